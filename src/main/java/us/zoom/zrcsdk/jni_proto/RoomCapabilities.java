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

public final class RoomCapabilities extends GeneratedMessageLite<RoomCapabilities, RoomCapabilities.Builder> implements MessageLiteOrBuilder {
    // Field 114: this build's own number (next free).
    public static final int SUPPORTS_VIDEO_PREVIEW_FIELD_NUMBER = 114;
    private boolean supportsVideoPreview_;

    // Field 115: this build's own number (next free).
    public static final int SUPPORTS_SET_IM_MY_PRESENCE_FIELD_NUMBER = 115;
    private boolean supportsSetImMyPresence_;

    public static final int AES_SETTING_STORED_IN_ZR_FIELD_NUMBER = 5;
    public static final int CAN_DTMF_FOR_INVITE_BY_PHONE_FIELD_NUMBER = 2;
    public static final int CAN_MUTE_ON_ENTRY_FIELD_NUMBER = 8;
    public static final int CAN_RINGING_IN_PSTN_CALL_FIELD_NUMBER = 4;
    public static final int CAN_SWITCH_TO_SPECIFIC_CAMERA_FIELD_NUMBER = 12;
    private static final RoomCapabilities DEFAULT_INSTANCE;
    public static final int IS_AIRHOST_DISABLED_FIELD_NUMBER = 1;
    private static volatile Parser<RoomCapabilities> PARSER = null;
    public static final int PSTN_CALL_IN_LOCAL_PRESENTATION_FIELD_NUMBER = 3;
    public static final int SUPPORTS_3_WAY_SIP_CALL_FIELD_NUMBER = 35;
    public static final int SUPPORTS_ADVANCED_STATISTICAL_FIELD_NUMBER = 74;
    public static final int SUPPORTS_AIC_RECORD_FIELD_NUMBER = 105;
    public static final int SUPPORTS_AIRPLAY_BLE_DISCOVERY_FIELD_NUMBER = 42;
    public static final int SUPPORTS_AI_COMPANION_CAPABILITY_FIELD_NUMBER = 93;
    public static final int SUPPORTS_AUDIO_CHECKUP_FIELD_NUMBER = 20;
    public static final int SUPPORTS_BREAKOUT_SESSION_HOST_FIELD_NUMBER = 54;
    public static final int SUPPORTS_BREAKOUT_SHOW_START_JOIN_FIELD_NUMBER = 67;
    public static final int SUPPORTS_CALENDAR_AND_ATTENDEES_FIELD_NUMBER = 30;
    public static final int SUPPORTS_CALENDAR_SERVICES_FIELD_NUMBER = 80;
    public static final int SUPPORTS_CAMERA_PRESET_AND_CAMERA_MODE_IN_BYOD_FIELD_NUMBER = 98;
    public static final int SUPPORTS_CHAT_PRIVILEGE_CONTROL_FIELD_NUMBER = 64;
    public static final int SUPPORTS_CHECK_IN_FIELD_NUMBER = 21;
    public static final int SUPPORTS_CHECK_OUT_FIELD_NUMBER = 36;
    public static final int SUPPORTS_CLAIM_AND_SAVE_ASSETS_FIELD_NUMBER = 103;
    public static final int SUPPORTS_CLAIM_ASSETS_MEETING_CARD_FIELD_NUMBER = 106;
    public static final int SUPPORTS_CLAIM_HOST_IN_BO_FIELD_NUMBER = 62;
    public static final int SUPPORTS_CLOUD_PBX_FIELD_NUMBER = 28;
    public static final int SUPPORTS_CLOUD_WHITEBOARD_ZRW_FIELD_NUMBER = 75;
    public static final int SUPPORTS_COMPANION_ZR_FIELD_NUMBER = 78;
    public static final int SUPPORTS_CONTACTS_CLLASSIFICATION_FIELD_NUMBER = 57;
    public static final int SUPPORTS_CONTACTS_H323_KEYPAD_ADMIT_FIELD_NUMBER = 89;
    public static final int SUPPORTS_CONTACTS_SEARCH_CLASSIFICATION_FIELD_NUMBER = 63;
    public static final int SUPPORTS_CONTROL_SYSTEM_APPS_FIELD_NUMBER = 73;
    public static final int SUPPORTS_CRC_CALLOUT_ONLY_FIELD_NUMBER = 29;
    public static final int SUPPORTS_CUSTOMIZED_QR_CODE_GUIDANCE_TEXT_FIELD_NUMBER = 111;
    public static final int SUPPORTS_DEFAULT_CAMERA_PRESET_FIELD_NUMBER = 33;
    public static final int SUPPORTS_DIRECTOR_CALIBRATION_V2_FIELD_NUMBER = 84;
    public static final int SUPPORTS_DOCUMENT_CAMERA_FIELD_NUMBER = 102;
    public static final int SUPPORTS_E2E_ENCRYPTION_MEETING_FIELD_NUMBER = 43;
    public static final int SUPPORTS_ENCRYPT_CONNECTION_FIELD_NUMBER = 25;
    public static final int SUPPORTS_EXPEL_USER_PERMANENTLY_FIELD_NUMBER = 22;
    public static final int SUPPORTS_FULL_UPDATE_SENSOR_DATA_FIELD_NUMBER = 108;
    public static final int SUPPORTS_GALLERY_SETTINGS_IN_MULTI_SPEAKER_FIELD_NUMBER = 95;
    public static final int SUPPORTS_HDMI_CEC_CONTROL_FIELD_NUMBER = 14;
    public static final int SUPPORTS_HIDE_SELF_VIEW_IN_MEETING_FIELD_NUMBER = 26;
    public static final int SUPPORTS_HIGHLY_REVERBERANT_ROOM_FIELD_NUMBER = 15;
    public static final int SUPPORTS_HOST_CONTROL_CC_CAPTION_FIELD_NUMBER = 82;
    public static final int SUPPORTS_JOIN_PMI_VIA_CONTACT_CARD_FIELD_NUMBER = 65;
    public static final int SUPPORTS_JOIN_TEAMS_WITH_NO_PASSCODE_FIELD_NUMBER = 99;
    public static final int SUPPORTS_LEGACY_ROOM_SYSTEM_DTMF_FIELD_NUMBER = 27;
    public static final int SUPPORTS_LIMIT_SHARE_PRIVILEGE_FIELD_NUMBER = 41;
    public static final int SUPPORTS_LOADING_CONTACTS_DYNAMICALLY_FIELD_NUMBER = 16;
    public static final int SUPPORTS_LOADING_PARTICIPANTS_DYNAMICALLY_FIELD_NUMBER = 17;
    public static final int SUPPORTS_LOCAL_SHARE_SETTING_WITHOUT_MEETING_FIELD_NUMBER = 104;
    public static final int SUPPORTS_LOCAL_SHARE_WITHOUT_MEETING_FIELD_NUMBER = 87;
    public static final int SUPPORTS_MEETING_SECURITY_ENHANCEMENT_FIELD_NUMBER = 55;
    public static final int SUPPORTS_MEETING_SUMMARY_CAPABILITY_FIELD_NUMBER = 85;
    public static final int SUPPORTS_MICROPHONE_RECORD_TEST_FIELD_NUMBER = 23;
    public static final int SUPPORTS_MOTION_SENSOR_EVENT_RECEIVER_FIELD_NUMBER = 97;
    public static final int SUPPORTS_MULTI_COMPANION_ZR_FIELD_NUMBER = 94;
    public static final int SUPPORTS_MULTI_CONTROLLERS_FIELD_NUMBER = 32;
    public static final int SUPPORTS_MULTI_PIN_MULTI_SPOTLIGHT_FIELD_NUMBER = 68;
    public static final int SUPPORTS_MULTI_SHARE_FIELD_NUMBER = 24;
    public static final int SUPPORTS_MULTI_STREAM_IN_E2EE_MEETING_FIELD_NUMBER = 71;
    public static final int SUPPORTS_MULTI_STREAM_IN_LOCK_MEETING_FIELD_NUMBER = 58;
    public static final int SUPPORTS_MULTI_STREAM_IN_PZR_FIELD_NUMBER = 60;
    public static final int SUPPORTS_NDI_FOR_PSL_FIELD_NUMBER = 76;
    public static final int SUPPORTS_NETWORK_AUDIO_BROADCAST_FIELD_NUMBER = 88;
    public static final int SUPPORTS_NEW_CAMERA_CONTROL_UI_FIELD_NUMBER = 90;
    public static final int SUPPORTS_NEW_MEETING_INFO_FIELD_NUMBER = 109;
    public static final int SUPPORTS_NEW_ZOOM_AI_FIELD_NUMBER = 113;
    public static final int SUPPORTS_NON_HOST_USERS_MEETING_CONTROL_FIELD_NUMBER = 110;
    public static final int SUPPORTS_NON_VERB_FEEDBACK_FIELD_NUMBER = 50;
    public static final int SUPPORTS_PBX_CLOUD_HISTORY_FIELD_NUMBER = 70;
    public static final int SUPPORTS_PERMISSION_TO_RECORD_FIELD_NUMBER = 101;
    public static final int SUPPORTS_PERSONAL_ZOOM_ROOMS_FIELD_NUMBER = 53;
    public static final int SUPPORTS_PLAY_ULTRASOUND_FIELD_NUMBER = 31;
    public static final int SUPPORTS_PLIST_SIDE_PANEL_FIELD_NUMBER = 107;
    public static final int SUPPORTS_PRESENCE_BUSY_FIELD_NUMBER = 69;
    public static final int SUPPORTS_PRESENCE_OOO_FIELD_NUMBER = 72;
    public static final int SUPPORTS_REACTION_SKIN_TONE_FIELD_NUMBER = 91;
    public static final int SUPPORTS_REBOOT_ALL_FIELD_NUMBER = 86;
    public static final int SUPPORTS_RECLAIM_HOST_FIELD_NUMBER = 59;
    public static final int SUPPORTS_RENAME_PARTICIPANT_FIELD_NUMBER = 39;
    public static final int SUPPORTS_RESET_PIN_CODE_FIELD_NUMBER = 77;
    public static final int SUPPORTS_SAVE_WHITEBOARD_TO_PAIRED_DEVICE_FIELD_NUMBER = 79;
    public static final int SUPPORTS_SCHEDULE_MEETING_WITH_PASSWORD_FIELD_NUMBER = 38;
    public static final int SUPPORTS_SCHEDULE_MEETING_WITH_WAITING_ROOM_FIELD_NUMBER = 44;
    public static final int SUPPORTS_SEND_LOGS_TO_THIRDPARTY_FIELD_NUMBER = 56;
    public static final int SUPPORTS_SEND_MEETING_CHAT_FIELD_NUMBER = 52;
    public static final int SUPPORTS_SEND_MEETING_INVITE_EMAIL_FIELD_NUMBER = 46;
    public static final int SUPPORTS_SET_RECORDING_NOTIFICATION_EMAIL_FIELD_NUMBER = 47;
    public static final int SUPPORTS_SHARE_CAMERE_FIELD_NUMBER = 19;
    public static final int SUPPORTS_SHARE_FOR_FLOATING_AND_CONTENT_ONLY_FIELD_NUMBER = 18;
    public static final int SUPPORTS_SHARE_PRIVILEGE_CONTROL_FIELD_NUMBER = 37;
    public static final int SUPPORTS_SIGNOUT_ZR_FIELD_NUMBER = 34;
    public static final int SUPPORTS_SIP_CALLOUT_FIELD_NUMBER = 7;
    public static final int SUPPORTS_SOFTWARE_AUDIO_PROCESSING_FIELD_NUMBER = 13;
    public static final int SUPPORTS_STATISTICAL_DIAGNOSTIC_FIELD_NUMBER = 92;
    public static final int SUPPORTS_STATISTICAL_INFO_FIELD_NUMBER = 40;
    public static final int SUPPORTS_SWITCH_MICROPHONE_FIELD_NUMBER = 100;
    public static final int SUPPORTS_TEAMS_PEXIP_JOIN_BUTTON_FIELD_NUMBER = 96;
    public static final int SUPPORTS_VIEW_FEED_IN_GR_BEFORE_STARTED_FIELD_NUMBER = 112;
    public static final int SUPPORTS_VIEW_MEETING_CHAT_EMOJI_DETAIL_FIELD_NUMBER = 81;
    public static final int SUPPORTS_VIEW_WEBINAR_ATTENDEE_FIELD_NUMBER = 51;
    public static final int SUPPORTS_VIRTUAL_BACKGROUND_PREVIEW_FIELD_NUMBER = 45;
    public static final int SUPPORTS_VOICEMAIL_FIELD_NUMBER = 66;
    public static final int SUPPORTS_WEB_SETTINGS_PUSH_FIELD_NUMBER = 6;
    public static final int SUPPORTS_WHITEBOARD_SETTINGS_FIELD_NUMBER = 83;
    public static final int SUPPORTS_WORKSPACE_MANAGEMENT_FIELD_NUMBER = 48;
    public static final int SUPPORTS_ZPNS_QR_ACTION_FIELD_NUMBER = 61;
    public static final int SUPPORTS_ZR_CHANGE_ROOM_NAME_FIELD_NUMBER = 49;
    public static final int SUPPORT_CLAIM_HOST_FIELD_NUMBER = 9;
    public static final int SUPPORT_OUT_ROOM_DISPLAY_FIELD_NUMBER = 11;
    public static final int SUPPORT_PIN_AND_SPOTLIGHT_FIELD_NUMBER = 10;
    private boolean aesSettingStoredInZr_;
    private boolean canDtmfForInviteByPhone_;
    private boolean canMuteOnEntry_;
    private boolean canRingingInPstnCall_;
    private boolean canSwitchToSpecificCamera_;
    private boolean isAirhostDisabled_;
    private boolean pstnCallInLocalPresentation_;
    private boolean supportClaimHost_;
    private boolean supportOutRoomDisplay_;
    private boolean supportPinAndSpotlight_;
    private boolean supports3WaySipCall_;
    private boolean supportsAdvancedStatistical_;
    private int supportsPriviZaCapability_;
    private boolean supportsGaltaVex_;
    private boolean supportsAirplayBleDiscovery_;
    private boolean supportsZallaRel_;
    private boolean supportsBreakoutSessionHost_;
    private boolean supportsBreakoutShowStartJoin_;
    private boolean supportsCalendarAndAttendees_;
    private int supportsCalendarServices_;
    private boolean supportsCameraPresetAndCameraModeInByod_;
    private boolean supportsChatPrivilegeControl_;
    private boolean supportsCheckIn_;
    private boolean supportsCheckOut_;
    private long supportsClaimAndSaveAssets_;
    private boolean supportsClaimAssetsMeetingCard_;
    private boolean supportsClaimHostInBo_;
    private boolean supportsCloudPbx_;
    private boolean supportsCloudWhiteboardZrw_;
    private boolean supportsCompanionZr_;
    private boolean supportsContactsCllassification_;
    private boolean supportsContactsH323KeypadAdmit_;
    private boolean supportsContactsSearchClassification_;
    private boolean supportsControlSystemApps_;
    private boolean supportsCrcCalloutOnly_;
    private boolean supportsCustomizedQrCodeGuidanceText_;
    private boolean supportsDefaultCameraPreset_;
    private boolean supportsDirectorCalibrationV2_;
    private boolean supportsDocumentCamera_;
    private boolean supportsE2EEncryptionMeeting_;
    private boolean supportsEncryptConnection_;
    private boolean supportsExpelUserPermanently_;
    private boolean supportsFullUpdateSensorData_;
    private boolean supportsGallerySettingsInMultiSpeaker_;
    private boolean supportsHdmiCecControl_;
    private boolean supportsHideSelfViewInMeeting_;
    private boolean supportsHighlyReverberantRoom_;
    private boolean supportsHostControlCcCaption_;
    private boolean supportsJoinPmiViaContactCard_;
    private boolean supportsJoinTeamsWithNoPasscode_;
    private boolean supportsLegacySydaToDtmf_;
    private boolean supportsLimitSharePrivilege_;
    private boolean supportsLoadingContactsDynamically_;
    private boolean supportsLoadingParticipantsDynamically_;
    private boolean supportsLocalShareSettingWithoutMeeting_;
    private boolean supportsLocalShareWithoutMeeting_;
    private boolean supportsMeetingSecurityEnhancement_;
    private int supportsMeetingSummaryCapability_;
    private boolean supportsMicrophoneRecordTest_;
    private boolean supportsMotionSensorEventReceiver_;
    private boolean supportsMultiCompanionZr_;
    private boolean supportsMultiControllers_;
    private boolean supportsMultiPinMultiSpotlight_;
    private boolean supportsMultiShare_;
    private boolean supportsMultiStreamInE2EeMeeting_;
    private boolean supportsMultiStreamInLockMeeting_;
    private boolean supportsMultiStreamInPzr_;
    private boolean supportsNdiForPsl_;
    private boolean supportsNetworkAudioBroadcast_;
    private boolean supportsNewCameraControlUi_;
    private long supportsNewMeetingInfo_;
    private boolean supportsNewTelveLia_;
    private boolean supportsNonHostUsersZenroLix_;
    private boolean supportsNonVerbFeedback_;
    private boolean supportsPbxCloudHistory_;
    private boolean supportsPermissionToRecord_;
    private boolean supportsPersonalZoomRooms_;
    private boolean supportsPlayUltrasound_;
    private boolean supportsPlistSidePanel_;
    private boolean supportsPresenceBusy_;
    private boolean supportsPresenceOoo_;
    private boolean supportsReactionSkinTone_;
    private boolean supportsRebootAll_;
    private boolean supportsReclaimHost_;
    private boolean supportsRenameParticipant_;
    private boolean supportsResetPinCode_;
    private boolean supportsSaveWhiteboardToPairedDevice_;
    private boolean supportsScheduleMeetingWithPassword_;
    private boolean supportsScheduleMeetingWithWaitingRoom_;
    private boolean supportsSendLogsToThirdparty_;
    private boolean supportsSendBralaNo_;
    private boolean supportsSendMeetingInviteEmail_;
    private boolean supportsSetRecordingNotificationEmail_;
    private boolean supportsShareCamere_;
    private boolean supportsShareForFloatingAndContentOnly_;
    private boolean supportsSharePrivilegeControl_;
    private boolean supportsSignoutZr_;
    private boolean supportsSipCallout_;
    private boolean supportsSoftwareAudioProcessing_;
    private boolean supportsStatisticalDiagnostic_;
    private boolean supportsStatisticalInfo_;
    private boolean supportsSwitchMicrophone_;
    private boolean supportsTeamsPexipJoinButton_;
    private boolean supportsViewFeedInGrBeforeStarted_;
    private boolean supportsViewBralaNoEmojiDetail_;
    private boolean supportsViewWebinarAttendee_;
    private boolean supportsVirtualBackgroundPreview_;
    private boolean supportsVoicemail_;
    private boolean supportsWebSettingsPush_;
    private boolean supportsWhiteboardSettings_;
    private boolean supportsWorkspaceManagement_;
    private boolean supportsZpnsQrAction_;
    private boolean supportsZrChangeRoomName_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomCapabilities, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomCapabilities.getDefaultInstanceForBuilder());
        }

        public boolean getIsAirhostDisabled() {
            return ((RoomCapabilities) this.instance).getIsAirhostDisabled();
        }

        public boolean getCanDtmfForInviteByPhone() {
            return ((RoomCapabilities) this.instance).getCanDtmfForInviteByPhone();
        }

        public boolean getPstnCallInLocalPresentation() {
            return ((RoomCapabilities) this.instance).getPstnCallInLocalPresentation();
        }

        public boolean getCanRingingInPstnCall() {
            return ((RoomCapabilities) this.instance).getCanRingingInPstnCall();
        }

        public boolean getAesSettingStoredInZr() {
            return ((RoomCapabilities) this.instance).getAesSettingStoredInZr();
        }

        public boolean getSupportsWebSettingsPush() {
            return ((RoomCapabilities) this.instance).getSupportsWebSettingsPush();
        }

        public boolean getSupportsSipCallout() {
            return ((RoomCapabilities) this.instance).getSupportsSipCallout();
        }

        public boolean getCanMuteOnEntry() {
            return ((RoomCapabilities) this.instance).getCanMuteOnEntry();
        }

        public boolean getSupportClaimHost() {
            return ((RoomCapabilities) this.instance).getSupportClaimHost();
        }

        public boolean getSupportPinAndSpotlight() {
            return ((RoomCapabilities) this.instance).getSupportPinAndSpotlight();
        }

        public boolean getSupportOutRoomDisplay() {
            return ((RoomCapabilities) this.instance).getSupportOutRoomDisplay();
        }

        public boolean getCanSwitchToSpecificCamera() {
            return ((RoomCapabilities) this.instance).getCanSwitchToSpecificCamera();
        }

        public boolean getSupportsSoftwareAudioProcessing() {
            return ((RoomCapabilities) this.instance).getSupportsSoftwareAudioProcessing();
        }

        public boolean getSupportsHdmiCecControl() {
            return ((RoomCapabilities) this.instance).getSupportsHdmiCecControl();
        }

        public boolean getSupportsHighlyReverberantRoom() {
            return ((RoomCapabilities) this.instance).getSupportsHighlyReverberantRoom();
        }

        public boolean getSupportsLoadingContactsDynamically() {
            return ((RoomCapabilities) this.instance).getSupportsLoadingContactsDynamically();
        }

        public boolean getSupportsLoadingParticipantsDynamically() {
            return ((RoomCapabilities) this.instance).getSupportsLoadingParticipantsDynamically();
        }

        public boolean getSupportsShareForFloatingAndContentOnly() {
            return ((RoomCapabilities) this.instance).getSupportsShareForFloatingAndContentOnly();
        }

        public boolean getSupportsShareCamere() {
            return ((RoomCapabilities) this.instance).getSupportsShareCamere();
        }

        public boolean getSupportsZallaRel() {
            return ((RoomCapabilities) this.instance).getSupportsZallaRel();
        }

        public boolean getSupportsCheckIn() {
            return ((RoomCapabilities) this.instance).getSupportsCheckIn();
        }

        public boolean getSupportsExpelUserPermanently() {
            return ((RoomCapabilities) this.instance).getSupportsExpelUserPermanently();
        }

        public boolean getSupportsMicrophoneRecordTest() {
            return ((RoomCapabilities) this.instance).getSupportsMicrophoneRecordTest();
        }

        public boolean getSupportsMultiShare() {
            return ((RoomCapabilities) this.instance).getSupportsMultiShare();
        }

        public boolean getSupportsEncryptConnection() {
            return ((RoomCapabilities) this.instance).getSupportsEncryptConnection();
        }

        public boolean getSupportsLegacySydaToDtmf() {
            return ((RoomCapabilities) this.instance).getSupportsLegacySydaToDtmf();
        }

        public boolean getSupportsCloudPbx() {
            return ((RoomCapabilities) this.instance).getSupportsCloudPbx();
        }

        public boolean getSupportsCrcCalloutOnly() {
            return ((RoomCapabilities) this.instance).getSupportsCrcCalloutOnly();
        }

        public boolean getSupportsCalendarAndAttendees() {
            return ((RoomCapabilities) this.instance).getSupportsCalendarAndAttendees();
        }

        public boolean getSupportsPlayUltrasound() {
            return ((RoomCapabilities) this.instance).getSupportsPlayUltrasound();
        }

        public boolean getSupportsMultiControllers() {
            return ((RoomCapabilities) this.instance).getSupportsMultiControllers();
        }

        public boolean getSupportsDefaultCameraPreset() {
            return ((RoomCapabilities) this.instance).getSupportsDefaultCameraPreset();
        }

        public boolean getSupportsSignoutZr() {
            return ((RoomCapabilities) this.instance).getSupportsSignoutZr();
        }

        public boolean getSupports3WaySipCall() {
            return ((RoomCapabilities) this.instance).getSupports3WaySipCall();
        }

        public boolean getSupportsCheckOut() {
            return ((RoomCapabilities) this.instance).getSupportsCheckOut();
        }

        public boolean getSupportsSharePrivilegeControl() {
            return ((RoomCapabilities) this.instance).getSupportsSharePrivilegeControl();
        }

        public boolean getSupportsScheduleMeetingWithPassword() {
            return ((RoomCapabilities) this.instance).getSupportsScheduleMeetingWithPassword();
        }

        public boolean getSupportsRenameParticipant() {
            return ((RoomCapabilities) this.instance).getSupportsRenameParticipant();
        }

        public boolean getSupportsStatisticalInfo() {
            return ((RoomCapabilities) this.instance).getSupportsStatisticalInfo();
        }

        public boolean getSupportsLimitSharePrivilege() {
            return ((RoomCapabilities) this.instance).getSupportsLimitSharePrivilege();
        }

        public boolean getSupportsAirplayBleDiscovery() {
            return ((RoomCapabilities) this.instance).getSupportsAirplayBleDiscovery();
        }

        public boolean getSupportsE2EEncryptionMeeting() {
            return ((RoomCapabilities) this.instance).getSupportsE2EEncryptionMeeting();
        }

        public boolean getSupportsScheduleMeetingWithWaitingRoom() {
            return ((RoomCapabilities) this.instance).getSupportsScheduleMeetingWithWaitingRoom();
        }

        public boolean getSupportsVirtualBackgroundPreview() {
            return ((RoomCapabilities) this.instance).getSupportsVirtualBackgroundPreview();
        }

        public boolean getSupportsSendMeetingInviteEmail() {
            return ((RoomCapabilities) this.instance).getSupportsSendMeetingInviteEmail();
        }

        public boolean getSupportsSetRecordingNotificationEmail() {
            return ((RoomCapabilities) this.instance).getSupportsSetRecordingNotificationEmail();
        }

        public boolean getSupportsWorkspaceManagement() {
            return ((RoomCapabilities) this.instance).getSupportsWorkspaceManagement();
        }

        public boolean getSupportsZrChangeRoomName() {
            return ((RoomCapabilities) this.instance).getSupportsZrChangeRoomName();
        }

        public boolean getSupportsNonVerbFeedback() {
            return ((RoomCapabilities) this.instance).getSupportsNonVerbFeedback();
        }

        public boolean getSupportsViewWebinarAttendee() {
            return ((RoomCapabilities) this.instance).getSupportsViewWebinarAttendee();
        }

        public boolean getSupportsSendBralaNo() {
            return ((RoomCapabilities) this.instance).getSupportsSendBralaNo();
        }

        public boolean getSupportsPersonalZoomRooms() {
            return ((RoomCapabilities) this.instance).getSupportsPersonalZoomRooms();
        }

        public boolean getSupportsBreakoutSessionHost() {
            return ((RoomCapabilities) this.instance).getSupportsBreakoutSessionHost();
        }

        public boolean getSupportsMeetingSecurityEnhancement() {
            return ((RoomCapabilities) this.instance).getSupportsMeetingSecurityEnhancement();
        }

        public boolean getSupportsSendLogsToThirdparty() {
            return ((RoomCapabilities) this.instance).getSupportsSendLogsToThirdparty();
        }

        public boolean getSupportsContactsCllassification() {
            return ((RoomCapabilities) this.instance).getSupportsContactsCllassification();
        }

        public boolean getSupportsMultiStreamInLockMeeting() {
            return ((RoomCapabilities) this.instance).getSupportsMultiStreamInLockMeeting();
        }

        public boolean getSupportsReclaimHost() {
            return ((RoomCapabilities) this.instance).getSupportsReclaimHost();
        }

        public boolean getSupportsMultiStreamInPzr() {
            return ((RoomCapabilities) this.instance).getSupportsMultiStreamInPzr();
        }

        public boolean getSupportsZpnsQrAction() {
            return ((RoomCapabilities) this.instance).getSupportsZpnsQrAction();
        }

        public boolean getSupportsClaimHostInBo() {
            return ((RoomCapabilities) this.instance).getSupportsClaimHostInBo();
        }

        public boolean getSupportsContactsSearchClassification() {
            return ((RoomCapabilities) this.instance).getSupportsContactsSearchClassification();
        }

        public boolean getSupportsChatPrivilegeControl() {
            return ((RoomCapabilities) this.instance).getSupportsChatPrivilegeControl();
        }

        public boolean getSupportsJoinPmiViaContactCard() {
            return ((RoomCapabilities) this.instance).getSupportsJoinPmiViaContactCard();
        }

        public boolean getSupportsVoicemail() {
            return ((RoomCapabilities) this.instance).getSupportsVoicemail();
        }

        public boolean getSupportsBreakoutShowStartJoin() {
            return ((RoomCapabilities) this.instance).getSupportsBreakoutShowStartJoin();
        }

        public boolean getSupportsMultiPinMultiSpotlight() {
            return ((RoomCapabilities) this.instance).getSupportsMultiPinMultiSpotlight();
        }

        public boolean getSupportsPresenceBusy() {
            return ((RoomCapabilities) this.instance).getSupportsPresenceBusy();
        }

        public boolean getSupportsPbxCloudHistory() {
            return ((RoomCapabilities) this.instance).getSupportsPbxCloudHistory();
        }

        public boolean getSupportsMultiStreamInE2EeMeeting() {
            return ((RoomCapabilities) this.instance).getSupportsMultiStreamInE2EeMeeting();
        }

        public boolean getSupportsPresenceOoo() {
            return ((RoomCapabilities) this.instance).getSupportsPresenceOoo();
        }

        public boolean getSupportsControlSystemApps() {
            return ((RoomCapabilities) this.instance).getSupportsControlSystemApps();
        }

        public boolean getSupportsAdvancedStatistical() {
            return ((RoomCapabilities) this.instance).getSupportsAdvancedStatistical();
        }

        public boolean getSupportsNdiForPsl() {
            return ((RoomCapabilities) this.instance).getSupportsNdiForPsl();
        }

        public boolean getSupportsResetPinCode() {
            return ((RoomCapabilities) this.instance).getSupportsResetPinCode();
        }

        public boolean getSupportsViewBralaNoEmojiDetail() {
            return ((RoomCapabilities) this.instance).getSupportsViewBralaNoEmojiDetail();
        }

        public boolean getSupportsHostControlCcCaption() {
            return ((RoomCapabilities) this.instance).getSupportsHostControlCcCaption();
        }

        public boolean getSupportsWhiteboardSettings() {
            return ((RoomCapabilities) this.instance).getSupportsWhiteboardSettings();
        }

        public boolean getSupportsDirectorCalibrationV2() {
            return ((RoomCapabilities) this.instance).getSupportsDirectorCalibrationV2();
        }

        public int getSupportsMeetingSummaryCapability() {
            return ((RoomCapabilities) this.instance).getSupportsMeetingSummaryCapability();
        }

        public boolean getSupportsRebootAll() {
            return ((RoomCapabilities) this.instance).getSupportsRebootAll();
        }

        public boolean getSupportsLocalShareWithoutMeeting() {
            return ((RoomCapabilities) this.instance).getSupportsLocalShareWithoutMeeting();
        }

        public boolean getSupportsNetworkAudioBroadcast() {
            return ((RoomCapabilities) this.instance).getSupportsNetworkAudioBroadcast();
        }

        public boolean getSupportsContactsH323KeypadAdmit() {
            return ((RoomCapabilities) this.instance).getSupportsContactsH323KeypadAdmit();
        }

        public boolean getSupportsNewCameraControlUi() {
            return ((RoomCapabilities) this.instance).getSupportsNewCameraControlUi();
        }

        public boolean getSupportsReactionSkinTone() {
            return ((RoomCapabilities) this.instance).getSupportsReactionSkinTone();
        }

        public boolean getSupportsStatisticalDiagnostic() {
            return ((RoomCapabilities) this.instance).getSupportsStatisticalDiagnostic();
        }

        public int getSupportsPriviZaCapability() {
            return ((RoomCapabilities) this.instance).getSupportsPriviZaCapability();
        }

        public boolean getSupportsMultiCompanionZr() {
            return ((RoomCapabilities) this.instance).getSupportsMultiCompanionZr();
        }

        public boolean getSupportsGallerySettingsInMultiSpeaker() {
            return ((RoomCapabilities) this.instance).getSupportsGallerySettingsInMultiSpeaker();
        }

        public boolean getSupportsTeamsPexipJoinButton() {
            return ((RoomCapabilities) this.instance).getSupportsTeamsPexipJoinButton();
        }

        public boolean getSupportsMotionSensorEventReceiver() {
            return ((RoomCapabilities) this.instance).getSupportsMotionSensorEventReceiver();
        }

        public boolean getSupportsCameraPresetAndCameraModeInByod() {
            return ((RoomCapabilities) this.instance).getSupportsCameraPresetAndCameraModeInByod();
        }

        public boolean getSupportsJoinTeamsWithNoPasscode() {
            return ((RoomCapabilities) this.instance).getSupportsJoinTeamsWithNoPasscode();
        }

        public boolean getSupportsSwitchMicrophone() {
            return ((RoomCapabilities) this.instance).getSupportsSwitchMicrophone();
        }

        public boolean getSupportsPermissionToRecord() {
            return ((RoomCapabilities) this.instance).getSupportsPermissionToRecord();
        }

        public boolean getSupportsDocumentCamera() {
            return ((RoomCapabilities) this.instance).getSupportsDocumentCamera();
        }

        public long getSupportsClaimAndSaveAssets() {
            return ((RoomCapabilities) this.instance).getSupportsClaimAndSaveAssets();
        }

        public boolean getSupportsLocalShareSettingWithoutMeeting() {
            return ((RoomCapabilities) this.instance).getSupportsLocalShareSettingWithoutMeeting();
        }

        public boolean getSupportsGaltaVex() {
            return ((RoomCapabilities) this.instance).getSupportsGaltaVex();
        }

        public boolean getSupportsClaimAssetsMeetingCard() {
            return ((RoomCapabilities) this.instance).getSupportsClaimAssetsMeetingCard();
        }

        public boolean getSupportsPlistSidePanel() {
            return ((RoomCapabilities) this.instance).getSupportsPlistSidePanel();
        }

        public boolean getSupportsFullUpdateSensorData() {
            return ((RoomCapabilities) this.instance).getSupportsFullUpdateSensorData();
        }

        public long getSupportsNewMeetingInfo() {
            return ((RoomCapabilities) this.instance).getSupportsNewMeetingInfo();
        }

        public boolean getSupportsNonHostUsersZenroLix() {
            return ((RoomCapabilities) this.instance).getSupportsNonHostUsersZenroLix();
        }

        public boolean getSupportsCustomizedQrCodeGuidanceText() {
            return ((RoomCapabilities) this.instance).getSupportsCustomizedQrCodeGuidanceText();
        }

        public boolean getSupportsViewFeedInGrBeforeStarted() {
            return ((RoomCapabilities) this.instance).getSupportsViewFeedInGrBeforeStarted();
        }

        public boolean getSupportsNewTelveLia() {
            return ((RoomCapabilities) this.instance).getSupportsNewTelveLia();
        }
    }

    private void clearAesSettingStoredInZr() {
        this.aesSettingStoredInZr_ = false;
    }

    private void clearCanDtmfForInviteByPhone() {
        this.canDtmfForInviteByPhone_ = false;
    }

    private void clearCanMuteOnEntry() {
        this.canMuteOnEntry_ = false;
    }

    private void clearCanRingingInPstnCall() {
        this.canRingingInPstnCall_ = false;
    }

    private void clearCanSwitchToSpecificCamera() {
        this.canSwitchToSpecificCamera_ = false;
    }

    private void clearIsAirhostDisabled() {
        this.isAirhostDisabled_ = false;
    }

    private void clearPstnCallInLocalPresentation() {
        this.pstnCallInLocalPresentation_ = false;
    }

    private void clearSupportClaimHost() {
        this.supportClaimHost_ = false;
    }

    private void clearSupportOutRoomDisplay() {
        this.supportOutRoomDisplay_ = false;
    }

    private void clearSupportPinAndSpotlight() {
        this.supportPinAndSpotlight_ = false;
    }

    private void clearSupports3WaySipCall() {
        this.supports3WaySipCall_ = false;
    }

    private void clearSupportsAdvancedStatistical() {
        this.supportsAdvancedStatistical_ = false;
    }

    private void clearSupportsPriviZaCapability() {
        this.supportsPriviZaCapability_ = 0;
    }

    private void clearSupportsGaltaVex() {
        this.supportsGaltaVex_ = false;
    }

    private void clearSupportsAirplayBleDiscovery() {
        this.supportsAirplayBleDiscovery_ = false;
    }

    private void clearSupportsZallaRel() {
        this.supportsZallaRel_ = false;
    }

    private void clearSupportsBreakoutSessionHost() {
        this.supportsBreakoutSessionHost_ = false;
    }

    private void clearSupportsBreakoutShowStartJoin() {
        this.supportsBreakoutShowStartJoin_ = false;
    }

    private void clearSupportsCalendarAndAttendees() {
        this.supportsCalendarAndAttendees_ = false;
    }

    private void clearSupportsCalendarServices() {
        this.supportsCalendarServices_ = 0;
    }

    private void clearSupportsCameraPresetAndCameraModeInByod() {
        this.supportsCameraPresetAndCameraModeInByod_ = false;
    }

    private void clearSupportsChatPrivilegeControl() {
        this.supportsChatPrivilegeControl_ = false;
    }

    private void clearSupportsCheckIn() {
        this.supportsCheckIn_ = false;
    }

    private void clearSupportsCheckOut() {
        this.supportsCheckOut_ = false;
    }

    private void clearSupportsClaimAndSaveAssets() {
        this.supportsClaimAndSaveAssets_ = 0;
    }

    private void clearSupportsClaimAssetsMeetingCard() {
        this.supportsClaimAssetsMeetingCard_ = false;
    }

    private void clearSupportsClaimHostInBo() {
        this.supportsClaimHostInBo_ = false;
    }

    private void clearSupportsCloudPbx() {
        this.supportsCloudPbx_ = false;
    }

    private void clearSupportsCloudWhiteboardZrw() {
        this.supportsCloudWhiteboardZrw_ = false;
    }

    private void clearSupportsCompanionZr() {
        this.supportsCompanionZr_ = false;
    }

    private void clearSupportsContactsCllassification() {
        this.supportsContactsCllassification_ = false;
    }

    private void clearSupportsContactsH323KeypadAdmit() {
        this.supportsContactsH323KeypadAdmit_ = false;
    }

    private void clearSupportsContactsSearchClassification() {
        this.supportsContactsSearchClassification_ = false;
    }

    private void clearSupportsControlSystemApps() {
        this.supportsControlSystemApps_ = false;
    }

    private void clearSupportsCrcCalloutOnly() {
        this.supportsCrcCalloutOnly_ = false;
    }

    private void clearSupportsCustomizedQrCodeGuidanceText() {
        this.supportsCustomizedQrCodeGuidanceText_ = false;
    }

    private void clearSupportsDefaultCameraPreset() {
        this.supportsDefaultCameraPreset_ = false;
    }

    private void clearSupportsDirectorCalibrationV2() {
        this.supportsDirectorCalibrationV2_ = false;
    }

    private void clearSupportsDocumentCamera() {
        this.supportsDocumentCamera_ = false;
    }

    private void clearSupportsE2EEncryptionMeeting() {
        this.supportsE2EEncryptionMeeting_ = false;
    }

    private void clearSupportsEncryptConnection() {
        this.supportsEncryptConnection_ = false;
    }

    private void clearSupportsExpelUserPermanently() {
        this.supportsExpelUserPermanently_ = false;
    }

    private void clearSupportsFullUpdateSensorData() {
        this.supportsFullUpdateSensorData_ = false;
    }

    private void clearSupportsGallerySettingsInMultiSpeaker() {
        this.supportsGallerySettingsInMultiSpeaker_ = false;
    }

    private void clearSupportsHdmiCecControl() {
        this.supportsHdmiCecControl_ = false;
    }

    private void clearSupportsHideSelfViewInMeeting() {
        this.supportsHideSelfViewInMeeting_ = false;
    }

    private void clearSupportsHighlyReverberantRoom() {
        this.supportsHighlyReverberantRoom_ = false;
    }

    private void clearSupportsHostControlCcCaption() {
        this.supportsHostControlCcCaption_ = false;
    }

    private void clearSupportsJoinPmiViaContactCard() {
        this.supportsJoinPmiViaContactCard_ = false;
    }

    private void clearSupportsJoinTeamsWithNoPasscode() {
        this.supportsJoinTeamsWithNoPasscode_ = false;
    }

    private void clearSupportsLegacySydaToDtmf() {
        this.supportsLegacySydaToDtmf_ = false;
    }

    private void clearSupportsLimitSharePrivilege() {
        this.supportsLimitSharePrivilege_ = false;
    }

    private void clearSupportsLoadingContactsDynamically() {
        this.supportsLoadingContactsDynamically_ = false;
    }

    private void clearSupportsLoadingParticipantsDynamically() {
        this.supportsLoadingParticipantsDynamically_ = false;
    }

    private void clearSupportsLocalShareSettingWithoutMeeting() {
        this.supportsLocalShareSettingWithoutMeeting_ = false;
    }

    private void clearSupportsLocalShareWithoutMeeting() {
        this.supportsLocalShareWithoutMeeting_ = false;
    }

    private void clearSupportsMeetingSecurityEnhancement() {
        this.supportsMeetingSecurityEnhancement_ = false;
    }

    private void clearSupportsMeetingSummaryCapability() {
        this.supportsMeetingSummaryCapability_ = 0;
    }

    private void clearSupportsMicrophoneRecordTest() {
        this.supportsMicrophoneRecordTest_ = false;
    }

    private void clearSupportsMotionSensorEventReceiver() {
        this.supportsMotionSensorEventReceiver_ = false;
    }

    private void clearSupportsMultiCompanionZr() {
        this.supportsMultiCompanionZr_ = false;
    }

    private void clearSupportsMultiControllers() {
        this.supportsMultiControllers_ = false;
    }

    private void clearSupportsMultiPinMultiSpotlight() {
        this.supportsMultiPinMultiSpotlight_ = false;
    }

    private void clearSupportsMultiShare() {
        this.supportsMultiShare_ = false;
    }

    private void clearSupportsMultiStreamInE2EeMeeting() {
        this.supportsMultiStreamInE2EeMeeting_ = false;
    }

    private void clearSupportsMultiStreamInLockMeeting() {
        this.supportsMultiStreamInLockMeeting_ = false;
    }

    private void clearSupportsMultiStreamInPzr() {
        this.supportsMultiStreamInPzr_ = false;
    }

    private void clearSupportsNdiForPsl() {
        this.supportsNdiForPsl_ = false;
    }

    private void clearSupportsNetworkAudioBroadcast() {
        this.supportsNetworkAudioBroadcast_ = false;
    }

    private void clearSupportsNewCameraControlUi() {
        this.supportsNewCameraControlUi_ = false;
    }

    private void clearSupportsNewMeetingInfo() {
        this.supportsNewMeetingInfo_ = 0;
    }

    private void clearSupportsNewTelveLia() {
        this.supportsNewTelveLia_ = false;
    }

    private void clearSupportsNonHostUsersZenroLix() {
        this.supportsNonHostUsersZenroLix_ = false;
    }

    private void clearSupportsNonVerbFeedback() {
        this.supportsNonVerbFeedback_ = false;
    }

    private void clearSupportsPbxCloudHistory() {
        this.supportsPbxCloudHistory_ = false;
    }

    private void clearSupportsPermissionToRecord() {
        this.supportsPermissionToRecord_ = false;
    }

    private void clearSupportsPersonalZoomRooms() {
        this.supportsPersonalZoomRooms_ = false;
    }

    private void clearSupportsPlayUltrasound() {
        this.supportsPlayUltrasound_ = false;
    }

    private void clearSupportsPlistSidePanel() {
        this.supportsPlistSidePanel_ = false;
    }

    private void clearSupportsPresenceBusy() {
        this.supportsPresenceBusy_ = false;
    }

    private void clearSupportsPresenceOoo() {
        this.supportsPresenceOoo_ = false;
    }

    private void clearSupportsReactionSkinTone() {
        this.supportsReactionSkinTone_ = false;
    }

    private void clearSupportsRebootAll() {
        this.supportsRebootAll_ = false;
    }

    private void clearSupportsReclaimHost() {
        this.supportsReclaimHost_ = false;
    }

    private void clearSupportsRenameParticipant() {
        this.supportsRenameParticipant_ = false;
    }

    private void clearSupportsResetPinCode() {
        this.supportsResetPinCode_ = false;
    }

    private void clearSupportsSaveWhiteboardToPairedDevice() {
        this.supportsSaveWhiteboardToPairedDevice_ = false;
    }

    private void clearSupportsScheduleMeetingWithPassword() {
        this.supportsScheduleMeetingWithPassword_ = false;
    }

    private void clearSupportsScheduleMeetingWithWaitingRoom() {
        this.supportsScheduleMeetingWithWaitingRoom_ = false;
    }

    private void clearSupportsSendLogsToThirdparty() {
        this.supportsSendLogsToThirdparty_ = false;
    }

    private void clearSupportsSendBralaNo() {
        this.supportsSendBralaNo_ = false;
    }

    private void clearSupportsSendMeetingInviteEmail() {
        this.supportsSendMeetingInviteEmail_ = false;
    }

    private void clearSupportsSetRecordingNotificationEmail() {
        this.supportsSetRecordingNotificationEmail_ = false;
    }

    private void clearSupportsShareCamere() {
        this.supportsShareCamere_ = false;
    }

    private void clearSupportsShareForFloatingAndContentOnly() {
        this.supportsShareForFloatingAndContentOnly_ = false;
    }

    private void clearSupportsSharePrivilegeControl() {
        this.supportsSharePrivilegeControl_ = false;
    }

    private void clearSupportsSignoutZr() {
        this.supportsSignoutZr_ = false;
    }

    private void clearSupportsSipCallout() {
        this.supportsSipCallout_ = false;
    }

    private void clearSupportsSoftwareAudioProcessing() {
        this.supportsSoftwareAudioProcessing_ = false;
    }

    private void clearSupportsStatisticalDiagnostic() {
        this.supportsStatisticalDiagnostic_ = false;
    }

    private void clearSupportsStatisticalInfo() {
        this.supportsStatisticalInfo_ = false;
    }

    private void clearSupportsSwitchMicrophone() {
        this.supportsSwitchMicrophone_ = false;
    }

    private void clearSupportsTeamsPexipJoinButton() {
        this.supportsTeamsPexipJoinButton_ = false;
    }

    private void clearSupportsViewFeedInGrBeforeStarted() {
        this.supportsViewFeedInGrBeforeStarted_ = false;
    }

    private void clearSupportsViewBralaNoEmojiDetail() {
        this.supportsViewBralaNoEmojiDetail_ = false;
    }

    private void clearSupportsViewWebinarAttendee() {
        this.supportsViewWebinarAttendee_ = false;
    }

    private void clearSupportsVirtualBackgroundPreview() {
        this.supportsVirtualBackgroundPreview_ = false;
    }

    private void clearSupportsVoicemail() {
        this.supportsVoicemail_ = false;
    }

    private void clearSupportsWebSettingsPush() {
        this.supportsWebSettingsPush_ = false;
    }

    private void clearSupportsWhiteboardSettings() {
        this.supportsWhiteboardSettings_ = false;
    }

    private void clearSupportsWorkspaceManagement() {
        this.supportsWorkspaceManagement_ = false;
    }

    private void clearSupportsZpnsQrAction() {
        this.supportsZpnsQrAction_ = false;
    }

    private void clearSupportsZrChangeRoomName() {
        this.supportsZrChangeRoomName_ = false;
    }

    public boolean getIsAirhostDisabled() {
        return this.isAirhostDisabled_;
    }

    private void setIsAirhostDisabled(boolean value) {
        this.isAirhostDisabled_ = value;
    }

    public boolean getCanDtmfForInviteByPhone() {
        return this.canDtmfForInviteByPhone_;
    }

    private void setCanDtmfForInviteByPhone(boolean value) {
        this.canDtmfForInviteByPhone_ = value;
    }

    public boolean getPstnCallInLocalPresentation() {
        return this.pstnCallInLocalPresentation_;
    }

    private void setPstnCallInLocalPresentation(boolean value) {
        this.pstnCallInLocalPresentation_ = value;
    }

    public boolean getCanRingingInPstnCall() {
        return this.canRingingInPstnCall_;
    }

    private void setCanRingingInPstnCall(boolean value) {
        this.canRingingInPstnCall_ = value;
    }

    public boolean getAesSettingStoredInZr() {
        return this.aesSettingStoredInZr_;
    }

    private void setAesSettingStoredInZr(boolean value) {
        this.aesSettingStoredInZr_ = value;
    }

    public boolean getSupportsWebSettingsPush() {
        return this.supportsWebSettingsPush_;
    }

    private void setSupportsWebSettingsPush(boolean value) {
        this.supportsWebSettingsPush_ = value;
    }

    public boolean getSupportsSipCallout() {
        return this.supportsSipCallout_;
    }

    private void setSupportsSipCallout(boolean value) {
        this.supportsSipCallout_ = value;
    }

    public boolean getCanMuteOnEntry() {
        return this.canMuteOnEntry_;
    }

    private void setCanMuteOnEntry(boolean value) {
        this.canMuteOnEntry_ = value;
    }

    public boolean getSupportClaimHost() {
        return this.supportClaimHost_;
    }

    private void setSupportClaimHost(boolean value) {
        this.supportClaimHost_ = value;
    }

    public boolean getSupportPinAndSpotlight() {
        return this.supportPinAndSpotlight_;
    }

    private void setSupportPinAndSpotlight(boolean value) {
        this.supportPinAndSpotlight_ = value;
    }

    public boolean getSupportOutRoomDisplay() {
        return this.supportOutRoomDisplay_;
    }

    private void setSupportOutRoomDisplay(boolean value) {
        this.supportOutRoomDisplay_ = value;
    }

    public boolean getCanSwitchToSpecificCamera() {
        return this.canSwitchToSpecificCamera_;
    }

    private void setCanSwitchToSpecificCamera(boolean value) {
        this.canSwitchToSpecificCamera_ = value;
    }

    public boolean getSupportsSoftwareAudioProcessing() {
        return this.supportsSoftwareAudioProcessing_;
    }

    private void setSupportsSoftwareAudioProcessing(boolean value) {
        this.supportsSoftwareAudioProcessing_ = value;
    }

    public boolean getSupportsHdmiCecControl() {
        return this.supportsHdmiCecControl_;
    }

    private void setSupportsHdmiCecControl(boolean value) {
        this.supportsHdmiCecControl_ = value;
    }

    public boolean getSupportsHighlyReverberantRoom() {
        return this.supportsHighlyReverberantRoom_;
    }

    private void setSupportsHighlyReverberantRoom(boolean value) {
        this.supportsHighlyReverberantRoom_ = value;
    }

    public boolean getSupportsLoadingContactsDynamically() {
        return this.supportsLoadingContactsDynamically_;
    }

    private void setSupportsLoadingContactsDynamically(boolean value) {
        this.supportsLoadingContactsDynamically_ = value;
    }

    public boolean getSupportsLoadingParticipantsDynamically() {
        return this.supportsLoadingParticipantsDynamically_;
    }

    private void setSupportsLoadingParticipantsDynamically(boolean value) {
        this.supportsLoadingParticipantsDynamically_ = value;
    }

    public boolean getSupportsShareForFloatingAndContentOnly() {
        return this.supportsShareForFloatingAndContentOnly_;
    }

    private void setSupportsShareForFloatingAndContentOnly(boolean value) {
        this.supportsShareForFloatingAndContentOnly_ = value;
    }

    public boolean getSupportsShareCamere() {
        return this.supportsShareCamere_;
    }

    private void setSupportsShareCamere(boolean value) {
        this.supportsShareCamere_ = value;
    }

    public boolean getSupportsZallaRel() {
        return this.supportsZallaRel_;
    }

    private void setSupportsZallaRel(boolean value) {
        this.supportsZallaRel_ = value;
    }

    public boolean getSupportsCheckIn() {
        return this.supportsCheckIn_;
    }

    private void setSupportsCheckIn(boolean value) {
        this.supportsCheckIn_ = value;
    }

    public boolean getSupportsExpelUserPermanently() {
        return this.supportsExpelUserPermanently_;
    }

    private void setSupportsExpelUserPermanently(boolean value) {
        this.supportsExpelUserPermanently_ = value;
    }

    public boolean getSupportsMicrophoneRecordTest() {
        return this.supportsMicrophoneRecordTest_;
    }

    private void setSupportsMicrophoneRecordTest(boolean value) {
        this.supportsMicrophoneRecordTest_ = value;
    }

    public boolean getSupportsMultiShare() {
        return this.supportsMultiShare_;
    }

    private void setSupportsMultiShare(boolean value) {
        this.supportsMultiShare_ = value;
    }

    public boolean getSupportsEncryptConnection() {
        return this.supportsEncryptConnection_;
    }

    private void setSupportsEncryptConnection(boolean value) {
        this.supportsEncryptConnection_ = value;
    }

    public boolean getSupportsHideSelfViewInMeeting() {
        return this.supportsHideSelfViewInMeeting_;
    }

    private void setSupportsHideSelfViewInMeeting(boolean value) {
        this.supportsHideSelfViewInMeeting_ = value;
    }

    public boolean getSupportsLegacySydaToDtmf() {
        return this.supportsLegacySydaToDtmf_;
    }

    private void setSupportsLegacySydaToDtmf(boolean value) {
        this.supportsLegacySydaToDtmf_ = value;
    }

    public boolean getSupportsCloudPbx() {
        return this.supportsCloudPbx_;
    }

    private void setSupportsCloudPbx(boolean value) {
        this.supportsCloudPbx_ = value;
    }

    public boolean getSupportsCrcCalloutOnly() {
        return this.supportsCrcCalloutOnly_;
    }

    private void setSupportsCrcCalloutOnly(boolean value) {
        this.supportsCrcCalloutOnly_ = value;
    }

    public boolean getSupportsCalendarAndAttendees() {
        return this.supportsCalendarAndAttendees_;
    }

    private void setSupportsCalendarAndAttendees(boolean value) {
        this.supportsCalendarAndAttendees_ = value;
    }

    public boolean getSupportsPlayUltrasound() {
        return this.supportsPlayUltrasound_;
    }

    private void setSupportsPlayUltrasound(boolean value) {
        this.supportsPlayUltrasound_ = value;
    }

    public boolean getSupportsMultiControllers() {
        return this.supportsMultiControllers_;
    }

    private void setSupportsMultiControllers(boolean value) {
        this.supportsMultiControllers_ = value;
    }

    public boolean getSupportsDefaultCameraPreset() {
        return this.supportsDefaultCameraPreset_;
    }

    private void setSupportsDefaultCameraPreset(boolean value) {
        this.supportsDefaultCameraPreset_ = value;
    }

    public boolean getSupportsSignoutZr() {
        return this.supportsSignoutZr_;
    }

    private void setSupportsSignoutZr(boolean value) {
        this.supportsSignoutZr_ = value;
    }

    public boolean getSupports3WaySipCall() {
        return this.supports3WaySipCall_;
    }

    private void setSupports3WaySipCall(boolean value) {
        this.supports3WaySipCall_ = value;
    }

    public boolean getSupportsCheckOut() {
        return this.supportsCheckOut_;
    }

    private void setSupportsCheckOut(boolean value) {
        this.supportsCheckOut_ = value;
    }

    public boolean getSupportsSharePrivilegeControl() {
        return this.supportsSharePrivilegeControl_;
    }

    private void setSupportsSharePrivilegeControl(boolean value) {
        this.supportsSharePrivilegeControl_ = value;
    }

    public boolean getSupportsScheduleMeetingWithPassword() {
        return this.supportsScheduleMeetingWithPassword_;
    }

    private void setSupportsScheduleMeetingWithPassword(boolean value) {
        this.supportsScheduleMeetingWithPassword_ = value;
    }

    public boolean getSupportsRenameParticipant() {
        return this.supportsRenameParticipant_;
    }

    private void setSupportsRenameParticipant(boolean value) {
        this.supportsRenameParticipant_ = value;
    }

    public boolean getSupportsStatisticalInfo() {
        return this.supportsStatisticalInfo_;
    }

    private void setSupportsStatisticalInfo(boolean value) {
        this.supportsStatisticalInfo_ = value;
    }

    public boolean getSupportsLimitSharePrivilege() {
        return this.supportsLimitSharePrivilege_;
    }

    private void setSupportsLimitSharePrivilege(boolean value) {
        this.supportsLimitSharePrivilege_ = value;
    }

    public boolean getSupportsAirplayBleDiscovery() {
        return this.supportsAirplayBleDiscovery_;
    }

    private void setSupportsAirplayBleDiscovery(boolean value) {
        this.supportsAirplayBleDiscovery_ = value;
    }

    public boolean getSupportsE2EEncryptionMeeting() {
        return this.supportsE2EEncryptionMeeting_;
    }

    private void setSupportsE2EEncryptionMeeting(boolean value) {
        this.supportsE2EEncryptionMeeting_ = value;
    }

    public boolean getSupportsScheduleMeetingWithWaitingRoom() {
        return this.supportsScheduleMeetingWithWaitingRoom_;
    }

    private void setSupportsScheduleMeetingWithWaitingRoom(boolean value) {
        this.supportsScheduleMeetingWithWaitingRoom_ = value;
    }

    public boolean getSupportsVirtualBackgroundPreview() {
        return this.supportsVirtualBackgroundPreview_;
    }

    private void setSupportsVirtualBackgroundPreview(boolean value) {
        this.supportsVirtualBackgroundPreview_ = value;
    }

    public boolean getSupportsSendMeetingInviteEmail() {
        return this.supportsSendMeetingInviteEmail_;
    }

    private void setSupportsSendMeetingInviteEmail(boolean value) {
        this.supportsSendMeetingInviteEmail_ = value;
    }

    public boolean getSupportsSetRecordingNotificationEmail() {
        return this.supportsSetRecordingNotificationEmail_;
    }

    private void setSupportsSetRecordingNotificationEmail(boolean value) {
        this.supportsSetRecordingNotificationEmail_ = value;
    }

    public boolean getSupportsWorkspaceManagement() {
        return this.supportsWorkspaceManagement_;
    }

    private void setSupportsWorkspaceManagement(boolean value) {
        this.supportsWorkspaceManagement_ = value;
    }

    public boolean getSupportsZrChangeRoomName() {
        return this.supportsZrChangeRoomName_;
    }

    private void setSupportsZrChangeRoomName(boolean value) {
        this.supportsZrChangeRoomName_ = value;
    }

    public boolean getSupportsNonVerbFeedback() {
        return this.supportsNonVerbFeedback_;
    }

    private void setSupportsNonVerbFeedback(boolean value) {
        this.supportsNonVerbFeedback_ = value;
    }

    public boolean getSupportsViewWebinarAttendee() {
        return this.supportsViewWebinarAttendee_;
    }

    private void setSupportsViewWebinarAttendee(boolean value) {
        this.supportsViewWebinarAttendee_ = value;
    }

    public boolean getSupportsSendBralaNo() {
        return this.supportsSendBralaNo_;
    }

    private void setSupportsSendBralaNo(boolean value) {
        this.supportsSendBralaNo_ = value;
    }

    public boolean getSupportsPersonalZoomRooms() {
        return this.supportsPersonalZoomRooms_;
    }

    private void setSupportsPersonalZoomRooms(boolean value) {
        this.supportsPersonalZoomRooms_ = value;
    }

    public boolean getSupportsBreakoutSessionHost() {
        return this.supportsBreakoutSessionHost_;
    }

    private void setSupportsBreakoutSessionHost(boolean value) {
        this.supportsBreakoutSessionHost_ = value;
    }

    public boolean getSupportsMeetingSecurityEnhancement() {
        return this.supportsMeetingSecurityEnhancement_;
    }

    private void setSupportsMeetingSecurityEnhancement(boolean value) {
        this.supportsMeetingSecurityEnhancement_ = value;
    }

    public boolean getSupportsSendLogsToThirdparty() {
        return this.supportsSendLogsToThirdparty_;
    }

    private void setSupportsSendLogsToThirdparty(boolean value) {
        this.supportsSendLogsToThirdparty_ = value;
    }

    public boolean getSupportsContactsCllassification() {
        return this.supportsContactsCllassification_;
    }

    private void setSupportsContactsCllassification(boolean value) {
        this.supportsContactsCllassification_ = value;
    }

    public boolean getSupportsMultiStreamInLockMeeting() {
        return this.supportsMultiStreamInLockMeeting_;
    }

    private void setSupportsMultiStreamInLockMeeting(boolean value) {
        this.supportsMultiStreamInLockMeeting_ = value;
    }

    public boolean getSupportsReclaimHost() {
        return this.supportsReclaimHost_;
    }

    private void setSupportsReclaimHost(boolean value) {
        this.supportsReclaimHost_ = value;
    }

    public boolean getSupportsMultiStreamInPzr() {
        return this.supportsMultiStreamInPzr_;
    }

    private void setSupportsMultiStreamInPzr(boolean value) {
        this.supportsMultiStreamInPzr_ = value;
    }

    public boolean getSupportsZpnsQrAction() {
        return this.supportsZpnsQrAction_;
    }

    private void setSupportsZpnsQrAction(boolean value) {
        this.supportsZpnsQrAction_ = value;
    }

    public boolean getSupportsClaimHostInBo() {
        return this.supportsClaimHostInBo_;
    }

    private void setSupportsClaimHostInBo(boolean value) {
        this.supportsClaimHostInBo_ = value;
    }

    public boolean getSupportsContactsSearchClassification() {
        return this.supportsContactsSearchClassification_;
    }

    private void setSupportsContactsSearchClassification(boolean value) {
        this.supportsContactsSearchClassification_ = value;
    }

    public boolean getSupportsChatPrivilegeControl() {
        return this.supportsChatPrivilegeControl_;
    }

    private void setSupportsChatPrivilegeControl(boolean value) {
        this.supportsChatPrivilegeControl_ = value;
    }

    public boolean getSupportsJoinPmiViaContactCard() {
        return this.supportsJoinPmiViaContactCard_;
    }

    private void setSupportsJoinPmiViaContactCard(boolean value) {
        this.supportsJoinPmiViaContactCard_ = value;
    }

    public boolean getSupportsVoicemail() {
        return this.supportsVoicemail_;
    }

    private void setSupportsVoicemail(boolean value) {
        this.supportsVoicemail_ = value;
    }

    public boolean getSupportsBreakoutShowStartJoin() {
        return this.supportsBreakoutShowStartJoin_;
    }

    private void setSupportsBreakoutShowStartJoin(boolean value) {
        this.supportsBreakoutShowStartJoin_ = value;
    }

    public boolean getSupportsMultiPinMultiSpotlight() {
        return this.supportsMultiPinMultiSpotlight_;
    }

    private void setSupportsMultiPinMultiSpotlight(boolean value) {
        this.supportsMultiPinMultiSpotlight_ = value;
    }

    public boolean getSupportsPresenceBusy() {
        return this.supportsPresenceBusy_;
    }

    private void setSupportsPresenceBusy(boolean value) {
        this.supportsPresenceBusy_ = value;
    }

    public boolean getSupportsPbxCloudHistory() {
        return this.supportsPbxCloudHistory_;
    }

    private void setSupportsPbxCloudHistory(boolean value) {
        this.supportsPbxCloudHistory_ = value;
    }

    public boolean getSupportsMultiStreamInE2EeMeeting() {
        return this.supportsMultiStreamInE2EeMeeting_;
    }

    private void setSupportsMultiStreamInE2EeMeeting(boolean value) {
        this.supportsMultiStreamInE2EeMeeting_ = value;
    }

    public boolean getSupportsPresenceOoo() {
        return this.supportsPresenceOoo_;
    }

    private void setSupportsPresenceOoo(boolean value) {
        this.supportsPresenceOoo_ = value;
    }

    public boolean getSupportsControlSystemApps() {
        return this.supportsControlSystemApps_;
    }

    private void setSupportsControlSystemApps(boolean value) {
        this.supportsControlSystemApps_ = value;
    }

    public boolean getSupportsAdvancedStatistical() {
        return this.supportsAdvancedStatistical_;
    }

    private void setSupportsAdvancedStatistical(boolean value) {
        this.supportsAdvancedStatistical_ = value;
    }

    public boolean getSupportsCloudWhiteboardZrw() {
        return this.supportsCloudWhiteboardZrw_;
    }

    private void setSupportsCloudWhiteboardZrw(boolean value) {
        this.supportsCloudWhiteboardZrw_ = value;
    }

    public boolean getSupportsNdiForPsl() {
        return this.supportsNdiForPsl_;
    }

    private void setSupportsNdiForPsl(boolean value) {
        this.supportsNdiForPsl_ = value;
    }

    public boolean getSupportsResetPinCode() {
        return this.supportsResetPinCode_;
    }

    private void setSupportsResetPinCode(boolean value) {
        this.supportsResetPinCode_ = value;
    }

    public boolean getSupportsCompanionZr() {
        return this.supportsCompanionZr_;
    }

    private void setSupportsCompanionZr(boolean value) {
        this.supportsCompanionZr_ = value;
    }

    public boolean getSupportsSaveWhiteboardToPairedDevice() {
        return this.supportsSaveWhiteboardToPairedDevice_;
    }

    private void setSupportsSaveWhiteboardToPairedDevice(boolean value) {
        this.supportsSaveWhiteboardToPairedDevice_ = value;
    }

    public int getSupportsCalendarServices() {
        return this.supportsCalendarServices_;
    }

    private void setSupportsCalendarServices(int value) {
        this.supportsCalendarServices_ = value;
    }

    public boolean getSupportsViewBralaNoEmojiDetail() {
        return this.supportsViewBralaNoEmojiDetail_;
    }

    private void setSupportsViewBralaNoEmojiDetail(boolean value) {
        this.supportsViewBralaNoEmojiDetail_ = value;
    }

    public boolean getSupportsHostControlCcCaption() {
        return this.supportsHostControlCcCaption_;
    }

    private void setSupportsHostControlCcCaption(boolean value) {
        this.supportsHostControlCcCaption_ = value;
    }

    public boolean getSupportsWhiteboardSettings() {
        return this.supportsWhiteboardSettings_;
    }

    private void setSupportsWhiteboardSettings(boolean value) {
        this.supportsWhiteboardSettings_ = value;
    }

    public boolean getSupportsDirectorCalibrationV2() {
        return this.supportsDirectorCalibrationV2_;
    }

    private void setSupportsDirectorCalibrationV2(boolean value) {
        this.supportsDirectorCalibrationV2_ = value;
    }

    public int getSupportsMeetingSummaryCapability() {
        return this.supportsMeetingSummaryCapability_;
    }

    private void setSupportsMeetingSummaryCapability(int value) {
        this.supportsMeetingSummaryCapability_ = value;
    }

    public boolean getSupportsRebootAll() {
        return this.supportsRebootAll_;
    }

    private void setSupportsRebootAll(boolean value) {
        this.supportsRebootAll_ = value;
    }

    public boolean getSupportsLocalShareWithoutMeeting() {
        return this.supportsLocalShareWithoutMeeting_;
    }

    private void setSupportsLocalShareWithoutMeeting(boolean value) {
        this.supportsLocalShareWithoutMeeting_ = value;
    }

    public boolean getSupportsNetworkAudioBroadcast() {
        return this.supportsNetworkAudioBroadcast_;
    }

    private void setSupportsNetworkAudioBroadcast(boolean value) {
        this.supportsNetworkAudioBroadcast_ = value;
    }

    public boolean getSupportsContactsH323KeypadAdmit() {
        return this.supportsContactsH323KeypadAdmit_;
    }

    private void setSupportsContactsH323KeypadAdmit(boolean value) {
        this.supportsContactsH323KeypadAdmit_ = value;
    }

    public boolean getSupportsNewCameraControlUi() {
        return this.supportsNewCameraControlUi_;
    }

    private void setSupportsNewCameraControlUi(boolean value) {
        this.supportsNewCameraControlUi_ = value;
    }

    public boolean getSupportsReactionSkinTone() {
        return this.supportsReactionSkinTone_;
    }

    private void setSupportsReactionSkinTone(boolean value) {
        this.supportsReactionSkinTone_ = value;
    }

    public boolean getSupportsStatisticalDiagnostic() {
        return this.supportsStatisticalDiagnostic_;
    }

    private void setSupportsStatisticalDiagnostic(boolean value) {
        this.supportsStatisticalDiagnostic_ = value;
    }

    public int getSupportsPriviZaCapability() {
        return this.supportsPriviZaCapability_;
    }

    private void setSupportsPriviZaCapability(int value) {
        this.supportsPriviZaCapability_ = value;
    }

    public boolean getSupportsMultiCompanionZr() {
        return this.supportsMultiCompanionZr_;
    }

    private void setSupportsMultiCompanionZr(boolean value) {
        this.supportsMultiCompanionZr_ = value;
    }

    public boolean getSupportsGallerySettingsInMultiSpeaker() {
        return this.supportsGallerySettingsInMultiSpeaker_;
    }

    private void setSupportsGallerySettingsInMultiSpeaker(boolean value) {
        this.supportsGallerySettingsInMultiSpeaker_ = value;
    }

    public boolean getSupportsTeamsPexipJoinButton() {
        return this.supportsTeamsPexipJoinButton_;
    }

    private void setSupportsTeamsPexipJoinButton(boolean value) {
        this.supportsTeamsPexipJoinButton_ = value;
    }

    public boolean getSupportsMotionSensorEventReceiver() {
        return this.supportsMotionSensorEventReceiver_;
    }

    private void setSupportsMotionSensorEventReceiver(boolean value) {
        this.supportsMotionSensorEventReceiver_ = value;
    }

    public boolean getSupportsCameraPresetAndCameraModeInByod() {
        return this.supportsCameraPresetAndCameraModeInByod_;
    }

    private void setSupportsCameraPresetAndCameraModeInByod(boolean value) {
        this.supportsCameraPresetAndCameraModeInByod_ = value;
    }

    public boolean getSupportsJoinTeamsWithNoPasscode() {
        return this.supportsJoinTeamsWithNoPasscode_;
    }

    private void setSupportsJoinTeamsWithNoPasscode(boolean value) {
        this.supportsJoinTeamsWithNoPasscode_ = value;
    }

    public boolean getSupportsSwitchMicrophone() {
        return this.supportsSwitchMicrophone_;
    }

    private void setSupportsSwitchMicrophone(boolean value) {
        this.supportsSwitchMicrophone_ = value;
    }

    public boolean getSupportsPermissionToRecord() {
        return this.supportsPermissionToRecord_;
    }

    private void setSupportsPermissionToRecord(boolean value) {
        this.supportsPermissionToRecord_ = value;
    }

    public boolean getSupportsDocumentCamera() {
        return this.supportsDocumentCamera_;
    }

    private void setSupportsDocumentCamera(boolean value) {
        this.supportsDocumentCamera_ = value;
    }

    public long getSupportsClaimAndSaveAssets() {
        return this.supportsClaimAndSaveAssets_;
    }

    private void setSupportsClaimAndSaveAssets(long value) {
        this.supportsClaimAndSaveAssets_ = value;
    }

    public boolean getSupportsLocalShareSettingWithoutMeeting() {
        return this.supportsLocalShareSettingWithoutMeeting_;
    }

    private void setSupportsLocalShareSettingWithoutMeeting(boolean value) {
        this.supportsLocalShareSettingWithoutMeeting_ = value;
    }

    public boolean getSupportsGaltaVex() {
        return this.supportsGaltaVex_;
    }

    private void setSupportsGaltaVex(boolean value) {
        this.supportsGaltaVex_ = value;
    }

    public boolean getSupportsClaimAssetsMeetingCard() {
        return this.supportsClaimAssetsMeetingCard_;
    }

    private void setSupportsClaimAssetsMeetingCard(boolean value) {
        this.supportsClaimAssetsMeetingCard_ = value;
    }

    public boolean getSupportsPlistSidePanel() {
        return this.supportsPlistSidePanel_;
    }

    private void setSupportsPlistSidePanel(boolean value) {
        this.supportsPlistSidePanel_ = value;
    }

    public boolean getSupportsFullUpdateSensorData() {
        return this.supportsFullUpdateSensorData_;
    }

    private void setSupportsFullUpdateSensorData(boolean value) {
        this.supportsFullUpdateSensorData_ = value;
    }

    public long getSupportsNewMeetingInfo() {
        return this.supportsNewMeetingInfo_;
    }

    private void setSupportsNewMeetingInfo(long value) {
        this.supportsNewMeetingInfo_ = value;
    }

    public boolean getSupportsNonHostUsersZenroLix() {
        return this.supportsNonHostUsersZenroLix_;
    }

    private void setSupportsNonHostUsersZenroLix(boolean value) {
        this.supportsNonHostUsersZenroLix_ = value;
    }

    public boolean getSupportsCustomizedQrCodeGuidanceText() {
        return this.supportsCustomizedQrCodeGuidanceText_;
    }

    private void setSupportsCustomizedQrCodeGuidanceText(boolean value) {
        this.supportsCustomizedQrCodeGuidanceText_ = value;
    }

    public boolean getSupportsViewFeedInGrBeforeStarted() {
        return this.supportsViewFeedInGrBeforeStarted_;
    }

    private void setSupportsViewFeedInGrBeforeStarted(boolean value) {
        this.supportsViewFeedInGrBeforeStarted_ = value;
    }

    public boolean getSupportsNewTelveLia() {
        return this.supportsNewTelveLia_;
    }

    private void setSupportsNewTelveLia(boolean value) {
        this.supportsNewTelveLia_ = value;
    }

    public static RoomCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private RoomCapabilities() {
    }

    public static RoomCapabilities parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static RoomCapabilities parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static RoomCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomCapabilities parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static RoomCapabilities parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static RoomCapabilities parseFrom(InputStream input) throws IOException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomCapabilities parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomCapabilities parseFrom(CodedInputStream input) throws IOException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RoomCapabilities prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomCapabilities();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000s\u0000\u0000\u0001ss\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007 \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\u0007)\u0007*\u0007+\u0007,\u0007-\u0007.\u0007/\u00070\u00071\u00072\u00073\u00074\u00075\u00076\u00077\u00078\u00079\u0007:\u0007;\u0007<\u0007=\u0007>\u0007?\u0007@\u0007A\u0007B\u0007C\u0007D\u0007E\u0007F\u0007G\u0007H\u0007I\u0007J\u0007K\u0007L\u0007M\u0007N\u0007O\u0007P\u0004Q\u0007R\u0007S\u0007T\u0007U\u0004V\u0007W\u0007X\u0007Y\u0007Z\u0007[\u0007\\\u0007]\u0004^\u0007_\u0007`\u0007a\u0007b\u0007c\u0007d\u0007e\u0007f\u0007g\u0002h\u0007i\u0007j\u0007k\u0007l\u0007m\u0002n\u0007o\u0007p\u0007q\u0007r\u0007s\u0007", new Object[]{"isAirhostDisabled_", "canDtmfForInviteByPhone_", "pstnCallInLocalPresentation_", "canRingingInPstnCall_", "aesSettingStoredInZr_", "supportsWebSettingsPush_", "supportsSipCallout_", "canMuteOnEntry_", "supportClaimHost_", "supportPinAndSpotlight_", "supportOutRoomDisplay_", "canSwitchToSpecificCamera_", "supportsSoftwareAudioProcessing_", "supportsHdmiCecControl_", "supportsHighlyReverberantRoom_", "supportsLoadingContactsDynamically_", "supportsLoadingParticipantsDynamically_", "supportsShareForFloatingAndContentOnly_", "supportsShareCamere_", "supportsZallaRel_", "supportsCheckIn_", "supportsExpelUserPermanently_", "supportsMicrophoneRecordTest_", "supportsMultiShare_", "supportsEncryptConnection_", "supportsHideSelfViewInMeeting_", "supportsLegacySydaToDtmf_", "supportsCloudPbx_", "supportsCrcCalloutOnly_", "supportsCalendarAndAttendees_", "supportsPlayUltrasound_", "supportsMultiControllers_", "supportsDefaultCameraPreset_", "supportsSignoutZr_", "supports3WaySipCall_", "supportsCheckOut_", "supportsSharePrivilegeControl_", "supportsScheduleMeetingWithPassword_", "supportsRenameParticipant_", "supportsStatisticalInfo_", "supportsLimitSharePrivilege_", "supportsAirplayBleDiscovery_", "supportsE2EEncryptionMeeting_", "supportsScheduleMeetingWithWaitingRoom_", "supportsVirtualBackgroundPreview_", "supportsSendMeetingInviteEmail_", "supportsSetRecordingNotificationEmail_", "supportsWorkspaceManagement_", "supportsZrChangeRoomName_", "supportsNonVerbFeedback_", "supportsViewWebinarAttendee_", "supportsSendBralaNo_", "supportsPersonalZoomRooms_", "supportsBreakoutSessionHost_", "supportsMeetingSecurityEnhancement_", "supportsSendLogsToThirdparty_", "supportsContactsCllassification_", "supportsMultiStreamInLockMeeting_", "supportsReclaimHost_", "supportsMultiStreamInPzr_", "supportsZpnsQrAction_", "supportsClaimHostInBo_", "supportsContactsSearchClassification_", "supportsChatPrivilegeControl_", "supportsJoinPmiViaContactCard_", "supportsVoicemail_", "supportsBreakoutShowStartJoin_", "supportsMultiPinMultiSpotlight_", "supportsPresenceBusy_", "supportsPbxCloudHistory_", "supportsMultiStreamInE2EeMeeting_", "supportsPresenceOoo_", "supportsControlSystemApps_", "supportsAdvancedStatistical_", "supportsCloudWhiteboardZrw_", "supportsNdiForPsl_", "supportsResetPinCode_", "supportsCompanionZr_", "supportsSaveWhiteboardToPairedDevice_", "supportsCalendarServices_", "supportsViewBralaNoEmojiDetail_", "supportsHostControlCcCaption_", "supportsWhiteboardSettings_", "supportsDirectorCalibrationV2_", "supportsMeetingSummaryCapability_", "supportsRebootAll_", "supportsLocalShareWithoutMeeting_", "supportsNetworkAudioBroadcast_", "supportsContactsH323KeypadAdmit_", "supportsNewCameraControlUi_", "supportsReactionSkinTone_", "supportsStatisticalDiagnostic_", "supportsPriviZaCapability_", "supportsMultiCompanionZr_", "supportsGallerySettingsInMultiSpeaker_", "supportsTeamsPexipJoinButton_", "supportsMotionSensorEventReceiver_", "supportsCameraPresetAndCameraModeInByod_", "supportsJoinTeamsWithNoPasscode_", "supportsSwitchMicrophone_", "supportsPermissionToRecord_", "supportsDocumentCamera_", "supportsClaimAndSaveAssets_", "supportsLocalShareSettingWithoutMeeting_", "supportsGaltaVex_", "supportsClaimAssetsMeetingCard_", "supportsPlistSidePanel_", "supportsFullUpdateSensorData_", "supportsNewMeetingInfo_", "supportsNonHostUsersZenroLix_", "supportsCustomizedQrCodeGuidanceText_", "supportsViewFeedInGrBeforeStarted_", "supportsNewTelveLia_", "supportsVideoPreview_", "supportsSetImMyPresence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomCapabilities> parser;
                Parser<RoomCapabilities> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (RoomCapabilities.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new RoomCapabilities();
        GeneratedMessageLite.registerDefaultInstance(RoomCapabilities.class, DEFAULT_INSTANCE);
    }

    static RoomCapabilities getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getSupportsVideoPreview() {
        return this.supportsVideoPreview_;
    }

    public boolean getSupportsSetImMyPresence() {
        return this.supportsSetImMyPresence_;
    }
}
