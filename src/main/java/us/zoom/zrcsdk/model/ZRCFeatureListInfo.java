/*
 * Turns the room's RoomCapabilities message into a set of flags that the app reads through
 * getters. The message constructor copies each capability and marks the set initialized; the
 * no-argument constructor gives an uninitialized set in which every capability reads false or 0.
 * Most fields are final, so a new report means a new instance; only four flags have setters. Many
 * fields are pairs filled from one message getter, so either name of a pair returns the same
 * answer. Three numeric fields pass the room's raw values through, and one helper tests a single
 * bit of the assets mask.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.jni_proto.RoomCapabilities;

/**
 * What the paired room supports, from the capability list it reports (RoomCapabilities). A list
 * built without a message (not reported yet) supports nothing and is not initialized. Three flags
 * (raise hand, hide self video, show audio participants) are not in the list; the app sets them
 * from the room's other reports. Names follow the app's callers; where the message names a
 * capability differently the constructor maps it.
 */
public class ZRCFeatureListInfo {

    /**
     * False only after the no-argument constructor; it separates a set that has not been reported
     * from a reported one whose flags happen to be all false.
     */
    private final boolean initialized;
    /**
     * Filled from the same getAesSettingStoredInZr getter as the next field, so the two always
     * hold the same value.
     */
    private final boolean aecSettingStoredInZR;
    private final boolean aesSettingStoredInZr;
    private final boolean canDtmfForInviteByPhone;
    private final boolean canMuteOnEntry;
    private final boolean canRingingInPstnCall;
    private final boolean canSwitchToSpecificCamera;
    /**
     * Copied as is from getIsAirhostDisabled; its getter keeps the is prefix, which gives the
     * doubled name isIsAirhostDisabled.
     */
    private final boolean isAirhostDisabled;
    private final boolean pstnCallInLocalPresentation;
    private final boolean supportClaimHost;
    /**
     * Paired with supportsMotionSensorEventReceiver; both read
     * getSupportsMotionSensorEventReceiver, so they always agree.
     */
    private final boolean supportMotionSensorEventReceiver;
    private final boolean supportOutRoomDisplay;
    /**
     * Paired with supportsPbxCloudHistory; both read getSupportsPbxCloudHistory.
     */
    private final boolean supportPBXCloudHistory;
    private final boolean supportPinAndSpotlight;
    /**
     * This and the next two supportX fields are paired with the supportsX fields of the same name
     * further down, each pair reading one getter.
     */
    private final boolean supportViewWebinarAttendee;
    private final boolean supportVirtualBackgroundPreview;
    private final boolean supportVoicemail;
    private final boolean supports3WaySipCall;
    private final boolean supportsAdvancedStatistical;
    private final boolean supportsAirplayBleDiscovery;
    private final boolean supportsBreakoutSessionHost;
    private final boolean supportsBreakoutShowStartJoin;
    /**
     * Filled from getSupportsCalendarAndAttendees, so it always equals
     * supportsCalendarAndAttendees.
     */
    private final boolean supportsCalendarAddAttendees;
    private final boolean supportsCalendarAndAttendees;
    /**
     * Filled from getSupportsDirectorCalibrationV2, so it always equals
     * supportsDirectorCalibrationV2.
     */
    private final boolean supportsCalibrationV2;
    private final boolean supportsCameraPresetAndCameraModeInByod;
    private final boolean supportsChatPrivilegeControl;
    private final boolean supportsCheckIn;
    private final boolean supportsCheckOut;
    /**
     * A long bit mask rather than a flag; isSupportsClaimAndSaveAssetsRecording tests one bit of
     * it and getSupportsClaimAndSaveAssets returns it whole.
     */
    private final long supportsClaimAndSaveAssets;
    private final boolean supportsClaimAssetsMeetingCard;
    private final boolean supportsClaimHostInBo;
    private final boolean supportsCloudPbx;
    private final boolean supportsContactsCllassification;
    private final boolean supportsContactsH323KeypadAdmit;
    private final boolean supportsContactsSearchClassification;
    private final boolean supportsControlSystemApps;
    private final boolean supportsCrcCalloutOnly;
    /**
     * Same getter as the next field; the two names differ only in letter case.
     */
    private final boolean supportsCustomizedQRCodeGuidanceText;
    private final boolean supportsCustomizedQrCodeGuidanceText;
    private final boolean supportsDefaultCameraPreset;
    private final boolean supportsDirectorCalibrationV2;
    private final boolean supportsDocumentCamera;
    private final boolean supportsE2EEncryptionMeeting;
    /**
     * Paired with supportsEncryptedConnection; both read getSupportsEncryptConnection.
     */
    private final boolean supportsEncryptConnection;
    private final boolean supportsEncryptedConnection;
    private final boolean supportsExpelUserPermanently;
    /**
     * Filled from getSupportsMultiStreamInPzr, so it always equals supportsMultiStreamInPzr.
     */
    private final boolean supportsFullFeaturedPzrMultiStream;
    private final boolean supportsFullUpdateSensorData;
    private final boolean supportsGallerySettingsInMultiSpeaker;
    private final boolean supportsGaltaVex;
    /**
     * Filled from getSupportsLegacySydaToDtmf, so it always equals supportsLegacySydaToDtmf.
     */
    private final boolean supportsH323Dtmf;
    private final boolean supportsHdmiCecControl;
    private final boolean supportsHighlyReverberantRoom;
    private final boolean supportsHostControlCcCaption;
    private final boolean supportsJoinPmiViaContactCard;
    private final boolean supportsJoinTeamsWithNoPasscode;
    private final boolean supportsLegacySydaToDtmf;
    private final boolean supportsLimitSharePrivilege;
    private final boolean supportsLoadingContactsDynamically;
    private final boolean supportsLoadingParticipantsDynamically;
    private final boolean supportsLocalShareSettingWithoutMeeting;
    private final boolean supportsLocalShareWithoutMeeting;
    private final boolean supportsMeetingSecurityEnhancement;
    /**
     * Raw int from the message, passed through unchanged; 0 when the set was built without a
     * message.
     */
    private final int supportsMeetingSummaryCapability;
    /**
     * Paired with supportsMicrophoneRecordTest; both read getSupportsMicrophoneRecordTest.
     */
    private final boolean supportsMicRecordTest;
    private final boolean supportsMicrophoneRecordTest;
    private final boolean supportsMotionSensorEventReceiver;
    private final boolean supportsMultiCompanionZr;
    private final boolean supportsMultiControllers;
    private final boolean supportsMultiPinMultiSpotlight;
    private final boolean supportsMultiShare;
    private final boolean supportsMultiStreamInE2EeMeeting;
    /**
     * Paired with supportsMultiStreamInLockedMeeting; both read
     * getSupportsMultiStreamInLockMeeting.
     */
    private final boolean supportsMultiStreamInLockMeeting;
    private final boolean supportsMultiStreamInLockedMeeting;
    private final boolean supportsMultiStreamInPzr;
    /**
     * Paired with supportsNdiForPsl; the two spellings read one getter.
     */
    private final boolean supportsNDIForPSL;
    private final boolean supportsNdiForPsl;
    private final boolean supportsNetworkAudioBroadcast;
    private final boolean supportsNewCameraControlUi;
    /**
     * Raw long from the message, passed through unchanged; 0 without a message.
     */
    private final long supportsNewMeetingInfo;
    private final boolean supportsNewTelveLia;
    /**
     * Paired with supportsNonHostUsersZenroLix; both read getSupportsNonHostUsersZenroLix.
     */
    private final boolean supportsNonHostUserZenroLix;
    private final boolean supportsNonHostUsersZenroLix;
    private final boolean supportsNonVerbFeedback;
    private final boolean supportsPbxCloudHistory;
    private final boolean supportsPermissionToRecord;
    private final boolean supportsPersonalZoomRooms;
    private final boolean supportsPlayUltrasound;
    private final boolean supportsPlistSidePanel;
    private final boolean supportsPresenceBusy;
    /**
     * Paired with supportsPresenceOoo; the two spellings read one getter.
     */
    private final boolean supportsPresenceOOO;
    private final boolean supportsPresenceOoo;
    private final boolean supportsVideoPreview;
    private final boolean supportsSetIMMyPresence;
    /**
     * Raw int from the message, passed through unchanged; 0 without a message.
     */
    private final int supportsPriviZaCapability;
    private final boolean supportsReactionSkinTone;
    private final boolean supportsRebootAll;
    private final boolean supportsReclaimHost;
    private final boolean supportsRenameParticipant;
    private final boolean supportsResetPinCode;
    private final boolean supportsScheduleMeetingWithPassword;
    private final boolean supportsScheduleMeetingWithWaitingRoom;
    /**
     * Holds the reported value for good; supportsBralaNo starts from the same getter but can
     * change later through its setter.
     */
    private final boolean supportsSendBralaNo;
    /**
     * Paired with supportsSendMeetingInviteEmail; both read getSupportsSendMeetingInviteEmail.
     */
    private final boolean supportsSendInviteEmail;
    private final boolean supportsSendLogsToThirdparty;
    private final boolean supportsSendMeetingInviteEmail;
    private final boolean supportsSetRecordingNotificationEmail;
    /**
     * Paired with supportsShareCamere; both read getSupportsShareCamere.
     */
    private final boolean supportsShareCamera;
    private final boolean supportsShareCamere;
    private final boolean supportsShareForFloatingAndContentOnly;
    private final boolean supportsSharePrivilegeControl;
    /**
     * Paired with supportsSignoutZr; the two spellings read one getter.
     */
    private final boolean supportsSignoutZR;
    private final boolean supportsSignoutZr;
    private final boolean supportsSipCallout;
    private final boolean supportsSoftwareAudioProcessing;
    private final boolean supportsStatisticalDiagnostic;
    private final boolean supportsStatisticalInfo;
    private final boolean supportsSwitchMicrophone;
    private final boolean supportsTeamsPexipJoinButton;
    private final boolean supportsViewBralaNoEmojiDetail;
    private final boolean supportsViewFeedInGrBeforeStarted;
    private final boolean supportsViewWebinarAttendee;
    private final boolean supportsVirtualBackgroundPreview;
    private final boolean supportsVoicemail;
    private final boolean supportsWebSettingsPush;
    private final boolean supportsWhiteboardSettings;
    private final boolean supportsWorkspaceManagement;
    private final boolean supportsZallaRel;
    private final boolean supportsZpnsQrAction;
    private final boolean supportsZrChangeRoomName;
    /**
     * First of the four non-final fields: the message constructor seeds it from
     * getSupportsSendBralaNo, and setSupportsBralaNo may overwrite it afterwards.
     */
    private boolean supportsBralaNo;
    /**
     * Neither constructor sets this flag or the next two, so each stays false until its setter
     * runs.
     */
    private boolean supportsRaiseHand;
    private boolean supportsHideSelfVideo;
    private boolean supportsShowAudioParticipant;

