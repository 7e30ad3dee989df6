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

public final class SessionStatus extends GeneratedMessageLite<SessionStatus, SessionStatus.Builder> implements MessageLiteOrBuilder {
    public static final int CAPABILITY_FIELD_NUMBER = 3;
    public static final int IS_VALID_BO_USER_FIELD_NUMBER = 4;
    private static volatile Parser<SessionStatus> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int USER_STATUS_FIELD_NUMBER = 2;
    private static final SessionStatus DEFAULT_INSTANCE = new SessionStatus();
    private int bitField0_;
    private SupportCapabilities capability_;
    private boolean isValidBoUser_;
    private int userStatus_;
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionStatus.class, DEFAULT_INSTANCE);
    }

    private SessionStatus() {
    }

    static SessionStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCapability() {
        this.capability_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearIsValidBoUser() {
        this.bitField0_ &= ~8;
        this.isValidBoUser_ = false;
    }

    private void clearSessionId() {
        this.bitField0_ &= ~1;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearUserStatus() {
        this.bitField0_ &= ~2;
        this.userStatus_ = 0;
    }

    public static SessionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCapability(SupportCapabilities value) {
        value.getClass();
        SupportCapabilities supportCapabilities = this.capability_;
        if (supportCapabilities != null && supportCapabilities != SupportCapabilities.getDefaultInstance()) {
            this.capability_ = SupportCapabilities.newBuilder(this.capability_).mergeFrom(value).buildPartial();
        } else {
            this.capability_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapability(SupportCapabilities value) {
        value.getClass();
        this.capability_ = value;
        this.bitField0_ |= 4;
    }

    private void setIsValidBoUser(boolean value) {
        this.bitField0_ |= 8;
        this.isValidBoUser_ = value;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserStatus(int value) {
        this.bitField0_ |= 2;
        this.userStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "userStatus_", "capability_", "isValidBoUser_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStatus.class) {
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

    public SupportCapabilities getCapability() {
        SupportCapabilities supportCapabilities = this.capability_;
        return supportCapabilities == null ? SupportCapabilities.getDefaultInstance() : supportCapabilities;
    }

    public boolean getIsValidBoUser() {
        return this.isValidBoUser_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public int getUserStatus() {
        return this.userStatus_;
    }

    public boolean hasCapability() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsValidBoUser() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(SessionStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SessionStatus.defaultInstance());
        }
    }
}
