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

public final class AppOpenResponse extends GeneratedMessageLite<AppOpenResponse, AppOpenResponse.AppOpenResponseBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 4;
    public static final int CAN_OPEN_APP_FIELD_NUMBER = 8;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int HTTP_RET_CODE_FIELD_NUMBER = 6;
    public static final int LOCAL_LOAD_FIELD_NUMBER = 7;
    public static final int MARKET_PLACE_ERROR_MSG_FIELD_NUMBER = 9;
    private static volatile Parser<AppOpenResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 2;
    public static final int TRACKING_ID_FIELD_NUMBER = 5;
    public static final int UNIFY_WEBVIEW_ID_FIELD_NUMBER = 10;
    private String appId_ = "";
    private boolean canOpenApp_;
    private int errorCode_;
    private int httpRetCode_;
    private boolean localLoad_;
    private boolean success_;
    private String appName_ = "";
    private String trackingId_ = "";
    private String marketPlaceErrorMsg_ = "";
    private String unifyWebviewId_ = "";
    private static final AppOpenResponse DEFAULT_INSTANCE = new AppOpenResponse();

    private AppOpenResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppOpenResponse();
            case NEW_BUILDER:
                return new AppOpenResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0007\t\u0208\n\u0208", new Object[]{"appId_", "success_", "errorCode_", "appName_", "trackingId_", "httpRetCode_", "localLoad_", "canOpenApp_", "marketPlaceErrorMsg_", "unifyWebviewId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppOpenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppOpenResponse.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public String getAppName() {
        return this.appName_;
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    public String getTrackingId() {
        return this.trackingId_;
    }

    private void setTrackingId(String value) {
        value.getClass();
        this.trackingId_ = value;
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    public int getHttpRetCode() {
        return this.httpRetCode_;
    }

    private void setHttpRetCode(int value) {
        this.httpRetCode_ = value;
    }

    private void clearHttpRetCode() {
        this.httpRetCode_ = 0;
    }

    public boolean getLocalLoad() {
        return this.localLoad_;
    }

    private void setLocalLoad(boolean value) {
        this.localLoad_ = value;
    }

    private void clearLocalLoad() {
        this.localLoad_ = false;
    }

    public boolean getCanOpenApp() {
        return this.canOpenApp_;
    }

    private void setCanOpenApp(boolean value) {
        this.canOpenApp_ = value;
    }

    private void clearCanOpenApp() {
        this.canOpenApp_ = false;
    }

    public String getMarketPlaceErrorMsg() {
        return this.marketPlaceErrorMsg_;
    }

    private void setMarketPlaceErrorMsg(String value) {
        value.getClass();
        this.marketPlaceErrorMsg_ = value;
    }

    private void clearMarketPlaceErrorMsg() {
        this.marketPlaceErrorMsg_ = getDefaultInstance().getMarketPlaceErrorMsg();
    }

    public String getUnifyWebviewId() {
        return this.unifyWebviewId_;
    }

    private void setUnifyWebviewId(String value) {
        value.getClass();
        this.unifyWebviewId_ = value;
    }

    private void clearUnifyWebviewId() {
        this.unifyWebviewId_ = getDefaultInstance().getUnifyWebviewId();
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackingId_ = value.toStringUtf8();
    }

    public ByteString getMarketPlaceErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.marketPlaceErrorMsg_);
    }

    private void setMarketPlaceErrorMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.marketPlaceErrorMsg_ = value.toStringUtf8();
    }

    public ByteString getUnifyWebviewIdBytes() {
        return ByteString.copyFromUtf8(this.unifyWebviewId_);
    }

    private void setUnifyWebviewIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unifyWebviewId_ = value.toStringUtf8();
    }

    public static AppOpenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class AppOpenResponseBuilder extends GeneratedMessageLite.Builder<AppOpenResponse, AppOpenResponseBuilder> implements MessageLiteOrBuilder {
        AppOpenResponseBuilder(int i) {
            this();
        }

        private AppOpenResponseBuilder() {
            super(AppOpenResponse.getDefaultInstanceForBuilder());
        }
    }

    public static AppOpenResponseBuilder newBuilder() {
        return (AppOpenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppOpenResponseBuilder newBuilder(AppOpenResponse prototype) {
        return (AppOpenResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppOpenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOpenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOpenResponse parseFrom(CodedInputStream input) throws IOException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOpenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOpenResponse parseFrom(InputStream input) throws IOException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOpenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOpenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOpenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOpenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOpenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppOpenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOpenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AppOpenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOpenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppOpenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AppOpenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppOpenResponse.class, DEFAULT_INSTANCE);
    }

    static AppOpenResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
