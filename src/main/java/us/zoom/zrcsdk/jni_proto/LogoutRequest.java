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

public final class LogoutRequest extends GeneratedMessageLite<LogoutRequest, LogoutRequest.LogoutRequestBuilder> implements MessageLiteOrBuilder {
    private static final LogoutRequest DEFAULT_INSTANCE = new LogoutRequest();
    public static final int LOGOUT_IMMEDIATELY_FIELD_NUMBER = 1;
    private static volatile Parser<LogoutRequest> PARSER = null;
    private boolean logoutImmediately_;

    public static final class LogoutRequestBuilder extends GeneratedMessageLite.Builder<LogoutRequest, LogoutRequestBuilder> implements MessageLiteOrBuilder {
        LogoutRequestBuilder(int x0) {
            this();
        }

        public final void setLogoutImmediately(boolean value) {
            copyOnWrite();
            LogoutRequest.applyLogoutImmediately(this.instance, value);
        }

        private LogoutRequestBuilder() {
            super(LogoutRequest.defaultInstanceForBuilder());
        }

        public boolean getLogoutImmediately() {
            return instance.getLogoutImmediately();
        }
    }

    static void applyLogoutImmediately(LogoutRequest message, boolean value) {
        message.setLogoutImmediately(value);
    }

    static LogoutRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearLogoutImmediately() {
        this.logoutImmediately_ = false;
    }

    public static LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogoutRequestBuilder newBuilder() {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogoutRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogoutRequest();
            case NEW_BUILDER:
                return new LogoutRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"logoutImmediately_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutRequest.class) {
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

    private void setLogoutImmediately(boolean value) {
        this.logoutImmediately_ = value;
    }

    public boolean getLogoutImmediately() {
        return this.logoutImmediately_;
    }

    public static LogoutRequestBuilder newBuilder(LogoutRequest prototype) {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogoutRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogoutRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogoutRequest.class, DEFAULT_INSTANCE);
    }
}
