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

public final class UserHideState extends GeneratedMessageLite<UserHideState, UserHideState.UserHideStateBuilder> implements MessageLiteOrBuilder {
    private static final UserHideState DEFAULT_INSTANCE = new UserHideState();
    public static final int IS_HIDE_FIELD_NUMBER = 1;
    private static volatile Parser<UserHideState> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isHide_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserHideState.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHideState();
            case NEW_BUILDER:
                return new UserHideStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "isHide_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHideState> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHideState.class) {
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

    private UserHideState() {
    }

    static UserHideState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsHide() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsHide() {
        return this.isHide_;
    }

    private void setIsHide(boolean value) {
        this.bitField0_ |= 1;
        this.isHide_ = value;
    }

    private void clearIsHide() {
        this.bitField0_ &= -2;
        this.isHide_ = false;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 2;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = 0;
    }

    public static final class UserHideStateBuilder extends GeneratedMessageLite.Builder<UserHideState, UserHideStateBuilder> implements MessageLiteOrBuilder {
        private UserHideStateBuilder() {
            super(UserHideState.defaultInstance());
        }

        UserHideStateBuilder(int unused) {
            this();
        }
    }

    public static UserHideState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHideState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHideState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHideStateBuilder newBuilder() {
        return (UserHideStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserHideStateBuilder newBuilder(UserHideState prototype) {
        return (UserHideStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserHideState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHideState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
