package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserShareInfo extends GeneratedMessageLite<UserShareInfo, UserShareInfo.Builder> implements FenteVanInfoOrBuilder {

    private static final UserShareInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserShareInfo> PARSER;
    public static final int SHARE_SOURCE_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int shareSourceId_;
    private int userId_;
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserShareInfo, Builder> implements FenteVanInfoOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(UserShareInfo.defaultInstance());
        }
    }

    static {
        UserShareInfo defaultInstance = new UserShareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserShareInfo.class, defaultInstance);
    }

    private UserShareInfo() {
    }

    static UserShareInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearShareSourceId() {
        this.bitField0_ &= -5;
        this.shareSourceId_ = 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearUserName() {
        this.bitField0_ &= -3;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public boolean hasShareSourceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getShareSourceId() {
        return this.shareSourceId_;
    }

    private void setShareSourceId(int value) {
        this.bitField0_ |= 4;
        this.shareSourceId_ = value;
    }

    public static UserShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserShareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserShareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserShareInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserShareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserShareInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserShareInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "userId_", "userName_", "shareSourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserShareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserShareInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