    /**
     * Java requires every final field to be assigned in each constructor, which is why every final
     * field gets an explicit false or 0 here; the four non-final flags keep the Java default of
     * false.
     */
    public ZRCFeatureListInfo() {
        // Marks the set as not yet reported; together with the values below, every getter reports
        // false or 0.
        initialized = false;
        aecSettingStoredInZR = false;
        aesSettingStoredInZr = false;
        canDtmfForInviteByPhone = false;
        canMuteOnEntry = false;
        canRingingInPstnCall = false;
        canSwitchToSpecificCamera = false;
        isAirhostDisabled = false;
        pstnCallInLocalPresentation = false;
        supportClaimHost = false;
        supportMotionSensorEventReceiver = false;
        supportOutRoomDisplay = false;
        supportPBXCloudHistory = false;
        supportPinAndSpotlight = false;
        supportViewWebinarAttendee = false;
        supportVirtualBackgroundPreview = false;
        supportVoicemail = false;
        supports3WaySipCall = false;
        supportsAdvancedStatistical = false;
        supportsAirplayBleDiscovery = false;
        supportsBreakoutSessionHost = false;
        supportsBreakoutShowStartJoin = false;
        supportsCalendarAddAttendees = false;
        supportsCalendarAndAttendees = false;
        supportsCalibrationV2 = false;
        supportsCameraPresetAndCameraModeInByod = false;
        supportsChatPrivilegeControl = false;
        supportsCheckIn = false;
        supportsCheckOut = false;
        // A zero mask, so isSupportsClaimAndSaveAssetsRecording returns false for an unreported
        // set.
        supportsClaimAndSaveAssets = 0;
        supportsClaimAssetsMeetingCard = false;
        supportsClaimHostInBo = false;
        supportsCloudPbx = false;
        supportsContactsCllassification = false;
        supportsContactsH323KeypadAdmit = false;
        supportsContactsSearchClassification = false;
        supportsControlSystemApps = false;
        supportsCrcCalloutOnly = false;
        supportsCustomizedQRCodeGuidanceText = false;
        supportsCustomizedQrCodeGuidanceText = false;
        supportsDefaultCameraPreset = false;
        supportsDirectorCalibrationV2 = false;
        supportsDocumentCamera = false;
        supportsE2EEncryptionMeeting = false;
        supportsEncryptConnection = false;
        supportsEncryptedConnection = false;
        supportsExpelUserPermanently = false;
        supportsFullFeaturedPzrMultiStream = false;
        supportsFullUpdateSensorData = false;
        supportsGallerySettingsInMultiSpeaker = false;
        supportsGaltaVex = false;
        supportsH323Dtmf = false;
        supportsHdmiCecControl = false;
        supportsHighlyReverberantRoom = false;
        supportsHostControlCcCaption = false;
        supportsJoinPmiViaContactCard = false;
        supportsJoinTeamsWithNoPasscode = false;
        supportsLegacySydaToDtmf = false;
        supportsLimitSharePrivilege = false;
        supportsLoadingContactsDynamically = false;
        supportsLoadingParticipantsDynamically = false;
        supportsLocalShareSettingWithoutMeeting = false;
        supportsLocalShareWithoutMeeting = false;
        supportsMeetingSecurityEnhancement = false;
        // The numeric capabilities start at 0 rather than false, as do supportsNewMeetingInfo and
        // supportsPriviZaCapability below.
        supportsMeetingSummaryCapability = 0;
        supportsMicRecordTest = false;
        supportsMicrophoneRecordTest = false;
        supportsMotionSensorEventReceiver = false;
        supportsMultiCompanionZr = false;
        supportsMultiControllers = false;
        supportsMultiPinMultiSpotlight = false;
        supportsMultiShare = false;
        supportsMultiStreamInE2EeMeeting = false;
        supportsMultiStreamInLockMeeting = false;
        supportsMultiStreamInLockedMeeting = false;
        supportsMultiStreamInPzr = false;
        supportsNDIForPSL = false;
        supportsNdiForPsl = false;
        supportsNetworkAudioBroadcast = false;
        supportsNewCameraControlUi = false;
        supportsNewMeetingInfo = 0;
        supportsNewTelveLia = false;
        supportsNonHostUserZenroLix = false;
        supportsNonHostUsersZenroLix = false;
        supportsNonVerbFeedback = false;
        supportsPbxCloudHistory = false;
        supportsPermissionToRecord = false;
        supportsPersonalZoomRooms = false;
        supportsPlayUltrasound = false;
        supportsPlistSidePanel = false;
        supportsPresenceBusy = false;
        supportsPresenceOOO = false;
        supportsPresenceOoo = false;
        supportsVideoPreview = false;
        supportsSetIMMyPresence = false;
        supportsPriviZaCapability = 0;
        supportsReactionSkinTone = false;
        supportsRebootAll = false;
        supportsReclaimHost = false;
        supportsRenameParticipant = false;
        supportsResetPinCode = false;
        supportsScheduleMeetingWithPassword = false;
        supportsScheduleMeetingWithWaitingRoom = false;
        supportsSendBralaNo = false;
        supportsSendInviteEmail = false;
        supportsSendLogsToThirdparty = false;
        supportsSendMeetingInviteEmail = false;
        supportsSetRecordingNotificationEmail = false;
        supportsShareCamera = false;
        supportsShareCamere = false;
        supportsShareForFloatingAndContentOnly = false;
        supportsSharePrivilegeControl = false;
        supportsSignoutZR = false;
        supportsSignoutZr = false;
        supportsSipCallout = false;
        supportsSoftwareAudioProcessing = false;
        supportsStatisticalDiagnostic = false;
        supportsStatisticalInfo = false;
        supportsSwitchMicrophone = false;
        supportsTeamsPexipJoinButton = false;
        supportsViewBralaNoEmojiDetail = false;
        supportsViewFeedInGrBeforeStarted = false;
        supportsViewWebinarAttendee = false;
        supportsVirtualBackgroundPreview = false;
        supportsVoicemail = false;
        supportsWebSettingsPush = false;
        supportsWhiteboardSettings = false;
        supportsWorkspaceManagement = false;
        supportsZallaRel = false;
        supportsZpnsQrAction = false;
        supportsZrChangeRoomName = false;
    }

