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

public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.SessionInfoBuilder> implements MessageLiteOrBuilder {
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private static volatile Parser<SessionInfo> PARSER = null;
    public static final int SESSION_BID_FIELD_NUMBER = 1;
    private String sessionBid_ = "";

    private SessionInfo() {
    }

    private void setSessionBid(String value) {
        value.getClass();
        this.sessionBid_ = value;
    }

    private void clearSessionBid() {
        this.sessionBid_ = getDefaultInstance().getSessionBid();
    }

    private void setSessionBidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionBid_ = value.toStringUtf8();
    }

    public String getSessionBid() {
        return this.sessionBid_;
    }

    public ByteString getSessionBidBytes() {
        return ByteString.copyFromUtf8(this.sessionBid_);
    }

    public static SessionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(InputStream input) throws IOException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SessionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo parseFrom(CodedInputStream input) throws IOException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfoBuilder newBuilder(SessionInfo prototype) {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SessionInfoBuilder extends GeneratedMessageLite.Builder<SessionInfo, SessionInfoBuilder> implements MessageLiteOrBuilder {
        private SessionInfoBuilder() {
            super(SessionInfo.DEFAULT_INSTANCE);
        }

        public final void clearSessionBid2() {
            copyOnWrite();
            ((SessionInfo) this.instance).setSessionBid("");
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new SessionInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout used by the protobuf lite runtime.
                Object[] objects = {"sessionBid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SessionInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
