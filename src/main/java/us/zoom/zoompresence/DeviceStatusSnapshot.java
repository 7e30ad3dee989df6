package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import us.zoom.zrcsdk.jni_proto.DisclaimerConfig;
import us.zoom.zoompresence.ProtoPacket.PacketType;

/**
 * A protobuf-lite message built around message-typed fields. Each field has one flag bit in one of
 * five int words. Clearing a field drops its bit, and merging into it sets that bit.
 */
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * A single shared empty instance. getDefaultInstance returns this same object on every call.
     */
    private static final DeviceStatusSnapshot DEFAULT_INSTANCE = new DeviceStatusSnapshot();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceStatusSnapshot.class, DEFAULT_INSTANCE);
    }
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
    /**
     * Sub-message fields stay null until assigned. The getters below substitute the type's default
     * instance, so callers never see the null.
     */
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
            // A new builder always starts from the message returned by getDefaultInstance(), not from
            // an empty object made here.
            super(DeviceStatusSnapshot.getDefaultInstance());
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

    /**
     * All merge helpers share one pattern. A null argument throws before any state changes. An
     * unset field takes the argument as is. A set field is combined field by field with the
     * argument. The field's presence bit is set either way.
     */
    private void mergeHelpSettings(ClearLogsAndRestartState clearLogsAndRestartState) {
        // Calling a method on null throws NullPointerException, so a null argument leaves the
        // field and its bit untouched.
        clearLogsAndRestartState.getClass();
        // Reference comparison against the shared default instance: an empty field is replaced
        // outright, so the same object is now held here.
        if (this.helpSettings_ == null || this.helpSettings_ == ClearLogsAndRestartState.getDefaultInstance()) {
            this.helpSettings_ = clearLogsAndRestartState;
        } else {
            // Standard protobuf merge: scalar fields set in the argument overwrite, repeated
            // fields are appended, so merging the same value twice duplicates list entries.
            // buildPartial skips the required-field check, so an incomplete result is still
            // stored.
            this.helpSettings_ = ClearLogsAndRestartState.newBuilder(this.helpSettings_).mergeFrom(clearLogsAndRestartState).buildPartial();
        }
        // Set even when the argument is the default instance, so merging an empty message still
        // marks the field present. 8 = 1 << 3 of bitField4_.
        this.bitField4_ |= 8;
    }

    /**
     * Same pattern; presence is bit 5 (32) of bitField2_.
     */
    private void mergeHwSensorData(SensorRoomData sensorRoomData) {
        sensorRoomData.getClass();
        if (this.hwSensorData_ == null || this.hwSensorData_ == SensorRoomData.getDefaultInstance()) {
            this.hwSensorData_ = sensorRoomData;
        } else {
            this.hwSensorData_ = SensorRoomData.newBuilder(this.hwSensorData_).mergeFrom(sensorRoomData).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    /**
     * Same pattern; presence is bit 4 (16) of bitField3_.
     */
    private void mergeHwioDevice(DeviceControlNotification deviceControlNotification) {
        deviceControlNotification.getClass();
        if (this.hwioDevice_ == null || this.hwioDevice_ == DeviceControlNotification.getDefaultInstance()) {
            this.hwioDevice_ = deviceControlNotification;
        } else {
            this.hwioDevice_ = DeviceControlNotification.newBuilder(this.hwioDevice_).mergeFrom(deviceControlNotification).buildPartial();
        }
        this.bitField3_ |= 16;
    }

    /**
     * Bit 10 (1024) of bitField0_, not the same flag as imContactBaseInfo's 1024, which lives in
     * bitField1_.
     */
    private void mergeImConnected(ImConnected imConnected) {
        imConnected.getClass();
        if (this.imConnected_ == null || this.imConnected_ == ImConnected.getDefaultInstance()) {
            this.imConnected_ = imConnected;
        } else {
            this.imConnected_ = ImConnected.newBuilder(this.imConnected_).mergeFrom(imConnected).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    /**
     * Bit 10 (1024) of bitField1_; it must not be confused with imConnected's bit in bitField0_.
     */
    private void mergeImContactBaseInfo(ContactSummary contactSummary) {
        contactSummary.getClass();
        if (this.imContactBaseInfo_ == null || this.imContactBaseInfo_ == ContactSummary.getDefaultInstance()) {
            this.imContactBaseInfo_ = contactSummary;
        } else {
            this.imContactBaseInfo_ = ContactSummary.newBuilder(this.imContactBaseInfo_).mergeFrom(contactSummary).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    /**
     * Presence is bit 15 (32768) of bitField0_.
     */
    private void mergeImListUpdate(ImListUpdate imListUpdate) {
        imListUpdate.getClass();
        if (this.imListUpdate_ == null || this.imListUpdate_ == ImListUpdate.getDefaultInstance()) {
            this.imListUpdate_ = imListUpdate;
        } else {
            this.imListUpdate_ = ImListUpdate.newBuilder(this.imListUpdate_).mergeFrom(imListUpdate).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    /**
     * Same pattern for an EmptyMessage. The merge path still runs when already set, and the bit is
     * set either way. Presence is bit 11 (2048) of bitField0_.
     */
    private void mergeImReconnecting(EmptyMessage emptyMessage) {
        emptyMessage.getClass();
        if (this.imReconnecting_ == null || this.imReconnecting_ == EmptyMessage.getDefaultInstance()) {
            this.imReconnecting_ = emptyMessage;
        } else {
            this.imReconnecting_ = EmptyMessage.newBuilder(this.imReconnecting_).mergeFrom(emptyMessage).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    /**
     * Presence is bit 16 (65536) of bitField0_.
     */
    private void mergeIncomingCall(CallInfoMessage callInfoMessage) {
        callInfoMessage.getClass();
        if (this.incomingCall_ == null || this.incomingCall_ == CallInfoMessage.getDefaultInstance()) {
            this.incomingCall_ = callInfoMessage;
        } else {
            this.incomingCall_ = CallInfoMessage.newBuilder(this.incomingCall_).mergeFrom(callInfoMessage).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    /**
     * Presence is bit 4 (16) of bitField2_.
     */
    private void mergeIntegrationMeeting(MeetingIntegrationSupport meetingIntegrationSupport) {
        meetingIntegrationSupport.getClass();
        if (this.integrationMeeting_ == null || this.integrationMeeting_ == MeetingIntegrationSupport.getDefaultInstance()) {
            this.integrationMeeting_ = meetingIntegrationSupport;
        } else {
            this.integrationMeeting_ = MeetingIntegrationSupport.newBuilder(this.integrationMeeting_).mergeFrom(meetingIntegrationSupport).buildPartial();
        }
        this.bitField2_ |= 16;
    }

    /**
     * Presence is bit 2 (4) of bitField0_.
     */
    private void mergeListMeeting(ListResponse listResponse) {
        listResponse.getClass();
        if (this.listMeeting_ == null || this.listMeeting_ == ListResponse.getDefaultInstance()) {
            this.listMeeting_ = listResponse;
        } else {
            this.listMeeting_ = ListResponse.newBuilder(this.listMeeting_).mergeFrom(listResponse).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    /**
     * Presence is bit 20 (1048576) of bitField2_.
     */
    private void mergeListTransferMeeting(MeetingInfoListRequest meetingInfoListRequest) {
        meetingInfoListRequest.getClass();
        if (this.listTransferMeeting_ == null || this.listTransferMeeting_ == MeetingInfoListRequest.getDefaultInstance()) {
            this.listTransferMeeting_ = meetingInfoListRequest;
        } else {
            this.listTransferMeeting_ = MeetingInfoListRequest.newBuilder(this.listTransferMeeting_).mergeFrom(meetingInfoListRequest).buildPartial();
        }
        this.bitField2_ |= 1048576;
    }

    /**
     * Presence is bit 11 (2048) of bitField3_.
     */
    private void mergeLocalNetworkAudioDevice(LocalDeviceResultMessage localDeviceResultMessage) {
        localDeviceResultMessage.getClass();
        if (this.localNetworkAudioDevice_ == null || this.localNetworkAudioDevice_ == LocalDeviceResultMessage.getDefaultInstance()) {
            this.localNetworkAudioDevice_ = localDeviceResultMessage;
        } else {
            this.localNetworkAudioDevice_ = LocalDeviceResultMessage.newBuilder(this.localNetworkAudioDevice_).mergeFrom(localDeviceResultMessage).buildPartial();
        }
        this.bitField3_ |= 2048;
    }

    /**
     * Presence is bit 30 (1073741824) of bitField1_.
     */
    private void mergeLocalViewStatusUpdate(LocalViewStatusMessage localViewStatusMessage) {
        localViewStatusMessage.getClass();
        if (this.localViewStatusUpdate_ == null || this.localViewStatusUpdate_ == LocalViewStatusMessage.getDefaultInstance()) {
            this.localViewStatusUpdate_ = localViewStatusMessage;
        } else {
            this.localViewStatusUpdate_ = LocalViewStatusMessage.newBuilder(this.localViewStatusUpdate_).mergeFrom(localViewStatusMessage).buildPartial();
        }
        this.bitField1_ |= 1073741824;
    }

    /**
     * Presence is bit 3 (8) of bitField0_.
     */
    private void mergeLogoutOut(LogoutOut logoutOut) {
        logoutOut.getClass();
        if (this.logoutOut_ == null || this.logoutOut_ == LogoutOut.getDefaultInstance()) {
            this.logoutOut_ = logoutOut;
        } else {
            this.logoutOut_ = LogoutOut.newBuilder(this.logoutOut_).mergeFrom(logoutOut).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    /**
     * Presence is bit 5 (32) of bitField0_.
     */
    private void mergeMeetingEnd(EndInfoMessage endInfoMessage) {
        endInfoMessage.getClass();
        if (this.meetingEnd_ == null || this.meetingEnd_ == EndInfoMessage.getDefaultInstance()) {
            this.meetingEnd_ = endInfoMessage;
        } else {
            this.meetingEnd_ = EndInfoMessage.newBuilder(this.meetingEnd_).mergeFrom(endInfoMessage).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    /**
     * Presence is bit 4 (16) of bitField0_.
     */
    private void mergeMeetingError(ErrorResponse errorResponse) {
        errorResponse.getClass();
        if (this.meetingError_ == null || this.meetingError_ == ErrorResponse.getDefaultInstance()) {
            this.meetingError_ = errorResponse;
        } else {
            this.meetingError_ = ErrorResponse.newBuilder(this.meetingError_).mergeFrom(errorResponse).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    /**
     * Presence is bit 6 (64) of bitField0_.
     */
    private void mergeMeetingStatus(MessageStatusResponse messageStatusResponse) {
        messageStatusResponse.getClass();
        if (this.meetingStatus_ == null || this.meetingStatus_ == MessageStatusResponse.getDefaultInstance()) {
            this.meetingStatus_ = messageStatusResponse;
        } else {
            this.meetingStatus_ = MessageStatusResponse.newBuilder(this.meetingStatus_).mergeFrom(messageStatusResponse).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    /**
     * Presence is bit 26 (67108864) of bitField3_.
     */
    private void mergeMeetingVideoSettings(VideoSettingsEvent videoSettingsEvent) {
        videoSettingsEvent.getClass();
        if (this.meetingVideoSettings_ == null || this.meetingVideoSettings_ == VideoSettingsEvent.getDefaultInstance()) {
            this.meetingVideoSettings_ = videoSettingsEvent;
        } else {
            this.meetingVideoSettings_ = VideoSettingsEvent.newBuilder(this.meetingVideoSettings_).mergeFrom(videoSettingsEvent).buildPartial();
        }
        this.bitField3_ |= 67108864;
    }

    /**
     * Presence is bit 7 (128) of bitField4_.
     */
    private void mergeMyNotesFlow(MyNotesEvent myNotesEvent) {
        myNotesEvent.getClass();
        if (this.myNotesFlow_ == null || this.myNotesFlow_ == MyNotesEvent.getDefaultInstance()) {
            this.myNotesFlow_ = myNotesEvent;
        } else {
            this.myNotesFlow_ = MyNotesEvent.newBuilder(this.myNotesFlow_).mergeFrom(myNotesEvent).buildPartial();
        }
        this.bitField4_ |= 128;
    }

    /**
     * Presence is bit 12 (4096) of bitField0_.
     */
    private void mergeMyPresence(MyPresence2 myPresence2) {
        myPresence2.getClass();
        if (this.myPresence_ == null || this.myPresence_ == MyPresence2.getDefaultInstance()) {
            this.myPresence_ = myPresence2;
        } else {
            this.myPresence_ = MyPresence2.newBuilder(this.myPresence_).mergeFrom(myPresence2).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    /**
     * Presence is bit 14 (16384) of bitField3_.
     */
    private void mergeNdiDeviceList(NdiDeviceListResponse ndiDeviceListResponse) {
        ndiDeviceListResponse.getClass();
        if (this.ndiDeviceList_ == null || this.ndiDeviceList_ == NdiDeviceListResponse.getDefaultInstance()) {
            this.ndiDeviceList_ = ndiDeviceListResponse;
        } else {
            this.ndiDeviceList_ = NdiDeviceListResponse.newBuilder(this.ndiDeviceList_).mergeFrom(ndiDeviceListResponse).buildPartial();
        }
        this.bitField3_ |= 16384;
    }

    /**
     * Presence is bit 25 (33554432) of bitField2_.
     */
    private void mergeNdiUsageSettings(NdiUsageSettings ndiUsageSettings) {
        ndiUsageSettings.getClass();
        if (this.ndiUsageSettings_ == null || this.ndiUsageSettings_ == NdiUsageSettings.getDefaultInstance()) {
            this.ndiUsageSettings_ = ndiUsageSettings;
        } else {
            this.ndiUsageSettings_ = NdiUsageSettings.newBuilder(this.ndiUsageSettings_).mergeFrom(ndiUsageSettings).buildPartial();
        }
        this.bitField2_ |= 33554432;
    }

    /**
     * Presence is bit 21 (2097152) of bitField3_.
     */
    private void mergeNetworkAdapter(NetworkAdapterInfoList networkAdapterInfoList) {
        networkAdapterInfoList.getClass();
        if (this.networkAdapter_ == null || this.networkAdapter_ == NetworkAdapterInfoList.getDefaultInstance()) {
            this.networkAdapter_ = networkAdapterInfoList;
        } else {
            this.networkAdapter_ = NetworkAdapterInfoList.newBuilder(this.networkAdapter_).mergeFrom(networkAdapterInfoList).buildPartial();
        }
        this.bitField3_ |= 2097152;
    }

    /**
     * Presence is bit 24 (16777216) of bitField3_.
     */
    private void mergeNrcEvent(TypedEvent typedEvent) {
        typedEvent.getClass();
        if (this.nrcEvent_ == null || this.nrcEvent_ == TypedEvent.getDefaultInstance()) {
            this.nrcEvent_ = typedEvent;
        } else {
            this.nrcEvent_ = TypedEvent.newBuilder(this.nrcEvent_).mergeFrom(typedEvent).buildPartial();
        }
        this.bitField3_ |= 16777216;
    }

    /**
     * Presence is bit 30 (1073741824) of bitField2_. The same value marks other fields in
     * bitField1_ and bitField3_.
     */
    private void mergeOpenZmcCloudWhiteboard(DocAction docAction) {
        docAction.getClass();
        if (this.openZmcCloudWhiteboard_ == null || this.openZmcCloudWhiteboard_ == DocAction.getDefaultInstance()) {
            this.openZmcCloudWhiteboard_ = docAction;
        } else {
            this.openZmcCloudWhiteboard_ = DocAction.newBuilder(this.openZmcCloudWhiteboard_).mergeFrom(docAction).buildPartial();
        }
        this.bitField2_ |= 1073741824;
    }

    /**
     * Presence is bit 6 (64) of bitField1_.
     */
    private void mergeOperationTimeStatusUpdated(OperationTimeStatusUpdated operationTimeStatusUpdated) {
        operationTimeStatusUpdated.getClass();
        if (this.operationTimeStatusUpdated_ == null || this.operationTimeStatusUpdated_ == OperationTimeStatusUpdated.getDefaultInstance()) {
            this.operationTimeStatusUpdated_ = operationTimeStatusUpdated;
        } else {
            this.operationTimeStatusUpdated_ = OperationTimeStatusUpdated.newBuilder(this.operationTimeStatusUpdated_).mergeFrom(operationTimeStatusUpdated).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    /**
     * Presence is bit 7 (128) of bitField0_.
     */
    private void mergeOtherLogin(ConnectionLimitNotice connectionLimitNotice) {
        connectionLimitNotice.getClass();
        if (this.otherLogin_ == null || this.otherLogin_ == ConnectionLimitNotice.getDefaultInstance()) {
            this.otherLogin_ = connectionLimitNotice;
        } else {
            this.otherLogin_ = ConnectionLimitNotice.newBuilder(this.otherLogin_).mergeFrom(connectionLimitNotice).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    /**
     * Presence is bit 17 (131072) of bitField3_.
     */
    private void mergePairQrCode(PairQrCode pairQrCode) {
        pairQrCode.getClass();
        if (this.pairQrCode_ == null || this.pairQrCode_ == PairQrCode.getDefaultInstance()) {
            this.pairQrCode_ = pairQrCode;
        } else {
            this.pairQrCode_ = PairQrCode.newBuilder(this.pairQrCode_).mergeFrom(pairQrCode).buildPartial();
        }
        this.bitField3_ |= 131072;
    }

    /**
     * Presence is bit 13 (8192) of bitField1_.
     */
    private void mergePassLoginCredential(LoginReply loginReply) {
        loginReply.getClass();
        if (this.passLoginCredential_ == null || this.passLoginCredential_ == LoginReply.getDefaultInstance()) {
            this.passLoginCredential_ = loginReply;
        } else {
            this.passLoginCredential_ = LoginReply.newBuilder(this.passLoginCredential_).mergeFrom(loginReply).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    /**
     * Shares the VoicemailNotify type with pbxVoicemail but is a separate field with its own bit,
     * 21 (2097152) of bitField2_. Merging here never touches pbxVoicemail.
     */
    private void mergePbxCloudHistory(VoicemailNotify voicemailNotify) {
        voicemailNotify.getClass();
        if (this.pbxCloudHistory_ == null || this.pbxCloudHistory_ == VoicemailNotify.getDefaultInstance()) {
            this.pbxCloudHistory_ = voicemailNotify;
        } else {
            this.pbxCloudHistory_ = VoicemailNotify.newBuilder(this.pbxCloudHistory_).mergeFrom(voicemailNotify).buildPartial();
        }
        this.bitField2_ |= 2097152;
    }

    /**
     * Presence is bit 18 (262144) of bitField2_.
     */
    private void mergePbxHistoryMediaPlay(ActionLog actionLog) {
        actionLog.getClass();
        if (this.pbxHistoryMediaPlay_ == null || this.pbxHistoryMediaPlay_ == ActionLog.getDefaultInstance()) {
            this.pbxHistoryMediaPlay_ = actionLog;
        } else {
            this.pbxHistoryMediaPlay_ = ActionLog.newBuilder(this.pbxHistoryMediaPlay_).mergeFrom(actionLog).buildPartial();
        }
        this.bitField2_ |= 262144;
    }

    /**
     * Presence is bit 17 (131072) of bitField2_, independent of pbxCloudHistory's bit 21 in the
     * same word.
     */
    private void mergePbxVoicemail(VoicemailNotify voicemailNotify) {
        voicemailNotify.getClass();
        if (this.pbxVoicemail_ == null || this.pbxVoicemail_ == VoicemailNotify.getDefaultInstance()) {
            this.pbxVoicemail_ = voicemailNotify;
        } else {
            this.pbxVoicemail_ = VoicemailNotify.newBuilder(this.pbxVoicemail_).mergeFrom(voicemailNotify).buildPartial();
        }
        this.bitField2_ |= 131072;
    }

    /**
     * Presence is bit 28 (268435456) of bitField0_.
     */
    private void mergePeripheralStatus(InfoMessage3 peripheralStatusUpdate) {
        peripheralStatusUpdate.getClass();
        if (this.peripheralStatus_ == null || this.peripheralStatus_ == InfoMessage3.getDefaultInstance()) {
            this.peripheralStatus_ = peripheralStatusUpdate;
        } else {
            this.peripheralStatus_ = InfoMessage3.newBuilder(this.peripheralStatus_).mergeFrom(peripheralStatusUpdate).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    /**
     * Presence is bit 8 (256) of bitField4_.
     */
    private void mergePersonalizedConfig(PersonalizedPromptSetting personalizedPromptSetting) {
        personalizedPromptSetting.getClass();
        if (this.personalizedConfig_ == null || this.personalizedConfig_ == PersonalizedPromptSetting.getDefaultInstance()) {
            this.personalizedConfig_ = personalizedPromptSetting;
        } else {
            this.personalizedConfig_ = PersonalizedPromptSetting.newBuilder(this.personalizedConfig_).mergeFrom(personalizedPromptSetting).buildPartial();
        }
        this.bitField4_ |= 256;
    }

    /**
     * Presence is bit 5 (32) of bitField4_.
     */
    private void mergeSolmeDex(ThirdPartyLoginInfo thirdPartyLoginInfo) {
        thirdPartyLoginInfo.getClass();
        if (this.solmeDex_ == null || this.solmeDex_ == ThirdPartyLoginInfo.getDefaultInstance()) {
            this.solmeDex_ = thirdPartyLoginInfo;
        } else {
            this.solmeDex_ = ThirdPartyLoginInfo.newBuilder(this.solmeDex_).mergeFrom(thirdPartyLoginInfo).buildPartial();
        }
        this.bitField4_ |= 32;
    }

    /**
     * Presence is bit 12 (4096) of bitField2_.
     */
    private void mergePhoneZrc(PairedPhoneZrcSettings pairedPhoneZrcSettings) {
        pairedPhoneZrcSettings.getClass();
        if (this.phoneZrc_ == null || this.phoneZrc_ == PairedPhoneZrcSettings.getDefaultInstance()) {
            this.phoneZrc_ = pairedPhoneZrcSettings;
        } else {
            this.phoneZrc_ = PairedPhoneZrcSettings.newBuilder(this.phoneZrc_).mergeFrom(pairedPhoneZrcSettings).buildPartial();
        }
        this.bitField2_ |= 4096;
    }

    /**
     * Presence is bit 30 (1073741824) of bitField3_.
     */
    private void mergePresenceMeetingStatus(ProviderStatus providerStatus) {
        providerStatus.getClass();
        if (this.presenceMeetingStatus_ == null || this.presenceMeetingStatus_ == ProviderStatus.getDefaultInstance()) {
            this.presenceMeetingStatus_ = providerStatus;
        } else {
            this.presenceMeetingStatus_ = ProviderStatus.newBuilder(this.presenceMeetingStatus_).mergeFrom(providerStatus).buildPartial();
        }
        this.bitField3_ |= 1073741824;
    }

    // Private merge helpers: each folds a new sub-message into the matching field
    // (or takes it as is when the field is unset or default) and sets its presence bit.
    private void mergeProavOutputSettings(OverlayGalleryConfig value) {
        // Null guard. getClass() throws NullPointerException on a null argument before any field
        // or bit is touched, so a rejected call leaves the message unchanged.
        value.getClass();
        OverlayGalleryConfig overlayGalleryConfig = this.proavOutputSettings_;
        // This is an identity check, not equals(). Only the shared default instance or null counts
        // as unset, so a separate instance whose contents are all defaults is still merged field
        // by field.
        if (overlayGalleryConfig != null && overlayGalleryConfig != OverlayGalleryConfig.getDefaultInstance()) {
            // Protobuf merge rules apply. Scalars set in value overwrite, repeated fields append,
            // and nested messages merge recursively. buildPartial() skips the required-field
            // check, so the merged result is not validated here.
            this.proavOutputSettings_ = OverlayGalleryConfig.newBuilder(this.proavOutputSettings_).mergeFrom(value).buildPartial();
        } else {
            // The argument is stored by reference, without a copy. A later merge reassigns the
            // field to a newly built instance rather than writing into this one.
            this.proavOutputSettings_ = value;
        }
        // Sets bit 20 of bitField3_ (1048576 = 1 << 20). The OR only sets bits, so merging twice
        // leaves the bit set and no merge ever clears it.
        this.bitField3_ |= 1048576;
    }

    private void mergeRoomOccupancy(MeetingOccupancy value) {
        value.getClass();
        MeetingOccupancy meetingOccupancy = this.roomOccupancy_;
        if (meetingOccupancy != null && meetingOccupancy != MeetingOccupancy.getDefaultInstance()) {
            this.roomOccupancy_ = MeetingOccupancy.newBuilder(this.roomOccupancy_).mergeFrom(value).buildPartial();
        } else {
            this.roomOccupancy_ = value;
        }
        // Sets bit 22 of bitField3_ (4194304 = 1 << 22).
        this.bitField3_ |= 4194304;
    }

    private void mergeRoomProfileUpdate(ProfilesMessage value) {
        value.getClass();
        ProfilesMessage profilesMessage = this.roomProfileUpdate_;
        if (profilesMessage != null && profilesMessage != ProfilesMessage.getDefaultInstance()) {
            this.roomProfileUpdate_ = ProfilesMessage.newBuilder(this.roomProfileUpdate_).mergeFrom(value).buildPartial();
        } else {
            this.roomProfileUpdate_ = value;
        }
        // Sets bit 20 of bitField1_ (1048576 = 1 << 20).
        this.bitField1_ |= 1048576;
    }

    private void mergeScheduleCanlendarEvent(ResultResponse2 value) {
        value.getClass();
        ResultResponse2 resultResponse2 = this.scheduleCanlendarEvent_;
        if (resultResponse2 != null && resultResponse2 != ResultResponse2.getDefaultInstance()) {
            this.scheduleCanlendarEvent_ = ResultResponse2.newBuilder(this.scheduleCanlendarEvent_).mergeFrom(value).buildPartial();
        } else {
            this.scheduleCanlendarEvent_ = value;
        }
        // Sets bit 8 of bitField1_ (256 = 1 << 8).
        this.bitField1_ |= 256;
    }

    private void mergeScreenAlert(ScreenAlertMessage value) {
        value.getClass();
        ScreenAlertMessage screenAlertMessage = this.screenAlert_;
        if (screenAlertMessage != null && screenAlertMessage != ScreenAlertMessage.getDefaultInstance()) {
            this.screenAlert_ = ScreenAlertMessage.newBuilder(this.screenAlert_).mergeFrom(value).buildPartial();
        } else {
            this.screenAlert_ = value;
        }
        // Sets bit 9 of bitField2_ (512 = 1 << 9).
        this.bitField2_ |= 512;
    }

    private void mergeScreenInfos(ScreenStatus value) {
        value.getClass();
        ScreenStatus screenStatus = this.screenInfos_;
        if (screenStatus != null && screenStatus != ScreenStatus.getDefaultInstance()) {
            this.screenInfos_ = ScreenStatus.newBuilder(this.screenInfos_).mergeFrom(value).buildPartial();
        } else {
            this.screenInfos_ = value;
        }
        // Sets bit 24 of bitField0_ (16777216 = 1 << 24).
        this.bitField0_ |= 16777216;
    }

    private void mergeScreenLockStatus(ScreenLockStatus value) {
        value.getClass();
        ScreenLockStatus screenLockStatus = this.screenLockStatus_;
        if (screenLockStatus != null && screenLockStatus != ScreenLockStatus.getDefaultInstance()) {
            this.screenLockStatus_ = ScreenLockStatus.newBuilder(this.screenLockStatus_).mergeFrom(value).buildPartial();
        } else {
            this.screenLockStatus_ = value;
        }
        // Sets bit 3 of bitField2_ (8 = 1 << 3).
        this.bitField2_ |= 8;
    }

    private void mergeScreenResolutionStatus(OptimizationStatus value) {
        value.getClass();
        OptimizationStatus optimizationStatus = this.screenResolutionStatus_;
        if (optimizationStatus != null && optimizationStatus != OptimizationStatus.getDefaultInstance()) {
            this.screenResolutionStatus_ = OptimizationStatus.newBuilder(this.screenResolutionStatus_).mergeFrom(value).buildPartial();
        } else {
            this.screenResolutionStatus_ = value;
        }
        // Sets bit 15 of bitField1_ (32768 = 1 << 15).
        this.bitField1_ |= 32768;
    }

    private void mergeScreenSaver(StartFlag value) {
        value.getClass();
        StartFlag startFlag = this.screenSaver_;
        if (startFlag != null && startFlag != StartFlag.getDefaultInstance()) {
            this.screenSaver_ = StartFlag.newBuilder(this.screenSaver_).mergeFrom(value).buildPartial();
        } else {
            this.screenSaver_ = value;
        }
        // Sets bit 19 of bitField0_ (524288 = 1 << 19).
        this.bitField0_ |= 524288;
    }

    private void mergeSendEmail(EventResult value) {
        value.getClass();
        EventResult eventResult = this.sendEmail_;
        if (eventResult != null && eventResult != EventResult.getDefaultInstance()) {
            this.sendEmail_ = EventResult.newBuilder(this.sendEmail_).mergeFrom(value).buildPartial();
        } else {
            this.sendEmail_ = value;
        }
        // Sets bit 13 of bitField2_ (8192 = 1 << 13).
        this.bitField2_ |= 8192;
    }

    private void mergeSharingKey(SharingKey2 value) {
        value.getClass();
        SharingKey2 sharingKey2 = this.sharingKey_;
        if (sharingKey2 != null && sharingKey2 != SharingKey2.getDefaultInstance()) {
            this.sharingKey_ = SharingKey2.newBuilder(this.sharingKey_).mergeFrom(value).buildPartial();
        } else {
            this.sharingKey_ = value;
        }
        // Sets bit 26 of bitField2_ (67108864 = 1 << 26).
        this.bitField2_ |= 67108864;
    }

    private void mergeShutDownOs(ShutDownOs value) {
        value.getClass();
        ShutDownOs shutDownOs = this.shutDownOs_;
        if (shutDownOs != null && shutDownOs != ShutDownOs.getDefaultInstance()) {
            this.shutDownOs_ = ShutDownOs.newBuilder(this.shutDownOs_).mergeFrom(value).buildPartial();
        } else {
            this.shutDownOs_ = value;
        }
        // Sets bit 8 of bitField3_ (256 = 1 << 8). This does not collide with bit 8 of bitField1_
        // because the words differ.
        this.bitField3_ |= 256;
    }

    private void mergeSilenceRinger(EnabledState value) {
        value.getClass();
        EnabledState enabledState = this.silenceRinger_;
        if (enabledState != null && enabledState != EnabledState.getDefaultInstance()) {
            this.silenceRinger_ = EnabledState.newBuilder(this.silenceRinger_).mergeFrom(value).buildPartial();
        } else {
            this.silenceRinger_ = value;
        }
        // Sets bit 10 of bitField2_ (1024 = 1 << 10).
        this.bitField2_ |= 1024;
    }

    private void mergeSipCallAudioStatus(MuteStatus value) {
        value.getClass();
        MuteStatus muteStatus = this.sipCallAudioStatus_;
        if (muteStatus != null && muteStatus != MuteStatus.getDefaultInstance()) {
            this.sipCallAudioStatus_ = MuteStatus.newBuilder(this.sipCallAudioStatus_).mergeFrom(value).buildPartial();
        } else {
            this.sipCallAudioStatus_ = value;
        }
        // Sets bit 2 of bitField1_ (4 = 1 << 2).
        this.bitField1_ |= 4;
    }

    private void mergeSipCallExNot(CallOperation value) {
        value.getClass();
        CallOperation callOperation = this.sipCallExNot_;
        if (callOperation != null && callOperation != CallOperation.getDefaultInstance()) {
            this.sipCallExNot_ = CallOperation.newBuilder(this.sipCallExNot_).mergeFrom(value).buildPartial();
        } else {
            this.sipCallExNot_ = value;
        }
        // Sets bit 29 of bitField1_ (536870912 = 1 << 29).
        this.bitField1_ |= 536870912;
    }

    private void mergeSipCallIncoming(InfoWrapper2 value) {
        value.getClass();
        InfoWrapper2 infoWrapper2 = this.sipCallIncoming_;
        if (infoWrapper2 != null && infoWrapper2 != InfoWrapper2.getDefaultInstance()) {
            this.sipCallIncoming_ = InfoWrapper2.newBuilder(this.sipCallIncoming_).mergeFrom(value).buildPartial();
        } else {
            this.sipCallIncoming_ = value;
        }
        // Sets bit 0 of bitField1_ (1 = 1 << 0).
        this.bitField1_ |= 1;
    }

    private void mergeSipCallStatusChange(SipCallState value) {
        value.getClass();
        SipCallState sipCallState = this.sipCallStatusChange_;
        if (sipCallState != null && sipCallState != SipCallState.getDefaultInstance()) {
            this.sipCallStatusChange_ = SipCallState.newBuilder(this.sipCallStatusChange_).mergeFrom(value).buildPartial();
        } else {
            this.sipCallStatusChange_ = value;
        }
        // Sets bit 30 of bitField0_ (1073741824 = 1 << 30). This is the highest bit below the sign
        // bit.
        this.bitField0_ |= 1073741824;
    }

    private void mergeSipCallTerminated(SipCallTerminateInfo value) {
        value.getClass();
        SipCallTerminateInfo sipCallTerminateInfo = this.sipCallTerminated_;
        if (sipCallTerminateInfo != null && sipCallTerminateInfo != SipCallTerminateInfo.getDefaultInstance()) {
            this.sipCallTerminated_ = SipCallTerminateInfo.newBuilder(this.sipCallTerminated_).mergeFrom(value).buildPartial();
        } else {
            this.sipCallTerminated_ = value;
        }
        // Sets bit 1 of bitField1_ (2 = 1 << 1).
        this.bitField1_ |= 2;
    }

    private void mergeSipServiceStatusChange(LineUsersInfo value) {
        value.getClass();
        LineUsersInfo lineUsersInfo = this.sipServiceStatusChange_;
        if (lineUsersInfo != null && lineUsersInfo != LineUsersInfo.getDefaultInstance()) {
            this.sipServiceStatusChange_ = LineUsersInfo.newBuilder(this.sipServiceStatusChange_).mergeFrom(value).buildPartial();
        } else {
            this.sipServiceStatusChange_ = value;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit. Once this field is present, bitField0_ is
        // negative, so test presence with a mask rather than a comparison against zero.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeSipTreatedCall(SipTreatedCall value) {
        value.getClass();
        SipTreatedCall sipTreatedCall = this.sipTreatedCall_;
        if (sipTreatedCall != null && sipTreatedCall != SipTreatedCall.getDefaultInstance()) {
            this.sipTreatedCall_ = SipTreatedCall.newBuilder(this.sipTreatedCall_).mergeFrom(value).buildPartial();
        } else {
            this.sipTreatedCall_ = value;
        }
        // Sets bit 3 of bitField1_ (8 = 1 << 3).
        this.bitField1_ |= 8;
    }

    private void mergeStartInstant(MinutesAvailability value) {
        value.getClass();
        MinutesAvailability minutesAvailability = this.startInstant_;
        if (minutesAvailability != null && minutesAvailability != MinutesAvailability.getDefaultInstance()) {
            this.startInstant_ = MinutesAvailability.newBuilder(this.startInstant_).mergeFrom(value).buildPartial();
        } else {
            this.startInstant_ = value;
        }
        // Sets bit 1 of bitField0_ (2 = 1 << 1).
        this.bitField0_ |= 2;
    }

    private void mergeStartLocalPresentMeeting(MeetingJoinResult value) {
        value.getClass();
        MeetingJoinResult meetingJoinResult = this.startLocalPresentMeeting_;
        if (meetingJoinResult != null && meetingJoinResult != MeetingJoinResult.getDefaultInstance()) {
            this.startLocalPresentMeeting_ = MeetingJoinResult.newBuilder(this.startLocalPresentMeeting_).mergeFrom(value).buildPartial();
        } else {
            this.startLocalPresentMeeting_ = value;
        }
        // Sets bit 20 of bitField0_ (1048576 = 1 << 20).
        this.bitField0_ |= 1048576;
    }

    private void mergeStartMeetingWithHostkey(StartResultMessage value) {
        value.getClass();
        StartResultMessage startResultMessage = this.startMeetingWithHostkey_;
        if (startResultMessage != null && startResultMessage != StartResultMessage.getDefaultInstance()) {
            this.startMeetingWithHostkey_ = StartResultMessage.newBuilder(this.startMeetingWithHostkey_).mergeFrom(value).buildPartial();
        } else {
            this.startMeetingWithHostkey_ = value;
        }
        // Sets bit 15 of bitField2_ (32768 = 1 << 15).
        this.bitField2_ |= 32768;
    }

    private void mergeSupportHelpButton(EnableMessage value) {
        value.getClass();
        EnableMessage enableMessage = this.supportHelpButton_;
        if (enableMessage != null && enableMessage != EnableMessage.getDefaultInstance()) {
            this.supportHelpButton_ = EnableMessage.newBuilder(this.supportHelpButton_).mergeFrom(value).buildPartial();
        } else {
            this.supportHelpButton_ = value;
        }
        // Sets bit 23 of bitField3_ (8388608 = 1 << 23).
        this.bitField3_ |= 8388608;
    }

    private void mergeSurvivMode(EmergencyStatus value) {
        value.getClass();
        EmergencyStatus emergencyStatus = this.survivMode_;
        if (emergencyStatus != null && emergencyStatus != EmergencyStatus.getDefaultInstance()) {
            this.survivMode_ = EmergencyStatus.newBuilder(this.survivMode_).mergeFrom(value).buildPartial();
        } else {
            this.survivMode_ = value;
        }
        // Sets bit 0 of bitField4_ (1 = 1 << 0). bitField4_ holds only this bit and bit 2 among
        // these helpers.
        this.bitField4_ |= 1;
    }

    private void mergeTeamChat(TeamChatOptions value) {
        value.getClass();
        TeamChatOptions teamChatOptions = this.teamChat_;
        if (teamChatOptions != null && teamChatOptions != TeamChatOptions.getDefaultInstance()) {
            this.teamChat_ = TeamChatOptions.newBuilder(this.teamChat_).mergeFrom(value).buildPartial();
        } else {
            this.teamChat_ = value;
        }
        // Sets bit 2 of bitField4_ (4 = 1 << 2).
        this.bitField4_ |= 4;
    }

    private void mergeTestMic(TestMic value) {
        value.getClass();
        TestMic testMic = this.testMic_;
        if (testMic != null && testMic != TestMic.getDefaultInstance()) {
            this.testMic_ = TestMic.newBuilder(this.testMic_).mergeFrom(value).buildPartial();
        } else {
            this.testMic_ = value;
        }
        // Sets bit 18 of bitField1_ (262144 = 1 << 18).
        this.bitField1_ |= 262144;
    }

    private void mergeTestMicVol(VolumeInfo2 value) {
        value.getClass();
        VolumeInfo2 volumeInfo2 = this.testMicVol_;
        if (volumeInfo2 != null && volumeInfo2 != VolumeInfo2.getDefaultInstance()) {
            this.testMicVol_ = VolumeInfo2.newBuilder(this.testMicVol_).mergeFrom(value).buildPartial();
        } else {
            this.testMicVol_ = value;
        }
        // Sets bit 18 of bitField0_ (262144 = 1 << 18). testMic_ uses the same mask, but in
        // bitField1_.
        this.bitField0_ |= 262144;
    }

    private void mergeTestSpk(TestSpk value) {
        value.getClass();
        TestSpk testSpk = this.testSpk_;
        if (testSpk != null && testSpk != TestSpk.getDefaultInstance()) {
            this.testSpk_ = TestSpk.newBuilder(this.testSpk_).mergeFrom(value).buildPartial();
        } else {
            this.testSpk_ = value;
        }
        // Sets bit 17 of bitField0_ (131072 = 1 << 17).
        this.bitField0_ |= 131072;
    }

    private void mergeThirdPartyZrc(RoomInfoMessage value) {
        value.getClass();
        RoomInfoMessage roomInfoMessage = this.thirdPartyZrc_;
        if (roomInfoMessage != null && roomInfoMessage != RoomInfoMessage.getDefaultInstance()) {
            this.thirdPartyZrc_ = RoomInfoMessage.newBuilder(this.thirdPartyZrc_).mergeFrom(value).buildPartial();
        } else {
            this.thirdPartyZrc_ = value;
        }
        // Sets bit 0 of bitField3_ (1 = 1 << 0).
        this.bitField3_ |= 1;
    }

    private void mergeTreatedCall(CallAcceptance value) {
        value.getClass();
        CallAcceptance callAcceptance = this.treatedCall_;
        if (callAcceptance != null && callAcceptance != CallAcceptance.getDefaultInstance()) {
            this.treatedCall_ = CallAcceptance.newBuilder(this.treatedCall_).mergeFrom(value).buildPartial();
        } else {
            this.treatedCall_ = value;
        }
        // Sets bit 26 of bitField0_ (67108864 = 1 << 26).
        this.bitField0_ |= 67108864;
    }

    private void mergeUltrasoundPlayerCandidate(UltrasoundVolumeStatus value) {
        value.getClass();
        UltrasoundVolumeStatus ultrasoundVolumeStatus = this.ultrasoundPlayerCandidate_;
        if (ultrasoundVolumeStatus != null && ultrasoundVolumeStatus != UltrasoundVolumeStatus.getDefaultInstance()) {
            this.ultrasoundPlayerCandidate_ = UltrasoundVolumeStatus.newBuilder(this.ultrasoundPlayerCandidate_).mergeFrom(value).buildPartial();
        } else {
            this.ultrasoundPlayerCandidate_ = value;
        }
        // Sets bit 24 of bitField1_ (16777216 = 1 << 24).
        this.bitField1_ |= 16777216;
    }

    private void mergeUpdateRoomPasscodeSuccess(SuccessMessage value) {
        value.getClass();
        SuccessMessage successMessage = this.updateRoomPasscodeSuccess_;
        if (successMessage != null && successMessage != SuccessMessage.getDefaultInstance()) {
            this.updateRoomPasscodeSuccess_ = SuccessMessage.newBuilder(this.updateRoomPasscodeSuccess_).mergeFrom(value).buildPartial();
        } else {
            this.updateRoomPasscodeSuccess_ = value;
        }
        // Sets bit 25 of bitField3_ (33554432 = 1 << 25).
        this.bitField3_ |= 33554432;
    }

    private void mergeUploadLogNotify(UploadLogNotify value) {
        value.getClass();
        UploadLogNotify uploadLogNotify = this.uploadLogNotify_;
        if (uploadLogNotify != null && uploadLogNotify != UploadLogNotify.getDefaultInstance()) {
            this.uploadLogNotify_ = UploadLogNotify.newBuilder(this.uploadLogNotify_).mergeFrom(value).buildPartial();
        } else {
            this.uploadLogNotify_ = value;
        }
        // Sets bit 4 of bitField1_ (16 = 1 << 4).
        this.bitField1_ |= 16;
    }

    private void mergeVirtualBackground(VirtualBackgroundMessage value) {
        value.getClass();
        VirtualBackgroundMessage virtualBackgroundMessage = this.virtualBackground_;
        if (virtualBackgroundMessage != null && virtualBackgroundMessage != VirtualBackgroundMessage.getDefaultInstance()) {
            this.virtualBackground_ = VirtualBackgroundMessage.newBuilder(this.virtualBackground_).mergeFrom(value).buildPartial();
        } else {
            this.virtualBackground_ = value;
        }
        // Sets bit 25 of bitField1_ (33554432 = 1 << 25).
        this.bitField1_ |= 33554432;
    }

    private void mergeVirtualBkgUpdate(VirtualBackgroundSettings2 value) {
        value.getClass();
        VirtualBackgroundSettings2 virtualBackgroundSettings2 = this.virtualBkgUpdate_;
        if (virtualBackgroundSettings2 != null && virtualBackgroundSettings2 != VirtualBackgroundSettings2.getDefaultInstance()) {
            this.virtualBkgUpdate_ = VirtualBackgroundSettings2.newBuilder(this.virtualBkgUpdate_).mergeFrom(value).buildPartial();
        } else {
            this.virtualBkgUpdate_ = value;
        }
        // Sets bit 7 of bitField2_ (128 = 1 << 7).
        this.bitField2_ |= 128;
    }

    private void mergeVirtualDeviceList(VirtualDeviceAction value) {
        value.getClass();
        VirtualDeviceAction virtualDeviceAction = this.virtualDeviceList_;
        if (virtualDeviceAction != null && virtualDeviceAction != VirtualDeviceAction.getDefaultInstance()) {
            this.virtualDeviceList_ = VirtualDeviceAction.newBuilder(this.virtualDeviceList_).mergeFrom(value).buildPartial();
        } else {
            this.virtualDeviceList_ = value;
        }
        // Sets bit 26 of bitField1_ (67108864 = 1 << 26). The same mask marks treatedCall_ in
        // bitField0_ and sharingKey_ in bitField2_.
        this.bitField1_ |= 67108864;
    }

    private DismissPrompt audioIssue_;

    private ShowMeetingItem autoReleaseAlert_;

    private AvailableMinutesResponse availableRoom_;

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

    /**
     * Replaces the whole sub-message. The merge methods instead combine the argument with any
     * value already held.
     */
    private void setZallaRelStatus(ZallaRelInfo zallaRelStatus_) {
        // getClass() throws NullPointerException for a null argument before the field or its
        // presence bit is touched, so a null leaves the message unchanged.
        zallaRelStatus_.getClass();
        this.zallaRelStatus_ = zallaRelStatus_;
        // 16384 is 1 << 14, this field's presence bit in word 1.
        this.bitField1_ |= 16384;
    }

    private void setChangeWindowsPasswordResult(ResultResponse changeWindowsPasswordResult_) {
        changeWindowsPasswordResult_.getClass();
        this.changeWindowsPasswordResult_ = changeWindowsPasswordResult_;
        this.bitField1_ |= 524288;
    }

    private void setAskToJoinThirdPartyMeeting(ThirdPartyMeetingItemMessage askToJoinThirdPartyMeeting_) {
        askToJoinThirdPartyMeeting_.getClass();
        this.askToJoinThirdPartyMeeting_ = askToJoinThirdPartyMeeting_;
        this.bitField1_ |= 131072;
    }

    private void setAskToShowDialogOnZrw(MeetingDialog askToShowDialogOnZrw_) {
        askToShowDialogOnZrw_.getClass();
        this.askToShowDialogOnZrw_ = askToShowDialogOnZrw_;
        // 4 is 1 << 2 in word 2. The same bit value is used by other fields in other words, so the
        // word matters as much as the number.
        this.bitField2_ |= 4;
    }

    private void setAutoReleaseAlert(ShowMeetingItem autoReleaseAlert_) {
        autoReleaseAlert_.getClass();
        this.autoReleaseAlert_ = autoReleaseAlert_;
        // 262144 is 1 << 18 in word 3.
        this.bitField3_ |= 262144;
    }

    private void setDeviceRomUpgrade(UpgradeInfo deviceRomUpgrade_) {
        deviceRomUpgrade_.getClass();
        this.deviceRomUpgrade_ = deviceRomUpgrade_;
        this.bitField1_ |= 4194304;
    }

    private void setDeviceVolume(DeviceVolume deviceVolume_) {
        deviceVolume_.getClass();
        this.deviceVolume_ = deviceVolume_;
        this.bitField1_ |= 2097152;
    }

    private void setCloudWhiteboard(WebWbStatusMessage cloudWhiteboard_) {
        cloudWhiteboard_.getClass();
        this.cloudWhiteboard_ = cloudWhiteboard_;
        this.bitField2_ |= 524288;
    }

    /**
     * Merges rather than replaces. Fields set in the argument overwrite or extend those already
     * held.
     */
    private void mergeZmcConnection(ZmcInfoList zmcConnection_) {
        zmcConnection_.getClass();
        // Identity check against the shared default instance. When nothing real is held yet, the
        // argument reference is stored as is and no builder is created. An empty instance that is
        // not the shared default takes the builder path instead, with the same resulting content.
        if (this.zmcConnection_ == null || this.zmcConnection_ == ZmcInfoList.getDefaultInstance()) {
            this.zmcConnection_ = zmcConnection_;
        } else {
            // buildPartial skips the initialization check, so the merged result is kept even if it
            // lacks required fields.
            this.zmcConnection_ = ZmcInfoList.newBuilder(this.zmcConnection_).mergeFrom(zmcConnection_).buildPartial();
        }
        // The bit is set even when the merged value is itself empty, so presence records that a
        // merge ran, not what it contained. 134217728 is 1 << 27.
        this.bitField2_ |= 134217728;
    }

    private void mergeZrcsDeviceList(DeviceListMessage zrcsDeviceList_) {
        zrcsDeviceList_.getClass();
        if (this.zrcsDeviceList_ == null || this.zrcsDeviceList_ == DeviceListMessage.getDefaultInstance()) {
            this.zrcsDeviceList_ = zrcsDeviceList_;
        } else {
            this.zrcsDeviceList_ = DeviceListMessage.newBuilder(this.zrcsDeviceList_).mergeFrom(zrcsDeviceList_).buildPartial();
        }
        this.bitField1_ |= 134217728;
    }

    private void setCompanionZrCommonNotify(DisconnectNotification companionZrCommonNotify_) {
        companionZrCommonNotify_.getClass();
        this.companionZrCommonNotify_ = companionZrCommonNotify_;
        this.bitField3_ |= 524288;
    }

    private void setCompanionZrDeviceInfo(CompanionZrInfo companionZrDeviceInfo_) {
        companionZrDeviceInfo_.getClass();
        this.companionZrDeviceInfo_ = companionZrDeviceInfo_;
        this.bitField3_ |= 32;
    }

    private void setCompanionZrPrompt(MeetingNotifyMessage companionZrPrompt_) {
        companionZrPrompt_.getClass();
        this.companionZrPrompt_ = companionZrPrompt_;
        this.bitField3_ |= 64;
    }

    private void setByodMode(EmergencyCallStatus byodMode_) {
        byodMode_.getClass();
        this.byodMode_ = byodMode_;
        this.bitField2_ |= 2048;
    }

    private void mergeWebZrc(WebZrc webZrc_) {
        webZrc_.getClass();
        if (this.webZrc_ == null || this.webZrc_ == WebZrc.getDefaultInstance()) {
            this.webZrc_ = webZrc_;
        } else {
            this.webZrc_ = WebZrc.newBuilder(this.webZrc_).mergeFrom(webZrc_).buildPartial();
        }
        this.bitField2_ |= 16777216;
    }

    private void mergeWebSettingsUpdated(CommandMessage webSettingsUpdated_) {
        webSettingsUpdated_.getClass();
        if (this.webSettingsUpdated_ == null || this.webSettingsUpdated_ == CommandMessage.getDefaultInstance()) {
            this.webSettingsUpdated_ = webSettingsUpdated_;
        } else {
            this.webSettingsUpdated_ = CommandMessage.newBuilder(this.webSettingsUpdated_).mergeFrom(webSettingsUpdated_).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    private void setAlwaysShowVideoPreview(VideoPreviewSetting alwaysShowVideoPreview_) {
        alwaysShowVideoPreview_.getClass();
        this.alwaysShowVideoPreview_ = alwaysShowVideoPreview_;
        this.bitField2_ |= 64;
    }

    private void setContactUpdate(ContactUpdate contactUpdate_) {
        contactUpdate_.getClass();
        this.contactUpdate_ = contactUpdate_;
        // 8192 is 1 << 13 in word 0.
        this.bitField0_ |= 8192;
    }

    private void mergeZrConfirmZmcAsk(ZmcUserActionRequest zrConfirmZmcAsk_) {
        zrConfirmZmcAsk_.getClass();
        if (this.zrConfirmZmcAsk_ == null || this.zrConfirmZmcAsk_ == ZmcUserActionRequest.getDefaultInstance()) {
            this.zrConfirmZmcAsk_ = zrConfirmZmcAsk_;
        } else {
            this.zrConfirmZmcAsk_ = ZmcUserActionRequest.newBuilder(this.zrConfirmZmcAsk_).mergeFrom(zrConfirmZmcAsk_).buildPartial();
        }
        // Word 4 holds only a few bits here: 2, 16 and 64, that is 1 << 1, 1 << 4 and 1 << 6.
        this.bitField4_ |= 64;
    }

    private void setAdjustUltrasoundVolume(VolumeSettings adjustUltrasoundVolume_) {
        adjustUltrasoundVolume_.getClass();
        this.adjustUltrasoundVolume_ = adjustUltrasoundVolume_;
        this.bitField3_ |= 1024;
    }

    private void mergeWhiteboardCamera(ZmdNotification whiteboardCamera_) {
        whiteboardCamera_.getClass();
        if (this.whiteboardCamera_ == null || this.whiteboardCamera_ == ZmdNotification.getDefaultInstance()) {
            this.whiteboardCamera_ = whiteboardCamera_;
        } else {
            this.whiteboardCamera_ = ZmdNotification.newBuilder(this.whiteboardCamera_).mergeFrom(whiteboardCamera_).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, used as the 32nd presence slot of word 1.
        // Once it is set the word reads as negative, so test it with a mask, not with a comparison
        // against zero.
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeWhiteboardSynchronization(SynchronizationMessage whiteboardSynchronization_) {
        whiteboardSynchronization_.getClass();
        if (this.whiteboardSynchronization_ == null || this.whiteboardSynchronization_ == SynchronizationMessage.getDefaultInstance()) {
            this.whiteboardSynchronization_ = whiteboardSynchronization_;
        } else {
            this.whiteboardSynchronization_ = SynchronizationMessage.newBuilder(this.whiteboardSynchronization_).mergeFrom(whiteboardSynchronization_).buildPartial();
        }
        this.bitField3_ |= 32768;
    }

    private void setGaltaVex(MeetingEventNotice galtaVex_) {
        galtaVex_.getClass();
        this.galtaVex_ = galtaVex_;
        this.bitField3_ |= 536870912;
    }

    private void setDeleteCanlendarEvent(OperationResult deleteCanlendarEvent_) {
        deleteCanlendarEvent_.getClass();
        this.deleteCanlendarEvent_ = deleteCanlendarEvent_;
        this.bitField1_ |= 512;
    }

    private void mergeZaapiOptionUpdated(ZrSettings zaapiOptionUpdated_) {
        zaapiOptionUpdated_.getClass();
        if (this.zaapiOptionUpdated_ == null || this.zaapiOptionUpdated_ == ZrSettings.getDefaultInstance()) {
            this.zaapiOptionUpdated_ = zaapiOptionUpdated_;
        } else {
            this.zaapiOptionUpdated_ = ZrSettings.newBuilder(this.zaapiOptionUpdated_).mergeFrom(zaapiOptionUpdated_).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void mergeWebinarRoleChanged(ChangeRoleRequest webinarRoleChanged_) {
        webinarRoleChanged_.getClass();
        if (this.webinarRoleChanged_ == null || this.webinarRoleChanged_ == ChangeRoleRequest.getDefaultInstance()) {
            this.webinarRoleChanged_ = webinarRoleChanged_;
        } else {
            this.webinarRoleChanged_ = ChangeRoleRequest.newBuilder(this.webinarRoleChanged_).mergeFrom(webinarRoleChanged_).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void setCameraPresetUpdated(PresetInfoMessage cameraPresetUpdated_) {
        cameraPresetUpdated_.getClass();
        this.cameraPresetUpdated_ = cameraPresetUpdated_;
        this.bitField1_ |= 128;
    }

    private void mergeZrwOpenZmcCloudWhiteboard(DocAction zrwOpenZmcCloudWhiteboard_) {
        zrwOpenZmcCloudWhiteboard_.getClass();
        if (this.zrwOpenZmcCloudWhiteboard_ == null || this.zrwOpenZmcCloudWhiteboard_ == DocAction.getDefaultInstance()) {
            this.zrwOpenZmcCloudWhiteboard_ = zrwOpenZmcCloudWhiteboard_;
        } else {
            this.zrwOpenZmcCloudWhiteboard_ = DocAction.newBuilder(this.zrwOpenZmcCloudWhiteboard_).mergeFrom(zrwOpenZmcCloudWhiteboard_).buildPartial();
        }
        // The same top bit, 1 << 31, serves as the last presence slot of word 2.
        this.bitField2_ |= Integer.MIN_VALUE;
    }

    private void mergeZrwAskZmcToChangeWbOwner(ZmcClaimAssetsRequest zrwAskZmcToChangeWbOwner_) {
        zrwAskZmcToChangeWbOwner_.getClass();
        if (this.zrwAskZmcToChangeWbOwner_ == null || this.zrwAskZmcToChangeWbOwner_ == ZmcClaimAssetsRequest.getDefaultInstance()) {
            this.zrwAskZmcToChangeWbOwner_ = zrwAskZmcToChangeWbOwner_;
        } else {
            this.zrwAskZmcToChangeWbOwner_ = ZmcClaimAssetsRequest.newBuilder(this.zrwAskZmcToChangeWbOwner_).mergeFrom(zrwAskZmcToChangeWbOwner_).buildPartial();
        }
        this.bitField2_ |= 268435456;
    }

    private void setComDeviceList(ComDeviceListMessage comDeviceList_) {
        comDeviceList_.getClass();
        this.comDeviceList_ = comDeviceList_;
        this.bitField1_ |= 65536;
    }

    private void mergeZrwChangeWhiteboardOwner(ZrwChangeWhiteboardOwner zrwChangeWhiteboardOwner_) {
        zrwChangeWhiteboardOwner_.getClass();
        if (this.zrwChangeWhiteboardOwner_ == null || this.zrwChangeWhiteboardOwner_ == ZrwChangeWhiteboardOwner.getDefaultInstance()) {
            this.zrwChangeWhiteboardOwner_ = zrwChangeWhiteboardOwner_;
        } else {
            this.zrwChangeWhiteboardOwner_ = ZrwChangeWhiteboardOwner.newBuilder(this.zrwChangeWhiteboardOwner_).mergeFrom(zrwChangeWhiteboardOwner_).buildPartial();
        }
        this.bitField2_ |= 536870912;
    }

    private void setCustomizeHomeScreenContactList(CustomizeHomeScreenContactMessage customizeHomeScreenContactList_) {
        customizeHomeScreenContactList_.getClass();
        this.customizeHomeScreenContactList_ = customizeHomeScreenContactList_;
        this.bitField3_ |= 134217728;
    }

    private void setCloudContactBaseInfo(CloudContactBaseInfo cloudContactBaseInfo_) {
        cloudContactBaseInfo_.getClass();
        this.cloudContactBaseInfo_ = cloudContactBaseInfo_;
        this.bitField3_ |= 2;
    }

    private void setAudioIssue(DismissPrompt audioIssue_) {
        audioIssue_.getClass();
        this.audioIssue_ = audioIssue_;
        this.bitField0_ |= 134217728;
    }

    private void setCameraBoundary(BoundaryCheckResult cameraBoundary_) {
        cameraBoundary_.getClass();
        this.cameraBoundary_ = cameraBoundary_;
        this.bitField3_ |= 512;
    }

    private void setAvailableRoom(AvailableMinutesResponse availableRoom_) {
        availableRoom_.getClass();
        this.availableRoom_ = availableRoom_;
        this.bitField0_ |= 512;
    }

    private void mergeZrBusyStatus(StatusMessage6 zrBusyStatus_) {
        zrBusyStatus_.getClass();
        if (this.zrBusyStatus_ == null || this.zrBusyStatus_ == StatusMessage6.getDefaultInstance()) {
            this.zrBusyStatus_ = zrBusyStatus_;
        } else {
            this.zrBusyStatus_ = StatusMessage6.newBuilder(this.zrBusyStatus_).mergeFrom(zrBusyStatus_).buildPartial();
        }
        this.bitField4_ |= 2;
    }

    private void mergeWarnings(DisclaimerConfig warnings_) {
        warnings_.getClass();
        if (this.warnings_ == null || this.warnings_ == DisclaimerConfig.getDefaultInstance()) {
            this.warnings_ = warnings_;
        } else {
            this.warnings_ = DisclaimerConfig.newBuilder(this.warnings_).mergeFrom(warnings_).buildPartial();
        }
        this.bitField4_ |= 16;
    }

    private void mergeZrcsCommand(SceneCommand zrcsCommand_) {
        zrcsCommand_.getClass();
        if (this.zrcsCommand_ == null || this.zrcsCommand_ == SceneCommand.getDefaultInstance()) {
            this.zrcsCommand_ = zrcsCommand_;
        } else {
            this.zrcsCommand_ = SceneCommand.newBuilder(this.zrcsCommand_).mergeFrom(zrcsCommand_).buildPartial();
        }
        this.bitField2_ |= 8388608;
    }

    private void setCoverScreen(DisplaySettings coverScreen_) {
        coverScreen_.getClass();
        this.coverScreen_ = coverScreen_;
        this.bitField3_ |= 8192;
    }

    private void setDeviceUpdate(InfosMessage deviceUpdate_) {
        deviceUpdate_.getClass();
        this.deviceUpdate_ = deviceUpdate_;
        this.bitField0_ |= 256;
    }

    private void mergeVoiceCommandSettings(VoiceCommandSettingsMessage voiceCommandSettings_) {
        voiceCommandSettings_.getClass();
        if (this.voiceCommandSettings_ == null || this.voiceCommandSettings_ == VoiceCommandSettingsMessage.getDefaultInstance()) {
            this.voiceCommandSettings_ = voiceCommandSettings_;
        } else {
            this.voiceCommandSettings_ = VoiceCommandSettingsMessage.newBuilder(this.voiceCommandSettings_).mergeFrom(voiceCommandSettings_).buildPartial();
        }
        this.bitField2_ |= 256;
    }

    private void mergeVoiceCommand(SelectedDeviceVoiceInfo voiceCommand_) {
        voiceCommand_.getClass();
        if (this.voiceCommand_ == null || this.voiceCommand_ == SelectedDeviceVoiceInfo.getDefaultInstance()) {
            this.voiceCommand_ = voiceCommand_;
        } else {
            this.voiceCommand_ = SelectedDeviceVoiceInfo.newBuilder(this.voiceCommand_).mergeFrom(voiceCommand_).buildPartial();
        }
        this.bitField2_ |= 65536;
    }

    private void setDiagnosticTool(ChunkedActionMessage diagnosticTool_) {
        diagnosticTool_.getClass();
        this.diagnosticTool_ = diagnosticTool_;
        // -2147483648 is the same value as Integer.MIN_VALUE, the top presence bit of word 3.
        this.bitField3_ |= -2147483648;
    }

    private void mergeWorkspaceManagement(ActiveWorkspaceState workspaceManagement_) {
        workspaceManagement_.getClass();
        if (this.workspaceManagement_ == null || this.workspaceManagement_ == ActiveWorkspaceState.getDefaultInstance()) {
            this.workspaceManagement_ = workspaceManagement_;
        } else {
            this.workspaceManagement_ = ActiveWorkspaceState.newBuilder(this.workspaceManagement_).mergeFrom(workspaceManagement_).buildPartial();
        }
        this.bitField2_ |= 16384;
    }

    private void mergeZoomApps(AppsStatusNotification zoomApps_) {
        zoomApps_.getClass();
        if (this.zoomApps_ == null || this.zoomApps_ == AppsStatusNotification.getDefaultInstance()) {
            this.zoomApps_ = zoomApps_;
        } else {
            this.zoomApps_ = AppsStatusNotification.newBuilder(this.zoomApps_).mergeFrom(zoomApps_).buildPartial();
        }
        this.bitField3_ |= 8;
    }

    private void mergeZrwVersionUpdate(CancelMessage zrwVersionUpdate_) {
        zrwVersionUpdate_.getClass();
        if (this.zrwVersionUpdate_ == null || this.zrwVersionUpdate_ == CancelMessage.getDefaultInstance()) {
            this.zrwVersionUpdate_ = zrwVersionUpdate_;
        } else {
            this.zrwVersionUpdate_ = CancelMessage.newBuilder(this.zrwVersionUpdate_).mergeFrom(zrwVersionUpdate_).buildPartial();
        }
        this.bitField1_ |= 268435456;
    }

    private void mergeZrCapability(ZrCapabilityInfo zrCapability_) {
        zrCapability_.getClass();
        if (this.zrCapability_ == null || this.zrCapability_ == ZrCapabilityInfo.getDefaultInstance()) {
            this.zrCapability_ = zrCapability_;
        } else {
            this.zrCapability_ = ZrCapabilityInfo.newBuilder(this.zrCapability_).mergeFrom(zrCapability_).buildPartial();
        }
        this.bitField1_ |= 8388608;
    }

    /**
     * Returns a fresh builder derived from the shared default instance. Call build on it to get a
     * message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message.
     */
    public static DeviceStatusSnapshot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can sit back to
     * back in one stream. Returns null if the stream is already at its end.
     */
    public static DeviceStatusSnapshot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Returns the parser tied to the default instance, for callers that parse without the static
     * helpers.
     */
    public static Parser<DeviceStatusSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private DigitalSignageStatus digitalSignageStatus_;

    private CalibrationResult directorCalibration_;

    /**
     * Message fields start null and mean "not present". Do not add code here that reads these
     * fields directly without the same null-to-default guard the getters use.
     */
    private CloudContactSearchResult dynamicCloudContactList_;

    private ContactSearchResult dynamicImList_;

    private PlaybackState educationalOverlayerStatus_;

    private void setGroupUpdate(GroupListPage value) {
        // getClass() serves as the null check. A null argument throws NullPointerException before
        // the field or its bit is touched, so a failed call leaves the message unchanged. Every
        // object setter below follows the same pattern.
        value.getClass();
        this.groupUpdate_ = value;
        // Re-setting a field replaces the stored reference. ORing the bit again changes nothing,
        // so calling the setter twice is harmless.
        this.bitField0_ |= 16384;
    }

    private void setPbxVoicemail(VoicemailNotify value) {
        value.getClass();
        this.pbxVoicemail_ = value;
        this.bitField2_ |= 131072;
    }

    /**
     * pbxCloudHistory_ and pbxVoicemail_ share the type VoicemailNotify but are separate fields
     * with separate bits: 2097152 (1 << 21) here and 131072 (1 << 17) in setPbxVoicemail. Swapping
     * the masks would report the wrong field as present.
     */
    private void setPbxCloudHistory(VoicemailNotify value) {
        value.getClass();
        this.pbxCloudHistory_ = value;
        this.bitField2_ |= 2097152;
    }

    private void setSipServiceStatusChange(LineUsersInfo value) {
        value.getClass();
        this.sipServiceStatusChange_ = value;
        // Integer.MIN_VALUE is 0x80000000, bit 31 of bitField0_ and the int's sign bit. Once
        // sipServiceStatusChange_ is set, bitField0_ is negative, so presence tests must use
        // (bitField0_ & mask) != 0 and never bitField0_ > 0.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setEnforceLogout(CountdownBanner value) {
        value.getClass();
        this.enforceLogout_ = value;
        this.bitField3_ |= 4096;
    }

    private void setLogoutOut(LogoutOut value) {
        value.getClass();
        this.logoutOut_ = value;
        this.bitField0_ |= 8;
    }

    private void setOtherLogin(ConnectionLimitNotice value) {
        value.getClass();
        this.otherLogin_ = value;
        this.bitField0_ |= 128;
    }

    private void setTeamChat(TeamChatOptions value) {
        value.getClass();
        this.teamChat_ = value;
        // bitField4_ holds few bits. Those shown are 1, 4, 8, 32, 128 and 256 (bits 0, 2, 3, 5, 7
        // and 8), so new bits can go into its upper positions without crossing into another word.
        this.bitField4_ |= 4;
    }

    private void setDigitalSignageStatus(DigitalSignageStatus value) {
        value.getClass();
        this.digitalSignageStatus_ = value;
        this.bitField2_ |= 2;
    }

    private void setUltrasoundPlayerCandidate(UltrasoundVolumeStatus value) {
        value.getClass();
        this.ultrasoundPlayerCandidate_ = value;
        // 16777216 (1 << 24) in bitField1_ marks ultrasoundPlayerCandidate_. The same mask in
        // bitField0_ marks screenInfos_, and in bitField3_ it marks nrcEvent_.
        this.bitField1_ |= 16777216;
    }

    private void setScreenAlert(ScreenAlertMessage value) {
        value.getClass();
        this.screenAlert_ = value;
        this.bitField2_ |= 512;
    }

    private void setMyNotesFlow(MyNotesEvent value) {
        value.getClass();
        this.myNotesFlow_ = value;
        this.bitField4_ |= 128;
    }

    private void setVirtualBkgUpdate(VirtualBackgroundSettings2 value) {
        value.getClass();
        this.virtualBkgUpdate_ = value;
        this.bitField2_ |= 128;
    }

    private void setEducationalOverlayerStatus(PlaybackState value) {
        value.getClass();
        this.educationalOverlayerStatus_ = value;
        // 268435456 (1 << 28) in bitField3_ is the same mask peripheralStatus_ uses in bitField0_.
        // The two bits are independent because they sit in different words.
        this.bitField3_ |= 268435456;
    }

    private void setPersonalizedConfig(PersonalizedPromptSetting value) {
        value.getClass();
        this.personalizedConfig_ = value;
        this.bitField4_ |= 256;
    }

    private void setLocalViewStatusUpdate(LocalViewStatusMessage value) {
        value.getClass();
        this.localViewStatusUpdate_ = value;
        // 1073741824 (1 << 30) in bitField1_ marks localViewStatusUpdate_. The neighbouring bit 29
        // (536870912) in this word belongs to sipCallExNot_.
        this.bitField1_ |= 1073741824;
    }

    private void setMeetingStatus(MessageStatusResponse value) {
        value.getClass();
        this.meetingStatus_ = value;
        this.bitField0_ |= 64;
    }

    private void setMeetingError(ErrorResponse value) {
        value.getClass();
        this.meetingError_ = value;
        this.bitField0_ |= 16;
    }

    private void setMeetingEnd(EndInfoMessage value) {
        value.getClass();
        this.meetingEnd_ = value;
        this.bitField0_ |= 32;
    }

    private void setGoingToBeInMeeting(MeetingStatus value) {
        value.getClass();
        this.goingToBeInMeeting_ = value;
        // 536870912 (1 << 29) in bitField0_ marks goingToBeInMeeting_. Bit 30 of the same word is
        // sipCallStatusChange_ and bit 31 is sipServiceStatusChange_.
        this.bitField0_ |= 536870912;
    }

    private void setRoomProfileUpdate(ProfilesMessage value) {
        value.getClass();
        this.roomProfileUpdate_ = value;
        this.bitField1_ |= 1048576;
    }

    private void setOpenZmcCloudWhiteboard(DocAction value) {
        value.getClass();
        this.openZmcCloudWhiteboard_ = value;
        this.bitField2_ |= 1073741824;
    }

    private void setSipCallIncoming(InfoWrapper2 value) {
        value.getClass();
        this.sipCallIncoming_ = value;
        // sipCallIncoming_, sipCallTerminated_ and sipCallAudioStatus_ take the three lowest bits
        // of bitField1_ (masks 1, 2 and 4), and sipTreatedCall_ takes 8.
        this.bitField1_ |= 1;
    }

    private void setSipTreatedCall(SipTreatedCall value) {
        value.getClass();
        this.sipTreatedCall_ = value;
        this.bitField1_ |= 8;
    }

    private void setIncomingCall(CallInfoMessage value) {
        value.getClass();
        this.incomingCall_ = value;
        this.bitField0_ |= 65536;
    }

    private void setStartLocalPresentMeeting(MeetingJoinResult value) {
        value.getClass();
        this.startLocalPresentMeeting_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setListMeeting(ListResponse value) {
        value.getClass();
        this.listMeeting_ = value;
        this.bitField0_ |= 4;
    }

    private void setIntegrationMeeting(MeetingIntegrationSupport value) {
        value.getClass();
        this.integrationMeeting_ = value;
        this.bitField2_ |= 16;
    }

    private void setListTransferMeeting(MeetingInfoListRequest value) {
        value.getClass();
        this.listTransferMeeting_ = value;
        this.bitField2_ |= 1048576;
    }

    private void setScreenSaver(StartFlag value) {
        value.getClass();
        this.screenSaver_ = value;
        this.bitField0_ |= 524288;
    }

    private void setImConnected(ImConnected value) {
        value.getClass();
        this.imConnected_ = value;
        this.bitField0_ |= 1024;
    }

    private void setH323Notify(H323Notify value) {
        value.getClass();
        this.h323Notify_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setGenericSettings(SettingsEnvelope value) {
        value.getClass();
        this.genericSettings_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setImListUpdate(ImListUpdate value) {
        value.getClass();
        this.imListUpdate_ = value;
        this.bitField0_ |= 32768;
    }

    private void setImContactBaseInfo(ContactSummary value) {
        value.getClass();
        this.imContactBaseInfo_ = value;
        this.bitField1_ |= 1024;
    }

    /**
     * EmptyMessage carries no data of its own. Setting it is still a real change, because bit 2048
     * (1 << 11) in bitField0_ records its presence.
     */
    private void setImReconnecting(EmptyMessage value) {
        value.getClass();
        this.imReconnecting_ = value;
        this.bitField0_ |= 2048;
    }

    private void setDynamicImList(ContactSearchResult value) {
        value.getClass();
        this.dynamicImList_ = value;
        this.bitField1_ |= 2048;
    }

    private void setMyPresence(MyPresence2 value) {
        value.getClass();
        this.myPresence_ = value;
        this.bitField0_ |= 4096;
    }

    private void setFavoritesList(FavoritesList value) {
        value.getClass();
        this.favoritesList_ = value;
        // favoritesList_ owns bit 0 of bitField2_. digitalSignageStatus_ uses bit 1 (mask 2) of
        // the same word.
        this.bitField2_ |= 1;
    }

    private void setOperationTimeStatusUpdated(OperationTimeStatusUpdated value) {
        value.getClass();
        this.operationTimeStatusUpdated_ = value;
        this.bitField1_ |= 64;
    }

    private void setTreatedCall(CallAcceptance value) {
        value.getClass();
        this.treatedCall_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setTestSpk(TestSpk value) {
        value.getClass();
        this.testSpk_ = value;
        this.bitField0_ |= 131072;
    }

    private void setTestMicVol(VolumeInfo2 value) {
        value.getClass();
        this.testMicVol_ = value;
        this.bitField0_ |= 262144;
    }

    private void setPbxHistoryMediaPlay(ActionLog value) {
        value.getClass();
        this.pbxHistoryMediaPlay_ = value;
        this.bitField2_ |= 262144;
    }

    private void setTestMic(TestMic value) {
        value.getClass();
        this.testMic_ = value;
        // The mask 262144 (1 << 18) is also used by testMicVol_ in bitField0_ and by
        // pbxHistoryMediaPlay_ in bitField2_. Here it applies to bitField1_ and marks testMic_
        // only.
        this.bitField1_ |= 262144;
    }

    private void setScheduleCanlendarEvent(ResultResponse2 value) {
        value.getClass();
        this.scheduleCanlendarEvent_ = value;
        this.bitField1_ |= 256;
    }

    private void setSipCallAudioStatus(MuteStatus value) {
        value.getClass();
        this.sipCallAudioStatus_ = value;
        this.bitField1_ |= 4;
    }

    private void setStartInstant(MinutesAvailability value) {
        value.getClass();
        this.startInstant_ = value;
        this.bitField0_ |= 2;
    }

    private void setSipCallStatusChange(SipCallState value) {
        value.getClass();
        this.sipCallStatusChange_ = value;
        // 1073741824 (1 << 30) appears in bitField0_, bitField1_, bitField2_ and bitField3_. Only
        // the word it is ORed into decides which field it marks.
        this.bitField0_ |= 1073741824;
    }

    /**
     * Stores the enum's wire number rather than the enum. No separate null check is needed,
     * because getNumber() on a null value throws before eventType_ or the bit changes.
     */
    private void setEventType(PacketType value) {
        this.eventType_ = value.getNumber();
        // Bit 0 of bitField0_ (mask 1) is eventType_'s presence bit. setEventType and
        // setEventTypeValue must keep setting the same bit, or the two paths would disagree on
        // presence.
        this.bitField0_ |= 1;
    }

    /**
     * Stores the int as given, with no check that it matches a PacketType constant, so any number
     * is kept. The bit is set before the store, but neither step reads the other, so the order has
     * no effect.
     */
    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    private void setVirtualBackground(VirtualBackgroundMessage value) {
        value.getClass();
        this.virtualBackground_ = value;
        this.bitField1_ |= 33554432;
    }

    private void setNrcEvent(TypedEvent value) {
        value.getClass();
        this.nrcEvent_ = value;
        this.bitField3_ |= 16777216;
    }

    private void setHelpSettings(ClearLogsAndRestartState value) {
        value.getClass();
        this.helpSettings_ = value;
        this.bitField4_ |= 8;
    }

    private void setHardwareStatus(DeviceMuteState value) {
        value.getClass();
        this.hardwareStatus_ = value;
        this.bitField2_ |= 4194304;
    }

    private void setHwSensorData(SensorRoomData value) {
        value.getClass();
        this.hwSensorData_ = value;
        this.bitField2_ |= 32;
    }

    private void setStartMeetingWithHostkey(StartResultMessage value) {
        value.getClass();
        this.startMeetingWithHostkey_ = value;
        this.bitField2_ |= 32768;
    }

    private void setUpdateRoomPasscodeSuccess(SuccessMessage value) {
        value.getClass();
        this.updateRoomPasscodeSuccess_ = value;
        this.bitField3_ |= 33554432;
    }

    private void setSharingKey(SharingKey2 value) {
        value.getClass();
        this.sharingKey_ = value;
        this.bitField2_ |= 67108864;
    }

    private void setVirtualDeviceList(VirtualDeviceAction value) {
        value.getClass();
        this.virtualDeviceList_ = value;
        this.bitField1_ |= 67108864;
    }

    private void setPresenceMeetingStatus(ProviderStatus value) {
        value.getClass();
        this.presenceMeetingStatus_ = value;
        this.bitField3_ |= 1073741824;
    }

    private void setExtendMeetingTime(ExtendTimeStatus value) {
        value.getClass();
        this.extendMeetingTime_ = value;
        this.bitField3_ |= 65536;
    }

    private void setProavOutputSettings(OverlayGalleryConfig value) {
        value.getClass();
        this.proavOutputSettings_ = value;
        this.bitField3_ |= 1048576;
    }

    private void setNetworkAdapter(NetworkAdapterInfoList value) {
        value.getClass();
        this.networkAdapter_ = value;
        this.bitField3_ |= 2097152;
    }

    private void setThirdPartyZrc(RoomInfoMessage value) {
        value.getClass();
        this.thirdPartyZrc_ = value;
        // thirdPartyZrc_ owns bit 0 of bitField3_, dynamicCloudContactList_ bit 2 (mask 4), and
        // hwioDevice_ bit 4 (mask 16).
        this.bitField3_ |= 1;
    }

    private void setHwioDevice(DeviceControlNotification value) {
        value.getClass();
        this.hwioDevice_ = value;
        this.bitField3_ |= 16;
    }

    private void setPairQrCode(PairQrCode value) {
        value.getClass();
        this.pairQrCode_ = value;
        this.bitField3_ |= 131072;
    }

    private void setShutDownOs(ShutDownOs value) {
        value.getClass();
        this.shutDownOs_ = value;
        this.bitField3_ |= 256;
    }

    private void setScreenInfos(ScreenStatus value) {
        value.getClass();
        this.screenInfos_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setLocalNetworkAudioDevice(LocalDeviceResultMessage value) {
        value.getClass();
        this.localNetworkAudioDevice_ = value;
        this.bitField3_ |= 2048;
    }

    private void setSolmeDex(ThirdPartyLoginInfo value) {
        value.getClass();
        this.solmeDex_ = value;
        this.bitField4_ |= 32;
    }

    private void setPhoneZrc(PairedPhoneZrcSettings value) {
        value.getClass();
        this.phoneZrc_ = value;
        this.bitField2_ |= 4096;
    }

    private void setErrorReport(ServerMessage value) {
        value.getClass();
        this.errorReport_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setSilenceRinger(EnabledState value) {
        value.getClass();
        this.silenceRinger_ = value;
        this.bitField2_ |= 1024;
    }

    private void setDirectorCalibration(CalibrationResult value) {
        value.getClass();
        this.directorCalibration_ = value;
        this.bitField3_ |= 128;
    }

    private void setScreenLockStatus(ScreenLockStatus value) {
        value.getClass();
        this.screenLockStatus_ = value;
        this.bitField2_ |= 8;
    }

    private void setScreenResolutionStatus(OptimizationStatus value) {
        value.getClass();
        this.screenResolutionStatus_ = value;
        this.bitField1_ |= 32768;
    }

    private void setPeripheralStatus(InfoMessage3 value) {
        value.getClass();
        this.peripheralStatus_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setMeetingVideoSettings(VideoSettingsEvent value) {
        value.getClass();
        this.meetingVideoSettings_ = value;
        this.bitField3_ |= 67108864;
    }

    private void setSipCallTerminated(SipCallTerminateInfo value) {
        value.getClass();
        this.sipCallTerminated_ = value;
        this.bitField1_ |= 2;
    }

    private void setSupportHelpButton(EnableMessage value) {
        value.getClass();
        this.supportHelpButton_ = value;
        this.bitField3_ |= 8388608;
    }

    private void setSendEmail(EventResult value) {
        value.getClass();
        this.sendEmail_ = value;
        this.bitField2_ |= 8192;
    }

    private void setNdiUsageSettings(NdiUsageSettings value) {
        value.getClass();
        this.ndiUsageSettings_ = value;
        this.bitField2_ |= 33554432;
    }

    private void setNdiDeviceList(NdiDeviceListResponse value) {
        value.getClass();
        this.ndiDeviceList_ = value;
        this.bitField3_ |= 16384;
    }

    private void setSipCallExNot(CallOperation value) {
        value.getClass();
        this.sipCallExNot_ = value;
        this.bitField1_ |= 536870912;
    }

    private void setPassLoginCredential(LoginReply value) {
        value.getClass();
        this.passLoginCredential_ = value;
        this.bitField1_ |= 8192;
    }

    private void setDynamicCloudContactList(CloudContactSearchResult value) {
        value.getClass();
        this.dynamicCloudContactList_ = value;
        this.bitField3_ |= 4;
    }

    private void setSurvivMode(EmergencyStatus value) {
        value.getClass();
        this.survivMode_ = value;
        // survivMode_ owns bit 0 of bitField4_.
        this.bitField4_ |= 1;
    }

    private void setRoomOccupancy(MeetingOccupancy value) {
        value.getClass();
        this.roomOccupancy_ = value;
        this.bitField3_ |= 4194304;
    }

    private void setUploadLogNotify(UploadLogNotify value) {
        value.getClass();
        this.uploadLogNotify_ = value;
        this.bitField1_ |= 16;
    }

    /**
     * Every message getter below follows this shape: read the field once into a local, then return
     * either that value or the type's default instance. Leave the others consistent with it when
     * editing one.
     */
    public CloudContactSearchResult getDynamicCloudContactList() {
        // Reading the field once means the null check and the return always see the same
        // reference, even if the field is reassigned between the two reads.
        CloudContactSearchResult cloudContactSearchResult = this.dynamicCloudContactList_;
        // An unset field yields the shared default instance rather than null. Since that instance
        // is shared, treat what comes back as read-only.
        return cloudContactSearchResult == null ? CloudContactSearchResult.getDefaultInstance() : cloudContactSearchResult;
    }

    public ContactSearchResult getDynamicImList() {
        ContactSearchResult contactSearchResult = this.dynamicImList_;
        return contactSearchResult == null ? ContactSearchResult.getDefaultInstance() : contactSearchResult;
    }

    public PlaybackState getEducationalOverlayerStatus() {
        PlaybackState playbackState = this.educationalOverlayerStatus_;
        return playbackState == null ? PlaybackState.getDefaultInstance() : playbackState;
    }

    public CountdownBanner getEnforceLogout() {
        CountdownBanner countdownBanner = this.enforceLogout_;
        return countdownBanner == null ? CountdownBanner.getDefaultInstance() : countdownBanner;
    }

    public ServerMessage getErrorReport() {
        ServerMessage serverMessage = this.errorReport_;
        return serverMessage == null ? ServerMessage.getDefaultInstance() : serverMessage;
    }

    /**
     * Maps the stored number to the enum and never returns null. A number with no matching
     * constant comes back as PacketType.UNRECOGNIZED rather than failing.
     */
    public PacketType getEventType() {
        // forNumber returns null for any number that has no constant in PacketType, and that
        // null is what the next line replaces.
        PacketType forNumber = PacketType.forNumber(this.eventType_);
        // For example, if eventType_ holds a number added to the enum after this code was built,
        // this returns UNRECOGNIZED while getEventTypeValue still returns the number itself.
        return forNumber == null ? PacketType.UNRECOGNIZED : forNumber;
    }

    /**
     * Returns the raw stored number, including values that getEventType reports only as
     * UNRECOGNIZED. Use this when the exact value must be compared or passed on.
     */
    public int getEventTypeValue() {
        return this.eventType_;
    }

    public ExtendTimeStatus getExtendMeetingTime() {
        ExtendTimeStatus extendTimeStatus = this.extendMeetingTime_;
        return extendTimeStatus == null ? ExtendTimeStatus.getDefaultInstance() : extendTimeStatus;
    }

    public FavoritesList getFavoritesList() {
        FavoritesList favoritesList = this.favoritesList_;
        return favoritesList == null ? FavoritesList.getDefaultInstance() : favoritesList;
    }

    public SettingsEnvelope getGenericSettings() {
        SettingsEnvelope settingsEnvelope = this.genericSettings_;
        return settingsEnvelope == null ? SettingsEnvelope.getDefaultInstance() : settingsEnvelope;
    }

    public MeetingStatus getGoingToBeInMeeting() {
        MeetingStatus meetingStatus = this.goingToBeInMeeting_;
        return meetingStatus == null ? MeetingStatus.getDefaultInstance() : meetingStatus;
    }

    public GroupListPage getGroupUpdate() {
        GroupListPage groupListPage = this.groupUpdate_;
        return groupListPage == null ? GroupListPage.getDefaultInstance() : groupListPage;
    }

    public H323Notify getH323Notify() {
        H323Notify h323Notify = this.h323Notify_;
        return h323Notify == null ? H323Notify.getDefaultInstance() : h323Notify;
    }

    public DeviceMuteState getHardwareStatus() {
        DeviceMuteState deviceMuteState = this.hardwareStatus_;
        return deviceMuteState == null ? DeviceMuteState.getDefaultInstance() : deviceMuteState;
    }

    public ClearLogsAndRestartState getHelpSettings() {
        ClearLogsAndRestartState clearLogsAndRestartState = this.helpSettings_;
        return clearLogsAndRestartState == null ? ClearLogsAndRestartState.getDefaultInstance() : clearLogsAndRestartState;
    }

    public SensorRoomData getHwSensorData() {
        SensorRoomData sensorRoomData = this.hwSensorData_;
        return sensorRoomData == null ? SensorRoomData.getDefaultInstance() : sensorRoomData;
    }

    public DeviceControlNotification getHwioDevice() {
        DeviceControlNotification deviceControlNotification = this.hwioDevice_;
        return deviceControlNotification == null ? DeviceControlNotification.getDefaultInstance() : deviceControlNotification;
    }

    public ImConnected getImConnected() {
        ImConnected imConnected = this.imConnected_;
        return imConnected == null ? ImConnected.getDefaultInstance() : imConnected;
    }

    public ContactSummary getImContactBaseInfo() {
        ContactSummary contactSummary = this.imContactBaseInfo_;
        return contactSummary == null ? ContactSummary.getDefaultInstance() : contactSummary;
    }

    public ImListUpdate getImListUpdate() {
        ImListUpdate imListUpdate = this.imListUpdate_;
        return imListUpdate == null ? ImListUpdate.getDefaultInstance() : imListUpdate;
    }

    /**
     * EmptyMessage carries no data, so the result of this getter looks the same whether
     * imReconnecting_ was set or not. Presence of this field cannot be learned from here.
     */
    public EmptyMessage getImReconnecting() {
        EmptyMessage emptyMessage = this.imReconnecting_;
        return emptyMessage == null ? EmptyMessage.getDefaultInstance() : emptyMessage;
    }

    public CallInfoMessage getIncomingCall() {
        CallInfoMessage callInfoMessage = this.incomingCall_;
        return callInfoMessage == null ? CallInfoMessage.getDefaultInstance() : callInfoMessage;
    }

    public MeetingIntegrationSupport getIntegrationMeeting() {
        MeetingIntegrationSupport meetingIntegrationSupport = this.integrationMeeting_;
        return meetingIntegrationSupport == null ? MeetingIntegrationSupport.getDefaultInstance() : meetingIntegrationSupport;
    }

    public ListResponse getListMeeting() {
        ListResponse listResponse = this.listMeeting_;
        return listResponse == null ? ListResponse.getDefaultInstance() : listResponse;
    }

    public MeetingInfoListRequest getListTransferMeeting() {
        MeetingInfoListRequest meetingInfoListRequest = this.listTransferMeeting_;
        return meetingInfoListRequest == null ? MeetingInfoListRequest.getDefaultInstance() : meetingInfoListRequest;
    }

    public LocalDeviceResultMessage getLocalNetworkAudioDevice() {
        LocalDeviceResultMessage localDeviceResultMessage = this.localNetworkAudioDevice_;
        return localDeviceResultMessage == null ? LocalDeviceResultMessage.getDefaultInstance() : localDeviceResultMessage;
    }

    public LocalViewStatusMessage getLocalViewStatusUpdate() {
        LocalViewStatusMessage localViewStatusMessage = this.localViewStatusUpdate_;
        return localViewStatusMessage == null ? LocalViewStatusMessage.getDefaultInstance() : localViewStatusMessage;
    }

    public LogoutOut getLogoutOut() {
        LogoutOut logoutOut = this.logoutOut_;
        return logoutOut == null ? LogoutOut.getDefaultInstance() : logoutOut;
    }

    public EndInfoMessage getMeetingEnd() {
        EndInfoMessage endInfoMessage = this.meetingEnd_;
        return endInfoMessage == null ? EndInfoMessage.getDefaultInstance() : endInfoMessage;
    }

    public ErrorResponse getMeetingError() {
        ErrorResponse errorResponse = this.meetingError_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    public MessageStatusResponse getMeetingStatus() {
        MessageStatusResponse messageStatusResponse = this.meetingStatus_;
        return messageStatusResponse == null ? MessageStatusResponse.getDefaultInstance() : messageStatusResponse;
    }

    public VideoSettingsEvent getMeetingVideoSettings() {
        VideoSettingsEvent videoSettingsEvent = this.meetingVideoSettings_;
        return videoSettingsEvent == null ? VideoSettingsEvent.getDefaultInstance() : videoSettingsEvent;
    }

    public MyNotesEvent getMyNotesFlow() {
        MyNotesEvent myNotesEvent = this.myNotesFlow_;
        return myNotesEvent == null ? MyNotesEvent.getDefaultInstance() : myNotesEvent;
    }

    public MyPresence2 getMyPresence() {
        MyPresence2 myPresence2 = this.myPresence_;
        return myPresence2 == null ? MyPresence2.getDefaultInstance() : myPresence2;
    }

    public NdiDeviceListResponse getNdiDeviceList() {
        NdiDeviceListResponse ndiDeviceListResponse = this.ndiDeviceList_;
        return ndiDeviceListResponse == null ? NdiDeviceListResponse.getDefaultInstance() : ndiDeviceListResponse;
    }

    public NdiUsageSettings getNdiUsageSettings() {
        NdiUsageSettings ndiUsageSettings = this.ndiUsageSettings_;
        return ndiUsageSettings == null ? NdiUsageSettings.getDefaultInstance() : ndiUsageSettings;
    }

    public NetworkAdapterInfoList getNetworkAdapter() {
        NetworkAdapterInfoList networkAdapterInfoList = this.networkAdapter_;
        return networkAdapterInfoList == null ? NetworkAdapterInfoList.getDefaultInstance() : networkAdapterInfoList;
    }

    public TypedEvent getNrcEvent() {
        TypedEvent typedEvent = this.nrcEvent_;
        return typedEvent == null ? TypedEvent.getDefaultInstance() : typedEvent;
    }

    public DocAction getOpenZmcCloudWhiteboard() {
        DocAction docAction = this.openZmcCloudWhiteboard_;
        return docAction == null ? DocAction.getDefaultInstance() : docAction;
    }

    public OperationTimeStatusUpdated getOperationTimeStatusUpdated() {
        OperationTimeStatusUpdated operationTimeStatusUpdated = this.operationTimeStatusUpdated_;
        return operationTimeStatusUpdated == null ? OperationTimeStatusUpdated.getDefaultInstance() : operationTimeStatusUpdated;
    }

    public ConnectionLimitNotice getOtherLogin() {
        ConnectionLimitNotice connectionLimitNotice = this.otherLogin_;
        return connectionLimitNotice == null ? ConnectionLimitNotice.getDefaultInstance() : connectionLimitNotice;
    }

    public PairQrCode getPairQrCode() {
        PairQrCode pairQrCode = this.pairQrCode_;
        return pairQrCode == null ? PairQrCode.getDefaultInstance() : pairQrCode;
    }

    public LoginReply getPassLoginCredential() {
        LoginReply loginReply = this.passLoginCredential_;
        return loginReply == null ? LoginReply.getDefaultInstance() : loginReply;
    }

    /**
     * pbxCloudHistory_ and pbxVoicemail_ share the VoicemailNotify type but are separate fields.
     * Reading or setting one never affects the other.
     */
    public VoicemailNotify getPbxCloudHistory() {
        VoicemailNotify voicemailNotify = this.pbxCloudHistory_;
        return voicemailNotify == null ? VoicemailNotify.getDefaultInstance() : voicemailNotify;
    }

    public ActionLog getPbxHistoryMediaPlay() {
        ActionLog actionLog = this.pbxHistoryMediaPlay_;
        return actionLog == null ? ActionLog.getDefaultInstance() : actionLog;
    }

    /**
     * Same type as getPbxCloudHistory but backed by pbxVoicemail_. Do not merge the two getters on
     * the strength of their matching return type.
     */
    public VoicemailNotify getPbxVoicemail() {
        VoicemailNotify voicemailNotify = this.pbxVoicemail_;
        return voicemailNotify == null ? VoicemailNotify.getDefaultInstance() : voicemailNotify;
    }

    public InfoMessage3 getPeripheralStatus() {
        InfoMessage3 infoMessage3 = this.peripheralStatus_;
        return infoMessage3 == null ? InfoMessage3.getDefaultInstance() : infoMessage3;
    }

    public PersonalizedPromptSetting getPersonalizedConfig() {
        PersonalizedPromptSetting personalizedPromptSetting = this.personalizedConfig_;
        return personalizedPromptSetting == null ? PersonalizedPromptSetting.getDefaultInstance() : personalizedPromptSetting;
    }

    public ThirdPartyLoginInfo getSolmeDex() {
        ThirdPartyLoginInfo thirdPartyLoginInfo = this.solmeDex_;
        return thirdPartyLoginInfo == null ? ThirdPartyLoginInfo.getDefaultInstance() : thirdPartyLoginInfo;
    }

    public PairedPhoneZrcSettings getPhoneZrc() {
        PairedPhoneZrcSettings pairedPhoneZrcSettings = this.phoneZrc_;
        return pairedPhoneZrcSettings == null ? PairedPhoneZrcSettings.getDefaultInstance() : pairedPhoneZrcSettings;
    }

    public ProviderStatus getPresenceMeetingStatus() {
        ProviderStatus providerStatus = this.presenceMeetingStatus_;
        return providerStatus == null ? ProviderStatus.getDefaultInstance() : providerStatus;
    }

    public OverlayGalleryConfig getProavOutputSettings() {
        OverlayGalleryConfig overlayGalleryConfig = this.proavOutputSettings_;
        return overlayGalleryConfig == null ? OverlayGalleryConfig.getDefaultInstance() : overlayGalleryConfig;
    }

    public MeetingOccupancy getRoomOccupancy() {
        MeetingOccupancy meetingOccupancy = this.roomOccupancy_;
        return meetingOccupancy == null ? MeetingOccupancy.getDefaultInstance() : meetingOccupancy;
    }

    public ProfilesMessage getRoomProfileUpdate() {
        ProfilesMessage profilesMessage = this.roomProfileUpdate_;
        return profilesMessage == null ? ProfilesMessage.getDefaultInstance() : profilesMessage;
    }

    public ResultResponse2 getScheduleCanlendarEvent() {
        ResultResponse2 resultResponse2 = this.scheduleCanlendarEvent_;
        return resultResponse2 == null ? ResultResponse2.getDefaultInstance() : resultResponse2;
    }

    public ScreenAlertMessage getScreenAlert() {
        ScreenAlertMessage screenAlertMessage = this.screenAlert_;
        return screenAlertMessage == null ? ScreenAlertMessage.getDefaultInstance() : screenAlertMessage;
    }

    public ScreenStatus getScreenInfos() {
        ScreenStatus screenStatus = this.screenInfos_;
        return screenStatus == null ? ScreenStatus.getDefaultInstance() : screenStatus;
    }

    public ScreenLockStatus getScreenLockStatus() {
        ScreenLockStatus screenLockStatus = this.screenLockStatus_;
        return screenLockStatus == null ? ScreenLockStatus.getDefaultInstance() : screenLockStatus;
    }

    public OptimizationStatus getScreenResolutionStatus() {
        OptimizationStatus optimizationStatus = this.screenResolutionStatus_;
        return optimizationStatus == null ? OptimizationStatus.getDefaultInstance() : optimizationStatus;
    }

    public StartFlag getScreenSaver() {
        StartFlag startFlag = this.screenSaver_;
        return startFlag == null ? StartFlag.getDefaultInstance() : startFlag;
    }

    public EventResult getSendEmail() {
        EventResult eventResult = this.sendEmail_;
        return eventResult == null ? EventResult.getDefaultInstance() : eventResult;
    }

    public SharingKey2 getSharingKey() {
        SharingKey2 sharingKey2 = this.sharingKey_;
        return sharingKey2 == null ? SharingKey2.getDefaultInstance() : sharingKey2;
    }

    public ShutDownOs getShutDownOs() {
        ShutDownOs shutDownOs = this.shutDownOs_;
        return shutDownOs == null ? ShutDownOs.getDefaultInstance() : shutDownOs;
    }

    public EnabledState getSilenceRinger() {
        EnabledState enabledState = this.silenceRinger_;
        return enabledState == null ? EnabledState.getDefaultInstance() : enabledState;
    }

    public MuteStatus getSipCallAudioStatus() {
        MuteStatus muteStatus = this.sipCallAudioStatus_;
        return muteStatus == null ? MuteStatus.getDefaultInstance() : muteStatus;
    }

    public CallOperation getSipCallExNot() {
        CallOperation callOperation = this.sipCallExNot_;
        return callOperation == null ? CallOperation.getDefaultInstance() : callOperation;
    }

    public InfoWrapper2 getSipCallIncoming() {
        InfoWrapper2 infoWrapper2 = this.sipCallIncoming_;
        return infoWrapper2 == null ? InfoWrapper2.getDefaultInstance() : infoWrapper2;
    }

    public SipCallState getSipCallStatusChange() {
        SipCallState sipCallState = this.sipCallStatusChange_;
        return sipCallState == null ? SipCallState.getDefaultInstance() : sipCallState;
    }

    public SipCallTerminateInfo getSipCallTerminated() {
        SipCallTerminateInfo sipCallTerminateInfo = this.sipCallTerminated_;
        return sipCallTerminateInfo == null ? SipCallTerminateInfo.getDefaultInstance() : sipCallTerminateInfo;
    }

    public LineUsersInfo getSipServiceStatusChange() {
        LineUsersInfo lineUsersInfo = this.sipServiceStatusChange_;
        return lineUsersInfo == null ? LineUsersInfo.getDefaultInstance() : lineUsersInfo;
    }

    public SipTreatedCall getSipTreatedCall() {
        SipTreatedCall sipTreatedCall = this.sipTreatedCall_;
        return sipTreatedCall == null ? SipTreatedCall.getDefaultInstance() : sipTreatedCall;
    }

    public MinutesAvailability getStartInstant() {
        MinutesAvailability minutesAvailability = this.startInstant_;
        return minutesAvailability == null ? MinutesAvailability.getDefaultInstance() : minutesAvailability;
    }

    public MeetingJoinResult getStartLocalPresentMeeting() {
        MeetingJoinResult meetingJoinResult = this.startLocalPresentMeeting_;
        return meetingJoinResult == null ? MeetingJoinResult.getDefaultInstance() : meetingJoinResult;
    }

    public StartResultMessage getStartMeetingWithHostkey() {
        StartResultMessage startResultMessage = this.startMeetingWithHostkey_;
        return startResultMessage == null ? StartResultMessage.getDefaultInstance() : startResultMessage;
    }

    public EnableMessage getSupportHelpButton() {
        EnableMessage enableMessage = this.supportHelpButton_;
        return enableMessage == null ? EnableMessage.getDefaultInstance() : enableMessage;
    }

    public EmergencyStatus getSurvivMode() {
        EmergencyStatus emergencyStatus = this.survivMode_;
        return emergencyStatus == null ? EmergencyStatus.getDefaultInstance() : emergencyStatus;
    }

    public TeamChatOptions getTeamChat() {
        TeamChatOptions teamChatOptions = this.teamChat_;
        return teamChatOptions == null ? TeamChatOptions.getDefaultInstance() : teamChatOptions;
    }

    /**
     * testMic_ and testMicVol_ are separate fields of different types. Here getTestMic is declared
     * before getTestMicVol, though the fields are declared the other way round.
     */
    public TestMic getTestMic() {
        TestMic testMic = this.testMic_;
        return testMic == null ? TestMic.getDefaultInstance() : testMic;
    }

    public VolumeInfo2 getTestMicVol() {
        VolumeInfo2 volumeInfo2 = this.testMicVol_;
        return volumeInfo2 == null ? VolumeInfo2.getDefaultInstance() : volumeInfo2;
    }

    public TestSpk getTestSpk() {
        TestSpk testSpk = this.testSpk_;
        return testSpk == null ? TestSpk.getDefaultInstance() : testSpk;
    }

    public RoomInfoMessage getThirdPartyZrc() {
        RoomInfoMessage roomInfoMessage = this.thirdPartyZrc_;
        return roomInfoMessage == null ? RoomInfoMessage.getDefaultInstance() : roomInfoMessage;
    }

    public CallAcceptance getTreatedCall() {
        CallAcceptance callAcceptance = this.treatedCall_;
        return callAcceptance == null ? CallAcceptance.getDefaultInstance() : callAcceptance;
    }

    public UltrasoundVolumeStatus getUltrasoundPlayerCandidate() {
        UltrasoundVolumeStatus ultrasoundVolumeStatus = this.ultrasoundPlayerCandidate_;
        return ultrasoundVolumeStatus == null ? UltrasoundVolumeStatus.getDefaultInstance() : ultrasoundVolumeStatus;
    }

    public SuccessMessage getUpdateRoomPasscodeSuccess() {
        SuccessMessage successMessage = this.updateRoomPasscodeSuccess_;
        return successMessage == null ? SuccessMessage.getDefaultInstance() : successMessage;
    }

    public UploadLogNotify getUploadLogNotify() {
        UploadLogNotify uploadLogNotify = this.uploadLogNotify_;
        return uploadLogNotify == null ? UploadLogNotify.getDefaultInstance() : uploadLogNotify;
    }

    public VirtualBackgroundMessage getVirtualBackground() {
        VirtualBackgroundMessage virtualBackgroundMessage = this.virtualBackground_;
        return virtualBackgroundMessage == null ? VirtualBackgroundMessage.getDefaultInstance() : virtualBackgroundMessage;
    }

    public VirtualBackgroundSettings2 getVirtualBkgUpdate() {
        VirtualBackgroundSettings2 virtualBackgroundSettings2 = this.virtualBkgUpdate_;
        return virtualBackgroundSettings2 == null ? VirtualBackgroundSettings2.getDefaultInstance() : virtualBackgroundSettings2;
    }

    public VirtualDeviceAction getVirtualDeviceList() {
        VirtualDeviceAction virtualDeviceAction = this.virtualDeviceList_;
        return virtualDeviceAction == null ? VirtualDeviceAction.getDefaultInstance() : virtualDeviceAction;
    }

    /**
     * voiceCommand_ and voiceCommandSettings_ are distinct fields. This getter returns
     * SelectedDeviceVoiceInfo, not the settings message returned by getVoiceCommandSettings.
     */
    public SelectedDeviceVoiceInfo getVoiceCommand() {
        SelectedDeviceVoiceInfo selectedDeviceVoiceInfo = this.voiceCommand_;
        return selectedDeviceVoiceInfo == null ? SelectedDeviceVoiceInfo.getDefaultInstance() : selectedDeviceVoiceInfo;
    }

    public VoiceCommandSettingsMessage getVoiceCommandSettings() {
        VoiceCommandSettingsMessage voiceCommandSettingsMessage = this.voiceCommandSettings_;
        return voiceCommandSettingsMessage == null ? VoiceCommandSettingsMessage.getDefaultInstance() : voiceCommandSettingsMessage;
    }

    /**
     * Masks are powers of two: 1, 2, 4 and so on up to 1 << 31, one bit per field within a word.
     * Two has-methods sharing the same word and mask would report each other's presence, so a new
     * field needs a bit no other method in that word tests.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStartInstant() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasListMeeting() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLogoutOut() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMeetingError() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMeetingEnd() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMeetingStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOtherLogin() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDeviceUpdate() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasAvailableRoom() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasImConnected() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasImReconnecting() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasMyPresence() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasContactUpdate() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasGroupUpdate() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasImListUpdate() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasIncomingCall() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasTestSpk() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasTestMicVol() {
        return (this.bitField0_ & 262144) != 0;
    }

    /**
     * Bit 20 (1048576). Bit 19 of this word (524288) belongs to hasScreenSaver further down, so
     * the listing order does not follow bit order.
     */
    public boolean hasStartLocalPresentMeeting() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasErrorReport() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasH323Notify() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasGenericSettings() {
        return (this.bitField0_ & 8388608) != 0;
    }

    /**
     * Bit 26 (67108864) is tested here, before bit 24 in hasScreenInfos. Reordering these methods
     * is harmless, but changing a mask makes the method report a different field.
     */
    public boolean hasTreatedCall() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasScreenInfos() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasPeripheralStatus() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasSipCallStatusChange() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasSipServiceStatusChange() {
        // Integer.MIN_VALUE is bit 31 (0x80000000). The masked result is negative when the bit is
        // set, so the test must stay "!= 0"; a "> 0" test would always be false.
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasGoingToBeInMeeting() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasAudioIssue() {
        return (this.bitField0_ & 134217728) != 0;
    }

    /**
     * Presence of webinarRoleChanged_ is tracked by bit 25 of bitField0_ (33554432), not by
     * whether the field is null.
     */
    public boolean hasWebinarRoleChanged() {
        return (this.bitField0_ & 33554432) != 0;
    }

    /**
     * bitField1_ starts over at bit 0; the word matters as much as the mask. For example, mask 1
     * means sipCallIncoming here but eventType in bitField0_.
     */
    public boolean hasSipCallIncoming() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasSipCallTerminated() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasSipCallAudioStatus() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasSipTreatedCall() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasUploadLogNotify() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasCameraPresetUpdated() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasOperationTimeStatusUpdated() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasZaapiOptionUpdated() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasScheduleCanlendarEvent() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasDeleteCanlendarEvent() {
        return (this.bitField1_ & 512) != 0;
    }

    /**
     * This field's bit is in bitField3_, although the methods around it read bitField1_. Always
     * check the word together with the mask.
     */
    public boolean hasCompanionZrCommonNotify() {
        return (this.bitField3_ & 524288) != 0;
    }

    public boolean hasRoomProfileUpdate() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean hasAutoReleaseAlert() {
        return (this.bitField3_ & 262144) != 0;
    }

    public boolean hasTestMic() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasCloudContactBaseInfo() {
        return (this.bitField3_ & 2) != 0;
    }

    public boolean hasLocalViewStatusUpdate() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean hasWebSettingsUpdated() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasWhiteboardCamera() {
        // Sign-bit test, as in hasSipServiceStatusChange: bit 31 of bitField1_.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasZrwVersionUpdate() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public boolean hasZrcsDeviceList() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public boolean hasZrCapability() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasZmcConnection() {
        return (this.bitField2_ & 134217728) != 0;
    }

    public boolean hasScreenLockStatus() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean hasDynamicCloudContactList() {
        return (this.bitField3_ & 4) != 0;
    }

    public boolean hasThirdPartyZrc() {
        return (this.bitField3_ & 1) != 0;
    }

    public boolean hasShutDownOs() {
        return (this.bitField3_ & 256) != 0;
    }

    public boolean hasDirectorCalibration() {
        return (this.bitField3_ & 128) != 0;
    }

    public boolean hasLocalNetworkAudioDevice() {
        return (this.bitField3_ & 2048) != 0;
    }

    public boolean hasNetworkAdapter() {
        return (this.bitField3_ & 2097152) != 0;
    }

    public boolean hasDeviceVolume() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean hasTeamChat() {
        return (this.bitField4_ & 4) != 0;
    }

    public boolean hasMyNotesFlow() {
        return (this.bitField4_ & 128) != 0;
    }

    public boolean hasSupportHelpButton() {
        return (this.bitField3_ & 8388608) != 0;
    }

    public boolean hasHardwareStatus() {
        return (this.bitField2_ & 4194304) != 0;
    }

    public boolean hasScreenResolutionStatus() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasDeviceRomUpgrade() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasZallaRelStatus() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean hasPassLoginCredential() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasVoiceCommandSettings() {
        return (this.bitField2_ & 256) != 0;
    }

    public boolean hasWorkspaceManagement() {
        return (this.bitField2_ & 16384) != 0;
    }

    public boolean hasZrcsCommand() {
        return (this.bitField2_ & 8388608) != 0;
    }

    public boolean hasPhoneZrc() {
        return (this.bitField2_ & 4096) != 0;
    }

    public boolean hasIntegrationMeeting() {
        return (this.bitField2_ & 16) != 0;
    }

    public boolean hasHelpSettings() {
        return (this.bitField4_ & 8) != 0;
    }

    public boolean hasNrcEvent() {
        return (this.bitField3_ & 16777216) != 0;
    }

    public boolean hasImContactBaseInfo() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasUltrasoundPlayerCandidate() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public boolean hasStartMeetingWithHostkey() {
        return (this.bitField2_ & 32768) != 0;
    }

    public boolean hasVoiceCommand() {
        return (this.bitField2_ & 65536) != 0;
    }

    public boolean hasZoomApps() {
        return (this.bitField3_ & 8) != 0;
    }

    public boolean hasWhiteboardSynchronization() {
        return (this.bitField3_ & 32768) != 0;
    }

    public boolean hasScreenSaver() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasSurvivMode() {
        return (this.bitField4_ & 1) != 0;
    }

    public boolean hasByodMode() {
        return (this.bitField2_ & 2048) != 0;
    }

    public boolean hasZrConfirmZmcAsk() {
        return (this.bitField4_ & 64) != 0;
    }

    public boolean hasSilenceRinger() {
        return (this.bitField2_ & 1024) != 0;
    }

    public boolean hasZrBusyStatus() {
        return (this.bitField4_ & 2) != 0;
    }

    public boolean hasProavOutputSettings() {
        return (this.bitField3_ & 1048576) != 0;
    }

    public boolean hasNdiUsageSettings() {
        return (this.bitField2_ & 33554432) != 0;
    }

    public boolean hasFavoritesList() {
        return (this.bitField2_ & 1) != 0;
    }

    public boolean hasCloudWhiteboard() {
        return (this.bitField2_ & 524288) != 0;
    }

    public boolean hasOpenZmcCloudWhiteboard() {
        return (this.bitField2_ & 1073741824) != 0;
    }

    public boolean hasHwioDevice() {
        return (this.bitField3_ & 16) != 0;
    }

    public boolean hasGaltaVex() {
        return (this.bitField3_ & 536870912) != 0;
    }

    public boolean hasVirtualDeviceList() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public boolean hasPairQrCode() {
        return (this.bitField3_ & 131072) != 0;
    }

    public boolean hasEducationalOverlayerStatus() {
        return (this.bitField3_ & 268435456) != 0;
    }

    public boolean hasVirtualBackground() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public boolean hasHwSensorData() {
        return (this.bitField2_ & 32) != 0;
    }

    public boolean hasDigitalSignageStatus() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean hasDiagnosticTool() {
        // Bit 31 of bitField3_. The value is negative when set, so the comparison must stay "!=
        // 0".
        return (this.bitField3_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasNdiDeviceList() {
        return (this.bitField3_ & 16384) != 0;
    }

    public boolean hasScreenAlert() {
        return (this.bitField2_ & 512) != 0;
    }

    public boolean hasPbxVoicemail() {
        return (this.bitField2_ & 131072) != 0;
    }

    public boolean hasPbxCloudHistory() {
        return (this.bitField2_ & 2097152) != 0;
    }

    public boolean hasSendEmail() {
        return (this.bitField2_ & 8192) != 0;
    }

    public boolean hasVirtualBkgUpdate() {
        return (this.bitField2_ & 128) != 0;
    }

    public boolean hasCompanionZrDeviceInfo() {
        return (this.bitField3_ & 32) != 0;
    }

    public boolean hasCompanionZrPrompt() {
        return (this.bitField3_ & 64) != 0;
    }

    public boolean hasUpdateRoomPasscodeSuccess() {
        return (this.bitField3_ & 33554432) != 0;
    }

    public boolean hasPersonalizedConfig() {
        return (this.bitField4_ & 256) != 0;
    }

    public boolean hasComDeviceList() {
        return (this.bitField1_ & 65536) != 0;
    }

    public boolean hasCoverScreen() {
        return (this.bitField3_ & 8192) != 0;
    }

    public boolean hasChangeWindowsPasswordResult() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasCameraBoundary() {
        return (this.bitField3_ & 512) != 0;
    }

    public boolean hasCustomizeHomeScreenContactList() {
        return (this.bitField3_ & 134217728) != 0;
    }

    public boolean hasMeetingVideoSettings() {
        return (this.bitField3_ & 67108864) != 0;
    }

    public boolean hasSipCallExNot() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public boolean hasExtendMeetingTime() {
        return (this.bitField3_ & 65536) != 0;
    }

    public boolean hasAdjustUltrasoundVolume() {
        return (this.bitField3_ & 1024) != 0;
    }

    public boolean hasAskToShowDialogOnZrw() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean hasZrwOpenZmcCloudWhiteboard() {
        // Bit 31 of bitField2_, tested the same way as the other Integer.MIN_VALUE masks.
        return (this.bitField2_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasZrwAskZmcToChangeWbOwner() {
        return (this.bitField2_ & 268435456) != 0;
    }

    public boolean hasZrwChangeWhiteboardOwner() {
        return (this.bitField2_ & 536870912) != 0;
    }

    public boolean hasWarnings() {
        return (this.bitField4_ & 16) != 0;
    }

    public boolean hasDynamicImList() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasRoomOccupancy() {
        return (this.bitField3_ & 4194304) != 0;
    }

    public boolean hasSolmeDex() {
        return (this.bitField4_ & 32) != 0;
    }

    public boolean hasPbxHistoryMediaPlay() {
        return (this.bitField2_ & 262144) != 0;
    }

    public boolean hasAskToJoinThirdPartyMeeting() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasPresenceMeetingStatus() {
        return (this.bitField3_ & 1073741824) != 0;
    }

    public boolean hasAlwaysShowVideoPreview() {
        return (this.bitField2_ & 64) != 0;
    }

    public boolean hasEnforceLogout() {
        return (this.bitField3_ & 4096) != 0;
    }

    public boolean hasSharingKey() {
        return (this.bitField2_ & 67108864) != 0;
    }

    public boolean hasListTransferMeeting() {
        return (this.bitField2_ & 1048576) != 0;
    }

    public boolean hasWebZrc() {
        return (this.bitField2_ & 16777216) != 0;
    }

    /**
     * Returns the shared default instance when unset, so an unset field and one set to an empty
     * DisclaimerConfig look alike here. Use hasWarnings to tell them apart. The same null fallback
     * applies to every sub-message getter below.
     */
    public DisclaimerConfig getWarnings() {
        return this.warnings_ == null ? DisclaimerConfig.getDefaultInstance() : this.warnings_;
    }

    public ZmdNotification getWhiteboardCamera() {
        return this.whiteboardCamera_ == null ? ZmdNotification.getDefaultInstance() : this.whiteboardCamera_;
    }

    public CommandMessage getWebSettingsUpdated() {
        return this.webSettingsUpdated_ == null ? CommandMessage.getDefaultInstance() : this.webSettingsUpdated_;
    }

    public WebZrc getWebZrc() {
        return this.webZrc_ == null ? WebZrc.getDefaultInstance() : this.webZrc_;
    }

    public ChangeRoleRequest getWebinarRoleChanged() {
        return this.webinarRoleChanged_ == null ? ChangeRoleRequest.getDefaultInstance() : this.webinarRoleChanged_;
    }

    public ZmcClaimAssetsRequest getZrwAskZmcToChangeWbOwner() {
        return this.zrwAskZmcToChangeWbOwner_ == null ? ZmcClaimAssetsRequest.getDefaultInstance() : this.zrwAskZmcToChangeWbOwner_;
    }

    public ZrwChangeWhiteboardOwner getZrwChangeWhiteboardOwner() {
        return this.zrwChangeWhiteboardOwner_ == null ? ZrwChangeWhiteboardOwner.getDefaultInstance() : this.zrwChangeWhiteboardOwner_;
    }

    public DocAction getZrwOpenZmcCloudWhiteboard() {
        return this.zrwOpenZmcCloudWhiteboard_ == null ? DocAction.getDefaultInstance() : this.zrwOpenZmcCloudWhiteboard_;
    }

    public ActiveWorkspaceState getWorkspaceManagement() {
        return this.workspaceManagement_ == null ? ActiveWorkspaceState.getDefaultInstance() : this.workspaceManagement_;
    }

    public ZmcInfoList getZmcConnection() {
        return this.zmcConnection_ == null ? ZmcInfoList.getDefaultInstance() : this.zmcConnection_;
    }

    public SynchronizationMessage getWhiteboardSynchronization() {
        return this.whiteboardSynchronization_ == null ? SynchronizationMessage.getDefaultInstance() : this.whiteboardSynchronization_;
    }

    public AppsStatusNotification getZoomApps() {
        return this.zoomApps_ == null ? AppsStatusNotification.getDefaultInstance() : this.zoomApps_;
    }

    public StatusMessage6 getZrBusyStatus() {
        return this.zrBusyStatus_ == null ? StatusMessage6.getDefaultInstance() : this.zrBusyStatus_;
    }

    public SceneCommand getZrcsCommand() {
        return this.zrcsCommand_ == null ? SceneCommand.getDefaultInstance() : this.zrcsCommand_;
    }

    public CancelMessage getZrwVersionUpdate() {
        return this.zrwVersionUpdate_ == null ? CancelMessage.getDefaultInstance() : this.zrwVersionUpdate_;
    }

    public ZmcUserActionRequest getZrConfirmZmcAsk() {
        return this.zrConfirmZmcAsk_ == null ? ZmcUserActionRequest.getDefaultInstance() : this.zrConfirmZmcAsk_;
    }

    public ZrSettings getZaapiOptionUpdated() {
        return this.zaapiOptionUpdated_ == null ? ZrSettings.getDefaultInstance() : this.zaapiOptionUpdated_;
    }

    public DeviceListMessage getZrcsDeviceList() {
        return this.zrcsDeviceList_ == null ? DeviceListMessage.getDefaultInstance() : this.zrcsDeviceList_;
    }

    public ZrCapabilityInfo getZrCapability() {
        return this.zrCapability_ == null ? ZrCapabilityInfo.getDefaultInstance() : this.zrCapability_;
    }

    /**
     * The returned builder starts with prototype's field values merged in; building it yields a
     * new message. The cast is needed because createBuilder returns the generic builder type.
     */
    public static Builder newBuilder(DeviceStatusSnapshot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parses one complete message from data. Malformed or truncated bytes throw
     * InvalidProtocolBufferException. Empty data yields a message with every has-method returning
     * false.
     */
    public static DeviceStatusSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as above, but extensions listed in the registry are parsed as extensions rather than
     * kept as unknown fields.
     */
    public static DeviceStatusSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Reads the whole array as a single message. Trailing bytes of another message would be merged
     * in, not left over.
     */
    public static DeviceStatusSnapshot parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceStatusSnapshot parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Consumes input up to end of stream, so it cannot split several messages written back to
     * back. Use parseDelimitedFrom for that. A failure may leave the stream partly read.
     */
    public static DeviceStatusSnapshot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatusSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Reads from input's current position. With a shared CodedInputStream, the caller is
     * responsible for any size limit set on that stream.
     */
    public static DeviceStatusSnapshot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatusSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so consecutive messages on one
     * stream can be read one call at a time. If the stream is already at its end, it returns null
     * instead of throwing, so callers must check for null.
     */
    public static DeviceStatusSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Parses the bytes between the buffer's position and its limit as one message. Invalid content
     * throws InvalidProtocolBufferException, as in the other overloads.
     */
    public static DeviceStatusSnapshot parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceStatusSnapshot();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_", "bitField4_", "eventType_", "startInstant_", "listMeeting_", "logoutOut_", "meetingError_", "meetingEnd_", "meetingStatus_", "otherLogin_", "deviceUpdate_", "availableRoom_", "imConnected_", "imReconnecting_", "myPresence_", "contactUpdate_", "groupUpdate_", "imListUpdate_", "incomingCall_", "testSpk_", "testMicVol_", "screenSaver_", "startLocalPresentMeeting_", "errorReport_", "h323Notify_", "genericSettings_", "screenInfos_", "webinarRoleChanged_", "treatedCall_", "audioIssue_", "peripheralStatus_", "goingToBeInMeeting_", "sipCallStatusChange_", "sipServiceStatusChange_", "sipCallIncoming_", "sipCallTerminated_", "sipCallAudioStatus_", "sipTreatedCall_", "uploadLogNotify_", "webSettingsUpdated_", "operationTimeStatusUpdated_", "cameraPresetUpdated_", "scheduleCanlendarEvent_", "deleteCanlendarEvent_", "imContactBaseInfo_", "dynamicImList_", "zaapiOptionUpdated_", "passLoginCredential_", "zallaRelStatus_", "screenResolutionStatus_", "comDeviceList_", "askToJoinThirdPartyMeeting_", "testMic_", "changeWindowsPasswordResult_", "roomProfileUpdate_", "deviceVolume_", "deviceRomUpgrade_", "zrCapability_", "ultrasoundPlayerCandidate_", "virtualBackground_", "virtualDeviceList_", "zrcsDeviceList_", "zrwVersionUpdate_", "sipCallExNot_", "localViewStatusUpdate_", "whiteboardCamera_", "favoritesList_", "digitalSignageStatus_", "askToShowDialogOnZrw_", "screenLockStatus_", "integrationMeeting_", "hwSensorData_", "alwaysShowVideoPreview_", "virtualBkgUpdate_", "voiceCommandSettings_", "screenAlert_", "silenceRinger_", "byodMode_", "phoneZrc_", "sendEmail_", "workspaceManagement_", "startMeetingWithHostkey_", "voiceCommand_", "pbxVoicemail_", "pbxHistoryMediaPlay_", "cloudWhiteboard_", "listTransferMeeting_", "pbxCloudHistory_", "hardwareStatus_", "zrcsCommand_", "webZrc_", "ndiUsageSettings_", "sharingKey_", "zmcConnection_", "zrwAskZmcToChangeWbOwner_", "zrwChangeWhiteboardOwner_", "openZmcCloudWhiteboard_", "zrwOpenZmcCloudWhiteboard_", "thirdPartyZrc_", "cloudContactBaseInfo_", "dynamicCloudContactList_", "zoomApps_", "hwioDevice_", "companionZrDeviceInfo_", "companionZrPrompt_", "directorCalibration_", "shutDownOs_", "cameraBoundary_", "adjustUltrasoundVolume_", "localNetworkAudioDevice_", "enforceLogout_", "coverScreen_", "ndiDeviceList_", "whiteboardSynchronization_", "extendMeetingTime_", "pairQrCode_", "autoReleaseAlert_", "companionZrCommonNotify_", "proavOutputSettings_", "networkAdapter_", "roomOccupancy_", "supportHelpButton_", "nrcEvent_", "updateRoomPasscodeSuccess_", "meetingVideoSettings_", "customizeHomeScreenContactList_", "educationalOverlayerStatus_", "galtaVex_", "presenceMeetingStatus_", "diagnosticTool_", "survivMode_", "zrBusyStatus_", "teamChat_", "helpSettings_", "warnings_", "solmeDex_", "zrConfirmZmcAsk_", "myNotesFlow_", "personalizedConfig_"};
                String info = "\u0000\u0089\u0000\u0005\u0001\u0089\u0089\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u100968\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CE\u1009DF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u1009KM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QS\u1009RT\u1009SU\u1009TV\u1009UW\u1009VX\u1009WY\u1009XZ\u1009Y[\u1009Z\\\u1009[]\u1009\\^\u1009]_\u1009^`\u1009_a\u1009`b\u1009ac\u1009bd\u1009ce\u1009df\u1009eg\u1009fh\u1009gi\u1009hj\u1009ik\u1009jl\u1009km\u1009ln\u1009mo\u1009np\u1009oq\u1009pr\u1009qs\u1009rt\u1009su\u1009tv\u1009uw\u1009vx\u1009wy\u1009xz\u1009y{\u1009z|\u1009{}\u1009|~\u1009}\u007f\u1009~\u0080\u1009\u007f\u0081\u1009\u0080\u0082\u1009\u0081\u0083\u1009\u0082\u0084\u1009\u0083\u0085\u1009\u0084\u0086\u1009\u0085\u0087\u1009\u0086\u0088\u1009\u0087\u0089\u1009\u0088";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceStatusSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStatusSnapshot.class) {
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

    private static volatile Parser<DeviceStatusSnapshot> PARSER = null;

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
