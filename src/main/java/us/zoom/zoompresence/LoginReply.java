package us.zoom.zoompresence;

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

public final class LoginReply extends GeneratedMessageLite<LoginReply, LoginReply.Builder> implements MessageLiteOrBuilder {
    private static final LoginReply DEFAULT_INSTANCE = new LoginReply();
    public static final int LOGIN_CREDENTIAL_FIELD_NUMBER = 2;
    public static final int LOGIN_RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<LoginReply> PARSER = null;
    private int bitField0_;
    private RoomAccountConfig loginCredential_;
    private int loginResult_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginReply.class, DEFAULT_INSTANCE);
    }

    private LoginReply() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoginReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoginReply.defaultInstance());
        }
    }

    static LoginReply defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLoginCredential() {
        this.loginCredential_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLoginResult() {
        this.bitField0_ &= -2;
        this.loginResult_ = 0;
    }

    public static LoginReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLoginCredential(RoomAccountConfig roomAccountConfig) {
        roomAccountConfig.getClass();
        RoomAccountConfig roomAccountConfig2 = this.loginCredential_;
        if (roomAccountConfig2 == null || roomAccountConfig2 == RoomAccountConfig.getDefaultInstance()) {
            this.loginCredential_ = roomAccountConfig;
        } else {
            this.loginCredential_ = (RoomAccountConfig) ((com.google.protobuf.GeneratedMessageLite.Builder) RoomAccountConfig.newBuilder(this.loginCredential_).mergeFrom(roomAccountConfig)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LoginReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoginReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoginCredential(RoomAccountConfig roomAccountConfig) {
        roomAccountConfig.getClass();
        this.loginCredential_ = roomAccountConfig;
        this.bitField0_ |= 2;
    }

    private void setLoginResult(int i) {
        this.bitField0_ |= 1;
        this.loginResult_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "loginResult_", "loginCredential_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginReply> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LoginReply.class) {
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

    public RoomAccountConfig getLoginCredential() {
        RoomAccountConfig roomAccountConfig = this.loginCredential_;
        return roomAccountConfig == null ? RoomAccountConfig.getDefaultInstance() : roomAccountConfig;
    }

    public int getLoginResult() {
        return this.loginResult_;
    }

    public boolean hasLoginCredential() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLoginResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LoginReply loginReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loginReply);
    }

    public static LoginReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LoginReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoginReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoginReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoginReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoginReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoginReply parseFrom(InputStream inputStream) throws IOException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoginReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
