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

public final class PriviZaSettings extends GeneratedMessageLite<PriviZaSettings, PriviZaSettings.PriviZaSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int AIC_RESTRICTED_BY_USER_TIP_FIELD_NUMBER = 10;
    public static final int AIC_SETTING_FIELD_NUMBER = 11;
    private static final PriviZaSettings DEFAULT_INSTANCE = new PriviZaSettings();
    public static final int HAS_ASSETS_FIELD_NUMBER = 12;
    public static final int IS_AIC_RESTRICTED_BY_USER_FIELD_NUMBER = 9;
    public static final int IS_AI_COMPANION_TURN_OFF_ENTRANCE_ENABLED_FIELD_NUMBER = 3;
    public static final int IS_AI_COMPANION_TURN_ON_ENTRANCE_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_ALLOW_REQUEST_START_AIC_FIELD_NUMBER = 8;
    public static final int IS_SMART_RECORDING_ENTRANCE_ENABLED_FIELD_NUMBER = 4;
    public static final int NOTICE_INFO_FIELD_NUMBER = 1;
    public static final int PANEL_PROMPT_FIELD_NUMBER = 5;
    private static volatile Parser<PriviZaSettings> PARSER;
    public static final int POPUP_PROMPT_FIELD_NUMBER = 6;
    public static final int ZRC_PROMPT_FIELD_NUMBER = 7;
    private AicSettings aicSetting_;
    private int bitField0_;
    private boolean hasAssets_;
    private boolean isPriviZaTurnOffEntranceEnabled_;
    private boolean isPriviZaTurnOnEntranceEnabled_;
    private boolean isAicRestrictedByUser_;
    private boolean isAllowRequestStartAic_;
    private boolean isSmartRecordingEntranceEnabled_;
    private Notice noticeInfo_;
    private LinkTip panelPrompt_;
    private LinkTip popupPrompt_;
    private LinkTip zrcPrompt_;
    private String aicRestrictedByUserTip_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PriviZaSettings.class, DEFAULT_INSTANCE);
    }

    private PriviZaSettings() {
    }

    // Gives the builder access to the default instance.
    static PriviZaSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PriviZaSettings();
            case NEW_BUILDER:
                return new PriviZaSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1007\b\n\u1208\t\u000b\u1009\n\f\u1007\u000b", new Object[]{"bitField0_", "noticeInfo_", "isPriviZaTurnOnEntranceEnabled_", "isPriviZaTurnOffEntranceEnabled_", "isSmartRecordingEntranceEnabled_", "panelPrompt_", "popupPrompt_", "zrcPrompt_", "isAllowRequestStartAic_", "isAicRestrictedByUser_", "aicRestrictedByUserTip_", "aicSetting_", "hasAssets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PriviZaSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (PriviZaSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasNoticeInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public Notice getNoticeInfo() {
        return this.noticeInfo_ == null ? Notice.getDefaultInstance() : this.noticeInfo_;
    }

    private void setNoticeInfo(Notice value) {
        value.getClass();
        this.noticeInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNoticeInfo(Notice value) {
        value.getClass();
        if (this.noticeInfo_ != null && this.noticeInfo_ != Notice.getDefaultInstance()) {
            this.noticeInfo_ = Notice.newBuilder(this.noticeInfo_).mergeFrom(value).buildPartial();
        } else {
            this.noticeInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearNoticeInfo() {
        this.noticeInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasIsPriviZaTurnOnEntranceEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsPriviZaTurnOnEntranceEnabled() {
        return this.isPriviZaTurnOnEntranceEnabled_;
    }

    private void setIsPriviZaTurnOnEntranceEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.isPriviZaTurnOnEntranceEnabled_ = value;
    }

    private void clearIsPriviZaTurnOnEntranceEnabled() {
        this.bitField0_ &= -3;
        this.isPriviZaTurnOnEntranceEnabled_ = false;
    }

    public boolean hasIsPriviZaTurnOffEntranceEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsPriviZaTurnOffEntranceEnabled() {
        return this.isPriviZaTurnOffEntranceEnabled_;
    }

    private void setIsPriviZaTurnOffEntranceEnabled(boolean value) {
        this.bitField0_ |= 4;
        this.isPriviZaTurnOffEntranceEnabled_ = value;
    }

    private void clearIsPriviZaTurnOffEntranceEnabled() {
        this.bitField0_ &= -5;
        this.isPriviZaTurnOffEntranceEnabled_ = false;
    }

    public boolean hasIsSmartRecordingEntranceEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsSmartRecordingEntranceEnabled() {
        return this.isSmartRecordingEntranceEnabled_;
    }

    private void setIsSmartRecordingEntranceEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.isSmartRecordingEntranceEnabled_ = value;
    }

    private void clearIsSmartRecordingEntranceEnabled() {
        this.bitField0_ &= -9;
        this.isSmartRecordingEntranceEnabled_ = false;
    }

    public boolean hasPanelPrompt() {
        return (this.bitField0_ & 16) != 0;
    }

    public LinkTip getPanelPrompt() {
        return this.panelPrompt_ == null ? LinkTip.getDefaultInstance() : this.panelPrompt_;
    }

    private void setPanelPrompt(LinkTip value) {
        value.getClass();
        this.panelPrompt_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePanelPrompt(LinkTip value) {
        value.getClass();
        if (this.panelPrompt_ != null && this.panelPrompt_ != LinkTip.getDefaultInstance()) {
            this.panelPrompt_ = LinkTip.newBuilder(this.panelPrompt_).mergeFrom(value).buildPartial();
        } else {
            this.panelPrompt_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearPanelPrompt() {
        this.panelPrompt_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasPopupPrompt() {
        return (this.bitField0_ & 32) != 0;
    }

    public LinkTip getPopupPrompt() {
        return this.popupPrompt_ == null ? LinkTip.getDefaultInstance() : this.popupPrompt_;
    }

    private void setPopupPrompt(LinkTip value) {
        value.getClass();
        this.popupPrompt_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePopupPrompt(LinkTip value) {
        value.getClass();
        if (this.popupPrompt_ != null && this.popupPrompt_ != LinkTip.getDefaultInstance()) {
            this.popupPrompt_ = LinkTip.newBuilder(this.popupPrompt_).mergeFrom(value).buildPartial();
        } else {
            this.popupPrompt_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearPopupPrompt() {
        this.popupPrompt_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasZrcPrompt() {
        return (this.bitField0_ & 64) != 0;
    }

    public LinkTip getZrcPrompt() {
        return this.zrcPrompt_ == null ? LinkTip.getDefaultInstance() : this.zrcPrompt_;
    }

    private void setZrcPrompt(LinkTip value) {
        value.getClass();
        this.zrcPrompt_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeZrcPrompt(LinkTip value) {
        value.getClass();
        if (this.zrcPrompt_ != null && this.zrcPrompt_ != LinkTip.getDefaultInstance()) {
            this.zrcPrompt_ = LinkTip.newBuilder(this.zrcPrompt_).mergeFrom(value).buildPartial();
        } else {
            this.zrcPrompt_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearZrcPrompt() {
        this.zrcPrompt_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasIsAllowRequestStartAic() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsAllowRequestStartAic() {
        return this.isAllowRequestStartAic_;
    }

    private void setIsAllowRequestStartAic(boolean value) {
        this.bitField0_ |= 128;
        this.isAllowRequestStartAic_ = value;
    }

    private void clearIsAllowRequestStartAic() {
        this.bitField0_ &= -129;
        this.isAllowRequestStartAic_ = false;
    }

    public boolean hasIsAicRestrictedByUser() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getIsAicRestrictedByUser() {
        return this.isAicRestrictedByUser_;
    }

    private void setIsAicRestrictedByUser(boolean value) {
        this.bitField0_ |= 256;
        this.isAicRestrictedByUser_ = value;
    }

    private void clearIsAicRestrictedByUser() {
        this.bitField0_ &= -257;
        this.isAicRestrictedByUser_ = false;
    }

    public boolean hasAicRestrictedByUserTip() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getAicRestrictedByUserTip() {
        return this.aicRestrictedByUserTip_;
    }

    public ByteString getAicRestrictedByUserTipBytes() {
        return ByteString.copyFromUtf8(this.aicRestrictedByUserTip_);
    }

    private void setAicRestrictedByUserTip(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.aicRestrictedByUserTip_ = value;
    }

    private void clearAicRestrictedByUserTip() {
        this.bitField0_ &= -513;
        this.aicRestrictedByUserTip_ = getDefaultInstance().getAicRestrictedByUserTip();
    }

    private void setAicRestrictedByUserTipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.aicRestrictedByUserTip_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasAicSetting() {
        return (this.bitField0_ & 1024) != 0;
    }

    public AicSettings getAicSetting() {
        return this.aicSetting_ == null ? AicSettings.getDefaultInstance() : this.aicSetting_;
    }

    private void setAicSetting(AicSettings value) {
        value.getClass();
        this.aicSetting_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeAicSetting(AicSettings value) {
        value.getClass();
        if (this.aicSetting_ != null && this.aicSetting_ != AicSettings.getDefaultInstance()) {
            this.aicSetting_ = AicSettings.newBuilder(this.aicSetting_).mergeFrom(value).buildPartial();
        } else {
            this.aicSetting_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void clearAicSetting() {
        this.aicSetting_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasHasAssets() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getHasAssets() {
        return this.hasAssets_;
    }

    private void setHasAssets(boolean value) {
        this.bitField0_ |= 2048;
        this.hasAssets_ = value;
    }

    private void clearHasAssets() {
        this.bitField0_ &= -2049;
        this.hasAssets_ = false;
    }

    public static PriviZaSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriviZaSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriviZaSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriviZaSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriviZaSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriviZaSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriviZaSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriviZaSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriviZaSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PriviZaSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriviZaSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriviZaSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriviZaSettingsBuilder newBuilder() {
        return (PriviZaSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PriviZaSettingsBuilder newBuilder(PriviZaSettings prototype) {
        return (PriviZaSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PriviZaSettingsBuilder extends GeneratedMessageLite.Builder<PriviZaSettings, PriviZaSettingsBuilder> implements MessageLiteOrBuilder {
        PriviZaSettingsBuilder(int ignored) {
            this();
        }

        private PriviZaSettingsBuilder() {
            super(PriviZaSettings.defaultInstance());
        }
    }

    public static PriviZaSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PriviZaSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
