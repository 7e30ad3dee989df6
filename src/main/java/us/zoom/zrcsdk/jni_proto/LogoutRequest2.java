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

public final class LogoutRequest2 extends GeneratedMessageLite<LogoutRequest2, LogoutRequest2.LogoutRequestBuilder> implements MessageLiteOrBuilder {
    private static final LogoutRequest2 DEFAULT_INSTANCE = new LogoutRequest2();
    public static final int LOGOUT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<LogoutRequest2> PARSER;
    private int logoutType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LogoutRequest2.class, DEFAULT_INSTANCE);
    }

    private LogoutRequest2() {
    }

    static void applyLogoutType(LogoutRequest2 obj, int value) {
        obj.setLogoutType(value);
    }

    private void clearLogoutType() {
        this.logoutType_ = 0;
    }

    public static LogoutRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogoutRequestBuilder newBuilder() {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogoutRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return (LogoutRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogoutRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, data);
    }

    static LogoutRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogoutRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogoutType(int value) {
        this.logoutType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogoutRequest2();
            case NEW_BUILDER:
                return new LogoutRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"logoutType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogoutRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutRequest2.class) {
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

    public int getLogoutType() {
        return this.logoutType_;
    }

    public static final class LogoutRequestBuilder extends GeneratedMessageLite.Builder<LogoutRequest2, LogoutRequestBuilder> implements MessageLiteOrBuilder {
        LogoutRequestBuilder(int i) {
            this();
        }

        private LogoutRequestBuilder() {
            super(LogoutRequest2.defaultInstance());
        }

        public final void setLogoutType2(int i) {
            copyOnWrite();
            LogoutRequest2.applyLogoutType(this.instance, i);
        }
    }

    public static LogoutRequestBuilder newBuilder(LogoutRequest2 prototype) {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogoutRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogoutRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogoutRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogoutRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogoutRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogoutRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogoutRequest2 parseFrom(InputStream input) throws IOException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogoutRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogoutRequest2 parseFrom(CodedInputStream input) throws IOException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogoutRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutRequest2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