    /**
     * Assigns every final field from the message and seeds supportsBralaNo; only the raise hand,
     * hide self video and show audio participant flags keep the Java default.
     */
    public ZRCFeatureListInfo(@NonNull RoomCapabilities proto) {
        // Set even if the message carries no true capability, since receiving the report is what
        // counts.
        initialized = true;
        // Reads the aes getter, as the next line does, so both names return one value.
        aecSettingStoredInZR = proto.getAesSettingStoredInZr();
        aesSettingStoredInZr = proto.getAesSettingStoredInZr();
        canDtmfForInviteByPhone = proto.getCanDtmfForInviteByPhone();
        canMuteOnEntry = proto.getCanMuteOnEntry();
        canRingingInPstnCall = proto.getCanRingingInPstnCall();
        canSwitchToSpecificCamera = proto.getCanSwitchToSpecificCamera();
        isAirhostDisabled = proto.getIsAirhostDisabled();
        pstnCallInLocalPresentation = proto.getPstnCallInLocalPresentation();
        supportClaimHost = proto.getSupportClaimHost();
        // Reads the supports-prefixed getter, the same one supportsMotionSensorEventReceiver uses
        // below.
        supportMotionSensorEventReceiver = proto.getSupportsMotionSensorEventReceiver();
        supportOutRoomDisplay = proto.getSupportOutRoomDisplay();
        // Same getter as supportsPbxCloudHistory; likewise the three supportX fields that follow
        // read the getters of their supportsX partners.
        supportPBXCloudHistory = proto.getSupportsPbxCloudHistory();
        supportPinAndSpotlight = proto.getSupportPinAndSpotlight();
        supportViewWebinarAttendee = proto.getSupportsViewWebinarAttendee();
        supportVirtualBackgroundPreview = proto.getSupportsVirtualBackgroundPreview();
        supportVoicemail = proto.getSupportsVoicemail();
        supports3WaySipCall = proto.getSupports3WaySipCall();
        supportsAdvancedStatistical = proto.getSupportsAdvancedStatistical();
        supportsAirplayBleDiscovery = proto.getSupportsAirplayBleDiscovery();
        supportsBreakoutSessionHost = proto.getSupportsBreakoutSessionHost();
        supportsBreakoutShowStartJoin = proto.getSupportsBreakoutShowStartJoin();
        // Both calendar fields take getSupportsCalendarAndAttendees.
        supportsCalendarAddAttendees = proto.getSupportsCalendarAndAttendees();
        supportsCalendarAndAttendees = proto.getSupportsCalendarAndAttendees();
        // Both calibration fields take getSupportsDirectorCalibrationV2.
        supportsCalibrationV2 = proto.getSupportsDirectorCalibrationV2();
        supportsCameraPresetAndCameraModeInByod = proto.getSupportsCameraPresetAndCameraModeInByod();
        supportsChatPrivilegeControl = proto.getSupportsChatPrivilegeControl();
        supportsCheckIn = proto.getSupportsCheckIn();
        supportsCheckOut = proto.getSupportsCheckOut();
        // The assets capability arrives as a long mask and is stored whole, with no bits dropped.
        supportsClaimAndSaveAssets = proto.getSupportsClaimAndSaveAssets();
        supportsClaimAssetsMeetingCard = proto.getSupportsClaimAssetsMeetingCard();
        supportsClaimHostInBo = proto.getSupportsClaimHostInBo();
        supportsCloudPbx = proto.getSupportsCloudPbx();
        supportsContactsCllassification = proto.getSupportsContactsCllassification();
        supportsContactsH323KeypadAdmit = proto.getSupportsContactsH323KeypadAdmit();
        supportsContactsSearchClassification = proto.getSupportsContactsSearchClassification();
        supportsControlSystemApps = proto.getSupportsControlSystemApps();
        supportsCrcCalloutOnly = proto.getSupportsCrcCalloutOnly();
        // Both letter-case variants take getSupportsCustomizedQrCodeGuidanceText.
        supportsCustomizedQRCodeGuidanceText = proto.getSupportsCustomizedQrCodeGuidanceText();
        supportsCustomizedQrCodeGuidanceText = proto.getSupportsCustomizedQrCodeGuidanceText();
        supportsDefaultCameraPreset = proto.getSupportsDefaultCameraPreset();
        supportsDirectorCalibrationV2 = proto.getSupportsDirectorCalibrationV2();
        supportsDocumentCamera = proto.getSupportsDocumentCamera();
        supportsE2EEncryptionMeeting = proto.getSupportsE2EEncryptionMeeting();
        // This and the next field both take getSupportsEncryptConnection.
        supportsEncryptConnection = proto.getSupportsEncryptConnection();
        supportsEncryptedConnection = proto.getSupportsEncryptConnection();
        supportsExpelUserPermanently = proto.getSupportsExpelUserPermanently();
        // Takes getSupportsMultiStreamInPzr, the same getter supportsMultiStreamInPzr reads.
        supportsFullFeaturedPzrMultiStream = proto.getSupportsMultiStreamInPzr();
        supportsFullUpdateSensorData = proto.getSupportsFullUpdateSensorData();
        supportsGallerySettingsInMultiSpeaker = proto.getSupportsGallerySettingsInMultiSpeaker();
        supportsGaltaVex = proto.getSupportsGaltaVex();
        // Takes getSupportsLegacySydaToDtmf, the same getter supportsLegacySydaToDtmf reads.
        supportsH323Dtmf = proto.getSupportsLegacySydaToDtmf();
        supportsHdmiCecControl = proto.getSupportsHdmiCecControl();
        supportsHighlyReverberantRoom = proto.getSupportsHighlyReverberantRoom();
        supportsHostControlCcCaption = proto.getSupportsHostControlCcCaption();
        supportsJoinPmiViaContactCard = proto.getSupportsJoinPmiViaContactCard();
        supportsJoinTeamsWithNoPasscode = proto.getSupportsJoinTeamsWithNoPasscode();
        supportsLegacySydaToDtmf = proto.getSupportsLegacySydaToDtmf();
        supportsLimitSharePrivilege = proto.getSupportsLimitSharePrivilege();
        supportsLoadingContactsDynamically = proto.getSupportsLoadingContactsDynamically();
        supportsLoadingParticipantsDynamically = proto.getSupportsLoadingParticipantsDynamically();
        supportsLocalShareSettingWithoutMeeting = proto.getSupportsLocalShareSettingWithoutMeeting();
        supportsLocalShareWithoutMeeting = proto.getSupportsLocalShareWithoutMeeting();
        supportsMeetingSecurityEnhancement = proto.getSupportsMeetingSecurityEnhancement();
        // Stored as the message's int without interpretation.
        supportsMeetingSummaryCapability = proto.getSupportsMeetingSummaryCapability();
        // Both record test fields take getSupportsMicrophoneRecordTest.
        supportsMicRecordTest = proto.getSupportsMicrophoneRecordTest();
        supportsMicrophoneRecordTest = proto.getSupportsMicrophoneRecordTest();
        supportsMotionSensorEventReceiver = proto.getSupportsMotionSensorEventReceiver();
        supportsMultiCompanionZr = proto.getSupportsMultiCompanionZr();
        supportsMultiControllers = proto.getSupportsMultiControllers();
        supportsMultiPinMultiSpotlight = proto.getSupportsMultiPinMultiSpotlight();
        supportsMultiShare = proto.getSupportsMultiShare();
        supportsMultiStreamInE2EeMeeting = proto.getSupportsMultiStreamInE2EeMeeting();
        supportsMultiStreamInLockMeeting = proto.getSupportsMultiStreamInLockMeeting();
        // Both lock-meeting fields take getSupportsMultiStreamInLockMeeting.
        supportsMultiStreamInLockedMeeting = proto.getSupportsMultiStreamInLockMeeting();
        supportsMultiStreamInPzr = proto.getSupportsMultiStreamInPzr();
        // Both spellings take getSupportsNdiForPsl.
        supportsNDIForPSL = proto.getSupportsNdiForPsl();
        supportsNdiForPsl = proto.getSupportsNdiForPsl();
        supportsNetworkAudioBroadcast = proto.getSupportsNetworkAudioBroadcast();
        supportsNewCameraControlUi = proto.getSupportsNewCameraControlUi();
        // Stored as the message's long without interpretation.
        supportsNewMeetingInfo = proto.getSupportsNewMeetingInfo();
        supportsNewTelveLia = proto.getSupportsNewTelveLia();
        // Both ZenroLix fields take getSupportsNonHostUsersZenroLix.
        supportsNonHostUserZenroLix = proto.getSupportsNonHostUsersZenroLix();
        supportsNonHostUsersZenroLix = proto.getSupportsNonHostUsersZenroLix();
        supportsNonVerbFeedback = proto.getSupportsNonVerbFeedback();
        supportsPbxCloudHistory = proto.getSupportsPbxCloudHistory();
        supportsPermissionToRecord = proto.getSupportsPermissionToRecord();
        supportsPersonalZoomRooms = proto.getSupportsPersonalZoomRooms();
        supportsPlayUltrasound = proto.getSupportsPlayUltrasound();
        supportsPlistSidePanel = proto.getSupportsPlistSidePanel();
        supportsPresenceBusy = proto.getSupportsPresenceBusy();
        // Both presence spellings take getSupportsPresenceOoo.
        supportsPresenceOOO = proto.getSupportsPresenceOoo();
        supportsPresenceOoo = proto.getSupportsPresenceOoo();
        supportsVideoPreview = proto.getSupportsVideoPreview();
        // Reads getSupportsSetImMyPresence; only the field name writes IM in capitals.
        supportsSetIMMyPresence = proto.getSupportsSetImMyPresence();
        // Stored as the message's int without interpretation.
        supportsPriviZaCapability = proto.getSupportsPriviZaCapability();
        supportsReactionSkinTone = proto.getSupportsReactionSkinTone();
        supportsRebootAll = proto.getSupportsRebootAll();
        supportsReclaimHost = proto.getSupportsReclaimHost();
        supportsRenameParticipant = proto.getSupportsRenameParticipant();
        supportsResetPinCode = proto.getSupportsResetPinCode();
        supportsScheduleMeetingWithPassword = proto.getSupportsScheduleMeetingWithPassword();
        supportsScheduleMeetingWithWaitingRoom = proto.getSupportsScheduleMeetingWithWaitingRoom();
        supportsSendBralaNo = proto.getSupportsSendBralaNo();
        // Takes the meeting invite getter, so supportsSendInviteEmail and
        // supportsSendMeetingInviteEmail always match.
        supportsSendInviteEmail = proto.getSupportsSendMeetingInviteEmail();
        supportsSendLogsToThirdparty = proto.getSupportsSendLogsToThirdparty();
        supportsSendMeetingInviteEmail = proto.getSupportsSendMeetingInviteEmail();
        supportsSetRecordingNotificationEmail = proto.getSupportsSetRecordingNotificationEmail();
        // Both camera fields take getSupportsShareCamere.
        supportsShareCamera = proto.getSupportsShareCamere();
        supportsShareCamere = proto.getSupportsShareCamere();
        supportsShareForFloatingAndContentOnly = proto.getSupportsShareForFloatingAndContentOnly();
        supportsSharePrivilegeControl = proto.getSupportsSharePrivilegeControl();
        // Both sign-out spellings take getSupportsSignoutZr.
        supportsSignoutZR = proto.getSupportsSignoutZr();
        supportsSignoutZr = proto.getSupportsSignoutZr();
        supportsSipCallout = proto.getSupportsSipCallout();
        supportsSoftwareAudioProcessing = proto.getSupportsSoftwareAudioProcessing();
        supportsStatisticalDiagnostic = proto.getSupportsStatisticalDiagnostic();
        supportsStatisticalInfo = proto.getSupportsStatisticalInfo();
        supportsSwitchMicrophone = proto.getSupportsSwitchMicrophone();
        supportsTeamsPexipJoinButton = proto.getSupportsTeamsPexipJoinButton();
        supportsViewBralaNoEmojiDetail = proto.getSupportsViewBralaNoEmojiDetail();
        supportsViewFeedInGrBeforeStarted = proto.getSupportsViewFeedInGrBeforeStarted();
        supportsViewWebinarAttendee = proto.getSupportsViewWebinarAttendee();
        supportsVirtualBackgroundPreview = proto.getSupportsVirtualBackgroundPreview();
        supportsVoicemail = proto.getSupportsVoicemail();
        supportsWebSettingsPush = proto.getSupportsWebSettingsPush();
        supportsWhiteboardSettings = proto.getSupportsWhiteboardSettings();
        supportsWorkspaceManagement = proto.getSupportsWorkspaceManagement();
        supportsZallaRel = proto.getSupportsZallaRel();
        supportsZpnsQrAction = proto.getSupportsZpnsQrAction();
        supportsZrChangeRoomName = proto.getSupportsZrChangeRoomName();
        // Seeds the settable flag from the send getter; later setSupportsBralaNo calls may change
        // it while supportsSendBralaNo stays as reported.
        supportsBralaNo = proto.getSupportsSendBralaNo();
    }

