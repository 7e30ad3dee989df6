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

public final class PhoneContactInfo extends
        GeneratedMessageLite<PhoneContactInfo, PhoneContactInfo.Builder> implements
        MessageLiteOrBuilder {
    private PhoneContactInfo() {
        extension_ = "";
        companyNumber_ = "";
        directNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static accessors used by the builder to mutate its instance.
    static void appendDirectNumberTo(PhoneContactInfo message, String value) {
        message.addDirectNumber(value);
    }

    static void applyCompanyNumber(PhoneContactInfo message, String value) {
        message.setCompanyNumber(value);
    }

    static void applyExtension(PhoneContactInfo message, String value) {
        message.setExtension(value);
    }

    static PhoneContactInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    private String extension_;

    public boolean hasExtension() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getExtension() {
        return extension_;
    }

    public ByteString
    getExtensionBytes() {
        return ByteString.copyFromUtf8(extension_);
    }

    private void setExtension(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        extension_ = value;
    }

    private void setExtensionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        extension_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void clearExtension() {
        bitField0_ = (bitField0_ & ~0x00000001);
        extension_ = getDefaultInstance().getExtension();
    }

    public static final int COMPANY_NUMBER_FIELD_NUMBER = 2;
    private String companyNumber_;

    public boolean hasCompanyNumber() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getCompanyNumber() {
        return companyNumber_;
    }

    public ByteString
    getCompanyNumberBytes() {
        return ByteString.copyFromUtf8(companyNumber_);
    }

    private void setCompanyNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        companyNumber_ = value;
    }

    private void setCompanyNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        companyNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void clearCompanyNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        companyNumber_ = getDefaultInstance().getCompanyNumber();
    }

    public static final int DIRECT_NUMBER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> directNumber_;

    public List<String>
    getDirectNumberList() {
        return directNumber_;
    }

    public int getDirectNumberCount() {
        return directNumber_.size();
    }

    public String getDirectNumber(
            int index) {
        return directNumber_.get(index);
    }

    public ByteString
    getDirectNumberBytes(int index) {
        return ByteString.copyFromUtf8(directNumber_.get(index));
    }

    private void ensureDirectNumberIsMutable() {
        Internal.ProtobufList<String> tmp = directNumber_;
        if (!tmp.isModifiable()) {
            directNumber_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDirectNumber(
            int index, String value) {
        value.getClass();
        ensureDirectNumberIsMutable();
        directNumber_.set(index, value);
    }

    private void addDirectNumber(
            String value) {
        value.getClass();
        ensureDirectNumberIsMutable();
        directNumber_.add(value);
    }

    private void addAllDirectNumber(
            Iterable<String> values) {
        ensureDirectNumberIsMutable();
        AbstractMessageLite.addAll(
                values, directNumber_);
    }

    private void clearDirectNumber() {
        directNumber_ = emptyProtobufList();
    }

    private void addDirectNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDirectNumberIsMutable();
        directNumber_.add(value.toStringUtf8());
    }

    public static PhoneContactInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneContactInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneContactInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneContactInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneContactInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneContactInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneContactInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneContactInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneContactInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneContactInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneContactInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneContactInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneContactInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhoneContactInfo, PhoneContactInfo.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(PhoneContactInfo.defaultInstance());
        }

        Builder(int unused) {
            this();
        }

        public final void setExtension2(
                String value) {
            copyOnWrite();
            applyExtension(instance, value);
        }

        public final void setCompanyNumber2(
                String value) {
            copyOnWrite();
            applyCompanyNumber(instance, value);
        }

        public final void addDirectNumber2(
                String value) {
            copyOnWrite();
            appendDirectNumberTo(instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhoneContactInfo();
            }
            case NEW_BUILDER: {
                return new PhoneContactInfo.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "extension_",
                        "companyNumber_",
                        "directNumber_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhoneContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneContactInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhoneContactInfo>(DEFAULT_INSTANCE);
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


    private static final PhoneContactInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PhoneContactInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PhoneContactInfo.class, DEFAULT_INSTANCE);
    }

    public static PhoneContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhoneContactInfo> PARSER;

    public static Parser<PhoneContactInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
