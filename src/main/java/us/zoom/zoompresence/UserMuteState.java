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

public final class UserMuteState extends GeneratedMessageLite<UserMuteState, UserMuteState.UserMuteBuilder> implements MessageLiteOrBuilder {
    private static final UserMuteState DEFAULT_INSTANCE = new UserMuteState();
    public static final int IS_MUTE_FIELD_NUMBER = 2;
    private static volatile Parser<UserMuteState> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isMute_;
    private int userid_;

    public static final class UserMuteBuilder extends GeneratedMessageLite.Builder<UserMuteState, UserMuteBuilder> implements MessageLiteOrBuilder {
        private UserMuteBuilder() {
            super(UserMuteState.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserMuteState.class, DEFAULT_INSTANCE);
    }

    private UserMuteState() {
    }

    static UserMuteState getDefaultInstanceForBuilder() {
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

    public static UserMuteState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserMuteBuilder newBuilder() {
        return (UserMuteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMuteState parseDelimitedFrom(InputStream input) throws IOException {
        return (UserMuteState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMuteState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMuteState> parser() {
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
                return new UserMuteState();
            case NEW_BUILDER:
                return new UserMuteBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", new Object[]{"bitField0_", "userid_", "isMute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserMuteState> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMuteState.class) {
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

    public static UserMuteBuilder newBuilder(UserMuteState prototype) {
        return (UserMuteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMuteState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserMuteState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMuteState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMuteState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMuteState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMuteState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMuteState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMuteState parseFrom(InputStream input) throws IOException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMuteState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMuteState parseFrom(CodedInputStream input) throws IOException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMuteState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserMuteState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
