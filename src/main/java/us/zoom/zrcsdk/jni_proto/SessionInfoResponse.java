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

public final class SessionInfoResponse extends GeneratedMessageLite<SessionInfoResponse, SessionInfoResponse.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<SessionInfoResponse> PARSER;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private static final SessionInfoResponse DEFAULT_INSTANCE = new SessionInfoResponse();
    private ConfigStatusMessage sessionInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfoResponse.class, DEFAULT_INSTANCE);
    }

    private SessionInfoResponse() {}

    static SessionInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSessionInfo() {
        sessionInfo_ = null;
    }

    public static SessionInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(ConfigStatusMessage sessionInfo_) {
        sessionInfo_.getClass();
        ConfigStatusMessage current = this.sessionInfo_;
        if (current != null && current != ConfigStatusMessage.getDefaultInstance()) {
            this.sessionInfo_ = ConfigStatusMessage.newBuilder(this.sessionInfo_).mergeFrom(sessionInfo_).buildPartial();
            return;
        }
        this.sessionInfo_ = sessionInfo_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfoResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SessionInfoResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Parser<SessionInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionInfo(ConfigStatusMessage sessionInfo_) {
        sessionInfo_.getClass();
        this.sessionInfo_ = sessionInfo_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"sessionInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SessionInfoResponse> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (SessionInfoResponse.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ConfigStatusMessage getSessionInfo() {
        ConfigStatusMessage sessionInfo_ = this.sessionInfo_;
        return sessionInfo_ == null ? ConfigStatusMessage.getDefaultInstance() : sessionInfo_;
    }

    public boolean hasSessionInfo() {
        return sessionInfo_ != null;
    }

    public static Builder newBuilder(SessionInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SessionInfoResponse parseFrom(ByteString string, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static SessionInfoResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SessionInfoResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SessionInfoResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SessionInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SessionInfoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SessionInfoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SessionInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SessionInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SessionInfoResponse.defaultInstanceForBuilder());
        }

        Builder(int unused) {
            this();
        }
    }
}
