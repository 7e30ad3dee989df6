package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OtpCodeMessage extends GeneratedMessageLite<OtpCodeMessage, OtpCodeMessage.Builder> implements MessageLiteOrBuilder {
    private static final OtpCodeMessage DEFAULT_INSTANCE = new OtpCodeMessage();
    public static final int OTP_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<OtpCodeMessage> PARSER = null;
    private String otpCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OtpCodeMessage.class, DEFAULT_INSTANCE);
    }

    private OtpCodeMessage() {
    }

    public String getOtpCode() {
        return this.otpCode_;
    }

    public ByteString getOtpCodeBytes() {
        return ByteString.copyFromUtf8(this.otpCode_);
    }

    private void setOtpCode(String value) {
        value.getClass();
        this.otpCode_ = value;
    }

    private void setOtpCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.otpCode_ = value.toStringUtf8();
    }

    private void clearOtpCode() {
        this.otpCode_ = getDefaultInstance().getOtpCode();
    }

    public static OtpCodeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtpCodeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtpCodeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtpCodeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtpCodeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtpCodeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtpCodeMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtpCodeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtpCodeMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OtpCodeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtpCodeMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtpCodeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OtpCodeMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OtpCodeMessage.defaultInstance());
        }

        Builder(int unused) {
            this();
        }

        public final void setOtpCode(String value) {
            copyOnWrite();
            OtpCodeMessage.applyOtpCode(this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OtpCodeMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"otpCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OtpCodeMessage> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (OtpCodeMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static void applyOtpCode(OtpCodeMessage instance, String value) {
        instance.setOtpCode(value);
    }

    static OtpCodeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OtpCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OtpCodeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(OtpCodeMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
