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

public final class EmailMessage2 extends GeneratedMessageLite<EmailMessage2, EmailMessage2.EmailBuilder> implements MessageLiteOrBuilder {
    private static final EmailMessage2 DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int EMAIL_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<EmailMessage2> PARSER;
    private String email_;
    private int emailType_;

    public static final class EmailBuilder extends Builder<EmailMessage2, EmailBuilder> implements MessageLiteOrBuilder {
        EmailBuilder(int unused) {
            this();
        }

        private EmailBuilder() {
            super(EmailMessage2.getDefaultInstanceForBuilder());
        }

        public final void setEmail(String value) {
            copyOnWrite();
            EmailMessage2.setEmailOf(this.instance, value);
        }

        public final void setEmailTypeToOne() {
            copyOnWrite();
            EmailMessage2.setEmailTypeToOne(this.instance);
        }
    }

    private EmailMessage2() {
        this.email_ = "";
    }

    // Accessors used by the builder to reach the private setters.
    static void setEmailOf(EmailMessage2 message, String value) {
        message.setEmail(value);
    }

    static void setEmailTypeToOne(EmailMessage2 message) {
        message.setEmailType(1);
    }

    static EmailMessage2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearEmailType() {
        this.emailType_ = 0;
    }

    public static EmailMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailBuilder newBuilder() {
        return (EmailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailMessage2 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EmailMessage2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<EmailMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String email_) {
        email_.getClass();
        this.email_ = email_;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setEmailType(int emailType_) {
        this.emailType_ = emailType_;
    }

    static {
        EmailMessage2 em2;
        em2 = new EmailMessage2();
        DEFAULT_INSTANCE = em2;
        GeneratedMessageLite.registerDefaultInstance(EmailMessage2.class, em2);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object unusedFirst, Object unusedSecond) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"email_", "emailType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", objArr);
            case GET_PARSER:
                Parser<EmailMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new EmailMessage2();
            case NEW_BUILDER:
                return new EmailBuilder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEmail() {
        return email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    public int getEmailType() {
        return emailType_;
    }

    public static EmailBuilder newBuilder(EmailMessage2 prototype) {
        return (EmailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmailMessage2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EmailMessage2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static EmailMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailMessage2 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EmailMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailMessage2 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EmailMessage2 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EmailMessage2 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EmailMessage2 parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EmailMessage2 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
