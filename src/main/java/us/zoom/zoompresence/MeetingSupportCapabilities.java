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

public final class MeetingSupportCapabilities extends GeneratedMessageLite<MeetingSupportCapabilities, MeetingSupportCapabilities.MeetingSupportCapabilitiesBuilder> implements MessageLiteOrBuilder {
    public static final int AEC_SETTING_IN_ZR_FIELD_NUMBER = 1;
    public static final int ANSWER_SIP_CALL_FIELD_NUMBER = 4;
    private static final MeetingSupportCapabilities DEFAULT_INSTANCE;
    public static final int DYNAMIC_IM_CONTACT_UPDATE_MODE_FIELD_NUMBER = 12;
    public static final int DYNAMIC_MEETING_PARTICIPANT_LIST_FIELD_NUMBER = 13;
    private static volatile Parser<MeetingSupportCapabilities> PARSER = null;
    public static final int SUPPORTS_ADJUST_SCREEN_RESOLUTION_FIELD_NUMBER = 16;
    public static final int SUPPORTS_ADJUST_SHARE_AUDIO_FIELD_NUMBER = 28;
    public static final int SUPPORTS_AIC_PLUS_DISCLAIMER_FIELD_NUMBER = 103;
    public static final int SUPPORTS_AI_COMPANION_CAPABILITY_FIELD_NUMBER = 109;
    public static final int SUPPORTS_APP_SIGNALING_ENHANCEMENT_FIELD_NUMBER = 56;
    public static final int SUPPORTS_APP_SIGNALING_FIELD_NUMBER = 49;
    public static final int SUPPORTS_ATTENDEE_SHARE_CONTENT_ONLY_FIELD_NUMBER = 119;
    public static final int SUPPORTS_AUDIO_CHECKUP_FIELD_NUMBER = 15;
    public static final int SUPPORTS_AUTO_START_END_MEETING_FIELD_NUMBER = 11;
    public static final int SUPPORTS_BATCH_IM_CONTACT_UPDATE_FIELD_NUMBER = 9;
    public static final int SUPPORTS_BATCH_UPDATE_FECC_STATUS_FIELD_NUMBER = 131;
    public static final int SUPPORTS_BREAKOUT_SESSION_ATTENDEE_FIELD_NUMBER = 41;
    public static final int SUPPORTS_BREAKOUT_SESSION_HOST_FIELD_NUMBER = 57;
    public static final int SUPPORTS_BYOD_DEVICE_CAPABILITY_FIELD_NUMBER = 74;
    public static final int SUPPORTS_BYOD_MODE_FIELD_NUMBER = 43;
    public static final int SUPPORTS_CALENDAR_SERVICES_FIELD_NUMBER = 83;
    public static final int SUPPORTS_CC_MISMATCH_FIELD_NUMBER = 108;
    public static final int SUPPORTS_CHANGE_VIDEO_MODE_FIELD_NUMBER = 132;
    public static final int SUPPORTS_CLOSED_CAPTION_FIELD_NUMBER = 6;
    public static final int SUPPORTS_CLOUD_WHITEBOARD_CONTROL_FIELD_NUMBER = 101;
    public static final int SUPPORTS_CLOUD_WHITEBOARD_FIELD_NUMBER = 64;
    public static final int SUPPORTS_COHOST_FIELD_NUMBER = 21;
    public static final int SUPPORTS_COMBINED_DISCLAIMER_FIELD_NUMBER = 102;
    public static final int SUPPORTS_COMMON_DISCLAIMER_FIELD_NUMBER = 125;
    public static final int SUPPORTS_COMPANION_PAIR_RELATION_FIELD_NUMBER = 122;
    public static final int SUPPORTS_COMPANION_ZR_FIELD_NUMBER = 82;
    public static final int SUPPORTS_CONFIDENCE_MONITOR_FIELD_NUMBER = 85;
    public static final int SUPPORTS_CONFIDENCE_MONITOR_SHOW_SHARE_FIELD_NUMBER = 95;
    public static final int SUPPORTS_CONFIRM_CN_MEETING_PRIVACY_FIELD_NUMBER = 32;
    public static final int SUPPORTS_CONFIRM_JOIN_MEETING_VIDEO_PREVIEW_FIELD_NUMBER = 40;
    public static final int SUPPORTS_CONFIRM_VANITY_URL_FIELD_NUMBER = 129;
    public static final int SUPPORTS_CONSENT_ARCHIVING_IN_PSTN_LOCAL_PRESENTATION_FIELD_NUMBER = 55;
    public static final int SUPPORTS_CONSENT_LIVE_STREAMING_FIELD_NUMBER = 48;
    public static final int SUPPORTS_CONSOLIDATED_CUSTOMIZED_CONSENT_FIELD_NUMBER = 133;
    public static final int SUPPORTS_COVER_SCREEN_FIELD_NUMBER = 100;
    public static final int SUPPORTS_CUSTOMIZED_AIC_DISCLAIMER_FIELD_NUMBER = 116;
    public static final int SUPPORTS_CUSTOMIZED_MEETING_DISCLAIMER_FIELD_NUMBER = 63;
    public static final int SUPPORTS_CUSTOM_DISCLAIMER_FIELD_NUMBER = 136;
    public static final int SUPPORTS_CZR_HWIO_CONFIG_FIELD_NUMBER = 127;
    public static final int SUPPORTS_CZR_MULTI_CAMERA_FIELD_NUMBER = 124;
    public static final int SUPPORTS_DELETE_MEETING_CHAT_MESSAGE_FIELD_NUMBER = 42;
    public static final int SUPPORTS_DIGITAL_SIGNAGE_FIELD_NUMBER = 14;
    public static final int SUPPORTS_DIRECTOR_FIELD_NUMBER = 86;
    public static final int SUPPORTS_DIRECT_PRESENTATION_FIELD_NUMBER = 5;
    public static final int SUPPORTS_DISABLE_APPEARANCE_FOR_CAMERA_MODE_FIELD_NUMBER = 135;
    public static final int SUPPORTS_DISCLAIMERPRIVACY_SECTION_FIELD_NUMBER = 75;
    public static final int SUPPORTS_DYNAMIC_GALLERY_FIELD_NUMBER = 134;
    public static final int SUPPORTS_DYNAMIC_LAYOUT_FIELD_NUMBER = 81;
    public static final int SUPPORTS_E2EE_BO_FIELD_NUMBER = 87;
    public static final int SUPPORTS_E2E_ENC_MEETING_FIELD_NUMBER = 39;
    public static final int SUPPORTS_EDIT_SMART_TAG_FIELD_NUMBER = 112;
    public static final int SUPPORTS_ENCRYPTED_CONNECTION_FIELD_NUMBER = 19;
    public static final int SUPPORTS_ENFORCE_LOGOUT_FIELD_NUMBER = 96;
    public static final int SUPPORTS_EXPLICIT_CONSENT_FOR_RECORDINGS_FIELD_NUMBER = 128;
    public static final int SUPPORTS_EXTEND_MEETING_TIME_FIELD_NUMBER = 110;
    public static final int SUPPORTS_FAR_END_AUDIO_CONTROL_FIELD_NUMBER = 121;
    public static final int SUPPORTS_FAVORITES_FIELD_NUMBER = 31;
    public static final int SUPPORTS_FOCUS_MODE_FIELD_NUMBER = 59;
    public static final int SUPPORTS_FORCE_USE_VIRTUAL_BACKGROUND_FIELD_NUMBER = 51;
    public static final int SUPPORTS_FREE_MEETING_UPGRADE_PROMPT_FIELD_NUMBER = 65;
    public static final int SUPPORTS_GOOGLE_HDMI_CONTENT_SHARE_FIELD_NUMBER = 90;
    public static final int SUPPORTS_HDMI_SHARE_LOCALLY_FIELD_NUMBER = 60;
    public static final int SUPPORTS_HOST_CONTROL_CC_CAPTION_FIELD_NUMBER = 89;
    public static final int SUPPORTS_HUDDLES_FIELD_NUMBER = 91;
    public static final int SUPPORTS_INACTIVE_DETECTION_FIELD_NUMBER = 123;
    public static final int SUPPORTS_INCOMING_MEETING_SHARE_PIN_FIELD_NUMBER = 84;
    public static final int SUPPORTS_INTEGRATION_WEBEX_APP_MEETING_FIELD_NUMBER = 141;
    public static final int SUPPORTS_IN_MEETING_AUDIO_TROUBLE_SHOOTING_FIELD_NUMBER = 24;
    public static final int SUPPORTS_LANGUAGE_INTERPRETATION_PARTICIPANT_FIELD_NUMBER = 34;
    public static final int SUPPORTS_LIVE_TRANSCRIPTION_FIELD_NUMBER = 35;
    public static final int SUPPORTS_LOCAL_SHARE_WITHOUT_MEETING_FIELD_NUMBER = 94;
    public static final int SUPPORTS_LOCAL_VIEW_FIELD_NUMBER = 29;
    public static final int SUPPORTS_LTT_DISPLAY_ID_FIELD_NUMBER = 137;
    public static final int SUPPORTS_MAX_CONSENT_TYPE_FIELD_NUMBER = 66;
    public static final int SUPPORTS_MAX_INTERPRETATION_CUSTOM_LANGUAGES_FIELD_NUMBER = 72;
    public static final int SUPPORTS_MEETING_DISCLAIMER_FIELD_NUMBER = 47;
    public static final int SUPPORTS_MEETING_QUERY_CAPABILITY_FIELD_NUMBER = 92;
    public static final int SUPPORTS_MEETING_SUMMARY_CAPABILITY_FIELD_NUMBER = 80;
    public static final int SUPPORTS_MEETING_VIEW_CHAT_FIELD_NUMBER = 23;
    public static final int SUPPORTS_MERGED_CZR_FIELD_NUMBER = 140;
    public static final int SUPPORTS_MULTI_CAMERA_MODE_FIELD_NUMBER = 61;
    public static final int SUPPORTS_MULTI_COMPANION_ZR_FIELD_NUMBER = 114;
    public static final int SUPPORTS_MULTI_CONTROLLERS_FIELD_NUMBER = 26;
    public static final int SUPPORTS_MULTI_SESSION_SHARE_FIELD_NUMBER = 115;
    public static final int SUPPORTS_MULTI_SHARE_FIELD_NUMBER = 18;
    public static final int SUPPORTS_MULTI_SIPCALL_FIELD_NUMBER = 27;
    public static final int SUPPORTS_MULTI_THUMBNAIL_FIELD_NUMBER = 71;
    public static final int SUPPORTS_MUTE_VIDEO_BY_OTHER_FIELD_NUMBER = 8;
    public static final int SUPPORTS_NDI_USAGE_FIELD_NUMBER = 52;
    public static final int SUPPORTS_NETWORK_AV_DISCLAIMER_FIELD_NUMBER = 107;
    public static final int SUPPORTS_NEW_CAMERA_CONTROL_UI_FIELD_NUMBER = 99;
    public static final int SUPPORTS_NEW_JOIN_FLOW_FIELD_NUMBER = 73;
    public static final int SUPPORTS_NEW_LTT_CAPTION_FIELD_NUMBER = 67;
    public static final int SUPPORTS_NEW_MEETING_BREAKOUT_ROOM_FIELD_NUMBER = 138;
    public static final int SUPPORTS_NEW_MEETING_CHAT_FIELD_NUMBER = 79;
    public static final int SUPPORTS_OPEN_WHITEBOARD_FROM_PAIRD_DEVICE_FIELD_NUMBER = 77;
    public static final int SUPPORTS_PERMISSION_TO_RECORD_FIELD_NUMBER = 117;
    public static final int SUPPORTS_PERSONAL_ZOOM_ROOMS_FIELD_NUMBER = 38;
    public static final int SUPPORTS_PMC_FIELD_NUMBER = 76;
    public static final int SUPPORTS_POLLING_FIELD_NUMBER = 70;
    public static final int SUPPORTS_POLLING_OVERLAY_FIELD_NUMBER = 111;
    public static final int SUPPORTS_POOR_PERFORMANCE_DIRECTOR_FIELD_NUMBER = 93;
    public static final int SUPPORTS_PORTABLE_COMPANION_ZR_FIELD_NUMBER = 97;
    public static final int SUPPORTS_PRIVACY_ALERT_LIVE_TRANSCRIPTION_FIELD_NUMBER = 46;
    public static final int SUPPORTS_PRIVATE_MEETING_FIELD_NUMBER = 2;
    public static final int SUPPORTS_PRODUCTION_STUDIO_FIELD_NUMBER = 98;
    public static final int SUPPORTS_RECORDING_CONSENT_REMINDER_FIELD_NUMBER = 22;
    public static final int SUPPORTS_ROOM_PERSONALIZED_CONFIG_FIELD_NUMBER = 142;
    public static final int SUPPORTS_RTMS_IN_MEETING_FIELD_NUMBER = 130;
    public static final int SUPPORTS_SCREEN_LAYOUT_CONTROL_FIELD_NUMBER = 106;
    public static final int SUPPORTS_SELECT_VANITY_URL_FIELD_NUMBER = 118;
    public static final int SUPPORTS_SHARE_PRONOUNS_IN_MEETING_FIELD_NUMBER = 62;
    public static final int SUPPORTS_SHARE_TO_BO_FIELD_NUMBER = 68;
    public static final int SUPPORTS_SHOW_JOIN_EXTERNAL_MEETING_REMINDER_FIELD_NUMBER = 58;
    public static final int SUPPORTS_SHOW_MEETING_ENCRYPTION_ICON_FIELD_NUMBER = 30;
    public static final int SUPPORTS_SILENT_MODE_FIELD_NUMBER = 20;
    public static final int SUPPORTS_SIMPLIFY_ZOOM_AI_FIELD_NUMBER = 139;
    public static final int SUPPORTS_SMART_CAMERA_MODE_FIELD_NUMBER = 53;
    public static final int SUPPORTS_SOFTWARE_AUDIO_PROCESSING_FIELD_NUMBER = 10;
    public static final int SUPPORTS_SPEAKER_SWITCHING_FIELD_NUMBER = 36;
    public static final int SUPPORTS_SURVIV_MODE_FIELD_NUMBER = 126;
    public static final int SUPPORTS_SZR_VIDEO_APPEARANCE_SETTING_FIELD_NUMBER = 120;
    public static final int SUPPORTS_TEMP_DISPLAY_NAME_FIELD_NUMBER = 104;
    public static final int SUPPORTS_USB_WHITEBOARD_CAMERA_FIELD_NUMBER = 44;
    public static final int SUPPORTS_VANITY_URL_FIELD_NUMBER = 17;
    public static final int SUPPORTS_VIEWONLY_TALK_FIELD_NUMBER = 37;
    public static final int SUPPORTS_VIEW_MULTI_SHARE_ITEMS_FIELD_NUMBER = 105;
    public static final int SUPPORTS_VIEW_WEBINAR_ATTENDEE_FIELD_NUMBER = 50;
    public static final int SUPPORTS_VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 25;
    public static final int SUPPORTS_VIRTUAL_MEETING_ASSISTANT_FIELD_NUMBER = 69;
    public static final int SUPPORTS_VOICE_COMMAND_SENSORY_FIELD_NUMBER = 54;
    public static final int SUPPORTS_WAITING_ROOM_IN_LOCAL_PRESENT_MEETING_FIELD_NUMBER = 33;
    public static final int SUPPORTS_WEBINAR_BACKSTAGE_FIELD_NUMBER = 88;
    public static final int SUPPORTS_WEBINAR_BREAKOUT_ROOM_FIELD_NUMBER = 113;
    public static final int SUPPORTS_WEB_SETTINGS_PUSH_FIELD_NUMBER = 7;
    public static final int SUPPORTS_WORKSPACE_MANAGEMENT_FIELD_NUMBER = 45;
    public static final int SUPPORTS_ZOOM_PHONE_ACR_FIELD_NUMBER = 78;
    public static final int TELE_CAPABILITY_FIELD_NUMBER = 3;
    private boolean aecSettingInZr_;
    private boolean answerSipCall_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private boolean dynamicImContactUpdateMode_;
    private boolean dynamicMeetingParticipantList_;
    private boolean supportsAdjustScreenResolution_;
    private boolean supportsAdjustShareAudio_;
    private int supportsPriviZaCapability_;
    private boolean supportsAicPlusDisclaimer_;
    private int supportsAppSignalingEnhancement_;
    private boolean supportsAppSignaling_;
    private boolean supportsAttendeeShareContentOnly_;
    private boolean supportsZallaRel_;
    private boolean supportsAutoStartEndMeeting_;
    private boolean supportsBatchImContactUpdate_;
    private boolean supportsBatchUpdateFeccStatus_;
    private boolean supportsBreakoutSessionAttendee_;
    private boolean supportsBreakoutSessionHost_;
    private int supportsByodDeviceCapability_;
    private boolean supportsByodMode_;
    private int supportsCalendarServices_;
    private boolean supportsCcMismatch_;
    private boolean supportsChangeVideoMode_;
    private boolean supportsClosedCaption_;
    private boolean supportsCloudWhiteboardControl_;
    private boolean supportsCloudWhiteboard_;
    private boolean supportsCohost_;
    private boolean supportsCombinedDisclaimer_;
    private boolean supportsCommonDisclaimer_;
    private boolean supportsCompanionPairRelation_;
    private boolean supportsCompanionZr_;
    private boolean supportsConfidenceMonitorShowShare_;
    private boolean supportsConfidenceMonitor_;
    private boolean supportsConfirmCnMeetingPrivacy_;
    private boolean supportsConfirmJoinMeetingVideoPreview_;
    private boolean supportsConfirmVanityUrl_;
    private boolean supportsConsentArchivingInPstnLocalPresentation_;
    private boolean supportsConsentLiveStreaming_;
    private boolean supportsConsolidatedCustomizedConsent_;
    private boolean supportsCoverScreen_;
    private boolean supportsCustomDisclaimer_;
    private boolean supportsCustomizedAicDisclaimer_;
    private boolean supportsCustomizedMeetingDisclaimer_;
    private boolean supportsCzrHwioConfig_;
    private boolean supportsCzrMultiCamera_;
    private boolean supportsDeleteBralaNoMessage_;
    private boolean supportsDigitalSignage_;
    private boolean supportsDirectPresentation_;
    private boolean supportsDirector_;
    private boolean supportsDisableAppearanceForCameraMode_;
    private boolean supportsDisclaimerprivacySection_;
    private boolean supportsDynamicGallery_;
    private boolean supportsDynamicLayout_;
    private boolean supportsE2EEncMeeting_;
    private boolean supportsE2EeBo_;
    private boolean supportsEditSmartTag_;
    private boolean supportsEncryptedConnection_;
    private boolean supportsEnforceLogout_;
    private boolean supportsExplicitConsentForRecordings_;
    private boolean supportsExtendMeetingTime_;
    private boolean supportsFarEndAudioControl_;
    private boolean supportsFavorites_;
    private boolean supportsFocusMode_;
    private boolean supportsForceUseVirtualBackground_;
    private boolean supportsFreeMeetingUpgradePrompt_;
    private boolean supportsGoogleHdmiContentShare_;
    private boolean supportsHdmiShareLocally_;
    private boolean supportsHostControlCcCaption_;
    private boolean supportsHuddles_;
    private boolean supportsInMeetingAudioTroubleShooting_;
    private boolean supportsInactiveDetection_;
    private boolean supportsIncomingMeetingSharePin_;
    private boolean supportsIntegrationWebexAppMeeting_;
    private boolean supportsLanguageInterpretationParticipant_;
    private boolean supportsLiveTranscription_;
    private boolean supportsLocalShareWithoutMeeting_;
    private boolean supportsLocalView_;
    private boolean supportsLttDisplayId_;
    private int supportsMaxConsentType_;
    private int supportsMaxInterpretationCustomLanguages_;
    private boolean supportsMeetingDisclaimer_;
    private int supportsMeetingQueryCapability_;
    private int supportsMeetingSummaryCapability_;
    private boolean supportsMeetingViewChat_;
    private boolean supportsMergedCzr_;
    private boolean supportsMultiCameraMode_;
    private boolean supportsMultiCompanionZr_;
    private boolean supportsMultiControllers_;
    private boolean supportsMultiSessionShare_;
    private boolean supportsMultiShare_;
    private boolean supportsMultiSipcall_;
    private boolean supportsMultiThumbnail_;
    private boolean supportsMuteVideoByOther_;
    private boolean supportsNdiUsage_;
    private boolean supportsNetworkAvDisclaimer_;
    private boolean supportsNewCameraControlUi_;
    private boolean supportsNewJoinFlow_;
    private boolean supportsNewLttCaption_;
    private boolean supportsNewMeetingBreakoutRoom_;
    private boolean supportsNewBralaNo_;
    private boolean supportsOpenWhiteboardFromPairdDevice_;
    private boolean supportsPermissionToRecord_;
    private boolean supportsPersonalZoomRooms_;
    private boolean supportsPmc_;
    private boolean supportsPollingOverlay_;
    private boolean supportsPolling_;
    private boolean supportsPoorPerformanceDirector_;
    private boolean supportsPortableCompanionZr_;
    private boolean supportsPrivacyAlertLiveTranscription_;
    private boolean supportsPrivateMeeting_;
    private boolean supportsProductionStudio_;
    private boolean supportsRecordingConsentReminder_;
    private boolean supportsRoomPersonalizedConfig_;
    private boolean supportsRtmsInMeeting_;
    private boolean supportsScreenLayoutControl_;
    private boolean supportsSelectVanityUrl_;
    private boolean supportsSharePronounsInMeeting_;
    private boolean supportsShareToBo_;
    private boolean supportsShowJoinExternalMeetingReminder_;
    private boolean supportsShowMeetingEncryptionIcon_;
    private boolean supportsSilentMode_;
    private boolean supportsSimplifyTelveLia_;
    private boolean supportsSmartCameraMode_;
    private boolean supportsSoftwareAudioProcessing_;
    private boolean supportsEvbeTor_;
    private boolean supportsSurvivMode_;
    private boolean supportsSzrVideoAppearanceSetting_;
    private boolean supportsTempDisplayName_;
    private boolean supportsUsbWhiteboardCamera_;
    private boolean supportsVanityUrl_;
    private boolean supportsViewMultiShareItems_;
    private boolean supportsViewWebinarAttendee_;
    private boolean supportsViewonlyTalk_;
    private boolean supportsVirtualAudioDevice_;
    private boolean supportsVirtualMeetingAssistant_;
    private boolean supportsVoiceCommandSensory_;
    private boolean supportsWaitingRoomInLocalPresentMeeting_;
    private boolean supportsWebSettingsPush_;
    private boolean supportsWebinarBackstage_;
    private boolean supportsWebinarBreakoutRoom_;
    private boolean supportsWorkspaceManagement_;
    private boolean supportsZoomPhoneAcr_;
    private int teleCapability_;

