package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message whose singular message fields track presence in three int bit words. Each
 * bit belongs to exactly one field. The same mask value in different words names different fields.
 * For example, 32768 marks mirrorMyVideo in bitField0_ but integrationMeeting in bitField1_.
 */
public final class DeviceSettingsMessage extends GeneratedMessageLite<DeviceSettingsMessage, DeviceSettingsMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits for the first group of fields. The merge methods below only ever set bits with
     * OR; none of them clears a bit.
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
}
