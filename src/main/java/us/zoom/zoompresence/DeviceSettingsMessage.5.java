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
 * Lite protobuf message whose optional fields record presence as single bits spread over three int
 * words. Each has* method tests exactly one bit, and every getter for a message field returns that
 * type's default instance when the field is unset, so no getter returns null.
 */
public  final class DeviceSettingsMessage extends
        GeneratedMessageLite<DeviceSettingsMessage, DeviceSettingsMessage.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty prototype that every parse and builder method starts from. It is built once in
     * the static initializer, so its field values define what an unset field reads as.
     */
    private static final DeviceSettingsMessage DEFAULT_INSTANCE = new DeviceSettingsMessage();
    /**
     * Presence bits, first word. Every (word, mask) pair belongs to exactly one field, so reusing
     * a mask or moving a field to another word would make a has* method report a different field.
     * For example, bitField0_ = 0x11 makes hasEventType (0x1) and hasStartMeeting (0x10) true and
     * every other bitField0_ check false.
     */
    private int bitField0_;
    /**
     * Second presence word, used by hasRequestId (0x800), hasShutdownOs (0x80) and the other
     * bitField1_ checks.
     */
    private int bitField1_;
    /**
     * Third presence word. Its highest mask in use is 0x20000000, so it still has spare high bits,
     * unlike bitField0_ and bitField1_.
     */
    private int bitField2_;
    private ConfSelfVideoSettings ptSettings_;
    private RestartOs restartOs_;
    private MeetingJoinSettings2 scheduleCalendar_;
    private IncomingSharingCancel screenLockStatus_;
    private MeetingInviteMessage sendEmail_;
    private SetMedia setMedia_;
    private ShareNow shareNow_;
    private ShutdownOs shutdownOs_;
    private SilenceRinger silenceRinger_;
    private SipCall sipCall_;
    private SipServiceStatusChange sipServiceStatusChange_;
    private StartMeetingWithHostkey startMeetingWithHostkey_;
    private MeetingJoinInfo startMeeting_;
    private MeetingInfo3 startPmi_;
    private TabSwitchState switchTab_;
    private TransferMeeting transferMeeting_;
    private ShareActionDiff updateMeetingListItem_;
    private UpdateRoomPasscodeSuccess updateRoomPasscodeSuccess_;
    private ProfileSelection updateRoomProfile_;
    private UploadLogs uploadLogs_;
    private LogEvent usageTracking_;
    private PairingInfo verifyConnect_;
    private VirtualAudioDevice virtualAudioDevice_;
    private ShowEventMessage virtualBackgroundPreview_;
    private VirtualBackgroundRequest virtualBackgroundUpdate_;
    private VoiceCommandSettings voiceCommandSettings_;
    private VoiceCommand voiceCommand_;
    private Warnings warnings_;
    private ZmdConnectionCommand whiteboardCamera_;
    private WorkspaceManagement workspaceManagement_;
    private ZaapiStatus zaapiStatus_;
    private ZmcClaimAssetsOwnership zmcClaimAssetsOwnership_;
    private ZrConfirmZmcAsk zrConfirmZmcAsk_;
    private ZrcsCommand zrcsCommand_;
    private ZrcsDeviceOperation zrcsDeviceOperation_;
    /**
     * Starts non-null, so getRequestId and getRequestIdBytes never see null. Whether the id was
     * set is read from bit 0x800 of bitField1_, not from the string's contents.
     */
    private String requestId_ = "";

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

    public ShareNow getShareNow() {
        ShareNow shareNow_ = this.shareNow_;
        return shareNow_ == null ? ShareNow.getDefaultInstance() : shareNow_;
    }

    public ShutdownOs getShutdownOs() {
        ShutdownOs shutdownOs_ = this.shutdownOs_;
        return shutdownOs_ == null ? ShutdownOs.getDefaultInstance() : shutdownOs_;
    }

    public SilenceRinger getSilenceRinger() {
        SilenceRinger silenceRinger_ = this.silenceRinger_;
        return silenceRinger_ == null ? SilenceRinger.getDefaultInstance() : silenceRinger_;
    }

    public SipCall getSipCall() {
        SipCall sipCall_ = this.sipCall_;
        return sipCall_ == null ? SipCall.getDefaultInstance() : sipCall_;
    }

    public SipServiceStatusChange getSipServiceStatusChange() {
        SipServiceStatusChange sipServiceStatusChange_ = this.sipServiceStatusChange_;
        return sipServiceStatusChange_ == null ? SipServiceStatusChange.getDefaultInstance() : sipServiceStatusChange_;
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

    public TransferMeeting getTransferMeeting() {
        TransferMeeting transferMeeting_ = this.transferMeeting_;
        return transferMeeting_ == null ? TransferMeeting.getDefaultInstance() : transferMeeting_;
    }

    public ShareActionDiff getUpdateMeetingListItem() {
        ShareActionDiff updateMeetingListItem_ = this.updateMeetingListItem_;
        return updateMeetingListItem_ == null ? ShareActionDiff.getDefaultInstance() : updateMeetingListItem_;
    }

    public UpdateRoomPasscodeSuccess getUpdateRoomPasscodeSuccess() {
        UpdateRoomPasscodeSuccess updateRoomPasscodeSuccess_ = this.updateRoomPasscodeSuccess_;
        return updateRoomPasscodeSuccess_ == null ? UpdateRoomPasscodeSuccess.getDefaultInstance() : updateRoomPasscodeSuccess_;
    }

    public ProfileSelection getUpdateRoomProfile() {
        ProfileSelection updateRoomProfile_ = this.updateRoomProfile_;
        return updateRoomProfile_ == null ? ProfileSelection.getDefaultInstance() : updateRoomProfile_;
    }

    public UploadLogs getUploadLogs() {
        UploadLogs uploadLogs_ = this.uploadLogs_;
        return uploadLogs_ == null ? UploadLogs.getDefaultInstance() : uploadLogs_;
    }

    public LogEvent getUsageTracking() {
        LogEvent usageTracking_ = this.usageTracking_;
        return usageTracking_ == null ? LogEvent.getDefaultInstance() : usageTracking_;
    }

    public PairingInfo getVerifyConnect() {
        PairingInfo verifyConnect_ = this.verifyConnect_;
        return verifyConnect_ == null ? PairingInfo.getDefaultInstance() : verifyConnect_;
    }

    public VirtualAudioDevice getVirtualAudioDevice() {
        VirtualAudioDevice virtualAudioDevice_ = this.virtualAudioDevice_;
        return virtualAudioDevice_ == null ? VirtualAudioDevice.getDefaultInstance() : virtualAudioDevice_;
    }

    public ShowEventMessage getVirtualBackgroundPreview() {
        ShowEventMessage virtualBackgroundPreview_ = this.virtualBackgroundPreview_;
        return virtualBackgroundPreview_ == null ? ShowEventMessage.getDefaultInstance() : virtualBackgroundPreview_;
    }

    public VirtualBackgroundRequest getVirtualBackgroundUpdate() {
        VirtualBackgroundRequest virtualBackgroundUpdate_ = this.virtualBackgroundUpdate_;
        return virtualBackgroundUpdate_ == null ? VirtualBackgroundRequest.getDefaultInstance() : virtualBackgroundUpdate_;
    }

    public VoiceCommand getVoiceCommand() {
        VoiceCommand voiceCommand_ = this.voiceCommand_;
        return voiceCommand_ == null ? VoiceCommand.getDefaultInstance() : voiceCommand_;
    }

    public VoiceCommandSettings getVoiceCommandSettings() {
        VoiceCommandSettings voiceCommandSettings_ = this.voiceCommandSettings_;
        return voiceCommandSettings_ == null ? VoiceCommandSettings.getDefaultInstance() : voiceCommandSettings_;
    }

    public Warnings getWarnings() {
        Warnings warnings_ = this.warnings_;
        return warnings_ == null ? Warnings.getDefaultInstance() : warnings_;
    }

    public ZmdConnectionCommand getWhiteboardCamera() {
        ZmdConnectionCommand whiteboardCamera_ = this.whiteboardCamera_;
        return whiteboardCamera_ == null ? ZmdConnectionCommand.getDefaultInstance() : whiteboardCamera_;
    }

    public WorkspaceManagement getWorkspaceManagement() {
        WorkspaceManagement workspaceManagement_ = this.workspaceManagement_;
        return workspaceManagement_ == null ? WorkspaceManagement.getDefaultInstance() : workspaceManagement_;
    }

    public ZaapiStatus getZaapiStatus() {
        ZaapiStatus zaapiStatus_ = this.zaapiStatus_;
        return zaapiStatus_ == null ? ZaapiStatus.getDefaultInstance() : zaapiStatus_;
    }

    public ZmcClaimAssetsOwnership getZmcClaimAssetsOwnership() {
        ZmcClaimAssetsOwnership zmcClaimAssetsOwnership_ = this.zmcClaimAssetsOwnership_;
        return zmcClaimAssetsOwnership_ == null ? ZmcClaimAssetsOwnership.getDefaultInstance() : zmcClaimAssetsOwnership_;
    }

    public ZrConfirmZmcAsk getZrConfirmZmcAsk() {
        ZrConfirmZmcAsk zrConfirmZmcAsk_ = this.zrConfirmZmcAsk_;
        return zrConfirmZmcAsk_ == null ? ZrConfirmZmcAsk.getDefaultInstance() : zrConfirmZmcAsk_;
    }

    public ZrcsCommand getZrcsCommand() {
        ZrcsCommand zrcsCommand_ = this.zrcsCommand_;
        return zrcsCommand_ == null ? ZrcsCommand.getDefaultInstance() : zrcsCommand_;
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
}
