package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PinStatusWarning extends GeneratedMessageLite<PinStatusWarning, PinStatusWarning.Builder> implements MessageLiteOrBuilder {
    private static final PinStatusWarning DEFAULT_INSTANCE;
    private static volatile Parser<PinStatusWarning> PARSER = null;
    public static final int PIN_STATUS_FIELD_NUMBER = 1;
    public static final int WARNING_TYPE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ShareScreenState> pinStatus_ = emptyProtobufList();
    private int warningType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PinStatusWarning, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PinStatusWarning.defaultInstance());
        }
    }

    private PinStatusWarning() {
    }

    static PinStatusWarning defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensurePinStatusIsMutable() {
        Internal.ProtobufList<ShareScreenState> tmp = this.pinStatus_;
        if (!tmp.isModifiable()) {
            this.pinStatus_ = mutableCopy(tmp);
        }
    }

    public List<ShareScreenState> getPinStatusList() {
        return this.pinStatus_;
    }

    public List<? extends ShareScreenStateOrBuilder> getPinStatusOrBuilderList() {
        return this.pinStatus_;
    }

    public int getPinStatusCount() {
        return this.pinStatus_.size();
    }

    public ShareScreenState getPinStatus(int index) {
        return this.pinStatus_.get(index);
    }

    public ShareScreenStateOrBuilder getPinStatusOrBuilder(int index) {
        return this.pinStatus_.get(index);
    }

    private void setPinStatus(int index, ShareScreenState value) {
        value.getClass();
        ensurePinStatusIsMutable();
        this.pinStatus_.set(index, value);
    }

    private void addPinStatus(ShareScreenState value) {
        value.getClass();
        ensurePinStatusIsMutable();
        this.pinStatus_.add(value);
    }

    private void addPinStatus(int index, ShareScreenState value) {
        value.getClass();
        ensurePinStatusIsMutable();
        this.pinStatus_.add(index, value);
    }

    private void addAllPinStatus(Iterable<? extends ShareScreenState> values) {
        ensurePinStatusIsMutable();
        AbstractMessageLite.addAll(values, this.pinStatus_);
    }

    private void clearPinStatus() {
        this.pinStatus_ = emptyProtobufList();
    }

    private void removePinStatus(int index) {
        ensurePinStatusIsMutable();
        this.pinStatus_.remove(index);
    }

    private void clearWarningType() {
        this.warningType_ = 0;
    }

    public int getWarningType() {
        return this.warningType_;
    }

    private void setWarningType(int value) {
        this.warningType_ = value;
    }

    public static PinStatusWarning parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinStatusWarning parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinStatusWarning parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinStatusWarning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinStatusWarning parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinStatusWarning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinStatusWarning parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinStatusWarning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinStatusWarning parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PinStatusWarning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinStatusWarning parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinStatusWarning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinStatusWarning prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PinStatusWarning();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"pinStatus_", ShareScreenState.class, "warningType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinStatusWarning> parser = PARSER;
                if (parser == null) {
                    synchronized (PinStatusWarning.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PinStatusWarning defaultInstance = new PinStatusWarning();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinStatusWarning.class, defaultInstance);
    }

    public static PinStatusWarning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PinStatusWarning> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
