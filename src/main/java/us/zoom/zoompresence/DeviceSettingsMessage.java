package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An envelope of up to 94 optional parts, each stored as a field that is null when absent, plus an
 * event type and a request id. Which parts are present is recorded only in bitField0_..bitField2_.
 * Setters and clearers stay private so that a field and its bit are always changed together.
 */
public final class DeviceSettingsMessage extends GeneratedMessageLite<DeviceSettingsMessage, DeviceSettingsMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * These numbers are the wire tags written on the encoded stream. Changing one breaks exchange
     * with any peer that still uses the old number. Each number also picks the presence bit in
     * bitField0_..bitField2_, so a change here means a change to the matching clear mask.
     */
    public static final int ADJUST_SCREEN_RESOLUTION_FIELD_NUMBER = 36;
    public static final int ADJUST_ULTRASOUND_VOLUME_FIELD_NUMBER = 77;
    public static final int AIC_RECORD_FIELD_NUMBER = 87;
    public static final int ALWAYS_SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 49;
    public static final int ANSWER_CALL_FIELD_NUMBER = 12;
    public static final int AUDIO_CHECKUP_FIELD_NUMBER = 35;
    public static final int AUTO_ANSWER_FIELD_NUMBER = 14;
    public static final int AUTO_RELEASE_ALERT_FIELD_NUMBER = 81;
    public static final int BYOD_MODE_FIELD_NUMBER = 56;
    public static final int CAMERA_BOUNDARY_FIELD_NUMBER = 76;
    public static final int CAMERA_PRESET_FIELD_NUMBER = 25;
    public static final int CHANGE_WINDOWS_PASSWORD_FIELD_NUMBER = 38;
    public static final int CLOUD_WHITEBOARD_FIELD_NUMBER = 65;
    public static final int COMPANION_ZR_COMMON_REQ_FIELD_NUMBER = 82;
    public static final int COMPANION_ZR_ENABLE_CAMERA_FIELD_NUMBER = 74;
    public static final int CONTACT_UPDATE_FIELD_NUMBER = 62;
    public static final int CONTROLLER_DEVICE_CAPABILITY_FIELD_NUMBER = 41;
    public static final int CONTROLLER_INFO_FIELD_NUMBER = 21;
    public static final int DELETE_CALENDAR_FIELD_NUMBER = 27;
    public static final int DEVICE_ROM_UPGRADE_FIELD_NUMBER = 47;
    public static final int DIAGNOSTIC_TOOL_FIELD_NUMBER = 89;
    public static final int DIRECTOR_CALIBRATION_FIELD_NUMBER = 75;
    public static final int DYNAMIC_CLOUD_CONTACT_LIST_FIELD_NUMBER = 72;
    public static final int DYNAMIC_IM_LIST_FIELD_NUMBER = 31;
    public static final int ENFORCE_LOGOUT_FIELD_NUMBER = 79;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int EXTEND_MEETING_TIME_FIELD_NUMBER = 80;
    public static final int GET_DEVICE_INFO_FIELD_NUMBER = 10;
    public static final int GET_VIRTUAL_BACKGROUND_LIST_FIELD_NUMBER = 51;
    public static final int HDMI_CEC_FIELD_NUMBER = 29;
    public static final int HWIO_DEVICE_FIELD_NUMBER = 73;
    public static final int HW_SENSOR_DATA_FIELD_NUMBER = 88;
    public static final int IDENTIFY_SCREEN_FIELD_NUMBER = 20;
    public static final int INIT_CONNECT_FIELD_NUMBER = 3;
    public static final int INTEGRATION_MEETING_FIELD_NUMBER = 48;
    public static final int INTELLIGENT_ZOOM_FIELD_NUMBER = 28;
    public static final int INVITE_ROOM_FIELD_NUMBER = 15;
    public static final int JOIN_MEETING_FIELD_NUMBER = 6;
    public static final int JOIN_TEST_MEETING_FIELD_NUMBER = 34;
    public static final int LIST_MEETING_FIELD_NUMBER = 7;
    public static final int LOCAL_NETWORK_AUDIO_DEVICE_FIELD_NUMBER = 78;
    public static final int LOGOUT_OUT_FIELD_NUMBER = 9;
    public static final int MEETING_ALERT_FIELD_NUMBER = 24;
    public static final int MEETING_VIDEO_SETTINGS_FIELD_NUMBER = 86;
    public static final int MEET_IM_USER_FIELD_NUMBER = 11;
    public static final int MIRROR_MY_VIDEO_FIELD_NUMBER = 16;
    public static final int MOTION_SENSOR_EVENT_FIELD_NUMBER = 84;
    public static final int MY_NOTES_FLOW_FIELD_NUMBER = 93;
    public static final int MY_PRESENCE_FIELD_NUMBER = 52;
    public static final int NDI_USAGE_SETTINGS_FIELD_NUMBER = 70;
    /**
     * This starts as null. It is volatile so that, once a parser is assigned, other threads see
     * the fully built object and not a partly constructed one.
     */
    private static volatile Parser<DeviceSettingsMessage> PARSER = null;
    public static final int PASS_LOGIN_CREDENTIAL_FIELD_NUMBER = 33;
    public static final int PBX_CLOUD_HISTORY_FIELD_NUMBER = 68;
    public static final int PBX_HISTORY_MEDIA_PLAY_FIELD_NUMBER = 64;
    public static final int PBX_VOICEMAIL_FIELD_NUMBER = 63;
    public static final int PERSONALIZED_CONFIG_FIELD_NUMBER = 94;
    public static final int PHONE_BOOTH_FIELD_NUMBER = 91;
    public static final int PHONE_ZRC_FIELD_NUMBER = 57;
    public static final int PROAV_OUTPUT_SETTINGS_FIELD_NUMBER = 83;
    public static final int PT_SETTINGS_FIELD_NUMBER = 17;
    public static final int REQUEST_ID_FIELD_NUMBER = 44;
    public static final int RESTART_OS_FIELD_NUMBER = 22;
    public static final int SCHEDULE_CALENDAR_FIELD_NUMBER = 26;
    public static final int SCREEN_LOCK_STATUS_FIELD_NUMBER = 46;
    public static final int SEND_EMAIL_FIELD_NUMBER = 58;
    public static final int SET_MEDIA_FIELD_NUMBER = 8;
    public static final int SHARE_NOW_FIELD_NUMBER = 13;
    public static final int SHUTDOWN_OS_FIELD_NUMBER = 40;
    public static final int SILENCE_RINGER_FIELD_NUMBER = 55;
    public static final int SIP_CALL_FIELD_NUMBER = 23;
    public static final int SIP_SERVICE_STATUS_CHANGE_FIELD_NUMBER = 66;
    public static final int START_MEETING_FIELD_NUMBER = 5;
    public static final int START_MEETING_WITH_HOSTKEY_FIELD_NUMBER = 60;
    public static final int START_PMI_FIELD_NUMBER = 4;
    public static final int SWITCH_TAB_FIELD_NUMBER = 19;
    public static final int TRANSFER_MEETING_FIELD_NUMBER = 67;
    public static final int UPDATE_MEETING_LIST_ITEM_FIELD_NUMBER = 37;
    public static final int UPDATE_ROOM_PASSCODE_SUCCESS_FIELD_NUMBER = 85;
    public static final int UPDATE_ROOM_PROFILE_FIELD_NUMBER = 39;
    public static final int UPLOAD_LOGS_FIELD_NUMBER = 18;
    public static final int USAGE_TRACKING_FIELD_NUMBER = 30;
    public static final int VERIFY_CONNECT_FIELD_NUMBER = 2;
    public static final int VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 42;
    public static final int VIRTUAL_BACKGROUND_PREVIEW_FIELD_NUMBER = 50;
    public static final int VIRTUAL_BACKGROUND_UPDATE_FIELD_NUMBER = 53;
    public static final int VOICE_COMMAND_FIELD_NUMBER = 61;
    public static final int VOICE_COMMAND_SETTINGS_FIELD_NUMBER = 54;
    public static final int WARNINGS_FIELD_NUMBER = 90;
    public static final int WHITEBOARD_CAMERA_FIELD_NUMBER = 45;
    public static final int WORKSPACE_MANAGEMENT_FIELD_NUMBER = 59;
    public static final int ZAAPI_STATUS_FIELD_NUMBER = 32;
    public static final int ZMC_CLAIM_ASSETS_OWNERSHIP_FIELD_NUMBER = 71;
    public static final int ZRCS_COMMAND_FIELD_NUMBER = 69;
    public static final int ZRCS_DEVICE_OPERATION_FIELD_NUMBER = 43;
    public static final int ZR_CONFIRM_ZMC_ASK_FIELD_NUMBER = 92;
    /**
     * This is the single shared empty message. clearRequestId copies its value, so it must never
     * be changed after construction.
     */
    private static final DeviceSettingsMessage DEFAULT_INSTANCE = new DeviceSettingsMessage();
    private ResolutionCommandMessage adjustScreenResolution_;
    private VolumeInfo adjustUltrasoundVolume_;
    private ActionRequest2 galtaVex_;
    private VideoPreviewSettings alwaysShowVideoPreview_;
    private CallDeclineState answerCall_;
    private ZallaRelRequest zallaRel_;
    private AutoAnswerOptions autoAnswer_;
    private MeetingItemRequest autoReleaseAlert_;
    /**
     * The three ints hold one presence bit per field number from 1 to 94. Field n sits in word (n
     * - 1) / 32 at bit (n - 1) % 32, so the numbering alone fixes every mask. For example, field
     * 77 goes to bitField2_, bit 12, value 4096. Its clear mask is ~4096 = -4097. Renumbering a
     * field moves its bit, and every mask that touches it must change too.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private PresenceSettings byodMode_;
    private DeviceAdjustMessage cameraBoundary_;
    private CameraPresetRequest cameraPreset_;
    private PasswordChangeRequest changeWindowsPassword_;
    private DialogResponse cloudWhiteboard_;
    private CompanionConfigRequest companionZrCommonReq_;
    private CameraSetting companionZrEnableCamera_;
    private JidList contactUpdate_;
    private DeviceCapabilityMessage controllerDeviceCapability_;
    /**
     * Field 21 maps to word 0, bit 20. The mask is ~1048576 = -1048577.
     */
    private DeviceStatus controllerInfo_;
    private DeletedEventItem deleteCalendar_;
    private UpgradeEvent deviceRomUpgrade_;
    private DiagnosticTool diagnosticTool_;
    private CalibrationRequest directorCalibration_;
    private ContactSearchRequest dynamicCloudContactList_;
    private ContactSearchRequest2 dynamicImList_;
    private EnforceLogout enforceLogout_;
    /**
     * Holds the numeric value of field 1. It is meaningful only while bit 0 of bitField0_ is set.
     */
    private int eventType_;
    private IsExtendMessage extendMeetingTime_;
    private GetDeviceInfo getDeviceInfo_;
    private GetVirtualBackgroundList getVirtualBackgroundList_;
    private HdmiCecRequest hdmiCec_;
    private RoomSensorData hwSensorData_;
    private DeviceControlRequest hwioDevice_;
    private ActionRequest3 identifyScreen_;
    private InitConnect initConnect_;
    private MeetingCommand integrationMeeting_;
    private IntelligentZoomState intelligentZoom_;
    private RoomInfo3 inviteRoom_;
    private JoinMeeting joinMeeting_;
    private EmptyMessage3 joinTestMeeting_;
    private TimeWindow listMeeting_;
    private NetworkAudioDevice localNetworkAudioDevice_;
    private UserTypeMessage logoutOut_;
    private ShareSessionInfo meetImUser_;
    private MeetingAlert meetingAlert_;
    private VideoSettingsUpdate meetingVideoSettings_;
    private CameraSettings mirrorMyVideo_;
    private ZrcDeviceInfo motionSensorEvent_;
    private ZmcAction myNotesFlow_;
    private PresenceStatus myPresence_;
    private RoomSettingsCommand ndiUsageSettings_;
    private LoginRequest passLoginCredential_;
    private HistoryUpdateRequest pbxCloudHistory_;
    private PlaybackAction pbxHistoryMediaPlay_;
    private HistoryUpdateRequest pbxVoicemail_;
    private ApplySavedConfigMessage personalizedConfig_;
    private SignInActionRequest solmeDex_;
    private HostControlRequest phoneZrc_;
    private VideoLayoutAction proavOutputSettings_;
    private ConfSelfVideoSettings ptSettings_;
    private RestartOs restartOs_;
    private MeetingJoinSettings2 scheduleCalendar_;
    private IncomingSharingCancel screenLockStatus_;
    private MeetingInviteMessage sendEmail_;
    private SetMedia setMedia_;
    private ShareSettings shareNow_;
    private RestartOsRequest shutdownOs_;
    private EnableState2 silenceRinger_;
    private SipCallRequest sipCall_;
    private LineCallerInfo sipServiceStatusChange_;
    private StartMeetingWithHostkey startMeetingWithHostkey_;
    private MeetingJoinInfo startMeeting_;
    private MeetingInfo3 startPmi_;
    private TabSwitchState switchTab_;
    private DeviceMeetingInfo transferMeeting_;
    private ShareActionDiff updateMeetingListItem_;
    private SuccessResult updateRoomPasscodeSuccess_;
    private ProfileSelection updateRoomProfile_;
    private SendLogsRequest uploadLogs_;
    private LogEvent usageTracking_;
    private PairingInfo verifyConnect_;
    private NetworkDeviceControl virtualAudioDevice_;
    private ShowEventMessage virtualBackgroundPreview_;
    private VirtualBackgroundRequest virtualBackgroundUpdate_;
    private VoiceCommandSetting voiceCommandSettings_;
    private AudioIndicatorNotice voiceCommand_;
    private DisclaimerStatus warnings_;
    private ZmdConnectionCommand whiteboardCamera_;
    private SelectWorkspaceAction workspaceManagement_;
    private ClientStatus zaapiStatus_;
    private DocAuthorization zmcClaimAssetsOwnership_;
    private RoomAccessConsent zrConfirmZmcAsk_;
    private SceneCommand2 zrcsCommand_;
    private DeviceOperationRequest zrcsDeviceOperation_;
    /**
     * This starts as an empty string and never as null, so callers reading it need no null check.
     * Absence is tracked by bit 11 of bitField1_, not by the value.
     */
    private String requestId_ = "";

    static {
        // This static block must come after the DEFAULT_INSTANCE initializer. Java runs static
        // initializers in text order, so moving it above would register null as the default
        // instance.
        GeneratedMessageLite.registerDefaultInstance(DeviceSettingsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Instances are created only inside this class. Outside code gets one through the default
     * instance or the builder.
     */
    private DeviceSettingsMessage() {
    }

    // Static access to the private setters from outside the message instance.
    static void accessSetAlwaysShowVideoPreview(DeviceSettingsMessage message, VideoPreviewSettings value) {
        message.setAlwaysShowVideoPreview(value);
    }

    static void accessSetControllerDeviceCapability(DeviceSettingsMessage message, DeviceCapabilityMessage value) {
        message.setControllerDeviceCapability(value);
    }

    static void accessSetDynamicImList(DeviceSettingsMessage message, ContactSearchRequest2 value) {
        message.setDynamicImList(value);
    }

    /**
     * Every clearX method nulls the field and drops its presence bit in the same call, so a null
     * field never has its bit set and vice versa. Field 36 gives (36 - 1) % 32 = 3 in word 1. The
     * bit value is 8 and the mask is ~8 = -9.
     */
    private void clearAdjustScreenResolution() {
        this.adjustScreenResolution_ = null;
        this.bitField1_ &= -9;
    }

    private void clearAdjustUltrasoundVolume() {
        this.adjustUltrasoundVolume_ = null;
        // Field 77 maps to word 2, bit 12. The mask is ~4096 = -4097.
        this.bitField2_ &= -4097;
    }

    private void clearGaltaVex() {
        this.galtaVex_ = null;
        // Field 87 maps to word 2, bit 22. The mask is ~4194304 = -4194305.
        this.bitField2_ &= -4194305;
    }

    private void clearAlwaysShowVideoPreview() {
        this.alwaysShowVideoPreview_ = null;
        this.bitField1_ &= -65537;
    }

    private void clearAnswerCall() {
        this.answerCall_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearZallaRel() {
        this.zallaRel_ = null;
        this.bitField1_ &= -5;
    }

    private void clearAutoAnswer() {
        this.autoAnswer_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearAutoReleaseAlert() {
        this.autoReleaseAlert_ = null;
        this.bitField2_ &= -65537;
    }

    private void clearByodMode() {
        this.byodMode_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearCameraBoundary() {
        this.cameraBoundary_ = null;
        this.bitField2_ &= -2049;
    }

    private void clearCameraPreset() {
        this.cameraPreset_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearChangeWindowsPassword() {
        this.changeWindowsPassword_ = null;
        this.bitField1_ &= -33;
    }

    private void clearCloudWhiteboard() {
        this.cloudWhiteboard_ = null;
        // Field 65 starts bitField2_ at bit 0. The mask -2 keeps every bit except the lowest.
        this.bitField2_ &= -2;
    }

    private void clearCompanionZrCommonReq() {
        this.companionZrCommonReq_ = null;
        this.bitField2_ &= -131073;
    }

    private void clearCompanionZrEnableCamera() {
        this.companionZrEnableCamera_ = null;
        this.bitField2_ &= -513;
    }

    private void clearContactUpdate() {
        this.contactUpdate_ = null;
        // Field 62 maps to word 1, bit 29. The mask is ~536870912 = -536870913.
        this.bitField1_ &= -536870913;
    }

    private void clearControllerDeviceCapability() {
        this.controllerDeviceCapability_ = null;
        this.bitField1_ &= -257;
    }

    private void clearControllerInfo() {
        this.controllerInfo_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearDeleteCalendar() {
        this.deleteCalendar_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearDeviceRomUpgrade() {
        this.deviceRomUpgrade_ = null;
        this.bitField1_ &= -16385;
    }

    private void clearDiagnosticTool() {
        this.diagnosticTool_ = null;
        // Field 89 maps to word 2, bit 24. The mask is ~16777216 = -16777217.
        this.bitField2_ &= -16777217;
    }

    private void clearDirectorCalibration() {
        this.directorCalibration_ = null;
        this.bitField2_ &= -1025;
    }

    private void clearDynamicCloudContactList() {
        this.dynamicCloudContactList_ = null;
        this.bitField2_ &= -129;
    }

    private void clearDynamicImList() {
        this.dynamicImList_ = null;
        // Field 31 maps to word 0, bit 30. The mask ~(1 << 30) = -1073741825 leaves the sign bit,
        // owned by field 32, untouched.
        this.bitField0_ &= -1073741825;
    }

    private void clearEnforceLogout() {
        this.enforceLogout_ = null;
        this.bitField2_ &= -16385;
    }

    /**
     * eventType is a scalar, so clearing resets it to 0 instead of null. The presence bit is still
     * dropped, so an explicit 0 that was set can be told apart from one that was never set.
     */
    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    private void clearExtendMeetingTime() {
        this.extendMeetingTime_ = null;
        this.bitField2_ &= -32769;
    }

    private void clearGetDeviceInfo() {
        this.getDeviceInfo_ = null;
        this.bitField0_ &= -513;
    }

    private void clearGetVirtualBackgroundList() {
        this.getVirtualBackgroundList_ = null;
        this.bitField1_ &= -262145;
    }

    private void clearHdmiCec() {
        this.hdmiCec_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearHwSensorData() {
        this.hwSensorData_ = null;
        this.bitField2_ &= -8388609;
    }

    private void clearHwioDevice() {
        this.hwioDevice_ = null;
        this.bitField2_ &= -257;
    }

    private void clearIdentifyScreen() {
        this.identifyScreen_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearInitConnect() {
        this.initConnect_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIntegrationMeeting() {
        this.integrationMeeting_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearIntelligentZoom() {
        this.intelligentZoom_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearInviteRoom() {
        this.inviteRoom_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearJoinMeeting() {
        this.joinMeeting_ = null;
        this.bitField0_ &= -33;
    }

    private void clearJoinTestMeeting() {
        this.joinTestMeeting_ = null;
        this.bitField1_ &= -3;
    }

    private void clearListMeeting() {
        this.listMeeting_ = null;
        this.bitField0_ &= -65;
    }

    private void clearLocalNetworkAudioDevice() {
        this.localNetworkAudioDevice_ = null;
        this.bitField2_ &= -8193;
    }

    private void clearLogoutOut() {
        this.logoutOut_ = null;
        this.bitField0_ &= -257;
    }

    private void clearMeetImUser() {
        this.meetImUser_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearMeetingAlert() {
        this.meetingAlert_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearMeetingVideoSettings() {
        this.meetingVideoSettings_ = null;
        this.bitField2_ &= -2097153;
    }

    private void clearMirrorMyVideo() {
        this.mirrorMyVideo_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearMotionSensorEvent() {
        this.motionSensorEvent_ = null;
        this.bitField2_ &= -524289;
    }

    private void clearMyNotesFlow() {
        this.myNotesFlow_ = null;
        // Field 93 maps to word 2, bit 28. The mask is ~268435456 = -268435457.
        this.bitField2_ &= -268435457;
    }

    private void clearMyPresence() {
        this.myPresence_ = null;
        this.bitField1_ &= -524289;
    }

    private void clearNdiUsageSettings() {
        this.ndiUsageSettings_ = null;
        this.bitField2_ &= -33;
    }

    private void clearPassLoginCredential() {
        this.passLoginCredential_ = null;
        this.bitField1_ &= -2;
    }

    private void clearPbxCloudHistory() {
        this.pbxCloudHistory_ = null;
        this.bitField2_ &= -9;
    }

    private void clearPbxHistoryMediaPlay() {
        this.pbxHistoryMediaPlay_ = null;
        // Field 64 is the last presence bit of bitField1_: (64 - 1) % 32 = 31, the sign bit. Its
        // mask ~(1 << 31) is 0x7FFFFFFF, which is Integer.MAX_VALUE rather than a negative literal
        // like the other masks. Any field moved to 64 must keep this mask, or the bit will never
        // clear.
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void clearPbxVoicemail() {
        this.pbxVoicemail_ = null;
        this.bitField1_ &= -1073741825;
    }

    private void clearPersonalizedConfig() {
        this.personalizedConfig_ = null;
        // Field 94, the highest number here, maps to word 2, bit 29. This leaves bits 30 and 31 of
        // bitField2_ free.
        this.bitField2_ &= -536870913;
    }

    private void clearSolmeDex() {
        this.solmeDex_ = null;
        this.bitField2_ &= -67108865;
    }

    private void clearPhoneZrc() {
        this.phoneZrc_ = null;
        this.bitField1_ &= -16777217;
    }

    private void clearProavOutputSettings() {
        this.proavOutputSettings_ = null;
        this.bitField2_ &= -262145;
    }

    private void clearPtSettings() {
        this.ptSettings_ = null;
        this.bitField0_ &= -65537;
    }

    /**
     * requestId is the only string field. Clearing it drops bit 11 of bitField1_ (field 44). It
     * then takes the value from the default instance instead of a literal, so a cleared message
     * matches the default exactly.
     */
    private void clearRequestId() {
        this.bitField1_ &= -2049;
        // This reads the shared DEFAULT_INSTANCE, which is why the class can never be cleared
        // during its own static initialization before DEFAULT_INSTANCE exists.
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearRestartOs() {
        this.restartOs_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearScheduleCalendar() {
        this.scheduleCalendar_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearScreenLockStatus() {
        this.screenLockStatus_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearSendEmail() {
        this.sendEmail_ = null;
        this.bitField1_ &= -33554433;
    }

    private void clearSetMedia() {
        this.setMedia_ = null;
        this.bitField0_ &= -129;
    }

    private void clearShareNow() {
        this.shareNow_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearShutdownOs() {
        this.shutdownOs_ = null;
        this.bitField1_ &= -129;
    }

    private void clearSilenceRinger() {
        this.silenceRinger_ = null;
        this.bitField1_ &= -4194305;
    }

    private void clearSipCall() {
        this.sipCall_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearSipServiceStatusChange() {
        this.sipServiceStatusChange_ = null;
        this.bitField2_ &= -3;
    }

    private void clearStartMeeting() {
        this.startMeeting_ = null;
        // Field 5 maps to word 0, bit 4. The mask is ~16 = -17.
        this.bitField0_ &= -17;
    }

    private void clearStartMeetingWithHostkey() {
        this.startMeetingWithHostkey_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearStartPmi() {
        this.startPmi_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSwitchTab() {
        this.switchTab_ = null;
        // Field 20 maps to word 0, bit 19, the same bit cleared in clearIdentifyScreen. Field 19
        // is one lower, at bit 18, so its mask is ~262144 = -262145.
        this.bitField0_ &= -262145;
    }

}
