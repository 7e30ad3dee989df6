package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class WebviewLaunchInfo extends GeneratedMessageLite<WebviewLaunchInfo, WebviewLaunchInfo.WebviewLaunchInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final WebviewLaunchInfo DEFAULT_INSTANCE;
    private static volatile Parser<WebviewLaunchInfo> PARSER = null;
    public static final int PURPOSE_FIELD_NUMBER = 3;
    public static final int RUNNING_ENV_FIELD_NUMBER = 4;
    public static final int WEBVIEW_GUID_FIELD_NUMBER = 1;
    private String appId_ = "";
    private int purpose_;
    private int runningEnv_;
    private String webviewGuid_ = "";

    private WebviewLaunchInfo() {}

    public static final class WebviewLaunchInfoBuilder extends Builder<WebviewLaunchInfo, WebviewLaunchInfoBuilder> implements MessageLiteOrBuilder {
        public final void clearPurpose() {
            copyOnWrite();
            ((WebviewLaunchInfo) this.instance).setPurpose(0);
        }

        public final WebviewLaunchInfoBuilder clearPurpose2() {
            clearPurpose();
            return this;
        }

        public final void setAppId(String value) {
            copyOnWrite();
            ((WebviewLaunchInfo) this.instance).setAppId(value);
        }

        public final void setRunningEnv(int value) {
            copyOnWrite();
            ((WebviewLaunchInfo) this.instance).setRunningEnv(value);
        }

        public final void setWebviewGuid(String value) {
            copyOnWrite();
            ((WebviewLaunchInfo) this.instance).setWebviewGuid(value);
        }

        WebviewLaunchInfoBuilder(int i) {
            this();
        }

        private WebviewLaunchInfoBuilder() {
            super(WebviewLaunchInfo.DEFAULT_INSTANCE);
        }

        public WebviewLaunchInfoBuilder setWebviewGuid3(String value) {
            setWebviewGuid(value);
            return this;
        }

        public WebviewLaunchInfoBuilder setAppId2(String value) {
            setAppId(value);
            return this;
        }

        public WebviewLaunchInfoBuilder setRunningEnv2(int value) {
            setRunningEnv(value);
            return this;
        }
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearPurpose() {
        this.purpose_ = 0;
    }

    private void clearRunningEnv() {
        this.runningEnv_ = 0;
    }

    private void clearWebviewGuid() {
        this.webviewGuid_ = getDefaultInstance().getWebviewGuid();
    }

    public static WebviewLaunchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebviewLaunchInfoBuilder newBuilder() {
        return (WebviewLaunchInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebviewLaunchInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (WebviewLaunchInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewLaunchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebviewLaunchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        if (value != null) {
            this.appId_ = value;
            return;
        }
        throw null;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void setPurpose(int value) {
        this.purpose_ = value;
    }

    private void setRunningEnv(int value) {
        this.runningEnv_ = value;
    }

    private void setWebviewGuid(String value) {
        if (value != null) {
            this.webviewGuid_ = value;
            return;
        }
        throw null;
    }

    private void setWebviewGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webviewGuid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebviewLaunchInfo();
            case NEW_BUILDER:
                return new WebviewLaunchInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"webviewGuid_", "appId_", "purpose_", "runningEnv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebviewLaunchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WebviewLaunchInfo.class) {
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

    public int getPurpose() {
        return this.purpose_;
    }

    public int getRunningEnv() {
        return this.runningEnv_;
    }

    public String getWebviewGuid() {
        return this.webviewGuid_;
    }

    public ByteString getWebviewGuidBytes() {
        return ByteString.copyFromUtf8(this.webviewGuid_);
    }

    public static WebviewLaunchInfoBuilder newBuilder(WebviewLaunchInfo prototype) {
        return (WebviewLaunchInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebviewLaunchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebviewLaunchInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebviewLaunchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewLaunchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebviewLaunchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewLaunchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebviewLaunchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewLaunchInfo parseFrom(InputStream input) throws IOException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewLaunchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebviewLaunchInfo parseFrom(CodedInputStream input) throws IOException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewLaunchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebviewLaunchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WebviewLaunchInfo webviewLaunchInfo = new WebviewLaunchInfo();
        DEFAULT_INSTANCE = webviewLaunchInfo;
        GeneratedMessageLite.registerDefaultInstance(WebviewLaunchInfo.class, webviewLaunchInfo);
    }
}
