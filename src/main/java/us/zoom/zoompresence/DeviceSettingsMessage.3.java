package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message that keeps many optional sub-messages. Each field's presence is tracked by
 * one bit in bitField0_, bitField1_ or bitField2_, not by whether the reference is null.
 */
public final class DeviceSettingsMessage extends GeneratedMessageLite<DeviceSettingsMessage, DeviceSettingsMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used by newBuilder(), parser() and the static parse methods. It must never
     * be changed, because every merge treats a field holding this type's default instance as
     * unset.
     */
    private static final DeviceSettingsMessage DEFAULT_INSTANCE = new DeviceSettingsMessage();
    private AdjustScreenResolution adjustScreenResolution_;
    private VolumeInfo adjustUltrasoundVolume_;
    private ActionRequest2 galtaVex_;
    private VideoPreviewSettings alwaysShowVideoPreview_;
    private CallDeclineState answerCall_;
    private ZallaRelRequest zallaRel_;
    private AutoAnswerOptions autoAnswer_;
    private AutoReleaseAlertInfo autoReleaseAlert_;
    /**
     * Presence bits are split over three ints because one int holds only 32. A field is identified
     * by its word and its mask together, so 4194304 in bitField0_ (sipCall) and 4194304 in
     * bitField1_ (silenceRinger) are different fields.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private PresenceSettings byodMode_;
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
    private VirtualAudioDeviceRequest virtualAudioDevice_;
    private ShowEventMessage virtualBackgroundPreview_;
    private VirtualBackgroundRequest virtualBackgroundUpdate_;
    private VoiceCommandSetting voiceCommandSettings_;
    private AudioIndicatorNotice voiceCommand_;
    private DisclaimerStatus warnings_;
    private DeviceOperationRequest whiteboardCamera_;
    private SelectWorkspaceAction workspaceManagement_;
    private ClientStatus zaapiStatus_;
    private DocAuthorization zmcClaimAssetsOwnership_;
    private RoomAccessConsent zrConfirmZmcAsk_;
    private SceneCommand2 zrcsCommand_;
    private NetworkDeviceControl zrcsDeviceOperation_;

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

    private void mergeVirtualAudioDevice(VirtualAudioDeviceRequest value) {
        value.getClass();
        VirtualAudioDeviceRequest virtualAudioDeviceRequest = this.virtualAudioDevice_;
        if (virtualAudioDeviceRequest == null || virtualAudioDeviceRequest == VirtualAudioDeviceRequest.getDefaultInstance()) {
            this.virtualAudioDevice_ = value;
        } else {
            this.virtualAudioDevice_ = VirtualAudioDeviceRequest.newBuilder(this.virtualAudioDevice_).mergeFrom(value).buildPartial();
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

    private void mergeWhiteboardCamera(DeviceOperationRequest value) {
        value.getClass();
        DeviceOperationRequest deviceOperationRequest = this.whiteboardCamera_;
        if (deviceOperationRequest == null || deviceOperationRequest == DeviceOperationRequest.getDefaultInstance()) {
            this.whiteboardCamera_ = value;
        } else {
            this.whiteboardCamera_ = DeviceOperationRequest.newBuilder(this.whiteboardCamera_).mergeFrom(value).buildPartial();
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

    private void mergeZrcsDeviceOperation(NetworkDeviceControl value) {
        value.getClass();
        NetworkDeviceControl networkDeviceControl = this.zrcsDeviceOperation_;
        if (networkDeviceControl == null || networkDeviceControl == NetworkDeviceControl.getDefaultInstance()) {
            this.zrcsDeviceOperation_ = value;
        } else {
            this.zrcsDeviceOperation_ = NetworkDeviceControl.newBuilder(this.zrcsDeviceOperation_).mergeFrom(value).buildPartial();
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

    private void setAutoReleaseAlert(AutoReleaseAlertInfo value) {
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
}