    /**
     * False means no RoomCapabilities has been applied, so a false capability from this set does
     * not yet mean the room lacks it.
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns the aes-sourced value, the same as isAesSettingStoredInZr.
     */
    public boolean isAecSettingStoredInZR() {
        return aecSettingStoredInZR;
    }

    public boolean isAesSettingStoredInZr() {
        return aesSettingStoredInZr;
    }

    public boolean isCanDtmfForInviteByPhone() {
        return canDtmfForInviteByPhone;
    }

    public boolean isCanMuteOnEntry() {
        return canMuteOnEntry;
    }

    public boolean isCanRingingInPstnCall() {
        return canRingingInPstnCall;
    }

    public boolean isCanSwitchToSpecificCamera() {
        return canSwitchToSpecificCamera;
    }

    /**
     * Keeps the is prefix of its field, hence the doubled is in the name; true when the room
     * reports the flag.
     */
    public boolean isIsAirhostDisabled() {
        return isAirhostDisabled;
    }

    public boolean isPstnCallInLocalPresentation() {
        return pstnCallInLocalPresentation;
    }

    public boolean isSupportClaimHost() {
        return supportClaimHost;
    }

    /**
     * Same value as isSupportsMotionSensorEventReceiver, since both fields read one getter.
     */
    public boolean isSupportMotionSensorEventReceiver() {
        return supportMotionSensorEventReceiver;
    }

