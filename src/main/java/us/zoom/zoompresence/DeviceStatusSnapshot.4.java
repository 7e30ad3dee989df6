package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message holding many optional sub-message fields. Presence of each field is
 * tracked by its own bit in bitField0_ through bitField4_, not by a null check, so every setter
 * and merge method below must set exactly one bit.
 */
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. newBuilder, parseFrom, parseDelimitedFrom and parser all start from
     * it.
     */
    private static final DeviceStatusSnapshot DEFAULT_INSTANCE = new DeviceStatusSnapshot();
    private VolumeSettings adjustUltrasoundVolume_;
    private MeetingEventNotice galtaVex_;
    private VideoPreviewSetting alwaysShowVideoPreview_;
    private ThirdPartyMeetingItemMessage askToJoinThirdPartyMeeting_;
    private MeetingDialog askToShowDialogOnZrw_;
    private ZallaRelInfo zallaRelStatus_;
    private DismissPrompt audioIssue_;
    private ShowMeetingItem autoReleaseAlert_;
    private AvailableMinutesResponse availableRoom_;
    /**
     * Five 32-bit words give room for 160 presence bits. Each bit value must stay unique within
     * its word, or two fields would report each other as present.
     */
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
    private BusyStatusMessage zrBusyStatus_;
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
         * The int argument is ignored; this overload only forwards to the private constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // Every builder starts from the default instance, whose presence words are all zero.
            super(DeviceStatusSnapshot.defaultInstance());
        }
    }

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

    private void mergeZrBusyStatus(BusyStatusMessage zrBusyStatus_) {
        zrBusyStatus_.getClass();
        if (this.zrBusyStatus_ == null || this.zrBusyStatus_ == BusyStatusMessage.getDefaultInstance()) {
            this.zrBusyStatus_ = zrBusyStatus_;
        } else {
            this.zrBusyStatus_ = BusyStatusMessage.newBuilder(this.zrBusyStatus_).mergeFrom(zrBusyStatus_).buildPartial();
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
}
