package us.zoom.zoompresence;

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

public final class CaptionSettings extends GeneratedMessageLite<CaptionSettings, CaptionSettings.Builder> implements MessageLiteOrBuilder {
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
    public static final int IS_TRANSCRIPT_PANEL_SHOWN_ON_ZR_FIELD_NUMBER = 14;
    public static final int IS_TRANSLATED_CAPTION_FEATURE_ON_FIELD_NUMBER = 3;
    public static final int SPEAKING_LANGUAGE_INFO_FIELD_NUMBER = 8;
    public static final int TRANSLATION_INFO_FIELD_NUMBER = 9;
    private static final CaptionSettings DEFAULT_INSTANCE;
    private static volatile Parser<CaptionSettings> PARSER;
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
    private boolean isTranscriptPanelShownOnZr_;
    private boolean isTranslatedCaptionFeatureOn_;
    private SpeakingLanguageSettings speakingLanguageInfo_;
    private TranslationLanguageSettings translationInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<CaptionSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CaptionSettings.getDefaultInstanceInternal());
        }
    }

    static {
        CaptionSettings defaultInstance = new CaptionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CaptionSettings.class, defaultInstance);
    }

    private CaptionSettings() {
        this.fontSize_ = 0;
    }

    static CaptionSettings getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static CaptionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CaptionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getFontSizeValue() {
        return this.fontSize_;
    }

    public boolean hasFontSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public CaptionSettings2.FontSize getFontSize() {
        CaptionSettings2.FontSize result = CaptionSettings2.FontSize.forNumber(this.fontSize_);
        return result == null ? CaptionSettings2.FontSize.UNRECOGNIZED : result;
    }

    private void setFontSizeValue(int value) {
        this.bitField0_ |= 16;
        this.fontSize_ = value;
    }

    private void setFontSize(CaptionSettings2.FontSize value) {
        this.fontSize_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearFontSize() {
        this.bitField0_ &= -17;
        this.fontSize_ = 0;
    }

    public boolean hasIsNewLttCaptionFeatureOn() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsNewLttCaptionFeatureOn() {
        return this.isNewLttCaptionFeatureOn_;
    }

    private void setIsNewLttCaptionFeatureOn(boolean value) {
        this.bitField0_ |= 1;
        this.isNewLttCaptionFeatureOn_ = value;
    }

    private void clearIsNewLttCaptionFeatureOn() {
        this.bitField0_ &= -2;
        this.isNewLttCaptionFeatureOn_ = false;
    }

    public boolean hasIsAutomatedCaptionFeatureOn() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsAutomatedCaptionFeatureOn() {
        return this.isAutomatedCaptionFeatureOn_;
    }

    private void setIsAutomatedCaptionFeatureOn(boolean value) {
        this.bitField0_ |= 2;
        this.isAutomatedCaptionFeatureOn_ = value;
    }

    private void clearIsAutomatedCaptionFeatureOn() {
        this.bitField0_ &= -3;
        this.isAutomatedCaptionFeatureOn_ = false;
    }

    public boolean hasIsTranslatedCaptionFeatureOn() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsTranslatedCaptionFeatureOn() {
        return this.isTranslatedCaptionFeatureOn_;
    }

    private void setIsTranslatedCaptionFeatureOn(boolean value) {
        this.bitField0_ |= 4;
        this.isTranslatedCaptionFeatureOn_ = value;
    }

    private void clearIsTranslatedCaptionFeatureOn() {
        this.bitField0_ &= -5;
        this.isTranslatedCaptionFeatureOn_ = false;
    }

    public boolean hasIsShowCaptionOn() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsShowCaptionOn() {
        return this.isShowCaptionOn_;
    }

    private void setIsShowCaptionOn(boolean value) {
        this.bitField0_ |= 8;
        this.isShowCaptionOn_ = value;
    }

    private void clearIsShowCaptionOn() {
        this.bitField0_ &= -9;
        this.isShowCaptionOn_ = false;
    }

    public boolean hasIsManualCaptionerEnabled() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsManualCaptionerEnabled() {
        return this.isManualCaptionerEnabled_;
    }

    private void setIsManualCaptionerEnabled(boolean value) {
        this.bitField0_ |= 32;
        this.isManualCaptionerEnabled_ = value;
    }

    private void clearIsManualCaptionerEnabled() {
        this.bitField0_ &= -33;
        this.isManualCaptionerEnabled_ = false;
    }

    public boolean hasIsShowOriginalAndTranslated() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsShowOriginalAndTranslated() {
        return this.isShowOriginalAndTranslated_;
    }

    private void setIsShowOriginalAndTranslated(boolean value) {
        this.bitField0_ |= 64;
        this.isShowOriginalAndTranslated_ = value;
    }

    private void clearIsShowOriginalAndTranslated() {
        this.bitField0_ &= -65;
        this.isShowOriginalAndTranslated_ = false;
    }

    public boolean hasSpeakingLanguageInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public SpeakingLanguageSettings getSpeakingLanguageInfo() {
        SpeakingLanguageSettings speakingLanguageSettings = this.speakingLanguageInfo_;
        return speakingLanguageSettings == null ? SpeakingLanguageSettings.getDefaultInstance() : speakingLanguageSettings;
    }

    private void setSpeakingLanguageInfo(SpeakingLanguageSettings value) {
        value.getClass();
        this.speakingLanguageInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeSpeakingLanguageInfo(SpeakingLanguageSettings value) {
        value.getClass();
        SpeakingLanguageSettings speakingLanguageSettings = this.speakingLanguageInfo_;
        if (speakingLanguageSettings == null || speakingLanguageSettings == SpeakingLanguageSettings.getDefaultInstance()) {
            this.speakingLanguageInfo_ = value;
        } else {
            this.speakingLanguageInfo_ = SpeakingLanguageSettings.newBuilder(this.speakingLanguageInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearSpeakingLanguageInfo() {
        this.speakingLanguageInfo_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasTranslationInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public TranslationLanguageSettings getTranslationInfo() {
        TranslationLanguageSettings translationLanguageSettings = this.translationInfo_;
        return translationLanguageSettings == null ? TranslationLanguageSettings.getDefaultInstance() : translationLanguageSettings;
    }

    private void setTranslationInfo(TranslationLanguageSettings value) {
        value.getClass();
        this.translationInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeTranslationInfo(TranslationLanguageSettings value) {
        value.getClass();
        TranslationLanguageSettings translationLanguageSettings = this.translationInfo_;
        if (translationLanguageSettings == null || translationLanguageSettings == TranslationLanguageSettings.getDefaultInstance()) {
            this.translationInfo_ = value;
        } else {
            this.translationInfo_ = TranslationLanguageSettings.newBuilder(this.translationInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearTranslationInfo() {
        this.translationInfo_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasIsMmrSupportDisableLttCaption() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getIsMmrSupportDisableLttCaption() {
        return this.isMmrSupportDisableLttCaption_;
    }

    private void setIsMmrSupportDisableLttCaption(boolean value) {
        this.bitField0_ |= 512;
        this.isMmrSupportDisableLttCaption_ = value;
    }

    private void clearIsMmrSupportDisableLttCaption() {
        this.bitField0_ &= -513;
        this.isMmrSupportDisableLttCaption_ = false;
    }

    public boolean hasIsCaptionDisabled() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getIsCaptionDisabled() {
        return this.isCaptionDisabled_;
    }

    private void setIsCaptionDisabled(boolean value) {
        this.bitField0_ |= 1024;
        this.isCaptionDisabled_ = value;
    }

    private void clearIsCaptionDisabled() {
        this.bitField0_ &= -1025;
        this.isCaptionDisabled_ = false;
    }

    public boolean hasIsAllowShowCaption() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getIsAllowShowCaption() {
        return this.isAllowShowCaption_;
    }

    private void setIsAllowShowCaption(boolean value) {
        this.bitField0_ |= 2048;
        this.isAllowShowCaption_ = value;
    }

    private void clearIsAllowShowCaption() {
        this.bitField0_ &= -2049;
        this.isAllowShowCaption_ = false;
    }

    public boolean hasIsAllowRequestCaption() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getIsAllowRequestCaption() {
        return this.isAllowRequestCaption_;
    }

    private void setIsAllowRequestCaption(boolean value) {
        this.bitField0_ |= 4096;
        this.isAllowRequestCaption_ = value;
    }

    private void clearIsAllowRequestCaption() {
        this.bitField0_ &= -4097;
        this.isAllowRequestCaption_ = false;
    }

    public boolean hasIsTranscriptPanelShownOnZr() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getIsTranscriptPanelShownOnZr() {
        return this.isTranscriptPanelShownOnZr_;
    }

    private void setIsTranscriptPanelShownOnZr(boolean value) {
        this.bitField0_ |= 8192;
        this.isTranscriptPanelShownOnZr_ = value;
    }

    private void clearIsTranscriptPanelShownOnZr() {
        this.bitField0_ &= -8193;
        this.isTranscriptPanelShownOnZr_ = false;
    }

    public boolean hasIsAllowViewFullTranscript() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getIsAllowViewFullTranscript() {
        return this.isAllowViewFullTranscript_;
    }

    private void setIsAllowViewFullTranscript(boolean value) {
        this.bitField0_ |= 16384;
        this.isAllowViewFullTranscript_ = value;
    }

    private void clearIsAllowViewFullTranscript() {
        this.bitField0_ &= -16385;
        this.isAllowViewFullTranscript_ = false;
    }

    public static CaptionSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings parseFrom(InputStream input) throws IOException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptionSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (CaptionSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CaptionSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptionSettings parseFrom(CodedInputStream input) throws IOException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CaptionSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptionSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1009\u0007\t\u1009\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e", new Object[]{"bitField0_", "isNewLttCaptionFeatureOn_", "isAutomatedCaptionFeatureOn_", "isTranslatedCaptionFeatureOn_", "isShowCaptionOn_", "fontSize_", "isManualCaptionerEnabled_", "isShowOriginalAndTranslated_", "speakingLanguageInfo_", "translationInfo_", "isMmrSupportDisableLttCaption_", "isCaptionDisabled_", "isAllowShowCaption_", "isAllowRequestCaption_", "isTranscriptPanelShownOnZr_", "isAllowViewFullTranscript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CaptionSettings> p = PARSER;
                if (p == null) {
                    synchronized (CaptionSettings.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
