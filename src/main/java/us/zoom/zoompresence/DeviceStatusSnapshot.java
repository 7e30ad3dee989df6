package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A protobuf-lite message built around message-typed fields. Each field has one flag bit in one of
 * five int words. Clearing a field drops its bit, and merging into it sets that bit.
 */
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * A single shared empty instance. getDefaultInstance returns this same object on every call.
     */
    private static final DeviceStatusSnapshot DEFAULT_INSTANCE = new DeviceStatusSnapshot();
    private VolumeSettings adjustUltrasoundVolume_;
    private MeetingEventNotice galtaVex_;
    private VideoPreviewSetting alwaysShowVideoPreview_;
    private ThirdPartyMeetingItemMessage askToJoinThirdPartyMeeting_;
    private MeetingDialog askToShowDialogOnZrw_;
    private ZallaRelInfo zallaRelStatus_;
    /**
     * Presence flags for the fields below, 32 per int, 160 in all across bitField0_ to bitField4_.
     * The clear and merge methods keep each flag in step with its field.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private CountdownBanner enforceLogout_;
    private ServerMessage errorReport_;
    /**
     * A scalar field whose presence is recorded only by bit 0 of bitField0_, since an int cannot
     * be null.
     */
    private int eventType_;
    private ExtendTimeStatus extendMeetingTime_;
    private FavoritesList favoritesList_;
    private SettingsEnvelope genericSettings_;
    private MeetingStatus goingToBeInMeeting_;
    private GroupListPage groupUpdate_;
    private H323Notify h323Notify_;
    private DeviceMuteState hardwareStatus_;
    private ClearLogsAndRestartState helpSettings_;
    private SensorRoomData hwSensorData_;
    private DeviceControlNotification hwioDevice_;
    private ImConnected imConnected_;
    private ContactSummary imContactBaseInfo_;
    private ImListUpdate imListUpdate_;
    private EmptyMessage imReconnecting_;
    private CallInfoMessage incomingCall_;
    private MeetingIntegrationSupport integrationMeeting_;
    private ListResponse listMeeting_;
    private MeetingInfoListRequest listTransferMeeting_;
    private LocalDeviceResultMessage localNetworkAudioDevice_;
    private LocalViewStatusMessage localViewStatusUpdate_;
    private LogoutOut logoutOut_;
    private EndInfoMessage meetingEnd_;
    private ErrorResponse meetingError_;
    private MessageStatusResponse meetingStatus_;
    private VideoSettingsEvent meetingVideoSettings_;
    private MyNotesEvent myNotesFlow_;
    private MyPresence2 myPresence_;
    private NdiDeviceListResponse ndiDeviceList_;
    private NdiUsageSettings ndiUsageSettings_;
    private NetworkAdapterInfoList networkAdapter_;
    private TypedEvent nrcEvent_;
    /**
     * It has the same type as zrwOpenZmcCloudWhiteboard_, and each field has its own presence bit.
     */
    private DocAction openZmcCloudWhiteboard_;
    private OperationTimeStatusUpdated operationTimeStatusUpdated_;
    private ConnectionLimitNotice otherLogin_;
    private PairQrCode pairQrCode_;
    private LoginReply passLoginCredential_;
    /**
     * It has the same type as pbxVoicemail_, but the two fields are tracked by different bits and
     * are independent.
     */
    private VoicemailNotify pbxCloudHistory_;
    private ActionLog pbxHistoryMediaPlay_;
    private VoicemailNotify pbxVoicemail_;
    private InfoMessage3 peripheralStatus_;
    private PersonalizedPromptSetting personalizedConfig_;
    private ThirdPartyLoginInfo solmeDex_;
    private PairedPhoneZrcSettings phoneZrc_;
    private ProviderStatus presenceMeetingStatus_;
    private OverlayGalleryConfig proavOutputSettings_;
    private MeetingOccupancy roomOccupancy_;
    private ProfilesMessage roomProfileUpdate_;
    private ResultResponse2 scheduleCanlendarEvent_;
    private ScreenAlertMessage screenAlert_;
    private ScreenStatus screenInfos_;
    private ScreenLockStatus screenLockStatus_;
    private OptimizationStatus screenResolutionStatus_;
    private StartFlag screenSaver_;
    private EventResult sendEmail_;
    private SharingKey2 sharingKey_;
    private ShutDownOs shutDownOs_;
    private EnabledState silenceRinger_;
    private MuteStatus sipCallAudioStatus_;
    private CallOperation sipCallExNot_;
    private InfoWrapper2 sipCallIncoming_;
    private SipCallState sipCallStatusChange_;
    private SipCallTerminateInfo sipCallTerminated_;
    private LineUsersInfo sipServiceStatusChange_;
    private SipTreatedCall sipTreatedCall_;
    private MinutesAvailability startInstant_;
    private MeetingJoinResult startLocalPresentMeeting_;
    private StartResultMessage startMeetingWithHostkey_;
    private EnableMessage supportHelpButton_;
    private EmergencyStatus survivMode_;
    private TeamChatOptions teamChat_;
    private VolumeInfo2 testMicVol_;
    private TestMic testMic_;
    private TestSpk testSpk_;
    private RoomInfoMessage thirdPartyZrc_;
    private CallAcceptance treatedCall_;
    private UltrasoundVolumeStatus ultrasoundPlayerCandidate_;
    private SuccessMessage updateRoomPasscodeSuccess_;
    private UploadLogNotify uploadLogNotify_;
    private VirtualBackgroundMessage virtualBackground_;
    private VirtualBackgroundSettings2 virtualBkgUpdate_;
    private VirtualDeviceAction virtualDeviceList_;
    private VoiceCommandSettingsMessage voiceCommandSettings_;
    private SelectedDeviceVoiceInfo voiceCommand_;
    private DisclaimerConfig warnings_;
    private CommandMessage webSettingsUpdated_;
    private WebZrc webZrc_;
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
    private CancelMessage zrwVersionUpdate_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceStatusSnapshot, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This overload only forwards to the private no-argument
         * constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // A new builder always starts from the message returned by defaultInstance(), not from
            // an empty object made here.
            super(DeviceStatusSnapshot.defaultInstance());
        }
    }

    /**
     * Each clear method below nulls its field and ANDs one word with the complement of that
     * field's single bit, so every other flag stays as it was. Here -3 is ~0x2, which drops bit 1
     * of bitField0_.
     */
    private void clearStartInstant() {
        this.startInstant_ = null;
        this.bitField0_ &= -3;
    }

    private void clearListMeeting() {
        this.listMeeting_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSipCallAudioStatus() {
        this.sipCallAudioStatus_ = null;
        this.bitField1_ &= -5;
    }

    private void clearEventType() {
        // -2 is ~0x1, which drops bit 0. eventType_ is an int, not a reference, so it is reset to
        // 0 rather than null. A later read then sees the default, not the old number.
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    private void clearTestSpk() {
        this.testSpk_ = null;
        // -131073 is ~0x20000, bit 17 of bitField0_. testMicVol_ takes the next bit, 18.
        this.bitField0_ &= -131073;
    }

    private void clearTestMicVol() {
        this.testMicVol_ = null;
        // -262145 is ~0x40000, bit 18 of bitField0_.
        this.bitField0_ &= -262145;
    }

    private void clearScreenAlert() {
        this.screenAlert_ = null;
        this.bitField2_ &= -513;
    }

    private void clearMeetingStatus() {
        this.meetingStatus_ = null;
        this.bitField0_ &= -65;
    }

    private void clearLocalViewStatusUpdate() {
        this.localViewStatusUpdate_ = null;
        // -1073741825 is ~0x40000000, which clears bit 30 of bitField1_.
        this.bitField1_ &= -1073741825;
    }

    private void clearWebSettingsUpdated() {
        this.webSettingsUpdated_ = null;
        this.bitField1_ &= -33;
    }

    private void clearVirtualDeviceList() {
        this.virtualDeviceList_ = null;
        this.bitField1_ &= -67108865;
    }

    private void clearSharingKey() {
        this.sharingKey_ = null;
        this.bitField2_ &= -67108865;
    }

    private void clearPbxCloudHistory() {
        // -2097153 is ~0x200000, bit 21 of bitField2_. pbxVoicemail_ shares the VoicemailNotify
        // type but uses bit 17, so clearing one leaves the other present.
        this.pbxCloudHistory_ = null;
        this.bitField2_ &= -2097153;
    }

    private void clearTreatedCall() {
        this.treatedCall_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearVoiceCommand() {
        this.voiceCommand_ = null;
        this.bitField2_ &= -65537;
    }

    private void clearWhiteboardSynchronization() {
        this.whiteboardSynchronization_ = null;
        this.bitField3_ &= -32769;
    }

    private void clearMyNotesFlow() {
        this.myNotesFlow_ = null;
        // -129 is ~0x80, bit 7 of bitField4_. The fifth word holds the fewest flags of the five.
        this.bitField4_ &= -129;
    }

    private void clearWebZrc() {
        this.webZrc_ = null;
        this.bitField2_ &= -16777217;
    }

    private void mergeAdjustUltrasoundVolume(VolumeSettings value) {
        // getClass() serves as a null check here: a null argument throws NullPointerException
        // before the field or its bit is touched.
        value.getClass();
        VolumeSettings volumeSettings = this.adjustUltrasoundVolume_;
        // If nothing is held yet, or only the shared VolumeSettings default, this code stores the
        // argument itself without copying it. Otherwise the fields set in value are merged over
        // the current message.
        if (volumeSettings == null || volumeSettings == VolumeSettings.getDefaultInstance()) {
            this.adjustUltrasoundVolume_ = value;
        } else {
            // buildPartial builds without checking that required fields are initialized, so a
            // partly filled merge result is still stored.
            this.adjustUltrasoundVolume_ = VolumeSettings.newBuilder(this.adjustUltrasoundVolume_).mergeFrom(value).buildPartial();
        }
        // 1024 is 0x400, bit 10 of bitField3_. It is set on both branches, so the field counts as
        // present even when value carries no data.
        this.bitField3_ |= 1024;
    }

    private void clearLogoutOut() {
        this.logoutOut_ = null;
        this.bitField0_ &= -9;
    }

    private void clearOtherLogin() {
        this.otherLogin_ = null;
        this.bitField0_ &= -129;
    }

    private void clearRoomOccupancy() {
        this.roomOccupancy_ = null;
        this.bitField3_ &= -4194305;
    }

    private void clearUploadLogNotify() {
        this.uploadLogNotify_ = null;
        this.bitField1_ &= -17;
    }

    private void clearScheduleCanlendarEvent() {
        this.scheduleCanlendarEvent_ = null;
        this.bitField1_ &= -257;
    }

    private void clearProavOutputSettings() {
        this.proavOutputSettings_ = null;
        this.bitField3_ &= -1048577;
    }

    /**
     * Follows the same rules as mergeAdjustUltrasoundVolume: it rejects null, takes value as-is
     * over an empty or default field, and merges otherwise.
     */
    private void mergeAlwaysShowVideoPreview(VideoPreviewSetting value) {
        value.getClass();
        VideoPreviewSetting videoPreviewSetting = this.alwaysShowVideoPreview_;
        if (videoPreviewSetting == null || videoPreviewSetting == VideoPreviewSetting.getDefaultInstance()) {
            this.alwaysShowVideoPreview_ = value;
        } else {
            this.alwaysShowVideoPreview_ = VideoPreviewSetting.newBuilder(this.alwaysShowVideoPreview_).mergeFrom(value).buildPartial();
        }
        // 64 is 0x40, bit 6 of bitField2_.
        this.bitField2_ |= 64;
    }

    private void clearVoiceCommandSettings() {
        this.voiceCommandSettings_ = null;
        this.bitField2_ &= -257;
    }

    private void clearVirtualBkgUpdate() {
        this.virtualBkgUpdate_ = null;
        this.bitField2_ &= -129;
    }

    private void clearFavoritesList() {
        this.favoritesList_ = null;
        this.bitField2_ &= -2;
    }

    private void clearRoomProfileUpdate() {
        this.roomProfileUpdate_ = null;
        this.bitField1_ &= -1048577;
    }

    public static DeviceStatusSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnforceLogout() {
        this.enforceLogout_ = null;
        this.bitField3_ &= -4097;
    }

    private void clearErrorReport() {
        this.errorReport_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearExtendMeetingTime() {
        this.extendMeetingTime_ = null;
        // -65537 is ~0x10000, bit 16 of bitField3_.
        this.bitField3_ &= -65537;
    }

    private void clearGenericSettings() {
        this.genericSettings_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearGoingToBeInMeeting() {
        this.goingToBeInMeeting_ = null;
        // -536870913 is ~0x20000000, bit 29 of bitField0_.
        this.bitField0_ &= -536870913;
    }

    private void clearGroupUpdate() {
        this.groupUpdate_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearH323Notify() {
        this.h323Notify_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearHardwareStatus() {
        this.hardwareStatus_ = null;
        this.bitField2_ &= -4194305;
    }

    private void clearHelpSettings() {
        this.helpSettings_ = null;
        this.bitField4_ &= -9;
    }

    private void clearHwSensorData() {
        this.hwSensorData_ = null;
        this.bitField2_ &= -33;
    }

    private void clearHwioDevice() {
        this.hwioDevice_ = null;
        this.bitField3_ &= -17;
    }

    private void clearImConnected() {
        this.imConnected_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearImContactBaseInfo() {
        this.imContactBaseInfo_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearImListUpdate() {
        this.imListUpdate_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearImReconnecting() {
        this.imReconnecting_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearIncomingCall() {
        this.incomingCall_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearIntegrationMeeting() {
        this.integrationMeeting_ = null;
        this.bitField2_ &= -17;
    }

    private void clearListTransferMeeting() {
        this.listTransferMeeting_ = null;
        this.bitField2_ &= -1048577;
    }

    private void clearLocalNetworkAudioDevice() {
        this.localNetworkAudioDevice_ = null;
        this.bitField3_ &= -2049;
    }

    private void clearMeetingEnd() {
        this.meetingEnd_ = null;
        this.bitField0_ &= -33;
    }

    private void clearMeetingError() {
        this.meetingError_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMeetingVideoSettings() {
        this.meetingVideoSettings_ = null;
        this.bitField3_ &= -67108865;
    }

    private void clearMyPresence() {
        this.myPresence_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearNdiDeviceList() {
        this.ndiDeviceList_ = null;
        this.bitField3_ &= -16385;
    }

    private void clearNdiUsageSettings() {
        this.ndiUsageSettings_ = null;
        this.bitField2_ &= -33554433;
    }

    private void clearNetworkAdapter() {
        this.networkAdapter_ = null;
        this.bitField3_ &= -2097153;
    }

    private void clearNrcEvent() {
        this.nrcEvent_ = null;
        this.bitField3_ &= -16777217;
    }

    private void clearOpenZmcCloudWhiteboard() {
        // -1073741825 is ~0x40000000, bit 30 of bitField2_. zrwOpenZmcCloudWhiteboard_ takes bit
        // 31 of the same word.
        this.openZmcCloudWhiteboard_ = null;
        this.bitField2_ &= -1073741825;
    }

    private void clearOperationTimeStatusUpdated() {
        this.operationTimeStatusUpdated_ = null;
        this.bitField1_ &= -65;
    }

    private void clearPairQrCode() {
        this.pairQrCode_ = null;
        this.bitField3_ &= -131073;
    }

    private void clearPassLoginCredential() {
        this.passLoginCredential_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearPbxHistoryMediaPlay() {
        this.pbxHistoryMediaPlay_ = null;
        this.bitField2_ &= -262145;
    }

    private void clearPbxVoicemail() {
        this.pbxVoicemail_ = null;
        // -131073 is ~0x20000, bit 17 of bitField2_. This is separate from pbxCloudHistory_'s bit
        // 21 despite the shared type.
        this.bitField2_ &= -131073;
    }

    private void clearPeripheralStatus() {
        this.peripheralStatus_ = null;
        // -268435457 is ~0x10000000, bit 28 of bitField0_.
        this.bitField0_ &= -268435457;
    }

    private void clearPersonalizedConfig() {
        this.personalizedConfig_ = null;
        this.bitField4_ &= -257;
    }

    private void clearSolmeDex() {
        this.solmeDex_ = null;
        this.bitField4_ &= -33;
    }

    private void clearPhoneZrc() {
        this.phoneZrc_ = null;
        this.bitField2_ &= -4097;
    }

    private void clearPresenceMeetingStatus() {
        this.presenceMeetingStatus_ = null;
        this.bitField3_ &= -1073741825;
    }

    private void clearScreenInfos() {
        this.screenInfos_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearScreenLockStatus() {
        this.screenLockStatus_ = null;
        this.bitField2_ &= -9;
    }

    private void clearScreenResolutionStatus() {
        this.screenResolutionStatus_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearScreenSaver() {
        this.screenSaver_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearSendEmail() {
        this.sendEmail_ = null;
        this.bitField2_ &= -8193;
    }

    private void clearShutDownOs() {
        this.shutDownOs_ = null;
        this.bitField3_ &= -257;
    }

    private void clearSilenceRinger() {
        this.silenceRinger_ = null;
        this.bitField2_ &= -1025;
    }

    private void clearSipCallExNot() {
        this.sipCallExNot_ = null;
        this.bitField1_ &= -536870913;
    }

    private void clearSipCallIncoming() {
        this.sipCallIncoming_ = null;
        this.bitField1_ &= -2;
    }

    private void clearSipCallStatusChange() {
        this.sipCallStatusChange_ = null;
        this.bitField0_ &= -1073741825;
    }

    private void clearSipCallTerminated() {
        this.sipCallTerminated_ = null;
        this.bitField1_ &= -3;
    }

    private void clearSipServiceStatusChange() {
        this.sipServiceStatusChange_ = null;
        // Integer.MAX_VALUE is 0x7FFFFFFF, so this mask clears only the sign bit, bit 31 of
        // bitField0_. No negative literal is used for this one bit.
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearSipTreatedCall() {
        this.sipTreatedCall_ = null;
        this.bitField1_ &= -9;
    }

    private void clearStartLocalPresentMeeting() {
        this.startLocalPresentMeeting_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearStartMeetingWithHostkey() {
        this.startMeetingWithHostkey_ = null;
        this.bitField2_ &= -32769;
    }

    private void clearSupportHelpButton() {
        this.supportHelpButton_ = null;
        this.bitField3_ &= -8388609;
    }

    private void clearSurvivMode() {
        this.survivMode_ = null;
        this.bitField4_ &= -2;
    }

    private void clearTeamChat() {
        this.teamChat_ = null;
        this.bitField4_ &= -5;
    }

    private void clearTestMic() {
        this.testMic_ = null;
        this.bitField1_ &= -262145;
    }

    private void clearThirdPartyZrc() {
        this.thirdPartyZrc_ = null;
        this.bitField3_ &= -2;
    }

    private void clearUltrasoundPlayerCandidate() {
        this.ultrasoundPlayerCandidate_ = null;
        this.bitField1_ &= -16777217;
    }

    private void clearUpdateRoomPasscodeSuccess() {
        this.updateRoomPasscodeSuccess_ = null;
        this.bitField3_ &= -33554433;
    }

    private void clearVirtualBackground() {
        this.virtualBackground_ = null;
        this.bitField1_ &= -33554433;
    }

    private void clearWarnings() {
        this.warnings_ = null;
        this.bitField4_ &= -17;
    }

    private void clearWebinarRoleChanged() {
        this.webinarRoleChanged_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearWhiteboardCamera() {
        this.whiteboardCamera_ = null;
        // Integer.MAX_VALUE clears only bit 31, the sign bit of bitField1_.
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void clearWorkspaceManagement() {
        this.workspaceManagement_ = null;
        this.bitField2_ &= -16385;
    }

    private void clearZaapiOptionUpdated() {
        this.zaapiOptionUpdated_ = null;
        this.bitField1_ &= -4097;
    }

    private void clearZmcConnection() {
        this.zmcConnection_ = null;
        this.bitField2_ &= -134217729;
    }

    private void clearZoomApps() {
        this.zoomApps_ = null;
        this.bitField3_ &= -9;
    }

    private void clearZrBusyStatus() {
        this.zrBusyStatus_ = null;
        this.bitField4_ &= -3;
    }

    private void clearZrCapability() {
        this.zrCapability_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearZrConfirmZmcAsk() {
        this.zrConfirmZmcAsk_ = null;
        this.bitField4_ &= -65;
    }

    private void clearZrcsCommand() {
        this.zrcsCommand_ = null;
        this.bitField2_ &= -8388609;
    }

    private void clearZrcsDeviceList() {
        this.zrcsDeviceList_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearZrwAskZmcToChangeWbOwner() {
        this.zrwAskZmcToChangeWbOwner_ = null;
        this.bitField2_ &= -268435457;
    }

    private void clearZrwChangeWhiteboardOwner() {
        this.zrwChangeWhiteboardOwner_ = null;
        this.bitField2_ &= -536870913;
    }

    private void clearZrwOpenZmcCloudWhiteboard() {
        this.zrwOpenZmcCloudWhiteboard_ = null;
        // Integer.MAX_VALUE clears bit 31 of bitField2_. openZmcCloudWhiteboard_ has the same
        // DocAction type but keeps its own flag, bit 30 of that word.
        this.bitField2_ &= Integer.MAX_VALUE;
    }

    private void clearZrwVersionUpdate() {
        this.zrwVersionUpdate_ = null;
        this.bitField1_ &= -268435457;
    }

    /**
     * Follows the same rules as mergeAdjustUltrasoundVolume. A null value throws before any state
     * changes.
     */
    private void mergeGaltaVex(MeetingEventNotice value) {
        value.getClass();
        MeetingEventNotice meetingEventNotice = this.galtaVex_;
        if (meetingEventNotice == null || meetingEventNotice == MeetingEventNotice.getDefaultInstance()) {
            this.galtaVex_ = value;
        } else {
            this.galtaVex_ = MeetingEventNotice.newBuilder(this.galtaVex_).mergeFrom(value).buildPartial();
        }
        // 536870912 is 0x20000000, bit 29 of bitField3_. presenceMeetingStatus_ uses bit 30 of
        // that word.
        this.bitField3_ |= 536870912;
    }

    private void mergeAskToJoinThirdPartyMeeting(ThirdPartyMeetingItemMessage value) {
        value.getClass();
        ThirdPartyMeetingItemMessage thirdPartyMeetingItemMessage = this.askToJoinThirdPartyMeeting_;
        if (thirdPartyMeetingItemMessage == null || thirdPartyMeetingItemMessage == ThirdPartyMeetingItemMessage.getDefaultInstance()) {
            this.askToJoinThirdPartyMeeting_ = value;
        } else {
            this.askToJoinThirdPartyMeeting_ = ThirdPartyMeetingItemMessage.newBuilder(this.askToJoinThirdPartyMeeting_).mergeFrom(value).buildPartial();
        }
        // 131072 is 0x20000, bit 17 of bitField1_.
        this.bitField1_ |= 131072;
    }

    private void mergeAskToShowDialogOnZrw(MeetingDialog value) {
        value.getClass();
        MeetingDialog meetingDialog = this.askToShowDialogOnZrw_;
        if (meetingDialog == null || meetingDialog == MeetingDialog.getDefaultInstance()) {
            this.askToShowDialogOnZrw_ = value;
        } else {
            this.askToShowDialogOnZrw_ = MeetingDialog.newBuilder(this.askToShowDialogOnZrw_).mergeFrom(value).buildPartial();
        }
        // 4 is 0x4, bit 2 of bitField2_.
        this.bitField2_ |= 4;
    }

    private void mergeZallaRelStatus(ZallaRelInfo value) {
        value.getClass();
        ZallaRelInfo zallaRelInfo = this.zallaRelStatus_;
        if (zallaRelInfo == null || zallaRelInfo == ZallaRelInfo.getDefaultInstance()) {
            this.zallaRelStatus_ = value;
        } else {
            this.zallaRelStatus_ = ZallaRelInfo.newBuilder(this.zallaRelStatus_).mergeFrom(value).buildPartial();
        }
        // 16384 is 0x4000, bit 14 of bitField1_.
        this.bitField1_ |= 16384;
    }
}
