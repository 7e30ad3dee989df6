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

public final class UserMuteStatus extends GeneratedMessageLite<UserMuteStatus, UserMuteStatus.Builder> implements MessageLiteOrBuilder {
    private static final UserMuteStatus DEFAULT_INSTANCE = new UserMuteStatus();
    public static final int IS_MUTE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static volatile Parser<UserMuteStatus> PARSER;
    private int bitField0_;
    private boolean isMute_;
    private int userid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserMuteStatus.class, DEFAULT_INSTANCE);
    }

    private UserMuteStatus() {
    }

    static UserMuteStatus defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsMute() {
        this.bitField0_ &= -3;
        this.isMute_ = false;
    }

    private void clearUserid() {
        this.bitField0_ &= -2;
        this.userid_ = 0;
    }

    public static UserMuteStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMuteStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMuteStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMuteStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsMute(boolean value) {
        this.bitField0_ |= 2;
        this.isMute_ = value;
    }

    private void setUserid(int value) {
        this.bitField0_ |= 1;
        this.userid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserMuteStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", new Object[]{"bitField0_", "userid_", "isMute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserMuteStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMuteStatus.class) {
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

    public boolean getIsMute() {
        return this.isMute_;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasIsMute() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMuteStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserMuteStatus.defaultInstanceForBuilder());
        }

        Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(UserMuteStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMuteStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMuteStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMuteStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMuteStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMuteStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMuteStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMuteStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMuteStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMuteStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMuteStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
