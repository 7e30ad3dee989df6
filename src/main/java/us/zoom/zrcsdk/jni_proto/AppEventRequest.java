package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppEventRequest extends GeneratedMessageLite<AppEventRequest, AppEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 8;
    private static final AppEventRequest DEFAULT_INSTANCE = new AppEventRequest();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int IS_URL_SUPPORT_UNVERIFIED_CONNECTION_FIELD_NUMBER = 6;
    public static final int IS_ZAPP_ENABLED_FIELD_NUMBER = 5;
    public static final int OPEN_APP_BY_INDEX_PARAM_FIELD_NUMBER = 3;
    public static final int OPEN_APP_LAUNCHER_FIELD_NUMBER = 4;
    public static final int OPEN_APP_PARAM_FIELD_NUMBER = 2;
    private static volatile Parser<AppEventRequest> PARSER = null;
    public static final int TRANSIT_APP_FIELD_NUMBER = 7;
    private AppInfo3 appInfo_;
    private int event_;
    private AppLink isUrlSupportUnverifiedConnection_;
    private EnvRequest isZappEnabled_;
    private WebViewStateMessage openAppByIndexParam_;
    private WebviewConfig openAppLauncher_;
    private WebviewLaunchInfo openAppParam_;
    private WebviewRoute transitApp_;

    public enum AppEventType implements Internal.EnumLite {
        OpenApp(0),
        OpenAppByIndex(1),
        OpenAppLauncher(2),
        IsZappEnabled(3),
        IsUrlSupportUnverifiedConnection(4),
        TransitApp(5),
        GetAppInfo(6),
        UNRECOGNIZED(-1);
        
        private final int number;

        private AppEventType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private AppEventRequest() {
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void clearIsUrlSupportUnverifiedConnection() {
        this.isUrlSupportUnverifiedConnection_ = null;
    }

    private void clearIsZappEnabled() {
        this.isZappEnabled_ = null;
    }

    private void clearOpenAppByIndexParam() {
        this.openAppByIndexParam_ = null;
    }

    private void clearOpenAppLauncher() {
        this.openAppLauncher_ = null;
    }

    private void clearOpenAppParam() {
        this.openAppParam_ = null;
    }

    private void clearTransitApp() {
        this.transitApp_ = null;
    }

    public static AppEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(AppInfo3 appInfo) {
        appInfo.getClass();
        AppInfo3 appInfo2 = this.appInfo_;
        if (appInfo2 == null || appInfo2 == AppInfo3.getDefaultInstance()) {
            this.appInfo_ = appInfo;
        } else {
            this.appInfo_ = AppInfo3.newBuilder(this.appInfo_).mergeFrom(appInfo).buildPartial();
        }
    }

    private void mergeIsUrlSupportUnverifiedConnection(AppLink isUrlSupportUnverifiedConnection) {
        isUrlSupportUnverifiedConnection.getClass();
        AppLink appLink = this.isUrlSupportUnverifiedConnection_;
        if (appLink == null || appLink == AppLink.getDefaultInstance()) {
            this.isUrlSupportUnverifiedConnection_ = isUrlSupportUnverifiedConnection;
        } else {
            this.isUrlSupportUnverifiedConnection_ = AppLink.newBuilder(this.isUrlSupportUnverifiedConnection_).mergeFrom(isUrlSupportUnverifiedConnection).buildPartial();
        }
    }

    private void mergeIsZappEnabled(EnvRequest isZappEnabled) {
        isZappEnabled.getClass();
        EnvRequest envRequest = this.isZappEnabled_;
        if (envRequest == null || envRequest == EnvRequest.getDefaultInstance()) {
            this.isZappEnabled_ = isZappEnabled;
        } else {
            this.isZappEnabled_ = EnvRequest.newBuilder(this.isZappEnabled_).mergeFrom(isZappEnabled).buildPartial();
        }
    }

    private void mergeOpenAppByIndexParam(WebViewStateMessage openAppByIndexParam) {
        openAppByIndexParam.getClass();
        WebViewStateMessage webViewStateMessage = this.openAppByIndexParam_;
        if (webViewStateMessage == null || webViewStateMessage == WebViewStateMessage.getDefaultInstance()) {
            this.openAppByIndexParam_ = openAppByIndexParam;
        } else {
            this.openAppByIndexParam_ = WebViewStateMessage.newBuilder(this.openAppByIndexParam_).mergeFrom(openAppByIndexParam).buildPartial();
        }
    }

    private void mergeOpenAppLauncher(WebviewConfig openAppLauncher) {
        openAppLauncher.getClass();
        WebviewConfig webviewConfig = this.openAppLauncher_;
        if (webviewConfig == null || webviewConfig == WebviewConfig.getDefaultInstance()) {
            this.openAppLauncher_ = openAppLauncher;
        } else {
            this.openAppLauncher_ = WebviewConfig.newBuilder(this.openAppLauncher_).mergeFrom(openAppLauncher).buildPartial();
        }
    }

    private void mergeOpenAppParam(WebviewLaunchInfo openAppParam) {
        openAppParam.getClass();
        WebviewLaunchInfo webviewLaunchInfo = this.openAppParam_;
        if (webviewLaunchInfo == null || webviewLaunchInfo == WebviewLaunchInfo.getDefaultInstance()) {
            this.openAppParam_ = openAppParam;
        } else {
            this.openAppParam_ = WebviewLaunchInfo.newBuilder(this.openAppParam_).mergeFrom(openAppParam).buildPartial();
        }
    }

    private void mergeTransitApp(WebviewRoute transitApp) {
        transitApp.getClass();
        WebviewRoute webviewRoute = this.transitApp_;
        if (webviewRoute == null || webviewRoute == WebviewRoute.getDefaultInstance()) {
            this.transitApp_ = transitApp;
        } else {
            this.transitApp_ = WebviewRoute.newBuilder(this.transitApp_).mergeFrom(transitApp).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppEventRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppInfo(AppInfo3 value) {
        value.getClass();
        this.appInfo_ = value;
    }

    private void setEvent(AppEventType value) {
        this.event_ = value.getNumber();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setIsUrlSupportUnverifiedConnection(AppLink value) {
        value.getClass();
        this.isUrlSupportUnverifiedConnection_ = value;
    }

    private void setIsZappEnabled(EnvRequest value) {
        value.getClass();
        this.isZappEnabled_ = value;
    }

    private void setOpenAppByIndexParam(WebViewStateMessage value) {
        value.getClass();
        this.openAppByIndexParam_ = value;
    }

    private void setOpenAppLauncher(WebviewConfig value) {
        value.getClass();
        this.openAppLauncher_ = value;
    }

    private void setOpenAppParam(WebviewLaunchInfo value) {
        value.getClass();
        this.openAppParam_ = value;
    }

    private void setTransitApp(WebviewRoute value) {
        value.getClass();
        this.transitApp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppEventRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t", new Object[]{"event_", "openAppParam_", "openAppByIndexParam_", "openAppLauncher_", "isZappEnabled_", "isUrlSupportUnverifiedConnection_", "transitApp_", "appInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppEventRequest.class) {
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

    public AppInfo3 getAppInfo() {
        AppInfo3 appInfo3 = this.appInfo_;
        return appInfo3 == null ? AppInfo3.getDefaultInstance() : appInfo3;
    }

    public AppEventType getEvent() {
        AppEventType eventType;
        switch (this.event_) {
            case 0:
                eventType = AppEventType.OpenApp;
                break;
            case 1:
                eventType = AppEventType.OpenAppByIndex;
                break;
            case 2:
                eventType = AppEventType.OpenAppLauncher;
                break;
            case 3:
                eventType = AppEventType.IsZappEnabled;
                break;
            case 4:
                eventType = AppEventType.IsUrlSupportUnverifiedConnection;
                break;
            case 5:
                eventType = AppEventType.TransitApp;
                break;
            case 6:
                eventType = AppEventType.GetAppInfo;
                break;
            default:
                eventType = null;
                break;
        }
        return eventType == null ? AppEventType.UNRECOGNIZED : eventType;
    }

    public int getEventValue() {
        return this.event_;
    }

    public AppLink getIsUrlSupportUnverifiedConnection() {
        AppLink appLink = this.isUrlSupportUnverifiedConnection_;
        return appLink == null ? AppLink.getDefaultInstance() : appLink;
    }

    public EnvRequest getIsZappEnabled() {
        EnvRequest envRequest = this.isZappEnabled_;
        return envRequest == null ? EnvRequest.getDefaultInstance() : envRequest;
    }

    public WebViewStateMessage getOpenAppByIndexParam() {
        WebViewStateMessage webViewStateMessage = this.openAppByIndexParam_;
        return webViewStateMessage == null ? WebViewStateMessage.getDefaultInstance() : webViewStateMessage;
    }

    public WebviewConfig getOpenAppLauncher() {
        WebviewConfig webviewConfig = this.openAppLauncher_;
        return webviewConfig == null ? WebviewConfig.getDefaultInstance() : webviewConfig;
    }

    public WebviewLaunchInfo getOpenAppParam() {
        WebviewLaunchInfo webviewLaunchInfo = this.openAppParam_;
        return webviewLaunchInfo == null ? WebviewLaunchInfo.getDefaultInstance() : webviewLaunchInfo;
    }

    public WebviewRoute getTransitApp() {
        WebviewRoute webviewRoute = this.transitApp_;
        return webviewRoute == null ? WebviewRoute.getDefaultInstance() : webviewRoute;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public boolean hasIsUrlSupportUnverifiedConnection() {
        return this.isUrlSupportUnverifiedConnection_ != null;
    }

    public boolean hasIsZappEnabled() {
        return this.isZappEnabled_ != null;
    }

    public boolean hasOpenAppByIndexParam() {
        return this.openAppByIndexParam_ != null;
    }

    public boolean hasOpenAppLauncher() {
        return this.openAppLauncher_ != null;
    }

    public boolean hasOpenAppParam() {
        return this.openAppParam_ != null;
    }

    public boolean hasTransitApp() {
        return this.transitApp_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppEventRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AppEventRequest.defaultInstanceForBuilder());
        }

        Builder(int unused) {
            this();
        }

        public final void setAppInfo(AppInfo3 value) {
            copyOnWrite();
            AppEventRequest.assignAppInfo(this.instance, value);
        }

        public final void setEvent(AppEventType value) {
            copyOnWrite();
            AppEventRequest.assignEvent(this.instance, value);
        }

        public final void setIsUrlSupportUnverifiedConnection(AppLink.Builder builderForValue) {
            copyOnWrite();
            AppEventRequest.assignIsUrlSupportUnverifiedConnection(this.instance, builderForValue.build());
        }

        public final void setIsZappEnabled(EnvRequest value) {
            copyOnWrite();
            AppEventRequest.assignIsZappEnabled(this.instance, value);
        }

        public final void setOpenAppLauncher(WebviewConfig value) {
            copyOnWrite();
            AppEventRequest.assignOpenAppLauncher(this.instance, value);
        }

        public final void setOpenAppParam(WebviewLaunchInfo value) {
            copyOnWrite();
            AppEventRequest.assignOpenAppParam(this.instance, value);
        }

        public final void setTransitApp(WebviewRoute.WebviewRouteBuilder builderForValue) {
            copyOnWrite();
            AppEventRequest.assignTransitApp(this.instance, builderForValue.build());
        }

        public Builder setEvent3(AppEventType value) {
            setEvent(value);
            return this;
        }

        public Builder setAppInfo2(AppInfo3 value) {
            setAppInfo(value);
            return this;
        }

        public Builder setIsUrlSupportUnverifiedConnection2(AppLink value) {
            copyOnWrite();
            AppEventRequest.assignIsUrlSupportUnverifiedConnection(this.instance, value);
            return this;
        }

        public Builder setIsZappEnabled2(EnvRequest value) {
            setIsZappEnabled(value);
            return this;
        }

        public Builder setOpenAppParam2(WebviewLaunchInfo value) {
            setOpenAppParam(value);
            return this;
        }

        public Builder setOpenAppLauncher2(WebviewConfig value) {
            setOpenAppLauncher(value);
            return this;
        }

        public Builder setTransitApp2(WebviewRoute value) {
            copyOnWrite();
            AppEventRequest.assignTransitApp(this.instance, value);
            return this;
        }
    }

    static AppEventRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void assignIsZappEnabled(AppEventRequest message, EnvRequest value) {
        message.setIsZappEnabled(value);
    }

    static void assignOpenAppLauncher(AppEventRequest message, WebviewConfig value) {
        message.setOpenAppLauncher(value);
    }

    static void assignOpenAppParam(AppEventRequest message, WebviewLaunchInfo value) {
        message.setOpenAppParam(value);
    }

    static void assignTransitApp(AppEventRequest message, WebviewRoute value) {
        message.setTransitApp(value);
    }

    static void assignIsUrlSupportUnverifiedConnection(AppEventRequest message, AppLink value) {
        message.setIsUrlSupportUnverifiedConnection(value);
    }

    static void assignAppInfo(AppEventRequest message, AppInfo3 value) {
        message.setAppInfo(value);
    }

    static void assignEvent(AppEventRequest message, AppEventType value) {
        message.setEvent(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppEventRequest.class, DEFAULT_INSTANCE);
    }
}
