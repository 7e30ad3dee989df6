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

public final class WebViewStateMessage extends GeneratedMessageLite<WebViewStateMessage, WebViewStateMessage.Builder> implements MessageLiteOrBuilder {
    public static final int APP_INDEX_FIELD_NUMBER = 2;
    private static final WebViewStateMessage DEFAULT_INSTANCE;
    public static final int IN_MEETING_FIELD_NUMBER = 3;
    private static volatile Parser<WebViewStateMessage> PARSER = null;
    public static final int RUNNING_ENV_FIELD_NUMBER = 4;
    public static final int WEBVIEW_GUID_FIELD_NUMBER = 1;
    private int appIndex_;
    private boolean inMeeting_;
    private int runningEnv_;
    private String webviewGuid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WebViewStateMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WebViewStateMessage.builderDefaultInstance());
        }
    }

    static WebViewStateMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearWebviewGuid() {
        this.webviewGuid_ = getDefaultInstance().getWebviewGuid();
    }

    private void setWebviewGuid(String value) {
        value.getClass();
        this.webviewGuid_ = value;
    }

    public ByteString getWebviewGuidBytes() {
        return ByteString.copyFromUtf8(this.webviewGuid_);
    }

    private void setWebviewGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webviewGuid_ = value.toStringUtf8();
    }

    private void clearAppIndex() {
        this.appIndex_ = 0;
    }

    private void setAppIndex(int value) {
        this.appIndex_ = value;
    }

    private void clearInMeeting() {
        this.inMeeting_ = false;
    }

    private void setInMeeting(boolean value) {
        this.inMeeting_ = value;
    }

    private void clearRunningEnv() {
        this.runningEnv_ = 0;
    }

    private void setRunningEnv(int value) {
        this.runningEnv_ = value;
    }

    public static WebViewStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebViewStateMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WebViewStateMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WebViewStateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewStateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewStateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewStateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewStateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewStateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewStateMessage parseFrom(InputStream input) throws IOException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewStateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewStateMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (WebViewStateMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewStateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebViewStateMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewStateMessage parseFrom(CodedInputStream input) throws IOException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewStateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebViewStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebViewStateMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0004", new Object[]{"webviewGuid_", "appIndex_", "inMeeting_", "runningEnv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebViewStateMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        WebViewStateMessage defaultInstance = new WebViewStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebViewStateMessage.class, defaultInstance);
    }

    public String getWebviewGuid() {
        return this.webviewGuid_;
    }

    public int getAppIndex() {
        return this.appIndex_;
    }

    public boolean getInMeeting() {
        return this.inMeeting_;
    }

    public int getRunningEnv() {
        return this.runningEnv_;
    }
}
