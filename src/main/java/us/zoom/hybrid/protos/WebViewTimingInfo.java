package us.zoom.hybrid.protos;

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

public final class WebViewTimingInfo extends GeneratedMessageLite<WebViewTimingInfo, WebViewTimingInfo.WebViewTimingInfoBuilder> implements MessageLiteOrBuilder {
    private static final WebViewTimingInfo DEFAULT_INSTANCE = new WebViewTimingInfo();
    public static final int LOADINGANIEND_FIELD_NUMBER = 3;
    private static volatile Parser<WebViewTimingInfo> PARSER = null;
    public static final int WEBVIEWCREATEENDTIME_FIELD_NUMBER = 2;
    public static final int WEBVIEWCREATESTARTTIME_FIELD_NUMBER = 1;
    private int bitField0_;
    private long loadingAniEnd_;
    private long webViewCreateEndTime_;
    private long webViewCreateStartTime_;

    public static final class WebViewTimingInfoBuilder extends GeneratedMessageLite.Builder<WebViewTimingInfo, WebViewTimingInfoBuilder> implements MessageLiteOrBuilder {
        private WebViewTimingInfoBuilder() {
            super(WebViewTimingInfo.defaultInstance());
        }

        public final void setLoadingAniEnd(long value) {
            copyOnWrite();
            WebViewTimingInfo.applyLoadingAniEnd(this.instance, value);
        }

        public final void setWebViewCreateEndTime(long value) {
            copyOnWrite();
            WebViewTimingInfo.applyWebViewCreateEndTime(this.instance, value);
        }

        public final void setWebViewCreateStartTime(long value) {
            copyOnWrite();
            WebViewTimingInfo.applyWebViewCreateStartTime(this.instance, value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebViewTimingInfo.class, DEFAULT_INSTANCE);
    }

    private WebViewTimingInfo() {
    }

    static void applyLoadingAniEnd(WebViewTimingInfo instance, long value) {
        instance.setLoadingAniEnd(value);
    }

    static void applyWebViewCreateEndTime(WebViewTimingInfo instance, long value) {
        instance.setWebViewCreateEndTime(value);
    }

    static void applyWebViewCreateStartTime(WebViewTimingInfo instance, long value) {
        instance.setWebViewCreateStartTime(value);
    }

    private void clearLoadingAniEnd() {
        this.bitField0_ &= -5;
        this.loadingAniEnd_ = 0;
    }

    private void clearWebViewCreateEndTime() {
        this.bitField0_ &= -3;
        this.webViewCreateEndTime_ = 0;
    }

    private void clearWebViewCreateStartTime() {
        this.bitField0_ &= -2;
        this.webViewCreateStartTime_ = 0;
    }

    static WebViewTimingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebViewTimingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebViewTimingInfoBuilder newBuilder() {
        return (WebViewTimingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebViewTimingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewTimingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebViewTimingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoadingAniEnd(long value) {
        this.bitField0_ |= 4;
        this.loadingAniEnd_ = value;
    }

    private void setWebViewCreateEndTime(long value) {
        this.bitField0_ |= 2;
        this.webViewCreateEndTime_ = value;
    }

    private void setWebViewCreateStartTime(long value) {
        this.bitField0_ |= 1;
        this.webViewCreateStartTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WebViewTimingInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebViewTimingInfo();
            case NEW_BUILDER:
                return new WebViewTimingInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "webViewCreateStartTime_", "webViewCreateEndTime_", "loadingAniEnd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဂ\u0001\u0003ဂ\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebViewTimingInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WebViewTimingInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getLoadingAniEnd() {
        return this.loadingAniEnd_;
    }

    public long getWebViewCreateEndTime() {
        return this.webViewCreateEndTime_;
    }

    public long getWebViewCreateStartTime() {
        return this.webViewCreateStartTime_;
    }

    public boolean hasLoadingAniEnd() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWebViewCreateEndTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWebViewCreateStartTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WebViewTimingInfoBuilder newBuilder(WebViewTimingInfo prototype) {
        return (WebViewTimingInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebViewTimingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewTimingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewTimingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewTimingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewTimingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewTimingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewTimingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewTimingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewTimingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewTimingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
