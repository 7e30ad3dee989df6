package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class MeetingOptions extends GeneratedMessageLite<MeetingOptions, MeetingOptions.MeetingOptionsBuilder> implements MessageLiteOrBuilder {
    // Field 95: this build's own number (next free).
    public static final int IS_CRC_CALLOUT_ONLY_ENABLED_FIELD_NUMBER = 95;
    private boolean isCrcCalloutOnlyEnabled_;
    public static final int IS_DISABLE_LOCAL_RECORDING_FIELD_NUMBER = 96;
    private boolean isDisableLocalRecording_;
    public static final int IS_USE_CMR_FIELD_NUMBER = 97;
    private boolean isUseCmr_;
    public static final int DISABLE_SAVE_CLOSED_CAPTION_FIELD_NUMBER = 98;
    private boolean disableSaveClosedCaption_;

    public static final int ACR_ACCOUNT_OWNER_URL_FIELD_NUMBER = 58;
    public static final int ACR_LEARN_MORE_URL_FIELD_NUMBER = 59;
    public static final int AM_I_ORIGINAL_HOST_FIELD_NUMBER = 6;
    public static final int ARCHIVE_LEARN_MORE_URL_FIELD_NUMBER = 48;
    public static final int ARCHIVING_DISCLAIMER_FIELD_NUMBER = 42;
    public static final int ARCHIVING_OPTIONS_FIELD_NUMBER = 44;
    public static final int AUTHORIZER_INFO_FIELD_NUMBER = 74;
    public static final int BRANDING_DOMAIN_FIELD_NUMBER = 62;
    public static final int CALLING_ROOM_SYSTEM_ENABLED_FIELD_NUMBER = 11;
    public static final int CALLIN_COUNTRY_LIST_FIELD_NUMBER = 15;
    public static final int CALLIN_TSP_INFO_LIST_FIELD_NUMBER = 30;
    public static final int CALLOUT_CONTRY_CODE_LIST_FIELD_NUMBER = 10;
    public static final int CAN_PUT_ON_HOLD_FIELD_NUMBER = 26;
    public static final int CAN_USER_OPERATE_RTMS_AAN_STATE_FIELD_NUMBER = 86;
    public static final int DEFAULT_CALLIN_COUNTRY_FIELD_NUMBER = 16;
    public static final int EMOJI_VERSION_FIELD_NUMBER = 57;
    public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 31;
    public static final int FEEDBACK_CUSTOMIZED_MSG_FIELD_NUMBER = 72;
    public static final int HIDE_MEETING_INVITE_FIELD_NUMBER = 38;
    public static final int HIDE_MEETING_NUMBER_FIELD_NUMBER = 39;
    public static final int HIDE_MEETING_PASSCODE_FIELD_NUMBER = 40;
    public static final int HOST_USER_TYPE_FIELD_NUMBER = 24;
    public static final int IDENTIFY_GUEST_PARTICIPANTS_FIELD_NUMBER = 29;
    public static final int INVITE_EMAIL_CONTENT_FIELD_NUMBER = 14;
    public static final int INVITE_EMAIL_SUBJECT_FIELD_NUMBER = 13;
    public static final int IS_ALLOW_CROSS_ACCOUNT_TRANSFER_ASSETS_FIELD_NUMBER = 76;
    public static final int IS_ALLOW_HOST_ASSIGN_CC_EDITOR_FIELD_NUMBER = 51;
    public static final int IS_ALLOW_ALSALOR_GO_LIVE_FIELD_NUMBER = 77;
    public static final int IS_ANONYMOUS_REQUEST_AIC_ENABLED_FIELD_NUMBER = 79;
    public static final int IS_BACKSTAGE_ENABLED_FIELD_NUMBER = 63;
    public static final int IS_CUSTOM_AIC_DISCLAIMER_NEW_SETTING_ENABLED_FIELD_NUMBER = 81;
    public static final int IS_DEBRIEF_SESSION_ENABLED_FIELD_NUMBER = 64;
    public static final int IS_DELETE_AI_COMPANION_ASSETS_NEED_HIDE_FIELD_NUMBER = 80;
    public static final int IS_FEEDBACK_ENABLED_FIELD_NUMBER = 56;
    public static final int IS_GOV_DOD_ENVIRONMENT_FIELD_NUMBER = 71;
    public static final int IS_GOV_ENVIRONMENT_FIELD_NUMBER = 61;
    public static final int IS_MEETING_QA_AVAILABLE_FIELD_NUMBER = 69;
    public static final int IS_MEETING_SUMMARY_FEATURE_ON_FIELD_NUMBER = 66;
    public static final int IS_MODERATED_UNMUTE_ENABLE_FIELD_NUMBER = 73;
    public static final int IS_PAC_FIELD_NUMBER = 52;
    public static final int IS_PROMPT_UNENCRYPTED_DATA_FIELD_NUMBER = 37;
    public static final int IS_REACTION_ENABLED_FIELD_NUMBER = 55;
    public static final int IS_REPORT_ISSUE_ENABLED_FIELD_NUMBER = 36;
    public static final int IS_RTMS_SERVICE_ENABLED_FIELD_NUMBER = 85;
    public static final int IS_SCREEN_CAPTURE_DISABLED_FIELD_NUMBER = 87;
    // 88 and 89: this build's own numbers (next free), for the switches the share screens read.
    public static final int IS_DISALLOW_SHARE_DESKTOP_FIELD_NUMBER = 88;
    public static final int DISABLE_WHITEBOARD_FIELD_NUMBER = 89;
    // 90: this build's own number (next free), the schedule option asking for a recording email.
    public static final int PROMPT_FOR_EMAIL_BEFORE_RECORDING_FIELD_NUMBER = 90;
    // 91 to 94: this build's own numbers (next free), the switches the reaction, chat and remove screens read.
    public static final int IS_USE_ALL_EMOJIS_FIELD_NUMBER = 91;
    public static final int IS_BRALA_NO_ENABLED_FIELD_NUMBER = 92;
    public static final int IS_PRIVATE_CHAT_ENABLED_FIELD_NUMBER = 93;
    public static final int IS_ALLOW_USER_REJOIN_AFTER_REMOVE_FIELD_NUMBER = 94;
    public static final int IS_ALSALOR_SUPPORT_GO_LIVE_FIELD_NUMBER = 78;
    public static final int IS_ALSALOR_WEBINAR_FIELD_NUMBER = 67;
    public static final int IS_VIEWONLY_FIELD_NUMBER = 8;
    public static final int IS_VIEW_ONLY_CAN_TALK_FIELD_NUMBER = 68;
    public static final int IS_WAITING_ROOM_FIELD_NUMBER = 25;
    public static final int IS_WEBINAR_BO_ENABLED_FIELD_NUMBER = 70;
    public static final int IS_WEBINAR_FIELD_NUMBER = 7;
    public static final int JOIN_OPTION1_FIELD_NUMBER = 75;
    public static final int JOIN_OPTION2_FIELD_NUMBER = 82;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 33;
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 27;
    public static final int MEETING_NAME_FIELD_NUMBER = 28;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    public static final int MEETING_OPTION_EX_FIELD_NUMBER = 23;
    public static final int MEETING_PASSWORD_FIELD_NUMBER = 5;
    public static final int MEETING_PRIVACY_POLICY_URL_FIELD_NUMBER = 47;
    public static final int MEETING_TYPE_FIELD_NUMBER = 12;
    public static final int MY_PRONOUNS_FIELD_NUMBER = 49;
    public static final int MY_USERID_FIELD_NUMBER = 4;
    public static final int NUMERIC_PASSWORD_FIELD_NUMBER = 32;
    public static final int ON_ZOOM_EVENT_SETTING_DETAIL_LINK_FIELD_NUMBER = 41;
    public static final int ORIGINAL_HOST_ID_FIELD_NUMBER = 46;
    public static final int ORIGINAL_HOST_NAME_FIELD_NUMBER = 45;
    public static final int PAC_INFO_FIELD_NUMBER = 53;
    private static volatile Parser<MeetingOptions> PARSER = null;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 3;
    public static final int PRIVACY_NOTIFY_URL_FIELD_NUMBER = 43;
    public static final int RECORDING_REMINDER_FIELD_NUMBER = 34;
    public static final int SCHEDULE_OPTIONS2_FIELD_NUMBER = 18;
    public static final int SCHEDULE_OPTIONS3_FIELD_NUMBER = 19;
    public static final int SCHEDULE_OPTIONS4_FIELD_NUMBER = 20;
    public static final int SCHEDULE_OPTIONS5_FIELD_NUMBER = 21;
    public static final int SCHEDULE_OPTIONS6_FIELD_NUMBER = 22;
    public static final int SCHEDULE_OPTIONS7_FIELD_NUMBER = 84;
    public static final int SCHEDULE_OPTIONS_FIELD_NUMBER = 17;
    public static final int SERVER_OPTIONS_FIELD_NUMBER = 50;
    public static final int SPOTLIGHT_STATUS_FIELD_NUMBER = 60;
    public static final int START_RECORDING_DISCLAIMER_FIELD_NUMBER = 35;
    public static final int SURVIV_MODE_LEARN_MORE_LINK_FIELD_NUMBER = 83;
    public static final int THIRD_PARTY_AUDIO_INFO_FIELD_NUMBER = 9;
    public static final int ZMK_FIELD_NUMBER = 54;
    private boolean amIOriginalHost_;
    private PopupNotice archivingDisclaimer_;
    private long archivingOptions_;
    private AuthorizeTokenForJoinMessage authorizerInfo_;
    private int bitField0_;
    private boolean callingSydaToEnabled_;
    private boolean canPutOnHold_;
    private boolean canUserOperateRtmsAanState_;
    private int encryptionAlgorithm_;
    private boolean hideMeetingInvite_;
    private boolean hideMeetingNumber_;
    private boolean hideMeetingPasscode_;
    private int hostUserType_;
    private boolean identifyGuestParticipants_;
    private boolean isAllowCrossAccountTransferAssets_;
    private boolean isAllowHostAssignCcEditor_;
    private boolean isAllowAlsalorGoLive_;
    private boolean isAnonymousRequestAicEnabled_;
    private boolean isBackstageEnabled_;
    private boolean isCustomAicDisclaimerNewSettingEnabled_;
    private boolean isDebriefSessionEnabled_;
    private boolean isDeletePriviZaAssetsNeedHide_;
    private boolean isFeedbackEnabled_;
    private boolean isGovDodEnvironment_;
    private boolean isGovEnvironment_;
    private boolean isCyneRenAvailable_;
    private boolean isMeetingSummaryFeatureOn_;
    private boolean isModeratedUnmuteEnable_;
    private boolean isPac_;
    private boolean isPromptUnencryptedData_;
    private boolean isReactionEnabled_;
    private boolean isReportIssueEnabled_;
    private boolean isRtmsServiceEnabled_;
    private boolean isScreenCaptureDisabled_;
    private boolean isDisallowShareDesktop_;
    private boolean disableWhiteboard_;
    private boolean promptForEmailBeforeRecording_;
    private boolean isUseAllEmojis_;
    private boolean isBralaNoEnabled_;
    private boolean isPrivateChatEnabled_;
    private boolean isAllowUserRejoinAfterRemove_;
    private boolean isAlsalorSupportGoLive_;
    private boolean isAlsalorWebinar_;
    private boolean isViewOnlyCanTalk_;
    private boolean isViewOnly_;
    private boolean isWaitingRoom_;
    private boolean isWebinarBoEnabled_;
    private boolean isWebinar_;
    private long joinOption1_;
    private long joinOption2_;
    private MeetingInfo meetingListItem_;
    private long meetingOptionEx_;
    private int meetingType_;
    private int myUserid_;
    private VideoFeatureRestrictions pacInfo_;
    private int participantId_;
    private PopupNotice recordingReminder_;
    private long scheduleOptions2_;
    private long scheduleOptions3_;
    private long scheduleOptions4_;
    private long scheduleOptions5_;
    private long scheduleOptions6_;
    private long scheduleOptions7_;
    private long scheduleOptions_;
    private long serverOptions_;
    private SpotlightStatus spotlightStatus_;
    private PopupNotice startRecordingDisclaimer_;
    private String meetingId_ = "";
    private String meetingNumber_ = "";
    private String meetingPassword_ = "";
    private String thirdPartyAudioInfo_ = "";
    private Internal.ProtobufList<CountryInfo> calloutContryCodeList_ = emptyProtobufList();
    private ByteString inviteEmailSubject_;
    private ByteString inviteEmailContent_;
    private Internal.ProtobufList<CountryInfo> callinCountryList_ = emptyProtobufList();
    private String defaultCallinCountry_ = "";
    private String meetingName_ = "";
    private Internal.ProtobufList<TspKeyValue> callinTspInfoList_ = emptyProtobufList();
    private String numericPassword_ = "";
    private String languageId_ = "";
    private String onZoomEventSettingDetailLink_ = "";
    private String privacyNotifyUrl_ = "";
    private String originalHostName_ = "";
    private String originalHostId_ = "";
    private String meetingPrivacyPolicyUrl_ = "";
    private String archiveLearnMoreUrl_ = "";
    private String myPronouns_ = "";
    private String zmk_ = "";
    private String emojiVersion_ = "";
    private String acrAccountOwnerUrl_ = "";
    private String acrLearnMoreUrl_ = "";
    private String brandingDomain_ = "";
    private String feedbackCustomizedMsg_ = "";
    private String survivModeLearnMoreLink_ = "";

    private MeetingOptions() {
        ByteString byteString = ByteString.EMPTY;
        this.inviteEmailSubject_ = byteString;
        this.inviteEmailContent_ = byteString;
    }

    private void addAllCallinCountryList(Iterable<? extends CountryInfo> iterable) {
        ensureCallinCountryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.callinCountryList_);
    }

    private void addAllCallinTspInfoList(Iterable<? extends TspKeyValue> iterable) {
        ensureCallinTspInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.callinTspInfoList_);
    }

    private void addAllCalloutContryCodeList(Iterable<? extends CountryInfo> iterable) {
        ensureCalloutContryCodeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.calloutContryCodeList_);
    }

    private void addCallinCountryList(CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCallinCountryListIsMutable();
        this.callinCountryList_.add(countryInfo);
    }

    private void addCallinTspInfoList(TspKeyValue tspKeyValue) {
        tspKeyValue.getClass();
        ensureCallinTspInfoListIsMutable();
        this.callinTspInfoList_.add(tspKeyValue);
    }

    private void addCalloutContryCodeList(CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutContryCodeListIsMutable();
        this.calloutContryCodeList_.add(countryInfo);
    }

    private void clearAcrAccountOwnerUrl() {
        this.acrAccountOwnerUrl_ = getDefaultInstance().getAcrAccountOwnerUrl();
    }

    private void clearAcrLearnMoreUrl() {
        this.acrLearnMoreUrl_ = getDefaultInstance().getAcrLearnMoreUrl();
    }

    private void clearAmIOriginalHost() {
        this.amIOriginalHost_ = false;
    }

    private void clearArchiveLearnMoreUrl() {
        this.archiveLearnMoreUrl_ = getDefaultInstance().getArchiveLearnMoreUrl();
    }

    private void clearArchivingDisclaimer() {
        this.archivingDisclaimer_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearArchivingOptions() {
        this.bitField0_ &= -4097;
        this.archivingOptions_ = 0;
    }

    private void clearAuthorizerInfo() {
        this.authorizerInfo_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearBrandingDomain() {
        this.brandingDomain_ = getDefaultInstance().getBrandingDomain();
    }

    private void clearCallingSydaToEnabled() {
        this.callingSydaToEnabled_ = false;
    }

    private void clearCallinCountryList() {
        this.callinCountryList_ = emptyProtobufList();
    }

    private void clearCallinTspInfoList() {
        this.callinTspInfoList_ = emptyProtobufList();
    }

    private void clearCalloutContryCodeList() {
        this.calloutContryCodeList_ = emptyProtobufList();
    }

    private void clearCanPutOnHold() {
        this.canPutOnHold_ = false;
    }

    private void clearCanUserOperateRtmsAanState() {
        this.canUserOperateRtmsAanState_ = false;
    }

    private void clearDefaultCallinCountry() {
        this.defaultCallinCountry_ = getDefaultInstance().getDefaultCallinCountry();
    }

    private void clearEmojiVersion() {
        this.emojiVersion_ = getDefaultInstance().getEmojiVersion();
    }

    private void clearEncryptionAlgorithm() {
        this.encryptionAlgorithm_ = 0;
    }

    private void clearFeedbackCustomizedMsg() {
        this.feedbackCustomizedMsg_ = getDefaultInstance().getFeedbackCustomizedMsg();
    }

    private void clearHideMeetingInvite() {
        this.hideMeetingInvite_ = false;
    }

    private void clearHideMeetingNumber() {
        this.hideMeetingNumber_ = false;
    }

    private void clearHideMeetingPasscode() {
        this.hideMeetingPasscode_ = false;
    }

    private void clearHostUserType() {
        this.hostUserType_ = 0;
    }

    private void clearIdentifyGuestParticipants() {
        this.identifyGuestParticipants_ = false;
    }

    private void clearInviteEmailContent() {
        this.inviteEmailContent_ = getDefaultInstance().getInviteEmailContent();
    }

    private void clearInviteEmailSubject() {
        this.inviteEmailSubject_ = getDefaultInstance().getInviteEmailSubject();
    }

    private void clearIsAllowCrossAccountTransferAssets() {
        this.isAllowCrossAccountTransferAssets_ = false;
    }

    private void clearIsAllowHostAssignCcEditor() {
        this.isAllowHostAssignCcEditor_ = false;
    }

    private void clearIsAllowAlsalorGoLive() {
        this.isAllowAlsalorGoLive_ = false;
    }

    private void clearIsAnonymousRequestAicEnabled() {
        this.isAnonymousRequestAicEnabled_ = false;
    }

    private void clearIsBackstageEnabled() {
        this.isBackstageEnabled_ = false;
    }

    private void clearIsCustomAicDisclaimerNewSettingEnabled() {
        this.isCustomAicDisclaimerNewSettingEnabled_ = false;
    }

    private void clearIsDebriefSessionEnabled() {
        this.isDebriefSessionEnabled_ = false;
    }

    private void clearIsDeletePriviZaAssetsNeedHide() {
        this.isDeletePriviZaAssetsNeedHide_ = false;
    }

    private void clearIsFeedbackEnabled() {
        this.isFeedbackEnabled_ = false;
    }

    private void clearIsGovDodEnvironment() {
        this.isGovDodEnvironment_ = false;
    }

    private void clearIsGovEnvironment() {
        this.bitField0_ &= -32769;
        this.isGovEnvironment_ = false;
    }

    private void clearIsCyneRenAvailable() {
        this.isCyneRenAvailable_ = false;
    }

    private void clearIsMeetingSummaryFeatureOn() {
        this.isMeetingSummaryFeatureOn_ = false;
    }

    private void clearIsModeratedUnmuteEnable() {
        this.isModeratedUnmuteEnable_ = false;
    }

    private void clearIsPac() {
        this.isPac_ = false;
    }

    private void clearIsPromptUnencryptedData() {
        this.isPromptUnencryptedData_ = false;
    }

    private void clearIsReactionEnabled() {
        this.isReactionEnabled_ = false;
    }

    private void clearIsReportIssueEnabled() {
        this.isReportIssueEnabled_ = false;
    }

    private void clearIsRtmsServiceEnabled() {
        this.isRtmsServiceEnabled_ = false;
    }

    private void clearIsScreenCaptureDisabled() {
        this.isScreenCaptureDisabled_ = false;
    }

    private void clearIsAlsalorSupportGoLive() {
        this.isAlsalorSupportGoLive_ = false;
    }

    private void clearIsAlsalorWebinar() {
        this.isAlsalorWebinar_ = false;
    }

    private void clearIsViewOnly() {
        this.isViewOnly_ = false;
    }

    private void clearIsViewOnlyCanTalk() {
        this.isViewOnlyCanTalk_ = false;
    }

    private void clearIsWaitingRoom() {
        this.isWaitingRoom_ = false;
    }

    private void clearIsWebinar() {
        this.isWebinar_ = false;
    }

    private void clearIsWebinarBoEnabled() {
        this.isWebinarBoEnabled_ = false;
    }

    private void clearJoinOption1() {
        this.bitField0_ &= -131073;
        this.joinOption1_ = 0;
    }

    private void clearJoinOption2() {
        this.bitField0_ &= -262145;
        this.joinOption2_ = 0;
    }

    private void clearLanguageId() {
        this.languageId_ = getDefaultInstance().getLanguageId();
    }

    private void clearMeetingId() {
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void clearMeetingListItem() {
        this.meetingListItem_ = null;
        this.bitField0_ &= -129;
    }

    private void clearMeetingName() {
        this.meetingName_ = getDefaultInstance().getMeetingName();
    }

    private void clearMeetingNumber() {
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void clearMeetingOptionEx() {
        this.bitField0_ &= -65;
        this.meetingOptionEx_ = 0;
    }

    private void clearMeetingPassword() {
        this.meetingPassword_ = getDefaultInstance().getMeetingPassword();
    }

    private void clearMeetingPrivacyPolicyUrl() {
        this.meetingPrivacyPolicyUrl_ = getDefaultInstance().getMeetingPrivacyPolicyUrl();
    }

    private void clearMeetingType() {
        this.meetingType_ = 0;
    }

    private void clearMyPronouns() {
        this.myPronouns_ = getDefaultInstance().getMyPronouns();
    }

    private void clearMyUserid() {
        this.myUserid_ = 0;
    }

    private void clearNumericPassword() {
        this.numericPassword_ = getDefaultInstance().getNumericPassword();
    }

    private void clearOnZoomEventSettingDetailLink() {
        this.bitField0_ &= -1025;
        this.onZoomEventSettingDetailLink_ = getDefaultInstance().getOnZoomEventSettingDetailLink();
    }

    private void clearOriginalHostId() {
        this.originalHostId_ = getDefaultInstance().getOriginalHostId();
    }

    private void clearOriginalHostName() {
        this.originalHostName_ = getDefaultInstance().getOriginalHostName();
    }

    private void clearPacInfo() {
        this.pacInfo_ = null;
    }

    private void clearParticipantId() {
        this.participantId_ = 0;
    }

    private void clearPrivacyNotifyUrl() {
        this.privacyNotifyUrl_ = getDefaultInstance().getPrivacyNotifyUrl();
    }

    private void clearRecordingReminder() {
        this.recordingReminder_ = null;
        this.bitField0_ &= -257;
    }

    private void clearScheduleOptions() {
        this.bitField0_ &= -2;
        this.scheduleOptions_ = 0;
    }

    private void clearScheduleOptions2() {
        this.bitField0_ &= -3;
        this.scheduleOptions2_ = 0;
    }

    private void clearScheduleOptions3() {
        this.bitField0_ &= -5;
        this.scheduleOptions3_ = 0;
    }

    private void clearScheduleOptions4() {
        this.bitField0_ &= -9;
        this.scheduleOptions4_ = 0;
    }

    private void clearScheduleOptions5() {
        this.bitField0_ &= -17;
        this.scheduleOptions5_ = 0;
    }

    private void clearScheduleOptions6() {
        this.bitField0_ &= -33;
        this.scheduleOptions6_ = 0;
    }

    private void clearScheduleOptions7() {
        this.bitField0_ &= -524289;
        this.scheduleOptions7_ = 0;
    }

    private void clearServerOptions() {
        this.bitField0_ &= -8193;
        this.serverOptions_ = 0;
    }

    private void clearSpotlightStatus() {
        this.spotlightStatus_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearStartRecordingDisclaimer() {
        this.startRecordingDisclaimer_ = null;
        this.bitField0_ &= -513;
    }

    private void clearSurvivModeLearnMoreLink() {
        this.survivModeLearnMoreLink_ = getDefaultInstance().getSurvivModeLearnMoreLink();
    }

    private void clearThirdPartyAudioInfo() {
        this.thirdPartyAudioInfo_ = getDefaultInstance().getThirdPartyAudioInfo();
    }

    private void clearZmk() {
        this.zmk_ = getDefaultInstance().getZmk();
    }

    private void ensureCallinCountryListIsMutable() {
        Internal.ProtobufList<CountryInfo> protobufList = this.callinCountryList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.callinCountryList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureCallinTspInfoListIsMutable() {
        Internal.ProtobufList<TspKeyValue> protobufList = this.callinTspInfoList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.callinTspInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureCalloutContryCodeListIsMutable() {
        Internal.ProtobufList<CountryInfo> protobufList = this.calloutContryCodeList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.calloutContryCodeList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MeetingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeArchivingDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        PopupNotice popupNotice2 = this.archivingDisclaimer_;
        if (popupNotice2 != null && popupNotice2 != PopupNotice.getDefaultInstance()) {
            this.archivingDisclaimer_ = PopupNotice.newBuilder(this.archivingDisclaimer_).mergeFrom(popupNotice).buildPartial();
        } else {
            this.archivingDisclaimer_ = popupNotice;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeAuthorizerInfo(AuthorizeTokenForJoinMessage authorizeTokenForJoinMessage) {
        authorizeTokenForJoinMessage.getClass();
        AuthorizeTokenForJoinMessage authorizeTokenForJoinMessage2 = this.authorizerInfo_;
        if (authorizeTokenForJoinMessage2 != null && authorizeTokenForJoinMessage2 != AuthorizeTokenForJoinMessage.getDefaultInstance()) {
            this.authorizerInfo_ = AuthorizeTokenForJoinMessage.newBuilder(this.authorizerInfo_).mergeFrom(authorizeTokenForJoinMessage).buildPartial();
        } else {
            this.authorizerInfo_ = authorizeTokenForJoinMessage;
        }
        this.bitField0_ |= 65536;
    }

    private void mergeMeetingListItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo meetingInfo2 = this.meetingListItem_;
        if (meetingInfo2 != null && meetingInfo2 != MeetingInfo.getDefaultInstance()) {
            this.meetingListItem_ = MeetingInfo.newBuilder(this.meetingListItem_).mergeFrom(meetingInfo).buildPartial();
        } else {
            this.meetingListItem_ = meetingInfo;
        }
        this.bitField0_ |= 128;
    }

    private void mergePacInfo(VideoFeatureRestrictions videoFeatureRestrictions) {
        videoFeatureRestrictions.getClass();
        VideoFeatureRestrictions videoFeatureRestrictions2 = this.pacInfo_;
        if (videoFeatureRestrictions2 != null && videoFeatureRestrictions2 != VideoFeatureRestrictions.getDefaultInstance()) {
            this.pacInfo_ = VideoFeatureRestrictions.newBuilder(this.pacInfo_).mergeFrom(videoFeatureRestrictions).buildPartial();
        } else {
            this.pacInfo_ = videoFeatureRestrictions;
        }
    }

    private void mergeRecordingReminder(PopupNotice popupNotice) {
        popupNotice.getClass();
        PopupNotice popupNotice2 = this.recordingReminder_;
        if (popupNotice2 != null && popupNotice2 != PopupNotice.getDefaultInstance()) {
            this.recordingReminder_ = PopupNotice.newBuilder(this.recordingReminder_).mergeFrom(popupNotice).buildPartial();
        } else {
            this.recordingReminder_ = popupNotice;
        }
        this.bitField0_ |= 256;
    }

    private void mergeSpotlightStatus(SpotlightStatus spotlightStatus) {
        spotlightStatus.getClass();
        SpotlightStatus spotlightStatus2 = this.spotlightStatus_;
        if (spotlightStatus2 != null && spotlightStatus2 != SpotlightStatus.getDefaultInstance()) {
            this.spotlightStatus_ = SpotlightStatus.newBuilder(this.spotlightStatus_).mergeFrom(spotlightStatus).buildPartial();
        } else {
            this.spotlightStatus_ = spotlightStatus;
        }
        this.bitField0_ |= 16384;
    }

    private void mergeStartRecordingDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        PopupNotice popupNotice2 = this.startRecordingDisclaimer_;
        if (popupNotice2 != null && popupNotice2 != PopupNotice.getDefaultInstance()) {
            this.startRecordingDisclaimer_ = PopupNotice.newBuilder(this.startRecordingDisclaimer_).mergeFrom(popupNotice).buildPartial();
        } else {
            this.startRecordingDisclaimer_ = popupNotice;
        }
        this.bitField0_ |= 512;
    }

    public static MeetingOptionsBuilder newBuilder() {
        return (MeetingOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCallinCountryList(int i) {
        ensureCallinCountryListIsMutable();
        this.callinCountryList_.remove(i);
    }

    private void removeCallinTspInfoList(int i) {
        ensureCallinTspInfoListIsMutable();
        this.callinTspInfoList_.remove(i);
    }

    private void removeCalloutContryCodeList(int i) {
        ensureCalloutContryCodeListIsMutable();
        this.calloutContryCodeList_.remove(i);
    }

    private void setAcrAccountOwnerUrl(String str) {
        str.getClass();
        this.acrAccountOwnerUrl_ = str;
    }

    private void setAcrAccountOwnerUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.acrAccountOwnerUrl_ = byteString.toStringUtf8();
    }

    private void setAcrLearnMoreUrl(String str) {
        str.getClass();
        this.acrLearnMoreUrl_ = str;
    }

    private void setAcrLearnMoreUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.acrLearnMoreUrl_ = byteString.toStringUtf8();
    }

    private void setAmIOriginalHost(boolean value) {
        this.amIOriginalHost_ = value;
    }

    private void setArchiveLearnMoreUrl(String str) {
        str.getClass();
        this.archiveLearnMoreUrl_ = str;
    }

    private void setArchiveLearnMoreUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.archiveLearnMoreUrl_ = byteString.toStringUtf8();
    }

    private void setArchivingDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        this.archivingDisclaimer_ = popupNotice;
        this.bitField0_ |= 2048;
    }

    private void setArchivingOptions(long value) {
        this.bitField0_ |= 4096;
        this.archivingOptions_ = value;
    }

    private void setAuthorizerInfo(AuthorizeTokenForJoinMessage authorizeTokenForJoinMessage) {
        authorizeTokenForJoinMessage.getClass();
        this.authorizerInfo_ = authorizeTokenForJoinMessage;
        this.bitField0_ |= 65536;
    }

    private void setBrandingDomain(String str) {
        str.getClass();
        this.brandingDomain_ = str;
    }

    private void setBrandingDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.brandingDomain_ = byteString.toStringUtf8();
    }

    private void setCallingSydaToEnabled(boolean value) {
        this.callingSydaToEnabled_ = value;
    }

    private void setCallinCountryList(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCallinCountryListIsMutable();
        this.callinCountryList_.set(i, countryInfo);
    }

    private void setCallinTspInfoList(int i, TspKeyValue tspKeyValue) {
        tspKeyValue.getClass();
        ensureCallinTspInfoListIsMutable();
        this.callinTspInfoList_.set(i, tspKeyValue);
    }

    private void setCalloutContryCodeList(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutContryCodeListIsMutable();
        this.calloutContryCodeList_.set(i, countryInfo);
    }

    private void setCanPutOnHold(boolean value) {
        this.canPutOnHold_ = value;
    }

    private void setCanUserOperateRtmsAanState(boolean value) {
        this.canUserOperateRtmsAanState_ = value;
    }

    private void setDefaultCallinCountry(String str) {
        str.getClass();
        this.defaultCallinCountry_ = str;
    }

    private void setDefaultCallinCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultCallinCountry_ = byteString.toStringUtf8();
    }

    private void setEmojiVersion(String str) {
        str.getClass();
        this.emojiVersion_ = str;
    }

    private void setEmojiVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emojiVersion_ = byteString.toStringUtf8();
    }

    private void setEncryptionAlgorithm(int value) {
        this.encryptionAlgorithm_ = value;
    }

    private void setFeedbackCustomizedMsg(String str) {
        str.getClass();
        this.feedbackCustomizedMsg_ = str;
    }

    private void setFeedbackCustomizedMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedbackCustomizedMsg_ = byteString.toStringUtf8();
    }

    private void setHideMeetingInvite(boolean value) {
        this.hideMeetingInvite_ = value;
    }

    private void setHideMeetingNumber(boolean value) {
        this.hideMeetingNumber_ = value;
    }

    private void setHideMeetingPasscode(boolean value) {
        this.hideMeetingPasscode_ = value;
    }

    private void setHostUserType(int value) {
        this.hostUserType_ = value;
    }

    private void setIdentifyGuestParticipants(boolean value) {
        this.identifyGuestParticipants_ = value;
    }

    private void setInviteEmailContent(ByteString byteString) {
        byteString.getClass();
        this.inviteEmailContent_ = byteString;
    }

    private void setInviteEmailSubject(ByteString byteString) {
        byteString.getClass();
        this.inviteEmailSubject_ = byteString;
    }

    private void setIsAllowCrossAccountTransferAssets(boolean value) {
        this.isAllowCrossAccountTransferAssets_ = value;
    }

    private void setIsAllowHostAssignCcEditor(boolean value) {
        this.isAllowHostAssignCcEditor_ = value;
    }

    private void setIsAllowAlsalorGoLive(boolean value) {
        this.isAllowAlsalorGoLive_ = value;
    }

    private void setIsAnonymousRequestAicEnabled(boolean value) {
        this.isAnonymousRequestAicEnabled_ = value;
    }

    private void setIsBackstageEnabled(boolean value) {
        this.isBackstageEnabled_ = value;
    }

    private void setIsCustomAicDisclaimerNewSettingEnabled(boolean value) {
        this.isCustomAicDisclaimerNewSettingEnabled_ = value;
    }

    private void setIsDebriefSessionEnabled(boolean value) {
        this.isDebriefSessionEnabled_ = value;
    }

    private void setIsDeletePriviZaAssetsNeedHide(boolean value) {
        this.isDeletePriviZaAssetsNeedHide_ = value;
    }

    private void setIsFeedbackEnabled(boolean value) {
        this.isFeedbackEnabled_ = value;
    }

    private void setIsGovDodEnvironment(boolean value) {
        this.isGovDodEnvironment_ = value;
    }

    private void setIsGovEnvironment(boolean value) {
        this.bitField0_ |= 32768;
        this.isGovEnvironment_ = value;
    }

    private void setIsCyneRenAvailable(boolean value) {
        this.isCyneRenAvailable_ = value;
    }

    private void setIsMeetingSummaryFeatureOn(boolean value) {
        this.isMeetingSummaryFeatureOn_ = value;
    }

    private void setIsModeratedUnmuteEnable(boolean value) {
        this.isModeratedUnmuteEnable_ = value;
    }

    private void setIsPac(boolean value) {
        this.isPac_ = value;
    }

    private void setIsPromptUnencryptedData(boolean value) {
        this.isPromptUnencryptedData_ = value;
    }

    private void setIsReactionEnabled(boolean value) {
        this.isReactionEnabled_ = value;
    }

    private void setIsReportIssueEnabled(boolean value) {
        this.isReportIssueEnabled_ = value;
    }

    private void setIsRtmsServiceEnabled(boolean value) {
        this.isRtmsServiceEnabled_ = value;
    }

    private void setIsScreenCaptureDisabled(boolean value) {
        this.isScreenCaptureDisabled_ = value;
    }

    private void setIsAlsalorSupportGoLive(boolean value) {
        this.isAlsalorSupportGoLive_ = value;
    }

    private void setIsAlsalorWebinar(boolean value) {
        this.isAlsalorWebinar_ = value;
    }

    private void setIsViewOnly(boolean value) {
        this.isViewOnly_ = value;
    }

    private void setIsViewOnlyCanTalk(boolean value) {
        this.isViewOnlyCanTalk_ = value;
    }

    private void setIsWaitingRoom(boolean value) {
        this.isWaitingRoom_ = value;
    }

    private void setIsWebinar(boolean value) {
        this.isWebinar_ = value;
    }

    private void setIsWebinarBoEnabled(boolean value) {
        this.isWebinarBoEnabled_ = value;
    }

    private void setJoinOption1(long value) {
        this.bitField0_ |= 131072;
        this.joinOption1_ = value;
    }

    private void setJoinOption2(long value) {
        this.bitField0_ |= 262144;
        this.joinOption2_ = value;
    }

    private void setLanguageId(String str) {
        str.getClass();
        this.languageId_ = str;
    }

    private void setLanguageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.languageId_ = byteString.toStringUtf8();
    }

    private void setMeetingId(String str) {
        str.getClass();
        this.meetingId_ = str;
    }

    private void setMeetingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingId_ = byteString.toStringUtf8();
    }

    private void setMeetingListItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.meetingListItem_ = meetingInfo;
        this.bitField0_ |= 128;
    }

    private void setMeetingName(String str) {
        str.getClass();
        this.meetingName_ = str;
    }

    private void setMeetingNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingName_ = byteString.toStringUtf8();
    }

    private void setMeetingNumber(String str) {
        str.getClass();
        this.meetingNumber_ = str;
    }

    private void setMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingNumber_ = byteString.toStringUtf8();
    }

    private void setMeetingOptionEx(long value) {
        this.bitField0_ |= 64;
        this.meetingOptionEx_ = value;
    }

    private void setMeetingPassword(String str) {
        str.getClass();
        this.meetingPassword_ = str;
    }

    private void setMeetingPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingPassword_ = byteString.toStringUtf8();
    }

    private void setMeetingPrivacyPolicyUrl(String str) {
        str.getClass();
        this.meetingPrivacyPolicyUrl_ = str;
    }

    private void setMeetingPrivacyPolicyUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingPrivacyPolicyUrl_ = byteString.toStringUtf8();
    }

    private void setMeetingType(int value) {
        this.meetingType_ = value;
    }

    private void setMyPronouns(String str) {
        str.getClass();
        this.myPronouns_ = str;
    }

    private void setMyPronounsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.myPronouns_ = byteString.toStringUtf8();
    }

    private void setMyUserid(int value) {
        this.myUserid_ = value;
    }

    private void setNumericPassword(String str) {
        str.getClass();
        this.numericPassword_ = str;
    }

    private void setNumericPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.numericPassword_ = byteString.toStringUtf8();
    }

    private void setOnZoomEventSettingDetailLink(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.onZoomEventSettingDetailLink_ = str;
    }

    private void setOnZoomEventSettingDetailLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.onZoomEventSettingDetailLink_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setOriginalHostId(String str) {
        str.getClass();
        this.originalHostId_ = str;
    }

    private void setOriginalHostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalHostId_ = byteString.toStringUtf8();
    }

    private void setOriginalHostName(String str) {
        str.getClass();
        this.originalHostName_ = str;
    }

    private void setOriginalHostNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalHostName_ = byteString.toStringUtf8();
    }

    private void setPacInfo(VideoFeatureRestrictions videoFeatureRestrictions) {
        videoFeatureRestrictions.getClass();
        this.pacInfo_ = videoFeatureRestrictions;
    }

    private void setParticipantId(int value) {
        this.participantId_ = value;
    }

    private void setPrivacyNotifyUrl(String str) {
        str.getClass();
        this.privacyNotifyUrl_ = str;
    }

    private void setPrivacyNotifyUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privacyNotifyUrl_ = byteString.toStringUtf8();
    }

    private void setRecordingReminder(PopupNotice popupNotice) {
        popupNotice.getClass();
        this.recordingReminder_ = popupNotice;
        this.bitField0_ |= 256;
    }

    private void setScheduleOptions(long value) {
        this.bitField0_ |= 1;
        this.scheduleOptions_ = value;
    }

    private void setScheduleOptions2(long value) {
        this.bitField0_ |= 2;
        this.scheduleOptions2_ = value;
    }

    private void setScheduleOptions3(long value) {
        this.bitField0_ |= 4;
        this.scheduleOptions3_ = value;
    }

    private void setScheduleOptions4(long value) {
        this.bitField0_ |= 8;
        this.scheduleOptions4_ = value;
    }

    private void setScheduleOptions5(long value) {
        this.bitField0_ |= 16;
        this.scheduleOptions5_ = value;
    }

    private void setScheduleOptions6(long value) {
        this.bitField0_ |= 32;
        this.scheduleOptions6_ = value;
    }

    private void setScheduleOptions7(long value) {
        this.bitField0_ |= 524288;
        this.scheduleOptions7_ = value;
    }

    private void setServerOptions(long value) {
        this.bitField0_ |= 8192;
        this.serverOptions_ = value;
    }

    private void setSpotlightStatus(SpotlightStatus spotlightStatus) {
        spotlightStatus.getClass();
        this.spotlightStatus_ = spotlightStatus;
        this.bitField0_ |= 16384;
    }

    private void setStartRecordingDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        this.startRecordingDisclaimer_ = popupNotice;
        this.bitField0_ |= 512;
    }

    private void setSurvivModeLearnMoreLink(String str) {
        str.getClass();
        this.survivModeLearnMoreLink_ = str;
    }

    private void setSurvivModeLearnMoreLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.survivModeLearnMoreLink_ = byteString.toStringUtf8();
    }

    private void setThirdPartyAudioInfo(String str) {
        str.getClass();
        this.thirdPartyAudioInfo_ = str;
    }

    private void setThirdPartyAudioInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thirdPartyAudioInfo_ = byteString.toStringUtf8();
    }

    private void setZmk(String str) {
        str.getClass();
        this.zmk_ = str;
    }

    private void setZmkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zmk_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingOptions();
            case NEW_BUILDER:
                return new MeetingOptionsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000a\u0000\u0001\u0001ba\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u001b\u000b\u0007\f\u0004\r\n\u000e\n\u000f\u001b\u0010\u0208\u0011\u1002\u0000\u0012\u1002\u0001\u0013\u1002\u0002\u0014\u1002\u0003\u0015\u1002\u0004\u0016\u1002\u0005\u0017\u1002\u0006\u0018\u0004\u0019\u0007\u001a\u0007\u001b\u1009\u0007\u001c\u0208\u001d\u0007\u001e\u001b\u001f\u0004 \u0208!\u0208\"\u1009\b#\u1009\t$\u0007%\u0007&\u0007'\u0007(\u0007)\u1208\n*\u1009\u000b+\u0208,\u1002\f-\u0208.\u0208/\u02080\u02081\u02082\u1002\r3\u00074\u00075\t6\u02087\u00078\u00079\u0208:\u0208;\u0208<\u1009\u000e=\u1007\u000f>\u0208?\u0007@\u0007B\u0007C\u0007D\u0007E\u0007F\u0007G\u0007H\u0208I\u0007J\u1009\u0010K\u1002\u0011L\u0007M\u0007N\u0007O\u0007P\u0007Q\u0007R\u1002\u0012S\u0208T\u1002\u0013U\u0007V\u0007W\u0007X\u0007Y\u0007Z\u0007[\u0007\\\u0007]\u0007^\u0007_\u0007`\u0007a\u0007b\u0007", new Object[]{"bitField0_", "meetingId_", "meetingNumber_", "participantId_", "myUserid_", "meetingPassword_", "amIOriginalHost_", "isWebinar_", "isViewOnly_", "thirdPartyAudioInfo_", "calloutContryCodeList_", CountryInfo.class, "callingSydaToEnabled_", "meetingType_", "inviteEmailSubject_", "inviteEmailContent_", "callinCountryList_", CountryInfo.class, "defaultCallinCountry_", "scheduleOptions_", "scheduleOptions2_", "scheduleOptions3_", "scheduleOptions4_", "scheduleOptions5_", "scheduleOptions6_", "meetingOptionEx_", "hostUserType_", "isWaitingRoom_", "canPutOnHold_", "meetingListItem_", "meetingName_", "identifyGuestParticipants_", "callinTspInfoList_", TspKeyValue.class, "encryptionAlgorithm_", "numericPassword_", "languageId_", "recordingReminder_", "startRecordingDisclaimer_", "isReportIssueEnabled_", "isPromptUnencryptedData_", "hideMeetingInvite_", "hideMeetingNumber_", "hideMeetingPasscode_", "onZoomEventSettingDetailLink_", "archivingDisclaimer_", "privacyNotifyUrl_", "archivingOptions_", "originalHostName_", "originalHostId_", "meetingPrivacyPolicyUrl_", "archiveLearnMoreUrl_", "myPronouns_", "serverOptions_", "isAllowHostAssignCcEditor_", "isPac_", "pacInfo_", "zmk_", "isReactionEnabled_", "isFeedbackEnabled_", "emojiVersion_", "acrAccountOwnerUrl_", "acrLearnMoreUrl_", "spotlightStatus_", "isGovEnvironment_", "brandingDomain_", "isBackstageEnabled_", "isDebriefSessionEnabled_", "isMeetingSummaryFeatureOn_", "isAlsalorWebinar_", "isViewOnlyCanTalk_", "isCyneRenAvailable_", "isWebinarBoEnabled_", "isGovDodEnvironment_", "feedbackCustomizedMsg_", "isModeratedUnmuteEnable_", "authorizerInfo_", "joinOption1_", "isAllowCrossAccountTransferAssets_", "isAllowAlsalorGoLive_", "isAlsalorSupportGoLive_", "isAnonymousRequestAicEnabled_", "isDeletePriviZaAssetsNeedHide_", "isCustomAicDisclaimerNewSettingEnabled_", "joinOption2_", "survivModeLearnMoreLink_", "scheduleOptions7_", "isRtmsServiceEnabled_", "canUserOperateRtmsAanState_", "isScreenCaptureDisabled_", "isDisallowShareDesktop_", "disableWhiteboard_", "promptForEmailBeforeRecording_", "isUseAllEmojis_", "isBralaNoEnabled_", "isPrivateChatEnabled_", "isAllowUserRejoinAfterRemove_", "isCrcCalloutOnlyEnabled_", "isDisableLocalRecording_", "isUseCmr_", "disableSaveClosedCaption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingOptions.class) {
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

    public String getAcrAccountOwnerUrl() {
        return this.acrAccountOwnerUrl_;
    }

    public ByteString getAcrAccountOwnerUrlBytes() {
        return ByteString.copyFromUtf8(this.acrAccountOwnerUrl_);
    }

    public String getAcrLearnMoreUrl() {
        return this.acrLearnMoreUrl_;
    }

    public ByteString getAcrLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.acrLearnMoreUrl_);
    }

    public boolean getAmIOriginalHost() {
        return this.amIOriginalHost_;
    }

    public String getArchiveLearnMoreUrl() {
        return this.archiveLearnMoreUrl_;
    }

    public ByteString getArchiveLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.archiveLearnMoreUrl_);
    }

    public PopupNotice getArchivingDisclaimer() {
        PopupNotice popupNotice = this.archivingDisclaimer_;
        return popupNotice == null ? PopupNotice.getDefaultInstance() : popupNotice;
    }

    public long getArchivingOptions() {
        return this.archivingOptions_;
    }

    public AuthorizeTokenForJoinMessage getAuthorizerInfo() {
        AuthorizeTokenForJoinMessage authorizeTokenForJoinMessage = this.authorizerInfo_;
        return authorizeTokenForJoinMessage == null ? AuthorizeTokenForJoinMessage.getDefaultInstance() : authorizeTokenForJoinMessage;
    }

    public String getBrandingDomain() {
        return this.brandingDomain_;
    }

    public ByteString getBrandingDomainBytes() {
        return ByteString.copyFromUtf8(this.brandingDomain_);
    }

    public boolean getCallingSydaToEnabled() {
        return this.callingSydaToEnabled_;
    }

    public CountryInfo getCallinCountryList(int i) {
        return this.callinCountryList_.get(i);
    }

    public int getCallinCountryListCount() {
        return this.callinCountryList_.size();
    }

    public List<CountryInfo> getCallinCountryListList() {
        return this.callinCountryList_;
    }

    public EmptyProtoOrBuilder getCallinCountryListOrBuilder(int i) {
        return this.callinCountryList_.get(i);
    }

    public List<? extends EmptyProtoOrBuilder> getCallinCountryListOrBuilderList() {
        return this.callinCountryList_;
    }

    public TspKeyValue getCallinTspInfoList(int i) {
        return this.callinTspInfoList_.get(i);
    }

    public int getCallinTspInfoListCount() {
        return this.callinTspInfoList_.size();
    }

    public List<TspKeyValue> getCallinTspInfoListList() {
        return this.callinTspInfoList_;
    }

    public MessageLiteOrBuilder getCallinTspInfoListOrBuilder(int i) {
        return this.callinTspInfoList_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getCallinTspInfoListOrBuilderList() {
        return this.callinTspInfoList_;
    }

    public CountryInfo getCalloutContryCodeList(int i) {
        return this.calloutContryCodeList_.get(i);
    }

    public int getCalloutContryCodeListCount() {
        return this.calloutContryCodeList_.size();
    }

    public List<CountryInfo> getCalloutContryCodeListList() {
        return this.calloutContryCodeList_;
    }

    public EmptyProtoOrBuilder getCalloutContryCodeListOrBuilder(int i) {
        return this.calloutContryCodeList_.get(i);
    }

    public List<? extends EmptyProtoOrBuilder> getCalloutContryCodeListOrBuilderList() {
        return this.calloutContryCodeList_;
    }

    public boolean getCanPutOnHold() {
        return this.canPutOnHold_;
    }

    public boolean getCanUserOperateRtmsAanState() {
        return this.canUserOperateRtmsAanState_;
    }

    public String getDefaultCallinCountry() {
        return this.defaultCallinCountry_;
    }

    public ByteString getDefaultCallinCountryBytes() {
        return ByteString.copyFromUtf8(this.defaultCallinCountry_);
    }

    public String getEmojiVersion() {
        return this.emojiVersion_;
    }

    public ByteString getEmojiVersionBytes() {
        return ByteString.copyFromUtf8(this.emojiVersion_);
    }

    public int getEncryptionAlgorithm() {
        return this.encryptionAlgorithm_;
    }

    public String getFeedbackCustomizedMsg() {
        return this.feedbackCustomizedMsg_;
    }

    public ByteString getFeedbackCustomizedMsgBytes() {
        return ByteString.copyFromUtf8(this.feedbackCustomizedMsg_);
    }

    public boolean getHideMeetingInvite() {
        return this.hideMeetingInvite_;
    }

    public boolean getHideMeetingNumber() {
        return this.hideMeetingNumber_;
    }

    public boolean getHideMeetingPasscode() {
        return this.hideMeetingPasscode_;
    }

    public int getHostUserType() {
        return this.hostUserType_;
    }

    public boolean getIdentifyGuestParticipants() {
        return this.identifyGuestParticipants_;
    }

    public ByteString getInviteEmailContent() {
        return this.inviteEmailContent_;
    }

    public ByteString getInviteEmailSubject() {
        return this.inviteEmailSubject_;
    }

    public boolean getIsAllowCrossAccountTransferAssets() {
        return this.isAllowCrossAccountTransferAssets_;
    }

    public boolean getIsAllowHostAssignCcEditor() {
        return this.isAllowHostAssignCcEditor_;
    }

    public boolean getIsAllowAlsalorGoLive() {
        return this.isAllowAlsalorGoLive_;
    }

    public boolean getIsAnonymousRequestAicEnabled() {
        return this.isAnonymousRequestAicEnabled_;
    }

    public boolean getIsBackstageEnabled() {
        return this.isBackstageEnabled_;
    }

    public boolean getIsCustomAicDisclaimerNewSettingEnabled() {
        return this.isCustomAicDisclaimerNewSettingEnabled_;
    }

    public boolean getIsDebriefSessionEnabled() {
        return this.isDebriefSessionEnabled_;
    }

    public boolean getIsDeletePriviZaAssetsNeedHide() {
        return this.isDeletePriviZaAssetsNeedHide_;
    }

    public boolean getIsFeedbackEnabled() {
        return this.isFeedbackEnabled_;
    }

    public boolean getIsGovDodEnvironment() {
        return this.isGovDodEnvironment_;
    }

    public boolean getIsGovEnvironment() {
        return this.isGovEnvironment_;
    }

    public boolean getIsCyneRenAvailable() {
        return this.isCyneRenAvailable_;
    }

    public boolean getIsMeetingSummaryFeatureOn() {
        return this.isMeetingSummaryFeatureOn_;
    }

    public boolean getIsModeratedUnmuteEnable() {
        return this.isModeratedUnmuteEnable_;
    }

    public boolean getIsPac() {
        return this.isPac_;
    }

    public boolean getIsPromptUnencryptedData() {
        return this.isPromptUnencryptedData_;
    }

    public boolean getIsReactionEnabled() {
        return this.isReactionEnabled_;
    }

    public boolean getIsReportIssueEnabled() {
        return this.isReportIssueEnabled_;
    }

    public boolean getIsRtmsServiceEnabled() {
        return this.isRtmsServiceEnabled_;
    }

    public boolean getIsScreenCaptureDisabled() {
        return this.isScreenCaptureDisabled_;
    }

    public boolean getIsDisallowShareDesktop() {
        return this.isDisallowShareDesktop_;
    }

    public boolean getDisableWhiteboard() {
        return this.disableWhiteboard_;
    }

    public boolean getPromptForEmailBeforeRecording() {
        return this.promptForEmailBeforeRecording_;
    }

    public boolean getIsUseAllEmojis() {
        return this.isUseAllEmojis_;
    }

    public boolean getIsBralaNoEnabled() {
        return this.isBralaNoEnabled_;
    }

    public boolean getIsPrivateChatEnabled() {
        return this.isPrivateChatEnabled_;
    }

    public boolean getIsAllowUserRejoinAfterRemove() {
        return this.isAllowUserRejoinAfterRemove_;
    }

    public boolean getIsAlsalorSupportGoLive() {
        return this.isAlsalorSupportGoLive_;
    }

    public boolean getIsAlsalorWebinar() {
        return this.isAlsalorWebinar_;
    }

    public boolean getIsViewOnly() {
        return this.isViewOnly_;
    }

    public boolean getIsViewOnlyCanTalk() {
        return this.isViewOnlyCanTalk_;
    }

    public boolean getIsWaitingRoom() {
        return this.isWaitingRoom_;
    }

    public boolean getIsWebinar() {
        return this.isWebinar_;
    }

    public boolean getIsWebinarBoEnabled() {
        return this.isWebinarBoEnabled_;
    }

    public long getJoinOption1() {
        return this.joinOption1_;
    }

    public long getJoinOption2() {
        return this.joinOption2_;
    }

    public String getLanguageId() {
        return this.languageId_;
    }

    public ByteString getLanguageIdBytes() {
        return ByteString.copyFromUtf8(this.languageId_);
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public MeetingInfo getMeetingListItem() {
        MeetingInfo meetingInfo = this.meetingListItem_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public String getMeetingName() {
        return this.meetingName_;
    }

    public ByteString getMeetingNameBytes() {
        return ByteString.copyFromUtf8(this.meetingName_);
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public long getMeetingOptionEx() {
        return this.meetingOptionEx_;
    }

    public String getMeetingPassword() {
        return this.meetingPassword_;
    }

    public ByteString getMeetingPasswordBytes() {
        return ByteString.copyFromUtf8(this.meetingPassword_);
    }

    public String getMeetingPrivacyPolicyUrl() {
        return this.meetingPrivacyPolicyUrl_;
    }

    public ByteString getMeetingPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.meetingPrivacyPolicyUrl_);
    }

    public int getMeetingType() {
        return this.meetingType_;
    }

    public String getMyPronouns() {
        return this.myPronouns_;
    }

    public ByteString getMyPronounsBytes() {
        return ByteString.copyFromUtf8(this.myPronouns_);
    }

    public int getMyUserid() {
        return this.myUserid_;
    }

    public String getNumericPassword() {
        return this.numericPassword_;
    }

    public ByteString getNumericPasswordBytes() {
        return ByteString.copyFromUtf8(this.numericPassword_);
    }

    public String getOnZoomEventSettingDetailLink() {
        return this.onZoomEventSettingDetailLink_;
    }

    public ByteString getOnZoomEventSettingDetailLinkBytes() {
        return ByteString.copyFromUtf8(this.onZoomEventSettingDetailLink_);
    }

    public String getOriginalHostId() {
        return this.originalHostId_;
    }

    public ByteString getOriginalHostIdBytes() {
        return ByteString.copyFromUtf8(this.originalHostId_);
    }

    public String getOriginalHostName() {
        return this.originalHostName_;
    }

    public ByteString getOriginalHostNameBytes() {
        return ByteString.copyFromUtf8(this.originalHostName_);
    }

    public VideoFeatureRestrictions getPacInfo() {
        VideoFeatureRestrictions videoFeatureRestrictions = this.pacInfo_;
        return videoFeatureRestrictions == null ? VideoFeatureRestrictions.getDefaultInstance() : videoFeatureRestrictions;
    }

    public int getParticipantId() {
        return this.participantId_;
    }

    public String getPrivacyNotifyUrl() {
        return this.privacyNotifyUrl_;
    }

    public ByteString getPrivacyNotifyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyNotifyUrl_);
    }

    public PopupNotice getRecordingReminder() {
        PopupNotice popupNotice = this.recordingReminder_;
        return popupNotice == null ? PopupNotice.getDefaultInstance() : popupNotice;
    }

    public long getScheduleOptions() {
        return this.scheduleOptions_;
    }

    public long getScheduleOptions2() {
        return this.scheduleOptions2_;
    }

    public long getScheduleOptions3() {
        return this.scheduleOptions3_;
    }

    public long getScheduleOptions4() {
        return this.scheduleOptions4_;
    }

    public long getScheduleOptions5() {
        return this.scheduleOptions5_;
    }

    public long getScheduleOptions6() {
        return this.scheduleOptions6_;
    }

    public long getScheduleOptions7() {
        return this.scheduleOptions7_;
    }

    public long getServerOptions() {
        return this.serverOptions_;
    }

    public SpotlightStatus getSpotlightStatus() {
        SpotlightStatus spotlightStatus = this.spotlightStatus_;
        return spotlightStatus == null ? SpotlightStatus.getDefaultInstance() : spotlightStatus;
    }

    public PopupNotice getStartRecordingDisclaimer() {
        PopupNotice popupNotice = this.startRecordingDisclaimer_;
        return popupNotice == null ? PopupNotice.getDefaultInstance() : popupNotice;
    }

    public String getSurvivModeLearnMoreLink() {
        return this.survivModeLearnMoreLink_;
    }

    public ByteString getSurvivModeLearnMoreLinkBytes() {
        return ByteString.copyFromUtf8(this.survivModeLearnMoreLink_);
    }

    public String getThirdPartyAudioInfo() {
        return this.thirdPartyAudioInfo_;
    }

    public ByteString getThirdPartyAudioInfoBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyAudioInfo_);
    }

    public String getZmk() {
        return this.zmk_;
    }

    public ByteString getZmkBytes() {
        return ByteString.copyFromUtf8(this.zmk_);
    }

    public boolean hasArchivingDisclaimer() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasArchivingOptions() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasAuthorizerInfo() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasIsGovEnvironment() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasJoinOption1() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasJoinOption2() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMeetingOptionEx() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOnZoomEventSettingDetailLink() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPacInfo() {
        return this.pacInfo_ != null;
    }

    public boolean hasRecordingReminder() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasScheduleOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScheduleOptions2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasScheduleOptions3() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScheduleOptions4() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasScheduleOptions5() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasScheduleOptions6() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasScheduleOptions7() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasServerOptions() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSpotlightStatus() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasStartRecordingDisclaimer() {
        return (this.bitField0_ & 512) != 0;
    }

    public static final class MeetingOptionsBuilder extends GeneratedMessageLite.Builder<MeetingOptions, MeetingOptionsBuilder> implements MessageLiteOrBuilder {
        MeetingOptionsBuilder(int ignored) {
            this();
        }

        private MeetingOptionsBuilder() {
            super(MeetingOptions.DEFAULT_INSTANCE);
        }
    }

    public static MeetingOptionsBuilder newBuilder(MeetingOptions meetingOptions) {
        return (MeetingOptionsBuilder) DEFAULT_INSTANCE.createBuilder(meetingOptions);
    }

    public static MeetingOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addCallinCountryList(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCallinCountryListIsMutable();
        this.callinCountryList_.add(i, countryInfo);
    }

    private void addCallinTspInfoList(int i, TspKeyValue tspKeyValue) {
        tspKeyValue.getClass();
        ensureCallinTspInfoListIsMutable();
        this.callinTspInfoList_.add(i, tspKeyValue);
    }

    private void addCalloutContryCodeList(int i, CountryInfo countryInfo) {
        countryInfo.getClass();
        ensureCalloutContryCodeListIsMutable();
        this.calloutContryCodeList_.add(i, countryInfo);
    }

    public static MeetingOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static MeetingOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final MeetingOptions DEFAULT_INSTANCE = new MeetingOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingOptions.class, DEFAULT_INSTANCE);
    }

    public boolean getIsCrcCalloutOnlyEnabled() {
        return this.isCrcCalloutOnlyEnabled_;
    }

    public boolean getIsDisableLocalRecording() {
        return this.isDisableLocalRecording_;
    }

    public boolean getIsUseCmr() {
        return this.isUseCmr_;
    }

    public boolean getDisableSaveClosedCaption() {
        return this.disableSaveClosedCaption_;
    }
}
