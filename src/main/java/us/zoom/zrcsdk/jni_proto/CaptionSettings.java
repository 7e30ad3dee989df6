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

public final class CaptionSettings extends GeneratedMessageLite<CaptionSettings, CaptionSettings.CaptionSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int FONT_SIZE_FIELD_NUMBER = 5;
    public static final int IS_ALLOW_REQUEST_CAPTION_FIELD_NUMBER = 13;
    public static final int IS_ALLOW_SHOW_CAPTION_FIELD_NUMBER = 12;
    public static final int IS_ALLOW_VIEW_FULL_TRANSCRIPT_FIELD_NUMBER = 15;
    public static final int IS_AUTOMATED_CAPTION_FEATURE_ON_FIELD_NUMBER = 2;
    public static final int IS_CAPTION_DISABLED_FIELD_NUMBER = 11;
    public static final int IS_MANUAL_CAPTIONER_ENABLED_FIELD_NUMBER = 6;
    public static final int IS_MMR_SUPPORT_DISABLE_LTT_CAPTION_FIELD_NUMBER = 10;
    public static final int IS_NEW_LTT_CAPTION_FEATURE_ON_FIELD_NUMBER = 1;
    public static final int IS_SHOW_CAPTION_ON_FIELD_NUMBER = 4;
    public static final int IS_SHOW_ORIGINAL_AND_TRANSLATED_FIELD_NUMBER = 7;
    public static final int IS_SHOW_TRANSCRIPT_PANEL_ON_ZR_FIELD_NUMBER = 14;
    public static final int IS_TRANSLATED_CAPTION_FEATURE_ON_FIELD_NUMBER = 3;
    private static volatile Parser<CaptionSettings> PARSER = null;
    public static final int SPEAKING_LANGUAGE_INFO_FIELD_NUMBER = 8;
    public static final int TRANSLATION_INFO_FIELD_NUMBER = 9;
    private static final CaptionSettings DEFAULT_INSTANCE = new CaptionSettings();
    private int bitField0_;
    private int fontSize_;
    private boolean isAllowRequestCaption_;
    private boolean isAllowShowCaption_;
    private boolean isAllowViewFullTranscript_;
    private boolean isAutomatedCaptionFeatureOn_;
    private boolean isCaptionDisabled_;
    private boolean isManualCaptionerEnabled_;
    private boolean isMmrSupportDisableLttCaption_;
    private boolean isNewLttCaptionFeatureOn_;
    private boolean isShowCaptionOn_;
    private boolean isShowOriginalAndTranslated_;
    private boolean isShowTranscriptPanelOnZr_;
    private boolean isTranslatedCaptionFeatureOn_;
    private SpeakingLanguageInfo speakingLanguageInfo_;
    private TranslationLanguageSettings translationInfo_;

    static {
        registerDefaultInstance(CaptionSettings.class, DEFAULT_INSTANCE);
    }

    private CaptionSettings() {
    }

    static CaptionSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    private void clearIsAllowRequestCaption() {
        this.isAllowRequestCaption_ = false;
    }

    private void clearIsAllowShowCaption() {
        this.isAllowShowCaption_ = false;
    }

    private void clearIsAllowViewFullTranscript() {
        this.isAllowViewFullTranscript_ = false;
    }

    private void clearIsAutomatedCaptionFeatureOn() {
        this.isAutomatedCaptionFeatureOn_ = false;
    }

    private void clearIsCaptionDisabled() {
        this.isCaptionDisabled_ = false;
    }

    private void clearIsManualCaptionerEnabled() {
        this.isManualCaptionerEnabled_ = false;
    }

    private void clearIsMmrSupportDisableLttCaption() {
        this.isMmrSupportDisableLttCaption_ = false;
    }

    private void clearIsNewLttCaptionFeatureOn() {
        this.isNewLttCaptionFeatureOn_ = false;
    }

    private void clearIsShowCaptionOn() {
        this.isShowCaptionOn_ = false;
    }

    private void clearIsShowOriginalAndTranslated() {
        this.isShowOriginalAndTranslated_ = false;
    }

    private void clearIsShowTranscriptPanelOnZr() {
        this.isShowTranscriptPanelOnZr_ = false;
    }

    private void clearIsTranslatedCaptionFeatureOn() {
        this.isTranslatedCaptionFeatureOn_ = false;
    }

    private void clearSpeakingLanguageInfo() {
        this.speakingLanguageInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTranslationInfo() {
        this.translationInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static CaptionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpeakingLanguageInfo(SpeakingLanguageInfo value) {
        value.getClass();
        if (this.speakingLanguageInfo_ != null && this.speakingLanguageInfo_ != SpeakingLanguageInfo.getDefaultInstance()) {
            this.speakingLanguageInfo_ = SpeakingLanguageInfo.newBuilder(this.speakingLanguageInfo_).mergeFrom(value).buildPartial();
        } else {
            this.speakingLanguageInfo_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergeTranslationInfo(TranslationLanguageSettings value) {
        value.getClass();
        if (this.translationInfo_ != null && this.translationInfo_ != TranslationLanguageSettings.getDefaultInstance()) {
            this.translationInfo_ = TranslationLanguageSettings.newBuilder(this.translationInfo_).mergeFrom(value).buildPartial();
        } else {
            this.translationInfo_ = value;
        }

        this.bitField0_ |= 2;
    }

    public static CaptionSettings.CaptionSettingsBuilder newBuilder() {
        return (CaptionSettings.CaptionSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CaptionSettings.CaptionSettingsBuilder newBuilder(CaptionSettings prototype) {
        return (CaptionSettings.CaptionSettingsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CaptionSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptionSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptionSettings parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CaptionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFontSize(int value) {
        this.fontSize_ = value;
    }

    private void setIsAllowRequestCaption(boolean value) {
        this.isAllowRequestCaption_ = value;
    }

    private void setIsAllowShowCaption(boolean value) {
        this.isAllowShowCaption_ = value;
    }

    private void setIsAllowViewFullTranscript(boolean value) {
        this.isAllowViewFullTranscript_ = value;
    }

    private void setIsAutomatedCaptionFeatureOn(boolean value) {
        this.isAutomatedCaptionFeatureOn_ = value;
    }

    private void setIsCaptionDisabled(boolean value) {
        this.isCaptionDisabled_ = value;
    }

    private void setIsManualCaptionerEnabled(boolean value) {
        this.isManualCaptionerEnabled_ = value;
    }

    private void setIsMmrSupportDisableLttCaption(boolean value) {
        this.isMmrSupportDisableLttCaption_ = value;
    }

    private void setIsNewLttCaptionFeatureOn(boolean value) {
        this.isNewLttCaptionFeatureOn_ = value;
    }

    private void setIsShowCaptionOn(boolean value) {
        this.isShowCaptionOn_ = value;
    }

    private void setIsShowOriginalAndTranslated(boolean value) {
        this.isShowOriginalAndTranslated_ = value;
    }

    private void setIsShowTranscriptPanelOnZr(boolean value) {
        this.isShowTranscriptPanelOnZr_ = value;
    }

    private void setIsTranslatedCaptionFeatureOn(boolean value) {
        this.isTranslatedCaptionFeatureOn_ = value;
    }

    private void setSpeakingLanguageInfo(SpeakingLanguageInfo value) {
        value.getClass();
        this.speakingLanguageInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setTranslationInfo(TranslationLanguageSettings value) {
        value.getClass();
        this.translationInfo_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptionSettings();
            case NEW_BUILDER:
                return new CaptionSettings.CaptionSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "isNewLttCaptionFeatureOn_", "isAutomatedCaptionFeatureOn_", "isTranslatedCaptionFeatureOn_", "isShowCaptionOn_", "fontSize_", "isManualCaptionerEnabled_", "isShowOriginalAndTranslated_", "speakingLanguageInfo_", "translationInfo_", "isMmrSupportDisableLttCaption_", "isCaptionDisabled_", "isAllowShowCaption_", "isAllowRequestCaption_", "isShowTranscriptPanelOnZr_", "isAllowViewFullTranscript_"};
                String info = "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0007\u0007\u0007\b\u1009\u0000\t\u1009\u0001\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CaptionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized(CaptionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    public boolean getIsAllowRequestCaption() {
        return this.isAllowRequestCaption_;
    }

    public boolean getIsAllowShowCaption() {
        return this.isAllowShowCaption_;
    }

    public boolean getIsAllowViewFullTranscript() {
        return this.isAllowViewFullTranscript_;
    }

    public boolean getIsAutomatedCaptionFeatureOn() {
        return this.isAutomatedCaptionFeatureOn_;
    }

    public boolean getIsCaptionDisabled() {
        return this.isCaptionDisabled_;
    }

    public boolean getIsManualCaptionerEnabled() {
        return this.isManualCaptionerEnabled_;
    }

    public boolean getIsMmrSupportDisableLttCaption() {
        return this.isMmrSupportDisableLttCaption_;
    }

    public boolean getIsNewLttCaptionFeatureOn() {
        return this.isNewLttCaptionFeatureOn_;
    }

    public boolean getIsShowCaptionOn() {
        return this.isShowCaptionOn_;
    }

    public boolean getIsShowOriginalAndTranslated() {
        return this.isShowOriginalAndTranslated_;
    }

    public boolean getIsShowTranscriptPanelOnZr() {
        return this.isShowTranscriptPanelOnZr_;
    }

    public boolean getIsTranslatedCaptionFeatureOn() {
        return this.isTranslatedCaptionFeatureOn_;
    }

    public SpeakingLanguageInfo getSpeakingLanguageInfo() {
        return this.speakingLanguageInfo_ == null ? SpeakingLanguageInfo.getDefaultInstance() : this.speakingLanguageInfo_;
    }

    public TranslationLanguageSettings getTranslationInfo() {
        return this.translationInfo_ == null ? TranslationLanguageSettings.getDefaultInstance() : this.translationInfo_;
    }

    public boolean hasSpeakingLanguageInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTranslationInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class CaptionSettingsBuilder extends GeneratedMessageLite.Builder<CaptionSettings, CaptionSettings.CaptionSettingsBuilder> implements MessageLiteOrBuilder {
        private CaptionSettingsBuilder() {
            super(CaptionSettings.defaultInstance());
        }

        CaptionSettingsBuilder(int x0) {
            this();
        }
    }
}
