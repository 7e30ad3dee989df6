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

public final class SessionRoute extends GeneratedMessageLite<SessionRoute, SessionRoute.SessionRouteBuilder> implements MessageLiteOrBuilder {
    private static final SessionRoute DEFAULT_INSTANCE;
    private static volatile Parser<SessionRoute> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TARGET_ROOM_FIELD_NUMBER = 2;
    private RoomSetupState sessionInfo_;
    private BoRoomInfo targetRoom_;

    private SessionRoute() {}

    public static final class SessionRouteBuilder extends Builder<SessionRoute, SessionRouteBuilder> implements MessageLiteOrBuilder {
        SessionRouteBuilder(int i) {
            this();
        }

        private SessionRouteBuilder() {
            super(SessionRoute.DEFAULT_INSTANCE);
        }
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void clearTargetRoom() {
        this.targetRoom_ = null;
    }

    public static SessionRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(RoomSetupState value) {
        if (value != null) {
            RoomSetupState roomSetupState = this.sessionInfo_;
            if (roomSetupState == null || roomSetupState == RoomSetupState.getDefaultInstance()) {
                this.sessionInfo_ = value;
            } else {
                this.sessionInfo_ = (RoomSetupState) RoomSetupState.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeTargetRoom(BoRoomInfo value) {
        if (value != null) {
            BoRoomInfo boRoomInfo = this.targetRoom_;
            if (boRoomInfo == null || boRoomInfo == BoRoomInfo.getDefaultInstance()) {
                this.targetRoom_ = value;
            } else {
                this.targetRoom_ = (BoRoomInfo) BoRoomInfo.newBuilder(this.targetRoom_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static SessionRouteBuilder newBuilder() {
        return (SessionRouteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionRoute parseDelimitedFrom(InputStream input) throws IOException {
        return (SessionRoute) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionRoute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionRoute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionInfo(RoomSetupState value) {
        if (value != null) {
            this.sessionInfo_ = value;
            return;
        }
        throw null;
    }

    private void setTargetRoom(BoRoomInfo value) {
        if (value != null) {
            this.targetRoom_ = value;
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionRoute();
            case NEW_BUILDER:
                return new SessionRouteBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"sessionInfo_", "targetRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionRoute> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRoute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public RoomSetupState getSessionInfo() {
        RoomSetupState roomSetupState = this.sessionInfo_;
        return roomSetupState == null ? RoomSetupState.getDefaultInstance() : roomSetupState;
    }

    public BoRoomInfo getTargetRoom() {
        BoRoomInfo boRoomInfo = this.targetRoom_;
        return boRoomInfo == null ? BoRoomInfo.getDefaultInstance() : boRoomInfo;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public boolean hasTargetRoom() {
        return this.targetRoom_ != null;
    }

    public static SessionRouteBuilder newBuilder(SessionRoute prototype) {
        return (SessionRouteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionRoute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionRoute) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionRoute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionRoute parseFrom(CodedInputStream input) throws IOException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionRoute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionRoute parseFrom(InputStream input) throws IOException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionRoute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionRoute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionRoute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionRoute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionRoute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionRoute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        SessionRoute sessionRoute = new SessionRoute();
        DEFAULT_INSTANCE = sessionRoute;
        GeneratedMessageLite.registerDefaultInstance(SessionRoute.class, sessionRoute);
    }
}
