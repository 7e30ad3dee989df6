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

public final class WebinarSettings extends GeneratedMessageLite<WebinarSettings, WebinarSettings.WebinarSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_PANELIST_MOVE_BETWEEN_WEBINAR_AND_BACKSTAGE_FIELD_NUMBER = 7;
    public static final int CAN_SWITCH_BETWEEN_BACKSTAGE_CONTENT_AND_LIVE_FEED_FIELD_NUMBER = 6;
    public static final int IS_SHOWING_WEBINAR_LIVE_FEED_FIELD_NUMBER = 5;
    private static volatile Parser<WebinarSettings> PARSER = null;
    public static final int SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 8;
    public static final int SHOW_WELCOME_GUIDE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int VIDEO_PREVIEW_INFO_FIELD_NUMBER = 3;
    public static final int WEBINAR_VOLUME_FIELD_NUMBER = 4;
    private static final WebinarSettings DEFAULT_INSTANCE = new WebinarSettings();
    private boolean canPanelistMoveBetweenWebinarAndBackstage_;
    private boolean canSwitchBetweenBackstageContentAndLiveFeed_;
    private boolean isShowingWebinarLiveFeed_;
    private boolean showVideoPreview_;
    private boolean showWelcomeGuide_;
    private int status_;
    private VideoAudioState videoPreviewInfo_;
    private float webinarVolume_;

    private WebinarSettings() {
    }

    private void clearCanPanelistMoveBetweenWebinarAndBackstage() {
        this.canPanelistMoveBetweenWebinarAndBackstage_ = false;
    }

    private void clearCanSwitchBetweenBackstageContentAndLiveFeed() {
        this.canSwitchBetweenBackstageContentAndLiveFeed_ = false;
    }

    private void clearIsShowingWebinarLiveFeed() {
        this.isShowingWebinarLiveFeed_ = false;
    }

    private void clearShowVideoPreview() {
        this.showVideoPreview_ = false;
    }

    private void clearShowWelcomeGuide() {
        this.showWelcomeGuide_ = false;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearVideoPreviewInfo() {
        this.videoPreviewInfo_ = null;
    }

    private void clearWebinarVolume() {
        this.webinarVolume_ = 0.0f;
    }

    public static WebinarSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVideoPreviewInfo(VideoAudioState result) {
        result.getClass();
        if (this.videoPreviewInfo_ == null || this.videoPreviewInfo_ == VideoAudioState.getDefaultInstance()) {
            this.videoPreviewInfo_ = result;
        } else {
            this.videoPreviewInfo_ = VideoAudioState.newBuilder(this.videoPreviewInfo_).mergeFrom(result).buildPartial();
        }
    }

    public static WebinarSettingsBuilder newBuilder() {
        return (WebinarSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebinarSettings parseDelimitedFrom(InputStream str) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, str);
    }

    public static WebinarSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebinarSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanPanelistMoveBetweenWebinarAndBackstage(boolean result) {
        this.canPanelistMoveBetweenWebinarAndBackstage_ = result;
    }

    private void setCanSwitchBetweenBackstageContentAndLiveFeed(boolean result) {
        this.canSwitchBetweenBackstageContentAndLiveFeed_ = result;
    }

    private void setIsShowingWebinarLiveFeed(boolean result) {
        this.isShowingWebinarLiveFeed_ = result;
    }

    private void setShowVideoPreview(boolean result) {
        this.showVideoPreview_ = result;
    }

    private void setShowWelcomeGuide(boolean result) {
        this.showWelcomeGuide_ = result;
    }

    private void setStatus(int result) {
        this.status_ = result;
    }

    private void setVideoPreviewInfo(VideoAudioState result) {
        result.getClass();
        this.videoPreviewInfo_ = result;
    }

    private void setWebinarVolume(float result) {
        this.webinarVolume_ = result;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke result, Object result2, Object result3) {
        switch (result) {
            case NEW_MUTABLE_INSTANCE:
                return new WebinarSettings();
            case NEW_BUILDER:
                return new WebinarSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"showWelcomeGuide_", "status_", "videoPreviewInfo_", "webinarVolume_", "isShowingWebinarLiveFeed_", "canSwitchBetweenBackstageContentAndLiveFeed_", "canPanelistMoveBetweenWebinarAndBackstage_", "showVideoPreview_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\t\u0004\u0001\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebinarSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (WebinarSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<WebinarSettings> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public boolean getCanPanelistMoveBetweenWebinarAndBackstage() {
        return this.canPanelistMoveBetweenWebinarAndBackstage_;
    }

    public boolean getCanSwitchBetweenBackstageContentAndLiveFeed() {
        return this.canSwitchBetweenBackstageContentAndLiveFeed_;
    }

    public boolean getIsShowingWebinarLiveFeed() {
        return this.isShowingWebinarLiveFeed_;
    }

    public boolean getShowVideoPreview() {
        return this.showVideoPreview_;
    }

    public boolean getShowWelcomeGuide() {
        return this.showWelcomeGuide_;
    }

    public int getStatus() {
        return this.status_;
    }

    public VideoAudioState getVideoPreviewInfo() {
        if (this.videoPreviewInfo_ == null) {
            return VideoAudioState.getDefaultInstance();
        }
        return this.videoPreviewInfo_;
    }

    public float getWebinarVolume() {
        return this.webinarVolume_;
    }

    public boolean hasVideoPreviewInfo() {
        return this.videoPreviewInfo_ != null;
    }

    public static WebinarSettingsBuilder newBuilder(WebinarSettings prototype) {
        return (WebinarSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebinarSettings parseDelimitedFrom(InputStream str, ExtensionRegistryLite emptyRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, str, emptyRegistry);
    }

    public static WebinarSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebinarSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebinarSettings parseFrom(ByteBuffer bbuf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bbuf);
    }

    public static WebinarSettings parseFrom(ByteBuffer bbuf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bbuf, extensionRegistry);
    }

    public static WebinarSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class WebinarSettingsBuilder extends GeneratedMessageLite.Builder<WebinarSettings, WebinarSettingsBuilder> implements MessageLiteOrBuilder {
        private WebinarSettingsBuilder() {
            super(WebinarSettings.getDefaultInstanceForBuilder());
        }

        WebinarSettingsBuilder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebinarSettings.class, DEFAULT_INSTANCE);
    }

    static WebinarSettings getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
