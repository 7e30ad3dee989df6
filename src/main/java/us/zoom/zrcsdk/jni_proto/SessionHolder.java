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

public final class SessionHolder extends GeneratedMessageLite<SessionHolder, SessionHolder.SessionHolderBuilder> implements MessageLiteOrBuilder {
    private static final SessionHolder DEFAULT_INSTANCE;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SessionHolder> PARSER = null;
    private RoomSetupState sessionInfo_;

    public static final class SessionHolderBuilder extends GeneratedMessageLite.Builder<SessionHolder, SessionHolderBuilder> implements MessageLiteOrBuilder {
        private SessionHolderBuilder() {
            super(SessionHolder.fetchDefaultInstance());
        }
    }

    private SessionHolder() {
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    public static SessionHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(RoomSetupState value) {
        value.getClass();
        if (this.sessionInfo_ == null || this.sessionInfo_ == RoomSetupState.getDefaultInstance()) {
            this.sessionInfo_ = value;
        } else {
            this.sessionInfo_ = RoomSetupState.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static SessionHolderBuilder newBuilder() {
        return (SessionHolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setSessionInfo(RoomSetupState value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    public static SessionHolder parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionHolder();
            case NEW_BUILDER:
                return new SessionHolderBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"sessionInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionHolder.class) {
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
        return this.sessionInfo_ == null ? RoomSetupState.getDefaultInstance() : this.sessionInfo_;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public static SessionHolderBuilder newBuilder(SessionHolder prototype) {
        return (SessionHolderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionHolder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionHolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionHolder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionHolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionHolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        SessionHolder defaultInstance = new SessionHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionHolder.class, defaultInstance);
    }

    static SessionHolder fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