    private MeetingSupportCapabilities() {
    }

    static void applySupportsFavorites(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsFavorites(value);
    }

    static void applySupportsFocusMode(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsFocusMode(value);
    }

    static void applySupportsForceUseVirtualBackground(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsForceUseVirtualBackground(value);
    }

    static void applySupportsFreeMeetingUpgradePrompt(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsFreeMeetingUpgradePrompt(value);
    }

    static void applySupportsHdmiShareLocally(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsHdmiShareLocally(value);
    }

    static void applySupportsInMeetingAudioTroubleShooting(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsInMeetingAudioTroubleShooting(value);
    }

    static void applySupportsLanguageInterpretationParticipant(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsLanguageInterpretationParticipant(value);
    }

    static void applySupportsLiveTranscription(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsLiveTranscription(value);
    }

    static void applySupportsLocalView(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsLocalView(value);
    }

    static void applySupportsMeetingDisclaimer(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsMeetingDisclaimer(value);
    }

    static void applySupportsMeetingViewChat(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsMeetingViewChat(value);
    }

    static void applySupportsMultiCameraMode(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsMultiCameraMode(value);
    }

    static void applySupportsMultiControllers(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsMultiControllers(value);
    }

    static void applySupportsMultiShare(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsMultiShare(value);
    }

    static void applySupportsMultiSipcall(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsMultiSipcall(value);
    }

    static void applySupportsMuteVideoByOther(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsMuteVideoByOther(value);
    }

    static void applySupportsNdiUsage(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsNdiUsage(value);
    }

    static void applySupportsPersonalZoomRooms(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsPersonalZoomRooms(value);
    }

    static void applySupportsPrivacyAlertLiveTranscription(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsPrivacyAlertLiveTranscription(value);
    }

    static void applySupportsPrivateMeeting(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsPrivateMeeting(value);
    }

    static void applySupportsRecordingConsentReminder(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsRecordingConsentReminder(value);
    }

    static void applySupportsSharePronounsInMeeting(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsSharePronounsInMeeting(value);
    }

    static void applySupportsShowJoinExternalMeetingReminder(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsShowJoinExternalMeetingReminder(value);
    }

    static void applySupportsShowMeetingEncryptionIcon(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsShowMeetingEncryptionIcon(value);
    }

    static void applySupportsSilentMode(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsSilentMode(value);
    }

    static void applySupportsSmartCameraMode(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsSmartCameraMode(value);
    }

    static void applyAecSettingInZr(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setAecSettingInZr(value);
    }

    static void applySupportsSoftwareAudioProcessing(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsSoftwareAudioProcessing(value);
    }

    static void applyAnswerSipCall(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setAnswerSipCall(value);
    }

    static void applySupportsEvbeTor(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsEvbeTor(value);
    }

    static void applyDynamicImContactUpdateMode(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setDynamicImContactUpdateMode(value);
    }

    static void applySupportsUsbWhiteboardCamera(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsUsbWhiteboardCamera(value);
    }

    private void clearAecSettingInZr() {
        this.bitField0_ &= -2;
        this.aecSettingInZr_ = false;
    }

    private void clearAnswerSipCall() {
        this.bitField0_ &= -9;
        this.answerSipCall_ = false;
    }

    private void clearDynamicImContactUpdateMode() {
        this.bitField0_ &= -2049;
        this.dynamicImContactUpdateMode_ = false;
    }

    private void clearDynamicMeetingParticipantList() {
        this.bitField0_ &= -4097;
        this.dynamicMeetingParticipantList_ = false;
    }

    private void clearSupportsAdjustScreenResolution() {
        this.bitField0_ &= -32769;
        this.supportsAdjustScreenResolution_ = false;
    }

    private void clearSupportsAdjustShareAudio() {
        this.bitField0_ &= -134217729;
        this.supportsAdjustShareAudio_ = false;
    }

    private void clearSupportsPriviZaCapability() {
        this.bitField3_ &= -4097;
        this.supportsPriviZaCapability_ = 0;
    }

    private void clearSupportsAicPlusDisclaimer() {
        this.bitField3_ &= -65;
        this.supportsAicPlusDisclaimer_ = false;
    }

    private void clearSupportsAppSignaling() {
        this.bitField1_ &= -65537;
        this.supportsAppSignaling_ = false;
    }

    private void clearSupportsAppSignalingEnhancement() {
        this.bitField1_ &= -8388609;
        this.supportsAppSignalingEnhancement_ = 0;
    }

    private void clearSupportsAttendeeShareContentOnly() {
        this.bitField3_ &= -4194305;
        this.supportsAttendeeShareContentOnly_ = false;
    }

    private void clearSupportsZallaRel() {
        this.bitField0_ &= -16385;
        this.supportsZallaRel_ = false;
    }

    private void clearSupportsAutoStartEndMeeting() {
        this.bitField0_ &= -1025;
        this.supportsAutoStartEndMeeting_ = false;
    }

    private void clearSupportsBatchImContactUpdate() {
        this.bitField0_ &= -257;
        this.supportsBatchImContactUpdate_ = false;
    }

    private void clearSupportsBatchUpdateFeccStatus() {
        this.bitField4_ &= -5;
        this.supportsBatchUpdateFeccStatus_ = false;
    }

    private void clearSupportsBreakoutSessionAttendee() {
        this.bitField1_ &= -257;
        this.supportsBreakoutSessionAttendee_ = false;
    }

    private void clearSupportsBreakoutSessionHost() {
        this.bitField1_ &= -16777217;
        this.supportsBreakoutSessionHost_ = false;
    }

    private void clearSupportsByodDeviceCapability() {
        this.bitField2_ &= -513;
        this.supportsByodDeviceCapability_ = 0;
    }

    private void clearSupportsByodMode() {
        this.bitField1_ &= -1025;
        this.supportsByodMode_ = false;
    }

    private void clearSupportsCalendarServices() {
        this.bitField2_ &= -262145;
        this.supportsCalendarServices_ = 0;
    }

    private void clearSupportsCcMismatch() {
        this.bitField3_ &= -2049;
        this.supportsCcMismatch_ = false;
    }

    private void clearSupportsChangeVideoMode() {
        this.bitField4_ &= -9;
        this.supportsChangeVideoMode_ = false;
    }

    private void clearSupportsClosedCaption() {
        this.bitField0_ &= -33;
        this.supportsClosedCaption_ = false;
    }

    private void clearSupportsCloudWhiteboard() {
        this.bitField1_ &= Integer.MAX_VALUE;
        this.supportsCloudWhiteboard_ = false;
    }

    private void clearSupportsCloudWhiteboardControl() {
        this.bitField3_ &= -17;
        this.supportsCloudWhiteboardControl_ = false;
    }

    private void clearSupportsCohost() {
        this.bitField0_ &= -1048577;
        this.supportsCohost_ = false;
    }

    private void clearSupportsCombinedDisclaimer() {
        this.bitField3_ &= -33;
        this.supportsCombinedDisclaimer_ = false;
    }

    private void clearSupportsCommonDisclaimer() {
        this.bitField3_ &= -268435457;
        this.supportsCommonDisclaimer_ = false;
    }

    private void clearSupportsCompanionPairRelation() {
        this.bitField3_ &= -33554433;
        this.supportsCompanionPairRelation_ = false;
    }

    private void clearSupportsCompanionZr() {
        this.bitField2_ &= -131073;
        this.supportsCompanionZr_ = false;
    }

    private void clearSupportsConfidenceMonitor() {
        this.bitField2_ &= -1048577;
        this.supportsConfidenceMonitor_ = false;
    }

    private void clearSupportsConfidenceMonitorShowShare() {
        this.bitField2_ &= -1073741825;
        this.supportsConfidenceMonitorShowShare_ = false;
    }