    public boolean isSupportOutRoomDisplay() {
        return supportOutRoomDisplay;
    }

    /**
     * Same value as isSupportsPbxCloudHistory.
     */
    public boolean isSupportPBXCloudHistory() {
        return supportPBXCloudHistory;
    }

    public boolean isSupportPinAndSpotlight() {
        return supportPinAndSpotlight;
    }

    /**
     * Same value as isSupportsViewWebinarAttendee.
     */
    public boolean isSupportViewWebinarAttendee() {
        return supportViewWebinarAttendee;
    }

    /**
     * Same value as isSupportsVirtualBackgroundPreview.
     */
    public boolean isSupportVirtualBackgroundPreview() {
        return supportVirtualBackgroundPreview;
    }

    /**
     * Same value as isSupportsVoicemail.
     */
    public boolean isSupportVoicemail() {
        return supportVoicemail;
    }

    public boolean isSupports3WaySipCall() {
        return supports3WaySipCall;
    }

    public boolean isSupportsAdvancedStatistical() {
        return supportsAdvancedStatistical;
    }

    public boolean isSupportsAirplayBleDiscovery() {
        return supportsAirplayBleDiscovery;
    }

    public boolean isSupportsBreakoutSessionHost() {
        return supportsBreakoutSessionHost;
    }

