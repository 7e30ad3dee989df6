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

public final class AicOptionEmailMessage extends GeneratedMessageLite<AicOptionEmailMessage, AicOptionEmailMessage.Builder> implements MessageLiteOrBuilder {
    public static final int AIC_OPTION_FIELD_NUMBER = 1;
    private static final AicOptionEmailMessage DEFAULT_INSTANCE = new AicOptionEmailMessage();
    public static final int EMAIL_FIELD_NUMBER = 2;
    private static volatile Parser<AicOptionEmailMessage> PARSER = null;
    private long aicOption_;
    private String email_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AicOptionEmailMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AicOptionEmailMessage, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AicOptionEmailMessage.getDefaultInstanceForBuild());
        }

        public final void setEmail(String str) {
            copyOnWrite();
            AicOptionEmailMessage.setEmailOn(instance, str);
        }

        public final void setAicOption(long j) {
            copyOnWrite();
            AicOptionEmailMessage.setAicOptionOn(instance, j);
        }
    }

    static void setAicOptionOn(AicOptionEmailMessage aicOptionEmailMessage, long j) {
        aicOptionEmailMessage.setAicOption(j);
    }

    static void setEmailOn(AicOptionEmailMessage aicOptionEmailMessage, String str) {
        aicOptionEmailMessage.setEmail(str);
    }

    private AicOptionEmailMessage() {
    }

    private void setAicOption(long j) {
        this.aicOption_ = j;
    }

    public long getAicOption() {
        return this.aicOption_;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    static AicOptionEmailMessage getDefaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }

    private void clearAicOption() {
        this.aicOption_ = 0;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AicOptionEmailMessage aicOptionEmailMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(aicOptionEmailMessage);
    }

    public static AicOptionEmailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AicOptionEmailMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AicOptionEmailMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AicOptionEmailMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AicOptionEmailMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AicOptionEmailMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AicOptionEmailMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicOptionEmailMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicOptionEmailMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicOptionEmailMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicOptionEmailMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AicOptionEmailMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AicOptionEmailMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AicOptionEmailMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AicOptionEmailMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"aicOption_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AicOptionEmailMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AicOptionEmailMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
