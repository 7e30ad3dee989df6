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

public final class SessionInfoHolder extends GeneratedMessageLite<SessionInfoHolder, SessionInfoHolder.SessionInfoHolderBuilder> implements MessageLiteOrBuilder {
    private static final SessionInfoHolder DEFAULT_INSTANCE;
    private static volatile Parser<SessionInfoHolder> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private SessionSettings sessionInfo_;

    private SessionInfoHolder() {
    }

    public static SessionInfoHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionInfoHolderBuilder newBuilder() {
        return (SessionInfoHolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfoHolderBuilder newBuilder(SessionInfoHolder prototype) {
        return (SessionInfoHolderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionInfoHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoHolder parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoHolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoHolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfoHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfoHolder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoHolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoHolder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SessionInfoHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SessionInfoHolderBuilder extends GeneratedMessageLite.Builder<SessionInfoHolder, SessionInfoHolderBuilder> implements MessageLiteOrBuilder {
        SessionInfoHolderBuilder(int unused) {
            this();
        }

        public final void setSessionInfo(SessionSettings value) {
            copyOnWrite();
            SessionInfoHolder.applySessionInfo(instance, value);
        }

        private SessionInfoHolderBuilder() {
            super(SessionInfoHolder.defaultInstance());
        }
    }

    static SessionInfoHolder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SessionInfoHolder defaultInstance = new SessionInfoHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInfoHolder.class, defaultInstance);
    }

    static void applySessionInfo(SessionInfoHolder instance, SessionSettings value) {
        instance.setSessionInfo(value);
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public SessionSettings getSessionInfo() {
        SessionSettings sessionSettings = this.sessionInfo_;
        return sessionSettings == null ? SessionSettings.getDefaultInstance() : sessionSettings;
    }

    private void setSessionInfo(SessionSettings value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    private void mergeSessionInfo(SessionSettings value) {
        value.getClass();
        SessionSettings sessionSettings = this.sessionInfo_;
        if (sessionSettings == null || sessionSettings == SessionSettings.getDefaultInstance()) {
            this.sessionInfo_ = value;
        } else {
            this.sessionInfo_ = SessionSettings.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfoHolder();
            case NEW_BUILDER:
                return new SessionInfoHolderBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"sessionInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionInfoHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfoHolder.class) {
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
}
