package us.zoom.zrcsdk.jni_proto;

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

public final class UserRoomConnection extends GeneratedMessageLite<UserRoomConnection, UserRoomConnection.UserRoomConnectionBuilder> implements MessageLiteOrBuilder {
    public static final int CONNECTION_INFO_FIELD_NUMBER = 3;
    private static final UserRoomConnection DEFAULT_INSTANCE;
    private static volatile Parser<UserRoomConnection> PARSER = null;
    public static final int ROOM_SETTINGS_FIELD_NUMBER = 2;
    public static final int USER_PROFILE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ConnectionInfo connectionInfo_;
    private RoomSettings2 roomSettings_;
    private LoginUserInfo userProfile_;

    private UserRoomConnection() {
    }

    private void clearConnectionInfo() {
        this.connectionInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRoomSettings() {
        this.roomSettings_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -2;
    }

    public static UserRoomConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConnectionInfo(ConnectionInfo value) {
        value.getClass();
        ConnectionInfo connectionInfo = this.connectionInfo_;
        if (connectionInfo == null || connectionInfo == ConnectionInfo.getDefaultInstance()) {
            this.connectionInfo_ = value;
        } else {
            this.connectionInfo_ = ConnectionInfo.newBuilder(this.connectionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeRoomSettings(RoomSettings2 value) {
        value.getClass();
        RoomSettings2 roomSettings2 = this.roomSettings_;
        if (roomSettings2 == null || roomSettings2 == RoomSettings2.getDefaultInstance()) {
            this.roomSettings_ = value;
        } else {
            this.roomSettings_ = RoomSettings2.newBuilder(this.roomSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUserProfile(LoginUserInfo value) {
        value.getClass();
        LoginUserInfo loginUserInfo = this.userProfile_;
        if (loginUserInfo == null || loginUserInfo == LoginUserInfo.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            this.userProfile_ = LoginUserInfo.newBuilder(this.userProfile_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UserRoomConnectionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRoomConnectionBuilder newBuilder(UserRoomConnection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRoomConnection parseDelimitedFrom(InputStream input) throws IOException {
        return (UserRoomConnection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRoomConnection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRoomConnection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRoomConnection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRoomConnection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRoomConnection parseFrom(CodedInputStream input) throws IOException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRoomConnection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRoomConnection parseFrom(InputStream input) throws IOException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRoomConnection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRoomConnection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRoomConnection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRoomConnection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRoomConnection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRoomConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserRoomConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConnectionInfo(ConnectionInfo value) {
        value.getClass();
        this.connectionInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setRoomSettings(RoomSettings2 value) {
        value.getClass();
        this.roomSettings_ = value;
        this.bitField0_ |= 2;
    }

    private void setUserProfile(LoginUserInfo value) {
        value.getClass();
        this.userProfile_ = value;
        this.bitField0_ |= 1;
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRoomConnection();
            case NEW_BUILDER:
                return new UserRoomConnectionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "userProfile_", "roomSettings_", "connectionInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRoomConnection> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRoomConnection.class) {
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

    public ConnectionInfo getConnectionInfo() {
        ConnectionInfo connectionInfo = this.connectionInfo_;
        return connectionInfo == null ? ConnectionInfo.getDefaultInstance() : connectionInfo;
    }

    public RoomSettings2 getRoomSettings() {
        RoomSettings2 roomSettings2 = this.roomSettings_;
        return roomSettings2 == null ? RoomSettings2.getDefaultInstance() : roomSettings2;
    }

    public LoginUserInfo getUserProfile() {
        LoginUserInfo loginUserInfo = this.userProfile_;
        return loginUserInfo == null ? LoginUserInfo.getDefaultInstance() : loginUserInfo;
    }

    public boolean hasConnectionInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        UserRoomConnection defaultInstance = new UserRoomConnection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserRoomConnection.class, defaultInstance);
    }

    static UserRoomConnection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserRoomConnectionBuilder extends GeneratedMessageLite.Builder<UserRoomConnection, UserRoomConnectionBuilder> implements MessageLiteOrBuilder {
        private UserRoomConnectionBuilder() {
            super(UserRoomConnection.defaultInstance());
        }
    }
}
