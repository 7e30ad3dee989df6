package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NotificationEvent extends GeneratedMessageLite<NotificationEvent, NotificationEvent.Builder> implements MessageLiteOrBuilder {
    private static final NotificationEvent DEFAULT_INSTANCE = new NotificationEvent();
    private static volatile Parser<NotificationEvent> PARSER = null;
    private VolumeSettings adjustUltrasoundVolume_;
    private MeetingEventNotice galtaVex_;
    private VideoPreviewSetting alwaysShowVideoPreview_;
    private ThirdPartyMeetingItemMessage askToJoinThirdPartyMeeting_;
    private MeetingDialog askToShowDialogOnZrw_;
    private ZallaRelInfo zallaRelStatus_;
    private DismissPrompt audioIssue_;
    private ShowMeetingItem autoReleaseAlert_;
    private AvailableMinutesResponse availableRoom_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private EmergencyCallStatus byodMode_;
    private BoundaryCheckResult cameraBoundary_;
    private PresetInfoMessage cameraPresetUpdated_;
    private ResultResponse changeWindowsPasswordResult_;
    private CloudContactBaseInfo cloudContactBaseInfo_;
    private WebWbStatusMessage cloudWhiteboard_;
    private ComDeviceListMessage comDeviceList_;
    private DisconnectNotification companionZrCommonNotify_;
    private CompanionZrInfo companionZrDeviceInfo_;
    private MeetingNotifyMessage companionZrPrompt_;
    private ContactUpdate contactUpdate_;
    private DisplaySettings coverScreen_;
    private CustomizeHomeScreenContactMessage customizeHomeScreenContactList_;
    private OperationResult deleteCanlendarEvent_;
    private UpgradeInfo deviceRomUpgrade_;
    private InfosMessage deviceUpdate_;
    private DeviceVolume deviceVolume_;
    private ChunkedActionMessage diagnosticTool_;
    private DigitalSignageStatus digitalSignageStatus_;
    private CalibrationResult directorCalibration_;
    private SelectedDeviceVoiceInfo voiceCommand_;
    private VoiceCommandSettingsMessage voiceCommandSettings_;
    private DisclaimerConfig warnings_;
    private CommandMessage webSettingsUpdated_;
    private ChangeRoleRequest webinarRoleChanged_;
    private ZmdNotification whiteboardCamera_;
    private SynchronizationMessage whiteboardSynchronization_;
    private ActiveWorkspaceState workspaceManagement_;
    private ZrSettings zaapiOptionUpdated_;
    private ZmcInfoList zmcConnection_;
    private AppsStatusNotification zoomApps_;
    private ZrBusyStatus zrBusyStatus_;
    private ZrCapabilityInfo zrCapability_;
    private ZmcUserActionRequest zrConfirmZmcAsk_;
    private SceneCommand zrcsCommand_;
    private DeviceListMessage zrcsDeviceList_;
    private ZmcClaimAssetsRequest zrwAskZmcToChangeWbOwner_;
    private ZrwChangeWhiteboardOwner zrwChangeWhiteboardOwner_;
    private DocAction zrwOpenZmcCloudWhiteboard_;
    private WebZrc webZrc_;
    private CancelMessage zrwVersionUpdate_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_", "bitField4_", "eventType_", "startInstant_", "listMeeting_", "logoutOut_", "meetingError_", "meetingEnd_", "meetingStatus_", "otherLogin_", "deviceUpdate_", "availableRoom_", "imConnected_", "imReconnecting_", "myPresence_", "contactUpdate_", "groupUpdate_", "imListUpdate_", "incomingCall_", "testSpk_", "testMicVol_", "screenSaver_", "startLocalPresentMeeting_", "errorReport_", "h323Notify_", "genericSettings_", "screenInfos_", "webinarRoleChanged_", "treatedCall_", "audioIssue_", "peripheralStatus_", "goingToBeInMeeting_", "sipCallStatusChange_", "sipServiceStatusChange_", "sipCallIncoming_", "sipCallTerminated_", "sipCallAudioStatus_", "sipTreatedCall_", "uploadLogNotify_", "webSettingsUpdated_", "operationTimeStatusUpdated_", "cameraPresetUpdated_", "scheduleCanlendarEvent_", "deleteCanlendarEvent_", "imContactBaseInfo_", "dynamicImList_", "zaapiOptionUpdated_", "passLoginCredential_", "zallaRelStatus_", "screenResolutionStatus_", "comDeviceList_", "askToJoinThirdPartyMeeting_", "testMic_", "changeWindowsPasswordResult_", "roomProfileUpdate_", "deviceVolume_", "deviceRomUpgrade_", "zrCapability_", "ultrasoundPlayerCandidate_", "virtualBackground_", "virtualDeviceList_", "zrcsDeviceList_", "zrwVersionUpdate_", "sipCallExNot_", "localViewStatusUpdate_", "whiteboardCamera_", "favoritesList_", "digitalSignageStatus_", "askToShowDialogOnZrw_", "screenLockStatus_", "integrationMeeting_", "hwSensorData_", "alwaysShowVideoPreview_", "virtualBkgUpdate_", "voiceCommandSettings_", "screenAlert_", "silenceRinger_", "byodMode_", "phoneZrc_", "sendEmail_", "workspaceManagement_", "startMeetingWithHostkey_", "voiceCommand_", "pbxVoicemail_", "pbxHistoryMediaPlay_", "cloudWhiteboard_", "listTransferMeeting_", "pbxCloudHistory_", "hardwareStatus_", "zrcsCommand_", "webZrc_", "ndiUsageSettings_", "sharingKey_", "zmcConnection_", "zrwAskZmcToChangeWbOwner_", "zrwChangeWhiteboardOwner_", "openZmcCloudWhiteboard_", "zrwOpenZmcCloudWhiteboard_", "thirdPartyZrc_", "cloudContactBaseInfo_", "dynamicCloudContactList_", "zoomApps_", "hwioDevice_", "companionZrDeviceInfo_", "companionZrPrompt_", "directorCalibration_", "shutDownOs_", "cameraBoundary_", "adjustUltrasoundVolume_", "localNetworkAudioDevice_", "enforceLogout_", "coverScreen_", "ndiDeviceList_", "whiteboardSynchronization_", "extendMeetingTime_", "pairQrCode_", "autoReleaseAlert_", "companionZrCommonNotify_", "proavOutputSettings_", "networkAdapter_", "roomOccupancy_", "supportHelpButton_", "nrcEvent_", "updateRoomPasscodeSuccess_", "meetingVideoSettings_", "customizeHomeScreenContactList_", "educationalOverlayerStatus_", "galtaVex_", "presenceMeetingStatus_", "diagnosticTool_", "survivMode_", "zrBusyStatus_", "teamChat_", "helpSettings_", "warnings_", "solmeDex_", "zrConfirmZmcAsk_", "myNotesFlow_", "personalizedConfig_"};
                String info = "\u0000\u0089\u0000\u0005\u0001\u0089\u0089\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u100968\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CE\u1009DF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u1009KM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QS\u1009RT\u1009SU\u1009TV\u1009UW\u1009VX\u1009WY\u1009XZ\u1009Y[\u1009Z\\\u1009[]\u1009\\^\u1009]_\u1009^`\u1009_a\u1009`b\u1009ac\u1009bd\u1009ce\u1009df\u1009eg\u1009fh\u1009gi\u1009hj\u1009ik\u1009jl\u1009km\u1009ln\u1009mo\u1009np\u1009oq\u1009pr\u1009qs\u1009rt\u1009su\u1009tv\u1009uw\u1009vx\u1009wy\u1009xz\u1009y{\u1009z|\u1009{}\u1009|~\u1009}\u007f\u1009~\u0080\u1009\u007f\u0081\u1009\u0080\u0082\u1009\u0081\u0083\u1009\u0082\u0084\u1009\u0083\u0085\u1009\u0084\u0086\u1009\u0085\u0087\u1009\u0086\u0088\u1009\u0087\u0089\u1009\u0088";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationEvent, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(NotificationEvent.defaultInstance());
        }
    }

    private void setVoiceCommand(SelectedDeviceVoiceInfo value) {
        value.getClass();
        this.voiceCommand_ = value;
        this.bitField2_ |= 65536;
    }

    private void setVoiceCommandSettings(VoiceCommandSettingsMessage value) {
        value.getClass();
        this.voiceCommandSettings_ = value;
        this.bitField2_ |= 256;
    }

    private void setWarnings(DisclaimerConfig value) {
        value.getClass();
        this.warnings_ = value;
        this.bitField4_ |= 16;
    }

    private void setWebSettingsUpdated(CommandMessage value) {
        value.getClass();
        this.webSettingsUpdated_ = value;
        this.bitField1_ |= 32;
    }

    private void setWebZrc(WebZrc value) {
        value.getClass();
        this.webZrc_ = value;
        this.bitField2_ |= 16777216;
    }

    private void setWebinarRoleChanged(ChangeRoleRequest value) {
        value.getClass();
        this.webinarRoleChanged_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setWhiteboardCamera(ZmdNotification value) {
        value.getClass();
        this.whiteboardCamera_ = value;
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void setWhiteboardSynchronization(SynchronizationMessage value) {
        value.getClass();
        this.whiteboardSynchronization_ = value;
        this.bitField3_ |= 32768;
    }

    private void setWorkspaceManagement(ActiveWorkspaceState value) {
        value.getClass();
        this.workspaceManagement_ = value;
        this.bitField2_ |= 16384;
    }

    private void setZaapiOptionUpdated(ZrSettings value) {
        value.getClass();
        this.zaapiOptionUpdated_ = value;
        this.bitField1_ |= 4096;
    }

    private void setZmcConnection(ZmcInfoList value) {
        value.getClass();
        this.zmcConnection_ = value;
        this.bitField2_ |= 134217728;
    }

    private void setZoomApps(AppsStatusNotification value) {
        value.getClass();
        this.zoomApps_ = value;
        this.bitField3_ |= 8;
    }

    private void setZrBusyStatus(ZrBusyStatus value) {
        value.getClass();
        this.zrBusyStatus_ = value;
        this.bitField4_ |= 2;
    }

    private void setZrCapability(ZrCapabilityInfo value) {
        value.getClass();
        this.zrCapability_ = value;
        this.bitField1_ |= 8388608;
    }

    private void setZrConfirmZmcAsk(ZmcUserActionRequest value) {
        value.getClass();
        this.zrConfirmZmcAsk_ = value;
        this.bitField4_ |= 64;
    }

    private void setZrcsCommand(SceneCommand value) {
        value.getClass();
        this.zrcsCommand_ = value;
        this.bitField2_ |= 8388608;
    }

    private void setZrcsDeviceList(DeviceListMessage value) {
        value.getClass();
        this.zrcsDeviceList_ = value;
        this.bitField1_ |= 134217728;
    }

    private void setZrwAskZmcToChangeWbOwner(ZmcClaimAssetsRequest value) {
        value.getClass();
        this.zrwAskZmcToChangeWbOwner_ = value;
        this.bitField2_ |= 268435456;
    }

    private void setZrwChangeWhiteboardOwner(ZrwChangeWhiteboardOwner value) {
        value.getClass();
        this.zrwChangeWhiteboardOwner_ = value;
        this.bitField2_ |= 536870912;
    }

    private void setZrwOpenZmcCloudWhiteboard(DocAction value) {
        value.getClass();
        this.zrwOpenZmcCloudWhiteboard_ = value;
        this.bitField2_ |= Integer.MIN_VALUE;
    }

    private void setZrwVersionUpdate(CancelMessage value) {
        value.getClass();
        this.zrwVersionUpdate_ = value;
        this.bitField1_ |= 268435456;
    }

    public VolumeSettings getAdjustUltrasoundVolume() {
        VolumeSettings volumeSettings = this.adjustUltrasoundVolume_;
        return volumeSettings == null ? VolumeSettings.getDefaultInstance() : volumeSettings;
    }

    public MeetingEventNotice getGaltaVex() {
        MeetingEventNotice meetingEventNotice = this.galtaVex_;
        return meetingEventNotice == null ? MeetingEventNotice.getDefaultInstance() : meetingEventNotice;
    }

    public VideoPreviewSetting getAlwaysShowVideoPreview() {
        VideoPreviewSetting videoPreviewSetting = this.alwaysShowVideoPreview_;
        return videoPreviewSetting == null ? VideoPreviewSetting.getDefaultInstance() : videoPreviewSetting;
    }

    public ThirdPartyMeetingItemMessage getAskToJoinThirdPartyMeeting() {
        ThirdPartyMeetingItemMessage thirdPartyMeetingItemMessage = this.askToJoinThirdPartyMeeting_;
        return thirdPartyMeetingItemMessage == null ? ThirdPartyMeetingItemMessage.getDefaultInstance() : thirdPartyMeetingItemMessage;
    }

    public MeetingDialog getAskToShowDialogOnZrw() {
        MeetingDialog meetingDialog = this.askToShowDialogOnZrw_;
        return meetingDialog == null ? MeetingDialog.getDefaultInstance() : meetingDialog;
    }

    public ZallaRelInfo getZallaRelStatus() {
        ZallaRelInfo zallaRelInfo = this.zallaRelStatus_;
        return zallaRelInfo == null ? ZallaRelInfo.getDefaultInstance() : zallaRelInfo;
    }

    public DismissPrompt getAudioIssue() {
        DismissPrompt dismissPrompt = this.audioIssue_;
        return dismissPrompt == null ? DismissPrompt.getDefaultInstance() : dismissPrompt;
    }

    public ShowMeetingItem getAutoReleaseAlert() {
        ShowMeetingItem showMeetingItem = this.autoReleaseAlert_;
        return showMeetingItem == null ? ShowMeetingItem.getDefaultInstance() : showMeetingItem;
    }

    public AvailableMinutesResponse getAvailableRoom() {
        AvailableMinutesResponse availableMinutesResponse = this.availableRoom_;
        return availableMinutesResponse == null ? AvailableMinutesResponse.getDefaultInstance() : availableMinutesResponse;
    }

    public EmergencyCallStatus getByodMode() {
        EmergencyCallStatus emergencyCallStatus = this.byodMode_;
        return emergencyCallStatus == null ? EmergencyCallStatus.getDefaultInstance() : emergencyCallStatus;
    }

    public BoundaryCheckResult getCameraBoundary() {
        BoundaryCheckResult boundaryCheckResult = this.cameraBoundary_;
        return boundaryCheckResult == null ? BoundaryCheckResult.getDefaultInstance() : boundaryCheckResult;
    }

    public PresetInfoMessage getCameraPresetUpdated() {
        PresetInfoMessage presetInfoMessage = this.cameraPresetUpdated_;
        return presetInfoMessage == null ? PresetInfoMessage.getDefaultInstance() : presetInfoMessage;
    }

    public ResultResponse getChangeWindowsPasswordResult() {
        ResultResponse resultResponse = this.changeWindowsPasswordResult_;
        return resultResponse == null ? ResultResponse.getDefaultInstance() : resultResponse;
    }

    public CloudContactBaseInfo getCloudContactBaseInfo() {
        CloudContactBaseInfo cloudContactBaseInfo = this.cloudContactBaseInfo_;
        return cloudContactBaseInfo == null ? CloudContactBaseInfo.getDefaultInstance() : cloudContactBaseInfo;
    }

    public WebWbStatusMessage getCloudWhiteboard() {
        WebWbStatusMessage webWbStatusMessage = this.cloudWhiteboard_;
        return webWbStatusMessage == null ? WebWbStatusMessage.getDefaultInstance() : webWbStatusMessage;
    }

    public ComDeviceListMessage getComDeviceList() {
        ComDeviceListMessage comDeviceListMessage = this.comDeviceList_;
        return comDeviceListMessage == null ? ComDeviceListMessage.getDefaultInstance() : comDeviceListMessage;
    }

    public DisconnectNotification getCompanionZrCommonNotify() {
        DisconnectNotification disconnectNotification = this.companionZrCommonNotify_;
        return disconnectNotification == null ? DisconnectNotification.getDefaultInstance() : disconnectNotification;
    }

    public CompanionZrInfo getCompanionZrDeviceInfo() {
        CompanionZrInfo companionZrInfo = this.companionZrDeviceInfo_;
        return companionZrInfo == null ? CompanionZrInfo.getDefaultInstance() : companionZrInfo;
    }

    public MeetingNotifyMessage getCompanionZrPrompt() {
        MeetingNotifyMessage meetingNotifyMessage = this.companionZrPrompt_;
        return meetingNotifyMessage == null ? MeetingNotifyMessage.getDefaultInstance() : meetingNotifyMessage;
    }

    public ContactUpdate getContactUpdate() {
        ContactUpdate contactUpdate = this.contactUpdate_;
        return contactUpdate == null ? ContactUpdate.getDefaultInstance() : contactUpdate;
    }

    public DisplaySettings getCoverScreen() {
        DisplaySettings displaySettings = this.coverScreen_;
        return displaySettings == null ? DisplaySettings.getDefaultInstance() : displaySettings;
    }

    public CustomizeHomeScreenContactMessage getCustomizeHomeScreenContactList() {
        CustomizeHomeScreenContactMessage customizeHomeScreenContactMessage = this.customizeHomeScreenContactList_;
        return customizeHomeScreenContactMessage == null ? CustomizeHomeScreenContactMessage.getDefaultInstance() : customizeHomeScreenContactMessage;
    }

    public OperationResult getDeleteCanlendarEvent() {
        OperationResult operationResult = this.deleteCanlendarEvent_;
        return operationResult == null ? OperationResult.getDefaultInstance() : operationResult;
    }

    public UpgradeInfo getDeviceRomUpgrade() {
        UpgradeInfo upgradeInfo = this.deviceRomUpgrade_;
        return upgradeInfo == null ? UpgradeInfo.getDefaultInstance() : upgradeInfo;
    }

    public InfosMessage getDeviceUpdate() {
        InfosMessage infosMessage = this.deviceUpdate_;
        return infosMessage == null ? InfosMessage.getDefaultInstance() : infosMessage;
    }

    public DeviceVolume getDeviceVolume() {
        DeviceVolume deviceVolume = this.deviceVolume_;
        return deviceVolume == null ? DeviceVolume.getDefaultInstance() : deviceVolume;
    }

    public ChunkedActionMessage getDiagnosticTool() {
        ChunkedActionMessage chunkedActionMessage = this.diagnosticTool_;
        return chunkedActionMessage == null ? ChunkedActionMessage.getDefaultInstance() : chunkedActionMessage;
    }

    public DigitalSignageStatus getDigitalSignageStatus() {
        DigitalSignageStatus digitalSignageStatus = this.digitalSignageStatus_;
        return digitalSignageStatus == null ? DigitalSignageStatus.getDefaultInstance() : digitalSignageStatus;
    }

    public CalibrationResult getDirectorCalibration() {
        CalibrationResult calibrationResult = this.directorCalibration_;
        return calibrationResult == null ? CalibrationResult.getDefaultInstance() : calibrationResult;
    }
}
