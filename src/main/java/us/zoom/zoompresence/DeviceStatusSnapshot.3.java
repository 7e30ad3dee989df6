package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Private merge helpers: each folds a new sub-message into the matching field
// (or takes it as is when the field is unset or default) and sets its presence bit.
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits for the optional message fields, spread over five 32-bit words. A field is
     * identified by its word plus its mask, so one mask in two words names two different fields:
     * 1048576 marks different fields in bitField0_, bitField1_ and bitField3_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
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

    /**
     * Builder for DeviceStatusSnapshot. Both constructors end in the private one, so every builder
     * starts from the class's shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceStatusSnapshot, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            // Seeding from the default instance means a freshly built message has every presence
            // bit clear until a setter or merge sets one.
            super(DeviceStatusSnapshot.defaultInstance());
        }
    }
}