    public boolean isSupportsBreakoutShowStartJoin() {
        return supportsBreakoutShowStartJoin;
    }

    /**
     * Same value as isSupportsCalendarAndAttendees.
     */
    public boolean isSupportsCalendarAddAttendees() {
        return supportsCalendarAddAttendees;
    }

    public boolean isSupportsCalendarAndAttendees() {
        return supportsCalendarAndAttendees;
    }

    /**
     * Same value as isSupportsDirectorCalibrationV2.
     */
    public boolean isSupportsCalibrationV2() {
        return supportsCalibrationV2;
    }

    public boolean isSupportsCameraPresetAndCameraModeInByod() {
        return supportsCameraPresetAndCameraModeInByod;
    }

    public boolean isSupportsChatPrivilegeControl() {
        return supportsChatPrivilegeControl;
    }

    public boolean isSupportsCheckIn() {
        return supportsCheckIn;
    }

    public boolean isSupportsCheckOut() {
        return supportsCheckOut;
    }

    /**
     * Returns the whole mask; isSupportsClaimAndSaveAssetsRecording tests only the recording bit.
     */
    public long getSupportsClaimAndSaveAssets() {
        return supportsClaimAndSaveAssets;
    }

    /** The room can claim and save a meeting's recording (its bit in supportsClaimAndSaveAssets). */
    public boolean isSupportsClaimAndSaveAssetsRecording() {
        // ANDs the mask with the recording value of ZRCMeetingAssets, so other bits in the mask do
        // not affect the result, and a mask of 0, as the no-argument constructor leaves it, gives
        // false.
        return (supportsClaimAndSaveAssets & us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets.ZRCMeetingAssets_Recording.getValue()) != 0;
    }

    public boolean isSupportsClaimAssetsMeetingCard() {
        return supportsClaimAssetsMeetingCard;
    }

    public boolean isSupportsClaimHostInBo() {
        return supportsClaimHostInBo;
    }

    public boolean isSupportsCloudPbx() {
        return supportsCloudPbx;
    }

    public boolean isSupportsContactsCllassification() {
        return supportsContactsCllassification;
    }

    public boolean isSupportsContactsH323KeypadAdmit() {
        return supportsContactsH323KeypadAdmit;
    }

    public boolean isSupportsContactsSearchClassification() {
        return supportsContactsSearchClassification;
    }

    public boolean isSupportsControlSystemApps() {
        return supportsControlSystemApps;
    }

    public boolean isSupportsCrcCalloutOnly() {
        return supportsCrcCalloutOnly;
    }

    /**
     * Same value as isSupportsCustomizedQrCodeGuidanceText; the names differ only in case.
     */
    public boolean isSupportsCustomizedQRCodeGuidanceText() {
        return supportsCustomizedQRCodeGuidanceText;
    }

    public boolean isSupportsCustomizedQrCodeGuidanceText() {
        return supportsCustomizedQrCodeGuidanceText;
    }

    public boolean isSupportsDefaultCameraPreset() {
        return supportsDefaultCameraPreset;
    }

    public boolean isSupportsDirectorCalibrationV2() {
        return supportsDirectorCalibrationV2;
    }

    public boolean isSupportsDocumentCamera() {
        return supportsDocumentCamera;
    }

    public boolean isSupportsE2EEncryptionMeeting() {
        return supportsE2EEncryptionMeeting;
    }

    /**
     * Same value as isSupportsEncryptedConnection.
     */
    public boolean isSupportsEncryptConnection() {
        return supportsEncryptConnection;
    }

