package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf-lite message. Each optional field's presence is a single bit in one of the
 * bitField words, so a field's has-method and its getter are answered separately: the getter never
 * returns null, and only the has-method tells an unset field from one set to its default.
 */
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message used as the prototype for every parse and every new builder. It must
     * stay unmodified, since all those paths start from it.
     */
    private static final DeviceStatusSnapshot DEFAULT_INSTANCE = new DeviceStatusSnapshot();
    // Presence bits of the optional fields, spread over five words.
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceStatusSnapshot, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this only forwards to the private constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // Every builder starts from the message returned by defaultInstance().
            super(DeviceStatusSnapshot.defaultInstance());
        }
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
}
