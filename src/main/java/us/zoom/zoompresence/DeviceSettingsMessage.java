package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import us.zoom.zrcsdk.jni_proto.DisclaimerStatus;
import us.zoom.zoompresence.ProtoPacket.PacketType;
import us.zoom.zrcsdk.jni_proto.GetDeviceInfo;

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
    private AdjustScreenResolution adjustScreenResolution_;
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
    /**
     * Second presence word. Its top bit (Integer.MIN_VALUE) is used, so the whole int can be
     * negative when that field is set.
     */
    private int bitField1_;
    /**
     * Third presence word. A mask copied into another merge method must also keep the word it
     * belongs to.
     */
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
    /**
     * Message fields stay null until assigned. The merge methods treat null and the shared default
     * instance the same way: as nothing to merge into.
     */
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
    private ZrcsDeviceOperation zrcsDeviceOperation_;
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

    /**
     * Merges value into getDeviceInfo_ with protobuf merge rules and marks the field present.
     * Every merge method below follows this same pattern, differing only in field, type and
     * presence bit.
     */
    private void mergeGetDeviceInfo(GetDeviceInfo value) {
        // Throws NullPointerException on a null argument before any field or bit is touched, so a
        // failed call leaves the message unchanged.
        value.getClass();
        GetDeviceInfo getDeviceInfo = this.getDeviceInfo_;
        // Identity comparison, not equals(). Only the exact shared default instance counts as
        // empty, so any other instance with all fields unset is still merged through a builder.
        if (getDeviceInfo == null || getDeviceInfo == GetDeviceInfo.getDefaultInstance()) {
            // The argument is stored as is, with no builder copy. If value is itself the default
            // instance, the field still ends up marked present even though it carries no data.
            this.getDeviceInfo_ = value;
        } else {
            // mergeFrom overwrites scalars set in value, appends repeated fields and merges nested
            // messages. buildPartial skips the required-field check, so an incomplete result is
            // kept instead of throwing.
            this.getDeviceInfo_ = GetDeviceInfo.newBuilder(this.getDeviceInfo_).mergeFrom(value).buildPartial();
        }
        // 512 is 1 << 9, bit 9 of bitField0_. It is set on both paths, so after any merge the
        // field reports present.
        this.bitField0_ |= 512;
    }

    private void mergeGetVirtualBackgroundList(GetVirtualBackgroundList value) {
        value.getClass();
        GetVirtualBackgroundList getVirtualBackgroundList = this.getVirtualBackgroundList_;
        if (getVirtualBackgroundList == null || getVirtualBackgroundList == GetVirtualBackgroundList.getDefaultInstance()) {
            this.getVirtualBackgroundList_ = value;
        } else {
            this.getVirtualBackgroundList_ = GetVirtualBackgroundList.newBuilder(this.getVirtualBackgroundList_).mergeFrom(value).buildPartial();
        }
        // 262144 is 1 << 18 in bitField1_. The same value in bitField2_ belongs to
        // proavOutputSettings.
        this.bitField1_ |= 262144;
    }

    private void mergeHdmiCec(HdmiCecRequest value) {
        value.getClass();
        HdmiCecRequest hdmiCecRequest = this.hdmiCec_;
        if (hdmiCecRequest == null || hdmiCecRequest == HdmiCecRequest.getDefaultInstance()) {
            this.hdmiCec_ = value;
        } else {
            this.hdmiCec_ = HdmiCecRequest.newBuilder(this.hdmiCec_).mergeFrom(value).buildPartial();
        }
        // 268435456 is 1 << 28 in bitField0_.
        this.bitField0_ |= 268435456;
    }

    private void mergeHwSensorData(RoomSensorData value) {
        value.getClass();
        RoomSensorData roomSensorData = this.hwSensorData_;
        if (roomSensorData == null || roomSensorData == RoomSensorData.getDefaultInstance()) {
            this.hwSensorData_ = value;
        } else {
            this.hwSensorData_ = RoomSensorData.newBuilder(this.hwSensorData_).mergeFrom(value).buildPartial();
        }
        // 8388608 is 1 << 23 in bitField2_. In bitField0_ the same mask marks meetingAlert.
        this.bitField2_ |= 8388608;
    }

    private void mergeHwioDevice(DeviceControlRequest value) {
        value.getClass();
        DeviceControlRequest deviceControlRequest = this.hwioDevice_;
        if (deviceControlRequest == null || deviceControlRequest == DeviceControlRequest.getDefaultInstance()) {
            this.hwioDevice_ = value;
        } else {
            this.hwioDevice_ = DeviceControlRequest.newBuilder(this.hwioDevice_).mergeFrom(value).buildPartial();
        }
        // 256 is 1 << 8 in bitField2_. In bitField0_ the same mask marks logoutOut.
        this.bitField2_ |= 256;
    }

    private void mergeIdentifyScreen(ActionRequest3 value) {
        value.getClass();
        ActionRequest3 actionRequest3 = this.identifyScreen_;
        if (actionRequest3 == null || actionRequest3 == ActionRequest3.getDefaultInstance()) {
            this.identifyScreen_ = value;
        } else {
            this.identifyScreen_ = ActionRequest3.newBuilder(this.identifyScreen_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeInitConnect(InitConnect value) {
        value.getClass();
        InitConnect initConnect = this.initConnect_;
        if (initConnect == null || initConnect == InitConnect.getDefaultInstance()) {
            this.initConnect_ = value;
        } else {
            this.initConnect_ = InitConnect.newBuilder(this.initConnect_).mergeFrom(value).buildPartial();
        }
        // 4 is 1 << 2 in bitField0_.
        this.bitField0_ |= 4;
    }

    private void mergeIntegrationMeeting(MeetingCommand value) {
        value.getClass();
        MeetingCommand meetingCommand = this.integrationMeeting_;
        if (meetingCommand == null || meetingCommand == MeetingCommand.getDefaultInstance()) {
            this.integrationMeeting_ = value;
        } else {
            this.integrationMeeting_ = MeetingCommand.newBuilder(this.integrationMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void mergeIntelligentZoom(IntelligentZoomState value) {
        value.getClass();
        IntelligentZoomState intelligentZoomState = this.intelligentZoom_;
        if (intelligentZoomState == null || intelligentZoomState == IntelligentZoomState.getDefaultInstance()) {
            this.intelligentZoom_ = value;
        } else {
            this.intelligentZoom_ = IntelligentZoomState.newBuilder(this.intelligentZoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeInviteRoom(RoomInfo3 value) {
        value.getClass();
        RoomInfo3 roomInfo3 = this.inviteRoom_;
        if (roomInfo3 == null || roomInfo3 == RoomInfo3.getDefaultInstance()) {
            this.inviteRoom_ = value;
        } else {
            this.inviteRoom_ = RoomInfo3.newBuilder(this.inviteRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeJoinMeeting(JoinMeeting value) {
        value.getClass();
        JoinMeeting joinMeeting = this.joinMeeting_;
        if (joinMeeting == null || joinMeeting == JoinMeeting.getDefaultInstance()) {
            this.joinMeeting_ = value;
        } else {
            this.joinMeeting_ = JoinMeeting.newBuilder(this.joinMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeJoinTestMeeting(EmptyMessage3 value) {
        value.getClass();
        EmptyMessage3 emptyMessage3 = this.joinTestMeeting_;
        if (emptyMessage3 == null || emptyMessage3 == EmptyMessage3.getDefaultInstance()) {
            this.joinTestMeeting_ = value;
        } else {
            this.joinTestMeeting_ = EmptyMessage3.newBuilder(this.joinTestMeeting_).mergeFrom(value).buildPartial();
        }
        // 2 is 1 << 1 in bitField1_.
        this.bitField1_ |= 2;
    }

    private void mergeListMeeting(TimeWindow value) {
        value.getClass();
        TimeWindow timeWindow = this.listMeeting_;
        if (timeWindow == null || timeWindow == TimeWindow.getDefaultInstance()) {
            this.listMeeting_ = value;
        } else {
            this.listMeeting_ = TimeWindow.newBuilder(this.listMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeLocalNetworkAudioDevice(NetworkAudioDevice value) {
        value.getClass();
        NetworkAudioDevice networkAudioDevice = this.localNetworkAudioDevice_;
        if (networkAudioDevice == null || networkAudioDevice == NetworkAudioDevice.getDefaultInstance()) {
            this.localNetworkAudioDevice_ = value;
        } else {
            this.localNetworkAudioDevice_ = NetworkAudioDevice.newBuilder(this.localNetworkAudioDevice_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 8192;
    }

    private void mergeLogoutOut(UserTypeMessage value) {
        value.getClass();
        UserTypeMessage userTypeMessage = this.logoutOut_;
        if (userTypeMessage == null || userTypeMessage == UserTypeMessage.getDefaultInstance()) {
            this.logoutOut_ = value;
        } else {
            this.logoutOut_ = UserTypeMessage.newBuilder(this.logoutOut_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeMeetImUser(ShareSessionInfo value) {
        value.getClass();
        ShareSessionInfo shareSessionInfo = this.meetImUser_;
        if (shareSessionInfo == null || shareSessionInfo == ShareSessionInfo.getDefaultInstance()) {
            this.meetImUser_ = value;
        } else {
            this.meetImUser_ = ShareSessionInfo.newBuilder(this.meetImUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeMeetingAlert(MeetingAlert value) {
        value.getClass();
        MeetingAlert meetingAlert = this.meetingAlert_;
        if (meetingAlert == null || meetingAlert == MeetingAlert.getDefaultInstance()) {
            this.meetingAlert_ = value;
        } else {
            this.meetingAlert_ = MeetingAlert.newBuilder(this.meetingAlert_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeMeetingVideoSettings(VideoSettingsUpdate value) {
        value.getClass();
        VideoSettingsUpdate videoSettingsUpdate = this.meetingVideoSettings_;
        if (videoSettingsUpdate == null || videoSettingsUpdate == VideoSettingsUpdate.getDefaultInstance()) {
            this.meetingVideoSettings_ = value;
        } else {
            this.meetingVideoSettings_ = VideoSettingsUpdate.newBuilder(this.meetingVideoSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 2097152;
    }

    private void mergeMirrorMyVideo(CameraSettings value) {
        value.getClass();
        CameraSettings cameraSettings = this.mirrorMyVideo_;
        if (cameraSettings == null || cameraSettings == CameraSettings.getDefaultInstance()) {
            this.mirrorMyVideo_ = value;
        } else {
            this.mirrorMyVideo_ = CameraSettings.newBuilder(this.mirrorMyVideo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeMotionSensorEvent(ZrcDeviceInfo value) {
        value.getClass();
        ZrcDeviceInfo zrcDeviceInfo = this.motionSensorEvent_;
        if (zrcDeviceInfo == null || zrcDeviceInfo == ZrcDeviceInfo.getDefaultInstance()) {
            this.motionSensorEvent_ = value;
        } else {
            this.motionSensorEvent_ = ZrcDeviceInfo.newBuilder(this.motionSensorEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 524288;
    }

    private void mergeMyNotesFlow(ZmcAction value) {
        value.getClass();
        ZmcAction zmcAction = this.myNotesFlow_;
        if (zmcAction == null || zmcAction == ZmcAction.getDefaultInstance()) {
            this.myNotesFlow_ = value;
        } else {
            this.myNotesFlow_ = ZmcAction.newBuilder(this.myNotesFlow_).mergeFrom(value).buildPartial();
        }
        // 268435456 is 1 << 28 in bitField2_. In bitField0_ the same mask marks hdmiCec.
        this.bitField2_ |= 268435456;
    }

    private void mergeMyPresence(PresenceStatus value) {
        value.getClass();
        PresenceStatus presenceStatus = this.myPresence_;
        if (presenceStatus == null || presenceStatus == PresenceStatus.getDefaultInstance()) {
            this.myPresence_ = value;
        } else {
            this.myPresence_ = PresenceStatus.newBuilder(this.myPresence_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void mergeNdiUsageSettings(RoomSettingsCommand value) {
        value.getClass();
        RoomSettingsCommand roomSettingsCommand = this.ndiUsageSettings_;
        if (roomSettingsCommand == null || roomSettingsCommand == RoomSettingsCommand.getDefaultInstance()) {
            this.ndiUsageSettings_ = value;
        } else {
            this.ndiUsageSettings_ = RoomSettingsCommand.newBuilder(this.ndiUsageSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    private void mergePassLoginCredential(LoginRequest value) {
        value.getClass();
        LoginRequest loginRequest = this.passLoginCredential_;
        if (loginRequest == null || loginRequest == LoginRequest.getDefaultInstance()) {
            this.passLoginCredential_ = value;
        } else {
            this.passLoginCredential_ = LoginRequest.newBuilder(this.passLoginCredential_).mergeFrom(value).buildPartial();
        }
        // 1 is bit 0 of bitField1_.
        this.bitField1_ |= 1;
    }

    /**
     * pbxCloudHistory and pbxVoicemail share the type HistoryUpdateRequest but are separate
     * fields. Each has its own presence bit in a different word, and merging one never touches the
     * other.
     */
    private void mergePbxCloudHistory(HistoryUpdateRequest value) {
        value.getClass();
        HistoryUpdateRequest historyUpdateRequest = this.pbxCloudHistory_;
        if (historyUpdateRequest == null || historyUpdateRequest == HistoryUpdateRequest.getDefaultInstance()) {
            this.pbxCloudHistory_ = value;
        } else {
            this.pbxCloudHistory_ = HistoryUpdateRequest.newBuilder(this.pbxCloudHistory_).mergeFrom(value).buildPartial();
        }
        // 8 is 1 << 3 in bitField2_.
        this.bitField2_ |= 8;
    }

    private void mergePbxHistoryMediaPlay(PlaybackAction value) {
        value.getClass();
        PlaybackAction playbackAction = this.pbxHistoryMediaPlay_;
        if (playbackAction == null || playbackAction == PlaybackAction.getDefaultInstance()) {
            this.pbxHistoryMediaPlay_ = value;
        } else {
            this.pbxHistoryMediaPlay_ = PlaybackAction.newBuilder(this.pbxHistoryMediaPlay_).mergeFrom(value).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit. Once set, bitField1_ is negative, so a
        // presence test on this bit must compare the masked value with zero for inequality, not
        // check that it is greater than zero.
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergePbxVoicemail(HistoryUpdateRequest value) {
        value.getClass();
        HistoryUpdateRequest historyUpdateRequest = this.pbxVoicemail_;
        if (historyUpdateRequest == null || historyUpdateRequest == HistoryUpdateRequest.getDefaultInstance()) {
            this.pbxVoicemail_ = value;
        } else {
            this.pbxVoicemail_ = HistoryUpdateRequest.newBuilder(this.pbxVoicemail_).mergeFrom(value).buildPartial();
        }
        // 1073741824 is 1 << 30 in bitField1_. It is the bit just below the sign bit used by
        // pbxHistoryMediaPlay.
        this.bitField1_ |= 1073741824;
    }

    private void mergePersonalizedConfig(ApplySavedConfigMessage value) {
        value.getClass();
        ApplySavedConfigMessage applySavedConfigMessage = this.personalizedConfig_;
        if (applySavedConfigMessage == null || applySavedConfigMessage == ApplySavedConfigMessage.getDefaultInstance()) {
            this.personalizedConfig_ = value;
        } else {
            this.personalizedConfig_ = ApplySavedConfigMessage.newBuilder(this.personalizedConfig_).mergeFrom(value).buildPartial();
        }
        // 536870912 is 1 << 29 in bitField2_.
        this.bitField2_ |= 536870912;
    }

    private void mergeSolmeDex(SignInActionRequest value) {
        value.getClass();
        SignInActionRequest signInActionRequest = this.solmeDex_;
        if (signInActionRequest == null || signInActionRequest == SignInActionRequest.getDefaultInstance()) {
            this.solmeDex_ = value;
        } else {
            this.solmeDex_ = SignInActionRequest.newBuilder(this.solmeDex_).mergeFrom(value).buildPartial();
        }
        // 67108864 is 1 << 26 in bitField2_.
        this.bitField2_ |= 67108864;
    }

    private void mergePhoneZrc(HostControlRequest value) {
        value.getClass();
        HostControlRequest hostControlRequest = this.phoneZrc_;
        if (hostControlRequest == null || hostControlRequest == HostControlRequest.getDefaultInstance()) {
            this.phoneZrc_ = value;
        } else {
            this.phoneZrc_ = HostControlRequest.newBuilder(this.phoneZrc_).mergeFrom(value).buildPartial();
        }
        // 16777216 is 1 << 24 in bitField1_. The next bit up, 33554432, marks sendEmail.
        this.bitField1_ |= 16777216;
    }

    private void mergeProavOutputSettings(VideoLayoutAction value) {
        value.getClass();
        VideoLayoutAction videoLayoutAction = this.proavOutputSettings_;
        if (videoLayoutAction == null || videoLayoutAction == VideoLayoutAction.getDefaultInstance()) {
            this.proavOutputSettings_ = value;
        } else {
            this.proavOutputSettings_ = VideoLayoutAction.newBuilder(this.proavOutputSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 262144;
    }

    private void mergePtSettings(ConfSelfVideoSettings value) {
        value.getClass();
        ConfSelfVideoSettings confSelfVideoSettings = this.ptSettings_;
        if (confSelfVideoSettings == null || confSelfVideoSettings == ConfSelfVideoSettings.getDefaultInstance()) {
            this.ptSettings_ = value;
        } else {
            this.ptSettings_ = ConfSelfVideoSettings.newBuilder(this.ptSettings_).mergeFrom(value).buildPartial();
        }
        // 65536 is 1 << 16 in bitField0_.
        this.bitField0_ |= 65536;
    }

    private void mergeRestartOs(RestartOs value) {
        value.getClass();
        RestartOs restartOs2 = this.restartOs_;
        if (restartOs2 == null || restartOs2 == RestartOs.getDefaultInstance()) {
            this.restartOs_ = value;
        } else {
            this.restartOs_ = RestartOs.newBuilder(this.restartOs_).mergeFrom(value).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField0_. In bitField2_ the same mask marks
        // meetingVideoSettings.
        this.bitField0_ |= 2097152;
    }

    private void mergeScheduleCalendar(MeetingJoinSettings2 value) {
        value.getClass();
        MeetingJoinSettings2 meetingJoinSettings2 = this.scheduleCalendar_;
        if (meetingJoinSettings2 == null || meetingJoinSettings2 == MeetingJoinSettings2.getDefaultInstance()) {
            this.scheduleCalendar_ = value;
        } else {
            this.scheduleCalendar_ = MeetingJoinSettings2.newBuilder(this.scheduleCalendar_).mergeFrom(value).buildPartial();
        }
        // 33554432 is 1 << 25 in bitField0_. In bitField1_ the same mask marks sendEmail.
        this.bitField0_ |= 33554432;
    }

    private void mergeScreenLockStatus(IncomingSharingCancel value) {
        value.getClass();
        IncomingSharingCancel incomingSharingCancel = this.screenLockStatus_;
        if (incomingSharingCancel == null || incomingSharingCancel == IncomingSharingCancel.getDefaultInstance()) {
            this.screenLockStatus_ = value;
        } else {
            this.screenLockStatus_ = IncomingSharingCancel.newBuilder(this.screenLockStatus_).mergeFrom(value).buildPartial();
        }
        // 8192 is 1 << 13 in bitField1_. In bitField2_ the same mask marks
        // localNetworkAudioDevice.
        this.bitField1_ |= 8192;
    }

    private void mergeSendEmail(MeetingInviteMessage value) {
        value.getClass();
        MeetingInviteMessage meetingInviteMessage = this.sendEmail_;
        if (meetingInviteMessage == null || meetingInviteMessage == MeetingInviteMessage.getDefaultInstance()) {
            this.sendEmail_ = value;
        } else {
            this.sendEmail_ = MeetingInviteMessage.newBuilder(this.sendEmail_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 33554432;
    }

    private void mergeSetMedia(SetMedia value) {
        value.getClass();
        SetMedia setMedia2 = this.setMedia_;
        if (setMedia2 == null || setMedia2 == SetMedia.getDefaultInstance()) {
            this.setMedia_ = value;
        } else {
            this.setMedia_ = SetMedia.newBuilder(this.setMedia_).mergeFrom(value).buildPartial();
        }
        // 128 is 1 << 7 in bitField0_. It sits next to listMeeting (64) and logoutOut (256).
        this.bitField0_ |= 128;
    }

    private void mergeShareNow(ShareSettings value) {
        // Forces a NullPointerException for null before any field or bit is touched, so a rejected
        // call leaves the message unchanged.
        value.getClass();
        ShareSettings shareSettings = this.shareNow_;
        // The default-instance check is by identity. When nothing real is stored there is nothing
        // to combine, so the incoming message is kept as it is and no builder is created.
        if (shareSettings == null || shareSettings == ShareSettings.getDefaultInstance()) {
            this.shareNow_ = value;
        } else {
            // Merges field by field: set scalars in value overwrite, and nested messages merge
            // recursively. buildPartial() skips the required-field check, so an incomplete result
            // is still accepted.
            this.shareNow_ = ShareSettings.newBuilder(this.shareNow_).mergeFrom(value).buildPartial();
        }
        // OR only ever sets bits. Merging or setting the same field twice leaves its bit on and
        // never clears a neighbour's. 4096 is 1 << 12 in bitField0_.
        this.bitField0_ |= 4096;
    }

    private void mergeShutdownOs(RestartOsRequest value) {
        value.getClass();
        RestartOsRequest restartOsRequest = this.shutdownOs_;
        if (restartOsRequest == null || restartOsRequest == RestartOsRequest.getDefaultInstance()) {
            this.shutdownOs_ = value;
        } else {
            this.shutdownOs_ = RestartOsRequest.newBuilder(this.shutdownOs_).mergeFrom(value).buildPartial();
        }
        // 128 is 1 << 7 in bitField1_. The same mask value in bitField0_ or bitField2_ would mark
        // a different field.
        this.bitField1_ |= 128;
    }

    private void mergeSilenceRinger(EnableState2 value) {
        value.getClass();
        EnableState2 enableState2 = this.silenceRinger_;
        if (enableState2 == null || enableState2 == EnableState2.getDefaultInstance()) {
            this.silenceRinger_ = value;
        } else {
            this.silenceRinger_ = EnableState2.newBuilder(this.silenceRinger_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4194304;
    }

    private void mergeSipCall(SipCallRequest value) {
        value.getClass();
        SipCallRequest sipCallRequest = this.sipCall_;
        if (sipCallRequest == null || sipCallRequest == SipCallRequest.getDefaultInstance()) {
            this.sipCall_ = value;
        } else {
            this.sipCall_ = SipCallRequest.newBuilder(this.sipCall_).mergeFrom(value).buildPartial();
        }
        // Same mask as silenceRinger above, but in bitField0_. Copying a method and changing only
        // the field name would silently mark the wrong field.
        this.bitField0_ |= 4194304;
    }

    private void mergeSipServiceStatusChange(LineCallerInfo value) {
        value.getClass();
        LineCallerInfo lineCallerInfo = this.sipServiceStatusChange_;
        if (lineCallerInfo == null || lineCallerInfo == LineCallerInfo.getDefaultInstance()) {
            this.sipServiceStatusChange_ = value;
        } else {
            this.sipServiceStatusChange_ = LineCallerInfo.newBuilder(this.sipServiceStatusChange_).mergeFrom(value).buildPartial();
        }
        // 2 is 1 << 1 in bitField2_. Masks within each word are all distinct, and a new field
        // needs a bit not already used in its word.
        this.bitField2_ |= 2;
    }

    private void mergeStartMeeting(MeetingJoinInfo value) {
        value.getClass();
        MeetingJoinInfo meetingJoinInfo = this.startMeeting_;
        if (meetingJoinInfo == null || meetingJoinInfo == MeetingJoinInfo.getDefaultInstance()) {
            this.startMeeting_ = value;
        } else {
            this.startMeeting_ = MeetingJoinInfo.newBuilder(this.startMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeStartMeetingWithHostkey(StartMeetingWithHostkey value) {
        value.getClass();
        StartMeetingWithHostkey startMeetingWithHostkey = this.startMeetingWithHostkey_;
        if (startMeetingWithHostkey == null || startMeetingWithHostkey == StartMeetingWithHostkey.getDefaultInstance()) {
            this.startMeetingWithHostkey_ = value;
        } else {
            this.startMeetingWithHostkey_ = StartMeetingWithHostkey.newBuilder(this.startMeetingWithHostkey_).mergeFrom(value).buildPartial();
        }
        // 134217728 is 1 << 27 in bitField1_. The same value is used for zrConfirmZmcAsk, but in
        // bitField2_.
        this.bitField1_ |= 134217728;
    }

    private void mergeStartPmi(MeetingInfo3 value) {
        value.getClass();
        MeetingInfo3 meetingInfo3 = this.startPmi_;
        if (meetingInfo3 == null || meetingInfo3 == MeetingInfo3.getDefaultInstance()) {
            this.startPmi_ = value;
        } else {
            this.startPmi_ = MeetingInfo3.newBuilder(this.startPmi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSwitchTab(TabSwitchState value) {
        value.getClass();
        TabSwitchState tabSwitchState = this.switchTab_;
        if (tabSwitchState == null || tabSwitchState == TabSwitchState.getDefaultInstance()) {
            this.switchTab_ = value;
        } else {
            this.switchTab_ = TabSwitchState.newBuilder(this.switchTab_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeTransferMeeting(DeviceMeetingInfo value) {
        value.getClass();
        DeviceMeetingInfo deviceMeetingInfo = this.transferMeeting_;
        if (deviceMeetingInfo == null || deviceMeetingInfo == DeviceMeetingInfo.getDefaultInstance()) {
            this.transferMeeting_ = value;
        } else {
            this.transferMeeting_ = DeviceMeetingInfo.newBuilder(this.transferMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 4;
    }

    private void mergeUpdateMeetingListItem(ShareActionDiff value) {
        value.getClass();
        ShareActionDiff shareActionDiff = this.updateMeetingListItem_;
        if (shareActionDiff == null || shareActionDiff == ShareActionDiff.getDefaultInstance()) {
            this.updateMeetingListItem_ = value;
        } else {
            this.updateMeetingListItem_ = ShareActionDiff.newBuilder(this.updateMeetingListItem_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    private void mergeUpdateRoomPasscodeSuccess(SuccessResult value) {
        value.getClass();
        SuccessResult successResult = this.updateRoomPasscodeSuccess_;
        if (successResult == null || successResult == SuccessResult.getDefaultInstance()) {
            this.updateRoomPasscodeSuccess_ = value;
        } else {
            this.updateRoomPasscodeSuccess_ = SuccessResult.newBuilder(this.updateRoomPasscodeSuccess_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 1048576;
    }

    private void mergeUpdateRoomProfile(ProfileSelection value) {
        value.getClass();
        ProfileSelection profileSelection = this.updateRoomProfile_;
        if (profileSelection == null || profileSelection == ProfileSelection.getDefaultInstance()) {
            this.updateRoomProfile_ = value;
        } else {
            this.updateRoomProfile_ = ProfileSelection.newBuilder(this.updateRoomProfile_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void mergeUploadLogs(SendLogsRequest value) {
        value.getClass();
        SendLogsRequest sendLogsRequest = this.uploadLogs_;
        if (sendLogsRequest == null || sendLogsRequest == SendLogsRequest.getDefaultInstance()) {
            this.uploadLogs_ = value;
        } else {
            this.uploadLogs_ = SendLogsRequest.newBuilder(this.uploadLogs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeUsageTracking(LogEvent value) {
        value.getClass();
        LogEvent logEvent = this.usageTracking_;
        if (logEvent == null || logEvent == LogEvent.getDefaultInstance()) {
            this.usageTracking_ = value;
        } else {
            this.usageTracking_ = LogEvent.newBuilder(this.usageTracking_).mergeFrom(value).buildPartial();
        }
        // 536870912 is 1 << 29, one of the highest bits used in bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeVerifyConnect(PairingInfo value) {
        value.getClass();
        PairingInfo pairingInfo = this.verifyConnect_;
        if (pairingInfo == null || pairingInfo == PairingInfo.getDefaultInstance()) {
            this.verifyConnect_ = value;
        } else {
            this.verifyConnect_ = PairingInfo.newBuilder(this.verifyConnect_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeVirtualAudioDevice(NetworkDeviceControl value) {
        value.getClass();
        NetworkDeviceControl virtualAudioDeviceRequest = this.virtualAudioDevice_;
        if (virtualAudioDeviceRequest == null || virtualAudioDeviceRequest == NetworkDeviceControl.getDefaultInstance()) {
            this.virtualAudioDevice_ = value;
        } else {
            this.virtualAudioDevice_ = NetworkDeviceControl.newBuilder(this.virtualAudioDevice_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void mergeVirtualBackgroundPreview(ShowEventMessage value) {
        value.getClass();
        ShowEventMessage showEventMessage = this.virtualBackgroundPreview_;
        if (showEventMessage == null || showEventMessage == ShowEventMessage.getDefaultInstance()) {
            this.virtualBackgroundPreview_ = value;
        } else {
            this.virtualBackgroundPreview_ = ShowEventMessage.newBuilder(this.virtualBackgroundPreview_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void mergeVirtualBackgroundUpdate(VirtualBackgroundRequest value) {
        value.getClass();
        VirtualBackgroundRequest virtualBackgroundRequest = this.virtualBackgroundUpdate_;
        if (virtualBackgroundRequest == null || virtualBackgroundRequest == VirtualBackgroundRequest.getDefaultInstance()) {
            this.virtualBackgroundUpdate_ = value;
        } else {
            this.virtualBackgroundUpdate_ = VirtualBackgroundRequest.newBuilder(this.virtualBackgroundUpdate_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1048576;
    }

    private void mergeVoiceCommand(AudioIndicatorNotice value) {
        value.getClass();
        AudioIndicatorNotice audioIndicatorNotice = this.voiceCommand_;
        if (audioIndicatorNotice == null || audioIndicatorNotice == AudioIndicatorNotice.getDefaultInstance()) {
            this.voiceCommand_ = value;
        } else {
            this.voiceCommand_ = AudioIndicatorNotice.newBuilder(this.voiceCommand_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 268435456;
    }

    private void mergeVoiceCommandSettings(VoiceCommandSetting value) {
        value.getClass();
        VoiceCommandSetting voiceCommandSetting = this.voiceCommandSettings_;
        if (voiceCommandSetting == null || voiceCommandSetting == VoiceCommandSetting.getDefaultInstance()) {
            this.voiceCommandSettings_ = value;
        } else {
            this.voiceCommandSettings_ = VoiceCommandSetting.newBuilder(this.voiceCommandSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2097152;
    }

    private void mergeWarnings(DisclaimerStatus value) {
        value.getClass();
        DisclaimerStatus disclaimerStatus = this.warnings_;
        if (disclaimerStatus == null || disclaimerStatus == DisclaimerStatus.getDefaultInstance()) {
            this.warnings_ = value;
        } else {
            this.warnings_ = DisclaimerStatus.newBuilder(this.warnings_).mergeFrom(value).buildPartial();
        }
        // 33554432 is 1 << 25 in bitField2_.
        this.bitField2_ |= 33554432;
    }

    private void mergeWhiteboardCamera(ZmdConnectionCommand value) {
        value.getClass();
        ZmdConnectionCommand deviceOperationRequest = this.whiteboardCamera_;
        if (deviceOperationRequest == null || deviceOperationRequest == ZmdConnectionCommand.getDefaultInstance()) {
            this.whiteboardCamera_ = value;
        } else {
            this.whiteboardCamera_ = ZmdConnectionCommand.newBuilder(this.whiteboardCamera_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void mergeWorkspaceManagement(SelectWorkspaceAction value) {
        value.getClass();
        SelectWorkspaceAction selectWorkspaceAction = this.workspaceManagement_;
        if (selectWorkspaceAction == null || selectWorkspaceAction == SelectWorkspaceAction.getDefaultInstance()) {
            this.workspaceManagement_ = value;
        } else {
            this.workspaceManagement_ = SelectWorkspaceAction.newBuilder(this.workspaceManagement_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 67108864;
    }

    private void mergeZaapiStatus(ClientStatus value) {
        value.getClass();
        ClientStatus clientStatus = this.zaapiStatus_;
        if (clientStatus == null || clientStatus == ClientStatus.getDefaultInstance()) {
            this.zaapiStatus_ = value;
        } else {
            this.zaapiStatus_ = ClientStatus.newBuilder(this.zaapiStatus_).mergeFrom(value).buildPartial();
        }
        // Integer.MIN_VALUE is 0x80000000, bit 31 of bitField0_. A word with this bit set reads as
        // negative, so its presence must be tested with a mask, not with a sign or magnitude
        // comparison.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeZmcClaimAssetsOwnership(DocAuthorization value) {
        value.getClass();
        DocAuthorization docAuthorization = this.zmcClaimAssetsOwnership_;
        if (docAuthorization == null || docAuthorization == DocAuthorization.getDefaultInstance()) {
            this.zmcClaimAssetsOwnership_ = value;
        } else {
            this.zmcClaimAssetsOwnership_ = DocAuthorization.newBuilder(this.zmcClaimAssetsOwnership_).mergeFrom(value).buildPartial();
        }
        // 64 is 1 << 6 in bitField2_. The same value marks updateRoomProfile in bitField1_.
        this.bitField2_ |= 64;
    }

    private void mergeZrConfirmZmcAsk(RoomAccessConsent value) {
        value.getClass();
        RoomAccessConsent roomAccessConsent = this.zrConfirmZmcAsk_;
        if (roomAccessConsent == null || roomAccessConsent == RoomAccessConsent.getDefaultInstance()) {
            this.zrConfirmZmcAsk_ = value;
        } else {
            this.zrConfirmZmcAsk_ = RoomAccessConsent.newBuilder(this.zrConfirmZmcAsk_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 134217728;
    }

    private void mergeZrcsCommand(SceneCommand2 value) {
        value.getClass();
        SceneCommand2 sceneCommand2 = this.zrcsCommand_;
        if (sceneCommand2 == null || sceneCommand2 == SceneCommand2.getDefaultInstance()) {
            this.zrcsCommand_ = value;
        } else {
            this.zrcsCommand_ = SceneCommand2.newBuilder(this.zrcsCommand_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 16;
    }

    private void mergeZrcsDeviceOperation(ZrcsDeviceOperation value) {
        value.getClass();
        ZrcsDeviceOperation networkDeviceControl = this.zrcsDeviceOperation_;
        if (networkDeviceControl == null || networkDeviceControl == ZrcsDeviceOperation.getDefaultInstance()) {
            this.zrcsDeviceOperation_ = value;
        } else {
            this.zrcsDeviceOperation_ = ZrcsDeviceOperation.newBuilder(this.zrcsDeviceOperation_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    // Static bridges that let the builder reach the private setters.
    static void accessSetSilenceRinger(DeviceSettingsMessage message, EnableState2 value) {
        message.setSilenceRinger(value);
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so a fresh builder has all three presence words
     * at zero.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void accessSetSipCall(DeviceSettingsMessage message, SipCallRequest value) {
        message.setSipCall(value);
    }

    static void accessSetSipServiceStatusChange(DeviceSettingsMessage message, LineCallerInfo value) {
        message.setSipServiceStatusChange(value);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Protobuf returns null when the stream is already at its end, so callers must
     * handle null separately from an empty message.
     */
    public static DeviceSettingsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException rather than yielding a
     * partly filled message.
     */
    public static DeviceSettingsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The parser is derived from the shared default instance. Every caller gets a parser for the
     * same type.
     */
    public static Parser<DeviceSettingsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void accessSetStartMeeting(DeviceSettingsMessage message, MeetingJoinInfo value) {
        message.setStartMeeting(value);
    }

    static void accessSetStartMeetingWithHostkey(DeviceSettingsMessage message, StartMeetingWithHostkey value) {
        message.setStartMeetingWithHostkey(value);
    }

    static void accessSetVirtualBackgroundUpdate(DeviceSettingsMessage message, VirtualBackgroundRequest value) {
        message.setVirtualBackgroundUpdate(value);
    }

    /**
     * Setters replace the whole sub-message, unlike the merge methods above, which combine it with
     * what is already stored. Null is rejected the same way.
     */
    private void setAdjustScreenResolution(AdjustScreenResolution value) {
        value.getClass();
        this.adjustScreenResolution_ = value;
        // 8 is 1 << 3 in bitField1_. The same value marks startPmi in bitField0_.
        this.bitField1_ |= 8;
    }

    private void setAdjustUltrasoundVolume(VolumeInfo value) {
        value.getClass();
        this.adjustUltrasoundVolume_ = value;
        // 4096 is 1 << 12 in bitField2_. The same value marks shareNow in bitField0_ and
        // whiteboardCamera in bitField1_.
        this.bitField2_ |= 4096;
    }

    private void setGaltaVex(ActionRequest2 value) {
        value.getClass();
        this.galtaVex_ = value;
        this.bitField2_ |= 4194304;
    }

    private void setAlwaysShowVideoPreview(VideoPreviewSettings value) {
        value.getClass();
        this.alwaysShowVideoPreview_ = value;
        this.bitField1_ |= 65536;
    }

    private void setAnswerCall(CallDeclineState value) {
        value.getClass();
        this.answerCall_ = value;
        // 2048 is 1 << 11 in bitField0_, next to shareNow's 4096 (1 << 12) and autoAnswer's 8192
        // (1 << 13).
        this.bitField0_ |= 2048;
    }

    private void setZallaRel(ZallaRelRequest value) {
        value.getClass();
        this.zallaRel_ = value;
        this.bitField1_ |= 4;
    }

    private void setAutoAnswer(AutoAnswerOptions value) {
        value.getClass();
        this.autoAnswer_ = value;
        this.bitField0_ |= 8192;
    }

    private void setAutoReleaseAlert(MeetingItemRequest value) {
        value.getClass();
        this.autoReleaseAlert_ = value;
        // 65536 is 1 << 16 in bitField2_. The same value marks alwaysShowVideoPreview in
        // bitField1_.
        this.bitField2_ |= 65536;
    }

    private void setByodMode(PresenceSettings value) {
        value.getClass();
        this.byodMode_ = value;
        // 8388608 is 1 << 23 in bitField1_.
        this.bitField1_ |= 8388608;
    }

    static DeviceSettingsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSettingsMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched against the encoded message info below.
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "eventType_", "verifyConnect_",
                        "initConnect_", "startPmi_", "startMeeting_", "joinMeeting_", "listMeeting_", "setMedia_",
                        "logoutOut_", "getDeviceInfo_", "meetImUser_", "answerCall_", "shareNow_", "autoAnswer_",
                        "inviteRoom_", "mirrorMyVideo_", "ptSettings_", "uploadLogs_", "switchTab_",
                        "identifyScreen_", "controllerInfo_", "restartOs_", "sipCall_", "meetingAlert_",
                        "cameraPreset_", "scheduleCalendar_", "deleteCalendar_", "intelligentZoom_", "hdmiCec_",
                        "usageTracking_", "dynamicImList_", "zaapiStatus_", "passLoginCredential_",
                        "joinTestMeeting_", "zallaRel_", "adjustScreenResolution_", "updateMeetingListItem_",
                        "changeWindowsPassword_", "updateRoomProfile_", "shutdownOs_",
                        "controllerDeviceCapability_", "virtualAudioDevice_", "zrcsDeviceOperation_", "requestId_",
                        "whiteboardCamera_", "screenLockStatus_", "deviceRomUpgrade_", "integrationMeeting_",
                        "alwaysShowVideoPreview_", "virtualBackgroundPreview_", "getVirtualBackgroundList_",
                        "myPresence_", "virtualBackgroundUpdate_", "voiceCommandSettings_", "silenceRinger_",
                        "byodMode_", "phoneZrc_", "sendEmail_", "workspaceManagement_", "startMeetingWithHostkey_",
                        "voiceCommand_", "contactUpdate_", "pbxVoicemail_", "pbxHistoryMediaPlay_",
                        "cloudWhiteboard_", "sipServiceStatusChange_", "transferMeeting_", "pbxCloudHistory_",
                        "zrcsCommand_", "ndiUsageSettings_", "zmcClaimAssetsOwnership_", "dynamicCloudContactList_",
                        "hwioDevice_", "companionZrEnableCamera_", "directorCalibration_", "cameraBoundary_",
                        "adjustUltrasoundVolume_", "localNetworkAudioDevice_", "enforceLogout_",
                        "extendMeetingTime_", "autoReleaseAlert_", "companionZrCommonReq_", "proavOutputSettings_",
                        "motionSensorEvent_", "updateRoomPasscodeSuccess_", "meetingVideoSettings_", "galtaVex_",
                        "hwSensorData_", "diagnosticTool_", "warnings_", "solmeDex_", "zrConfirmZmcAsk_",
                        "myNotesFlow_", "personalizedConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0^\0\u0003\u0001^^\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1208+-\u1009,.\u1009-/\u1009.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u100968\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CE\u1009DF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u1009KM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QS\u1009RT\u1009SU\u1009TV\u1009UW\u1009VX\u1009WY\u1009XZ\u1009Y[\u1009Z\\\u1009[]\u1009\\^\u1009]",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceSettingsMessage> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (DeviceSettingsMessage.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public PacketType getEventType() {
        PacketType result = PacketType.forNumber(this.eventType_);
        return result == null ? PacketType.UNRECOGNIZED : result;
    }

    public GetDeviceInfo getGetDeviceInfo() {
        GetDeviceInfo getDeviceInfo2 = this.getDeviceInfo_;
        return getDeviceInfo2 == null ? GetDeviceInfo.getDefaultInstance() : getDeviceInfo2;
    }

    public JoinMeeting getJoinMeeting() {
        JoinMeeting joinMeeting2 = this.joinMeeting_;
        return joinMeeting2 == null ? JoinMeeting.getDefaultInstance() : joinMeeting2;
    }

    public MeetingAlert getMeetingAlert() {
        MeetingAlert meetingAlert2 = this.meetingAlert_;
        return meetingAlert2 == null ? MeetingAlert.getDefaultInstance() : meetingAlert2;
    }

    public CameraPresetRequest getCameraPreset() {
        CameraPresetRequest cameraPresetRequest = this.cameraPreset_;
        return cameraPresetRequest == null ? CameraPresetRequest.getDefaultInstance() : cameraPresetRequest;
    }

    public VolumeInfo getAdjustUltrasoundVolume() {
        VolumeInfo volumeInfo = this.adjustUltrasoundVolume_;
        return volumeInfo == null ? VolumeInfo.getDefaultInstance() : volumeInfo;
    }

    public NetworkAudioDevice getLocalNetworkAudioDevice() {
        NetworkAudioDevice networkAudioDevice = this.localNetworkAudioDevice_;
        return networkAudioDevice == null ? NetworkAudioDevice.getDefaultInstance() : networkAudioDevice;
    }

    public TimeWindow getListMeeting() {
        TimeWindow timeWindow = this.listMeeting_;
        return timeWindow == null ? TimeWindow.getDefaultInstance() : timeWindow;
    }

    public ZallaRelRequest getZallaRel() {
        ZallaRelRequest zallaRelRequest = this.zallaRel_;
        return zallaRelRequest == null ? ZallaRelRequest.getDefaultInstance() : zallaRelRequest;
    }

    public LoginRequest getPassLoginCredential() {
        LoginRequest loginRequest = this.passLoginCredential_;
        return loginRequest == null ? LoginRequest.getDefaultInstance() : loginRequest;
    }

    public UserTypeMessage getLogoutOut() {
        UserTypeMessage userTypeMessage = this.logoutOut_;
        return userTypeMessage == null ? UserTypeMessage.getDefaultInstance() : userTypeMessage;
    }

    public ShareSessionInfo getMeetImUser() {
        ShareSessionInfo shareSessionInfo = this.meetImUser_;
        return shareSessionInfo == null ? ShareSessionInfo.getDefaultInstance() : shareSessionInfo;
    }

    public UpgradeEvent getDeviceRomUpgrade() {
        UpgradeEvent upgradeEvent = this.deviceRomUpgrade_;
        return upgradeEvent == null ? UpgradeEvent.getDefaultInstance() : upgradeEvent;
    }

    public IntelligentZoomState getIntelligentZoom() {
        IntelligentZoomState intelligentZoomState = this.intelligentZoom_;
        return intelligentZoomState == null ? IntelligentZoomState.getDefaultInstance() : intelligentZoomState;
    }

    public DialogResponse getCloudWhiteboard() {
        DialogResponse dialogResponse = this.cloudWhiteboard_;
        return dialogResponse == null ? DialogResponse.getDefaultInstance() : dialogResponse;
    }

    public PlaybackAction getPbxHistoryMediaPlay() {
        PlaybackAction playbackAction = this.pbxHistoryMediaPlay_;
        return playbackAction == null ? PlaybackAction.getDefaultInstance() : playbackAction;
    }

    public HistoryUpdateRequest getPbxVoicemail() {
        HistoryUpdateRequest historyUpdateRequest = this.pbxVoicemail_;
        return historyUpdateRequest == null ? HistoryUpdateRequest.getDefaultInstance() : historyUpdateRequest;
    }

    public JidList getContactUpdate() {
        JidList jidList = this.contactUpdate_;
        return jidList == null ? JidList.getDefaultInstance() : jidList;
    }

    public HostControlRequest getPhoneZrc() {
        HostControlRequest hostControlRequest = this.phoneZrc_;
        return hostControlRequest == null ? HostControlRequest.getDefaultInstance() : hostControlRequest;
    }

    public PresenceSettings getByodMode() {
        PresenceSettings presenceSettings = this.byodMode_;
        return presenceSettings == null ? PresenceSettings.getDefaultInstance() : presenceSettings;
    }

    public MeetingItemRequest getAutoReleaseAlert() {
        MeetingItemRequest meetingItemRequest = this.autoReleaseAlert_;
        return meetingItemRequest == null ? MeetingItemRequest.getDefaultInstance() : meetingItemRequest;
    }

    public DeviceStatus getControllerInfo() {
        DeviceStatus deviceStatus = this.controllerInfo_;
        return deviceStatus == null ? DeviceStatus.getDefaultInstance() : deviceStatus;
    }

    public AutoAnswerOptions getAutoAnswer() {
        AutoAnswerOptions autoAnswerOptions = this.autoAnswer_;
        return autoAnswerOptions == null ? AutoAnswerOptions.getDefaultInstance() : autoAnswerOptions;
    }

    public ContactSearchRequest2 getDynamicImList() {
        ContactSearchRequest2 contactSearchRequest2 = this.dynamicImList_;
        return contactSearchRequest2 == null ? ContactSearchRequest2.getDefaultInstance() : contactSearchRequest2;
    }

    public DeletedEventItem getDeleteCalendar() {
        DeletedEventItem deletedEventItem = this.deleteCalendar_;
        return deletedEventItem == null ? DeletedEventItem.getDefaultInstance() : deletedEventItem;
    }

    public VideoLayoutAction getProavOutputSettings() {
        VideoLayoutAction videoLayoutAction = this.proavOutputSettings_;
        return videoLayoutAction == null ? VideoLayoutAction.getDefaultInstance() : videoLayoutAction;
    }

    public CallDeclineState getAnswerCall() {
        CallDeclineState callDeclineState = this.answerCall_;
        return callDeclineState == null ? CallDeclineState.getDefaultInstance() : callDeclineState;
    }

    public IsExtendMessage getExtendMeetingTime() {
        IsExtendMessage isExtendMessage = this.extendMeetingTime_;
        return isExtendMessage == null ? IsExtendMessage.getDefaultInstance() : isExtendMessage;
    }

    public InitConnect getInitConnect() {
        InitConnect initConnect2 = this.initConnect_;
        return initConnect2 == null ? InitConnect.getDefaultInstance() : initConnect2;
    }

    public DeviceControlRequest getHwioDevice() {
        DeviceControlRequest deviceControlRequest = this.hwioDevice_;
        return deviceControlRequest == null ? DeviceControlRequest.getDefaultInstance() : deviceControlRequest;
    }

    public CompanionConfigRequest getCompanionZrCommonReq() {
        CompanionConfigRequest companionConfigRequest = this.companionZrCommonReq_;
        return companionConfigRequest == null ? CompanionConfigRequest.getDefaultInstance() : companionConfigRequest;
    }

    public HistoryUpdateRequest getPbxCloudHistory() {
        HistoryUpdateRequest historyUpdateRequest = this.pbxCloudHistory_;
        return historyUpdateRequest == null ? HistoryUpdateRequest.getDefaultInstance() : historyUpdateRequest;
    }

    public RoomSensorData getHwSensorData() {
        RoomSensorData roomSensorData = this.hwSensorData_;
        return roomSensorData == null ? RoomSensorData.getDefaultInstance() : roomSensorData;
    }

    public MeetingCommand getIntegrationMeeting() {
        MeetingCommand meetingCommand = this.integrationMeeting_;
        return meetingCommand == null ? MeetingCommand.getDefaultInstance() : meetingCommand;
    }

    public ZmcAction getMyNotesFlow() {
        ZmcAction zmcAction = this.myNotesFlow_;
        return zmcAction == null ? ZmcAction.getDefaultInstance() : zmcAction;
    }

    public RoomSettingsCommand getNdiUsageSettings() {
        RoomSettingsCommand roomSettingsCommand = this.ndiUsageSettings_;
        return roomSettingsCommand == null ? RoomSettingsCommand.getDefaultInstance() : roomSettingsCommand;
    }

    public VideoPreviewSettings getAlwaysShowVideoPreview() {
        VideoPreviewSettings videoPreviewSettings = this.alwaysShowVideoPreview_;
        return videoPreviewSettings == null ? VideoPreviewSettings.getDefaultInstance() : videoPreviewSettings;
    }

    public ContactSearchRequest getDynamicCloudContactList() {
        ContactSearchRequest contactSearchRequest = this.dynamicCloudContactList_;
        return contactSearchRequest == null ? ContactSearchRequest.getDefaultInstance() : contactSearchRequest;
    }

    public DeviceAdjustMessage getCameraBoundary() {
        DeviceAdjustMessage deviceAdjustMessage = this.cameraBoundary_;
        return deviceAdjustMessage == null ? DeviceAdjustMessage.getDefaultInstance() : deviceAdjustMessage;
    }

    public PresenceStatus getMyPresence() {
        PresenceStatus presenceStatus = this.myPresence_;
        return presenceStatus == null ? PresenceStatus.getDefaultInstance() : presenceStatus;
    }

    public GetVirtualBackgroundList getGetVirtualBackgroundList() {
        GetVirtualBackgroundList getVirtualBackgroundList2 = this.getVirtualBackgroundList_;
        return getVirtualBackgroundList2 == null ? GetVirtualBackgroundList.getDefaultInstance() : getVirtualBackgroundList2;
    }

    public CameraSettings getMirrorMyVideo() {
        CameraSettings cameraSettings = this.mirrorMyVideo_;
        return cameraSettings == null ? CameraSettings.getDefaultInstance() : cameraSettings;
    }

    public VideoSettingsUpdate getMeetingVideoSettings() {
        VideoSettingsUpdate videoSettingsUpdate = this.meetingVideoSettings_;
        return videoSettingsUpdate == null ? VideoSettingsUpdate.getDefaultInstance() : videoSettingsUpdate;
    }

    public CameraSetting getCompanionZrEnableCamera() {
        CameraSetting cameraSetting = this.companionZrEnableCamera_;
        return cameraSetting == null ? CameraSetting.getDefaultInstance() : cameraSetting;
    }

    public EnforceLogout getEnforceLogout() {
        EnforceLogout enforceLogout2 = this.enforceLogout_;
        return enforceLogout2 == null ? EnforceLogout.getDefaultInstance() : enforceLogout2;
    }

    public DiagnosticTool getDiagnosticTool() {
        DiagnosticTool diagnosticTool2 = this.diagnosticTool_;
        return diagnosticTool2 == null ? DiagnosticTool.getDefaultInstance() : diagnosticTool2;
    }

    public RoomInfo3 getInviteRoom() {
        RoomInfo3 roomInfo3 = this.inviteRoom_;
        return roomInfo3 == null ? RoomInfo3.getDefaultInstance() : roomInfo3;
    }

    public SignInActionRequest getSolmeDex() {
        SignInActionRequest signInActionRequest = this.solmeDex_;
        return signInActionRequest == null ? SignInActionRequest.getDefaultInstance() : signInActionRequest;
    }

    public ActionRequest3 getIdentifyScreen() {
        ActionRequest3 actionRequest3 = this.identifyScreen_;
        return actionRequest3 == null ? ActionRequest3.getDefaultInstance() : actionRequest3;
    }

    public AdjustScreenResolution getAdjustScreenResolution() {
        AdjustScreenResolution resolutionCommandMessage = this.adjustScreenResolution_;
        return resolutionCommandMessage == null ? AdjustScreenResolution.getDefaultInstance() : resolutionCommandMessage;
    }

    public DeviceCapabilityMessage getControllerDeviceCapability() {
        DeviceCapabilityMessage deviceCapabilityMessage = this.controllerDeviceCapability_;
        return deviceCapabilityMessage == null ? DeviceCapabilityMessage.getDefaultInstance() : deviceCapabilityMessage;
    }

    public HdmiCecRequest getHdmiCec() {
        HdmiCecRequest hdmiCecRequest = this.hdmiCec_;
        return hdmiCecRequest == null ? HdmiCecRequest.getDefaultInstance() : hdmiCecRequest;
    }

    public CalibrationRequest getDirectorCalibration() {
        CalibrationRequest calibrationRequest = this.directorCalibration_;
        return calibrationRequest == null ? CalibrationRequest.getDefaultInstance() : calibrationRequest;
    }

    public ActionRequest2 getGaltaVex() {
        ActionRequest2 actionRequest2 = this.galtaVex_;
        return actionRequest2 == null ? ActionRequest2.getDefaultInstance() : actionRequest2;
    }

    public PasswordChangeRequest getChangeWindowsPassword() {
        PasswordChangeRequest passwordChangeRequest = this.changeWindowsPassword_;
        return passwordChangeRequest == null ? PasswordChangeRequest.getDefaultInstance() : passwordChangeRequest;
    }

    public ZrcDeviceInfo getMotionSensorEvent() {
        ZrcDeviceInfo zrcDeviceInfo = this.motionSensorEvent_;
        return zrcDeviceInfo == null ? ZrcDeviceInfo.getDefaultInstance() : zrcDeviceInfo;
    }

    public ApplySavedConfigMessage getPersonalizedConfig() {
        ApplySavedConfigMessage applySavedConfigMessage = this.personalizedConfig_;
        return applySavedConfigMessage == null ? ApplySavedConfigMessage.getDefaultInstance() : applySavedConfigMessage;
    }

    public EmptyMessage3 getJoinTestMeeting() {
        EmptyMessage3 emptyMessage3 = this.joinTestMeeting_;
        return emptyMessage3 == null ? EmptyMessage3.getDefaultInstance() : emptyMessage3;
    }

    private void setZrcsDeviceOperation(ZrcsDeviceOperation value) {
        value.getClass();
        this.zrcsDeviceOperation_ = value;
        this.bitField1_ |= 1024;
    }

    static void applyWorkspaceManagement(DeviceSettingsMessage result, SelectWorkspaceAction value) {
        result.setWorkspaceManagement(value);
    }

    /**
     * The field is read into a local once so the null check and the return see the same reference.
     * Every message getter below follows this pattern, and all of them return the type's default
     * instance rather than null when unset.
     */
    public ConfSelfVideoSettings getPtSettings() {
        ConfSelfVideoSettings ptSettings_ = this.ptSettings_;
        return ptSettings_ == null ? ConfSelfVideoSettings.getDefaultInstance() : ptSettings_;
    }

    /**
     * Returns the stored string as is. It never returns null, because the field starts non-null.
     */
    public String getRequestId() {
        return requestId_;
    }

    public ByteString
    getRequestIdBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new ByteString of the
        // encoded length. Cache the result if this is called in a loop.
        return ByteString.copyFromUtf8(requestId_);
    }

    public RestartOs getRestartOs() {
        RestartOs restartOs_ = this.restartOs_;
        return restartOs_ == null ? RestartOs.getDefaultInstance() : restartOs_;
    }

    public MeetingJoinSettings2 getScheduleCalendar() {
        MeetingJoinSettings2 scheduleCalendar_ = this.scheduleCalendar_;
        return scheduleCalendar_ == null ? MeetingJoinSettings2.getDefaultInstance() : scheduleCalendar_;
    }

    public IncomingSharingCancel getScreenLockStatus() {
        IncomingSharingCancel screenLockStatus_ = this.screenLockStatus_;
        return screenLockStatus_ == null ? IncomingSharingCancel.getDefaultInstance() : screenLockStatus_;
    }

    public MeetingInviteMessage getSendEmail() {
        MeetingInviteMessage sendEmail_ = this.sendEmail_;
        return sendEmail_ == null ? MeetingInviteMessage.getDefaultInstance() : sendEmail_;
    }

    public SetMedia getSetMedia() {
        SetMedia setMedia_ = this.setMedia_;
        return setMedia_ == null ? SetMedia.getDefaultInstance() : setMedia_;
    }

    public ShareSettings getShareNow() {
        ShareSettings shareNow_ = this.shareNow_;
        return shareNow_ == null ? ShareSettings.getDefaultInstance() : shareNow_;
    }

    public RestartOsRequest getShutdownOs() {
        RestartOsRequest shutdownOs_ = this.shutdownOs_;
        return shutdownOs_ == null ? RestartOsRequest.getDefaultInstance() : shutdownOs_;
    }

    public EnableState2 getSilenceRinger() {
        EnableState2 silenceRinger_ = this.silenceRinger_;
        return silenceRinger_ == null ? EnableState2.getDefaultInstance() : silenceRinger_;
    }

    public SipCallRequest getSipCall() {
        SipCallRequest sipCall_ = this.sipCall_;
        return sipCall_ == null ? SipCallRequest.getDefaultInstance() : sipCall_;
    }

    public LineCallerInfo getSipServiceStatusChange() {
        LineCallerInfo sipServiceStatusChange_ = this.sipServiceStatusChange_;
        return sipServiceStatusChange_ == null ? LineCallerInfo.getDefaultInstance() : sipServiceStatusChange_;
    }

    public MeetingJoinInfo getStartMeeting() {
        MeetingJoinInfo startMeeting_ = this.startMeeting_;
        return startMeeting_ == null ? MeetingJoinInfo.getDefaultInstance() : startMeeting_;
    }

    public StartMeetingWithHostkey getStartMeetingWithHostkey() {
        StartMeetingWithHostkey startMeetingWithHostkey_ = this.startMeetingWithHostkey_;
        return startMeetingWithHostkey_ == null ? StartMeetingWithHostkey.getDefaultInstance() : startMeetingWithHostkey_;
    }

    public MeetingInfo3 getStartPmi() {
        MeetingInfo3 startPmi_ = this.startPmi_;
        return startPmi_ == null ? MeetingInfo3.getDefaultInstance() : startPmi_;
    }

    public TabSwitchState getSwitchTab() {
        TabSwitchState switchTab_ = this.switchTab_;
        return switchTab_ == null ? TabSwitchState.getDefaultInstance() : switchTab_;
    }

    public DeviceMeetingInfo getTransferMeeting() {
        DeviceMeetingInfo transferMeeting_ = this.transferMeeting_;
        return transferMeeting_ == null ? DeviceMeetingInfo.getDefaultInstance() : transferMeeting_;
    }

    public ShareActionDiff getUpdateMeetingListItem() {
        ShareActionDiff updateMeetingListItem_ = this.updateMeetingListItem_;
        return updateMeetingListItem_ == null ? ShareActionDiff.getDefaultInstance() : updateMeetingListItem_;
    }

    public SuccessResult getUpdateRoomPasscodeSuccess() {
        SuccessResult updateRoomPasscodeSuccess_ = this.updateRoomPasscodeSuccess_;
        return updateRoomPasscodeSuccess_ == null ? SuccessResult.getDefaultInstance() : updateRoomPasscodeSuccess_;
    }

    public ProfileSelection getUpdateRoomProfile() {
        ProfileSelection updateRoomProfile_ = this.updateRoomProfile_;
        return updateRoomProfile_ == null ? ProfileSelection.getDefaultInstance() : updateRoomProfile_;
    }

    public SendLogsRequest getUploadLogs() {
        SendLogsRequest uploadLogs_ = this.uploadLogs_;
        return uploadLogs_ == null ? SendLogsRequest.getDefaultInstance() : uploadLogs_;
    }

    public LogEvent getUsageTracking() {
        LogEvent usageTracking_ = this.usageTracking_;
        return usageTracking_ == null ? LogEvent.getDefaultInstance() : usageTracking_;
    }

    public PairingInfo getVerifyConnect() {
        PairingInfo verifyConnect_ = this.verifyConnect_;
        return verifyConnect_ == null ? PairingInfo.getDefaultInstance() : verifyConnect_;
    }

    public NetworkDeviceControl getVirtualAudioDevice() {
        NetworkDeviceControl virtualAudioDevice_ = this.virtualAudioDevice_;
        return virtualAudioDevice_ == null ? NetworkDeviceControl.getDefaultInstance() : virtualAudioDevice_;
    }

    public ShowEventMessage getVirtualBackgroundPreview() {
        ShowEventMessage virtualBackgroundPreview_ = this.virtualBackgroundPreview_;
        return virtualBackgroundPreview_ == null ? ShowEventMessage.getDefaultInstance() : virtualBackgroundPreview_;
    }

    public VirtualBackgroundRequest getVirtualBackgroundUpdate() {
        VirtualBackgroundRequest virtualBackgroundUpdate_ = this.virtualBackgroundUpdate_;
        return virtualBackgroundUpdate_ == null ? VirtualBackgroundRequest.getDefaultInstance() : virtualBackgroundUpdate_;
    }

    public AudioIndicatorNotice getVoiceCommand() {
        AudioIndicatorNotice voiceCommand_ = this.voiceCommand_;
        return voiceCommand_ == null ? AudioIndicatorNotice.getDefaultInstance() : voiceCommand_;
    }

    public VoiceCommandSetting getVoiceCommandSettings() {
        VoiceCommandSetting voiceCommandSettings_ = this.voiceCommandSettings_;
        return voiceCommandSettings_ == null ? VoiceCommandSetting.getDefaultInstance() : voiceCommandSettings_;
    }

    public DisclaimerStatus getWarnings() {
        DisclaimerStatus warnings_ = this.warnings_;
        return warnings_ == null ? DisclaimerStatus.getDefaultInstance() : warnings_;
    }

    public ZmdConnectionCommand getWhiteboardCamera() {
        ZmdConnectionCommand whiteboardCamera_ = this.whiteboardCamera_;
        return whiteboardCamera_ == null ? ZmdConnectionCommand.getDefaultInstance() : whiteboardCamera_;
    }

    public SelectWorkspaceAction getWorkspaceManagement() {
        SelectWorkspaceAction workspaceManagement_ = this.workspaceManagement_;
        return workspaceManagement_ == null ? SelectWorkspaceAction.getDefaultInstance() : workspaceManagement_;
    }

    public ClientStatus getZaapiStatus() {
        ClientStatus zaapiStatus_ = this.zaapiStatus_;
        return zaapiStatus_ == null ? ClientStatus.getDefaultInstance() : zaapiStatus_;
    }

    public DocAuthorization getZmcClaimAssetsOwnership() {
        DocAuthorization zmcClaimAssetsOwnership_ = this.zmcClaimAssetsOwnership_;
        return zmcClaimAssetsOwnership_ == null ? DocAuthorization.getDefaultInstance() : zmcClaimAssetsOwnership_;
    }

    public RoomAccessConsent getZrConfirmZmcAsk() {
        RoomAccessConsent zrConfirmZmcAsk_ = this.zrConfirmZmcAsk_;
        return zrConfirmZmcAsk_ == null ? RoomAccessConsent.getDefaultInstance() : zrConfirmZmcAsk_;
    }

    public SceneCommand2 getZrcsCommand() {
        SceneCommand2 zrcsCommand_ = this.zrcsCommand_;
        return zrcsCommand_ == null ? SceneCommand2.getDefaultInstance() : zrcsCommand_;
    }

    public ZrcsDeviceOperation getZrcsDeviceOperation() {
        ZrcsDeviceOperation zrcsDeviceOperation_ = this.zrcsDeviceOperation_;
        return zrcsDeviceOperation_ == null ? ZrcsDeviceOperation.getDefaultInstance() : zrcsDeviceOperation_;
    }

    /**
     * All has* methods are pure bit tests with no side effects. For this one, bitField1_ = 0x8
     * gives true and bitField1_ = 0x4 gives false (0x4 is hasZallaRel).
     */
    public boolean hasAdjustScreenResolution() {
        return ((bitField1_ & 0x8) != 0);
    }

    public boolean hasAdjustUltrasoundVolume() {
        return ((bitField2_ & 0x1000) != 0);
    }

    public boolean hasGaltaVex() {
        return ((bitField2_ & 0x400000) != 0);
    }

    public boolean hasAlwaysShowVideoPreview() {
        return ((bitField1_ & 0x10000) != 0);
    }

    public boolean hasAnswerCall() {
        return ((bitField0_ & 0x800) != 0);
    }

    public boolean hasZallaRel() {
        return ((bitField1_ & 0x4) != 0);
    }

    public boolean hasAutoAnswer() {
        return ((bitField0_ & 0x2000) != 0);
    }

    public boolean hasAutoReleaseAlert() {
        return ((bitField2_ & 0x10000) != 0);
    }

    public boolean hasByodMode() {
        return ((bitField1_ & 0x800000) != 0);
    }

    public boolean hasCameraBoundary() {
        return ((bitField2_ & 0x800) != 0);
    }

    public boolean hasCameraPreset() {
        return ((bitField0_ & 0x1000000) != 0);
    }

    public boolean hasChangeWindowsPassword() {
        return ((bitField1_ & 0x20) != 0);
    }

    public boolean hasCloudWhiteboard() {
        return ((bitField2_ & 0x1) != 0);
    }

    public boolean hasCompanionZrCommonReq() {
        return ((bitField2_ & 0x20000) != 0);
    }

    public boolean hasCompanionZrEnableCamera() {
        return ((bitField2_ & 0x200) != 0);
    }

    public boolean hasContactUpdate() {
        return ((bitField1_ & 0x20000000) != 0);
    }

    public boolean hasControllerDeviceCapability() {
        return ((bitField1_ & 0x100) != 0);
    }

    public boolean hasControllerInfo() {
        return ((bitField0_ & 0x100000) != 0);
    }

    public boolean hasDeleteCalendar() {
        return ((bitField0_ & 0x4000000) != 0);
    }

    public boolean hasDeviceRomUpgrade() {
        return ((bitField1_ & 0x4000) != 0);
    }

    public boolean hasDiagnosticTool() {
        return ((bitField2_ & 0x1000000) != 0);
    }

    public boolean hasDirectorCalibration() {
        return ((bitField2_ & 0x400) != 0);
    }

    public boolean hasDynamicCloudContactList() {
        return ((bitField2_ & 0x80) != 0);
    }

    public boolean hasDynamicImList() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    public boolean hasEnforceLogout() {
        return ((bitField2_ & 0x4000) != 0);
    }

    /**
     * Bit 0x1 of the first word. It is the lowest presence bit, and bitField0_ = 1 sets this field
     * and nothing else.
     */
    public boolean hasEventType() {
        return ((bitField0_ & 0x1) != 0);
    }

    public boolean hasExtendMeetingTime() {
        return ((bitField2_ & 0x8000) != 0);
    }

    public boolean hasGetDeviceInfo() {
        return ((bitField0_ & 0x200) != 0);
    }

    public boolean hasGetVirtualBackgroundList() {
        return ((bitField1_ & 0x40000) != 0);
    }

    public boolean hasHdmiCec() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    public boolean hasHwSensorData() {
        return ((bitField2_ & 0x800000) != 0);
    }

    public boolean hasHwioDevice() {
        return ((bitField2_ & 0x100) != 0);
    }

    public boolean hasIdentifyScreen() {
        return ((bitField0_ & 0x80000) != 0);
    }

    public boolean hasInitConnect() {
        return ((bitField0_ & 0x4) != 0);
    }

    public boolean hasIntegrationMeeting() {
        return ((bitField1_ & 0x8000) != 0);
    }

    public boolean hasIntelligentZoom() {
        return ((bitField0_ & 0x8000000) != 0);
    }

    public boolean hasInviteRoom() {
        return ((bitField0_ & 0x4000) != 0);
    }

    public boolean hasJoinMeeting() {
        return ((bitField0_ & 0x20) != 0);
    }

    public boolean hasJoinTestMeeting() {
        return ((bitField1_ & 0x2) != 0);
    }

    public boolean hasListMeeting() {
        return ((bitField0_ & 0x40) != 0);
    }

    public boolean hasLocalNetworkAudioDevice() {
        return ((bitField2_ & 0x2000) != 0);
    }

    public boolean hasLogoutOut() {
        return ((bitField0_ & 0x100) != 0);
    }

    public boolean hasMeetImUser() {
        return ((bitField0_ & 0x400) != 0);
    }

    public boolean hasMeetingAlert() {
        return ((bitField0_ & 0x800000) != 0);
    }

    public boolean hasMeetingVideoSettings() {
        return ((bitField2_ & 0x200000) != 0);
    }

    public boolean hasMirrorMyVideo() {
        return ((bitField0_ & 0x8000) != 0);
    }

    public boolean hasMotionSensorEvent() {
        return ((bitField2_ & 0x80000) != 0);
    }

    public boolean hasMyNotesFlow() {
        return ((bitField2_ & 0x10000000) != 0);
    }

    public boolean hasMyPresence() {
        return ((bitField1_ & 0x80000) != 0);
    }

    public boolean hasNdiUsageSettings() {
        return ((bitField2_ & 0x20) != 0);
    }

    public boolean hasPassLoginCredential() {
        return ((bitField1_ & 0x1) != 0);
    }

    public boolean hasPbxCloudHistory() {
        return ((bitField2_ & 0x8) != 0);
    }

    public boolean hasPbxHistoryMediaPlay() {
        // 0x80000000 is the sign bit, so a word with this bit set is negative (Integer.MIN_VALUE
        // when it is the only bit). The test must stay "!= 0", because "> 0" would report this
        // field as absent.
        return ((bitField1_ & 0x80000000) != 0);
    }

    public boolean hasPbxVoicemail() {
        return ((bitField1_ & 0x40000000) != 0);
    }

    public boolean hasPersonalizedConfig() {
        return ((bitField2_ & 0x20000000) != 0);
    }

    public boolean hasSolmeDex() {
        return ((bitField2_ & 0x4000000) != 0);
    }

    public boolean hasPhoneZrc() {
        return ((bitField1_ & 0x1000000) != 0);
    }

    public boolean hasProavOutputSettings() {
        return ((bitField2_ & 0x40000) != 0);
    }

    public boolean hasPtSettings() {
        return ((bitField0_ & 0x10000) != 0);
    }

    public boolean hasRequestId() {
        return ((bitField1_ & 0x800) != 0);
    }

    public boolean hasRestartOs() {
        return ((bitField0_ & 0x200000) != 0);
    }

    public boolean hasScheduleCalendar() {
        return ((bitField0_ & 0x2000000) != 0);
    }

    public boolean hasScreenLockStatus() {
        return ((bitField1_ & 0x2000) != 0);
    }

    public boolean hasSendEmail() {
        return ((bitField1_ & 0x2000000) != 0);
    }

    public boolean hasSetMedia() {
        return ((bitField0_ & 0x80) != 0);
    }

    public boolean hasShareNow() {
        return ((bitField0_ & 0x1000) != 0);
    }

    public boolean hasShutdownOs() {
        return ((bitField1_ & 0x80) != 0);
    }

    public boolean hasSilenceRinger() {
        return ((bitField1_ & 0x400000) != 0);
    }

    public boolean hasSipCall() {
        return ((bitField0_ & 0x400000) != 0);
    }

    public boolean hasSipServiceStatusChange() {
        return ((bitField2_ & 0x2) != 0);
    }

    public boolean hasStartMeeting() {
        return ((bitField0_ & 0x10) != 0);
    }

    public boolean hasStartMeetingWithHostkey() {
        return ((bitField1_ & 0x8000000) != 0);
    }

    public boolean hasStartPmi() {
        return ((bitField0_ & 0x8) != 0);
    }

    public boolean hasSwitchTab() {
        return ((bitField0_ & 0x40000) != 0);
    }

    public boolean hasTransferMeeting() {
        return ((bitField2_ & 0x4) != 0);
    }

    public boolean hasUpdateMeetingListItem() {
        return ((bitField1_ & 0x10) != 0);
    }

    public boolean hasUpdateRoomPasscodeSuccess() {
        return ((bitField2_ & 0x100000) != 0);
    }

    public boolean hasUpdateRoomProfile() {
        return ((bitField1_ & 0x40) != 0);
    }

    public boolean hasUploadLogs() {
        return ((bitField0_ & 0x20000) != 0);
    }

    public boolean hasUsageTracking() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    public boolean hasVerifyConnect() {
        return ((bitField0_ & 0x2) != 0);
    }

    public boolean hasVirtualAudioDevice() {
        return ((bitField1_ & 0x200) != 0);
    }

    public boolean hasVirtualBackgroundPreview() {
        return ((bitField1_ & 0x20000) != 0);
    }

    public boolean hasVirtualBackgroundUpdate() {
        return ((bitField1_ & 0x100000) != 0);
    }

    public boolean hasVoiceCommand() {
        return ((bitField1_ & 0x10000000) != 0);
    }

    public boolean hasVoiceCommandSettings() {
        return ((bitField1_ & 0x200000) != 0);
    }

    public boolean hasWarnings() {
        return ((bitField2_ & 0x2000000) != 0);
    }

    public boolean hasWhiteboardCamera() {
        return ((bitField1_ & 0x1000) != 0);
    }

    public boolean hasWorkspaceManagement() {
        return ((bitField1_ & 0x4000000) != 0);
    }

    public boolean hasZaapiStatus() {
        // Same sign-bit case as hasPbxHistoryMediaPlay, this time in bitField0_. Only a "!= 0"
        // comparison detects it.
        return ((bitField0_ & 0x80000000) != 0);
    }

    public boolean hasZmcClaimAssetsOwnership() {
        return ((bitField2_ & 0x40) != 0);
    }

    public boolean hasZrConfirmZmcAsk() {
        return ((bitField2_ & 0x8000000) != 0);
    }

    public boolean hasZrcsCommand() {
        return ((bitField2_ & 0x10) != 0);
    }

    public boolean hasZrcsDeviceOperation() {
        return ((bitField1_ & 0x400) != 0);
    }

    /**
     * The builder starts as a copy of the prototype's field values. The cast is needed because
     * createBuilder is declared with the generic builder type.
     */
    public static Builder newBuilder(DeviceSettingsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream. Protobuf returns null here when the stream is already at
     * its end before any byte is read, so callers looping over a stream must check for null.
     */
    public static DeviceSettingsMessage parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The registry is consulted only for extension fields. Malformed or truncated bytes raise
     * InvalidProtocolBufferException instead of yielding a partial message.
     */
    public static DeviceSettingsMessage parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message. Trailing bytes are not treated as a second
     * message; they are read as further fields of this one.
     */
    public static DeviceSettingsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettingsMessage parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString overload but over a raw array. Malformed input throws, and an empty
     * array parses to a message with every presence bit clear.
     */
    public static DeviceSettingsMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettingsMessage parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, with no length prefix. Use parseDelimitedFrom when the
     * stream carries more than one message, or the later ones are merged into the first.
     */
    public static DeviceSettingsMessage parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettingsMessage parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the coded stream's current position. This suits callers that already wrap the
     * bytes in a CodedInputStream, for example to set their own size or recursion limits.
     */
    public static DeviceSettingsMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettingsMessage parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private void setEventType(PacketType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setGetVirtualBackgroundList(GetVirtualBackgroundList value) {
        value.getClass();
        this.getVirtualBackgroundList_ = value;
        this.bitField1_ |= 262144;
    }

    private void setMyPresence(PresenceStatus value) {
        value.getClass();
        this.myPresence_ = value;
        this.bitField1_ |= 524288;
    }

    private void setPbxHistoryMediaPlay(PlaybackAction value) {
        value.getClass();
        this.pbxHistoryMediaPlay_ = value;
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void setPbxVoicemail(HistoryUpdateRequest value) {
        value.getClass();
        this.pbxVoicemail_ = value;
        this.bitField1_ |= 1073741824;
    }

    private void setPtSettings(ConfSelfVideoSettings value) {
        value.getClass();
        this.ptSettings_ = value;
        this.bitField0_ |= 65536;
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
        this.bitField1_ |= 2048;
    }

    private void setScreenLockStatus(IncomingSharingCancel value) {
        value.getClass();
        this.screenLockStatus_ = value;
        this.bitField1_ |= 8192;
    }

    private void setSendEmail(MeetingInviteMessage value) {
        value.getClass();
        this.sendEmail_ = value;
        this.bitField1_ |= 33554432;
    }

    private void setSetMedia(SetMedia value) {
        value.getClass();
        this.setMedia_ = value;
        this.bitField0_ |= 128;
    }

    private void setControllerDeviceCapability(DeviceCapabilityMessage value) {
        value.getClass();
        this.controllerDeviceCapability_ = value;
        this.bitField1_ |= 256;
    }

    private void setDynamicImList(ContactSearchRequest2 value) {
        value.getClass();
        this.dynamicImList_ = value;
        this.bitField0_ |= 1073741824;
    }

    private void setSilenceRinger(EnableState2 value) {
        value.getClass();
        this.silenceRinger_ = value;
        this.bitField1_ |= 4194304;
    }

    private void setSipCall(SipCallRequest value) {
        value.getClass();
        this.sipCall_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setSipServiceStatusChange(LineCallerInfo value) {
        value.getClass();
        this.sipServiceStatusChange_ = value;
        this.bitField2_ |= 2;
    }

    private void setStartMeeting(MeetingJoinInfo value) {
        value.getClass();
        this.startMeeting_ = value;
        this.bitField0_ |= 16;
    }

    private void setStartMeetingWithHostkey(StartMeetingWithHostkey value) {
        value.getClass();
        this.startMeetingWithHostkey_ = value;
        this.bitField1_ |= 134217728;
    }

    private void setVirtualBackgroundUpdate(VirtualBackgroundRequest value) {
        value.getClass();
        this.virtualBackgroundUpdate_ = value;
        this.bitField1_ |= 1048576;
    }

    private void setWorkspaceManagement(SelectWorkspaceAction value) {
        value.getClass();
        this.workspaceManagement_ = value;
        this.bitField1_ |= 67108864;
    }

    static void applyEventType(DeviceSettingsMessage message, PacketType value) {
        message.setEventType(value);
    }

    static void applyGetVirtualBackgroundList(DeviceSettingsMessage message, GetVirtualBackgroundList value) {
        message.setGetVirtualBackgroundList(value);
    }

    static void applyMyPresence(DeviceSettingsMessage message, PresenceStatus value) {
        message.setMyPresence(value);
    }

    static void applyPbxHistoryMediaPlay(DeviceSettingsMessage message, PlaybackAction value) {
        message.setPbxHistoryMediaPlay(value);
    }

    static void applyPbxVoicemail(DeviceSettingsMessage message, HistoryUpdateRequest value) {
        message.setPbxVoicemail(value);
    }

    static void applyPtSettings(DeviceSettingsMessage message, ConfSelfVideoSettings value) {
        message.setPtSettings(value);
    }

    static void applyRequestId(DeviceSettingsMessage message, String value) {
        message.setRequestId(value);
    }

    static void applyScreenLockStatus(DeviceSettingsMessage message, IncomingSharingCancel value) {
        message.setScreenLockStatus(value);
    }

    static void applySendEmail(DeviceSettingsMessage message, MeetingInviteMessage value) {
        message.setSendEmail(value);
    }

    static void applySetMedia(DeviceSettingsMessage message, SetMedia value) {
        message.setSetMedia(value);
    }


    /**
     * Builder for DeviceSettingsMessage. Every setter calls copyOnWrite() before it hands
     * this.instance to a static apply method on the outer class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceSettingsMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // A new builder starts from the shared default instance. copyOnWrite() must run before
            // any change so that shared instance is never altered.
            super(DeviceSettingsMessage.defaultInstance());
        }

        public final void setAlwaysShowVideoPreview(VideoPreviewSettings.VideoPreviewSettingsBuilder builder) {
            // Without this step, a message already returned by build() could change when this
            // builder is modified later.
            copyOnWrite();
            // The builder argument is built at this point. Changes made to that builder after the
            // call do not reach this message.
            DeviceSettingsMessage.accessSetAlwaysShowVideoPreview(this.instance, builder.build());
        }

        public final void setControllerDeviceCapability(DeviceCapabilityMessage.DeviceCapabilityBuilder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetControllerDeviceCapability(this.instance, builder.build());
        }

        public final void setDynamicImList(ContactSearchRequest2.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetDynamicImList(this.instance, builder.build());
        }

        public final void setEventType(PacketType packetType) {
            copyOnWrite();
            DeviceSettingsMessage.applyEventType(this.instance, packetType);
        }

        /**
         * Unlike most setters, this one takes a built message rather than a builder, so nothing is
         * built here.
         */
        public final void setGetVirtualBackgroundList(GetVirtualBackgroundList virtualBackgroundList) {
            copyOnWrite();
            DeviceSettingsMessage.applyGetVirtualBackgroundList(this.instance, virtualBackgroundList);
        }

        public final void setMyPresence(PresenceStatus.PresenceStatusBuilder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyMyPresence(this.instance, builder.build());
        }

        public final void setPbxHistoryMediaPlay(PlaybackAction.PlaybackActionBuilder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyPbxHistoryMediaPlay(this.instance, builder.build());
        }

        public final void setPbxVoicemail(HistoryUpdateRequest.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyPbxVoicemail(this.instance, builder.build());
        }

        public final void setPtSettings(ConfSelfVideoSettings.ConfSelfVideoSettingsBuilder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyPtSettings(this.instance, builder.build());
        }

        /**
         * The string is passed to applyRequestId as given.
         */
        public final void setRequestId(String str) {
            copyOnWrite();
            DeviceSettingsMessage.applyRequestId(this.instance, str);
        }

        public final void setScreenLockStatus(IncomingSharingCancel.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyScreenLockStatus(this.instance, builder.build());
        }

        public final void setSendEmail(MeetingInviteMessage.MeetingInviteBuilder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySendEmail(this.instance, builder.build());
        }

        public final void setSetMedia(SetMedia.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySetMedia(this.instance, builder.build());
        }

        public final void setSilenceRinger(EnableState2.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetSilenceRinger(this.instance, builder.build());
        }

        public final void setSipCall(SipCallRequest.SipCallRequestBuilder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetSipCall(this.instance, builder.build());
        }

        public final void setSipServiceStatusChange(LineCallerInfo.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetSipServiceStatusChange(this.instance, builder.build());
        }

        public final void setStartMeeting(MeetingJoinInfo.MeetingJoinInfoBuilder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetStartMeeting(this.instance, builder.build());
        }

        public final void setStartMeetingWithHostkey(StartMeetingWithHostkey.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetStartMeetingWithHostkey(this.instance, builder.build());
        }

        public final void setVirtualBackgroundUpdate(VirtualBackgroundRequest.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.accessSetVirtualBackgroundUpdate(this.instance, builder.build());
        }

        public final void setSelectWorkspaceAction(SelectWorkspaceAction.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyWorkspaceManagement(this.instance, builder.build());
        }

        /**
         * The int argument is ignored. This constructor only delegates to the private no-argument
         * constructor.
         */
        Builder(int i) {
            this();
        }
    }
}