    private void clearSupportsConfirmCnMeetingPrivacy() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.supportsConfirmCnMeetingPrivacy_ = false;
    }

    private void clearSupportsConfirmJoinMeetingVideoPreview() {
        this.bitField1_ &= -129;
        this.supportsConfirmJoinMeetingVideoPreview_ = false;
    }

    private void clearSupportsConfirmVanityUrl() {
        this.bitField4_ &= -2;
        this.supportsConfirmVanityUrl_ = false;
    }

    private void clearSupportsConsentArchivingInPstnLocalPresentation() {
        this.bitField1_ &= -4194305;
        this.supportsConsentArchivingInPstnLocalPresentation_ = false;
    }

    private void clearSupportsConsentLiveStreaming() {
        this.bitField1_ &= -32769;
        this.supportsConsentLiveStreaming_ = false;
    }

    private void clearSupportsConsolidatedCustomizedConsent() {
        this.bitField4_ &= -17;
        this.supportsConsolidatedCustomizedConsent_ = false;
    }

    private void clearSupportsCoverScreen() {
        this.bitField3_ &= -9;
        this.supportsCoverScreen_ = false;
    }

    private void clearSupportsCustomDisclaimer() {
        this.bitField4_ &= -129;
        this.supportsCustomDisclaimer_ = false;
    }

    private void clearSupportsCustomizedAicDisclaimer() {
        this.bitField3_ &= -524289;
        this.supportsCustomizedAicDisclaimer_ = false;
    }

    private void clearSupportsCustomizedMeetingDisclaimer() {
        this.bitField1_ &= -1073741825;
        this.supportsCustomizedMeetingDisclaimer_ = false;
    }

    private void clearSupportsCzrHwioConfig() {
        this.bitField3_ &= -1073741825;
        this.supportsCzrHwioConfig_ = false;
    }

    private void clearSupportsCzrMultiCamera() {
        this.bitField3_ &= -134217729;
        this.supportsCzrMultiCamera_ = false;
    }

    private void clearSupportsDeleteBralaNoMessage() {
        this.bitField1_ &= -513;
        this.supportsDeleteBralaNoMessage_ = false;
    }

    private void clearSupportsDigitalSignage() {
        this.bitField0_ &= -8193;
        this.supportsDigitalSignage_ = false;
    }

    private void clearSupportsDirectPresentation() {
        this.bitField0_ &= -17;
        this.supportsDirectPresentation_ = false;
    }

    private void clearSupportsDirector() {
        this.bitField2_ &= -2097153;
        this.supportsDirector_ = false;
    }

    private void clearSupportsDisableAppearanceForCameraMode() {
        this.bitField4_ &= -65;
        this.supportsDisableAppearanceForCameraMode_ = false;
    }

    private void clearSupportsDisclaimerprivacySection() {
        this.bitField2_ &= -1025;
        this.supportsDisclaimerprivacySection_ = false;
    }

    private void clearSupportsDynamicGallery() {
        this.bitField4_ &= -33;
        this.supportsDynamicGallery_ = false;
    }

    private void clearSupportsDynamicLayout() {
        this.bitField2_ &= -65537;
        this.supportsDynamicLayout_ = false;
    }

    private void clearSupportsE2EEncMeeting() {
        this.bitField1_ &= -65;
        this.supportsE2EEncMeeting_ = false;
    }

    private void clearSupportsE2EeBo() {
        this.bitField2_ &= -4194305;
        this.supportsE2EeBo_ = false;
    }

    private void clearSupportsEditSmartTag() {
        this.bitField3_ &= -32769;
        this.supportsEditSmartTag_ = false;
    }

    private void clearSupportsEncryptedConnection() {
        this.bitField0_ &= -262145;
        this.supportsEncryptedConnection_ = false;
    }

    private void clearSupportsEnforceLogout() {
        this.bitField2_ &= Integer.MAX_VALUE;
        this.supportsEnforceLogout_ = false;
    }

    private void clearSupportsExplicitConsentForRecordings() {
        this.bitField3_ &= Integer.MAX_VALUE;
        this.supportsExplicitConsentForRecordings_ = false;
    }

    private void clearSupportsExtendMeetingTime() {
        this.bitField3_ &= -8193;
        this.supportsExtendMeetingTime_ = false;
    }

    private void clearSupportsFarEndAudioControl() {
        this.bitField3_ &= -16777217;
        this.supportsFarEndAudioControl_ = false;
    }

    private void clearSupportsFavorites() {
        this.bitField0_ &= -1073741825;
        this.supportsFavorites_ = false;
    }

    private void clearSupportsFocusMode() {
        this.bitField1_ &= -67108865;
        this.supportsFocusMode_ = false;
    }

    private void clearSupportsForceUseVirtualBackground() {
        this.bitField1_ &= -262145;
        this.supportsForceUseVirtualBackground_ = false;
    }

    private void clearSupportsFreeMeetingUpgradePrompt() {
        this.bitField2_ &= -2;
        this.supportsFreeMeetingUpgradePrompt_ = false;
    }

    private void clearSupportsGoogleHdmiContentShare() {
        this.bitField2_ &= -33554433;
        this.supportsGoogleHdmiContentShare_ = false;
    }

    private void clearSupportsHdmiShareLocally() {
        this.bitField1_ &= -134217729;
        this.supportsHdmiShareLocally_ = false;
    }

    private void clearSupportsHostControlCcCaption() {
        this.bitField2_ &= -16777217;
        this.supportsHostControlCcCaption_ = false;
    }

    private void clearSupportsHuddles() {
        this.bitField2_ &= -67108865;
        this.supportsHuddles_ = false;
    }

    private void clearSupportsInMeetingAudioTroubleShooting() {
        this.bitField0_ &= -8388609;
        this.supportsInMeetingAudioTroubleShooting_ = false;
    }

    private void clearSupportsInactiveDetection() {
        this.bitField3_ &= -67108865;
        this.supportsInactiveDetection_ = false;
    }

    private void clearSupportsIncomingMeetingSharePin() {
        this.bitField2_ &= -524289;
        this.supportsIncomingMeetingSharePin_ = false;
    }

    private void clearSupportsIntegrationWebexAppMeeting() {
        this.bitField4_ &= -4097;
        this.supportsIntegrationWebexAppMeeting_ = false;
    }

    private void clearSupportsLanguageInterpretationParticipant() {
        this.bitField1_ &= -3;
        this.supportsLanguageInterpretationParticipant_ = false;
    }

    private void clearSupportsLiveTranscription() {
        this.bitField1_ &= -5;
        this.supportsLiveTranscription_ = false;
    }

    private void clearSupportsLocalShareWithoutMeeting() {
        this.bitField2_ &= -536870913;
        this.supportsLocalShareWithoutMeeting_ = false;
    }

    private void clearSupportsLocalView() {
        this.bitField0_ &= -268435457;
        this.supportsLocalView_ = false;
    }

    private void clearSupportsLttDisplayId() {
        this.bitField4_ &= -257;
        this.supportsLttDisplayId_ = false;
    }

    private void clearSupportsMaxConsentType() {
        this.bitField2_ &= -3;
        this.supportsMaxConsentType_ = 0;
    }

    private void clearSupportsMaxInterpretationCustomLanguages() {
        this.bitField2_ &= -129;
        this.supportsMaxInterpretationCustomLanguages_ = 0;
    }

    private void clearSupportsMeetingDisclaimer() {
        this.bitField1_ &= -16385;
        this.supportsMeetingDisclaimer_ = false;
    }

    private void clearSupportsMeetingQueryCapability() {
        this.bitField2_ &= -134217729;
        this.supportsMeetingQueryCapability_ = 0;
    }

    private void clearSupportsMeetingSummaryCapability() {
        this.bitField2_ &= -32769;
        this.supportsMeetingSummaryCapability_ = 0;
    }

    private void clearSupportsMeetingViewChat() {
        this.bitField0_ &= -4194305;
        this.supportsMeetingViewChat_ = false;
    }

    private void clearSupportsMergedCzr() {
        this.bitField4_ &= -2049;
        this.supportsMergedCzr_ = false;
    }

    private void clearSupportsMultiCameraMode() {
        this.bitField1_ &= -268435457;
        this.supportsMultiCameraMode_ = false;
    }

    private void clearSupportsMultiCompanionZr() {
        this.bitField3_ &= -131073;
        this.supportsMultiCompanionZr_ = false;
    }

    private void clearSupportsMultiControllers() {
        this.bitField0_ &= -33554433;
        this.supportsMultiControllers_ = false;
    }

    private void clearSupportsMultiSessionShare() {
        this.bitField3_ &= -262145;
        this.supportsMultiSessionShare_ = false;
    }

    private void clearSupportsMultiShare() {
        this.bitField0_ &= -131073;
        this.supportsMultiShare_ = false;
    }

    private void clearSupportsMultiSipcall() {
        this.bitField0_ &= -67108865;
        this.supportsMultiSipcall_ = false;
    }

    private void clearSupportsMultiThumbnail() {
        this.bitField2_ &= -65;
        this.supportsMultiThumbnail_ = false;
    }

    private void clearSupportsMuteVideoByOther() {
        this.bitField0_ &= -129;
        this.supportsMuteVideoByOther_ = false;
    }

    private void clearSupportsNdiUsage() {
        this.bitField1_ &= -524289;
        this.supportsNdiUsage_ = false;
    }

    private void clearSupportsNetworkAvDisclaimer() {
        this.bitField3_ &= -1025;
        this.supportsNetworkAvDisclaimer_ = false;
    }

    private void clearSupportsNewCameraControlUi() {
        this.bitField3_ &= -5;
        this.supportsNewCameraControlUi_ = false;
    }

    private void clearSupportsNewJoinFlow() {
        this.bitField2_ &= -257;
        this.supportsNewJoinFlow_ = false;
    }

    private void clearSupportsNewLttCaption() {
        this.bitField2_ &= -5;
        this.supportsNewLttCaption_ = false;
    }

    private void clearSupportsNewMeetingBreakoutRoom() {
        this.bitField4_ &= -513;
        this.supportsNewMeetingBreakoutRoom_ = false;
    }

    private void clearSupportsNewBralaNo() {
        this.bitField2_ &= -16385;
        this.supportsNewBralaNo_ = false;
    }

    private void clearSupportsOpenWhiteboardFromPairdDevice() {
        this.bitField2_ &= -4097;
        this.supportsOpenWhiteboardFromPairdDevice_ = false;
    }

    private void clearSupportsPermissionToRecord() {
        this.bitField3_ &= -1048577;
        this.supportsPermissionToRecord_ = false;
    }

    private void clearSupportsPersonalZoomRooms() {
        this.bitField1_ &= -33;
        this.supportsPersonalZoomRooms_ = false;
    }

    private void clearSupportsPmc() {
        this.bitField2_ &= -2049;
        this.supportsPmc_ = false;
    }

    private void clearSupportsPolling() {
        this.bitField2_ &= -33;
        this.supportsPolling_ = false;
    }

    private void clearSupportsPollingOverlay() {
        this.bitField3_ &= -16385;
        this.supportsPollingOverlay_ = false;
    }

    private void clearSupportsPoorPerformanceDirector() {
        this.bitField2_ &= -268435457;
        this.supportsPoorPerformanceDirector_ = false;
    }

    private void clearSupportsPortableCompanionZr() {
        this.bitField3_ &= -2;
        this.supportsPortableCompanionZr_ = false;
    }

    private void clearSupportsPrivacyAlertLiveTranscription() {
        this.bitField1_ &= -8193;
        this.supportsPrivacyAlertLiveTranscription_ = false;
    }

    private void clearSupportsPrivateMeeting() {
        this.bitField0_ &= -3;
        this.supportsPrivateMeeting_ = false;
    }

    private void clearSupportsProductionStudio() {
        this.bitField3_ &= -3;
        this.supportsProductionStudio_ = false;
    }

    private void clearSupportsRecordingConsentReminder() {
        this.bitField0_ &= -2097153;
        this.supportsRecordingConsentReminder_ = false;
    }

    private void clearSupportsRoomPersonalizedConfig() {
        this.bitField4_ &= -8193;
        this.supportsRoomPersonalizedConfig_ = false;
    }

    private void clearSupportsRtmsInMeeting() {
        this.bitField4_ &= -3;
        this.supportsRtmsInMeeting_ = false;
    }

    private void clearSupportsScreenLayoutControl() {
        this.bitField3_ &= -513;
        this.supportsScreenLayoutControl_ = false;
    }

    private void clearSupportsSelectVanityUrl() {
        this.bitField3_ &= -2097153;
        this.supportsSelectVanityUrl_ = false;
    }

    private void clearSupportsSharePronounsInMeeting() {
        this.bitField1_ &= -536870913;
        this.supportsSharePronounsInMeeting_ = false;
    }

    private void clearSupportsShareToBo() {
        this.bitField2_ &= -9;
        this.supportsShareToBo_ = false;
    }

    private void clearSupportsShowJoinExternalMeetingReminder() {
        this.bitField1_ &= -33554433;
        this.supportsShowJoinExternalMeetingReminder_ = false;
    }

    private void clearSupportsShowMeetingEncryptionIcon() {
        this.bitField0_ &= -536870913;
        this.supportsShowMeetingEncryptionIcon_ = false;
    }

    private void clearSupportsSilentMode() {
        this.bitField0_ &= -524289;
        this.supportsSilentMode_ = false;
    }

    private void clearSupportsSimplifyTelveLia() {
        this.bitField4_ &= -1025;
        this.supportsSimplifyTelveLia_ = false;
    }

    private void clearSupportsSmartCameraMode() {
        this.bitField1_ &= -1048577;
        this.supportsSmartCameraMode_ = false;
    }

    private void clearSupportsSoftwareAudioProcessing() {
        this.bitField0_ &= -513;
        this.supportsSoftwareAudioProcessing_ = false;
    }

    private void clearSupportsEvbeTor() {
        this.bitField1_ &= -9;
        this.supportsEvbeTor_ = false;
    }

    private void clearSupportsSurvivMode() {
        this.bitField3_ &= -536870913;
        this.supportsSurvivMode_ = false;
    }

    private void clearSupportsSzrVideoAppearanceSetting() {
        this.bitField3_ &= -8388609;
        this.supportsSzrVideoAppearanceSetting_ = false;
    }

    private void clearSupportsTempDisplayName() {
        this.bitField3_ &= -129;
        this.supportsTempDisplayName_ = false;
    }

    private void clearSupportsUsbWhiteboardCamera() {
        this.bitField1_ &= -2049;
        this.supportsUsbWhiteboardCamera_ = false;
    }

    private void clearSupportsVanityUrl() {
        this.bitField0_ &= -65537;
        this.supportsVanityUrl_ = false;
    }

    private void clearSupportsViewMultiShareItems() {
        this.bitField3_ &= -257;
        this.supportsViewMultiShareItems_ = false;
    }

    private void clearSupportsViewWebinarAttendee() {
        this.bitField1_ &= -131073;
        this.supportsViewWebinarAttendee_ = false;
    }

    private void clearSupportsViewonlyTalk() {
        this.bitField1_ &= -17;
        this.supportsViewonlyTalk_ = false;
    }

    private void clearSupportsVirtualAudioDevice() {
        this.bitField0_ &= -16777217;
        this.supportsVirtualAudioDevice_ = false;
    }

    private void clearSupportsVirtualMeetingAssistant() {
        this.bitField2_ &= -17;
        this.supportsVirtualMeetingAssistant_ = false;
    }

    private void clearSupportsVoiceCommandSensory() {
        this.bitField1_ &= -2097153;
        this.supportsVoiceCommandSensory_ = false;
    }

    private void clearSupportsWaitingRoomInLocalPresentMeeting() {
        this.bitField1_ &= -2;
        this.supportsWaitingRoomInLocalPresentMeeting_ = false;
    }

    private void clearSupportsWebSettingsPush() {
        this.bitField0_ &= -65;
        this.supportsWebSettingsPush_ = false;
    }

    private void clearSupportsWebinarBackstage() {
        this.bitField2_ &= -8388609;
        this.supportsWebinarBackstage_ = false;
    }

    private void clearSupportsWebinarBreakoutRoom() {
        this.bitField3_ &= -65537;
        this.supportsWebinarBreakoutRoom_ = false;
    }

    private void clearSupportsWorkspaceManagement() {
        this.bitField1_ &= -4097;
        this.supportsWorkspaceManagement_ = false;
    }

    private void clearSupportsZoomPhoneAcr() {
        this.bitField2_ &= -8193;
        this.supportsZoomPhoneAcr_ = false;
    }

    private void clearTeleCapability() {
        this.bitField0_ &= -5;
        this.teleCapability_ = 0;
    }

    static void applyDynamicMeetingParticipantList(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setDynamicMeetingParticipantList(value);
    }

    static void applySupportsVanityUrl(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsVanityUrl(value);
    }

    static void applySupportsClosedCaption(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsClosedCaption(value);
    }

    static void applySupportsAdjustScreenResolution(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsAdjustScreenResolution(value);
    }

    static void applySupportsViewWebinarAttendee(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsViewWebinarAttendee(value);
    }

    static void applySupportsAdjustShareAudio(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsAdjustShareAudio(value);
    }

    static void applySupportsViewonlyTalk(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsViewonlyTalk(value);
    }

    static void applySupportsAppSignaling(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsAppSignaling(value);
    }

    static void applySupportsVirtualAudioDevice(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsVirtualAudioDevice(value);
    }

    public static MeetingSupportCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySupportsAppSignalingEnhancement(MeetingSupportCapabilities messageInstance, int value) {
        messageInstance.setSupportsAppSignalingEnhancement(value);
    }

    static void applySupportsVoiceCommandSensory(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsVoiceCommandSensory(value);
    }

    static void applySupportsZallaRel(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsZallaRel(value);
    }

    static void applySupportsWaitingRoomInLocalPresentMeeting(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsWaitingRoomInLocalPresentMeeting(value);
    }

    static void applySupportsAutoStartEndMeeting(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsAutoStartEndMeeting(value);
    }

    static void applySupportsWebSettingsPush(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsWebSettingsPush(value);
    }

    static void applySupportsBatchImContactUpdate(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsBatchImContactUpdate(value);
    }

    static void applySupportsWorkspaceManagement(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsWorkspaceManagement(value);
    }

    static void applySupportsBreakoutSessionAttendee(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsBreakoutSessionAttendee(value);
    }

    static void applyDefaultTeleCapability(MeetingSupportCapabilities messageInstance) {
        messageInstance.setTeleCapability(3);
    }

    static void applySupportsByodMode(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsByodMode(value);
    }

    static MeetingSupportCapabilities getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingSupportCapabilitiesBuilder newBuilder() {
        return (MeetingSupportCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applySupportsCloudWhiteboard(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsCloudWhiteboard(value);
    }

    static void applySupportsCohost(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsCohost(value);
    }

    public static MeetingSupportCapabilities parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSupportCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingSupportCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applySupportsConfirmCnMeetingPrivacy(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsConfirmCnMeetingPrivacy(value);
    }

    static void applySupportsConfirmJoinMeetingVideoPreview(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsConfirmJoinMeetingVideoPreview(value);
    }

    static void applySupportsConsentArchivingInPstnLocalPresentation(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsConsentArchivingInPstnLocalPresentation(value);
    }

    private void setAecSettingInZr(boolean value) {
        this.bitField0_ |= 1;
        this.aecSettingInZr_ = value;
    }

    private void setAnswerSipCall(boolean value) {
        this.bitField0_ |= 8;
        this.answerSipCall_ = value;
    }

    private void setDynamicImContactUpdateMode(boolean value) {
        this.bitField0_ |= 2048;
        this.dynamicImContactUpdateMode_ = value;
    }

    private void setDynamicMeetingParticipantList(boolean value) {
        this.bitField0_ |= 4096;
        this.dynamicMeetingParticipantList_ = value;
    }

    private void setSupportsAdjustScreenResolution(boolean value) {
        this.bitField0_ |= 32768;
        this.supportsAdjustScreenResolution_ = value;
    }

    private void setSupportsAdjustShareAudio(boolean value) {
        this.bitField0_ |= 134217728;
        this.supportsAdjustShareAudio_ = value;
    }

    private void setSupportsPriviZaCapability(int value) {
        this.bitField3_ |= 4096;
        this.supportsPriviZaCapability_ = value;
    }

    private void setSupportsAicPlusDisclaimer(boolean value) {
        this.bitField3_ |= 64;
        this.supportsAicPlusDisclaimer_ = value;
    }

    private void setSupportsAppSignaling(boolean value) {
        this.bitField1_ |= 65536;
        this.supportsAppSignaling_ = value;
    }

    private void setSupportsAppSignalingEnhancement(int value) {
        this.bitField1_ |= 8388608;
        this.supportsAppSignalingEnhancement_ = value;
    }

    private void setSupportsAttendeeShareContentOnly(boolean value) {
        this.bitField3_ |= 4194304;
        this.supportsAttendeeShareContentOnly_ = value;
    }

    private void setSupportsZallaRel(boolean value) {
        this.bitField0_ |= 16384;
        this.supportsZallaRel_ = value;
    }

    private void setSupportsAutoStartEndMeeting(boolean value) {
        this.bitField0_ |= 1024;
        this.supportsAutoStartEndMeeting_ = value;
    }

    private void setSupportsBatchImContactUpdate(boolean value) {
        this.bitField0_ |= 256;
        this.supportsBatchImContactUpdate_ = value;
    }

    private void setSupportsBatchUpdateFeccStatus(boolean value) {
        this.bitField4_ |= 4;
        this.supportsBatchUpdateFeccStatus_ = value;
    }

    private void setSupportsBreakoutSessionAttendee(boolean value) {
        this.bitField1_ |= 256;
        this.supportsBreakoutSessionAttendee_ = value;
    }

    private void setSupportsBreakoutSessionHost(boolean value) {
        this.bitField1_ |= 16777216;
        this.supportsBreakoutSessionHost_ = value;
    }

    private void setSupportsByodDeviceCapability(int value) {
        this.bitField2_ |= 512;
        this.supportsByodDeviceCapability_ = value;
    }

    private void setSupportsByodMode(boolean value) {
        this.bitField1_ |= 1024;
        this.supportsByodMode_ = value;
    }

    private void setSupportsCalendarServices(int value) {
        this.bitField2_ |= 262144;
        this.supportsCalendarServices_ = value;
    }

    private void setSupportsCcMismatch(boolean value) {
        this.bitField3_ |= 2048;
        this.supportsCcMismatch_ = value;
    }

    private void setSupportsChangeVideoMode(boolean value) {
        this.bitField4_ |= 8;
        this.supportsChangeVideoMode_ = value;
    }

    private void setSupportsClosedCaption(boolean value) {
        this.bitField0_ |= 32;
        this.supportsClosedCaption_ = value;
    }

    private void setSupportsCloudWhiteboard(boolean value) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.supportsCloudWhiteboard_ = value;
    }

    private void setSupportsCloudWhiteboardControl(boolean value) {
        this.bitField3_ |= 16;
        this.supportsCloudWhiteboardControl_ = value;
    }

    private void setSupportsCohost(boolean value) {
        this.bitField0_ |= 1048576;
        this.supportsCohost_ = value;
    }

    private void setSupportsCombinedDisclaimer(boolean value) {
        this.bitField3_ |= 32;
        this.supportsCombinedDisclaimer_ = value;
    }

    private void setSupportsCommonDisclaimer(boolean value) {
        this.bitField3_ |= 268435456;
        this.supportsCommonDisclaimer_ = value;
    }

    private void setSupportsCompanionPairRelation(boolean value) {
        this.bitField3_ |= 33554432;
        this.supportsCompanionPairRelation_ = value;
    }

    private void setSupportsCompanionZr(boolean value) {
        this.bitField2_ |= 131072;
        this.supportsCompanionZr_ = value;
    }

    private void setSupportsConfidenceMonitor(boolean value) {
        this.bitField2_ |= 1048576;
        this.supportsConfidenceMonitor_ = value;
    }

    private void setSupportsConfidenceMonitorShowShare(boolean value) {
        this.bitField2_ |= 1073741824;
        this.supportsConfidenceMonitorShowShare_ = value;
    }

    private void setSupportsConfirmCnMeetingPrivacy(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.supportsConfirmCnMeetingPrivacy_ = value;
    }

    private void setSupportsConfirmJoinMeetingVideoPreview(boolean value) {
        this.bitField1_ |= 128;
        this.supportsConfirmJoinMeetingVideoPreview_ = value;
    }

    private void setSupportsConfirmVanityUrl(boolean value) {
        this.bitField4_ |= 1;
        this.supportsConfirmVanityUrl_ = value;
    }

    private void setSupportsConsentArchivingInPstnLocalPresentation(boolean value) {
        this.bitField1_ |= 4194304;
        this.supportsConsentArchivingInPstnLocalPresentation_ = value;
    }

    private void setSupportsConsentLiveStreaming(boolean value) {
        this.bitField1_ |= 32768;
        this.supportsConsentLiveStreaming_ = value;
    }

    private void setSupportsConsolidatedCustomizedConsent(boolean value) {
        this.bitField4_ |= 16;
        this.supportsConsolidatedCustomizedConsent_ = value;
    }

    private void setSupportsCoverScreen(boolean value) {
        this.bitField3_ |= 8;
        this.supportsCoverScreen_ = value;
    }

    private void setSupportsCustomDisclaimer(boolean value) {
        this.bitField4_ |= 128;
        this.supportsCustomDisclaimer_ = value;
    }

    private void setSupportsCustomizedAicDisclaimer(boolean value) {
        this.bitField3_ |= 524288;
        this.supportsCustomizedAicDisclaimer_ = value;
    }

    private void setSupportsCustomizedMeetingDisclaimer(boolean value) {
        this.bitField1_ |= 1073741824;
        this.supportsCustomizedMeetingDisclaimer_ = value;
    }

    private void setSupportsCzrHwioConfig(boolean value) {
        this.bitField3_ |= 1073741824;
        this.supportsCzrHwioConfig_ = value;
    }

    private void setSupportsCzrMultiCamera(boolean value) {
        this.bitField3_ |= 134217728;
        this.supportsCzrMultiCamera_ = value;
    }

    private void setSupportsDeleteBralaNoMessage(boolean value) {
        this.bitField1_ |= 512;
        this.supportsDeleteBralaNoMessage_ = value;
    }

    private void setSupportsDigitalSignage(boolean value) {
        this.bitField0_ |= 8192;
        this.supportsDigitalSignage_ = value;
    }

    private void setSupportsDirectPresentation(boolean value) {
        this.bitField0_ |= 16;
        this.supportsDirectPresentation_ = value;
    }

    private void setSupportsDirector(boolean value) {
        this.bitField2_ |= 2097152;
        this.supportsDirector_ = value;
    }

    private void setSupportsDisableAppearanceForCameraMode(boolean value) {
        this.bitField4_ |= 64;
        this.supportsDisableAppearanceForCameraMode_ = value;
    }

    private void setSupportsDisclaimerprivacySection(boolean value) {
        this.bitField2_ |= 1024;
        this.supportsDisclaimerprivacySection_ = value;
    }

    private void setSupportsDynamicGallery(boolean value) {
        this.bitField4_ |= 32;
        this.supportsDynamicGallery_ = value;
    }

    private void setSupportsDynamicLayout(boolean value) {
        this.bitField2_ |= 65536;
        this.supportsDynamicLayout_ = value;
    }

    private void setSupportsE2EEncMeeting(boolean value) {
        this.bitField1_ |= 64;
        this.supportsE2EEncMeeting_ = value;
    }

    private void setSupportsE2EeBo(boolean value) {
        this.bitField2_ |= 4194304;
        this.supportsE2EeBo_ = value;
    }

    private void setSupportsEditSmartTag(boolean value) {
        this.bitField3_ |= 32768;
        this.supportsEditSmartTag_ = value;
    }

    private void setSupportsEncryptedConnection(boolean value) {
        this.bitField0_ |= 262144;
        this.supportsEncryptedConnection_ = value;
    }

    private void setSupportsEnforceLogout(boolean value) {
        this.bitField2_ |= Integer.MIN_VALUE;
        this.supportsEnforceLogout_ = value;
    }

    private void setSupportsExplicitConsentForRecordings(boolean value) {
        this.bitField3_ |= Integer.MIN_VALUE;
        this.supportsExplicitConsentForRecordings_ = value;
    }

    private void setSupportsExtendMeetingTime(boolean value) {
        this.bitField3_ |= 8192;
        this.supportsExtendMeetingTime_ = value;
    }

    private void setSupportsFarEndAudioControl(boolean value) {
        this.bitField3_ |= 16777216;
        this.supportsFarEndAudioControl_ = value;
    }

    private void setSupportsFavorites(boolean value) {
        this.bitField0_ |= 1073741824;
        this.supportsFavorites_ = value;
    }

    private void setSupportsFocusMode(boolean value) {
        this.bitField1_ |= 67108864;
        this.supportsFocusMode_ = value;
    }

    private void setSupportsForceUseVirtualBackground(boolean value) {
        this.bitField1_ |= 262144;
        this.supportsForceUseVirtualBackground_ = value;
    }

    private void setSupportsFreeMeetingUpgradePrompt(boolean value) {
        this.bitField2_ |= 1;
        this.supportsFreeMeetingUpgradePrompt_ = value;
    }

    private void setSupportsGoogleHdmiContentShare(boolean value) {
        this.bitField2_ |= 33554432;
        this.supportsGoogleHdmiContentShare_ = value;
    }

    private void setSupportsHdmiShareLocally(boolean value) {
        this.bitField1_ |= 134217728;
        this.supportsHdmiShareLocally_ = value;
    }

    private void setSupportsHostControlCcCaption(boolean value) {
        this.bitField2_ |= 16777216;
        this.supportsHostControlCcCaption_ = value;
    }

    private void setSupportsHuddles(boolean value) {
        this.bitField2_ |= 67108864;
        this.supportsHuddles_ = value;
    }

    private void setSupportsInMeetingAudioTroubleShooting(boolean value) {
        this.bitField0_ |= 8388608;
        this.supportsInMeetingAudioTroubleShooting_ = value;
    }

    private void setSupportsInactiveDetection(boolean value) {
        this.bitField3_ |= 67108864;
        this.supportsInactiveDetection_ = value;
    }

    private void setSupportsIncomingMeetingSharePin(boolean value) {
        this.bitField2_ |= 524288;
        this.supportsIncomingMeetingSharePin_ = value;
    }

    private void setSupportsIntegrationWebexAppMeeting(boolean value) {
        this.bitField4_ |= 4096;
        this.supportsIntegrationWebexAppMeeting_ = value;
    }

    private void setSupportsLanguageInterpretationParticipant(boolean value) {
        this.bitField1_ |= 2;
        this.supportsLanguageInterpretationParticipant_ = value;
    }

    private void setSupportsLiveTranscription(boolean value) {
        this.bitField1_ |= 4;
        this.supportsLiveTranscription_ = value;
    }

    private void setSupportsLocalShareWithoutMeeting(boolean value) {
        this.bitField2_ |= 536870912;
        this.supportsLocalShareWithoutMeeting_ = value;
    }

    private void setSupportsLocalView(boolean value) {
        this.bitField0_ |= 268435456;
        this.supportsLocalView_ = value;
    }

    private void setSupportsLttDisplayId(boolean value) {
        this.bitField4_ |= 256;
        this.supportsLttDisplayId_ = value;
    }

    private void setSupportsMaxConsentType(int value) {
        this.bitField2_ |= 2;
        this.supportsMaxConsentType_ = value;
    }

    private void setSupportsMaxInterpretationCustomLanguages(int value) {
        this.bitField2_ |= 128;
        this.supportsMaxInterpretationCustomLanguages_ = value;
    }

    private void setSupportsMeetingDisclaimer(boolean value) {
        this.bitField1_ |= 16384;
        this.supportsMeetingDisclaimer_ = value;
    }

    private void setSupportsMeetingQueryCapability(int value) {
        this.bitField2_ |= 134217728;
        this.supportsMeetingQueryCapability_ = value;
    }

    private void setSupportsMeetingSummaryCapability(int value) {
        this.bitField2_ |= 32768;
        this.supportsMeetingSummaryCapability_ = value;
    }

    private void setSupportsMeetingViewChat(boolean value) {
        this.bitField0_ |= 4194304;
        this.supportsMeetingViewChat_ = value;
    }

    private void setSupportsMergedCzr(boolean value) {
        this.bitField4_ |= 2048;
        this.supportsMergedCzr_ = value;
    }

    private void setSupportsMultiCameraMode(boolean value) {
        this.bitField1_ |= 268435456;
        this.supportsMultiCameraMode_ = value;
    }

    private void setSupportsMultiCompanionZr(boolean value) {
        this.bitField3_ |= 131072;
        this.supportsMultiCompanionZr_ = value;
    }

    private void setSupportsMultiControllers(boolean value) {
        this.bitField0_ |= 33554432;
        this.supportsMultiControllers_ = value;
    }

    private void setSupportsMultiSessionShare(boolean value) {
        this.bitField3_ |= 262144;
        this.supportsMultiSessionShare_ = value;
    }

    private void setSupportsMultiShare(boolean value) {
        this.bitField0_ |= 131072;
        this.supportsMultiShare_ = value;
    }

    private void setSupportsMultiSipcall(boolean value) {
        this.bitField0_ |= 67108864;
        this.supportsMultiSipcall_ = value;
    }

    private void setSupportsMultiThumbnail(boolean value) {
        this.bitField2_ |= 64;
        this.supportsMultiThumbnail_ = value;
    }

    private void setSupportsMuteVideoByOther(boolean value) {
        this.bitField0_ |= 128;
        this.supportsMuteVideoByOther_ = value;
    }

    private void setSupportsNdiUsage(boolean value) {
        this.bitField1_ |= 524288;
        this.supportsNdiUsage_ = value;
    }

    private void setSupportsNetworkAvDisclaimer(boolean value) {
        this.bitField3_ |= 1024;
        this.supportsNetworkAvDisclaimer_ = value;
    }

    private void setSupportsNewCameraControlUi(boolean value) {
        this.bitField3_ |= 4;
        this.supportsNewCameraControlUi_ = value;
    }

    private void setSupportsNewJoinFlow(boolean value) {
        this.bitField2_ |= 256;
        this.supportsNewJoinFlow_ = value;
    }

    private void setSupportsNewLttCaption(boolean value) {
        this.bitField2_ |= 4;
        this.supportsNewLttCaption_ = value;
    }

    private void setSupportsNewMeetingBreakoutRoom(boolean value) {
        this.bitField4_ |= 512;
        this.supportsNewMeetingBreakoutRoom_ = value;
    }

    private void setSupportsNewBralaNo(boolean value) {
        this.bitField2_ |= 16384;
        this.supportsNewBralaNo_ = value;
    }

    private void setSupportsOpenWhiteboardFromPairdDevice(boolean value) {
        this.bitField2_ |= 4096;
        this.supportsOpenWhiteboardFromPairdDevice_ = value;
    }

    private void setSupportsPermissionToRecord(boolean value) {
        this.bitField3_ |= 1048576;
        this.supportsPermissionToRecord_ = value;
    }

    private void setSupportsPersonalZoomRooms(boolean value) {
        this.bitField1_ |= 32;
        this.supportsPersonalZoomRooms_ = value;
    }

    private void setSupportsPmc(boolean value) {
        this.bitField2_ |= 2048;
        this.supportsPmc_ = value;
    }

    private void setSupportsPolling(boolean value) {
        this.bitField2_ |= 32;
        this.supportsPolling_ = value;
    }

    private void setSupportsPollingOverlay(boolean value) {
        this.bitField3_ |= 16384;
        this.supportsPollingOverlay_ = value;
    }

    private void setSupportsPoorPerformanceDirector(boolean value) {
        this.bitField2_ |= 268435456;
        this.supportsPoorPerformanceDirector_ = value;
    }

    private void setSupportsPortableCompanionZr(boolean value) {
        this.bitField3_ |= 1;
        this.supportsPortableCompanionZr_ = value;
    }

    private void setSupportsPrivacyAlertLiveTranscription(boolean value) {
        this.bitField1_ |= 8192;
        this.supportsPrivacyAlertLiveTranscription_ = value;
    }

    private void setSupportsPrivateMeeting(boolean value) {
        this.bitField0_ |= 2;
        this.supportsPrivateMeeting_ = value;
    }

    private void setSupportsProductionStudio(boolean value) {
        this.bitField3_ |= 2;
        this.supportsProductionStudio_ = value;
    }

    private void setSupportsRecordingConsentReminder(boolean value) {
        this.bitField0_ |= 2097152;
        this.supportsRecordingConsentReminder_ = value;
    }

    private void setSupportsRoomPersonalizedConfig(boolean value) {
        this.bitField4_ |= 8192;
        this.supportsRoomPersonalizedConfig_ = value;
    }

    private void setSupportsRtmsInMeeting(boolean value) {
        this.bitField4_ |= 2;
        this.supportsRtmsInMeeting_ = value;
    }

    private void setSupportsScreenLayoutControl(boolean value) {
        this.bitField3_ |= 512;
        this.supportsScreenLayoutControl_ = value;
    }

    private void setSupportsSelectVanityUrl(boolean value) {
        this.bitField3_ |= 2097152;
        this.supportsSelectVanityUrl_ = value;
    }

    private void setSupportsSharePronounsInMeeting(boolean value) {
        this.bitField1_ |= 536870912;
        this.supportsSharePronounsInMeeting_ = value;
    }

    private void setSupportsShareToBo(boolean value) {
        this.bitField2_ |= 8;
        this.supportsShareToBo_ = value;
    }

    private void setSupportsShowJoinExternalMeetingReminder(boolean value) {
        this.bitField1_ |= 33554432;
        this.supportsShowJoinExternalMeetingReminder_ = value;
    }

    private void setSupportsShowMeetingEncryptionIcon(boolean value) {
        this.bitField0_ |= 536870912;
        this.supportsShowMeetingEncryptionIcon_ = value;
    }

    private void setSupportsSilentMode(boolean value) {
        this.bitField0_ |= 524288;
        this.supportsSilentMode_ = value;
    }

    private void setSupportsSimplifyTelveLia(boolean value) {
        this.bitField4_ |= 1024;
        this.supportsSimplifyTelveLia_ = value;
    }

    private void setSupportsSmartCameraMode(boolean value) {
        this.bitField1_ |= 1048576;
        this.supportsSmartCameraMode_ = value;
    }

    private void setSupportsSoftwareAudioProcessing(boolean value) {
        this.bitField0_ |= 512;
        this.supportsSoftwareAudioProcessing_ = value;
    }

    private void setSupportsEvbeTor(boolean value) {
        this.bitField1_ |= 8;
        this.supportsEvbeTor_ = value;
    }

    private void setSupportsSurvivMode(boolean value) {
        this.bitField3_ |= 536870912;
        this.supportsSurvivMode_ = value;
    }

    private void setSupportsSzrVideoAppearanceSetting(boolean value) {
        this.bitField3_ |= 8388608;
        this.supportsSzrVideoAppearanceSetting_ = value;
    }

    private void setSupportsTempDisplayName(boolean value) {
        this.bitField3_ |= 128;
        this.supportsTempDisplayName_ = value;
    }

    private void setSupportsUsbWhiteboardCamera(boolean value) {
        this.bitField1_ |= 2048;
        this.supportsUsbWhiteboardCamera_ = value;
    }

    private void setSupportsVanityUrl(boolean value) {
        this.bitField0_ |= 65536;
        this.supportsVanityUrl_ = value;
    }

    private void setSupportsViewMultiShareItems(boolean value) {
        this.bitField3_ |= 256;
        this.supportsViewMultiShareItems_ = value;
    }

    private void setSupportsViewWebinarAttendee(boolean value) {
        this.bitField1_ |= 131072;
        this.supportsViewWebinarAttendee_ = value;
    }

    private void setSupportsViewonlyTalk(boolean value) {
        this.bitField1_ |= 16;
        this.supportsViewonlyTalk_ = value;
    }

    private void setSupportsVirtualAudioDevice(boolean value) {
        this.bitField0_ |= 16777216;
        this.supportsVirtualAudioDevice_ = value;
    }

    private void setSupportsVirtualMeetingAssistant(boolean value) {
        this.bitField2_ |= 16;
        this.supportsVirtualMeetingAssistant_ = value;
    }

    private void setSupportsVoiceCommandSensory(boolean value) {
        this.bitField1_ |= 2097152;
        this.supportsVoiceCommandSensory_ = value;
    }

    private void setSupportsWaitingRoomInLocalPresentMeeting(boolean value) {
        this.bitField1_ |= 1;
        this.supportsWaitingRoomInLocalPresentMeeting_ = value;
    }

    private void setSupportsWebSettingsPush(boolean value) {
        this.bitField0_ |= 64;
        this.supportsWebSettingsPush_ = value;
    }

    private void setSupportsWebinarBackstage(boolean value) {
        this.bitField2_ |= 8388608;
        this.supportsWebinarBackstage_ = value;
    }

    private void setSupportsWebinarBreakoutRoom(boolean value) {
        this.bitField3_ |= 65536;
        this.supportsWebinarBreakoutRoom_ = value;
    }

    private void setSupportsWorkspaceManagement(boolean value) {
        this.bitField1_ |= 4096;
        this.supportsWorkspaceManagement_ = value;
    }

    private void setSupportsZoomPhoneAcr(boolean value) {
        this.bitField2_ |= 8192;
        this.supportsZoomPhoneAcr_ = value;
    }

    private void setTeleCapability(int value) {
        this.bitField0_ |= 4;
        this.teleCapability_ = value;
    }

    static void applySupportsConsentLiveStreaming(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsConsentLiveStreaming(value);
    }

    static void applySupportsCustomizedMeetingDisclaimer(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsCustomizedMeetingDisclaimer(value);
    }

    static void applySupportsDeleteBralaNoMessage(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsDeleteBralaNoMessage(value);
    }

    static void applySupportsDigitalSignage(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsDigitalSignage(value);
    }

    static void applySupportsDirectPresentation(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsDirectPresentation(value);
    }

    static void applySupportsE2EEncMeeting(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsE2EEncMeeting(value);
    }

    static void applySupportsEncryptedConnection(MeetingSupportCapabilities messageInstance, boolean value) {
        messageInstance.setSupportsEncryptedConnection(value);
    }

    public final boolean getAecSettingInZr() {
        return this.aecSettingInZr_;
    }

    public final boolean getAnswerSipCall() {
        return this.answerSipCall_;
    }

    public final boolean getDynamicImContactUpdateMode() {
        return this.dynamicImContactUpdateMode_;
    }

    public final boolean getDynamicMeetingParticipantList() {
        return this.dynamicMeetingParticipantList_;
    }

    public final boolean getSupportsAdjustScreenResolution() {
        return this.supportsAdjustScreenResolution_;
    }

    public final boolean getSupportsAdjustShareAudio() {
        return this.supportsAdjustShareAudio_;
    }

    public final int getSupportsPriviZaCapability() {
        return this.supportsPriviZaCapability_;
    }

    public final boolean getSupportsAicPlusDisclaimer() {
        return this.supportsAicPlusDisclaimer_;
    }

    public final boolean getSupportsAppSignaling() {
        return this.supportsAppSignaling_;
    }

    public final int getSupportsAppSignalingEnhancement() {
        return this.supportsAppSignalingEnhancement_;
    }

    public final boolean getSupportsAttendeeShareContentOnly() {
        return this.supportsAttendeeShareContentOnly_;
    }

    public final boolean getSupportsZallaRel() {
        return this.supportsZallaRel_;
    }

    public final boolean getSupportsAutoStartEndMeeting() {
        return this.supportsAutoStartEndMeeting_;
    }

    public final boolean getSupportsBatchImContactUpdate() {
        return this.supportsBatchImContactUpdate_;
    }

    public final boolean getSupportsBatchUpdateFeccStatus() {
        return this.supportsBatchUpdateFeccStatus_;
    }

    public final boolean getSupportsBreakoutSessionAttendee() {
        return this.supportsBreakoutSessionAttendee_;
    }

    public final boolean getSupportsBreakoutSessionHost() {
        return this.supportsBreakoutSessionHost_;
    }

    public final int getSupportsByodDeviceCapability() {
        return this.supportsByodDeviceCapability_;
    }

    public final boolean getSupportsByodMode() {
        return this.supportsByodMode_;
    }

    public final int getSupportsCalendarServices() {
        return this.supportsCalendarServices_;
    }

    public final boolean getSupportsCcMismatch() {
        return this.supportsCcMismatch_;
    }

    public final boolean getSupportsChangeVideoMode() {
        return this.supportsChangeVideoMode_;
    }

    public final boolean getSupportsClosedCaption() {
        return this.supportsClosedCaption_;
    }

    public final boolean getSupportsCloudWhiteboard() {
        return this.supportsCloudWhiteboard_;
    }

    public final boolean getSupportsCloudWhiteboardControl() {
        return this.supportsCloudWhiteboardControl_;
    }

    public final boolean getSupportsCohost() {
        return this.supportsCohost_;
    }

    public final boolean getSupportsCombinedDisclaimer() {
        return this.supportsCombinedDisclaimer_;
    }

    public final boolean getSupportsCommonDisclaimer() {
        return this.supportsCommonDisclaimer_;
    }

    public final boolean getSupportsCompanionPairRelation() {
        return this.supportsCompanionPairRelation_;
    }

    public final boolean getSupportsCompanionZr() {
        return this.supportsCompanionZr_;
    }

    public final boolean getSupportsConfidenceMonitor() {
        return this.supportsConfidenceMonitor_;
    }

    public final boolean getSupportsConfidenceMonitorShowShare() {
        return this.supportsConfidenceMonitorShowShare_;
    }

    public final boolean getSupportsConfirmCnMeetingPrivacy() {
        return this.supportsConfirmCnMeetingPrivacy_;
    }

    public final boolean getSupportsConfirmJoinMeetingVideoPreview() {
        return this.supportsConfirmJoinMeetingVideoPreview_;
    }

    public final boolean getSupportsConfirmVanityUrl() {
        return this.supportsConfirmVanityUrl_;
    }

    public final boolean getSupportsConsentArchivingInPstnLocalPresentation() {
        return this.supportsConsentArchivingInPstnLocalPresentation_;
    }

    public final boolean getSupportsConsentLiveStreaming() {
        return this.supportsConsentLiveStreaming_;
    }

    public final boolean getSupportsConsolidatedCustomizedConsent() {
        return this.supportsConsolidatedCustomizedConsent_;
    }

    public final boolean getSupportsCoverScreen() {
        return this.supportsCoverScreen_;
    }

    public final boolean getSupportsCustomDisclaimer() {
        return this.supportsCustomDisclaimer_;
    }

    public final boolean getSupportsCustomizedAicDisclaimer() {
        return this.supportsCustomizedAicDisclaimer_;
    }

    public final boolean getSupportsCustomizedMeetingDisclaimer() {
        return this.supportsCustomizedMeetingDisclaimer_;
    }

    public final boolean getSupportsCzrHwioConfig() {
        return this.supportsCzrHwioConfig_;
    }

    public final boolean getSupportsCzrMultiCamera() {
        return this.supportsCzrMultiCamera_;
    }

    public final boolean getSupportsDeleteBralaNoMessage() {
        return this.supportsDeleteBralaNoMessage_;
    }

    public final boolean getSupportsDigitalSignage() {
        return this.supportsDigitalSignage_;
    }

    public final boolean getSupportsDirectPresentation() {
        return this.supportsDirectPresentation_;
    }

    public final boolean getSupportsDirector() {
        return this.supportsDirector_;
    }

    public final boolean getSupportsDisableAppearanceForCameraMode() {
        return this.supportsDisableAppearanceForCameraMode_;
    }

    public final boolean getSupportsDisclaimerprivacySection() {
        return this.supportsDisclaimerprivacySection_;
    }

    public final boolean getSupportsDynamicGallery() {
        return this.supportsDynamicGallery_;
    }

    public final boolean getSupportsDynamicLayout() {
        return this.supportsDynamicLayout_;
    }

    public final boolean getSupportsE2EEncMeeting() {
        return this.supportsE2EEncMeeting_;
    }

    public final boolean getSupportsE2EeBo() {
        return this.supportsE2EeBo_;
    }

    public final boolean getSupportsEditSmartTag() {
        return this.supportsEditSmartTag_;
    }

    public final boolean getSupportsEncryptedConnection() {
        return this.supportsEncryptedConnection_;
    }

    public final boolean getSupportsEnforceLogout() {
        return this.supportsEnforceLogout_;
    }

    public final boolean getSupportsExplicitConsentForRecordings() {
        return this.supportsExplicitConsentForRecordings_;
    }

    public final boolean getSupportsExtendMeetingTime() {
        return this.supportsExtendMeetingTime_;
    }

    public final boolean getSupportsFarEndAudioControl() {
        return this.supportsFarEndAudioControl_;
    }

    public final boolean getSupportsFavorites() {
        return this.supportsFavorites_;
    }

    public final boolean getSupportsFocusMode() {
        return this.supportsFocusMode_;
    }

    public final boolean getSupportsForceUseVirtualBackground() {
        return this.supportsForceUseVirtualBackground_;
    }

    public final boolean getSupportsFreeMeetingUpgradePrompt() {
        return this.supportsFreeMeetingUpgradePrompt_;
    }

    public final boolean getSupportsGoogleHdmiContentShare() {
        return this.supportsGoogleHdmiContentShare_;
    }

    public final boolean getSupportsHdmiShareLocally() {
        return this.supportsHdmiShareLocally_;
    }

    public final boolean getSupportsHostControlCcCaption() {
        return this.supportsHostControlCcCaption_;
    }

    public final boolean getSupportsHuddles() {
        return this.supportsHuddles_;
    }

    public final boolean getSupportsInMeetingAudioTroubleShooting() {
        return this.supportsInMeetingAudioTroubleShooting_;
    }

    public final boolean getSupportsInactiveDetection() {
        return this.supportsInactiveDetection_;
    }

    public final boolean getSupportsIncomingMeetingSharePin() {
        return this.supportsIncomingMeetingSharePin_;
    }

    public final boolean getSupportsIntegrationWebexAppMeeting() {
        return this.supportsIntegrationWebexAppMeeting_;
    }

    public final boolean getSupportsLanguageInterpretationParticipant() {
        return this.supportsLanguageInterpretationParticipant_;
    }

    public final boolean getSupportsLiveTranscription() {
        return this.supportsLiveTranscription_;
    }

    public final boolean getSupportsLocalShareWithoutMeeting() {
        return this.supportsLocalShareWithoutMeeting_;
    }

    public final boolean getSupportsLocalView() {
        return this.supportsLocalView_;
    }

    public final boolean getSupportsLttDisplayId() {
        return this.supportsLttDisplayId_;
    }

    public final int getSupportsMaxConsentType() {
        return this.supportsMaxConsentType_;
    }

    public final int getSupportsMaxInterpretationCustomLanguages() {
        return this.supportsMaxInterpretationCustomLanguages_;
    }

    public final boolean getSupportsMeetingDisclaimer() {
        return this.supportsMeetingDisclaimer_;
    }

    public final int getSupportsMeetingQueryCapability() {
        return this.supportsMeetingQueryCapability_;
    }

    public final int getSupportsMeetingSummaryCapability() {
        return this.supportsMeetingSummaryCapability_;
    }

    public final boolean getSupportsMeetingViewChat() {
        return this.supportsMeetingViewChat_;
    }

    public final boolean getSupportsMergedCzr() {
        return this.supportsMergedCzr_;
    }

    public final boolean getSupportsMultiCameraMode() {
        return this.supportsMultiCameraMode_;
    }

    public final boolean getSupportsMultiCompanionZr() {
        return this.supportsMultiCompanionZr_;
    }

    public final boolean getSupportsMultiControllers() {
        return this.supportsMultiControllers_;
    }

    public final boolean getSupportsMultiSessionShare() {
        return this.supportsMultiSessionShare_;
    }

    public final boolean getSupportsMultiShare() {
        return this.supportsMultiShare_;
    }

    public final boolean getSupportsMultiSipcall() {
        return this.supportsMultiSipcall_;
    }

    public final boolean getSupportsMultiThumbnail() {
        return this.supportsMultiThumbnail_;
    }

    public final boolean getSupportsMuteVideoByOther() {
        return this.supportsMuteVideoByOther_;
    }

    public final boolean getSupportsNdiUsage() {
        return this.supportsNdiUsage_;
    }

    public final boolean getSupportsNetworkAvDisclaimer() {
        return this.supportsNetworkAvDisclaimer_;
    }

    public final boolean getSupportsNewCameraControlUi() {
        return this.supportsNewCameraControlUi_;
    }

    public final boolean getSupportsNewJoinFlow() {
        return this.supportsNewJoinFlow_;
    }

    public final boolean getSupportsNewLttCaption() {
        return this.supportsNewLttCaption_;
    }

    public final boolean getSupportsNewMeetingBreakoutRoom() {
        return this.supportsNewMeetingBreakoutRoom_;
    }

    public final boolean getSupportsNewBralaNo() {
        return this.supportsNewBralaNo_;
    }

    public final boolean getSupportsOpenWhiteboardFromPairdDevice() {
        return this.supportsOpenWhiteboardFromPairdDevice_;
    }

    public final boolean getSupportsPermissionToRecord() {
        return this.supportsPermissionToRecord_;
    }

    public final boolean getSupportsPersonalZoomRooms() {
        return this.supportsPersonalZoomRooms_;
    }

    public final boolean getSupportsPmc() {
        return this.supportsPmc_;
    }

    public final boolean getSupportsPolling() {
        return this.supportsPolling_;
    }

    public final boolean getSupportsPollingOverlay() {
        return this.supportsPollingOverlay_;
    }

    public final boolean getSupportsPoorPerformanceDirector() {
        return this.supportsPoorPerformanceDirector_;
    }

    public final boolean getSupportsPortableCompanionZr() {
        return this.supportsPortableCompanionZr_;
    }

    public final boolean getSupportsPrivacyAlertLiveTranscription() {
        return this.supportsPrivacyAlertLiveTranscription_;
    }

    public final boolean getSupportsPrivateMeeting() {
        return this.supportsPrivateMeeting_;
    }

    public final boolean getSupportsProductionStudio() {
        return this.supportsProductionStudio_;
    }

    public final boolean getSupportsRecordingConsentReminder() {
        return this.supportsRecordingConsentReminder_;
    }

    public final boolean getSupportsRoomPersonalizedConfig() {
        return this.supportsRoomPersonalizedConfig_;
    }

    public final boolean getSupportsRtmsInMeeting() {
        return this.supportsRtmsInMeeting_;
    }

    public final boolean getSupportsScreenLayoutControl() {
        return this.supportsScreenLayoutControl_;
    }

    public final boolean getSupportsSelectVanityUrl() {
        return this.supportsSelectVanityUrl_;
    }

    public final boolean getSupportsSharePronounsInMeeting() {
        return this.supportsSharePronounsInMeeting_;
    }

    public final boolean getSupportsShareToBo() {
        return this.supportsShareToBo_;
    }

    public final boolean getSupportsShowJoinExternalMeetingReminder() {
        return this.supportsShowJoinExternalMeetingReminder_;
    }

    public final boolean getSupportsShowMeetingEncryptionIcon() {
        return this.supportsShowMeetingEncryptionIcon_;
    }

    public final boolean getSupportsSilentMode() {
        return this.supportsSilentMode_;
    }

    public final boolean getSupportsSimplifyTelveLia() {
        return this.supportsSimplifyTelveLia_;
    }

    public final boolean getSupportsSmartCameraMode() {
        return this.supportsSmartCameraMode_;
    }

    public final boolean getSupportsSoftwareAudioProcessing() {
        return this.supportsSoftwareAudioProcessing_;
    }

    public final boolean getSupportsEvbeTor() {
        return this.supportsEvbeTor_;
    }

    public final boolean getSupportsSurvivMode() {
        return this.supportsSurvivMode_;
    }

    public final boolean getSupportsSzrVideoAppearanceSetting() {
        return this.supportsSzrVideoAppearanceSetting_;
    }

    public final boolean getSupportsTempDisplayName() {
        return this.supportsTempDisplayName_;
    }

    public final boolean getSupportsUsbWhiteboardCamera() {
        return this.supportsUsbWhiteboardCamera_;
    }

    public final boolean getSupportsVanityUrl() {
        return this.supportsVanityUrl_;
    }

    public final boolean getSupportsViewMultiShareItems() {
        return this.supportsViewMultiShareItems_;
    }

    public final boolean getSupportsViewWebinarAttendee() {
        return this.supportsViewWebinarAttendee_;
    }

    public final boolean getSupportsViewonlyTalk() {
        return this.supportsViewonlyTalk_;
    }

    public final boolean getSupportsVirtualAudioDevice() {
        return this.supportsVirtualAudioDevice_;
    }

    public final boolean getSupportsVirtualMeetingAssistant() {
        return this.supportsVirtualMeetingAssistant_;
    }

    public final boolean getSupportsVoiceCommandSensory() {
        return this.supportsVoiceCommandSensory_;
    }

    public final boolean getSupportsWaitingRoomInLocalPresentMeeting() {
        return this.supportsWaitingRoomInLocalPresentMeeting_;
    }

    public final boolean getSupportsWebSettingsPush() {
        return this.supportsWebSettingsPush_;
    }

    public final boolean getSupportsWebinarBackstage() {
        return this.supportsWebinarBackstage_;
    }

    public final boolean getSupportsWebinarBreakoutRoom() {
        return this.supportsWebinarBreakoutRoom_;
    }

    public final boolean getSupportsWorkspaceManagement() {
        return this.supportsWorkspaceManagement_;
    }

    public final boolean getSupportsZoomPhoneAcr() {
        return this.supportsZoomPhoneAcr_;
    }

    public final int getTeleCapability() {
        return this.teleCapability_;
    }

    public final boolean hasAecSettingInZr() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasAnswerSipCall() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasDynamicImContactUpdateMode() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final boolean hasDynamicMeetingParticipantList() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final boolean hasSupportsAdjustScreenResolution() {
        return (this.bitField0_ & 32768) != 0;
    }

    public final boolean hasSupportsAdjustShareAudio() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public final boolean hasSupportsPriviZaCapability() {
        return (this.bitField3_ & 4096) != 0;
    }

    public final boolean hasSupportsAicPlusDisclaimer() {
        return (this.bitField3_ & 64) != 0;
    }

    public final boolean hasSupportsAppSignaling() {
        return (this.bitField1_ & 65536) != 0;
    }

    public final boolean hasSupportsAppSignalingEnhancement() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public final boolean hasSupportsAttendeeShareContentOnly() {
        return (this.bitField3_ & 4194304) != 0;
    }

    public final boolean hasSupportsZallaRel() {
        return (this.bitField0_ & 16384) != 0;
    }

    public final boolean hasSupportsAutoStartEndMeeting() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasSupportsBatchImContactUpdate() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasSupportsBatchUpdateFeccStatus() {
        return (this.bitField4_ & 4) != 0;
    }

    public final boolean hasSupportsBreakoutSessionAttendee() {
        return (this.bitField1_ & 256) != 0;
    }

    public final boolean hasSupportsBreakoutSessionHost() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public final boolean hasSupportsByodDeviceCapability() {
        return (this.bitField2_ & 512) != 0;
    }

    public final boolean hasSupportsByodMode() {
        return (this.bitField1_ & 1024) != 0;
    }

    public final boolean hasSupportsCalendarServices() {
        return (this.bitField2_ & 262144) != 0;
    }

    public final boolean hasSupportsCcMismatch() {
        return (this.bitField3_ & 2048) != 0;
    }

    public final boolean hasSupportsChangeVideoMode() {
        return (this.bitField4_ & 8) != 0;
    }

    public final boolean hasSupportsClosedCaption() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasSupportsCloudWhiteboard() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasSupportsCloudWhiteboardControl() {
        return (this.bitField3_ & 16) != 0;
    }

    public final boolean hasSupportsCohost() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public final boolean hasSupportsCombinedDisclaimer() {
        return (this.bitField3_ & 32) != 0;
    }

    public final boolean hasSupportsCommonDisclaimer() {
        return (this.bitField3_ & 268435456) != 0;
    }

    public final boolean hasSupportsCompanionPairRelation() {
        return (this.bitField3_ & 33554432) != 0;
    }

    public final boolean hasSupportsCompanionZr() {
        return (this.bitField2_ & 131072) != 0;
    }

    public final boolean hasSupportsConfidenceMonitor() {
        return (this.bitField2_ & 1048576) != 0;
    }

    public final boolean hasSupportsConfidenceMonitorShowShare() {
        return (this.bitField2_ & 1073741824) != 0;
    }

    public final boolean hasSupportsConfirmCnMeetingPrivacy() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasSupportsConfirmJoinMeetingVideoPreview() {
        return (this.bitField1_ & 128) != 0;
    }

    public final boolean hasSupportsConfirmVanityUrl() {
        return (this.bitField4_ & 1) != 0;
    }

    public final boolean hasSupportsConsentArchivingInPstnLocalPresentation() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public final boolean hasSupportsConsentLiveStreaming() {
        return (this.bitField1_ & 32768) != 0;
    }

    public final boolean hasSupportsConsolidatedCustomizedConsent() {
        return (this.bitField4_ & 16) != 0;
    }

    public final boolean hasSupportsCoverScreen() {
        return (this.bitField3_ & 8) != 0;
    }

    public final boolean hasSupportsCustomDisclaimer() {
        return (this.bitField4_ & 128) != 0;
    }

    public final boolean hasSupportsCustomizedAicDisclaimer() {
        return (this.bitField3_ & 524288) != 0;
    }

    public final boolean hasSupportsCustomizedMeetingDisclaimer() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public final boolean hasSupportsCzrHwioConfig() {
        return (this.bitField3_ & 1073741824) != 0;
    }

    public final boolean hasSupportsCzrMultiCamera() {
        return (this.bitField3_ & 134217728) != 0;
    }

    public final boolean hasSupportsDeleteBralaNoMessage() {
        return (this.bitField1_ & 512) != 0;
    }

    public final boolean hasSupportsDigitalSignage() {
        return (this.bitField0_ & 8192) != 0;
    }

    public final boolean hasSupportsDirectPresentation() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasSupportsDirector() {
        return (this.bitField2_ & 2097152) != 0;
    }

    public final boolean hasSupportsDisableAppearanceForCameraMode() {
        return (this.bitField4_ & 64) != 0;
    }

    public final boolean hasSupportsDisclaimerprivacySection() {
        return (this.bitField2_ & 1024) != 0;
    }

    public final boolean hasSupportsDynamicGallery() {
        return (this.bitField4_ & 32) != 0;
    }

    public final boolean hasSupportsDynamicLayout() {
        return (this.bitField2_ & 65536) != 0;
    }

    public final boolean hasSupportsE2EEncMeeting() {
        return (this.bitField1_ & 64) != 0;
    }

    public final boolean hasSupportsE2EeBo() {
        return (this.bitField2_ & 4194304) != 0;
    }

    public final boolean hasSupportsEditSmartTag() {
        return (this.bitField3_ & 32768) != 0;
    }

    public final boolean hasSupportsEncryptedConnection() {
        return (this.bitField0_ & 262144) != 0;
    }

    public final boolean hasSupportsEnforceLogout() {
        return (this.bitField2_ & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasSupportsExplicitConsentForRecordings() {
        return (this.bitField3_ & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasSupportsExtendMeetingTime() {
        return (this.bitField3_ & 8192) != 0;
    }

    public final boolean hasSupportsFarEndAudioControl() {
        return (this.bitField3_ & 16777216) != 0;
    }

    public final boolean hasSupportsFavorites() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public final boolean hasSupportsFocusMode() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public final boolean hasSupportsForceUseVirtualBackground() {
        return (this.bitField1_ & 262144) != 0;
    }

    public final boolean hasSupportsFreeMeetingUpgradePrompt() {
        return (this.bitField2_ & 1) != 0;
    }

    public final boolean hasSupportsGoogleHdmiContentShare() {
        return (this.bitField2_ & 33554432) != 0;
    }

    public final boolean hasSupportsHdmiShareLocally() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public final boolean hasSupportsHostControlCcCaption() {
        return (this.bitField2_ & 16777216) != 0;
    }

    public final boolean hasSupportsHuddles() {
        return (this.bitField2_ & 67108864) != 0;
    }

    public final boolean hasSupportsInMeetingAudioTroubleShooting() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public final boolean hasSupportsInactiveDetection() {
        return (this.bitField3_ & 67108864) != 0;
    }

    public final boolean hasSupportsIncomingMeetingSharePin() {
        return (this.bitField2_ & 524288) != 0;
    }

    public final boolean hasSupportsIntegrationWebexAppMeeting() {
        return (this.bitField4_ & 4096) != 0;
    }

    public final boolean hasSupportsLanguageInterpretationParticipant() {
        return (this.bitField1_ & 2) != 0;
    }

    public final boolean hasSupportsLiveTranscription() {
        return (this.bitField1_ & 4) != 0;
    }

    public final boolean hasSupportsLocalShareWithoutMeeting() {
        return (this.bitField2_ & 536870912) != 0;
    }

    public final boolean hasSupportsLocalView() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public final boolean hasSupportsLttDisplayId() {
        return (this.bitField4_ & 256) != 0;
    }

    public final boolean hasSupportsMaxConsentType() {
        return (this.bitField2_ & 2) != 0;
    }

    public final boolean hasSupportsMaxInterpretationCustomLanguages() {
        return (this.bitField2_ & 128) != 0;
    }

    public final boolean hasSupportsMeetingDisclaimer() {
        return (this.bitField1_ & 16384) != 0;
    }

    public final boolean hasSupportsMeetingQueryCapability() {
        return (this.bitField2_ & 134217728) != 0;
    }

    public final boolean hasSupportsMeetingSummaryCapability() {
        return (this.bitField2_ & 32768) != 0;
    }

    public final boolean hasSupportsMeetingViewChat() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public final boolean hasSupportsMergedCzr() {
        return (this.bitField4_ & 2048) != 0;
    }

    public final boolean hasSupportsMultiCameraMode() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public final boolean hasSupportsMultiCompanionZr() {
        return (this.bitField3_ & 131072) != 0;
    }

    public final boolean hasSupportsMultiControllers() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public final boolean hasSupportsMultiSessionShare() {
        return (this.bitField3_ & 262144) != 0;
    }

    public final boolean hasSupportsMultiShare() {
        return (this.bitField0_ & 131072) != 0;
    }

    public final boolean hasSupportsMultiSipcall() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public final boolean hasSupportsMultiThumbnail() {
        return (this.bitField2_ & 64) != 0;
    }

    public final boolean hasSupportsMuteVideoByOther() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasSupportsNdiUsage() {
        return (this.bitField1_ & 524288) != 0;
    }

    public final boolean hasSupportsNetworkAvDisclaimer() {
        return (this.bitField3_ & 1024) != 0;
    }

    public final boolean hasSupportsNewCameraControlUi() {
        return (this.bitField3_ & 4) != 0;
    }

    public final boolean hasSupportsNewJoinFlow() {
        return (this.bitField2_ & 256) != 0;
    }

    public final boolean hasSupportsNewLttCaption() {
        return (this.bitField2_ & 4) != 0;
    }

    public final boolean hasSupportsNewMeetingBreakoutRoom() {
        return (this.bitField4_ & 512) != 0;
    }

    public final boolean hasSupportsNewBralaNo() {
        return (this.bitField2_ & 16384) != 0;
    }

    public final boolean hasSupportsOpenWhiteboardFromPairdDevice() {
        return (this.bitField2_ & 4096) != 0;
    }

    public final boolean hasSupportsPermissionToRecord() {
        return (this.bitField3_ & 1048576) != 0;
    }

    public final boolean hasSupportsPersonalZoomRooms() {
        return (this.bitField1_ & 32) != 0;
    }

    public final boolean hasSupportsPmc() {
        return (this.bitField2_ & 2048) != 0;
    }

    public final boolean hasSupportsPolling() {
        return (this.bitField2_ & 32) != 0;
    }

    public final boolean hasSupportsPollingOverlay() {
        return (this.bitField3_ & 16384) != 0;
    }

    public final boolean hasSupportsPoorPerformanceDirector() {
        return (this.bitField2_ & 268435456) != 0;
    }

    public final boolean hasSupportsPortableCompanionZr() {
        return (this.bitField3_ & 1) != 0;
    }

    public final boolean hasSupportsPrivacyAlertLiveTranscription() {
        return (this.bitField1_ & 8192) != 0;
    }

    public final boolean hasSupportsPrivateMeeting() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasSupportsProductionStudio() {
        return (this.bitField3_ & 2) != 0;
    }

    public final boolean hasSupportsRecordingConsentReminder() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public final boolean hasSupportsRoomPersonalizedConfig() {
        return (this.bitField4_ & 8192) != 0;
    }

    public final boolean hasSupportsRtmsInMeeting() {
        return (this.bitField4_ & 2) != 0;
    }

    public final boolean hasSupportsScreenLayoutControl() {
        return (this.bitField3_ & 512) != 0;
    }

    public final boolean hasSupportsSelectVanityUrl() {
        return (this.bitField3_ & 2097152) != 0;
    }

    public final boolean hasSupportsSharePronounsInMeeting() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public final boolean hasSupportsShareToBo() {
        return (this.bitField2_ & 8) != 0;
    }

    public final boolean hasSupportsShowJoinExternalMeetingReminder() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public final boolean hasSupportsShowMeetingEncryptionIcon() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public final boolean hasSupportsSilentMode() {
        return (this.bitField0_ & 524288) != 0;
    }

    public final boolean hasSupportsSimplifyTelveLia() {
        return (this.bitField4_ & 1024) != 0;
    }

    public final boolean hasSupportsSmartCameraMode() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public final boolean hasSupportsSoftwareAudioProcessing() {
        return (this.bitField0_ & 512) != 0;
    }

    public final boolean hasSupportsEvbeTor() {
        return (this.bitField1_ & 8) != 0;
    }

    public final boolean hasSupportsSurvivMode() {
        return (this.bitField3_ & 536870912) != 0;
    }

    public final boolean hasSupportsSzrVideoAppearanceSetting() {
        return (this.bitField3_ & 8388608) != 0;
    }

    public final boolean hasSupportsTempDisplayName() {
        return (this.bitField3_ & 128) != 0;
    }

    public final boolean hasSupportsUsbWhiteboardCamera() {
        return (this.bitField1_ & 2048) != 0;
    }

    public final boolean hasSupportsVanityUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    public final boolean hasSupportsViewMultiShareItems() {
        return (this.bitField3_ & 256) != 0;
    }

    public final boolean hasSupportsViewWebinarAttendee() {
        return (this.bitField1_ & 131072) != 0;
    }

    public final boolean hasSupportsViewonlyTalk() {
        return (this.bitField1_ & 16) != 0;
    }

    public final boolean hasSupportsVirtualAudioDevice() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public final boolean hasSupportsVirtualMeetingAssistant() {
        return (this.bitField2_ & 16) != 0;
    }

    public final boolean hasSupportsVoiceCommandSensory() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public final boolean hasSupportsWaitingRoomInLocalPresentMeeting() {
        return (this.bitField1_ & 1) != 0;
    }

    public final boolean hasSupportsWebSettingsPush() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasSupportsWebinarBackstage() {
        return (this.bitField2_ & 8388608) != 0;
    }

    public final boolean hasSupportsWebinarBreakoutRoom() {
        return (this.bitField3_ & 65536) != 0;
    }

    public final boolean hasSupportsWorkspaceManagement() {
        return (this.bitField1_ & 4096) != 0;
    }

    public final boolean hasSupportsZoomPhoneAcr() {
        return (this.bitField2_ & 8192) != 0;
    }

    public final boolean hasTeleCapability() {
        return (this.bitField0_ & 4) != 0;
    }

    public static MeetingSupportCapabilitiesBuilder newBuilder(MeetingSupportCapabilities prototype) {
        return (MeetingSupportCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingSupportCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSupportCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSupportCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSupportCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSupportCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSupportCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSupportCapabilities parseFrom(InputStream input) throws IOException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSupportCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSupportCapabilities parseFrom(CodedInputStream input) throws IOException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSupportCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingSupportCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MeetingSupportCapabilitiesBuilder extends GeneratedMessageLite.Builder<MeetingSupportCapabilities, MeetingSupportCapabilitiesBuilder> implements MessageLiteOrBuilder {
        MeetingSupportCapabilitiesBuilder(int i) {
            this();
        }

        private MeetingSupportCapabilitiesBuilder() {
            super(MeetingSupportCapabilities.getDefaultInstanceForBuilder());
        }

        public final boolean getSupportsForceUseVirtualBackground() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsForceUseVirtualBackground();
        }

        public final void setSupportsConsentArchivingInPstnLocalPresentation(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsConsentArchivingInPstnLocalPresentation(this.instance, value);
        }

        public final boolean getSupportsFreeMeetingUpgradePrompt() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsFreeMeetingUpgradePrompt();
        }

        public final void setSupportsConsentLiveStreaming(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsConsentLiveStreaming(this.instance, value);
        }

        public final boolean getSupportsHdmiShareLocally() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsHdmiShareLocally();
        }

        public final void setSupportsCustomizedMeetingDisclaimer(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsCustomizedMeetingDisclaimer(this.instance, value);
        }

        public final boolean getSupportsInMeetingAudioTroubleShooting() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsInMeetingAudioTroubleShooting();
        }

        public final void setSupportsDeleteBralaNoMessage(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsDeleteBralaNoMessage(this.instance, value);
        }

        public final boolean getSupportsLanguageInterpretationParticipant() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsLanguageInterpretationParticipant();
        }

        public final void setSupportsDigitalSignage(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsDigitalSignage(this.instance, value);
        }

        public final boolean getSupportsLiveTranscription() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsLiveTranscription();
        }

        public final void setSupportsDirectPresentation(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsDirectPresentation(this.instance, value);
        }

        public final boolean getSupportsLocalView() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsLocalView();
        }

        public final void setSupportsE2EEncMeeting(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsE2EEncMeeting(this.instance, value);
        }

        public final boolean getSupportsMeetingDisclaimer() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsMeetingDisclaimer();
        }

        public final void setSupportsEncryptedConnection(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsEncryptedConnection(this.instance, value);
        }

        public final boolean getSupportsMeetingViewChat() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsMeetingViewChat();
        }

        public final void setSupportsFavorites(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsFavorites(this.instance, value);
        }

        public final boolean getSupportsMultiCameraMode() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsMultiCameraMode();
        }

        public final void setSupportsFocusMode(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsFocusMode(this.instance, value);
        }

        public final boolean getSupportsMultiControllers() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsMultiControllers();
        }

        public final void setSupportsForceUseVirtualBackground(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsForceUseVirtualBackground(this.instance, value);
        }

        public final boolean getSupportsMultiShare() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsMultiShare();
        }

        public final void setSupportsFreeMeetingUpgradePrompt(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsFreeMeetingUpgradePrompt(this.instance, value);
        }

        public final boolean getSupportsMultiSipcall() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsMultiSipcall();
        }

        public final void setSupportsHdmiShareLocally(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsHdmiShareLocally(this.instance, value);
        }

        public final boolean getSupportsMuteVideoByOther() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsMuteVideoByOther();
        }

        public final void setSupportsInMeetingAudioTroubleShooting(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsInMeetingAudioTroubleShooting(this.instance, value);
        }

        public final boolean getSupportsNdiUsage() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsNdiUsage();
        }

        public final void setSupportsLanguageInterpretationParticipant(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsLanguageInterpretationParticipant(this.instance, value);
        }

        public final boolean getSupportsPersonalZoomRooms() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsPersonalZoomRooms();
        }

        public final void setSupportsLiveTranscription(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsLiveTranscription(this.instance, value);
        }

        public final boolean getSupportsPrivacyAlertLiveTranscription() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsPrivacyAlertLiveTranscription();
        }

        public final void setSupportsLocalView(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsLocalView(this.instance, value);
        }

        public final boolean getSupportsPrivateMeeting() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsPrivateMeeting();
        }

        public final void setSupportsMeetingDisclaimer(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsMeetingDisclaimer(this.instance, value);
        }

        public final boolean getSupportsRecordingConsentReminder() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsRecordingConsentReminder();
        }

        public final void setSupportsMeetingViewChat(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsMeetingViewChat(this.instance, value);
        }

        public final boolean getSupportsSharePronounsInMeeting() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsSharePronounsInMeeting();
        }

        public final void setSupportsMultiCameraMode(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsMultiCameraMode(this.instance, value);
        }

        public final boolean getSupportsShowJoinExternalMeetingReminder() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsShowJoinExternalMeetingReminder();
        }

        public final void setSupportsMultiControllers(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsMultiControllers(this.instance, value);
        }

        public final boolean getSupportsShowMeetingEncryptionIcon() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsShowMeetingEncryptionIcon();
        }

        public final void setSupportsMultiShare(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsMultiShare(this.instance, value);
        }

        public final boolean getSupportsSilentMode() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsSilentMode();
        }

        public final void setSupportsMultiSipcall(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsMultiSipcall(this.instance, value);
        }

        public final boolean getSupportsSmartCameraMode() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsSmartCameraMode();
        }

        public final void setSupportsMuteVideoByOther(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsMuteVideoByOther(this.instance, value);
        }

        public final boolean getSupportsSoftwareAudioProcessing() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsSoftwareAudioProcessing();
        }

        public final void setSupportsNdiUsage(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsNdiUsage(this.instance, value);
        }

        public final boolean getSupportsEvbeTor() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsEvbeTor();
        }

        public final void setSupportsPersonalZoomRooms(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsPersonalZoomRooms(this.instance, value);
        }

        public final boolean getAecSettingInZr() {
            return ((MeetingSupportCapabilities) this.instance).getAecSettingInZr();
        }

        public final boolean getSupportsUsbWhiteboardCamera() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsUsbWhiteboardCamera();
        }

        public final void setSupportsPrivacyAlertLiveTranscription(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsPrivacyAlertLiveTranscription(this.instance, value);
        }

        public final boolean getAnswerSipCall() {
            return ((MeetingSupportCapabilities) this.instance).getAnswerSipCall();
        }

        public final boolean getSupportsVanityUrl() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsVanityUrl();
        }

        public final void setSupportsPrivateMeeting(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsPrivateMeeting(this.instance, value);
        }

        public final boolean getDynamicImContactUpdateMode() {
            return ((MeetingSupportCapabilities) this.instance).getDynamicImContactUpdateMode();
        }

        public final boolean getSupportsViewWebinarAttendee() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsViewWebinarAttendee();
        }

        public final void setSupportsRecordingConsentReminder(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsRecordingConsentReminder(this.instance, value);
        }

        public final boolean getSupportsAdjustScreenResolution() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsAdjustScreenResolution();
        }

        public final boolean getSupportsViewonlyTalk() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsViewonlyTalk();
        }

        public final void setSupportsSharePronounsInMeeting(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsSharePronounsInMeeting(this.instance, value);
        }

        public final boolean getSupportsAdjustShareAudio() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsAdjustShareAudio();
        }

        public final boolean getSupportsVirtualAudioDevice() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsVirtualAudioDevice();
        }

        public final void setSupportsShowJoinExternalMeetingReminder(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsShowJoinExternalMeetingReminder(this.instance, value);
        }

        public final boolean getSupportsAppSignaling() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsAppSignaling();
        }

        public final boolean getSupportsVoiceCommandSensory() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsVoiceCommandSensory();
        }

        public final void setSupportsShowMeetingEncryptionIcon(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsShowMeetingEncryptionIcon(this.instance, value);
        }

        public final int getSupportsAppSignalingEnhancement() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsAppSignalingEnhancement();
        }

        public final boolean getSupportsWebSettingsPush() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsWebSettingsPush();
        }

        public final void setSupportsSilentMode(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsSilentMode(this.instance, value);
        }

        public final boolean getSupportsZallaRel() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsZallaRel();
        }

        public final boolean getSupportsWorkspaceManagement() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsWorkspaceManagement();
        }

        public final void setSupportsSmartCameraMode(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsSmartCameraMode(this.instance, value);
        }

        public final boolean getSupportsAutoStartEndMeeting() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsAutoStartEndMeeting();
        }

        public final void setAecSettingInZr(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applyAecSettingInZr(this.instance, value);
        }

        public final void setSupportsSoftwareAudioProcessing(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsSoftwareAudioProcessing(this.instance, value);
        }

        public final boolean getSupportsBatchImContactUpdate() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsBatchImContactUpdate();
        }

        public final void setAnswerSipCall(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applyAnswerSipCall(this.instance, value);
        }

        public final void setSupportsEvbeTor(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsEvbeTor(this.instance, value);
        }

        public final boolean getSupportsBreakoutSessionAttendee() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsBreakoutSessionAttendee();
        }

        public final void setDynamicImContactUpdateMode(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applyDynamicImContactUpdateMode(this.instance, value);
        }

        public final void setSupportsUsbWhiteboardCamera(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsUsbWhiteboardCamera(this.instance, value);
        }

        public final boolean getSupportsByodMode() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsByodMode();
        }

        public final void setDynamicMeetingParticipantList(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applyDynamicMeetingParticipantList(this.instance, value);
        }

        public final void setSupportsVanityUrl(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsVanityUrl(this.instance, value);
        }

        public final boolean getSupportsClosedCaption() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsClosedCaption();
        }

        public final void setSupportsAdjustScreenResolution(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsAdjustScreenResolution(this.instance, value);
        }

        public final void setSupportsViewWebinarAttendee(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsViewWebinarAttendee(this.instance, value);
        }

        public final boolean getSupportsCloudWhiteboard() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsCloudWhiteboard();
        }

        public final void setSupportsAdjustShareAudio(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsAdjustShareAudio(this.instance, value);
        }

        public final void setSupportsViewonlyTalk(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsViewonlyTalk(this.instance, value);
        }

        public final boolean getSupportsCohost() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsCohost();
        }

        public final void setSupportsAppSignaling(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsAppSignaling(this.instance, value);
        }

        public final void setSupportsVirtualAudioDevice(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsVirtualAudioDevice(this.instance, value);
        }

        public final boolean getSupportsConfirmCnMeetingPrivacy() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsConfirmCnMeetingPrivacy();
        }

        public final void setSupportsAppSignalingEnhancement(int value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsAppSignalingEnhancement(this.instance, value);
        }

        public final void setSupportsVoiceCommandSensory(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsVoiceCommandSensory(this.instance, value);
        }

        public final boolean getSupportsConfirmJoinMeetingVideoPreview() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsConfirmJoinMeetingVideoPreview();
        }

        public final void setSupportsZallaRel(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsZallaRel(this.instance, value);
        }

        public final void setSupportsWaitingRoomInLocalPresentMeeting(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsWaitingRoomInLocalPresentMeeting(this.instance, value);
        }

        public final boolean getSupportsConsentArchivingInPstnLocalPresentation() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsConsentArchivingInPstnLocalPresentation();
        }

        public final void setSupportsAutoStartEndMeeting(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsAutoStartEndMeeting(this.instance, value);
        }

        public final void setSupportsWebSettingsPush(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsWebSettingsPush(this.instance, value);
        }

        public final boolean getSupportsConsentLiveStreaming() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsConsentLiveStreaming();
        }

        public final void setSupportsBatchImContactUpdate(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsBatchImContactUpdate(this.instance, value);
        }

        public final void setSupportsWorkspaceManagement(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsWorkspaceManagement(this.instance, value);
        }

        public final boolean getSupportsCustomizedMeetingDisclaimer() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsCustomizedMeetingDisclaimer();
        }

        public final void setSupportsBreakoutSessionAttendee(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsBreakoutSessionAttendee(this.instance, value);
        }

        // Sets the tele capability to the fixed value 3.
        public final void setDefaultTeleCapability() {
            copyOnWrite();
            MeetingSupportCapabilities.applyDefaultTeleCapability(this.instance);
        }

        public final boolean getSupportsDeleteBralaNoMessage() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsDeleteBralaNoMessage();
        }

        public final void setSupportsByodMode(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsByodMode(this.instance, value);
        }

        public final boolean getSupportsDigitalSignage() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsDigitalSignage();
        }

        public final void setSupportsClosedCaption(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsClosedCaption(this.instance, value);
        }

        public final boolean getSupportsDirectPresentation() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsDirectPresentation();
        }

        public final void setSupportsCloudWhiteboard(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsCloudWhiteboard(this.instance, value);
        }

        public final boolean getSupportsE2EEncMeeting() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsE2EEncMeeting();
        }

        public final void setSupportsCohost(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsCohost(this.instance, value);
        }

        public final boolean getSupportsEncryptedConnection() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsEncryptedConnection();
        }

        public final void setSupportsConfirmCnMeetingPrivacy(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsConfirmCnMeetingPrivacy(this.instance, value);
        }

        public final boolean getSupportsFavorites() {
            return ((MeetingSupportCapabilities) this.instance).getSupportsFavorites();
        }

        public final void setSupportsConfirmJoinMeetingVideoPreview(boolean value) {
            copyOnWrite();
            MeetingSupportCapabilities.applySupportsConfirmJoinMeetingVideoPreview(this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSupportCapabilities();
            case NEW_BUILDER:
                return new MeetingSupportCapabilitiesBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[147];
                objects[0] = "bitField0_";
                objects[1] = "bitField1_";
                objects[2] = "bitField2_";
                objects[3] = "bitField3_";
                objects[4] = "bitField4_";
                objects[5] = "aecSettingInZr_";
                objects[6] = "supportsPrivateMeeting_";
                objects[7] = "teleCapability_";
                objects[8] = "answerSipCall_";
                objects[9] = "supportsDirectPresentation_";
                objects[10] = "supportsClosedCaption_";
                objects[11] = "supportsWebSettingsPush_";
                objects[12] = "supportsMuteVideoByOther_";
                objects[13] = "supportsBatchImContactUpdate_";
                objects[14] = "supportsSoftwareAudioProcessing_";
                objects[15] = "supportsAutoStartEndMeeting_";
                objects[16] = "dynamicImContactUpdateMode_";
                objects[17] = "dynamicMeetingParticipantList_";
                objects[18] = "supportsDigitalSignage_";
                objects[19] = "supportsZallaRel_";
                objects[20] = "supportsAdjustScreenResolution_";
                objects[21] = "supportsVanityUrl_";
                objects[22] = "supportsMultiShare_";
                objects[23] = "supportsEncryptedConnection_";
                objects[24] = "supportsSilentMode_";
                objects[25] = "supportsCohost_";
                objects[26] = "supportsRecordingConsentReminder_";
                objects[27] = "supportsMeetingViewChat_";
                objects[28] = "supportsInMeetingAudioTroubleShooting_";
                objects[29] = "supportsVirtualAudioDevice_";
                objects[30] = "supportsMultiControllers_";
                objects[31] = "supportsMultiSipcall_";
                objects[32] = "supportsAdjustShareAudio_";
                objects[33] = "supportsLocalView_";
                objects[34] = "supportsShowMeetingEncryptionIcon_";
                objects[35] = "supportsFavorites_";
                objects[36] = "supportsConfirmCnMeetingPrivacy_";
                objects[37] = "supportsWaitingRoomInLocalPresentMeeting_";
                objects[38] = "supportsLanguageInterpretationParticipant_";
                objects[39] = "supportsLiveTranscription_";
                objects[40] = "supportsEvbeTor_";
                objects[41] = "supportsViewonlyTalk_";
                objects[42] = "supportsPersonalZoomRooms_";
                objects[43] = "supportsE2EEncMeeting_";
                objects[44] = "supportsConfirmJoinMeetingVideoPreview_";
                objects[45] = "supportsBreakoutSessionAttendee_";
                objects[46] = "supportsDeleteBralaNoMessage_";
                objects[47] = "supportsByodMode_";
                objects[48] = "supportsUsbWhiteboardCamera_";
                objects[49] = "supportsWorkspaceManagement_";
                objects[50] = "supportsPrivacyAlertLiveTranscription_";
                objects[51] = "supportsMeetingDisclaimer_";
                objects[52] = "supportsConsentLiveStreaming_";
                objects[53] = "supportsAppSignaling_";
                objects[54] = "supportsViewWebinarAttendee_";
                objects[55] = "supportsForceUseVirtualBackground_";
                objects[56] = "supportsNdiUsage_";
                objects[57] = "supportsSmartCameraMode_";
                objects[58] = "supportsVoiceCommandSensory_";
                objects[59] = "supportsConsentArchivingInPstnLocalPresentation_";
                objects[60] = "supportsAppSignalingEnhancement_";
                objects[61] = "supportsBreakoutSessionHost_";
                objects[62] = "supportsShowJoinExternalMeetingReminder_";
                objects[63] = "supportsFocusMode_";
                objects[64] = "supportsHdmiShareLocally_";
                objects[65] = "supportsMultiCameraMode_";
                objects[66] = "supportsSharePronounsInMeeting_";
                objects[67] = "supportsCustomizedMeetingDisclaimer_";
                objects[68] = "supportsCloudWhiteboard_";
                objects[69] = "supportsFreeMeetingUpgradePrompt_";
                objects[70] = "supportsMaxConsentType_";
                objects[71] = "supportsNewLttCaption_";
                objects[72] = "supportsShareToBo_";
                objects[73] = "supportsVirtualMeetingAssistant_";
                objects[74] = "supportsPolling_";
                objects[75] = "supportsMultiThumbnail_";
                objects[76] = "supportsMaxInterpretationCustomLanguages_";
                objects[77] = "supportsNewJoinFlow_";
                objects[78] = "supportsByodDeviceCapability_";
                objects[79] = "supportsDisclaimerprivacySection_";
                objects[80] = "supportsPmc_";
                objects[81] = "supportsOpenWhiteboardFromPairdDevice_";
                objects[82] = "supportsZoomPhoneAcr_";
                objects[83] = "supportsNewBralaNo_";
                objects[84] = "supportsMeetingSummaryCapability_";
                objects[85] = "supportsDynamicLayout_";
                objects[86] = "supportsCompanionZr_";
                objects[87] = "supportsCalendarServices_";
                objects[88] = "supportsIncomingMeetingSharePin_";
                objects[89] = "supportsConfidenceMonitor_";
                objects[90] = "supportsDirector_";
                objects[91] = "supportsE2EeBo_";
                objects[92] = "supportsWebinarBackstage_";
                objects[93] = "supportsHostControlCcCaption_";
                objects[94] = "supportsGoogleHdmiContentShare_";
                objects[95] = "supportsHuddles_";
                objects[96] = "supportsMeetingQueryCapability_";
                objects[97] = "supportsPoorPerformanceDirector_";
                objects[98] = "supportsLocalShareWithoutMeeting_";
                objects[99] = "supportsConfidenceMonitorShowShare_";
                objects[100] = "supportsEnforceLogout_";
                objects[101] = "supportsPortableCompanionZr_";
                objects[102] = "supportsProductionStudio_";
                objects[103] = "supportsNewCameraControlUi_";
                objects[104] = "supportsCoverScreen_";
                objects[105] = "supportsCloudWhiteboardControl_";
                objects[106] = "supportsCombinedDisclaimer_";
                objects[107] = "supportsAicPlusDisclaimer_";
                objects[108] = "supportsTempDisplayName_";
                objects[109] = "supportsViewMultiShareItems_";
                objects[110] = "supportsScreenLayoutControl_";
                objects[111] = "supportsNetworkAvDisclaimer_";
                objects[112] = "supportsCcMismatch_";
                objects[113] = "supportsPriviZaCapability_";
                objects[114] = "supportsExtendMeetingTime_";
                objects[115] = "supportsPollingOverlay_";
                objects[116] = "supportsEditSmartTag_";
                objects[117] = "supportsWebinarBreakoutRoom_";
                objects[118] = "supportsMultiCompanionZr_";
                objects[119] = "supportsMultiSessionShare_";
                objects[120] = "supportsCustomizedAicDisclaimer_";
                objects[121] = "supportsPermissionToRecord_";
                objects[122] = "supportsSelectVanityUrl_";
                objects[123] = "supportsAttendeeShareContentOnly_";
                objects[124] = "supportsSzrVideoAppearanceSetting_";
                objects[125] = "supportsFarEndAudioControl_";
                objects[126] = "supportsCompanionPairRelation_";
                objects[127] = "supportsInactiveDetection_";
                objects[128] = "supportsCzrMultiCamera_";
                objects[129] = "supportsCommonDisclaimer_";
                objects[130] = "supportsSurvivMode_";
                objects[131] = "supportsCzrHwioConfig_";
                objects[132] = "supportsExplicitConsentForRecordings_";
                objects[133] = "supportsConfirmVanityUrl_";
                objects[134] = "supportsRtmsInMeeting_";
                objects[135] = "supportsBatchUpdateFeccStatus_";
                objects[136] = "supportsChangeVideoMode_";
                objects[137] = "supportsConsolidatedCustomizedConsent_";
                objects[138] = "supportsDynamicGallery_";
                objects[139] = "supportsDisableAppearanceForCameraMode_";
                objects[140] = "supportsCustomDisclaimer_";
                objects[141] = "supportsLttDisplayId_";
                objects[142] = "supportsNewMeetingBreakoutRoom_";
                objects[143] = "supportsSimplifyTelveLia_";
                objects[144] = "supportsMergedCzr_";
                objects[145] = "supportsIntegrationWebexAppMeeting_";
                objects[146] = "supportsRoomPersonalizedConfig_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u008e\0\u0005\u0001\u008e\u008e\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$&\u1007%'\u1007&(\u1007')\u1007(*\u1007)+\u1007*,\u1007+-\u1007,.\u1007-/\u1007.0\u1007/1\u100702\u100713\u100724\u100735\u100746\u100757\u100768\u100479\u10078:\u10079;\u1007:<\u1007;=\u1007<>\u1007=?\u1007>@\u1007?A\u1007@B\u1004AC\u1007BD\u1007CE\u1007DF\u1007EG\u1007FH\u1004GI\u1007HJ\u1004IK\u1007JL\u1007KM\u1007LN\u1007MO\u1007NP\u1004OQ\u1007PR\u1007QS\u1004RT\u1007SU\u1007TV\u1007UW\u1007VX\u1007WY\u1007XZ\u1007Y[\u1007Z\\\u1004[]\u1007\\^\u1007]_\u1007^`\u1007_a\u1007`b\u1007ac\u1007bd\u1007ce\u1007df\u1007eg\u1007fh\u1007gi\u1007hj\u1007ik\u1007jl\u1007km\u1004ln\u1007mo\u1007np\u1007oq\u1007pr\u1007qs\u1007rt\u1007su\u1007tv\u1007uw\u1007vx\u1007wy\u1007xz\u1007y{\u1007z|\u1007{}\u1007|~\u1007}\u007f\u1007~\u0080\u1007\u007f\u0081\u1007\u0080\u0082\u1007\u0081\u0083\u1007\u0082\u0084\u1007\u0083\u0085\u1007\u0084\u0086\u1007\u0085\u0087\u1007\u0086\u0088\u1007\u0087\u0089\u1007\u0088\u008a\u1007\u0089\u008b\u1007\u008a\u008c\u1007\u008b\u008d\u1007\u008c\u008e\u1007\u008d", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                final Parser<MeetingSupportCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSupportCapabilities.class) {
                        final Parser<MeetingSupportCapabilities> parser2 = PARSER;
                        if (parser2 == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            return PARSER;
                        }
                        return parser2;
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

    static {
        final MeetingSupportCapabilities defaultInstance = new MeetingSupportCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingSupportCapabilities.class, defaultInstance);
    }
}
