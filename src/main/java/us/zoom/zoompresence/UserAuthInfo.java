package us.zoom.zoompresence;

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

public final class UserAuthInfo extends GeneratedMessageLite<UserAuthInfo, UserAuthInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APP_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<UserAuthInfo> PARSER;
    public static final int USER_JID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private static final UserAuthInfo DEFAULT_INSTANCE = new UserAuthInfo();
    private int bitField0_;
    private String appToken_ = "";
    private String userJid_ = "";
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAuthInfo.class, DEFAULT_INSTANCE);
    }

    private UserAuthInfo() {
    }

    // Default instance accessor used by the builder.
    static UserAuthInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "appToken_", "userJid_", "userName_"});
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAuthInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(UserAuthInfo.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void clearAppToken() {
        this.bitField0_ &= -2;
        this.appToken_ = getDefaultInstance().getAppToken();
    }

    public boolean hasAppToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAppToken() {
        return this.appToken_;
    }

    public ByteString getAppTokenBytes() {
        return ByteString.copyFromUtf8(this.appToken_);
    }

    private void setAppToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appToken_ = value;
    }

    private void setAppTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearUserJid() {
        this.bitField0_ &= -3;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userJid_ = value;
    }

    private void setUserJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearUserName() {
        this.bitField0_ &= -5;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder(UserAuthInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAuthInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAuthInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAuthInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAuthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAuthInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAuthInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