    public boolean isSupportsEncryptedConnection() {
        return supportsEncryptedConnection;
    }

    public boolean isSupportsExpelUserPermanently() {
        return supportsExpelUserPermanently;
    }

    /**
     * Same value as isSupportsMultiStreamInPzr.
     */
    public boolean isSupportsFullFeaturedPzrMultiStream() {
        return supportsFullFeaturedPzrMultiStream;
    }

    public boolean isSupportsFullUpdateSensorData() {
        return supportsFullUpdateSensorData;
    }

    public boolean isSupportsGallerySettingsInMultiSpeaker() {
        return supportsGallerySettingsInMultiSpeaker;
    }

    public boolean isSupportsGaltaVex() {
        return supportsGaltaVex;
    }

    /**
     * Same value as isSupportsLegacySydaToDtmf.
     */
    public boolean isSupportsH323Dtmf() {
        return supportsH323Dtmf;
    }

    public boolean isSupportsHdmiCecControl() {
        return supportsHdmiCecControl;
    }

    public boolean isSupportsHighlyReverberantRoom() {
        return supportsHighlyReverberantRoom;
    }

    public boolean isSupportsHostControlCcCaption() {
        return supportsHostControlCcCaption;
    }

    public boolean isSupportsJoinPmiViaContactCard() {
        return supportsJoinPmiViaContactCard;
    }

    public boolean isSupportsJoinTeamsWithNoPasscode() {
        return supportsJoinTeamsWithNoPasscode;
    }

    public boolean isSupportsLegacySydaToDtmf() {
        return supportsLegacySydaToDtmf;
    }

    public boolean isSupportsLimitSharePrivilege() {
        return supportsLimitSharePrivilege;
    }

    public boolean isSupportsLoadingContactsDynamically() {
        return supportsLoadingContactsDynamically;
    }

    public boolean isSupportsLoadingParticipantsDynamically() {
        return supportsLoadingParticipantsDynamically;
    }

    public boolean isSupportsLocalShareSettingWithoutMeeting() {
        return supportsLocalShareSettingWithoutMeeting;
    }

    public boolean isSupportsLocalShareWithoutMeeting() {
        return supportsLocalShareWithoutMeeting;
    }

    public boolean isSupportsMeetingSecurityEnhancement() {
        return supportsMeetingSecurityEnhancement;
    }

    /**
     * Raw int; it is 0 both for an unreported set and when the room reports 0, so check
     * isInitialized to tell the two apart.
     */
    public int getSupportsMeetingSummaryCapability() {
        return supportsMeetingSummaryCapability;
    }

    /**
     * Same value as isSupportsMicrophoneRecordTest.
     */
    public boolean isSupportsMicRecordTest() {
        return supportsMicRecordTest;
    }

    public boolean isSupportsMicrophoneRecordTest() {
        return supportsMicrophoneRecordTest;
    }

    public boolean isSupportsMotionSensorEventReceiver() {
        return supportsMotionSensorEventReceiver;
    }

    public boolean isSupportsMultiCompanionZr() {
        return supportsMultiCompanionZr;
    }

    public boolean isSupportsMultiControllers() {
        return supportsMultiControllers;
    }

    public boolean isSupportsMultiPinMultiSpotlight() {
        return supportsMultiPinMultiSpotlight;
    }

    public boolean isSupportsMultiShare() {
        return supportsMultiShare;
    }

    public boolean isSupportsMultiStreamInE2EeMeeting() {
        return supportsMultiStreamInE2EeMeeting;
    }

    /**
     * Same value as isSupportsMultiStreamInLockedMeeting.
     */
    public boolean isSupportsMultiStreamInLockMeeting() {
        return supportsMultiStreamInLockMeeting;
    }

    public boolean isSupportsMultiStreamInLockedMeeting() {
        return supportsMultiStreamInLockedMeeting;
    }

    public boolean isSupportsMultiStreamInPzr() {
        return supportsMultiStreamInPzr;
    }

    /**
     * Same value as isSupportsNdiForPsl.
     */
    public boolean isSupportsNDIForPSL() {
        return supportsNDIForPSL;
    }

    public boolean isSupportsNdiForPsl() {
        return supportsNdiForPsl;
    }

    public boolean isSupportsNetworkAudioBroadcast() {
        return supportsNetworkAudioBroadcast;
    }

    public boolean isSupportsNewCameraControlUi() {
        return supportsNewCameraControlUi;
    }

    /**
     * Raw long, returned as the room reported it; 0 without a message.
     */
    public long getSupportsNewMeetingInfo() {
        return supportsNewMeetingInfo;
    }

    public boolean isSupportsNewTelveLia() {
        return supportsNewTelveLia;
    }

    /**
     * Same value as isSupportsNonHostUsersZenroLix.
     */
    public boolean isSupportsNonHostUserZenroLix() {
        return supportsNonHostUserZenroLix;
    }

    public boolean isSupportsNonHostUsersZenroLix() {
        return supportsNonHostUsersZenroLix;
    }

    public boolean isSupportsNonVerbFeedback() {
        return supportsNonVerbFeedback;
    }

    public boolean isSupportsPbxCloudHistory() {
        return supportsPbxCloudHistory;
    }

    public boolean isSupportsPermissionToRecord() {
        return supportsPermissionToRecord;
    }

    public boolean isSupportsPersonalZoomRooms() {
        return supportsPersonalZoomRooms;
    }

    public boolean isSupportsPlayUltrasound() {
        return supportsPlayUltrasound;
    }

    public boolean isSupportsPlistSidePanel() {
        return supportsPlistSidePanel;
    }

    public boolean isSupportsPresenceBusy() {
        return supportsPresenceBusy;
    }

    /**
     * Same value as isSupportsPresenceOoo.
     */
    public boolean isSupportsPresenceOOO() {
        return supportsPresenceOOO;
    }

    public boolean isSupportsPresenceOoo() {
        return supportsPresenceOoo;
    }

    /** The room shows the my-video preview outside meetings. */
    public boolean isSupportsVideoPreview() {
        return supportsVideoPreview;
    }

