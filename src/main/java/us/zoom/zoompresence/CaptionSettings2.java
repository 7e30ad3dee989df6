package us.zoom.zoompresence;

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

public final class CaptionSettings2 extends GeneratedMessageLite<CaptionSettings2, CaptionSettings2.CaptionSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int APPROVE_ENABLE_CAPTION_REQUEST_FIELD_NUMBER = 10;
    public static final int CONTROL_TYPE_FIELD_NUMBER = 1;
    public static final int DISABLE_CAPTION_FIELD_NUMBER = 9;
    public static final int ENABLE_MANUAL_CAPTIONER_FIELD_NUMBER = 4;
    public static final int FONT_SIZE_FIELD_NUMBER = 3;
    private static final CaptionSettings2 DEFAULT_INSTANCE = new CaptionSettings2();
    private static volatile Parser<CaptionSettings2> PARSER = null;
    public static final int PRIVACY_ALERT_ACTION_FIELD_NUMBER = 8;
    public static final int SHOW_CAPTION_FIELD_NUMBER = 2;
    public static final int SHOW_FIELD_NUMBER = 11;
    public static final int SHOW_ORIGINAL_AND_TRANSLATED_FIELD_NUMBER = 7;
    public static final int SPEAKING_LANGUAGE_FIELD_NUMBER = 5;
    public static final int TRANSLATION_LANGUAGE_FIELD_NUMBER = 6;
    private boolean approveEnableCaptionRequest_;
    private int bitField0_;
    private int controlType_;
    private boolean disableCaption_;
    private boolean enableManualCaptioner_;
    private int fontSize_;
    private int privacyAlertAction_;
    private boolean showCaption_;
    private boolean showOriginalAndTranslated_;
    private boolean show_;
    private int speakingLanguage_;
    private int translationLanguage_;

    public enum ControlType implements Internal.EnumLite {
        UNSPECIFIED_CONTROLTYPE(0),
        SHOW_CAPTION(1),
        SET_FONT_SIZE(2),
        ENABLE_MANUAL_CAPTIONER(3),
        SET_SPEAKING_LANGUAGE(4),
        SET_TRANSLATION_LANGUAGE(5),
        SHOW_ORIGINAL_AND_TRANSLATED(6),
        PRIVACY_ALERT_CONTROL(7),
        DISABLE_CAPTION(8),
        SEND_ENABLE_CAPTION_REQUEST(9),
        APPROVE_ENABLE_CAPTION_REQUEST(10),
        SHOW_TRANSCRIPT_PANEL_ON_ZR(11),
        SHOW_TRANSCRIPT_PANEL_ON_ZRC(12),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ControlType(int value) {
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

    public enum FontSize implements Internal.EnumLite {
        CAPTION_FONT_SIZE_UNSPECIFIED(0),
        CAPTION_FONT_SIZE_SMALL(1),
        CAPTION_FONT_SIZE_MID(2),
        CAPTION_FONT_SIZE_LARGE(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private FontSize(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static FontSize forNumber(int value) {
            if (value == 0) {
                return CAPTION_FONT_SIZE_UNSPECIFIED;
            }
            if (value == 1) {
                return CAPTION_FONT_SIZE_SMALL;
            }
            if (value == 2) {
                return CAPTION_FONT_SIZE_MID;
            }
            if (value != 3) {
                return null;
            }
            return CAPTION_FONT_SIZE_LARGE;
        }
    }

    private CaptionSettings2() {
    }

    public boolean hasControlType() {
        return (this.bitField0_ & 1) != 0;
    }

    public ControlType getControlType() {
        ControlType result;
        switch (this.controlType_) {
            case 0:
                result = ControlType.UNSPECIFIED_CONTROLTYPE;
                break;
            case 1:
                result = ControlType.SHOW_CAPTION;
                break;
            case 2:
                result = ControlType.SET_FONT_SIZE;
                break;
            case 3:
                result = ControlType.ENABLE_MANUAL_CAPTIONER;
                break;
            case 4:
                result = ControlType.SET_SPEAKING_LANGUAGE;
                break;
            case 5:
                result = ControlType.SET_TRANSLATION_LANGUAGE;
                break;
            case 6:
                result = ControlType.SHOW_ORIGINAL_AND_TRANSLATED;
                break;
            case 7:
                result = ControlType.PRIVACY_ALERT_CONTROL;
                break;
            case 8:
                result = ControlType.DISABLE_CAPTION;
                break;
            case 9:
                result = ControlType.SEND_ENABLE_CAPTION_REQUEST;
                break;
            case 10:
                result = ControlType.APPROVE_ENABLE_CAPTION_REQUEST;
                break;
            case 11:
                result = ControlType.SHOW_TRANSCRIPT_PANEL_ON_ZR;
                break;
            case 12:
                result = ControlType.SHOW_TRANSCRIPT_PANEL_ON_ZRC;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ControlType.UNRECOGNIZED : result;
    }

    private void setControlType(ControlType value) {
        this.controlType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearControlType() {
        this.bitField0_ &= -2;
        this.controlType_ = 0;
    }

    public int getControlTypeValue() {
        return this.controlType_;
    }

    private void setControlTypeValue(int value) {
        this.bitField0_ |= 1;
        this.controlType_ = value;
    }

    public boolean hasShowCaption() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getShowCaption() {
        return this.showCaption_;
    }

    private void setShowCaption(boolean value) {
        this.bitField0_ |= 2;
        this.showCaption_ = value;
    }

    private void clearShowCaption() {
        this.bitField0_ &= -3;
        this.showCaption_ = false;
    }

    public boolean hasFontSize() {
        return (this.bitField0_ & 4) != 0;
    }

    public FontSize getFontSize() {
        FontSize result = FontSize.forNumber(this.fontSize_);
        return result == null ? FontSize.UNRECOGNIZED : result;
    }

    private void setFontSize(FontSize value) {
        this.fontSize_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearFontSize() {
        this.bitField0_ &= -5;
        this.fontSize_ = 0;
    }

    public int getFontSizeValue() {
        return this.fontSize_;
    }

    private void setFontSizeValue(int value) {
        this.bitField0_ |= 4;
        this.fontSize_ = value;
    }

    public boolean hasEnableManualCaptioner() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableManualCaptioner() {
        return this.enableManualCaptioner_;
    }

    private void setEnableManualCaptioner(boolean value) {
        this.bitField0_ |= 8;
        this.enableManualCaptioner_ = value;
    }

    private void clearEnableManualCaptioner() {
        this.bitField0_ &= -9;
        this.enableManualCaptioner_ = false;
    }

    public boolean hasSpeakingLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSpeakingLanguage() {
        return this.speakingLanguage_;
    }

    private void setSpeakingLanguage(int value) {
        this.bitField0_ |= 16;
        this.speakingLanguage_ = value;
    }

    private void clearSpeakingLanguage() {
        this.bitField0_ &= -17;
        this.speakingLanguage_ = 0;
    }

    public boolean hasTranslationLanguage() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getTranslationLanguage() {
        return this.translationLanguage_;
    }

    private void setTranslationLanguage(int value) {
        this.bitField0_ |= 32;
        this.translationLanguage_ = value;
    }

    private void clearTranslationLanguage() {
        this.bitField0_ &= -33;
        this.translationLanguage_ = 0;
    }

    public boolean hasShowOriginalAndTranslated() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getShowOriginalAndTranslated() {
        return this.showOriginalAndTranslated_;
    }

    private void setShowOriginalAndTranslated(boolean value) {
        this.bitField0_ |= 64;
        this.showOriginalAndTranslated_ = value;
    }

    private void clearShowOriginalAndTranslated() {
        this.bitField0_ &= -65;
        this.showOriginalAndTranslated_ = false;
    }

    public boolean hasPrivacyAlertAction() {
        return (this.bitField0_ & 128) != 0;
    }

    public PrivacyAlertAction getPrivacyAlertAction() {
        PrivacyAlertAction result = PrivacyAlertAction.forNumber(this.privacyAlertAction_);
        return result == null ? PrivacyAlertAction.UNRECOGNIZED : result;
    }

    private void setPrivacyAlertAction(PrivacyAlertAction value) {
        this.privacyAlertAction_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearPrivacyAlertAction() {
        this.bitField0_ &= -129;
        this.privacyAlertAction_ = 0;
    }

    public int getPrivacyAlertActionValue() {
        return this.privacyAlertAction_;
    }

    private void setPrivacyAlertActionValue(int value) {
        this.bitField0_ |= 128;
        this.privacyAlertAction_ = value;
    }

    public boolean hasDisableCaption() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getDisableCaption() {
        return this.disableCaption_;
    }

    private void setDisableCaption(boolean value) {
        this.bitField0_ |= 256;
        this.disableCaption_ = value;
    }

    private void clearDisableCaption() {
        this.bitField0_ &= -257;
        this.disableCaption_ = false;
    }

    public boolean hasApproveEnableCaptionRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getApproveEnableCaptionRequest() {
        return this.approveEnableCaptionRequest_;
    }

    private void setApproveEnableCaptionRequest(boolean value) {
        this.bitField0_ |= 512;
        this.approveEnableCaptionRequest_ = value;
    }

    private void clearApproveEnableCaptionRequest() {
        this.bitField0_ &= -513;
        this.approveEnableCaptionRequest_ = false;
    }

    public boolean hasShow() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getShow() {
        return this.show_;
    }

    private void setShow(boolean value) {
        this.bitField0_ |= 1024;
        this.show_ = value;
    }

    private void clearShow() {
        this.bitField0_ &= -1025;
        this.show_ = false;
    }

    public static CaptionSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptionSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptionSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptionSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptionSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptionSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptionSettingsBuilder newBuilder() {
        return (CaptionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CaptionSettingsBuilder newBuilder(CaptionSettings2 prototype) {
        return (CaptionSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CaptionSettingsBuilder extends GeneratedMessageLite.Builder<CaptionSettings2, CaptionSettingsBuilder> implements MessageLiteOrBuilder {
        private CaptionSettingsBuilder() {
            super(CaptionSettings2.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CaptionSettings2> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptionSettings2();
            case NEW_BUILDER:
                return new CaptionSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n", new Object[]{"bitField0_", "controlType_", "showCaption_", "fontSize_", "enableManualCaptioner_", "speakingLanguage_", "translationLanguage_", "showOriginalAndTranslated_", "privacyAlertAction_", "disableCaption_", "approveEnableCaptionRequest_", "show_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CaptionSettings2> p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (CaptionSettings2.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CaptionSettings2.class, DEFAULT_INSTANCE);
    }

    public static CaptionSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CaptionSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
