package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhoneNumber2 extends GeneratedMessageLite<PhoneNumber2, PhoneNumber2.PhoneNumberBuilder> implements GenericMessageOrBuilder {
    private static final PhoneNumber2 DEFAULT_INSTANCE;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<PhoneNumber2> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;

    // Static entry points the builder uses to reach the private setters.
    static void setCountryCode(PhoneNumber2 message, String value) {
        message.setCountryCode(value);
    }

    static void setPhoneNumber(PhoneNumber2 message, String value) {
        message.setPhoneNumber(value);
    }

    static PhoneNumber2 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private String countryCode_ = "";
    private String phoneNumber_ = "";


    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    static {
        PhoneNumber2 phoneNumber = new PhoneNumber2();
        DEFAULT_INSTANCE = phoneNumber;
        GeneratedMessageLite.registerDefaultInstance(PhoneNumber2.class, phoneNumber);
    }

    private PhoneNumber2() {
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static PhoneNumber2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PhoneNumberBuilder extends GeneratedMessageLite.Builder<PhoneNumber2, PhoneNumberBuilder> implements GenericMessageOrBuilder {
        PhoneNumberBuilder(int unused) {
            this();
        }

        private PhoneNumberBuilder() {
            super(PhoneNumber2.builderDefaultInstance());
        }

        public final void setCountryCode(String value) {
            copyOnWrite();
            PhoneNumber2.setCountryCode((PhoneNumber2) this.instance, value);
        }

        public final void setPhoneNumber(String value) {
            copyOnWrite();
            PhoneNumber2.setPhoneNumber((PhoneNumber2) this.instance, value);
        }
    }

    public static PhoneNumberBuilder newBuilder() {
        return (PhoneNumberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhoneNumberBuilder newBuilder(PhoneNumber2 prototype) {
        return (PhoneNumberBuilder) ((PhoneNumberBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneNumber2();
            case NEW_BUILDER:
                return new PhoneNumberBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"countryCode_", "phoneNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneNumber2> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumber2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PhoneNumber2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber2 parseFrom(InputStream input) throws IOException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumber2 parseDelimitedFrom(InputStream input) throws IOException {
        return (PhoneNumber2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumber2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumber2 parseFrom(CodedInputStream input) throws IOException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumber2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PhoneNumber2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
