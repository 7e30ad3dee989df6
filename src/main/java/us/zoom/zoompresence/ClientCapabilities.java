package us.zoom.zoompresence;

public final class ClientCapabilities extends com.google.protobuf.GeneratedMessageLite<
    ClientCapabilities, ClientCapabilities.ClientCapabilitiesBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ClientCapabilities() {
  }
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  public static final int DEFAULT_AIRHOST_DISABLED_FIELD_NUMBER = 1;
  private boolean defaultAirhostDisabled_;
  public static final int DTMF_FOR_INVITE_BY_PHONE_FIELD_NUMBER = 2;
  private boolean dtmfForInviteByPhone_;
  public static final int PSTN_CALL_IN_PRESENTATION_FIELD_NUMBER = 3;
  private boolean pstnCallInPresentation_;
  public static final int RINGING_IN_PSTN_CALL_FIELD_NUMBER = 4;
  private boolean ringingInPstnCall_;
  public static final int AEC_SETTING_IN_ZR_FIELD_NUMBER = 5;
  private boolean aecSettingInZr_;
  public static final int ANSWER_SIP_CALL_FIELD_NUMBER = 6;
  private boolean answerSipCall_;
  public static final int SUPPORTS_WEB_SETTINGS_PUSH_FIELD_NUMBER = 7;
  private boolean supportsWebSettingsPush_;
  public static final int DIAL_OUT_SIP_CALL_FIELD_NUMBER = 8;
  private boolean dialOutSipCall_;
  public static final int DISPLAY_PIN_AND_SPOTLIGHT_FIELD_NUMBER = 9;
  private boolean displayPinAndSpotlight_;
  public static final int MUTE_ON_ENTRY_FIELD_NUMBER = 10;
  private boolean muteOnEntry_;
  public static final int CLAIM_HOST_FIELD_NUMBER = 11;
  private boolean claimHost_;
  public static final int SUPPORTS_ZOOM_ROOMS_PANEL_FIELD_NUMBER = 12;
  private boolean supportsZoomRoomsPanel_;
  public static final int SUPPORTS_SWITCH_CAMERA_SPECIFICALLY_FIELD_NUMBER = 13;
  private boolean supportsSwitchCameraSpecifically_;
  public static final int SUPPORTS_BATCH_IM_CONTACT_UPDATE_FIELD_NUMBER = 14;
  private boolean supportsBatchImContactUpdate_;
  public static final int SUPPORTS_SOFTWARE_AUDIO_PROCESSING_FIELD_NUMBER = 15;
  private boolean supportsSoftwareAudioProcessing_;
  public static final int SUPPORTS_HDMI_CEC_CONTROL_FIELD_NUMBER = 16;
  private boolean supportsHdmiCecControl_;
  public static final int SUPPORTS_HIGH_REVERBERATION_ROOM_FIELD_NUMBER = 17;
  private boolean supportsHighReverberationRoom_;
  public static final int SUPPORTS_SHARE_FOR_FLOATING_AND_CONTENT_ONLY_FIELD_NUMBER = 18;
  private boolean supportsShareForFloatingAndContentOnly_;
  public static final int SUPPORTS_SHARE_CAMERA_FIELD_NUMBER = 19;
  private boolean supportsShareCamera_;
  public static final int DYNAMIC_IM_CONTACT_UPDATE_MODE_FIELD_NUMBER = 20;
  private boolean dynamicImContactUpdateMode_;
  public static final int DYNAMIC_MEETING_PARTICIPANT_LIST_FIELD_NUMBER = 21;
  private boolean dynamicMeetingParticipantList_;
  public static final int SUPPORTS_AUDIO_CHECKUP_FIELD_NUMBER = 22;
  private boolean supportsZallaRel_;
  public static final int SUPPORTS_ZOOM_ROOMS_CHECK_IN_FIELD_NUMBER = 23;
  private boolean supportsZoomRoomsCheckIn_;
  public static final int SUPPORTS_EXPEL_USER_PERMANENTLY_FIELD_NUMBER = 24;
  private boolean supportsExpelUserPermanently_;
  public static final int SUPPORTS_MULTI_SHARE_FIELD_NUMBER = 25;
  private boolean supportsMultiShare_;
  public static final int SUPPORTS_MIC_RECORD_TEST_FIELD_NUMBER = 26;
  private boolean supportsMicRecordTest_;
  public static final int SUPPORTS_ENCRYPTED_CONNECTION_FIELD_NUMBER = 27;
  private boolean supportsEncryptedConnection_;
  public static final int SUPPORTS_H323_DTMF_FIELD_NUMBER = 28;
  private boolean supportsH323Dtmf_;
  public static final int SUPPORTS_CLOUDPBX_FIELD_NUMBER = 29;
  private boolean supportsCloudpbx_;
  public static final int SUPPORTS_CRC_CALLOUT_ONLY_FIELD_NUMBER = 30;
  private boolean supportsCrcCalloutOnly_;
  public static final int SUPPORTS_CALENDAR_ADD_ATTENDEES_FIELD_NUMBER = 31;
  private boolean supportsCalendarAddAttendees_;
  public static final int SUPPORTS_SIGNOUT_ZR_FIELD_NUMBER = 32;
  private boolean supportsSignoutZr_;
  public static final int SUPPORTS_PLAY_ULTRASOUND_FIELD_NUMBER = 33;
  private boolean supportsPlayUltrasound_;
  public static final int SUPPORTS_MULTI_CONTROLLERS_FIELD_NUMBER = 34;
  private boolean supportsMultiControllers_;
  public static final int SUPPORTS_MULTI_SIPCALL_FIELD_NUMBER = 35;
  private boolean supportsMultiSipcall_;
  public static final int SUPPORTS_DEFAULT_CAMERA_PRESET_FIELD_NUMBER = 36;
  private boolean supportsDefaultCameraPreset_;
  public static final int SUPPORTS_SHARE_PRIVILEGE_CONTROL_FIELD_NUMBER = 37;
  private boolean supportsSharePrivilegeControl_;
  public static final int SUPPORTS_ZRP_SCHEDULE_MEETING_WITH_PASSWORD_FIELD_NUMBER = 38;
  private boolean supportsZrpScheduleMeetingWithPassword_;
  public static final int SUPPORTS_CHECK_OUT_FIELD_NUMBER = 39;
  private boolean supportsCheckOut_;
  public static final int SUPPORTS_AIRPLAY_BLE_DISCOVERY_FIELD_NUMBER = 40;
  private boolean supportsAirplayBleDiscovery_;
  public static final int SUPPORTS_PERSONAL_ZOOM_ROOMS_FIELD_NUMBER = 41;
  private boolean supportsPersonalZoomRooms_;
  public static final int SUPPORTS_RENAME_PARTICIPANT_FIELD_NUMBER = 42;
  private boolean supportsRenameParticipant_;
  public static final int SUPPORTS_STATISTICAL_INFO_FIELD_NUMBER = 43;
  private boolean supportsStatisticalInfo_;
  public static final int SUPPORTS_LIMIT_SHARE_PRIVILEGE_FIELD_NUMBER = 44;
  private boolean supportsLimitSharePrivilege_;
  public static final int SUPPORTS_E2E_ENC_MEETING_FIELD_NUMBER = 45;
  private boolean supportsE2EEncMeeting_;
  public static final int SUPPORTS_VIRTUAL_BACKGROUND_PREVIEW_FIELD_NUMBER = 46;
  private boolean supportsVirtualBackgroundPreview_;
  public static final int SUPPORTS_ZRP_SCHEDULE_MEETING_WITH_WAITING_ROOM_FIELD_NUMBER = 47;
  private boolean supportsZrpScheduleMeetingWithWaitingRoom_;
  public static final int SUPPORTS_ZR_CHANGE_ROOM_NAME_FIELD_NUMBER = 48;
  private boolean supportsZrChangeRoomName_;
  public static final int SUPPORTS_SEND_INVITE_EMAIL_FIELD_NUMBER = 49;
  private boolean supportsSendInviteEmail_;
  public static final int SUPPORTS_SET_RECORDING_NOTIFICATION_EMAIL_FIELD_NUMBER = 50;
  private boolean supportsSetRecordingNotificationEmail_;
  public static final int SUPPORTS_WORKSPACE_MANAGEMENT_FIELD_NUMBER = 51;
  private boolean supportsWorkspaceManagement_;
  public static final int SUPPORTS_NON_VERBAL_FEEDBACK_FIELD_NUMBER = 52;
  private boolean supportsNonVerbalFeedback_;
  public static final int SUPPORTS_VIEW_WEBINAR_ATTENDEE_FIELD_NUMBER = 53;
  private boolean supportsViewWebinarAttendee_;
  public static final int SUPPORTS_SEND_MEETING_CHAT_FIELD_NUMBER = 54;
  private boolean supportsSendBralaNo_;
  public static final int SUPPORTS_BREAKOUT_SESSION_HOST_FIELD_NUMBER = 55;
  private boolean supportsBreakoutSessionHost_;
  public static final int SUPPORTS_MEETING_SECURITY_ENHANCEMENT_FIELD_NUMBER = 56;
  private boolean supportsMeetingSecurityEnhancement_;
  public static final int SUPPORTS_SEND_LOGS_TO_THIRD_PARTY_FIELD_NUMBER = 58;
  private boolean supportsSendLogsToThirdParty_;
  public static final int SUPPORTS_CONTACTS_CLASSIFICATION_FIELD_NUMBER = 59;
  private boolean supportsContactsClassification_;
  public static final int SUPPORTS_RECLAIM_HOST_FIELD_NUMBER = 60;
  private boolean supportsReclaimHost_;
  public static final int SUPPORTS_MULTI_STREAM_IN_LOCKED_MEETING_FIELD_NUMBER = 61;
  private boolean supportsMultiStreamInLockedMeeting_;
  public static final int SUPPORTS_FULL_FEATURED_PZR_MULTI_STREAM_FIELD_NUMBER = 62;
  private boolean supportsFullFeaturedPzrMultiStream_;
  public static final int SUPPORTS_ZPNS_QR_ACTION_FIELD_NUMBER = 63;
  private boolean supportsZpnsQrAction_;
  public static final int SUPPORTS_CLAIM_HOST_IN_BO_FIELD_NUMBER = 64;
  private boolean supportsClaimHostInBo_;
  public static final int SUPPORTS_CHAT_PRIVILEGE_CONTROL_FIELD_NUMBER = 65;
  private boolean supportsChatPrivilegeControl_;
  public static final int SUPPORTS_CONTACTS_SEARCH_CLASSIFICATION_FIELD_NUMBER = 66;
  private boolean supportsContactsSearchClassification_;
  public static final int SUPPORTS_VOICEMAIL_FIELD_NUMBER = 67;
  private boolean supportsVoicemail_;
  public static final int SUPPORTS_JOIN_PMI_VIA_CONTACT_CARD_FIELD_NUMBER = 68;
  private boolean supportsJoinPmiViaContactCard_;
  public static final int SUPPORTS_CLOUD_WHITEBOARD_ZRW_FIELD_NUMBER = 69;
  private boolean supportsCloudWhiteboardZrw_;
  public static final int SUPPORTS_BREAKOUT_SHOW_START_JOIN_FIELD_NUMBER = 70;
  private boolean supportsBreakoutShowStartJoin_;
  public static final int SUPPORTS_MULTI_PIN_MULTI_SPOTLIGHT_FIELD_NUMBER = 71;
  private boolean supportsMultiPinMultiSpotlight_;
  public static final int SUPPORTS_MULTI_STREAM_IN_E2EE_MEETING_FIELD_NUMBER = 72;
  private boolean supportsMultiStreamInE2EeMeeting_;
  public static final int SUPPORTS_SHARE_TO_BO_FIELD_NUMBER = 73;
  private boolean supportsShareToBo_;
  public static final int SUPPORTS_PRESENCE_BUSY_FIELD_NUMBER = 74;
  private boolean supportsPresenceBusy_;
  public static final int SUPPORTS_PBX_CLOUD_HISTORY_FIELD_NUMBER = 75;
  private boolean supportsPbxCloudHistory_;
  public static final int SUPPORTS_PRESENCE_OOO_FIELD_NUMBER = 76;
  private boolean supportsPresenceOoo_;
  public static final int SUPPORTS_SAVE_WHITEBOARD_TO_PAIRED_DEVICE_FIELD_NUMBER = 77;
  private boolean supportsSaveWhiteboardToPairedDevice_;
  public static final int SUPPORTS_CONTROL_SYSTEM_APPS_FIELD_NUMBER = 78;
  private boolean supportsControlSystemApps_;
  public static final int SUPPORTS_NDI_FOR_PSL_FIELD_NUMBER = 79;
  private boolean supportsNdiForPsl_;
  public static final int SUPPORTS_ADVANCED_STATISTICAL_FIELD_NUMBER = 80;
  private boolean supportsAdvancedStatistical_;
  public static final int SUPPORTS_RESET_PIN_CODE_FIELD_NUMBER = 81;
  private boolean supportsResetPinCode_;
  public static final int SUPPORTS_COMPANION_ZR_FIELD_NUMBER = 82;
  private boolean supportsCompanionZr_;
  public static final int SUPPORTS_CALENDAR_SERVICES_FIELD_NUMBER = 83;
  private int supportsCalendarServices_;
  public static final int SUPPORTS_VIEW_MEETING_CHAT_EMOJI_DETAIL_FIELD_NUMBER = 84;
  private boolean supportsViewBralaNoEmojiDetail_;
  public static final int SUPPORTS_WHITEBOARD_SETTINGS_FIELD_NUMBER = 85;
  private boolean supportsWhiteboardSettings_;
  public static final int SUPPORTS_HOST_CONTROL_CC_CAPTION_FIELD_NUMBER = 86;
  private boolean supportsHostControlCcCaption_;
  public static final int SUPPORTS_CALIBRATION_V2_FIELD_NUMBER = 87;
  private boolean supportsCalibrationV2_;
  public static final int SUPPORTS_MEETING_SUMMARY_CAPABILITY_FIELD_NUMBER = 88;
  private int supportsMeetingSummaryCapability_;
  public static final int SUPPORTS_REBOOT_ALL_FIELD_NUMBER = 89;
  private boolean supportsRebootAll_;
  public static final int SUPPORTS_LOCAL_SHARE_WITHOUT_MEETING_FIELD_NUMBER = 90;
  private boolean supportsLocalShareWithoutMeeting_;
  public static final int SUPPORTS_NETWORK_AUDIO_BROADCAST_FIELD_NUMBER = 91;
  private boolean supportsNetworkAudioBroadcast_;
  public static final int SUPPORTS_CONTACTS_H323_KEYPAD_ADMIT_FIELD_NUMBER = 92;
  private boolean supportsContactsH323KeypadAdmit_;
  public static final int SUPPORTS_PORTABLE_COMPANION_ZR_FIELD_NUMBER = 93;
  private boolean supportsPortableCompanionZr_;
  public static final int SUPPORTS_NEW_CAMERA_CONTROL_UI_FIELD_NUMBER = 94;
  private boolean supportsNewCameraControlUi_;
  public static final int SUPPORTS_REACTION_SKIN_TONE_FIELD_NUMBER = 95;
  private boolean supportsReactionSkinTone_;
  public static final int SUPPORTS_STATISTICAL_DIAGNOSTIC_FIELD_NUMBER = 96;
  private boolean supportsStatisticalDiagnostic_;
  public static final int SUPPORTS_AI_COMPANION_CAPABILITY_FIELD_NUMBER = 97;
  private int supportsPriviZaCapability_;
  public static final int SUPPORTS_GALLERY_SETTINGS_IN_MULTI_SPEAKER_FIELD_NUMBER = 98;
  private boolean supportsGallerySettingsInMultiSpeaker_;
  public static final int SUPPORTS_MULTI_COMPANION_ZR_FIELD_NUMBER = 99;
  private boolean supportsMultiCompanionZr_;
  public static final int SUPPORTS_TEAMS_PEXIP_JOIN_BUTTON_FIELD_NUMBER = 100;
  private boolean supportsTeamsPexipJoinButton_;
  public static final int SUPPORTS_JOIN_TEAMS_WITH_NO_PASSCODE_FIELD_NUMBER = 101;
  private boolean supportsJoinTeamsWithNoPasscode_;
  public static final int SUPPORTS_SWITCH_MICROPHONE_FIELD_NUMBER = 102;
  private boolean supportsSwitchMicrophone_;
  public static final int SUPPORTS_MULTI_SESSION_SHARE_FIELD_NUMBER = 103;
  private boolean supportsMultiSessionShare_;
  public static final int SUPPORTS_PERMISSION_TO_RECORD_FIELD_NUMBER = 104;
  private boolean supportsPermissionToRecord_;
  public static final int SUPPORTS_MOTION_SENSOR_EVENT_RECEIVER_FIELD_NUMBER = 105;
  private boolean supportsMotionSensorEventReceiver_;
  public static final int SUPPORTS_CAMERA_PRESET_AND_CAMERA_MODE_IN_BYOD_FIELD_NUMBER = 106;
  private boolean supportsCameraPresetAndCameraModeInByod_;
  public static final int SUPPORTS_DOCUMENT_CAMERA_FIELD_NUMBER = 107;
  private boolean supportsDocumentCamera_;
  public static final int SUPPORTS_CLAIM_AND_SAVE_ASSETS_FIELD_NUMBER = 108;
  private long supportsClaimAndSaveAssets_;
  public static final int SUPPORTS_LOCAL_SHARE_SETTINGS_WITHOUT_MEETING_FIELD_NUMBER = 109;
  private boolean supportsLocalShareSettingsWithoutMeeting_;
  public static final int SUPPORTS_AIC_RECORD_FIELD_NUMBER = 110;
  private boolean supportsGaltaVex_;
  public static final int SUPPORTS_COMPANION_PAIR_RELATION_FIELD_NUMBER = 111;
  private boolean supportsCompanionPairRelation_;
  public static final int SUPPORTS_COMPANION_DEVICE_PRESENCE_STATUS_FIELD_NUMBER = 112;
  private boolean supportsCompanionDevicePresenceStatus_;
  public static final int SUPPORTS_PLIST_SIDE_PANEL_FIELD_NUMBER = 113;
  private boolean supportsPlistSidePanel_;
  public static final int SUPPORTS_FULL_UPDATE_SENSOR_DATA_FIELD_NUMBER = 114;
  private boolean supportsFullUpdateSensorData_;
  public static final int SUPPORTS_CLAIM_ASSETS_MEETING_CARD_FIELD_NUMBER = 115;
  private boolean supportsClaimAssetsMeetingCard_;
  public static final int SUPPORTS_DYNAMIC_UPDATE_ACTIVE_SPEAKER_FIELD_NUMBER = 116;
  private boolean supportsDynamicUpdateActiveSpeaker_;
  public static final int SUPPORTS_CUSTOMIZED_CZR_CONFIG_FIELD_NUMBER = 117;
  private boolean supportsCustomizedCzrConfig_;
  public static final int SUPPORTS_NEW_MEETING_INFO_FIELD_NUMBER = 118;
  private long supportsNewMeetingInfo_;
  public static final int SUPPORTS_CUSTOMIZED_QR_CODE_GUIDANCE_TEXT_FIELD_NUMBER = 119;
  private boolean supportsCustomizedQrCodeGuidanceText_;
  public static final int SUPPORTS_NON_HOST_USERS_MEETING_CONTROL_FIELD_NUMBER = 120;
  private boolean supportsNonHostUsersZenroLix_;
  public static final int SUPPORTS_SELECT_HDMI_RESOLUTION_FPS_FIELD_NUMBER = 121;
  private boolean supportsSelectHdmiResolutionFps_;
  public static final int SUPPORTS_VIEW_FEED_IN_GR_BEFORE_STARTED_FIELD_NUMBER = 122;
  private boolean supportsViewFeedInGrBeforeStarted_;
  public static final int SUPPORTS_SIMPLIFY_ZOOM_AI_FIELD_NUMBER = 123;
  private boolean supportsSimplifyTelveLia_;
  public static final int SUPPORTS_MERGED_CZR_FIELD_NUMBER = 124;
  private boolean supportsMergedCzr_;
  public boolean getDefaultAirhostDisabled() {
    return defaultAirhostDisabled_;
  }

  public boolean hasDefaultAirhostDisabled() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public boolean getDtmfForInviteByPhone() {
    return dtmfForInviteByPhone_;
  }

  public boolean hasDtmfForInviteByPhone() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public boolean getPstnCallInPresentation() {
    return pstnCallInPresentation_;
  }

  public boolean hasPstnCallInPresentation() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public boolean getRingingInPstnCall() {
    return ringingInPstnCall_;
  }

  public boolean hasRingingInPstnCall() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public boolean getAecSettingInZr() {
    return aecSettingInZr_;
  }

  public boolean hasAecSettingInZr() {
    return (bitField0_ & 0x00000010) != 0;
  }
  public boolean getAnswerSipCall() {
    return answerSipCall_;
  }

  public boolean hasAnswerSipCall() {
    return (bitField0_ & 0x00000020) != 0;
  }
  public boolean getSupportsWebSettingsPush() {
    return supportsWebSettingsPush_;
  }

  public boolean hasSupportsWebSettingsPush() {
    return (bitField0_ & 0x00000040) != 0;
  }
  public boolean getDialOutSipCall() {
    return dialOutSipCall_;
  }

  public boolean hasDialOutSipCall() {
    return (bitField0_ & 0x00000080) != 0;
  }
  public boolean getDisplayPinAndSpotlight() {
    return displayPinAndSpotlight_;
  }

  public boolean hasDisplayPinAndSpotlight() {
    return (bitField0_ & 0x00000100) != 0;
  }
  public boolean getMuteOnEntry() {
    return muteOnEntry_;
  }

  public boolean hasMuteOnEntry() {
    return (bitField0_ & 0x00000200) != 0;
  }
  public boolean getClaimHost() {
    return claimHost_;
  }

  public boolean hasClaimHost() {
    return (bitField0_ & 0x00000400) != 0;
  }
  public boolean getSupportsZoomRoomsPanel() {
    return supportsZoomRoomsPanel_;
  }

  public boolean hasSupportsZoomRoomsPanel() {
    return (bitField0_ & 0x00000800) != 0;
  }
  public boolean getSupportsSwitchCameraSpecifically() {
    return supportsSwitchCameraSpecifically_;
  }

  public boolean hasSupportsSwitchCameraSpecifically() {
    return (bitField0_ & 0x00001000) != 0;
  }
  public boolean getSupportsBatchImContactUpdate() {
    return supportsBatchImContactUpdate_;
  }

  public boolean hasSupportsBatchImContactUpdate() {
    return (bitField0_ & 0x00002000) != 0;
  }
  public boolean getSupportsSoftwareAudioProcessing() {
    return supportsSoftwareAudioProcessing_;
  }

  public boolean hasSupportsSoftwareAudioProcessing() {
    return (bitField0_ & 0x00004000) != 0;
  }
  public boolean getSupportsHdmiCecControl() {
    return supportsHdmiCecControl_;
  }

  public boolean hasSupportsHdmiCecControl() {
    return (bitField0_ & 0x00008000) != 0;
  }
  public boolean getSupportsHighReverberationRoom() {
    return supportsHighReverberationRoom_;
  }

  public boolean hasSupportsHighReverberationRoom() {
    return (bitField0_ & 0x00010000) != 0;
  }
  public boolean getSupportsShareForFloatingAndContentOnly() {
    return supportsShareForFloatingAndContentOnly_;
  }

  public boolean hasSupportsShareForFloatingAndContentOnly() {
    return (bitField0_ & 0x00020000) != 0;
  }
  public boolean getSupportsShareCamera() {
    return supportsShareCamera_;
  }

  public boolean hasSupportsShareCamera() {
    return (bitField0_ & 0x00040000) != 0;
  }
  public boolean getDynamicImContactUpdateMode() {
    return dynamicImContactUpdateMode_;
  }

  public boolean hasDynamicImContactUpdateMode() {
    return (bitField0_ & 0x00080000) != 0;
  }
  public boolean getDynamicMeetingParticipantList() {
    return dynamicMeetingParticipantList_;
  }

  public boolean hasDynamicMeetingParticipantList() {
    return (bitField0_ & 0x00100000) != 0;
  }
  public boolean getSupportsZallaRel() {
    return supportsZallaRel_;
  }

  public boolean hasSupportsZallaRel() {
    return (bitField0_ & 0x00200000) != 0;
  }
  public boolean getSupportsZoomRoomsCheckIn() {
    return supportsZoomRoomsCheckIn_;
  }

  public boolean hasSupportsZoomRoomsCheckIn() {
    return (bitField0_ & 0x00400000) != 0;
  }
  public boolean getSupportsExpelUserPermanently() {
    return supportsExpelUserPermanently_;
  }

  public boolean hasSupportsExpelUserPermanently() {
    return (bitField0_ & 0x00800000) != 0;
  }
  public boolean getSupportsMultiShare() {
    return supportsMultiShare_;
  }

  public boolean hasSupportsMultiShare() {
    return (bitField0_ & 0x01000000) != 0;
  }
  public boolean getSupportsMicRecordTest() {
    return supportsMicRecordTest_;
  }

  public boolean hasSupportsMicRecordTest() {
    return (bitField0_ & 0x02000000) != 0;
  }
  public boolean getSupportsEncryptedConnection() {
    return supportsEncryptedConnection_;
  }

  public boolean hasSupportsEncryptedConnection() {
    return (bitField0_ & 0x04000000) != 0;
  }
  public boolean getSupportsH323Dtmf() {
    return supportsH323Dtmf_;
  }

  public boolean hasSupportsH323Dtmf() {
    return (bitField0_ & 0x08000000) != 0;
  }
  public boolean getSupportsCloudpbx() {
    return supportsCloudpbx_;
  }

  public boolean hasSupportsCloudpbx() {
    return (bitField0_ & 0x10000000) != 0;
  }
  public boolean getSupportsCrcCalloutOnly() {
    return supportsCrcCalloutOnly_;
  }

  public boolean hasSupportsCrcCalloutOnly() {
    return (bitField0_ & 0x20000000) != 0;
  }
  public boolean getSupportsCalendarAddAttendees() {
    return supportsCalendarAddAttendees_;
  }

  public boolean hasSupportsCalendarAddAttendees() {
    return (bitField0_ & 0x40000000) != 0;
  }
  public boolean getSupportsSignoutZr() {
    return supportsSignoutZr_;
  }

  public boolean hasSupportsSignoutZr() {
    return (bitField0_ & 0x80000000) != 0;
  }
  public boolean getSupportsPlayUltrasound() {
    return supportsPlayUltrasound_;
  }

  public boolean hasSupportsPlayUltrasound() {
    return (bitField1_ & 0x00000001) != 0;
  }
  public boolean getSupportsMultiControllers() {
    return supportsMultiControllers_;
  }

  public boolean hasSupportsMultiControllers() {
    return (bitField1_ & 0x00000002) != 0;
  }
  public boolean getSupportsMultiSipcall() {
    return supportsMultiSipcall_;
  }

  public boolean hasSupportsMultiSipcall() {
    return (bitField1_ & 0x00000004) != 0;
  }
  public boolean getSupportsDefaultCameraPreset() {
    return supportsDefaultCameraPreset_;
  }

  public boolean hasSupportsDefaultCameraPreset() {
    return (bitField1_ & 0x00000008) != 0;
  }
  public boolean getSupportsSharePrivilegeControl() {
    return supportsSharePrivilegeControl_;
  }

  public boolean hasSupportsSharePrivilegeControl() {
    return (bitField1_ & 0x00000010) != 0;
  }
  public boolean getSupportsZrpScheduleMeetingWithPassword() {
    return supportsZrpScheduleMeetingWithPassword_;
  }

  public boolean hasSupportsZrpScheduleMeetingWithPassword() {
    return (bitField1_ & 0x00000020) != 0;
  }
  public boolean getSupportsCheckOut() {
    return supportsCheckOut_;
  }

  public boolean hasSupportsCheckOut() {
    return (bitField1_ & 0x00000040) != 0;
  }
  public boolean getSupportsAirplayBleDiscovery() {
    return supportsAirplayBleDiscovery_;
  }

  public boolean hasSupportsAirplayBleDiscovery() {
    return (bitField1_ & 0x00000080) != 0;
  }
  public boolean getSupportsPersonalZoomRooms() {
    return supportsPersonalZoomRooms_;
  }

  public boolean hasSupportsPersonalZoomRooms() {
    return (bitField1_ & 0x00000100) != 0;
  }
  public boolean getSupportsRenameParticipant() {
    return supportsRenameParticipant_;
  }

  public boolean hasSupportsRenameParticipant() {
    return (bitField1_ & 0x00000200) != 0;
  }
  public boolean getSupportsStatisticalInfo() {
    return supportsStatisticalInfo_;
  }

  public boolean hasSupportsStatisticalInfo() {
    return (bitField1_ & 0x00000400) != 0;
  }
  public boolean getSupportsLimitSharePrivilege() {
    return supportsLimitSharePrivilege_;
  }

  public boolean hasSupportsLimitSharePrivilege() {
    return (bitField1_ & 0x00000800) != 0;
  }
  public boolean getSupportsE2EEncMeeting() {
    return supportsE2EEncMeeting_;
  }

  public boolean hasSupportsE2EEncMeeting() {
    return (bitField1_ & 0x00001000) != 0;
  }
  public boolean getSupportsVirtualBackgroundPreview() {
    return supportsVirtualBackgroundPreview_;
  }

  public boolean hasSupportsVirtualBackgroundPreview() {
    return (bitField1_ & 0x00002000) != 0;
  }
  public boolean getSupportsZrpScheduleMeetingWithWaitingRoom() {
    return supportsZrpScheduleMeetingWithWaitingRoom_;
  }

  public boolean hasSupportsZrpScheduleMeetingWithWaitingRoom() {
    return (bitField1_ & 0x00004000) != 0;
  }
  public boolean getSupportsZrChangeRoomName() {
    return supportsZrChangeRoomName_;
  }

  public boolean hasSupportsZrChangeRoomName() {
    return (bitField1_ & 0x00008000) != 0;
  }
  public boolean getSupportsSendInviteEmail() {
    return supportsSendInviteEmail_;
  }

  public boolean hasSupportsSendInviteEmail() {
    return (bitField1_ & 0x00010000) != 0;
  }
  public boolean getSupportsSetRecordingNotificationEmail() {
    return supportsSetRecordingNotificationEmail_;
  }

  public boolean hasSupportsSetRecordingNotificationEmail() {
    return (bitField1_ & 0x00020000) != 0;
  }
  public boolean getSupportsWorkspaceManagement() {
    return supportsWorkspaceManagement_;
  }

  public boolean hasSupportsWorkspaceManagement() {
    return (bitField1_ & 0x00040000) != 0;
  }
  public boolean getSupportsNonVerbalFeedback() {
    return supportsNonVerbalFeedback_;
  }

  public boolean hasSupportsNonVerbalFeedback() {
    return (bitField1_ & 0x00080000) != 0;
  }
  public boolean getSupportsViewWebinarAttendee() {
    return supportsViewWebinarAttendee_;
  }

  public boolean hasSupportsViewWebinarAttendee() {
    return (bitField1_ & 0x00100000) != 0;
  }
  public boolean getSupportsSendBralaNo() {
    return supportsSendBralaNo_;
  }

  public boolean hasSupportsSendBralaNo() {
    return (bitField1_ & 0x00200000) != 0;
  }
  public boolean getSupportsBreakoutSessionHost() {
    return supportsBreakoutSessionHost_;
  }

  public boolean hasSupportsBreakoutSessionHost() {
    return (bitField1_ & 0x00400000) != 0;
  }
  public boolean getSupportsMeetingSecurityEnhancement() {
    return supportsMeetingSecurityEnhancement_;
  }

  public boolean hasSupportsMeetingSecurityEnhancement() {
    return (bitField1_ & 0x00800000) != 0;
  }
  public boolean getSupportsSendLogsToThirdParty() {
    return supportsSendLogsToThirdParty_;
  }

  public boolean hasSupportsSendLogsToThirdParty() {
    return (bitField1_ & 0x01000000) != 0;
  }
  public boolean getSupportsContactsClassification() {
    return supportsContactsClassification_;
  }

  public boolean hasSupportsContactsClassification() {
    return (bitField1_ & 0x02000000) != 0;
  }
  public boolean getSupportsReclaimHost() {
    return supportsReclaimHost_;
  }

  public boolean hasSupportsReclaimHost() {
    return (bitField1_ & 0x04000000) != 0;
  }
  public boolean getSupportsMultiStreamInLockedMeeting() {
    return supportsMultiStreamInLockedMeeting_;
  }

  public boolean hasSupportsMultiStreamInLockedMeeting() {
    return (bitField1_ & 0x08000000) != 0;
  }
  public boolean getSupportsFullFeaturedPzrMultiStream() {
    return supportsFullFeaturedPzrMultiStream_;
  }

  public boolean hasSupportsFullFeaturedPzrMultiStream() {
    return (bitField1_ & 0x10000000) != 0;
  }
  public boolean getSupportsZpnsQrAction() {
    return supportsZpnsQrAction_;
  }

  public boolean hasSupportsZpnsQrAction() {
    return (bitField1_ & 0x20000000) != 0;
  }
  public boolean getSupportsClaimHostInBo() {
    return supportsClaimHostInBo_;
  }

  public boolean hasSupportsClaimHostInBo() {
    return (bitField1_ & 0x40000000) != 0;
  }
  public boolean getSupportsChatPrivilegeControl() {
    return supportsChatPrivilegeControl_;
  }

  public boolean hasSupportsChatPrivilegeControl() {
    return (bitField1_ & 0x80000000) != 0;
  }
  public boolean getSupportsContactsSearchClassification() {
    return supportsContactsSearchClassification_;
  }

  public boolean hasSupportsContactsSearchClassification() {
    return (bitField2_ & 0x00000001) != 0;
  }
  public boolean getSupportsVoicemail() {
    return supportsVoicemail_;
  }

  public boolean hasSupportsVoicemail() {
    return (bitField2_ & 0x00000002) != 0;
  }
  public boolean getSupportsJoinPmiViaContactCard() {
    return supportsJoinPmiViaContactCard_;
  }

  public boolean hasSupportsJoinPmiViaContactCard() {
    return (bitField2_ & 0x00000004) != 0;
  }
  public boolean getSupportsCloudWhiteboardZrw() {
    return supportsCloudWhiteboardZrw_;
  }

  public boolean hasSupportsCloudWhiteboardZrw() {
    return (bitField2_ & 0x00000008) != 0;
  }
  public boolean getSupportsBreakoutShowStartJoin() {
    return supportsBreakoutShowStartJoin_;
  }

  public boolean hasSupportsBreakoutShowStartJoin() {
    return (bitField2_ & 0x00000010) != 0;
  }
  public boolean getSupportsMultiPinMultiSpotlight() {
    return supportsMultiPinMultiSpotlight_;
  }

  public boolean hasSupportsMultiPinMultiSpotlight() {
    return (bitField2_ & 0x00000020) != 0;
  }
  public boolean getSupportsMultiStreamInE2EeMeeting() {
    return supportsMultiStreamInE2EeMeeting_;
  }

  public boolean hasSupportsMultiStreamInE2EeMeeting() {
    return (bitField2_ & 0x00000040) != 0;
  }
  public boolean getSupportsShareToBo() {
    return supportsShareToBo_;
  }

  public boolean hasSupportsShareToBo() {
    return (bitField2_ & 0x00000080) != 0;
  }
  public boolean getSupportsPresenceBusy() {
    return supportsPresenceBusy_;
  }

  public boolean hasSupportsPresenceBusy() {
    return (bitField2_ & 0x00000100) != 0;
  }
  public boolean getSupportsPbxCloudHistory() {
    return supportsPbxCloudHistory_;
  }

  public boolean hasSupportsPbxCloudHistory() {
    return (bitField2_ & 0x00000200) != 0;
  }
  public boolean getSupportsPresenceOoo() {
    return supportsPresenceOoo_;
  }

  public boolean hasSupportsPresenceOoo() {
    return (bitField2_ & 0x00000400) != 0;
  }
  public boolean getSupportsSaveWhiteboardToPairedDevice() {
    return supportsSaveWhiteboardToPairedDevice_;
  }

  public boolean hasSupportsSaveWhiteboardToPairedDevice() {
    return (bitField2_ & 0x00000800) != 0;
  }
  public boolean getSupportsControlSystemApps() {
    return supportsControlSystemApps_;
  }

  public boolean hasSupportsControlSystemApps() {
    return (bitField2_ & 0x00001000) != 0;
  }
  public boolean getSupportsNdiForPsl() {
    return supportsNdiForPsl_;
  }

  public boolean hasSupportsNdiForPsl() {
    return (bitField2_ & 0x00002000) != 0;
  }
  public boolean getSupportsAdvancedStatistical() {
    return supportsAdvancedStatistical_;
  }

  public boolean hasSupportsAdvancedStatistical() {
    return (bitField2_ & 0x00004000) != 0;
  }
  public boolean getSupportsResetPinCode() {
    return supportsResetPinCode_;
  }

  public boolean hasSupportsResetPinCode() {
    return (bitField2_ & 0x00008000) != 0;
  }
  public boolean getSupportsCompanionZr() {
    return supportsCompanionZr_;
  }

  public boolean hasSupportsCompanionZr() {
    return (bitField2_ & 0x00010000) != 0;
  }
  public int getSupportsCalendarServices() {
    return supportsCalendarServices_;
  }

  public boolean hasSupportsCalendarServices() {
    return (bitField2_ & 0x00020000) != 0;
  }
  public boolean getSupportsViewBralaNoEmojiDetail() {
    return supportsViewBralaNoEmojiDetail_;
  }

  public boolean hasSupportsViewBralaNoEmojiDetail() {
    return (bitField2_ & 0x00040000) != 0;
  }
  public boolean getSupportsWhiteboardSettings() {
    return supportsWhiteboardSettings_;
  }

  public boolean hasSupportsWhiteboardSettings() {
    return (bitField2_ & 0x00080000) != 0;
  }
  public boolean getSupportsHostControlCcCaption() {
    return supportsHostControlCcCaption_;
  }

  public boolean hasSupportsHostControlCcCaption() {
    return (bitField2_ & 0x00100000) != 0;
  }
  public boolean getSupportsCalibrationV2() {
    return supportsCalibrationV2_;
  }

  public boolean hasSupportsCalibrationV2() {
    return (bitField2_ & 0x00200000) != 0;
  }
  public int getSupportsMeetingSummaryCapability() {
    return supportsMeetingSummaryCapability_;
  }

  public boolean hasSupportsMeetingSummaryCapability() {
    return (bitField2_ & 0x00400000) != 0;
  }
  public boolean getSupportsRebootAll() {
    return supportsRebootAll_;
  }

  public boolean hasSupportsRebootAll() {
    return (bitField2_ & 0x00800000) != 0;
  }
  public boolean getSupportsLocalShareWithoutMeeting() {
    return supportsLocalShareWithoutMeeting_;
  }

  public boolean hasSupportsLocalShareWithoutMeeting() {
    return (bitField2_ & 0x01000000) != 0;
  }
  public boolean getSupportsNetworkAudioBroadcast() {
    return supportsNetworkAudioBroadcast_;
  }

  public boolean hasSupportsNetworkAudioBroadcast() {
    return (bitField2_ & 0x02000000) != 0;
  }
  public boolean getSupportsContactsH323KeypadAdmit() {
    return supportsContactsH323KeypadAdmit_;
  }

  public boolean hasSupportsContactsH323KeypadAdmit() {
    return (bitField2_ & 0x04000000) != 0;
  }
  public boolean getSupportsPortableCompanionZr() {
    return supportsPortableCompanionZr_;
  }

  public boolean hasSupportsPortableCompanionZr() {
    return (bitField2_ & 0x08000000) != 0;
  }
  public boolean getSupportsNewCameraControlUi() {
    return supportsNewCameraControlUi_;
  }

  public boolean hasSupportsNewCameraControlUi() {
    return (bitField2_ & 0x10000000) != 0;
  }
  public boolean getSupportsReactionSkinTone() {
    return supportsReactionSkinTone_;
  }

  public boolean hasSupportsReactionSkinTone() {
    return (bitField2_ & 0x20000000) != 0;
  }
  public boolean getSupportsStatisticalDiagnostic() {
    return supportsStatisticalDiagnostic_;
  }

  public boolean hasSupportsStatisticalDiagnostic() {
    return (bitField2_ & 0x40000000) != 0;
  }
  public int getSupportsPriviZaCapability() {
    return supportsPriviZaCapability_;
  }

  public boolean hasSupportsPriviZaCapability() {
    return (bitField2_ & 0x80000000) != 0;
  }
  public boolean getSupportsGallerySettingsInMultiSpeaker() {
    return supportsGallerySettingsInMultiSpeaker_;
  }

  public boolean hasSupportsGallerySettingsInMultiSpeaker() {
    return (bitField3_ & 0x00000001) != 0;
  }
  public boolean getSupportsMultiCompanionZr() {
    return supportsMultiCompanionZr_;
  }

  public boolean hasSupportsMultiCompanionZr() {
    return (bitField3_ & 0x00000002) != 0;
  }
  public boolean getSupportsTeamsPexipJoinButton() {
    return supportsTeamsPexipJoinButton_;
  }

  public boolean hasSupportsTeamsPexipJoinButton() {
    return (bitField3_ & 0x00000004) != 0;
  }
  public boolean getSupportsJoinTeamsWithNoPasscode() {
    return supportsJoinTeamsWithNoPasscode_;
  }

  public boolean hasSupportsJoinTeamsWithNoPasscode() {
    return (bitField3_ & 0x00000008) != 0;
  }
  public boolean getSupportsSwitchMicrophone() {
    return supportsSwitchMicrophone_;
  }

  public boolean hasSupportsSwitchMicrophone() {
    return (bitField3_ & 0x00000010) != 0;
  }
  public boolean getSupportsMultiSessionShare() {
    return supportsMultiSessionShare_;
  }

  public boolean hasSupportsMultiSessionShare() {
    return (bitField3_ & 0x00000020) != 0;
  }
  public boolean getSupportsPermissionToRecord() {
    return supportsPermissionToRecord_;
  }

  public boolean hasSupportsPermissionToRecord() {
    return (bitField3_ & 0x00000040) != 0;
  }
  public boolean getSupportsMotionSensorEventReceiver() {
    return supportsMotionSensorEventReceiver_;
  }

  public boolean hasSupportsMotionSensorEventReceiver() {
    return (bitField3_ & 0x00000080) != 0;
  }
  public boolean getSupportsCameraPresetAndCameraModeInByod() {
    return supportsCameraPresetAndCameraModeInByod_;
  }

  public boolean hasSupportsCameraPresetAndCameraModeInByod() {
    return (bitField3_ & 0x00000100) != 0;
  }
  public boolean getSupportsDocumentCamera() {
    return supportsDocumentCamera_;
  }

  public boolean hasSupportsDocumentCamera() {
    return (bitField3_ & 0x00000200) != 0;
  }
  public long getSupportsClaimAndSaveAssets() {
    return supportsClaimAndSaveAssets_;
  }

  public boolean hasSupportsClaimAndSaveAssets() {
    return (bitField3_ & 0x00000400) != 0;
  }
  public boolean getSupportsLocalShareSettingsWithoutMeeting() {
    return supportsLocalShareSettingsWithoutMeeting_;
  }

  public boolean hasSupportsLocalShareSettingsWithoutMeeting() {
    return (bitField3_ & 0x00000800) != 0;
  }
  public boolean getSupportsGaltaVex() {
    return supportsGaltaVex_;
  }

  public boolean hasSupportsGaltaVex() {
    return (bitField3_ & 0x00001000) != 0;
  }
  public boolean getSupportsCompanionPairRelation() {
    return supportsCompanionPairRelation_;
  }

  public boolean hasSupportsCompanionPairRelation() {
    return (bitField3_ & 0x00002000) != 0;
  }
  public boolean getSupportsCompanionDevicePresenceStatus() {
    return supportsCompanionDevicePresenceStatus_;
  }

  public boolean hasSupportsCompanionDevicePresenceStatus() {
    return (bitField3_ & 0x00004000) != 0;
  }
  public boolean getSupportsPlistSidePanel() {
    return supportsPlistSidePanel_;
  }

  public boolean hasSupportsPlistSidePanel() {
    return (bitField3_ & 0x00008000) != 0;
  }
  public boolean getSupportsFullUpdateSensorData() {
    return supportsFullUpdateSensorData_;
  }

  public boolean hasSupportsFullUpdateSensorData() {
    return (bitField3_ & 0x00010000) != 0;
  }
  public boolean getSupportsClaimAssetsMeetingCard() {
    return supportsClaimAssetsMeetingCard_;
  }

  public boolean hasSupportsClaimAssetsMeetingCard() {
    return (bitField3_ & 0x00020000) != 0;
  }
  public boolean getSupportsDynamicUpdateActiveSpeaker() {
    return supportsDynamicUpdateActiveSpeaker_;
  }

  public boolean hasSupportsDynamicUpdateActiveSpeaker() {
    return (bitField3_ & 0x00040000) != 0;
  }
  public boolean getSupportsCustomizedCzrConfig() {
    return supportsCustomizedCzrConfig_;
  }

  public boolean hasSupportsCustomizedCzrConfig() {
    return (bitField3_ & 0x00080000) != 0;
  }
  public long getSupportsNewMeetingInfo() {
    return supportsNewMeetingInfo_;
  }

  public boolean hasSupportsNewMeetingInfo() {
    return (bitField3_ & 0x00100000) != 0;
  }
  public boolean getSupportsCustomizedQrCodeGuidanceText() {
    return supportsCustomizedQrCodeGuidanceText_;
  }

  public boolean hasSupportsCustomizedQrCodeGuidanceText() {
    return (bitField3_ & 0x00200000) != 0;
  }
  public boolean getSupportsNonHostUsersZenroLix() {
    return supportsNonHostUsersZenroLix_;
  }

  public boolean hasSupportsNonHostUsersZenroLix() {
    return (bitField3_ & 0x00400000) != 0;
  }
  public boolean getSupportsSelectHdmiResolutionFps() {
    return supportsSelectHdmiResolutionFps_;
  }

  public boolean hasSupportsSelectHdmiResolutionFps() {
    return (bitField3_ & 0x00800000) != 0;
  }
  public boolean getSupportsViewFeedInGrBeforeStarted() {
    return supportsViewFeedInGrBeforeStarted_;
  }

  public boolean hasSupportsViewFeedInGrBeforeStarted() {
    return (bitField3_ & 0x01000000) != 0;
  }
  public boolean getSupportsSimplifyTelveLia() {
    return supportsSimplifyTelveLia_;
  }

  public boolean hasSupportsSimplifyTelveLia() {
    return (bitField3_ & 0x02000000) != 0;
  }
  public boolean getSupportsMergedCzr() {
    return supportsMergedCzr_;
  }

  public boolean hasSupportsMergedCzr() {
    return (bitField3_ & 0x04000000) != 0;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientCapabilities();
      }
      case NEW_BUILDER: {
        return new ClientCapabilitiesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "defaultAirhostDisabled_",
            "dtmfForInviteByPhone_",
            "pstnCallInPresentation_",
            "ringingInPstnCall_",
            "aecSettingInZr_",
            "answerSipCall_",
            "supportsWebSettingsPush_",
            "dialOutSipCall_",
            "displayPinAndSpotlight_",
            "muteOnEntry_",
            "claimHost_",
            "supportsZoomRoomsPanel_",
            "supportsSwitchCameraSpecifically_",
            "supportsBatchImContactUpdate_",
            "supportsSoftwareAudioProcessing_",
            "supportsHdmiCecControl_",
            "supportsHighReverberationRoom_",
            "supportsShareForFloatingAndContentOnly_",
            "supportsShareCamera_",
            "dynamicImContactUpdateMode_",
            "dynamicMeetingParticipantList_",
            "supportsZallaRel_",
            "supportsZoomRoomsCheckIn_",
            "supportsExpelUserPermanently_",
            "supportsMultiShare_",
            "supportsMicRecordTest_",
            "supportsEncryptedConnection_",
            "supportsH323Dtmf_",
            "supportsCloudpbx_",
            "supportsCrcCalloutOnly_",
            "supportsCalendarAddAttendees_",
            "supportsSignoutZr_",
            "supportsPlayUltrasound_",
            "supportsMultiControllers_",
            "supportsMultiSipcall_",
            "supportsDefaultCameraPreset_",
            "supportsSharePrivilegeControl_",
            "supportsZrpScheduleMeetingWithPassword_",
            "supportsCheckOut_",
            "supportsAirplayBleDiscovery_",
            "supportsPersonalZoomRooms_",
            "supportsRenameParticipant_",
            "supportsStatisticalInfo_",
            "supportsLimitSharePrivilege_",
            "supportsE2EEncMeeting_",
            "supportsVirtualBackgroundPreview_",
            "supportsZrpScheduleMeetingWithWaitingRoom_",
            "supportsZrChangeRoomName_",
            "supportsSendInviteEmail_",
            "supportsSetRecordingNotificationEmail_",
            "supportsWorkspaceManagement_",
            "supportsNonVerbalFeedback_",
            "supportsViewWebinarAttendee_",
            "supportsSendBralaNo_",
            "supportsBreakoutSessionHost_",
            "supportsMeetingSecurityEnhancement_",
            "supportsSendLogsToThirdParty_",
            "supportsContactsClassification_",
            "supportsReclaimHost_",
            "supportsMultiStreamInLockedMeeting_",
            "supportsFullFeaturedPzrMultiStream_",
            "supportsZpnsQrAction_",
            "supportsClaimHostInBo_",
            "supportsChatPrivilegeControl_",
            "supportsContactsSearchClassification_",
            "supportsVoicemail_",
            "supportsJoinPmiViaContactCard_",
            "supportsCloudWhiteboardZrw_",
            "supportsBreakoutShowStartJoin_",
            "supportsMultiPinMultiSpotlight_",
            "supportsMultiStreamInE2EeMeeting_",
            "supportsShareToBo_",
            "supportsPresenceBusy_",
            "supportsPbxCloudHistory_",
            "supportsPresenceOoo_",
            "supportsSaveWhiteboardToPairedDevice_",
            "supportsControlSystemApps_",
            "supportsNdiForPsl_",
            "supportsAdvancedStatistical_",
            "supportsResetPinCode_",
            "supportsCompanionZr_",
            "supportsCalendarServices_",
            "supportsViewBralaNoEmojiDetail_",
            "supportsWhiteboardSettings_",
            "supportsHostControlCcCaption_",
            "supportsCalibrationV2_",
            "supportsMeetingSummaryCapability_",
            "supportsRebootAll_",
            "supportsLocalShareWithoutMeeting_",
            "supportsNetworkAudioBroadcast_",
            "supportsContactsH323KeypadAdmit_",
            "supportsPortableCompanionZr_",
            "supportsNewCameraControlUi_",
            "supportsReactionSkinTone_",
            "supportsStatisticalDiagnostic_",
            "supportsPriviZaCapability_",
            "supportsGallerySettingsInMultiSpeaker_",
            "supportsMultiCompanionZr_",
            "supportsTeamsPexipJoinButton_",
            "supportsJoinTeamsWithNoPasscode_",
            "supportsSwitchMicrophone_",
            "supportsMultiSessionShare_",
            "supportsPermissionToRecord_",
            "supportsMotionSensorEventReceiver_",
            "supportsCameraPresetAndCameraModeInByod_",
            "supportsDocumentCamera_",
            "supportsClaimAndSaveAssets_",
            "supportsLocalShareSettingsWithoutMeeting_",
            "supportsGaltaVex_",
            "supportsCompanionPairRelation_",
            "supportsCompanionDevicePresenceStatus_",
            "supportsPlistSidePanel_",
            "supportsFullUpdateSensorData_",
            "supportsClaimAssetsMeetingCard_",
            "supportsDynamicUpdateActiveSpeaker_",
            "supportsCustomizedCzrConfig_",
            "supportsNewMeetingInfo_",
            "supportsCustomizedQrCodeGuidanceText_",
            "supportsNonHostUsersZenroLix_",
            "supportsSelectHdmiResolutionFps_",
            "supportsViewFeedInGrBeforeStarted_",
            "supportsSimplifyTelveLia_",
            "supportsMergedCzr_",
          };
          String info =
              "\0{\0\u0004\u0001|{\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$&\u1007%'\u1007&(\u1007')\u1007(*\u1007)+\u1007*,\u1007+-\u1007,.\u1007-/\u1007.0\u1007/1\u100702\u100713\u100724\u100735\u100746\u100757\u100768\u10077:\u10078;\u10079<\u1007:=\u1007;>\u1007<?\u1007=@\u1007>A\u1007?B\u1007@C\u1007AD\u1007BE\u1007CF\u1007DG\u1007EH\u1007FI\u1007GJ\u1007HK\u1007IL\u1007JM\u1007KN\u1007LO\u1007MP\u1007NQ\u1007OR\u1007PS\u1004QT\u1007RU\u1007SV\u1007TW\u1007UX\u1004VY\u1007WZ\u1007X[\u1007Y\\\u1007Z]\u1007[^\u1007\\_\u1007]`\u1007^a\u1004_b\u1007`c\u1007ad\u1007be\u1007cf\u1007dg\u1007eh\u1007fi\u1007gj\u1007hk\u1007il\u1002jm\u1007kn\u1007lo\u1007mp\u1007nq\u1007or\u1007ps\u1007qt\u1007ru\u1007sv\u1002tw\u1007ux\u1007vy\u1007wz\u1007x{\u1007y|\u1007z";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (ClientCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientCapabilities>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final ClientCapabilities DEFAULT_INSTANCE;
  static {
    ClientCapabilities defaultInstance = new ClientCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientCapabilities.class, defaultInstance);
  }

  public static final class ClientCapabilitiesBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientCapabilities, ClientCapabilitiesBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ClientCapabilities.newBuilder()
    private ClientCapabilitiesBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<ClientCapabilities> PARSER;

  private void clearDefaultAirhostDisabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultAirhostDisabled_ = false;
  }

  private void setDefaultAirhostDisabled(boolean value) {
    bitField0_ |= 0x00000001;
    defaultAirhostDisabled_ = value;
  }


  private void clearDtmfForInviteByPhone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dtmfForInviteByPhone_ = false;
  }

  private void setDtmfForInviteByPhone(boolean value) {
    bitField0_ |= 0x00000002;
    dtmfForInviteByPhone_ = value;
  }


  private void clearPstnCallInPresentation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pstnCallInPresentation_ = false;
  }

  private void setPstnCallInPresentation(boolean value) {
    bitField0_ |= 0x00000004;
    pstnCallInPresentation_ = value;
  }


  private void clearRingingInPstnCall() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ringingInPstnCall_ = false;
  }

  private void setRingingInPstnCall(boolean value) {
    bitField0_ |= 0x00000008;
    ringingInPstnCall_ = value;
  }


  private void clearAecSettingInZr() {
    bitField0_ = (bitField0_ & ~0x00000010);
    aecSettingInZr_ = false;
  }

  private void setAecSettingInZr(boolean value) {
    bitField0_ |= 0x00000010;
    aecSettingInZr_ = value;
  }


  private void clearAnswerSipCall() {
    bitField0_ = (bitField0_ & ~0x00000020);
    answerSipCall_ = false;
  }

  private void setAnswerSipCall(boolean value) {
    bitField0_ |= 0x00000020;
    answerSipCall_ = value;
  }


  private void clearSupportsWebSettingsPush() {
    bitField0_ = (bitField0_ & ~0x00000040);
    supportsWebSettingsPush_ = false;
  }

  private void setSupportsWebSettingsPush(boolean value) {
    bitField0_ |= 0x00000040;
    supportsWebSettingsPush_ = value;
  }


  private void clearDialOutSipCall() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dialOutSipCall_ = false;
  }

  private void setDialOutSipCall(boolean value) {
    bitField0_ |= 0x00000080;
    dialOutSipCall_ = value;
  }


  private void clearDisplayPinAndSpotlight() {
    bitField0_ = (bitField0_ & ~0x00000100);
    displayPinAndSpotlight_ = false;
  }

  private void setDisplayPinAndSpotlight(boolean value) {
    bitField0_ |= 0x00000100;
    displayPinAndSpotlight_ = value;
  }


  private void clearMuteOnEntry() {
    bitField0_ = (bitField0_ & ~0x00000200);
    muteOnEntry_ = false;
  }

  private void setMuteOnEntry(boolean value) {
    bitField0_ |= 0x00000200;
    muteOnEntry_ = value;
  }


  private void clearClaimHost() {
    bitField0_ = (bitField0_ & ~0x00000400);
    claimHost_ = false;
  }

  private void setClaimHost(boolean value) {
    bitField0_ |= 0x00000400;
    claimHost_ = value;
  }


  private void clearSupportsZoomRoomsPanel() {
    bitField0_ = (bitField0_ & ~0x00000800);
    supportsZoomRoomsPanel_ = false;
  }

  private void setSupportsZoomRoomsPanel(boolean value) {
    bitField0_ |= 0x00000800;
    supportsZoomRoomsPanel_ = value;
  }


  private void clearSupportsSwitchCameraSpecifically() {
    bitField0_ = (bitField0_ & ~0x00001000);
    supportsSwitchCameraSpecifically_ = false;
  }

  private void setSupportsSwitchCameraSpecifically(boolean value) {
    bitField0_ |= 0x00001000;
    supportsSwitchCameraSpecifically_ = value;
  }


  private void clearSupportsBatchImContactUpdate() {
    bitField0_ = (bitField0_ & ~0x00002000);
    supportsBatchImContactUpdate_ = false;
  }

  private void setSupportsBatchImContactUpdate(boolean value) {
    bitField0_ |= 0x00002000;
    supportsBatchImContactUpdate_ = value;
  }


  private void clearSupportsSoftwareAudioProcessing() {
    bitField0_ = (bitField0_ & ~0x00004000);
    supportsSoftwareAudioProcessing_ = false;
  }

  private void setSupportsSoftwareAudioProcessing(boolean value) {
    bitField0_ |= 0x00004000;
    supportsSoftwareAudioProcessing_ = value;
  }


  private void clearSupportsHdmiCecControl() {
    bitField0_ = (bitField0_ & ~0x00008000);
    supportsHdmiCecControl_ = false;
  }

  private void setSupportsHdmiCecControl(boolean value) {
    bitField0_ |= 0x00008000;
    supportsHdmiCecControl_ = value;
  }


  private void clearSupportsHighReverberationRoom() {
    bitField0_ = (bitField0_ & ~0x00010000);
    supportsHighReverberationRoom_ = false;
  }

  private void setSupportsHighReverberationRoom(boolean value) {
    bitField0_ |= 0x00010000;
    supportsHighReverberationRoom_ = value;
  }


  private void clearSupportsShareForFloatingAndContentOnly() {
    bitField0_ = (bitField0_ & ~0x00020000);
    supportsShareForFloatingAndContentOnly_ = false;
  }

  private void setSupportsShareForFloatingAndContentOnly(boolean value) {
    bitField0_ |= 0x00020000;
    supportsShareForFloatingAndContentOnly_ = value;
  }


  private void clearSupportsShareCamera() {
    bitField0_ = (bitField0_ & ~0x00040000);
    supportsShareCamera_ = false;
  }

  private void setSupportsShareCamera(boolean value) {
    bitField0_ |= 0x00040000;
    supportsShareCamera_ = value;
  }


  private void clearDynamicImContactUpdateMode() {
    bitField0_ = (bitField0_ & ~0x00080000);
    dynamicImContactUpdateMode_ = false;
  }

  private void setDynamicImContactUpdateMode(boolean value) {
    bitField0_ |= 0x00080000;
    dynamicImContactUpdateMode_ = value;
  }


  private void clearDynamicMeetingParticipantList() {
    bitField0_ = (bitField0_ & ~0x00100000);
    dynamicMeetingParticipantList_ = false;
  }

  private void setDynamicMeetingParticipantList(boolean value) {
    bitField0_ |= 0x00100000;
    dynamicMeetingParticipantList_ = value;
  }


  private void clearSupportsZallaRel() {
    bitField0_ = (bitField0_ & ~0x00200000);
    supportsZallaRel_ = false;
  }

  private void setSupportsZallaRel(boolean value) {
    bitField0_ |= 0x00200000;
    supportsZallaRel_ = value;
  }


  private void clearSupportsZoomRoomsCheckIn() {
    bitField0_ = (bitField0_ & ~0x00400000);
    supportsZoomRoomsCheckIn_ = false;
  }

  private void setSupportsZoomRoomsCheckIn(boolean value) {
    bitField0_ |= 0x00400000;
    supportsZoomRoomsCheckIn_ = value;
  }


  private void clearSupportsExpelUserPermanently() {
    bitField0_ = (bitField0_ & ~0x00800000);
    supportsExpelUserPermanently_ = false;
  }

  private void setSupportsExpelUserPermanently(boolean value) {
    bitField0_ |= 0x00800000;
    supportsExpelUserPermanently_ = value;
  }


  private void clearSupportsMultiShare() {
    bitField0_ = (bitField0_ & ~0x01000000);
    supportsMultiShare_ = false;
  }

  private void setSupportsMultiShare(boolean value) {
    bitField0_ |= 0x01000000;
    supportsMultiShare_ = value;
  }


  private void clearSupportsMicRecordTest() {
    bitField0_ = (bitField0_ & ~0x02000000);
    supportsMicRecordTest_ = false;
  }

  private void setSupportsMicRecordTest(boolean value) {
    bitField0_ |= 0x02000000;
    supportsMicRecordTest_ = value;
  }


  private void clearSupportsEncryptedConnection() {
    bitField0_ = (bitField0_ & ~0x04000000);
    supportsEncryptedConnection_ = false;
  }

  private void setSupportsEncryptedConnection(boolean value) {
    bitField0_ |= 0x04000000;
    supportsEncryptedConnection_ = value;
  }


  private void clearSupportsH323Dtmf() {
    bitField0_ = (bitField0_ & ~0x08000000);
    supportsH323Dtmf_ = false;
  }

  private void setSupportsH323Dtmf(boolean value) {
    bitField0_ |= 0x08000000;
    supportsH323Dtmf_ = value;
  }


  private void clearSupportsCloudpbx() {
    bitField0_ = (bitField0_ & ~0x10000000);
    supportsCloudpbx_ = false;
  }

  private void setSupportsCloudpbx(boolean value) {
    bitField0_ |= 0x10000000;
    supportsCloudpbx_ = value;
  }


  private void clearSupportsCrcCalloutOnly() {
    bitField0_ = (bitField0_ & ~0x20000000);
    supportsCrcCalloutOnly_ = false;
  }

  private void setSupportsCrcCalloutOnly(boolean value) {
    bitField0_ |= 0x20000000;
    supportsCrcCalloutOnly_ = value;
  }


  private void clearSupportsCalendarAddAttendees() {
    bitField0_ = (bitField0_ & ~0x40000000);
    supportsCalendarAddAttendees_ = false;
  }

  private void setSupportsCalendarAddAttendees(boolean value) {
    bitField0_ |= 0x40000000;
    supportsCalendarAddAttendees_ = value;
  }


  private void clearSupportsSignoutZr() {
    bitField0_ = (bitField0_ & ~0x80000000);
    supportsSignoutZr_ = false;
  }

  private void setSupportsSignoutZr(boolean value) {
    bitField0_ |= 0x80000000;
    supportsSignoutZr_ = value;
  }


  private void clearSupportsPlayUltrasound() {
    bitField1_ = (bitField1_ & ~0x00000001);
    supportsPlayUltrasound_ = false;
  }

  private void setSupportsPlayUltrasound(boolean value) {
    bitField1_ |= 0x00000001;
    supportsPlayUltrasound_ = value;
  }


  private void clearSupportsMultiControllers() {
    bitField1_ = (bitField1_ & ~0x00000002);
    supportsMultiControllers_ = false;
  }

  private void setSupportsMultiControllers(boolean value) {
    bitField1_ |= 0x00000002;
    supportsMultiControllers_ = value;
  }


  private void clearSupportsMultiSipcall() {
    bitField1_ = (bitField1_ & ~0x00000004);
    supportsMultiSipcall_ = false;
  }

  private void setSupportsMultiSipcall(boolean value) {
    bitField1_ |= 0x00000004;
    supportsMultiSipcall_ = value;
  }


  private void clearSupportsDefaultCameraPreset() {
    bitField1_ = (bitField1_ & ~0x00000008);
    supportsDefaultCameraPreset_ = false;
  }

  private void setSupportsDefaultCameraPreset(boolean value) {
    bitField1_ |= 0x00000008;
    supportsDefaultCameraPreset_ = value;
  }


  private void clearSupportsSharePrivilegeControl() {
    bitField1_ = (bitField1_ & ~0x00000010);
    supportsSharePrivilegeControl_ = false;
  }

  private void setSupportsSharePrivilegeControl(boolean value) {
    bitField1_ |= 0x00000010;
    supportsSharePrivilegeControl_ = value;
  }


  private void clearSupportsZrpScheduleMeetingWithPassword() {
    bitField1_ = (bitField1_ & ~0x00000020);
    supportsZrpScheduleMeetingWithPassword_ = false;
  }

  private void setSupportsZrpScheduleMeetingWithPassword(boolean value) {
    bitField1_ |= 0x00000020;
    supportsZrpScheduleMeetingWithPassword_ = value;
  }


  private void clearSupportsCheckOut() {
    bitField1_ = (bitField1_ & ~0x00000040);
    supportsCheckOut_ = false;
  }

  private void setSupportsCheckOut(boolean value) {
    bitField1_ |= 0x00000040;
    supportsCheckOut_ = value;
  }


  private void clearSupportsAirplayBleDiscovery() {
    bitField1_ = (bitField1_ & ~0x00000080);
    supportsAirplayBleDiscovery_ = false;
  }

  private void setSupportsAirplayBleDiscovery(boolean value) {
    bitField1_ |= 0x00000080;
    supportsAirplayBleDiscovery_ = value;
  }


  private void clearSupportsPersonalZoomRooms() {
    bitField1_ = (bitField1_ & ~0x00000100);
    supportsPersonalZoomRooms_ = false;
  }

  private void setSupportsPersonalZoomRooms(boolean value) {
    bitField1_ |= 0x00000100;
    supportsPersonalZoomRooms_ = value;
  }


  private void clearSupportsRenameParticipant() {
    bitField1_ = (bitField1_ & ~0x00000200);
    supportsRenameParticipant_ = false;
  }

  private void setSupportsRenameParticipant(boolean value) {
    bitField1_ |= 0x00000200;
    supportsRenameParticipant_ = value;
  }


  private void clearSupportsStatisticalInfo() {
    bitField1_ = (bitField1_ & ~0x00000400);
    supportsStatisticalInfo_ = false;
  }

  private void setSupportsStatisticalInfo(boolean value) {
    bitField1_ |= 0x00000400;
    supportsStatisticalInfo_ = value;
  }


  private void clearSupportsLimitSharePrivilege() {
    bitField1_ = (bitField1_ & ~0x00000800);
    supportsLimitSharePrivilege_ = false;
  }

  private void setSupportsLimitSharePrivilege(boolean value) {
    bitField1_ |= 0x00000800;
    supportsLimitSharePrivilege_ = value;
  }


  private void clearSupportsE2EEncMeeting() {
    bitField1_ = (bitField1_ & ~0x00001000);
    supportsE2EEncMeeting_ = false;
  }

  private void setSupportsE2EEncMeeting(boolean value) {
    bitField1_ |= 0x00001000;
    supportsE2EEncMeeting_ = value;
  }


  private void clearSupportsVirtualBackgroundPreview() {
    bitField1_ = (bitField1_ & ~0x00002000);
    supportsVirtualBackgroundPreview_ = false;
  }

  private void setSupportsVirtualBackgroundPreview(boolean value) {
    bitField1_ |= 0x00002000;
    supportsVirtualBackgroundPreview_ = value;
  }


  private void clearSupportsZrpScheduleMeetingWithWaitingRoom() {
    bitField1_ = (bitField1_ & ~0x00004000);
    supportsZrpScheduleMeetingWithWaitingRoom_ = false;
  }

  private void setSupportsZrpScheduleMeetingWithWaitingRoom(boolean value) {
    bitField1_ |= 0x00004000;
    supportsZrpScheduleMeetingWithWaitingRoom_ = value;
  }


  private void clearSupportsZrChangeRoomName() {
    bitField1_ = (bitField1_ & ~0x00008000);
    supportsZrChangeRoomName_ = false;
  }

  private void setSupportsZrChangeRoomName(boolean value) {
    bitField1_ |= 0x00008000;
    supportsZrChangeRoomName_ = value;
  }


  private void clearSupportsSendInviteEmail() {
    bitField1_ = (bitField1_ & ~0x00010000);
    supportsSendInviteEmail_ = false;
  }

  private void setSupportsSendInviteEmail(boolean value) {
    bitField1_ |= 0x00010000;
    supportsSendInviteEmail_ = value;
  }


  private void clearSupportsSetRecordingNotificationEmail() {
    bitField1_ = (bitField1_ & ~0x00020000);
    supportsSetRecordingNotificationEmail_ = false;
  }

  private void setSupportsSetRecordingNotificationEmail(boolean value) {
    bitField1_ |= 0x00020000;
    supportsSetRecordingNotificationEmail_ = value;
  }


  private void clearSupportsWorkspaceManagement() {
    bitField1_ = (bitField1_ & ~0x00040000);
    supportsWorkspaceManagement_ = false;
  }

  private void setSupportsWorkspaceManagement(boolean value) {
    bitField1_ |= 0x00040000;
    supportsWorkspaceManagement_ = value;
  }


  private void clearSupportsNonVerbalFeedback() {
    bitField1_ = (bitField1_ & ~0x00080000);
    supportsNonVerbalFeedback_ = false;
  }

  private void setSupportsNonVerbalFeedback(boolean value) {
    bitField1_ |= 0x00080000;
    supportsNonVerbalFeedback_ = value;
  }


  private void clearSupportsViewWebinarAttendee() {
    bitField1_ = (bitField1_ & ~0x00100000);
    supportsViewWebinarAttendee_ = false;
  }

  private void setSupportsViewWebinarAttendee(boolean value) {
    bitField1_ |= 0x00100000;
    supportsViewWebinarAttendee_ = value;
  }


  private void clearSupportsSendBralaNo() {
    bitField1_ = (bitField1_ & ~0x00200000);
    supportsSendBralaNo_ = false;
  }

  private void setSupportsSendBralaNo(boolean value) {
    bitField1_ |= 0x00200000;
    supportsSendBralaNo_ = value;
  }


  private void clearSupportsBreakoutSessionHost() {
    bitField1_ = (bitField1_ & ~0x00400000);
    supportsBreakoutSessionHost_ = false;
  }

  private void setSupportsBreakoutSessionHost(boolean value) {
    bitField1_ |= 0x00400000;
    supportsBreakoutSessionHost_ = value;
  }


  private void clearSupportsMeetingSecurityEnhancement() {
    bitField1_ = (bitField1_ & ~0x00800000);
    supportsMeetingSecurityEnhancement_ = false;
  }

  private void setSupportsMeetingSecurityEnhancement(boolean value) {
    bitField1_ |= 0x00800000;
    supportsMeetingSecurityEnhancement_ = value;
  }


  private void clearSupportsSendLogsToThirdParty() {
    bitField1_ = (bitField1_ & ~0x01000000);
    supportsSendLogsToThirdParty_ = false;
  }

  private void setSupportsSendLogsToThirdParty(boolean value) {
    bitField1_ |= 0x01000000;
    supportsSendLogsToThirdParty_ = value;
  }


  private void clearSupportsContactsClassification() {
    bitField1_ = (bitField1_ & ~0x02000000);
    supportsContactsClassification_ = false;
  }

  private void setSupportsContactsClassification(boolean value) {
    bitField1_ |= 0x02000000;
    supportsContactsClassification_ = value;
  }


  private void clearSupportsReclaimHost() {
    bitField1_ = (bitField1_ & ~0x04000000);
    supportsReclaimHost_ = false;
  }

  private void setSupportsReclaimHost(boolean value) {
    bitField1_ |= 0x04000000;
    supportsReclaimHost_ = value;
  }


  private void clearSupportsMultiStreamInLockedMeeting() {
    bitField1_ = (bitField1_ & ~0x08000000);
    supportsMultiStreamInLockedMeeting_ = false;
  }

  private void setSupportsMultiStreamInLockedMeeting(boolean value) {
    bitField1_ |= 0x08000000;
    supportsMultiStreamInLockedMeeting_ = value;
  }


  private void clearSupportsFullFeaturedPzrMultiStream() {
    bitField1_ = (bitField1_ & ~0x10000000);
    supportsFullFeaturedPzrMultiStream_ = false;
  }

  private void setSupportsFullFeaturedPzrMultiStream(boolean value) {
    bitField1_ |= 0x10000000;
    supportsFullFeaturedPzrMultiStream_ = value;
  }


  private void clearSupportsZpnsQrAction() {
    bitField1_ = (bitField1_ & ~0x20000000);
    supportsZpnsQrAction_ = false;
  }

  private void setSupportsZpnsQrAction(boolean value) {
    bitField1_ |= 0x20000000;
    supportsZpnsQrAction_ = value;
  }


  private void clearSupportsClaimHostInBo() {
    bitField1_ = (bitField1_ & ~0x40000000);
    supportsClaimHostInBo_ = false;
  }

  private void setSupportsClaimHostInBo(boolean value) {
    bitField1_ |= 0x40000000;
    supportsClaimHostInBo_ = value;
  }


  private void clearSupportsChatPrivilegeControl() {
    bitField1_ = (bitField1_ & ~0x80000000);
    supportsChatPrivilegeControl_ = false;
  }

  private void setSupportsChatPrivilegeControl(boolean value) {
    bitField1_ |= 0x80000000;
    supportsChatPrivilegeControl_ = value;
  }


  private void clearSupportsContactsSearchClassification() {
    bitField2_ = (bitField2_ & ~0x00000001);
    supportsContactsSearchClassification_ = false;
  }

  private void setSupportsContactsSearchClassification(boolean value) {
    bitField2_ |= 0x00000001;
    supportsContactsSearchClassification_ = value;
  }


  private void clearSupportsVoicemail() {
    bitField2_ = (bitField2_ & ~0x00000002);
    supportsVoicemail_ = false;
  }

  private void setSupportsVoicemail(boolean value) {
    bitField2_ |= 0x00000002;
    supportsVoicemail_ = value;
  }


  private void clearSupportsJoinPmiViaContactCard() {
    bitField2_ = (bitField2_ & ~0x00000004);
    supportsJoinPmiViaContactCard_ = false;
  }

  private void setSupportsJoinPmiViaContactCard(boolean value) {
    bitField2_ |= 0x00000004;
    supportsJoinPmiViaContactCard_ = value;
  }


  private void clearSupportsCloudWhiteboardZrw() {
    bitField2_ = (bitField2_ & ~0x00000008);
    supportsCloudWhiteboardZrw_ = false;
  }

  private void setSupportsCloudWhiteboardZrw(boolean value) {
    bitField2_ |= 0x00000008;
    supportsCloudWhiteboardZrw_ = value;
  }


  private void clearSupportsBreakoutShowStartJoin() {
    bitField2_ = (bitField2_ & ~0x00000010);
    supportsBreakoutShowStartJoin_ = false;
  }

  private void setSupportsBreakoutShowStartJoin(boolean value) {
    bitField2_ |= 0x00000010;
    supportsBreakoutShowStartJoin_ = value;
  }


  private void clearSupportsMultiPinMultiSpotlight() {
    bitField2_ = (bitField2_ & ~0x00000020);
    supportsMultiPinMultiSpotlight_ = false;
  }

  private void setSupportsMultiPinMultiSpotlight(boolean value) {
    bitField2_ |= 0x00000020;
    supportsMultiPinMultiSpotlight_ = value;
  }


  private void clearSupportsMultiStreamInE2EeMeeting() {
    bitField2_ = (bitField2_ & ~0x00000040);
    supportsMultiStreamInE2EeMeeting_ = false;
  }

  private void setSupportsMultiStreamInE2EeMeeting(boolean value) {
    bitField2_ |= 0x00000040;
    supportsMultiStreamInE2EeMeeting_ = value;
  }


  private void clearSupportsShareToBo() {
    bitField2_ = (bitField2_ & ~0x00000080);
    supportsShareToBo_ = false;
  }

  private void setSupportsShareToBo(boolean value) {
    bitField2_ |= 0x00000080;
    supportsShareToBo_ = value;
  }


  private void clearSupportsPresenceBusy() {
    bitField2_ = (bitField2_ & ~0x00000100);
    supportsPresenceBusy_ = false;
  }

  private void setSupportsPresenceBusy(boolean value) {
    bitField2_ |= 0x00000100;
    supportsPresenceBusy_ = value;
  }


  private void clearSupportsPbxCloudHistory() {
    bitField2_ = (bitField2_ & ~0x00000200);
    supportsPbxCloudHistory_ = false;
  }

  private void setSupportsPbxCloudHistory(boolean value) {
    bitField2_ |= 0x00000200;
    supportsPbxCloudHistory_ = value;
  }


  private void clearSupportsPresenceOoo() {
    bitField2_ = (bitField2_ & ~0x00000400);
    supportsPresenceOoo_ = false;
  }

  private void setSupportsPresenceOoo(boolean value) {
    bitField2_ |= 0x00000400;
    supportsPresenceOoo_ = value;
  }


  private void clearSupportsSaveWhiteboardToPairedDevice() {
    bitField2_ = (bitField2_ & ~0x00000800);
    supportsSaveWhiteboardToPairedDevice_ = false;
  }

  private void setSupportsSaveWhiteboardToPairedDevice(boolean value) {
    bitField2_ |= 0x00000800;
    supportsSaveWhiteboardToPairedDevice_ = value;
  }


  private void clearSupportsControlSystemApps() {
    bitField2_ = (bitField2_ & ~0x00001000);
    supportsControlSystemApps_ = false;
  }

  private void setSupportsControlSystemApps(boolean value) {
    bitField2_ |= 0x00001000;
    supportsControlSystemApps_ = value;
  }


  private void clearSupportsNdiForPsl() {
    bitField2_ = (bitField2_ & ~0x00002000);
    supportsNdiForPsl_ = false;
  }

  private void setSupportsNdiForPsl(boolean value) {
    bitField2_ |= 0x00002000;
    supportsNdiForPsl_ = value;
  }


  private void clearSupportsAdvancedStatistical() {
    bitField2_ = (bitField2_ & ~0x00004000);
    supportsAdvancedStatistical_ = false;
  }

  private void setSupportsAdvancedStatistical(boolean value) {
    bitField2_ |= 0x00004000;
    supportsAdvancedStatistical_ = value;
  }


  private void clearSupportsResetPinCode() {
    bitField2_ = (bitField2_ & ~0x00008000);
    supportsResetPinCode_ = false;
  }

  private void setSupportsResetPinCode(boolean value) {
    bitField2_ |= 0x00008000;
    supportsResetPinCode_ = value;
  }


  private void clearSupportsCompanionZr() {
    bitField2_ = (bitField2_ & ~0x00010000);
    supportsCompanionZr_ = false;
  }

  private void setSupportsCompanionZr(boolean value) {
    bitField2_ |= 0x00010000;
    supportsCompanionZr_ = value;
  }


  private void clearSupportsCalendarServices() {
    bitField2_ = (bitField2_ & ~0x00020000);
    supportsCalendarServices_ = 0;
  }

  private void setSupportsCalendarServices(int value) {
    bitField2_ |= 0x00020000;
    supportsCalendarServices_ = value;
  }


  private void clearSupportsViewBralaNoEmojiDetail() {
    bitField2_ = (bitField2_ & ~0x00040000);
    supportsViewBralaNoEmojiDetail_ = false;
  }

  private void setSupportsViewBralaNoEmojiDetail(boolean value) {
    bitField2_ |= 0x00040000;
    supportsViewBralaNoEmojiDetail_ = value;
  }


  private void clearSupportsWhiteboardSettings() {
    bitField2_ = (bitField2_ & ~0x00080000);
    supportsWhiteboardSettings_ = false;
  }

  private void setSupportsWhiteboardSettings(boolean value) {
    bitField2_ |= 0x00080000;
    supportsWhiteboardSettings_ = value;
  }


  private void clearSupportsHostControlCcCaption() {
    bitField2_ = (bitField2_ & ~0x00100000);
    supportsHostControlCcCaption_ = false;
  }

  private void setSupportsHostControlCcCaption(boolean value) {
    bitField2_ |= 0x00100000;
    supportsHostControlCcCaption_ = value;
  }


  private void clearSupportsCalibrationV2() {
    bitField2_ = (bitField2_ & ~0x00200000);
    supportsCalibrationV2_ = false;
  }

  private void setSupportsCalibrationV2(boolean value) {
    bitField2_ |= 0x00200000;
    supportsCalibrationV2_ = value;
  }


  private void clearSupportsMeetingSummaryCapability() {
    bitField2_ = (bitField2_ & ~0x00400000);
    supportsMeetingSummaryCapability_ = 0;
  }

  private void setSupportsMeetingSummaryCapability(int value) {
    bitField2_ |= 0x00400000;
    supportsMeetingSummaryCapability_ = value;
  }


  private void clearSupportsRebootAll() {
    bitField2_ = (bitField2_ & ~0x00800000);
    supportsRebootAll_ = false;
  }

  private void setSupportsRebootAll(boolean value) {
    bitField2_ |= 0x00800000;
    supportsRebootAll_ = value;
  }


  private void clearSupportsLocalShareWithoutMeeting() {
    bitField2_ = (bitField2_ & ~0x01000000);
    supportsLocalShareWithoutMeeting_ = false;
  }

  private void setSupportsLocalShareWithoutMeeting(boolean value) {
    bitField2_ |= 0x01000000;
    supportsLocalShareWithoutMeeting_ = value;
  }


  private void clearSupportsNetworkAudioBroadcast() {
    bitField2_ = (bitField2_ & ~0x02000000);
    supportsNetworkAudioBroadcast_ = false;
  }

  private void setSupportsNetworkAudioBroadcast(boolean value) {
    bitField2_ |= 0x02000000;
    supportsNetworkAudioBroadcast_ = value;
  }


  private void clearSupportsContactsH323KeypadAdmit() {
    bitField2_ = (bitField2_ & ~0x04000000);
    supportsContactsH323KeypadAdmit_ = false;
  }

  private void setSupportsContactsH323KeypadAdmit(boolean value) {
    bitField2_ |= 0x04000000;
    supportsContactsH323KeypadAdmit_ = value;
  }


  private void clearSupportsPortableCompanionZr() {
    bitField2_ = (bitField2_ & ~0x08000000);
    supportsPortableCompanionZr_ = false;
  }

  private void setSupportsPortableCompanionZr(boolean value) {
    bitField2_ |= 0x08000000;
    supportsPortableCompanionZr_ = value;
  }


  private void clearSupportsNewCameraControlUi() {
    bitField2_ = (bitField2_ & ~0x10000000);
    supportsNewCameraControlUi_ = false;
  }

  private void setSupportsNewCameraControlUi(boolean value) {
    bitField2_ |= 0x10000000;
    supportsNewCameraControlUi_ = value;
  }


  private void clearSupportsReactionSkinTone() {
    bitField2_ = (bitField2_ & ~0x20000000);
    supportsReactionSkinTone_ = false;
  }

  private void setSupportsReactionSkinTone(boolean value) {
    bitField2_ |= 0x20000000;
    supportsReactionSkinTone_ = value;
  }


  private void clearSupportsStatisticalDiagnostic() {
    bitField2_ = (bitField2_ & ~0x40000000);
    supportsStatisticalDiagnostic_ = false;
  }

  private void setSupportsStatisticalDiagnostic(boolean value) {
    bitField2_ |= 0x40000000;
    supportsStatisticalDiagnostic_ = value;
  }


  private void clearSupportsPriviZaCapability() {
    bitField2_ = (bitField2_ & ~0x80000000);
    supportsPriviZaCapability_ = 0;
  }

  private void setSupportsPriviZaCapability(int value) {
    bitField2_ |= 0x80000000;
    supportsPriviZaCapability_ = value;
  }


  private void clearSupportsGallerySettingsInMultiSpeaker() {
    bitField3_ = (bitField3_ & ~0x00000001);
    supportsGallerySettingsInMultiSpeaker_ = false;
  }

  private void setSupportsGallerySettingsInMultiSpeaker(boolean value) {
    bitField3_ |= 0x00000001;
    supportsGallerySettingsInMultiSpeaker_ = value;
  }


  private void clearSupportsMultiCompanionZr() {
    bitField3_ = (bitField3_ & ~0x00000002);
    supportsMultiCompanionZr_ = false;
  }

  private void setSupportsMultiCompanionZr(boolean value) {
    bitField3_ |= 0x00000002;
    supportsMultiCompanionZr_ = value;
  }


  private void clearSupportsTeamsPexipJoinButton() {
    bitField3_ = (bitField3_ & ~0x00000004);
    supportsTeamsPexipJoinButton_ = false;
  }

  private void setSupportsTeamsPexipJoinButton(boolean value) {
    bitField3_ |= 0x00000004;
    supportsTeamsPexipJoinButton_ = value;
  }


  private void clearSupportsJoinTeamsWithNoPasscode() {
    bitField3_ = (bitField3_ & ~0x00000008);
    supportsJoinTeamsWithNoPasscode_ = false;
  }

  private void setSupportsJoinTeamsWithNoPasscode(boolean value) {
    bitField3_ |= 0x00000008;
    supportsJoinTeamsWithNoPasscode_ = value;
  }


  private void clearSupportsSwitchMicrophone() {
    bitField3_ = (bitField3_ & ~0x00000010);
    supportsSwitchMicrophone_ = false;
  }

  private void setSupportsSwitchMicrophone(boolean value) {
    bitField3_ |= 0x00000010;
    supportsSwitchMicrophone_ = value;
  }


  private void clearSupportsMultiSessionShare() {
    bitField3_ = (bitField3_ & ~0x00000020);
    supportsMultiSessionShare_ = false;
  }

  private void setSupportsMultiSessionShare(boolean value) {
    bitField3_ |= 0x00000020;
    supportsMultiSessionShare_ = value;
  }


  private void clearSupportsPermissionToRecord() {
    bitField3_ = (bitField3_ & ~0x00000040);
    supportsPermissionToRecord_ = false;
  }

  private void setSupportsPermissionToRecord(boolean value) {
    bitField3_ |= 0x00000040;
    supportsPermissionToRecord_ = value;
  }


  private void clearSupportsMotionSensorEventReceiver() {
    bitField3_ = (bitField3_ & ~0x00000080);
    supportsMotionSensorEventReceiver_ = false;
  }

  private void setSupportsMotionSensorEventReceiver(boolean value) {
    bitField3_ |= 0x00000080;
    supportsMotionSensorEventReceiver_ = value;
  }


  private void clearSupportsCameraPresetAndCameraModeInByod() {
    bitField3_ = (bitField3_ & ~0x00000100);
    supportsCameraPresetAndCameraModeInByod_ = false;
  }

  private void setSupportsCameraPresetAndCameraModeInByod(boolean value) {
    bitField3_ |= 0x00000100;
    supportsCameraPresetAndCameraModeInByod_ = value;
  }


  private void clearSupportsDocumentCamera() {
    bitField3_ = (bitField3_ & ~0x00000200);
    supportsDocumentCamera_ = false;
  }

  private void setSupportsDocumentCamera(boolean value) {
    bitField3_ |= 0x00000200;
    supportsDocumentCamera_ = value;
  }


  private void clearSupportsClaimAndSaveAssets() {
    bitField3_ = (bitField3_ & ~0x00000400);
    supportsClaimAndSaveAssets_ = 0L;
  }

  private void setSupportsClaimAndSaveAssets(long value) {
    bitField3_ |= 0x00000400;
    supportsClaimAndSaveAssets_ = value;
  }


  private void clearSupportsLocalShareSettingsWithoutMeeting() {
    bitField3_ = (bitField3_ & ~0x00000800);
    supportsLocalShareSettingsWithoutMeeting_ = false;
  }

  private void setSupportsLocalShareSettingsWithoutMeeting(boolean value) {
    bitField3_ |= 0x00000800;
    supportsLocalShareSettingsWithoutMeeting_ = value;
  }


  private void clearSupportsGaltaVex() {
    bitField3_ = (bitField3_ & ~0x00001000);
    supportsGaltaVex_ = false;
  }

  private void setSupportsGaltaVex(boolean value) {
    bitField3_ |= 0x00001000;
    supportsGaltaVex_ = value;
  }


  private void clearSupportsCompanionPairRelation() {
    bitField3_ = (bitField3_ & ~0x00002000);
    supportsCompanionPairRelation_ = false;
  }

  private void setSupportsCompanionPairRelation(boolean value) {
    bitField3_ |= 0x00002000;
    supportsCompanionPairRelation_ = value;
  }


  private void clearSupportsCompanionDevicePresenceStatus() {
    bitField3_ = (bitField3_ & ~0x00004000);
    supportsCompanionDevicePresenceStatus_ = false;
  }

  private void setSupportsCompanionDevicePresenceStatus(boolean value) {
    bitField3_ |= 0x00004000;
    supportsCompanionDevicePresenceStatus_ = value;
  }


  private void clearSupportsPlistSidePanel() {
    bitField3_ = (bitField3_ & ~0x00008000);
    supportsPlistSidePanel_ = false;
  }

  private void setSupportsPlistSidePanel(boolean value) {
    bitField3_ |= 0x00008000;
    supportsPlistSidePanel_ = value;
  }


  private void clearSupportsFullUpdateSensorData() {
    bitField3_ = (bitField3_ & ~0x00010000);
    supportsFullUpdateSensorData_ = false;
  }

  private void setSupportsFullUpdateSensorData(boolean value) {
    bitField3_ |= 0x00010000;
    supportsFullUpdateSensorData_ = value;
  }


  private void clearSupportsClaimAssetsMeetingCard() {
    bitField3_ = (bitField3_ & ~0x00020000);
    supportsClaimAssetsMeetingCard_ = false;
  }

  private void setSupportsClaimAssetsMeetingCard(boolean value) {
    bitField3_ |= 0x00020000;
    supportsClaimAssetsMeetingCard_ = value;
  }


  private void clearSupportsDynamicUpdateActiveSpeaker() {
    bitField3_ = (bitField3_ & ~0x00040000);
    supportsDynamicUpdateActiveSpeaker_ = false;
  }

  private void setSupportsDynamicUpdateActiveSpeaker(boolean value) {
    bitField3_ |= 0x00040000;
    supportsDynamicUpdateActiveSpeaker_ = value;
  }


  private void clearSupportsCustomizedCzrConfig() {
    bitField3_ = (bitField3_ & ~0x00080000);
    supportsCustomizedCzrConfig_ = false;
  }

  private void setSupportsCustomizedCzrConfig(boolean value) {
    bitField3_ |= 0x00080000;
    supportsCustomizedCzrConfig_ = value;
  }


  private void clearSupportsNewMeetingInfo() {
    bitField3_ = (bitField3_ & ~0x00100000);
    supportsNewMeetingInfo_ = 0L;
  }

  private void setSupportsNewMeetingInfo(long value) {
    bitField3_ |= 0x00100000;
    supportsNewMeetingInfo_ = value;
  }


  private void clearSupportsCustomizedQrCodeGuidanceText() {
    bitField3_ = (bitField3_ & ~0x00200000);
    supportsCustomizedQrCodeGuidanceText_ = false;
  }

  private void setSupportsCustomizedQrCodeGuidanceText(boolean value) {
    bitField3_ |= 0x00200000;
    supportsCustomizedQrCodeGuidanceText_ = value;
  }


  private void clearSupportsNonHostUsersZenroLix() {
    bitField3_ = (bitField3_ & ~0x00400000);
    supportsNonHostUsersZenroLix_ = false;
  }

  private void setSupportsNonHostUsersZenroLix(boolean value) {
    bitField3_ |= 0x00400000;
    supportsNonHostUsersZenroLix_ = value;
  }


  private void clearSupportsSelectHdmiResolutionFps() {
    bitField3_ = (bitField3_ & ~0x00800000);
    supportsSelectHdmiResolutionFps_ = false;
  }

  private void setSupportsSelectHdmiResolutionFps(boolean value) {
    bitField3_ |= 0x00800000;
    supportsSelectHdmiResolutionFps_ = value;
  }


  private void clearSupportsViewFeedInGrBeforeStarted() {
    bitField3_ = (bitField3_ & ~0x01000000);
    supportsViewFeedInGrBeforeStarted_ = false;
  }

  private void setSupportsViewFeedInGrBeforeStarted(boolean value) {
    bitField3_ |= 0x01000000;
    supportsViewFeedInGrBeforeStarted_ = value;
  }


  private void clearSupportsSimplifyTelveLia() {
    bitField3_ = (bitField3_ & ~0x02000000);
    supportsSimplifyTelveLia_ = false;
  }

  private void setSupportsSimplifyTelveLia(boolean value) {
    bitField3_ |= 0x02000000;
    supportsSimplifyTelveLia_ = value;
  }


  private void clearSupportsMergedCzr() {
    bitField3_ = (bitField3_ & ~0x04000000);
    supportsMergedCzr_ = false;
  }

  private void setSupportsMergedCzr(boolean value) {
    bitField3_ |= 0x04000000;
    supportsMergedCzr_ = value;
  }

  public static ClientCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ClientCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ClientCapabilitiesBuilder newBuilder() {
    return (ClientCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClientCapabilitiesBuilder newBuilder(ClientCapabilities prototype) {
    return (ClientCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClientCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
