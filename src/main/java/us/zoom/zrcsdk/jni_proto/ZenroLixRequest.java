/*
 * Bundles one action type with optional typed payloads into a single protobuf-lite request.
 * actionType_ holds an ActionType number, and each of the 38 sub-message fields can carry data for
 * an action. Presence is one bit per payload: the first 32 payloads use bitField0_ and the last
 * six use bitField1_, and every private setter null-checks its value before storing it and setting
 * its bit. Callers fill the request through Builder, whose setters run copyOnWrite and accept
 * either a built payload or that payload's builder. Readers should check the has-methods, since
 * getters return a default instance when a payload is missing.
 */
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

/**
 * The request the meeting service (service 3) sends: one action type and the payload of that
 * action. Written from its callers: no file held this message. The fields are the ones the
 * callers set, with tag numbers chosen in order (the action type first, then each payload in
 * the order the callers first name it); the real numbers appear nowhere in the tree.
 */
public final class ZenroLixRequest extends GeneratedMessageLite<ZenroLixRequest, ZenroLixRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Field numbers run from 1 to 39 with no gaps: the action type is 1, and payloads take 2 to 39
     * in the order their Java fields are declared, although the constants here are listed
     * alphabetically.
     */
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int AIC_OPTION_AGREEMENT_FIELD_NUMBER = 35;
    public static final int APP_APPROVAL_FIELD_NUMBER = 2;
    public static final int APP_ID_INFO_FIELD_NUMBER = 15;
    public static final int APP_ID_REQUEST_FIELD_NUMBER = 14;
    public static final int BACKSTAGE_MESSAGE_FIELD_NUMBER = 27;
    public static final int BEAUTY_EFFECT_FIELD_NUMBER = 7;
    public static final int BREAKOUT_ROOM_FIELD_NUMBER = 12;
    public static final int CAMERA_CONTROL_REQUEST_FIELD_NUMBER = 33;
    public static final int CHANGE_ATTENDEE_VIEW_FIELD_NUMBER = 25;
    public static final int CONTROL_CAMERA_FIELD_NUMBER = 20;
    public static final int CONTROL_SLIDE_FIELD_NUMBER = 37;
    public static final int CZR_DEVICE_STATE_MESSAGE_FIELD_NUMBER = 39;
    public static final int DISCLAIMER_AGREEMENT_FIELD_NUMBER = 13;
    public static final int EMAIL_MESSAGE_FIELD_NUMBER = 5;
    public static final int ENABLE_AIC_OPTION_FIELD_NUMBER = 28;
    public static final int ENABLE_FLAG_FIELD_NUMBER = 4;
    public static final int ENABLE_NEW_LTTMANUAL_CAPTIONER_FIELD_NUMBER = 18;
    public static final int ENABLE_SETTING_FIELD_NUMBER = 10;
    public static final int ENABLE_STATE_FIELD_NUMBER = 3;
    public static final int FONT_SIZE_MESSAGE_FIELD_NUMBER = 17;
    public static final int GALLERY_GRID_CONFIG_FIELD_NUMBER = 9;
    public static final int INCLUDE_SELF_SETTING_FIELD_NUMBER = 23;
    public static final int MOVE_ALL_TO_BACKSTAGE_OPTION_FIELD_NUMBER = 26;
    public static final int MOVE_TO_PANELIST_MESSAGE_FIELD_NUMBER = 29;
    public static final int PART36_FIELD_NUMBER = 38;
    public static final int PART76_FIELD_NUMBER = 24;
    public static final int PART94_FIELD_NUMBER = 34;
    public static final int PRIVILEGE_SETTING_FIELD_NUMBER = 8;
    public static final int ROOM_INFO_MESSAGE_FIELD_NUMBER = 16;
    public static final int SCREEN_CONFIG_FIELD_NUMBER = 32;
    public static final int SHARE_ACTION_REQUEST_FIELD_NUMBER = 11;
    public static final int SHARE_PIN_REQUEST_FIELD_NUMBER = 21;
    public static final int SHOW_NEW_LTTORIGINAL_AND_TRANSLATED_FIELD_NUMBER = 19;
    public static final int TAG_MESSAGE_FIELD_NUMBER = 36;
    public static final int TEXT_MESSAGE_FIELD_NUMBER = 6;
    public static final int VIDEO_PREVIEW_CONFIG_FIELD_NUMBER = 22;
    public static final int WEBINAR_LIVE_FEED_REQUEST_FIELD_NUMBER = 31;
    public static final int ZRC_DEVICE_MESSAGE_FIELD_NUMBER = 30;
    /**
     * Empty request (action 0, no payloads) shared by getDefaultInstance, every new builder and
     * the parser.
     */
    private static final ZenroLixRequest DEFAULT_INSTANCE;
    /**
     * Filled once in dynamicMethod under the class lock; volatile publishes the finished parser to
     * other threads.
     */
    private static volatile Parser<ZenroLixRequest> PARSER;
    /**
     * Presence bits for field numbers 2 to 33: field n uses bit n - 2, so appApproval (2) is 0x1
     * and cameraControlRequest (33) is 0x80000000, the sign bit.
     */
    private int bitField0_;
    /**
     * Presence bits for field numbers 34 to 39: field n uses bit n - 34, from part94 at 0x1 up to
     * czrDeviceStateMessage at 0x20.
     */
    private int bitField1_;
    /**
     * Stored as a plain int rather than the enum, so any number held here can be read back through
     * getActionTypeValue even when ActionType has no constant for it.
     */
    private int actionType_;
    /**
     * Each payload reference stays null until its setter runs; the matching bit, not the
     * reference, is what the has-methods test.
     */
    private AppApproval appApproval_;
    private EnableState enableState_;
    private EnableFlag enableFlag_;
    private EmailMessage emailMessage_;
    private TextMessage2 textMessage_;
    private BeautyEffect beautyEffect_;
    private PrivilegeSettingMessage privilegeSetting_;
    private GalleryGridConfig galleryGridConfig_;
    private EnableSetting enableSetting_;
    private ShareActionRequest shareActionRequest_;
    private RoomInfoWrapper breakoutRoom_;
    private DisclaimerAgreement disclaimerAgreement_;
    private AppIdRequest appIdRequest_;
    private AppIdInfo appIdInfo_;
    private RoomInfoMessage roomInfoMessage_;
    private FontSizeMessage fontSizeMessage_;
    private EnableFlag2 enableNewLTTManualCaptioner_;
    private ShowMessage showNewLTTOriginalAndTranslated_;
    private RemoteControlRequest controlCamera_;
    private SharePinRequest sharePinRequest_;
    private VideoPreviewConfig videoPreviewConfig_;
    private IncludeSelfSetting includeSelfSetting_;
    private EnableMessage part76_;
    private LayoutSetting changeAttendeeView_;
    private IncludeSelfOption moveAllToBackstageOption_;
    private UserIdListMessage backstageMessage_;
    private AicOption enableAicOption_;
    private UserIds moveToPanelistMessage_;
    private ZrcDeviceMessage zrcDeviceMessage_;
    private WebinarLiveFeedRequest webinarLiveFeedRequest_;
    private ScreenConfig screenConfig_;
    private CameraControlRequest cameraControlRequest_;
    private ShowMessage2 part94_;
    private AicOptionAgreement aicOptionAgreement_;
    private TagMessage tagMessage_;
    private OperationMessage controlSlide_;
    private WebinarVolumeMessage part36_;
    private CzrDeviceState czrDeviceStateMessage_;

    /**
     * The numbers of these constants appear nowhere in the tree (no forNumber body, ordinal test or
     * number compared), so they are numbered in the order the code first lists them, scanning the
     * callers by path.
     */
    public enum ActionType implements Internal.EnumLite {
        /**
         * Number 0 is also what actionType_ holds in a new request or in parsed bytes without an
         * action type, so an unset action reads as ApproveRTMSApp.
         */
        ApproveRTMSApp(0),
        EnableHDMI60FPSShare(1),
        EnableHDMIShareAudioPlayback(2),
        ChangeMeetingQueryPrivilegeSetting(3),
        CloseBreakoutRoomsEditView(4),
        AddBreakoutRoom(5),
        BroadcastMessageToBreakoutRooms(6),
        RecoverBreakoutRooms(7),
        PromptStartRecordingDisclaimer(8),
        SetMeetingRecordingNotificationEmail(9),
        QueryMeetingRecordingStorage(10),
        SetGalleryGrid(11),
        ReactionReq(12),
        PMCTipShowed(13),
        SetNewLTTCaptionFontSize(14),
        SendEnableCaptionRequest(15),
        EnableNewLTTManualCaptioner(16),
        ShowNewLTTOriginalAndTranslated(17),
        EnableMusicMode(18),
        AskHostForHelpInBreakoutRoom(19),
        DeleteBreakoutRoom(20),
        RenameBreakoutRoom(21),
        AgreeCombinedConsent(22),
        ConfirmRecordingError(23),
        SpotlightShare(24),
        ListAppAccessedUser(25),
        ListSignalingApps(26),
        GetAppPermissionLink(27),
        ChangeAttendeeView(28),
        ContinueMeetingOnInactivity(29),
        ControlCamera(30),
        ControlSlide(31),
        EnablePriviZa(32),
        EndWebinarForAttendees(33),
        GoToBackstage(34),
        GoToWebinar(35),
        HideWelcomeGuide(36),
        MoveAllToBackstage(37),
        MoveAllToWebinar(38),
        MoveToBackstage(39),
        MoveToWebinar(40),
        OpenMultipleCamera(41),
        PinIncomingMeetingShare(42),
        RequestSmartTagAvatar(43),
        RespondToEnablePriviZa(44),
        SetScreenLayout(45),
        SetShareContentOnly(46),
        ShowScreenIndex(47),
        ShowVideoPreview(48),
        SwitchToCamera(49),
        SwitchWebinarLiveFeed(50),
        UpdatePanTilt(51),
        SetWebinarVolume(52),
        /**
         * forNumber never returns this constant; getActionType substitutes it for numbers outside
         * 0 to 52, and asking it for its number throws.
         */
        UNRECOGNIZED(-1);

        /**
         * The wire number of each constant, set once by the constructor below.
         */
        private final int value;

        ActionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // This guard keeps -1 out of a message: setActionType(UNRECOGNIZED) fails here with
            // IllegalArgumentException before actionType_ is written.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Maps 0 to 52 to their constants and returns null for anything else, including -1;
         * forNumber(52) is SetWebinarVolume, while forNumber(53) is null, so callers must handle
         * null.
         */
        public static ActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApproveRTMSApp;
                case 1:
                    return EnableHDMI60FPSShare;
                case 2:
                    return EnableHDMIShareAudioPlayback;
                case 3:
                    return ChangeMeetingQueryPrivilegeSetting;
                case 4:
                    return CloseBreakoutRoomsEditView;
                case 5:
                    return AddBreakoutRoom;
                case 6:
                    return BroadcastMessageToBreakoutRooms;
                case 7:
                    return RecoverBreakoutRooms;
                case 8:
                    return PromptStartRecordingDisclaimer;
                case 9:
                    return SetMeetingRecordingNotificationEmail;
                case 10:
                    return QueryMeetingRecordingStorage;
                case 11:
                    return SetGalleryGrid;
                case 12:
                    return ReactionReq;
                case 13:
                    return PMCTipShowed;
                case 14:
                    return SetNewLTTCaptionFontSize;
                case 15:
                    return SendEnableCaptionRequest;
                case 16:
                    return EnableNewLTTManualCaptioner;
                case 17:
                    return ShowNewLTTOriginalAndTranslated;
                case 18:
                    return EnableMusicMode;
                case 19:
                    return AskHostForHelpInBreakoutRoom;
                case 20:
                    return DeleteBreakoutRoom;
                case 21:
                    return RenameBreakoutRoom;
                case 22:
                    return AgreeCombinedConsent;
                case 23:
                    return ConfirmRecordingError;
                case 24:
                    return SpotlightShare;
                case 25:
                    return ListAppAccessedUser;
                case 26:
                    return ListSignalingApps;
                case 27:
                    return GetAppPermissionLink;
                case 28:
                    return ChangeAttendeeView;
                case 29:
                    return ContinueMeetingOnInactivity;
                case 30:
                    return ControlCamera;
                case 31:
                    return ControlSlide;
                case 32:
                    return EnablePriviZa;
                case 33:
                    return EndWebinarForAttendees;
                case 34:
                    return GoToBackstage;
                case 35:
                    return GoToWebinar;
                case 36:
                    return HideWelcomeGuide;
                case 37:
                    return MoveAllToBackstage;
                case 38:
                    return MoveAllToWebinar;
                case 39:
                    return MoveToBackstage;
                case 40:
                    return MoveToWebinar;
                case 41:
                    return OpenMultipleCamera;
                case 42:
                    return PinIncomingMeetingShare;
                case 43:
                    return RequestSmartTagAvatar;
                case 44:
                    return RespondToEnablePriviZa;
                case 45:
                    return SetScreenLayout;
                case 46:
                    return SetShareContentOnly;
                case 47:
                    return ShowScreenIndex;
                case 48:
                    return ShowVideoPreview;
                case 49:
                    return SwitchToCamera;
                case 50:
                    return SwitchWebinarLiveFeed;
                case 51:
                    return UpdatePanTilt;
                case 52:
                    return SetWebinarVolume;
                default:
                    return null;
            }
        }
    }

    static {
        // Registers the default with the runtime by class during class initialisation, so nested
        // parsing and builders can find it before first use.
        ZenroLixRequest defaultInstance = new ZenroLixRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZenroLixRequest.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the default, a builder's copy or the runtime while
     * parsing.
     */
    private ZenroLixRequest() {
    }

    public ActionType getActionType() {
        // Example: an actionType_ of 31 gives ControlSlide, while 53 makes forNumber return null,
        // so this returns UNRECOGNIZED and getActionTypeValue still returns 53.
        ActionType result = ActionType.forNumber(this.actionType_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    public int getActionTypeValue() {
        // Raw number, without mapping; use it when the number itself matters, such as for values
        // with no ActionType constant.
        return this.actionType_;
    }

    private void setActionType(ActionType value) {
        // Stores getNumber(), so UNRECOGNIZED throws IllegalArgumentException and null throws
        // NullPointerException, and either way actionType_ keeps its old value.
        this.actionType_ = value.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public boolean hasAppApproval() {
        // Field 2, bit 0x1 of bitField0_; true only once setAppApproval has run or parsed bytes
        // contained this payload.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public AppApproval getAppApproval() {
        // Returns the stored payload or, when it is missing, AppApproval's default instance, so
        // hasAppApproval is the way to tell an empty payload from a missing one.
        AppApproval value = this.appApproval_;
        return value == null ? AppApproval.getDefaultInstance() : value;
    }

    private void setAppApproval(AppApproval value) {
        // getClass() throws NullPointerException on null before anything is written, so the
        // payload reference and its presence bit change together or not at all.
        value.getClass();
        this.appApproval_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void clearAppApproval() {
        this.appApproval_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    public boolean hasEnableState() {
        // Field 3 uses bit 0x2, since 3 - 2 = 1.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public EnableState getEnableState() {
        EnableState value = this.enableState_;
        return value == null ? EnableState.getDefaultInstance() : value;
    }

    private void setEnableState(EnableState value) {
        value.getClass();
        this.enableState_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void clearEnableState() {
        this.enableState_ = null;
        this.bitField0_ &= ~0x00000002;
    }

    public boolean hasEnableFlag() {
        // Field 4, bit 0x4; payload type EnableFlag, distinct from the EnableFlag2 of field 18.
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public EnableFlag getEnableFlag() {
        EnableFlag value = this.enableFlag_;
        return value == null ? EnableFlag.getDefaultInstance() : value;
    }

    private void setEnableFlag(EnableFlag value) {
        value.getClass();
        this.enableFlag_ = value;
        this.bitField0_ |= 0x00000004;
    }

    private void clearEnableFlag() {
        this.enableFlag_ = null;
        this.bitField0_ &= ~0x00000004;
    }

    public boolean hasEmailMessage() {
        // Field 5, bit 0x8.
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public EmailMessage getEmailMessage() {
        EmailMessage value = this.emailMessage_;
        return value == null ? EmailMessage.getDefaultInstance() : value;
    }

    private void setEmailMessage(EmailMessage value) {
        value.getClass();
        this.emailMessage_ = value;
        this.bitField0_ |= 0x00000008;
    }

    private void clearEmailMessage() {
        this.emailMessage_ = null;
        this.bitField0_ &= ~0x00000008;
    }

    public boolean hasTextMessage() {
        // Field 6, bit 0x10; the payload type is TextMessage2.
        return (this.bitField0_ & 0x00000010) != 0;
    }

    public TextMessage2 getTextMessage() {
        TextMessage2 value = this.textMessage_;
        return value == null ? TextMessage2.getDefaultInstance() : value;
    }

    private void setTextMessage(TextMessage2 value) {
        // Like every payload setter here, this is private and reached through
        // Builder.setTextMessage, which runs copyOnWrite first.
        value.getClass();
        this.textMessage_ = value;
        this.bitField0_ |= 0x00000010;
    }

    private void clearTextMessage() {
        this.textMessage_ = null;
        this.bitField0_ &= ~0x00000010;
    }

    public boolean hasBeautyEffect() {
        // Field 7, bit 0x20 (1 << 5).
        return (this.bitField0_ & 0x00000020) != 0;
    }

    public BeautyEffect getBeautyEffect() {
        BeautyEffect value = this.beautyEffect_;
        return value == null ? BeautyEffect.getDefaultInstance() : value;
    }

    private void setBeautyEffect(BeautyEffect value) {
        value.getClass();
        this.beautyEffect_ = value;
        this.bitField0_ |= 0x00000020;
    }

    private void clearBeautyEffect() {
        this.beautyEffect_ = null;
        this.bitField0_ &= ~0x00000020;
    }

    public boolean hasPrivilegeSetting() {
        // Field 8, bit 0x40; the payload type is PrivilegeSettingMessage.
        return (this.bitField0_ & 0x00000040) != 0;
    }

    public PrivilegeSettingMessage getPrivilegeSetting() {
        PrivilegeSettingMessage value = this.privilegeSetting_;
        return value == null ? PrivilegeSettingMessage.getDefaultInstance() : value;
    }

    private void setPrivilegeSetting(PrivilegeSettingMessage value) {
        value.getClass();
        this.privilegeSetting_ = value;
        this.bitField0_ |= 0x00000040;
    }

    private void clearPrivilegeSetting() {
        this.privilegeSetting_ = null;
        this.bitField0_ &= ~0x00000040;
    }

    public boolean hasGalleryGridConfig() {
        // Field 9, bit 0x80, the top bit of the low byte.
        return (this.bitField0_ & 0x00000080) != 0;
    }

    public GalleryGridConfig getGalleryGridConfig() {
        GalleryGridConfig value = this.galleryGridConfig_;
        return value == null ? GalleryGridConfig.getDefaultInstance() : value;
    }

    private void setGalleryGridConfig(GalleryGridConfig value) {
        value.getClass();
        this.galleryGridConfig_ = value;
        this.bitField0_ |= 0x00000080;
    }

    private void clearGalleryGridConfig() {
        this.galleryGridConfig_ = null;
        this.bitField0_ &= ~0x00000080;
    }

    public boolean hasEnableSetting() {
        // Field 10, bit 0x100, the first bit above the low byte (1 << 8).
        return (this.bitField0_ & 0x00000100) != 0;
    }

    public EnableSetting getEnableSetting() {
        EnableSetting value = this.enableSetting_;
        return value == null ? EnableSetting.getDefaultInstance() : value;
    }

    private void setEnableSetting(EnableSetting value) {
        value.getClass();
        this.enableSetting_ = value;
        this.bitField0_ |= 0x00000100;
    }

    private void clearEnableSetting() {
        this.enableSetting_ = null;
        this.bitField0_ &= ~0x00000100;
    }

    public boolean hasShareActionRequest() {
        // Field 11, bit 0x200.
        return (this.bitField0_ & 0x00000200) != 0;
    }

    public ShareActionRequest getShareActionRequest() {
        ShareActionRequest value = this.shareActionRequest_;
        return value == null ? ShareActionRequest.getDefaultInstance() : value;
    }

    private void setShareActionRequest(ShareActionRequest value) {
        value.getClass();
        this.shareActionRequest_ = value;
        this.bitField0_ |= 0x00000200;
    }

    private void clearShareActionRequest() {
        this.shareActionRequest_ = null;
        this.bitField0_ &= ~0x00000200;
    }

    public boolean hasBreakoutRoom() {
        // Field 12, bit 0x400; this payload is a RoomInfoWrapper, separate from the
        // RoomInfoMessage of field 16.
        return (this.bitField0_ & 0x00000400) != 0;
    }

    public RoomInfoWrapper getBreakoutRoom() {
        // Falls back to RoomInfoWrapper's default instance when no breakout room payload is
        // present.
        RoomInfoWrapper value = this.breakoutRoom_;
        return value == null ? RoomInfoWrapper.getDefaultInstance() : value;
    }

    private void setBreakoutRoom(RoomInfoWrapper value) {
        value.getClass();
        this.breakoutRoom_ = value;
        this.bitField0_ |= 0x00000400;
    }

    private void clearBreakoutRoom() {
        this.breakoutRoom_ = null;
        this.bitField0_ &= ~0x00000400;
    }

    public boolean hasDisclaimerAgreement() {
        // Field 13, bit 0x800.
        return (this.bitField0_ & 0x00000800) != 0;
    }

    public DisclaimerAgreement getDisclaimerAgreement() {
        DisclaimerAgreement value = this.disclaimerAgreement_;
        return value == null ? DisclaimerAgreement.getDefaultInstance() : value;
    }

    private void setDisclaimerAgreement(DisclaimerAgreement value) {
        value.getClass();
        this.disclaimerAgreement_ = value;
        this.bitField0_ |= 0x00000800;
    }

    private void clearDisclaimerAgreement() {
        this.disclaimerAgreement_ = null;
        this.bitField0_ &= ~0x00000800;
    }

    public boolean hasAppIdRequest() {
        // Field 14, bit 0x1000; AppIdRequest, separate from the AppIdInfo payload of field 15.
        return (this.bitField0_ & 0x00001000) != 0;
    }

    public AppIdRequest getAppIdRequest() {
        AppIdRequest value = this.appIdRequest_;
        return value == null ? AppIdRequest.getDefaultInstance() : value;
    }

    private void setAppIdRequest(AppIdRequest value) {
        value.getClass();
        this.appIdRequest_ = value;
        this.bitField0_ |= 0x00001000;
    }

    private void clearAppIdRequest() {
        this.appIdRequest_ = null;
        this.bitField0_ &= ~0x00001000;
    }

    public boolean hasAppIdInfo() {
        // Field 15, bit 0x2000.
        return (this.bitField0_ & 0x00002000) != 0;
    }

    public AppIdInfo getAppIdInfo() {
        AppIdInfo value = this.appIdInfo_;
        return value == null ? AppIdInfo.getDefaultInstance() : value;
    }

    private void setAppIdInfo(AppIdInfo value) {
        value.getClass();
        this.appIdInfo_ = value;
        this.bitField0_ |= 0x00002000;
    }

    private void clearAppIdInfo() {
        this.appIdInfo_ = null;
        this.bitField0_ &= ~0x00002000;
    }

    public boolean hasRoomInfoMessage() {
        // Field 16, bit 0x4000.
        return (this.bitField0_ & 0x00004000) != 0;
    }

    public RoomInfoMessage getRoomInfoMessage() {
        RoomInfoMessage value = this.roomInfoMessage_;
        return value == null ? RoomInfoMessage.getDefaultInstance() : value;
    }

    private void setRoomInfoMessage(RoomInfoMessage value) {
        value.getClass();
        this.roomInfoMessage_ = value;
        this.bitField0_ |= 0x00004000;
    }

    private void clearRoomInfoMessage() {
        this.roomInfoMessage_ = null;
        this.bitField0_ &= ~0x00004000;
    }

    public boolean hasFontSizeMessage() {
        // Field 17, bit 0x8000, the top bit of the low 16.
        return (this.bitField0_ & 0x00008000) != 0;
    }

    public FontSizeMessage getFontSizeMessage() {
        FontSizeMessage value = this.fontSizeMessage_;
        return value == null ? FontSizeMessage.getDefaultInstance() : value;
    }

    private void setFontSizeMessage(FontSizeMessage value) {
        value.getClass();
        this.fontSizeMessage_ = value;
        this.bitField0_ |= 0x00008000;
    }

    private void clearFontSizeMessage() {
        this.fontSizeMessage_ = null;
        this.bitField0_ &= ~0x00008000;
    }

    public boolean hasEnableNewLTTManualCaptioner() {
        // Field 18, bit 0x10000 (1 << 16); the payload type is EnableFlag2.
        return (this.bitField0_ & 0x00010000) != 0;
    }

    public EnableFlag2 getEnableNewLTTManualCaptioner() {
        EnableFlag2 value = this.enableNewLTTManualCaptioner_;
        return value == null ? EnableFlag2.getDefaultInstance() : value;
    }

    private void setEnableNewLTTManualCaptioner(EnableFlag2 value) {
        value.getClass();
        this.enableNewLTTManualCaptioner_ = value;
        this.bitField0_ |= 0x00010000;
    }

    private void clearEnableNewLTTManualCaptioner() {
        this.enableNewLTTManualCaptioner_ = null;
        this.bitField0_ &= ~0x00010000;
    }

    public boolean hasShowNewLTTOriginalAndTranslated() {
        // Field 19, bit 0x20000; the payload type is ShowMessage, separate from the ShowMessage2
        // of field 34.
        return (this.bitField0_ & 0x00020000) != 0;
    }

    public ShowMessage getShowNewLTTOriginalAndTranslated() {
        ShowMessage value = this.showNewLTTOriginalAndTranslated_;
        return value == null ? ShowMessage.getDefaultInstance() : value;
    }

    private void setShowNewLTTOriginalAndTranslated(ShowMessage value) {
        value.getClass();
        this.showNewLTTOriginalAndTranslated_ = value;
        this.bitField0_ |= 0x00020000;
    }

    private void clearShowNewLTTOriginalAndTranslated() {
        this.showNewLTTOriginalAndTranslated_ = null;
        this.bitField0_ &= ~0x00020000;
    }

    public boolean hasControlCamera() {
        // Field 20, bit 0x40000; a RemoteControlRequest, separate from the CameraControlRequest
        // payload of field 33.
        return (this.bitField0_ & 0x00040000) != 0;
    }

    public RemoteControlRequest getControlCamera() {
        RemoteControlRequest value = this.controlCamera_;
        return value == null ? RemoteControlRequest.getDefaultInstance() : value;
    }

    private void setControlCamera(RemoteControlRequest value) {
        value.getClass();
        this.controlCamera_ = value;
        this.bitField0_ |= 0x00040000;
    }

    private void clearControlCamera() {
        this.controlCamera_ = null;
        this.bitField0_ &= ~0x00040000;
    }

    public boolean hasSharePinRequest() {
        // Field 21, bit 0x80000.
        return (this.bitField0_ & 0x00080000) != 0;
    }

    public SharePinRequest getSharePinRequest() {
        SharePinRequest value = this.sharePinRequest_;
        return value == null ? SharePinRequest.getDefaultInstance() : value;
    }

    private void setSharePinRequest(SharePinRequest value) {
        value.getClass();
        this.sharePinRequest_ = value;
        this.bitField0_ |= 0x00080000;
    }

    private void clearSharePinRequest() {
        this.sharePinRequest_ = null;
        this.bitField0_ &= ~0x00080000;
    }

    public boolean hasVideoPreviewConfig() {
        // Field 22, bit 0x100000 (1 << 20).
        return (this.bitField0_ & 0x00100000) != 0;
    }

    public VideoPreviewConfig getVideoPreviewConfig() {
        VideoPreviewConfig value = this.videoPreviewConfig_;
        return value == null ? VideoPreviewConfig.getDefaultInstance() : value;
    }

    private void setVideoPreviewConfig(VideoPreviewConfig value) {
        value.getClass();
        this.videoPreviewConfig_ = value;
        this.bitField0_ |= 0x00100000;
    }

    private void clearVideoPreviewConfig() {
        this.videoPreviewConfig_ = null;
        this.bitField0_ &= ~0x00100000;
    }

    public boolean hasIncludeSelfSetting() {
        // Field 23, bit 0x200000; IncludeSelfSetting, separate from the IncludeSelfOption of field
        // 26.
        return (this.bitField0_ & 0x00200000) != 0;
    }

    public IncludeSelfSetting getIncludeSelfSetting() {
        IncludeSelfSetting value = this.includeSelfSetting_;
        return value == null ? IncludeSelfSetting.getDefaultInstance() : value;
    }

    private void setIncludeSelfSetting(IncludeSelfSetting value) {
        value.getClass();
        this.includeSelfSetting_ = value;
        this.bitField0_ |= 0x00200000;
    }

    private void clearIncludeSelfSetting() {
        this.includeSelfSetting_ = null;
        this.bitField0_ &= ~0x00200000;
    }

    public boolean hasPart76() {
        // Field 24, bit 0x400000; the payload type is EnableMessage.
        return (this.bitField0_ & 0x00400000) != 0;
    }

    public EnableMessage getPart76() {
        EnableMessage value = this.part76_;
        return value == null ? EnableMessage.getDefaultInstance() : value;
    }

    private void setPart76(EnableMessage value) {
        value.getClass();
        this.part76_ = value;
        this.bitField0_ |= 0x00400000;
    }

    private void clearPart76() {
        this.part76_ = null;
        this.bitField0_ &= ~0x00400000;
    }

    public boolean hasChangeAttendeeView() {
        // Field 25, bit 0x800000; the payload type is LayoutSetting.
        return (this.bitField0_ & 0x00800000) != 0;
    }

    public LayoutSetting getChangeAttendeeView() {
        LayoutSetting value = this.changeAttendeeView_;
        return value == null ? LayoutSetting.getDefaultInstance() : value;
    }

    private void setChangeAttendeeView(LayoutSetting value) {
        value.getClass();
        this.changeAttendeeView_ = value;
        this.bitField0_ |= 0x00800000;
    }

    private void clearChangeAttendeeView() {
        this.changeAttendeeView_ = null;
        this.bitField0_ &= ~0x00800000;
    }

    public boolean hasMoveAllToBackstageOption() {
        // Field 26, bit 0x1000000 (1 << 24).
        return (this.bitField0_ & 0x01000000) != 0;
    }

    public IncludeSelfOption getMoveAllToBackstageOption() {
        IncludeSelfOption value = this.moveAllToBackstageOption_;
        return value == null ? IncludeSelfOption.getDefaultInstance() : value;
    }

    private void setMoveAllToBackstageOption(IncludeSelfOption value) {
        value.getClass();
        this.moveAllToBackstageOption_ = value;
        this.bitField0_ |= 0x01000000;
    }

    private void clearMoveAllToBackstageOption() {
        this.moveAllToBackstageOption_ = null;
        this.bitField0_ &= ~0x01000000;
    }

    public boolean hasBackstageMessage() {
        // Field 27, bit 0x2000000; the payload type is UserIdListMessage.
        return (this.bitField0_ & 0x02000000) != 0;
    }

    public UserIdListMessage getBackstageMessage() {
        UserIdListMessage value = this.backstageMessage_;
        return value == null ? UserIdListMessage.getDefaultInstance() : value;
    }

    private void setBackstageMessage(UserIdListMessage value) {
        value.getClass();
        this.backstageMessage_ = value;
        this.bitField0_ |= 0x02000000;
    }

    private void clearBackstageMessage() {
        this.backstageMessage_ = null;
        this.bitField0_ &= ~0x02000000;
    }

    public boolean hasEnableAicOption() {
        // Field 28, bit 0x4000000; the payload type is AicOption, separate from the
        // AicOptionAgreement of field 35.
        return (this.bitField0_ & 0x04000000) != 0;
    }

    public AicOption getEnableAicOption() {
        AicOption value = this.enableAicOption_;
        return value == null ? AicOption.getDefaultInstance() : value;
    }

    private void setEnableAicOption(AicOption value) {
        value.getClass();
        this.enableAicOption_ = value;
        this.bitField0_ |= 0x04000000;
    }

    private void clearEnableAicOption() {
        this.enableAicOption_ = null;
        this.bitField0_ &= ~0x04000000;
    }

    public boolean hasMoveToPanelistMessage() {
        // Field 29, bit 0x8000000; the payload type is UserIds.
        return (this.bitField0_ & 0x08000000) != 0;
    }

    public UserIds getMoveToPanelistMessage() {
        UserIds value = this.moveToPanelistMessage_;
        return value == null ? UserIds.getDefaultInstance() : value;
    }

    private void setMoveToPanelistMessage(UserIds value) {
        value.getClass();
        this.moveToPanelistMessage_ = value;
        this.bitField0_ |= 0x08000000;
    }

    private void clearMoveToPanelistMessage() {
        this.moveToPanelistMessage_ = null;
        this.bitField0_ &= ~0x08000000;
    }

    public boolean hasZrcDeviceMessage() {
        // Field 30, bit 0x10000000 (1 << 28).
        return (this.bitField0_ & 0x10000000) != 0;
    }

    public ZrcDeviceMessage getZrcDeviceMessage() {
        ZrcDeviceMessage value = this.zrcDeviceMessage_;
        return value == null ? ZrcDeviceMessage.getDefaultInstance() : value;
    }

    private void setZrcDeviceMessage(ZrcDeviceMessage value) {
        value.getClass();
        this.zrcDeviceMessage_ = value;
        this.bitField0_ |= 0x10000000;
    }

    private void clearZrcDeviceMessage() {
        this.zrcDeviceMessage_ = null;
        this.bitField0_ &= ~0x10000000;
    }

    public boolean hasWebinarLiveFeedRequest() {
        // Field 31, bit 0x20000000.
        return (this.bitField0_ & 0x20000000) != 0;
    }

    public WebinarLiveFeedRequest getWebinarLiveFeedRequest() {
        // When missing, returns WebinarLiveFeedRequest's shared default, whose flag reads false,
        // so a missing payload and one holding false look alike unless hasWebinarLiveFeedRequest
        // is checked.
        WebinarLiveFeedRequest value = this.webinarLiveFeedRequest_;
        return value == null ? WebinarLiveFeedRequest.getDefaultInstance() : value;
    }

    private void setWebinarLiveFeedRequest(WebinarLiveFeedRequest value) {
        value.getClass();
        this.webinarLiveFeedRequest_ = value;
        this.bitField0_ |= 0x20000000;
    }

    private void clearWebinarLiveFeedRequest() {
        this.webinarLiveFeedRequest_ = null;
        this.bitField0_ &= ~0x20000000;
    }

    public boolean hasScreenConfig() {
        // Field 32, bit 0x40000000 (1 << 30).
        return (this.bitField0_ & 0x40000000) != 0;
    }

    public ScreenConfig getScreenConfig() {
        ScreenConfig value = this.screenConfig_;
        return value == null ? ScreenConfig.getDefaultInstance() : value;
    }

    private void setScreenConfig(ScreenConfig value) {
        value.getClass();
        this.screenConfig_ = value;
        this.bitField0_ |= 0x40000000;
    }

    private void clearScreenConfig() {
        this.screenConfig_ = null;
        this.bitField0_ &= ~0x40000000;
    }

    public boolean hasCameraControlRequest() {
        // Field 33, bit 0x80000000: the sign bit, so bitField0_ is negative whenever this payload
        // is present, and the test works because it compares with != 0 rather than > 0.
        return (this.bitField0_ & 0x80000000) != 0;
    }

    public CameraControlRequest getCameraControlRequest() {
        CameraControlRequest value = this.cameraControlRequest_;
        return value == null ? CameraControlRequest.getDefaultInstance() : value;
    }

    private void setCameraControlRequest(CameraControlRequest value) {
        value.getClass();
        this.cameraControlRequest_ = value;
        // Uses the last bit of bitField0_; the next payload's bit is in bitField1_.
        this.bitField0_ |= 0x80000000;
    }

    private void clearCameraControlRequest() {
        this.cameraControlRequest_ = null;
        this.bitField0_ &= ~0x80000000;
    }

    public boolean hasPart94() {
        // Field 34 starts bitField1_: 34 - 34 = 0, so bit 0x1.
        return (this.bitField1_ & 0x00000001) != 0;
    }

    public ShowMessage2 getPart94() {
        ShowMessage2 value = this.part94_;
        return value == null ? ShowMessage2.getDefaultInstance() : value;
    }

    private void setPart94(ShowMessage2 value) {
        value.getClass();
        this.part94_ = value;
        // Writes bitField1_, not bitField0_, because the bit word changes at field 34.
        this.bitField1_ |= 0x00000001;
    }

    private void clearPart94() {
        this.part94_ = null;
        this.bitField1_ &= ~0x00000001;
    }

    public boolean hasAicOptionAgreement() {
        // Field 35, bit 0x2 of bitField1_.
        return (this.bitField1_ & 0x00000002) != 0;
    }

    public AicOptionAgreement getAicOptionAgreement() {
        AicOptionAgreement value = this.aicOptionAgreement_;
        return value == null ? AicOptionAgreement.getDefaultInstance() : value;
    }

    private void setAicOptionAgreement(AicOptionAgreement value) {
        value.getClass();
        this.aicOptionAgreement_ = value;
        this.bitField1_ |= 0x00000002;
    }

    private void clearAicOptionAgreement() {
        this.aicOptionAgreement_ = null;
        this.bitField1_ &= ~0x00000002;
    }

    public boolean hasTagMessage() {
        // Field 36, bit 0x4 of bitField1_.
        return (this.bitField1_ & 0x00000004) != 0;
    }

    public TagMessage getTagMessage() {
        TagMessage value = this.tagMessage_;
        return value == null ? TagMessage.getDefaultInstance() : value;
    }

    private void setTagMessage(TagMessage value) {
        value.getClass();
        this.tagMessage_ = value;
        this.bitField1_ |= 0x00000004;
    }

    private void clearTagMessage() {
        this.tagMessage_ = null;
        this.bitField1_ &= ~0x00000004;
    }

    public boolean hasControlSlide() {
        // Field 37, bit 0x8 of bitField1_; the payload type is OperationMessage.
        return (this.bitField1_ & 0x00000008) != 0;
    }

    public OperationMessage getControlSlide() {
        OperationMessage value = this.controlSlide_;
        return value == null ? OperationMessage.getDefaultInstance() : value;
    }

    private void setControlSlide(OperationMessage value) {
        value.getClass();
        this.controlSlide_ = value;
        this.bitField1_ |= 0x00000008;
    }

    private void clearControlSlide() {
        this.controlSlide_ = null;
        this.bitField1_ &= ~0x00000008;
    }

    public boolean hasPart36() {
        // Field 38, bit 0x10 of bitField1_; the payload type is WebinarVolumeMessage.
        return (this.bitField1_ & 0x00000010) != 0;
    }

    public WebinarVolumeMessage getPart36() {
        WebinarVolumeMessage value = this.part36_;
        return value == null ? WebinarVolumeMessage.getDefaultInstance() : value;
    }

    private void setPart36(WebinarVolumeMessage value) {
        value.getClass();
        this.part36_ = value;
        this.bitField1_ |= 0x00000010;
    }

    private void clearPart36() {
        this.part36_ = null;
        this.bitField1_ &= ~0x00000010;
    }

    public boolean hasCzrDeviceStateMessage() {
        // Field 39, bit 0x20, the sixth and highest bit used in bitField1_.
        return (this.bitField1_ & 0x00000020) != 0;
    }

    public CzrDeviceState getCzrDeviceStateMessage() {
        CzrDeviceState value = this.czrDeviceStateMessage_;
        return value == null ? CzrDeviceState.getDefaultInstance() : value;
    }

    private void setCzrDeviceStateMessage(CzrDeviceState value) {
        value.getClass();
        this.czrDeviceStateMessage_ = value;
        this.bitField1_ |= 0x00000020;
    }

    private void clearCzrDeviceStateMessage() {
        this.czrDeviceStateMessage_ = null;
        this.bitField1_ &= ~0x00000020;
    }

    /**
     * Shared empty request: action number 0 and all 38 presence bits clear.
     */
    public static ZenroLixRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * New builder over a copy-on-write view of the default, so it starts with no payloads and
     * action 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder seeded with the prototype's action and payloads; the prototype is copied before the
     * first write, so it is not changed.
     */
    public static Builder newBuilder(ZenroLixRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ZenroLixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library parse with the default as template; malformed bytes throw
     * InvalidProtocolBufferException, and each payload found in the bytes sets its presence bit.
     */
    public static ZenroLixRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZenroLixRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZenroLixRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZenroLixRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZenroLixRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZenroLixRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; InvalidProtocolBufferException is an IOException, so format
     * and read errors arrive through one throws clause.
     */
    public static ZenroLixRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenroLixRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZenroLixRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenroLixRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, so requests can be written back to back on
     * one stream; returns null at end of stream.
     */
    public static ZenroLixRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Runtime hook for instances, builders, schema and parser; any other method kind throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZenroLixRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array has 41 entries: the two presence words, then actionType_ and the
                // 38 payloads in field-number order; the runtime reads it together with the schema
                // string, so reordering or renaming a Java field means changing both.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\047\000\002\001\047\047\000\000\000\001\014\002\u1009\000\003\u1009\001\004\u1009\002\005\u1009\003\006\u1009\004\007\u1009\005\010\u1009\006\011\u1009\007\012\u1009\010\013\u1009\011\014\u1009\012\015\u1009\013\016\u1009\014\017\u1009\015\020\u1009\016\021\u1009\017\022\u1009\020\023\u1009\021\024\u1009\022\025\u1009\023\026\u1009\024\027\u1009\025\030\u1009\026\031\u1009\027\032\u1009\030\033\u1009\031\034\u1009\032\035\u1009\033\036\u1009\034\037\u1009\035\040\u1009\036\041\u1009\037\042\u1009\040\043\u1009\041\044\u1009\042\045\u1009\043\046\u1009\044\047\u1009\045", new Object[]{"bitField0_", "bitField1_", "actionType_", "appApproval_", "enableState_", "enableFlag_", "emailMessage_", "textMessage_", "beautyEffect_", "privilegeSetting_", "galleryGridConfig_", "enableSetting_", "shareActionRequest_", "breakoutRoom_", "disclaimerAgreement_", "appIdRequest_", "appIdInfo_", "roomInfoMessage_", "fontSizeMessage_", "enableNewLTTManualCaptioner_", "showNewLTTOriginalAndTranslated_", "controlCamera_", "sharePinRequest_", "videoPreviewConfig_", "includeSelfSetting_", "part76_", "changeAttendeeView_", "moveAllToBackstageOption_", "backstageMessage_", "enableAicOption_", "moveToPanelistMessage_", "zrcDeviceMessage_", "webinarLiveFeedRequest_", "screenConfig_", "cameraControlRequest_", "part94_", "aicOptionAgreement_", "tagMessage_", "controlSlide_", "part36_", "czrDeviceStateMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only when the first read finds null,
                // and the read inside it keeps racing threads from storing two parsers.
                Parser<ZenroLixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ZenroLixRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so build() and parsing never reject a request as uninitialised.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, since the answer above never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter runs copyOnWrite before writing, so requests already returned by build() keep
     * their contents; each setter returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ActionType getActionType() {
            // Reads the builder's current copy, so before setActionType runs this reads
            // ApproveRTMSApp (number 0).
            return instance.getActionType();
        }

        public Builder setActionType(ActionType value) {
            // copyOnWrite runs first, so setActionType(UNRECOGNIZED) still throws
            // IllegalArgumentException, but the action keeps its previous value.
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }

        public AppApproval getAppApproval() {
            // Reads through the builder's copy; an unset payload comes back as AppApproval's
            // default instance.
            return instance.getAppApproval();
        }

        public Builder setAppApproval(AppApproval value) {
            copyOnWrite();
            instance.setAppApproval(value);
            return this;
        }

        public Builder setAppApproval(AppApproval.Builder builderForValue) {
            copyOnWrite();
            // Calls build() on the given builder and stores the result through the same
            // null-checked setter; a null builder throws NullPointerException after copyOnWrite.
            instance.setAppApproval(builderForValue.build());
            return this;
        }

        public Builder setEnableState(EnableState value) {
            copyOnWrite();
            instance.setEnableState(value);
            return this;
        }

        public Builder setEnableState(EnableState.EnableStateBuilder builderForValue) {
            copyOnWrite();
            instance.setEnableState(builderForValue.build());
            return this;
        }

        public Builder setEnableFlag(EnableFlag value) {
            copyOnWrite();
            instance.setEnableFlag(value);
            return this;
        }

        public Builder setEnableFlag(EnableFlag.EnableFlagBuilder builderForValue) {
            copyOnWrite();
            instance.setEnableFlag(builderForValue.build());
            return this;
        }

        public EmailMessage getEmailMessage() {
            // Shows the email payload set so far, or EmailMessage's default instance if none is
            // set.
            return instance.getEmailMessage();
        }

        public Builder setEmailMessage(EmailMessage value) {
            copyOnWrite();
            instance.setEmailMessage(value);
            return this;
        }

        public Builder setEmailMessage(EmailMessage.EmailMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setEmailMessage(builderForValue.build());
            return this;
        }

        public Builder setTextMessage(TextMessage2 value) {
            copyOnWrite();
            instance.setTextMessage(value);
            return this;
        }

        public Builder setTextMessage(TextMessage2.TextMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setTextMessage(builderForValue.build());
            return this;
        }

        public BeautyEffect getBeautyEffect() {
            // Shows the beauty effect payload set so far, or BeautyEffect's default instance.
            return instance.getBeautyEffect();
        }

        public Builder setBeautyEffect(BeautyEffect value) {
            copyOnWrite();
            instance.setBeautyEffect(value);
            return this;
        }

        public Builder setBeautyEffect(BeautyEffect.BeautyEffectBuilder builderForValue) {
            copyOnWrite();
            instance.setBeautyEffect(builderForValue.build());
            return this;
        }

        public Builder setPrivilegeSetting(PrivilegeSettingMessage value) {
            copyOnWrite();
            instance.setPrivilegeSetting(value);
            return this;
        }

        public Builder setPrivilegeSetting(PrivilegeSettingMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivilegeSetting(builderForValue.build());
            return this;
        }

        public Builder setGalleryGridConfig(GalleryGridConfig value) {
            copyOnWrite();
            instance.setGalleryGridConfig(value);
            return this;
        }

        public Builder setGalleryGridConfig(GalleryGridConfig.GalleryGridConfigBuilder builderForValue) {
            copyOnWrite();
            instance.setGalleryGridConfig(builderForValue.build());
            return this;
        }

        public Builder setEnableSetting(EnableSetting value) {
            copyOnWrite();
            instance.setEnableSetting(value);
            return this;
        }

        public Builder setEnableSetting(EnableSetting.EnableSettingBuilder builderForValue) {
            copyOnWrite();
            instance.setEnableSetting(builderForValue.build());
            return this;
        }

        public Builder setShareActionRequest(ShareActionRequest value) {
            copyOnWrite();
            instance.setShareActionRequest(value);
            return this;
        }

        public Builder setShareActionRequest(ShareActionRequest.ShareActionRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setShareActionRequest(builderForValue.build());
            return this;
        }

        public Builder setBreakoutRoom(RoomInfoWrapper value) {
            copyOnWrite();
            instance.setBreakoutRoom(value);
            return this;
        }

        public Builder setBreakoutRoom(RoomInfoWrapper.RoomInfoWrapperBuilder builderForValue) {
            copyOnWrite();
            instance.setBreakoutRoom(builderForValue.build());
            return this;
        }

        public Builder setDisclaimerAgreement(DisclaimerAgreement value) {
            copyOnWrite();
            instance.setDisclaimerAgreement(value);
            return this;
        }

        public Builder setDisclaimerAgreement(DisclaimerAgreement.DisclaimerAgreementBuilder builderForValue) {
            copyOnWrite();
            instance.setDisclaimerAgreement(builderForValue.build());
            return this;
        }

        public Builder setAppIdRequest(AppIdRequest value) {
            copyOnWrite();
            instance.setAppIdRequest(value);
            return this;
        }

        public Builder setAppIdRequest(AppIdRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setAppIdRequest(builderForValue.build());
            return this;
        }

        public Builder setAppIdInfo(AppIdInfo value) {
            copyOnWrite();
            instance.setAppIdInfo(value);
            return this;
        }

        public Builder setAppIdInfo(AppIdInfo.AppIdInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setAppIdInfo(builderForValue.build());
            return this;
        }

        public Builder setRoomInfoMessage(RoomInfoMessage value) {
            copyOnWrite();
            instance.setRoomInfoMessage(value);
            return this;
        }

        public Builder setRoomInfoMessage(RoomInfoMessage.RoomInfoMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setRoomInfoMessage(builderForValue.build());
            return this;
        }

        public Builder setFontSizeMessage(FontSizeMessage value) {
            copyOnWrite();
            instance.setFontSizeMessage(value);
            return this;
        }

        public Builder setFontSizeMessage(FontSizeMessage.FontSizeBuilder builderForValue) {
            copyOnWrite();
            instance.setFontSizeMessage(builderForValue.build());
            return this;
        }

        public Builder setEnableNewLTTManualCaptioner(EnableFlag2 value) {
            copyOnWrite();
            instance.setEnableNewLTTManualCaptioner(value);
            return this;
        }

        public Builder setEnableNewLTTManualCaptioner(EnableFlag2.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableNewLTTManualCaptioner(builderForValue.build());
            return this;
        }

        public Builder setShowNewLTTOriginalAndTranslated(ShowMessage value) {
            copyOnWrite();
            instance.setShowNewLTTOriginalAndTranslated(value);
            return this;
        }

        public Builder setShowNewLTTOriginalAndTranslated(ShowMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setShowNewLTTOriginalAndTranslated(builderForValue.build());
            return this;
        }

        public RemoteControlRequest getControlCamera() {
            // Shows the camera payload of field 20 set so far, or RemoteControlRequest's default
            // instance.
            return instance.getControlCamera();
        }

        public Builder setControlCamera(RemoteControlRequest value) {
            copyOnWrite();
            instance.setControlCamera(value);
            return this;
        }

        public Builder setControlCamera(RemoteControlRequest.RemoteControlRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setControlCamera(builderForValue.build());
            return this;
        }

        public SharePinRequest getSharePinRequest() {
            return instance.getSharePinRequest();
        }

        public Builder setSharePinRequest(SharePinRequest value) {
            copyOnWrite();
            instance.setSharePinRequest(value);
            return this;
        }

        public Builder setSharePinRequest(SharePinRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSharePinRequest(builderForValue.build());
            return this;
        }

        public VideoPreviewConfig getVideoPreviewConfig() {
            return instance.getVideoPreviewConfig();
        }

        public Builder setVideoPreviewConfig(VideoPreviewConfig value) {
            copyOnWrite();
            instance.setVideoPreviewConfig(value);
            return this;
        }

        public Builder setVideoPreviewConfig(VideoPreviewConfig.VideoPreviewConfigBuilder builderForValue) {
            copyOnWrite();
            instance.setVideoPreviewConfig(builderForValue.build());
            return this;
        }

        public IncludeSelfSetting getIncludeSelfSetting() {
            return instance.getIncludeSelfSetting();
        }

        public Builder setIncludeSelfSetting(IncludeSelfSetting value) {
            copyOnWrite();
            instance.setIncludeSelfSetting(value);
            return this;
        }

        public Builder setIncludeSelfSetting(IncludeSelfSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setIncludeSelfSetting(builderForValue.build());
            return this;
        }

        public Builder setPart76(EnableMessage value) {
            copyOnWrite();
            instance.setPart76(value);
            return this;
        }

        public Builder setPart76(EnableMessage.EnableMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setPart76(builderForValue.build());
            return this;
        }

        public LayoutSetting getChangeAttendeeView() {
            return instance.getChangeAttendeeView();
        }

        public Builder setChangeAttendeeView(LayoutSetting value) {
            copyOnWrite();
            instance.setChangeAttendeeView(value);
            return this;
        }

        public Builder setChangeAttendeeView(LayoutSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeAttendeeView(builderForValue.build());
            return this;
        }

        public IncludeSelfOption getMoveAllToBackstageOption() {
            return instance.getMoveAllToBackstageOption();
        }

        public Builder setMoveAllToBackstageOption(IncludeSelfOption value) {
            copyOnWrite();
            instance.setMoveAllToBackstageOption(value);
            return this;
        }

        public Builder setMoveAllToBackstageOption(IncludeSelfOption.Builder builderForValue) {
            copyOnWrite();
            instance.setMoveAllToBackstageOption(builderForValue.build());
            return this;
        }

        public UserIdListMessage getBackstageMessage() {
            return instance.getBackstageMessage();
        }

        public Builder setBackstageMessage(UserIdListMessage value) {
            copyOnWrite();
            instance.setBackstageMessage(value);
            return this;
        }

        public Builder setBackstageMessage(UserIdListMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setBackstageMessage(builderForValue.build());
            return this;
        }

        public AicOption getEnableAicOption() {
            return instance.getEnableAicOption();
        }

        public Builder setEnableAicOption(AicOption value) {
            copyOnWrite();
            instance.setEnableAicOption(value);
            return this;
        }

        public Builder setEnableAicOption(AicOption.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableAicOption(builderForValue.build());
            return this;
        }

        public UserIds getMoveToPanelistMessage() {
            return instance.getMoveToPanelistMessage();
        }

        public Builder setMoveToPanelistMessage(UserIds value) {
            copyOnWrite();
            instance.setMoveToPanelistMessage(value);
            return this;
        }

        public Builder setMoveToPanelistMessage(UserIds.UserIdsBuilder builderForValue) {
            copyOnWrite();
            instance.setMoveToPanelistMessage(builderForValue.build());
            return this;
        }

        public ZrcDeviceMessage getZrcDeviceMessage() {
            return instance.getZrcDeviceMessage();
        }

        public Builder setZrcDeviceMessage(ZrcDeviceMessage value) {
            copyOnWrite();
            instance.setZrcDeviceMessage(value);
            return this;
        }

        public Builder setZrcDeviceMessage(ZrcDeviceMessage.ZrcDeviceBuilder builderForValue) {
            copyOnWrite();
            instance.setZrcDeviceMessage(builderForValue.build());
            return this;
        }

        public WebinarLiveFeedRequest getWebinarLiveFeedRequest() {
            // When no live feed payload is set, returns the default WebinarLiveFeedRequest, whose
            // flag is false.
            return instance.getWebinarLiveFeedRequest();
        }

        public Builder setWebinarLiveFeedRequest(WebinarLiveFeedRequest value) {
            copyOnWrite();
            instance.setWebinarLiveFeedRequest(value);
            return this;
        }

        public Builder setWebinarLiveFeedRequest(WebinarLiveFeedRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setWebinarLiveFeedRequest(builderForValue.build());
            return this;
        }

        public ScreenConfig getScreenConfig() {
            return instance.getScreenConfig();
        }

        public Builder setScreenConfig(ScreenConfig value) {
            copyOnWrite();
            instance.setScreenConfig(value);
            return this;
        }

        public Builder setScreenConfig(ScreenConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenConfig(builderForValue.build());
            return this;
        }

        public CameraControlRequest getCameraControlRequest() {
            // Shows the payload of field 33, which is separate from the RemoteControlRequest
            // returned by getControlCamera.
            return instance.getCameraControlRequest();
        }

        public Builder setCameraControlRequest(CameraControlRequest value) {
            copyOnWrite();
            instance.setCameraControlRequest(value);
            return this;
        }

        public Builder setCameraControlRequest(CameraControlRequest.CameraControlRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setCameraControlRequest(builderForValue.build());
            return this;
        }

        public Builder setPart94(ShowMessage2 value) {
            // Stores into part94_ and sets the first bit of bitField1_.
            copyOnWrite();
            instance.setPart94(value);
            return this;
        }

        public Builder setPart94(ShowMessage2.Builder builderForValue) {
            copyOnWrite();
            instance.setPart94(builderForValue.build());
            return this;
        }

        public AicOptionAgreement getAicOptionAgreement() {
            return instance.getAicOptionAgreement();
        }

        public Builder setAicOptionAgreement(AicOptionAgreement value) {
            copyOnWrite();
            instance.setAicOptionAgreement(value);
            return this;
        }

        public Builder setAicOptionAgreement(AicOptionAgreement.AicOptionAgreementBuilder builderForValue) {
            copyOnWrite();
            instance.setAicOptionAgreement(builderForValue.build());
            return this;
        }

        public TagMessage getTagMessage() {
            return instance.getTagMessage();
        }

        public Builder setTagMessage(TagMessage value) {
            copyOnWrite();
            instance.setTagMessage(value);
            return this;
        }

        public Builder setTagMessage(TagMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setTagMessage(builderForValue.build());
            return this;
        }

        public OperationMessage getControlSlide() {
            return instance.getControlSlide();
        }

        public Builder setControlSlide(OperationMessage value) {
            copyOnWrite();
            instance.setControlSlide(value);
            return this;
        }

        public Builder setControlSlide(OperationMessage.OperationBuilder builderForValue) {
            copyOnWrite();
            instance.setControlSlide(builderForValue.build());
            return this;
        }

        public Builder setPart36(WebinarVolumeMessage value) {
            copyOnWrite();
            instance.setPart36(value);
            return this;
        }

        public Builder setPart36(WebinarVolumeMessage.WebinarVolumeMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setPart36(builderForValue.build());
            return this;
        }

        public CzrDeviceState getCzrDeviceStateMessage() {
            // Shows the payload of field 39, the last one, or CzrDeviceState's default instance.
            return instance.getCzrDeviceStateMessage();
        }

        public Builder setCzrDeviceStateMessage(CzrDeviceState value) {
            copyOnWrite();
            instance.setCzrDeviceStateMessage(value);
            return this;
        }

        public Builder setCzrDeviceStateMessage(CzrDeviceState.CzrDeviceStateBuilder builderForValue) {
            copyOnWrite();
            instance.setCzrDeviceStateMessage(builderForValue.build());
            return this;
        }
    }
}
