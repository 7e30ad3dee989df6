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

public final class WebviewRoute extends GeneratedMessageLite<WebviewRoute, WebviewRoute.WebviewRouteBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final WebviewRoute DEFAULT_INSTANCE;
    public static final int FROM_ENV_FIELD_NUMBER = 2;
    private static volatile Parser<WebviewRoute> PARSER = null;
    public static final int TO_ENV_FIELD_NUMBER = 3;
    public static final int WEBVIEW_ID_FIELD_NUMBER = 4;
    private String appId_;
    private int fromEnv_;
    private int toEnv_;
    private String webviewId_;

    public static final class WebviewRouteBuilder extends GeneratedMessageLite.Builder<WebviewRoute, WebviewRouteBuilder> implements MessageLiteOrBuilder {
        private WebviewRouteBuilder() {
            super(WebviewRoute.fetchDefaultInstance());
        }

        public final void setAppId(String value) {
            copyOnWrite();
            instance.setAppId(value);
        }

        public final void setFromEnv(int value) {
            copyOnWrite();
            instance.setFromEnv(value);
        }

        public final void setToEnv(int value) {
            copyOnWrite();
            instance.setToEnv(value);
        }

        public final void setWebviewId(String value) {
            copyOnWrite();
            instance.setWebviewId(value);
        }

        public WebviewRouteBuilder setAppId3(String value) {
            setAppId(value);
            return this;
        }

        public WebviewRouteBuilder setFromEnv2(int value) {
            setFromEnv(value);
            return this;
        }

        public WebviewRouteBuilder setToEnv2(int value) {
            setToEnv(value);
            return this;
        }

        public WebviewRouteBuilder setWebviewId2(String value) {
            setWebviewId(value);
            return this;
        }
    }

    private WebviewRoute() {
        this.appId_ = "";
        this.webviewId_ = "";
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearFromEnv() {
        this.fromEnv_ = 0;
    }

    private void clearToEnv() {
        this.toEnv_ = 0;
    }

    private void clearWebviewId() {
        this.webviewId_ = getDefaultInstance().getWebviewId();
    }

    static WebviewRoute fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebviewRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebviewRouteBuilder newBuilder() {
        return (WebviewRouteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void setFromEnv(int value) {
        this.fromEnv_ = value;
    }

    private void setToEnv(int value) {
        this.toEnv_ = value;
    }

    private void setWebviewId(String value) {
        value.getClass();
        this.webviewId_ = value;
    }

    private void setWebviewIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.webviewId_ = value.toStringUtf8();
    }

    public static WebviewRoute parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewRoute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebviewRoute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebviewRoute();
            case NEW_BUILDER:
                return new WebviewRouteBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ", new Object[]{"appId_", "fromEnv_", "toEnv_", "webviewId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebviewRoute> parser = PARSER;
                if (parser == null) {
                    synchronized (WebviewRoute.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getFromEnv() {
        return this.fromEnv_;
    }

    public int getToEnv() {
        return this.toEnv_;
    }

    public String getWebviewId() {
        return this.webviewId_;
    }

    public ByteString getWebviewIdBytes() {
        return ByteString.copyFromUtf8(this.webviewId_);
    }

    public static WebviewRouteBuilder newBuilder(WebviewRoute prototype) {
        return (WebviewRouteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebviewRoute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebviewRoute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewRoute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebviewRoute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewRoute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebviewRoute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewRoute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewRoute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebviewRoute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewRoute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WebviewRoute defaultInstance = new WebviewRoute();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WebviewRoute.class, defaultInstance);
    }
}
