package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AgreementStatus extends
        GeneratedMessageLite<AgreementStatus, AgreementStatus.Builder> implements
        MessageLiteOrBuilder {
    private AgreementStatus() {
        types_ = emptyLongList();
    }

    public static final int IS_AGREED_FIELD_NUMBER = 1;
    private boolean isAgreed_;

    public boolean getIsAgreed() {
        return isAgreed_;
    }

    private void setIsAgreed(boolean value) {

        isAgreed_ = value;
    }

    private void clearIsAgreed() {

        isAgreed_ = false;
    }

    public static final int TYPES_FIELD_NUMBER = 2;
    private int typesMemoizedSerializedSize = -1;
    private Internal.LongList types_;

    public List<Long>
    getTypesList() {
        return types_;
    }

    public int getTypesCount() {
        return types_.size();
    }

    public long getTypes(int index) {
        return types_.getLong(index);
    }

    private void ensureTypesIsMutable() {
        Internal.LongList tmp = types_;
        if (!tmp.isModifiable()) {
            types_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypes(
            int index, long value) {
        ensureTypesIsMutable();
        types_.setLong(index, value);
    }

    private void addTypes(long value) {
        ensureTypesIsMutable();
        types_.addLong(value);
    }

    private void addAllTypes(
            Iterable<? extends Long> values) {
        ensureTypesIsMutable();
        AbstractMessageLite.addAll(
                values, types_);
    }

    private void clearTypes() {
        types_ = emptyLongList();
    }

    public static AgreementStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgreementStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgreementStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AgreementStatus, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final void addAllTypes(List<Long> values) {
            copyOnWrite();
            instance.addAllTypes(values);
        }

        public final void setIsAgreed(boolean value) {
            copyOnWrite();
            instance.setIsAgreed(value);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgreementStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isAgreed_",
                        "types_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007" +
                                "\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AgreementStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreementStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgreementStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AgreementStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AgreementStatus();
        GeneratedMessageLite.registerDefaultInstance(
                AgreementStatus.class, DEFAULT_INSTANCE);
    }

    public static AgreementStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgreementStatus> PARSER;

    public static com.google.protobuf.Parser<AgreementStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
