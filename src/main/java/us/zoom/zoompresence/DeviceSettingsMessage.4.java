package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceSettingsMessage extends GeneratedMessageLite<DeviceSettingsMessage, DeviceSettingsMessage.Builder> implements MessageLiteOrBuilder {
    private static final DeviceSettingsMessage DEFAULT_INSTANCE = new DeviceSettingsMessage();
    private static volatile Parser<DeviceSettingsMessage> PARSER;
    private ResolutionCommandMessage adjustScreenResolution_;
    private VolumeInfo adjustUltrasoundVolume_;
    private ActionRequest2 galtaVex_;
    private VideoPreviewSettings alwaysShowVideoPreview_;
    private CallDeclineState answerCall_;
    private ZallaRelRequest zallaRel_;
    private AutoAnswerOptions autoAnswer_;
    private MeetingItemRequest autoReleaseAlert_;
    private int bitField1_;
    private PresenceSettings byodMode_;
    private DeviceAdjustMessage cameraBoundary_;
    private CameraPresetRequest cameraPreset_;
    private PasswordChangeRequest changeWindowsPassword_;
    private DialogResponse cloudWhiteboard_;
    private CompanionConfigRequest companionZrCommonReq_;
    private CameraSetting companionZrEnableCamera_;
    private JidList contactUpdate_;
    private DeviceCapabilityMessage controllerDeviceCapability_;
    private DeviceStatus controllerInfo_;
    private DeletedEventItem deleteCalendar_;
    private UpgradeEvent deviceRomUpgrade_;
    private DiagnosticTool diagnosticTool_;
    private CalibrationRequest directorCalibration_;
    private ContactSearchRequest dynamicCloudContactList_;
    private ContactSearchRequest2 dynamicImList_;
    private EnforceLogout enforceLogout_;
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
    private DeviceOperationRequest zrcsDeviceOperation_;

    static DeviceSettingsMessage defaultInstance() {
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

    public ResolutionCommandMessage getAdjustScreenResolution() {
        ResolutionCommandMessage resolutionCommandMessage = this.adjustScreenResolution_;
        return resolutionCommandMessage == null ? ResolutionCommandMessage.getDefaultInstance() : resolutionCommandMessage;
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

    private void setZrcsDeviceOperation(DeviceOperationRequest value) {
        value.getClass();
        this.zrcsDeviceOperation_ = value;
        this.bitField1_ |= 1024;
    }

    static void applyWorkspaceManagement(DeviceSettingsMessage result, SelectWorkspaceAction value) {
        result.setWorkspaceManagement(value);
    }
}
