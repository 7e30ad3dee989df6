package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import us.zoom.zrcsdk.jni_proto.DisclaimerConfig;

/**
 * This is a protobuf-lite message whose message-typed fields each carry one kind of notification.
 * Every mergeX method below follows the same steps: reject null, adopt or merge the value, then
 * set that field's presence bit.
 */
public final class NotificationEvent extends GeneratedMessageLite<NotificationEvent, NotificationEvent.Builder> implements MessageLiteOrBuilder {
    private DismissPrompt audioIssue_;
    private ShowMeetingItem autoReleaseAlert_;
    private AvailableMinutesResponse availableRoom_;
    /**
     * These four ints hold the presence bits of the optional message fields, up to 32 per int.
     * Each bit belongs to exactly one field within its int. If two fields shared a bit, their
     * presence would track each other.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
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
    private CloudContactSearchResult dynamicCloudContactList_;
    private ContactSearchResult dynamicImList_;
    private PlaybackState educationalOverlayerStatus_;
    private CountdownBanner enforceLogout_;
    private ServerMessage errorReport_;
    private ExtendTimeStatus extendMeetingTime_;
    private FavoritesList favoritesList_;
    private SettingsEnvelope genericSettings_;
    private MeetingStatus goingToBeInMeeting_;
    private GroupListPage groupUpdate_;
    private H323Notify h323Notify_;
    private DeviceMuteState hardwareStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This constructor only gives a non-private route to the
         * private one.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // A new builder starts from the default instance, so every field reads its default
            // until it is set.
            super(DEFAULT_INSTANCE);
        }
    }

    private void mergeGenericSettings(SettingsEnvelope value) {
        // Calling getClass() on null throws NullPointerException, so a null argument fails here
        // before the field or its presence bit is touched. Every merge method below opens with the
        // same guard.
        value.getClass();
        SettingsEnvelope settingsEnvelope = this.genericSettings_;
        // This is a reference comparison, not equals(). Only an unset field or the shared default
        // singleton takes the short path of storing value as it is. An empty but distinct instance
        // goes through the full merge below, which ends with the same contents.
        if (settingsEnvelope == null || settingsEnvelope == SettingsEnvelope.getDefaultInstance()) {
            this.genericSettings_ = value;
        } else {
            // The stored message itself is not changed. A builder copies it, mergeFrom lays value
            // over the copy, and the result replaces the field. Set scalars in value win, repeated
            // fields append, and nested messages merge recursively. buildPartial skips the
            // initialization check, so an incomplete result is still kept.
            this.genericSettings_ = SettingsEnvelope.newBuilder(this.genericSettings_).mergeFrom(value).buildPartial();
        }
        // Presence is kept in this bit, not in whether the field is null. 8388608 is 1 << 23 of
        // bitField0_. The bit is set even when value is the empty default, so the field then reads
        // as present.
        this.bitField0_ |= 8388608;
    }

    private void mergeGoingToBeInMeeting(MeetingStatus value) {
        value.getClass();
        MeetingStatus goingToBeInMeeting = this.goingToBeInMeeting_;
        if (goingToBeInMeeting == null || goingToBeInMeeting == MeetingStatus.getDefaultInstance()) {
            this.goingToBeInMeeting_ = value;
        } else {
            this.goingToBeInMeeting_ = MeetingStatus.newBuilder(this.goingToBeInMeeting_).mergeFrom(value).buildPartial();
        }
        // 536870912 is 1 << 29 of bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeContactUpdate(ContactUpdate value) {
        value.getClass();
        ContactUpdate contactUpdate = this.contactUpdate_;
        if (contactUpdate == null || contactUpdate == ContactUpdate.getDefaultInstance()) {
            this.contactUpdate_ = value;
        } else {
            this.contactUpdate_ = ContactUpdate.newBuilder(this.contactUpdate_).mergeFrom(value).buildPartial();
        }
        // 8192 is 1 << 13 of bitField0_.
        this.bitField0_ |= 8192;
    }

    private void mergeCloudContactBaseInfo(CloudContactBaseInfo value) {
        value.getClass();
        CloudContactBaseInfo cloudContactBaseInfo = this.cloudContactBaseInfo_;
        if (cloudContactBaseInfo == null || cloudContactBaseInfo == CloudContactBaseInfo.getDefaultInstance()) {
            this.cloudContactBaseInfo_ = value;
        } else {
            this.cloudContactBaseInfo_ = CloudContactBaseInfo.newBuilder(this.cloudContactBaseInfo_).mergeFrom(value).buildPartial();
        }
        // 2 is 1 << 1 of bitField3_.
        this.bitField3_ |= 2;
    }

    private void mergeCloudWhiteboard(WebWbStatusMessage value) {
        value.getClass();
        WebWbStatusMessage webWbStatusMessage = this.cloudWhiteboard_;
        if (webWbStatusMessage == null || webWbStatusMessage == WebWbStatusMessage.getDefaultInstance()) {
            this.cloudWhiteboard_ = value;
        } else {
            this.cloudWhiteboard_ = WebWbStatusMessage.newBuilder(this.cloudWhiteboard_).mergeFrom(value).buildPartial();
        }
        // 524288 is 1 << 19 of bitField2_. Bit 19 of bitField3_ belongs to
        // companionZrCommonNotify, and the two do not interfere because they sit in different
        // ints.
        this.bitField2_ |= 524288;
    }

    private void mergeAudioIssue(DismissPrompt value) {
        value.getClass();
        DismissPrompt audioIssue = this.audioIssue_;
        if (audioIssue == null || audioIssue == DismissPrompt.getDefaultInstance()) {
            this.audioIssue_ = value;
        } else {
            this.audioIssue_ = DismissPrompt.newBuilder(this.audioIssue_).mergeFrom(value).buildPartial();
        }
        // 134217728 is 1 << 27 of bitField0_.
        this.bitField0_ |= 134217728;
    }

    private void mergeAutoReleaseAlert(ShowMeetingItem value) {
        value.getClass();
        ShowMeetingItem autoReleaseAlert = this.autoReleaseAlert_;
        if (autoReleaseAlert == null || autoReleaseAlert == ShowMeetingItem.getDefaultInstance()) {
            this.autoReleaseAlert_ = value;
        } else {
            this.autoReleaseAlert_ = ShowMeetingItem.newBuilder(this.autoReleaseAlert_).mergeFrom(value).buildPartial();
        }
        // 262144 is 1 << 18 of bitField3_.
        this.bitField3_ |= 262144;
    }

    private void mergeAvailableRoom(AvailableMinutesResponse value) {
        value.getClass();
        AvailableMinutesResponse availableRoom = this.availableRoom_;
        if (availableRoom == null || availableRoom == AvailableMinutesResponse.getDefaultInstance()) {
            this.availableRoom_ = value;
        } else {
            this.availableRoom_ = AvailableMinutesResponse.newBuilder(this.availableRoom_).mergeFrom(value).buildPartial();
        }
        // 512 is 1 << 9 of bitField0_. The same mask is used in bitField1_ for
        // deleteCanlendarEvent and in bitField3_ for cameraBoundary, so the int that holds the bit
        // matters as much as the mask.
        this.bitField0_ |= 512;
    }

    private void mergeByodMode(EmergencyCallStatus value) {
        value.getClass();
        EmergencyCallStatus byodMode = this.byodMode_;
        if (byodMode == null || byodMode == EmergencyCallStatus.getDefaultInstance()) {
            this.byodMode_ = value;
        } else {
            this.byodMode_ = EmergencyCallStatus.newBuilder(this.byodMode_).mergeFrom(value).buildPartial();
        }
        // 2048 is 1 << 11 of bitField2_. dynamicImList uses the same mask in bitField1_.
        this.bitField2_ |= 2048;
    }

    private void mergeCameraBoundary(BoundaryCheckResult value) {
        value.getClass();
        BoundaryCheckResult boundaryCheckResult = this.cameraBoundary_;
        if (boundaryCheckResult == null || boundaryCheckResult == BoundaryCheckResult.getDefaultInstance()) {
            this.cameraBoundary_ = value;
        } else {
            this.cameraBoundary_ = BoundaryCheckResult.newBuilder(this.cameraBoundary_).mergeFrom(value).buildPartial();
        }
        // 512 is 1 << 9 of bitField3_.
        this.bitField3_ |= 512;
    }

    private void mergeCameraPresetUpdated(PresetInfoMessage value) {
        value.getClass();
        PresetInfoMessage presetInfoMessage = this.cameraPresetUpdated_;
        if (presetInfoMessage == null || presetInfoMessage == PresetInfoMessage.getDefaultInstance()) {
            this.cameraPresetUpdated_ = value;
        } else {
            this.cameraPresetUpdated_ = PresetInfoMessage.newBuilder(this.cameraPresetUpdated_).mergeFrom(value).buildPartial();
        }
        // 128 is 1 << 7 of bitField1_.
        this.bitField1_ |= 128;
    }

    private void mergeChangeWindowsPasswordResult(ResultResponse value) {
        value.getClass();
        ResultResponse resultResponse = this.changeWindowsPasswordResult_;
        if (resultResponse == null || resultResponse == ResultResponse.getDefaultInstance()) {
            this.changeWindowsPasswordResult_ = value;
        } else {
            this.changeWindowsPasswordResult_ = ResultResponse.newBuilder(this.changeWindowsPasswordResult_).mergeFrom(value).buildPartial();
        }
        // 524288 is 1 << 19 of bitField1_.
        this.bitField1_ |= 524288;
    }

    private void mergeComDeviceList(ComDeviceListMessage value) {
        value.getClass();
        ComDeviceListMessage comDeviceListMessage = this.comDeviceList_;
        if (comDeviceListMessage == null || comDeviceListMessage == ComDeviceListMessage.getDefaultInstance()) {
            this.comDeviceList_ = value;
        } else {
            this.comDeviceList_ = ComDeviceListMessage.newBuilder(this.comDeviceList_).mergeFrom(value).buildPartial();
        }
        // 65536 is 1 << 16 of bitField1_.
        this.bitField1_ |= 65536;
    }

    private void mergeCompanionZrCommonNotify(DisconnectNotification value) {
        value.getClass();
        DisconnectNotification disconnectNotification = this.companionZrCommonNotify_;
        if (disconnectNotification == null || disconnectNotification == DisconnectNotification.getDefaultInstance()) {
            this.companionZrCommonNotify_ = value;
        } else {
            this.companionZrCommonNotify_ = DisconnectNotification.newBuilder(this.companionZrCommonNotify_).mergeFrom(value).buildPartial();
        }
        // 524288 is 1 << 19 of bitField3_.
        this.bitField3_ |= 524288;
    }

    private void mergeCompanionZrDeviceInfo(CompanionZrInfo value) {
        value.getClass();
        CompanionZrInfo companionZrInfo = this.companionZrDeviceInfo_;
        if (companionZrInfo == null || companionZrInfo == CompanionZrInfo.getDefaultInstance()) {
            this.companionZrDeviceInfo_ = value;
        } else {
            this.companionZrDeviceInfo_ = CompanionZrInfo.newBuilder(this.companionZrDeviceInfo_).mergeFrom(value).buildPartial();
        }
        // 32 is 1 << 5 of bitField3_.
        this.bitField3_ |= 32;
    }

    private void mergeCompanionZrPrompt(MeetingNotifyMessage value) {
        value.getClass();
        MeetingNotifyMessage meetingNotifyMessage = this.companionZrPrompt_;
        if (meetingNotifyMessage == null || meetingNotifyMessage == MeetingNotifyMessage.getDefaultInstance()) {
            this.companionZrPrompt_ = value;
        } else {
            this.companionZrPrompt_ = MeetingNotifyMessage.newBuilder(this.companionZrPrompt_).mergeFrom(value).buildPartial();
        }
        // 64 is 1 << 6 of bitField3_.
        this.bitField3_ |= 64;
    }

    private void mergeCoverScreen(DisplaySettings value) {
        value.getClass();
        DisplaySettings displaySettings = this.coverScreen_;
        if (displaySettings == null || displaySettings == DisplaySettings.getDefaultInstance()) {
            this.coverScreen_ = value;
        } else {
            this.coverScreen_ = DisplaySettings.newBuilder(this.coverScreen_).mergeFrom(value).buildPartial();
        }
        // 8192 is 1 << 13 of bitField3_.
        this.bitField3_ |= 8192;
    }

    private void mergeCustomizeHomeScreenContactList(CustomizeHomeScreenContactMessage value) {
        value.getClass();
        CustomizeHomeScreenContactMessage customizeHomeScreenContactMessage = this.customizeHomeScreenContactList_;
        if (customizeHomeScreenContactMessage == null || customizeHomeScreenContactMessage == CustomizeHomeScreenContactMessage.getDefaultInstance()) {
            this.customizeHomeScreenContactList_ = value;
        } else {
            this.customizeHomeScreenContactList_ = CustomizeHomeScreenContactMessage.newBuilder(this.customizeHomeScreenContactList_).mergeFrom(value).buildPartial();
        }
        // 134217728 is 1 << 27 of bitField3_.
        this.bitField3_ |= 134217728;
    }

    private void mergeDeleteCanlendarEvent(OperationResult value) {
        value.getClass();
        OperationResult operationResult = this.deleteCanlendarEvent_;
        if (operationResult == null || operationResult == OperationResult.getDefaultInstance()) {
            this.deleteCanlendarEvent_ = value;
        } else {
            this.deleteCanlendarEvent_ = OperationResult.newBuilder(this.deleteCanlendarEvent_).mergeFrom(value).buildPartial();
        }
        // 512 is 1 << 9 of bitField1_.
        this.bitField1_ |= 512;
    }

    private void mergeDeviceRomUpgrade(UpgradeInfo value) {
        value.getClass();
        UpgradeInfo upgradeInfo = this.deviceRomUpgrade_;
        if (upgradeInfo == null || upgradeInfo == UpgradeInfo.getDefaultInstance()) {
            this.deviceRomUpgrade_ = value;
        } else {
            this.deviceRomUpgrade_ = UpgradeInfo.newBuilder(this.deviceRomUpgrade_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22 of bitField1_.
        this.bitField1_ |= 4194304;
    }

    private void mergeDeviceUpdate(InfosMessage value) {
        value.getClass();
        InfosMessage infosMessage = this.deviceUpdate_;
        if (infosMessage == null || infosMessage == InfosMessage.getDefaultInstance()) {
            this.deviceUpdate_ = value;
        } else {
            this.deviceUpdate_ = InfosMessage.newBuilder(this.deviceUpdate_).mergeFrom(value).buildPartial();
        }
        // 256 is 1 << 8 of bitField0_.
        this.bitField0_ |= 256;
    }

    private void mergeDeviceVolume(DeviceVolume value) {
        value.getClass();
        DeviceVolume deviceVolume = this.deviceVolume_;
        if (deviceVolume == null || deviceVolume == DeviceVolume.getDefaultInstance()) {
            this.deviceVolume_ = value;
        } else {
            this.deviceVolume_ = DeviceVolume.newBuilder(this.deviceVolume_).mergeFrom(value).buildPartial();
        }
        // 2097152 is 1 << 21 of bitField1_.
        this.bitField1_ |= 2097152;
    }

    private void mergeDiagnosticTool(ChunkedActionMessage value) {
        value.getClass();
        ChunkedActionMessage chunkedActionMessage = this.diagnosticTool_;
        if (chunkedActionMessage == null || chunkedActionMessage == ChunkedActionMessage.getDefaultInstance()) {
            this.diagnosticTool_ = value;
        } else {
            this.diagnosticTool_ = ChunkedActionMessage.newBuilder(this.diagnosticTool_).mergeFrom(value).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so once diagnosticTool is present bitField3_
        // is negative. Test this bit with a mask such as (bitField3_ & Integer.MIN_VALUE) != 0,
        // never by comparing the int against zero.
        this.bitField3_ |= Integer.MIN_VALUE;
    }

    private void mergeDigitalSignageStatus(DigitalSignageStatus value) {
        value.getClass();
        DigitalSignageStatus digitalSignageStatus = this.digitalSignageStatus_;
        if (digitalSignageStatus == null || digitalSignageStatus == DigitalSignageStatus.getDefaultInstance()) {
            this.digitalSignageStatus_ = value;
        } else {
            this.digitalSignageStatus_ = DigitalSignageStatus.newBuilder(this.digitalSignageStatus_).mergeFrom(value).buildPartial();
        }
        // 2 is 1 << 1 of bitField2_.
        this.bitField2_ |= 2;
    }

    private void mergeDirectorCalibration(CalibrationResult value) {
        value.getClass();
        CalibrationResult calibrationResult = this.directorCalibration_;
        if (calibrationResult == null || calibrationResult == CalibrationResult.getDefaultInstance()) {
            this.directorCalibration_ = value;
        } else {
            this.directorCalibration_ = CalibrationResult.newBuilder(this.directorCalibration_).mergeFrom(value).buildPartial();
        }
        // 128 is 1 << 7 of bitField3_.
        this.bitField3_ |= 128;
    }

    private void mergeDynamicCloudContactList(CloudContactSearchResult value) {
        value.getClass();
        CloudContactSearchResult cloudContactSearchResult = this.dynamicCloudContactList_;
        if (cloudContactSearchResult == null || cloudContactSearchResult == CloudContactSearchResult.getDefaultInstance()) {
            this.dynamicCloudContactList_ = value;
        } else {
            this.dynamicCloudContactList_ = CloudContactSearchResult.newBuilder(this.dynamicCloudContactList_).mergeFrom(value).buildPartial();
        }
        // 4 is 1 << 2 of bitField3_.
        this.bitField3_ |= 4;
    }

    private void mergeDynamicImList(ContactSearchResult value) {
        value.getClass();
        ContactSearchResult contactSearchResult = this.dynamicImList_;
        if (contactSearchResult == null || contactSearchResult == ContactSearchResult.getDefaultInstance()) {
            this.dynamicImList_ = value;
        } else {
            this.dynamicImList_ = ContactSearchResult.newBuilder(this.dynamicImList_).mergeFrom(value).buildPartial();
        }
        // 2048 is 1 << 11 of bitField1_.
        this.bitField1_ |= 2048;
    }

    private void mergeEducationalOverlayerStatus(PlaybackState value) {
        value.getClass();
        PlaybackState playbackState = this.educationalOverlayerStatus_;
        if (playbackState == null || playbackState == PlaybackState.getDefaultInstance()) {
            this.educationalOverlayerStatus_ = value;
        } else {
            this.educationalOverlayerStatus_ = PlaybackState.newBuilder(this.educationalOverlayerStatus_).mergeFrom(value).buildPartial();
        }
        // 268435456 is 1 << 28 of bitField3_.
        this.bitField3_ |= 268435456;
    }

    private void mergeEnforceLogout(CountdownBanner value) {
        value.getClass();
        CountdownBanner enforceLogout = this.enforceLogout_;
        if (enforceLogout == null || enforceLogout == CountdownBanner.getDefaultInstance()) {
            this.enforceLogout_ = value;
        } else {
            this.enforceLogout_ = CountdownBanner.newBuilder(this.enforceLogout_).mergeFrom(value).buildPartial();
        }
        // 4096 is 1 << 12 of bitField3_.
        this.bitField3_ |= 4096;
    }

    private void mergeErrorReport(ServerMessage value) {
        value.getClass();
        ServerMessage serverMessage = this.errorReport_;
        if (serverMessage == null || serverMessage == ServerMessage.getDefaultInstance()) {
            this.errorReport_ = value;
        } else {
            this.errorReport_ = ServerMessage.newBuilder(this.errorReport_).mergeFrom(value).buildPartial();
        }
        // 2097152 is 1 << 21 of bitField0_.
        this.bitField0_ |= 2097152;
    }

    private void mergeExtendMeetingTime(ExtendTimeStatus value) {
        value.getClass();
        ExtendTimeStatus extendMeetingTime = this.extendMeetingTime_;
        if (extendMeetingTime == null || extendMeetingTime == ExtendTimeStatus.getDefaultInstance()) {
            this.extendMeetingTime_ = value;
        } else {
            this.extendMeetingTime_ = ExtendTimeStatus.newBuilder(this.extendMeetingTime_).mergeFrom(value).buildPartial();
        }
        // 65536 is 1 << 16 of bitField3_.
        this.bitField3_ |= 65536;
    }

    private void mergeFavoritesList(FavoritesList value) {
        value.getClass();
        FavoritesList favoritesList = this.favoritesList_;
        if (favoritesList == null || favoritesList == FavoritesList.getDefaultInstance()) {
            this.favoritesList_ = value;
        } else {
            this.favoritesList_ = FavoritesList.newBuilder(this.favoritesList_).mergeFrom(value).buildPartial();
        }
        // 1 is 1 << 0, the lowest bit of bitField2_.
        this.bitField2_ |= 1;
    }

    private void mergeGroupUpdate(GroupListPage value) {
        value.getClass();
        GroupListPage groupListPage = this.groupUpdate_;
        if (groupListPage == null || groupListPage == GroupListPage.getDefaultInstance()) {
            this.groupUpdate_ = value;
        } else {
            this.groupUpdate_ = GroupListPage.newBuilder(this.groupUpdate_).mergeFrom(value).buildPartial();
        }
        // 16384 is 1 << 14 of bitField0_.
        this.bitField0_ |= 16384;
    }

    private void mergeH323Notify(H323Notify value) {
        value.getClass();
        H323Notify h323Notify = this.h323Notify_;
        if (h323Notify == null || h323Notify == H323Notify.getDefaultInstance()) {
            this.h323Notify_ = value;
        } else {
            this.h323Notify_ = H323Notify.newBuilder(this.h323Notify_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22 of bitField0_. deviceRomUpgrade uses the same mask in bitField1_, and
        // hardwareStatus uses it in bitField2_.
        this.bitField0_ |= 4194304;
    }

    private void mergeHardwareStatus(DeviceMuteState value) {
        value.getClass();
        DeviceMuteState deviceMuteState = this.hardwareStatus_;
        if (deviceMuteState == null || deviceMuteState == DeviceMuteState.getDefaultInstance()) {
            this.hardwareStatus_ = value;
        } else {
            this.hardwareStatus_ = DeviceMuteState.newBuilder(this.hardwareStatus_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22 of bitField2_.
        this.bitField2_ |= 4194304;
    }

    private static final NotificationEvent DEFAULT_INSTANCE = new NotificationEvent();

    private static volatile Parser<NotificationEvent> PARSER = null;

    private VolumeSettings adjustUltrasoundVolume_;

    private MeetingEventNotice galtaVex_;

    private VideoPreviewSetting alwaysShowVideoPreview_;

    private ThirdPartyMeetingItemMessage askToJoinThirdPartyMeeting_;

    private MeetingDialog askToShowDialogOnZrw_;

    private ZallaRelInfo zallaRelStatus_;

    private int bitField4_;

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

    private StatusMessage6 zrBusyStatus_;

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

    private void setZrBusyStatus(StatusMessage6 value) {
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
