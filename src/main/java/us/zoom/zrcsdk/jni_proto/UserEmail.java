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

public final class UserEmail extends GeneratedMessageLite<UserEmail, UserEmail.UserEmailBuilder> implements MessageLiteOrBuilder {
    private static final UserEmail DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static volatile Parser<UserEmail> PARSER;
    private String email_ = "";

    public static final class UserEmailBuilder extends Builder<UserEmail, UserEmailBuilder> implements MessageLiteOrBuilder {
        UserEmailBuilder(int ignored) {
            this();
        }

        private UserEmailBuilder() {
            super(UserEmail.defaultInstance());
        }

        public final void setEmail(String str) {
            copyOnWrite();
            UserEmail.assignEmail(this.instance, str);
        }
    }

    private UserEmail() {
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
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

    public static UserEmail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserEmail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserEmail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserEmail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserEmail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEmail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserEmail parseFrom(InputStream inputStream) throws IOException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEmail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEmail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserEmail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEmail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserEmail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEmail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserEmail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserEmail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserEmailBuilder newBuilder() {
        return (UserEmailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserEmailBuilder newBuilder(UserEmail userEmail) {
        return (UserEmailBuilder) DEFAULT_INSTANCE.createBuilder(userEmail);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEmail();
            case NEW_BUILDER:
                return new UserEmailBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UserEmail.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static void assignEmail(UserEmail userEmail, String str) {
        userEmail.setEmail(str);
    }

    static {
        UserEmail userEmail = new UserEmail();
        DEFAULT_INSTANCE = userEmail;
        GeneratedMessageLite.registerDefaultInstance(UserEmail.class, userEmail);
    }

    static UserEmail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserEmail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserEmail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