    /** The room's chat presence (available, busy...) can be set from here. */
    public boolean isSupportsSetIMMyPresence() {
        return supportsSetIMMyPresence;
    }

    /**
     * Raw int, returned as the room reported it; 0 without a message.
     */
    public int getSupportsPriviZaCapability() {
        return supportsPriviZaCapability;
    }

    public boolean isSupportsReactionSkinTone() {
        return supportsReactionSkinTone;
    }

    public boolean isSupportsRebootAll() {
        return supportsRebootAll;
    }

    public boolean isSupportsReclaimHost() {
        return supportsReclaimHost;
    }

    public boolean isSupportsRenameParticipant() {
        return supportsRenameParticipant;
    }

    public boolean isSupportsResetPinCode() {
        return supportsResetPinCode;
    }

    public boolean isSupportsScheduleMeetingWithPassword() {
        return supportsScheduleMeetingWithPassword;
    }

    public boolean isSupportsScheduleMeetingWithWaitingRoom() {
        return supportsScheduleMeetingWithWaitingRoom;
    }

    /**
     * The value as reported; isSupportsBralaNo may differ from it after setSupportsBralaNo runs.
     */
    public boolean isSupportsSendBralaNo() {
        return supportsSendBralaNo;
    }

    /**
     * Same value as isSupportsSendMeetingInviteEmail.
     */
    public boolean isSupportsSendInviteEmail() {
        return supportsSendInviteEmail;
    }

    public boolean isSupportsSendLogsToThirdparty() {
        return supportsSendLogsToThirdparty;
    }

    public boolean isSupportsSendMeetingInviteEmail() {
        return supportsSendMeetingInviteEmail;
    }

    public boolean isSupportsSetRecordingNotificationEmail() {
        return supportsSetRecordingNotificationEmail;
    }

    /**
     * Same value as isSupportsShareCamere.
     */
    public boolean isSupportsShareCamera() {
        return supportsShareCamera;
    }

    public boolean isSupportsShareCamere() {
        return supportsShareCamere;
    }

    public boolean isSupportsShareForFloatingAndContentOnly() {
        return supportsShareForFloatingAndContentOnly;
    }

    public boolean isSupportsSharePrivilegeControl() {
        return supportsSharePrivilegeControl;
    }

    /**
     * Same value as isSupportsSignoutZr.
     */
    public boolean isSupportsSignoutZR() {
        return supportsSignoutZR;
    }

    public boolean isSupportsSignoutZr() {
        return supportsSignoutZr;
    }

    public boolean isSupportsSipCallout() {
        return supportsSipCallout;
    }

    public boolean isSupportsSoftwareAudioProcessing() {
        return supportsSoftwareAudioProcessing;
    }

    public boolean isSupportsStatisticalDiagnostic() {
        return supportsStatisticalDiagnostic;
    }

    public boolean isSupportsStatisticalInfo() {
        return supportsStatisticalInfo;
    }

    public boolean isSupportsSwitchMicrophone() {
        return supportsSwitchMicrophone;
    }

    public boolean isSupportsTeamsPexipJoinButton() {
        return supportsTeamsPexipJoinButton;
    }

    public boolean isSupportsViewBralaNoEmojiDetail() {
        return supportsViewBralaNoEmojiDetail;
    }

    public boolean isSupportsViewFeedInGrBeforeStarted() {
        return supportsViewFeedInGrBeforeStarted;
    }

    public boolean isSupportsViewWebinarAttendee() {
        return supportsViewWebinarAttendee;
    }

    public boolean isSupportsVirtualBackgroundPreview() {
        return supportsVirtualBackgroundPreview;
    }

    public boolean isSupportsVoicemail() {
        return supportsVoicemail;
    }

    public boolean isSupportsWebSettingsPush() {
        return supportsWebSettingsPush;
    }

    public boolean isSupportsWhiteboardSettings() {
        return supportsWhiteboardSettings;
    }

    public boolean isSupportsWorkspaceManagement() {
        return supportsWorkspaceManagement;
    }

    public boolean isSupportsZallaRel() {
        return supportsZallaRel;
    }

    public boolean isSupportsZpnsQrAction() {
        return supportsZpnsQrAction;
    }

    public boolean isSupportsZrChangeRoomName() {
        return supportsZrChangeRoomName;
    }

    /**
     * Returns the settable flag, which starts from the reported send capability.
     */
    public boolean isSupportsBralaNo() {
        return supportsBralaNo;
    }

    /**
     * A second accessor for the same field as isSupportsBralaNo; the two always agree.
     */
    public boolean getSupportsBralaNo() {
        return supportsBralaNo;
    }

    /**
     * Changes only this flag; supportsSendBralaNo keeps the value the room reported.
     */
    public void setSupportsBralaNo(boolean supportsBralaNo) {
        this.supportsBralaNo = supportsBralaNo;
    }

    public boolean isSupportsRaiseHand() {
        return supportsRaiseHand;
    }

    /**
     * The message constructor does not fill this flag, so it reads false until this setter is
     * called.
     */
    public void setSupportsRaiseHand(boolean supportsRaiseHand) {
        this.supportsRaiseHand = supportsRaiseHand;
    }

    public boolean isSupportsHideSelfVideo() {
        return supportsHideSelfVideo;
    }

    /**
     * Like raise hand, set only here; neither constructor fills it.
     */
    public void setSupportsHideSelfVideo(boolean supportsHideSelfVideo) {
        this.supportsHideSelfVideo = supportsHideSelfVideo;
    }

    public boolean isSupportsShowAudioParticipant() {
        return supportsShowAudioParticipant;
    }

    /**
     * Like raise hand, set only here; neither constructor fills it.
     */
    public void setSupportsShowAudioParticipant(boolean supportsShowAudioParticipant) {
        this.supportsShowAudioParticipant = supportsShowAudioParticipant;
    }

    @Override
    public String toString() {
        // Prints only the initialized flag and two settable flags, not the reported capability
        // list.
        return "ZRCFeatureListInfo{initialized=" + initialized + ", supportsBralaNo=" + supportsBralaNo
                + ", supportsRaiseHand=" + supportsRaiseHand + "}";
    }
}
