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

public final class UserProfile2 extends GeneratedMessageLite<UserProfile2, UserProfile2.UserProfileBuilder> implements LiveStreamRequestOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private static final UserProfile2 DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int JID_FIELD_NUMBER = 4;
    private static volatile Parser<UserProfile2> PARSER;
    private int bitField0_;
    private String displayName_ = "";
    private String email_ = "";
    private String avatarUrl_ = "";
    private String jid_ = "";

    static {
        UserProfile2 userProfile2 = new UserProfile2();
        DEFAULT_INSTANCE = userProfile2;
        GeneratedMessageLite.registerDefaultInstance(UserProfile2.class, userProfile2);
    }

    private UserProfile2() {
    }

    static UserProfile2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -5;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEmail() {
        this.bitField0_ &= -3;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearJid() {
        this.bitField0_ &= -9;
        this.jid_ = getDefaultInstance().getJid();
    }

    public static UserProfile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProfileBuilder newBuilder() {
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProfile2 parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProfile2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProfile2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setJid(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.jid_ = value;
    }

    private void setJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile2();
            case NEW_BUILDER:
                return new UserProfileBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "displayName_", "email_", "avatarUrl_", "jid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProfile2> p = PARSER;
                if (p == null) {
                    synchronized (UserProfile2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasJid() {
        return (this.bitField0_ & 8) != 0;
    }

    public static UserProfileBuilder newBuilder(UserProfile2 prototype) {
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProfile2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile2 parseFrom(InputStream input) throws IOException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile2 parseFrom(CodedInputStream input) throws IOException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UserProfileBuilder extends GeneratedMessageLite.Builder<UserProfile2, UserProfileBuilder> implements LiveStreamRequestOrBuilder {
        private UserProfileBuilder() {
            super(UserProfile2.defaultInstance());
        }
    }
}
