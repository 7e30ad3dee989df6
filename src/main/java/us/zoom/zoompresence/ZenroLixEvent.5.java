package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is a lite protobuf message. Presence of each singular message field is kept as one bit
 * spread over the six words bitField0_ to bitField5_. A field counts as set by its bit, not by its
 * reference being non-null.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    /**
     * These fields start null. Every merge method treats null and the default instance alike.
     */
    private RemoteUserInfo farEndAudioControl_;
    private MeetingAudioState farEndAudioDeviceInfo_;
    private FeatureSwitch featureSwitch_;
    private FocusModeState focusMode_;
    private GridSettings galleryGrid_;
    private CalloutStatus h323Status_;
    private UserInfo h323UserInfo_;
    private ShareFeatureState hdmi60FpsShare_;
    private HdmiShareAudioPlayback hdmiShareAudioPlayback_;
    private FeatureToggle2 hdmiShareForAnnotation_;
    private SelectionState hdmiShareResolutionFps_;
    private HideFullRoomView hideFullRoomView_;
    private HideProfilePictures hideProfilePictures_;
    private HifiMusicSettings hifiMusicMode_;
    private MeetingEntryState inSilentMode_;
    private PromptCountdown inactiveDetection_;
    private ShareStatusMessage incomingMeetingShare_;
    private ShareStatus2 incomingShareAlert_;
    private CameraSettings2 intelligentZoomStatus_;
    private InfoMessage2 interpretLanguage_;
    private WaitingRoomInfo jbhWaitingHost_;
    private UserCount listMeetingParticipant_;
    private LiveStreamSettings liveStreamStatus_;
    private PrivacyAlert liveTranscription_;
    private LockState lockMeeting_;
    private MessageUpdate lttCaptionMessage_;
    private MeetingAllShareSources meetingAllShareSources_;
    private SubRoomEvent meetingBoSessionNot_;
    private PmcUserStatus bralaNoInfo_;
    private PanelistSettings bralaNoPrivilege_;
    private DocsTokenRequest meetingDocsInfo_;
    private RecordingStatus2 meetingIndication_;
    private MyNotesTranscriptSetting meetingMyNotes_;

    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this only forwards to the private constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // The builder starts from the shared default instance, so a new builder has every
            // field unset.
            super(ZenroLixEvent.getDefaultInstance());
        }
    }

    private void mergeFarEndAudioControl(RemoteUserInfo value) {
        // getClass() serves as the null check. A null argument throws NullPointerException here,
        // before the field or its presence bit is touched. Every merge method below does the same.
        value.getClass();
        RemoteUserInfo remoteUserInfo = this.farEndAudioControl_;
        // The comparison is by reference. Only a null field or the shared default instance is
        // replaced outright. An empty message that is equal to the default but is another object
        // still takes the merge path, which gives the same contents.
        if (remoteUserInfo == null || remoteUserInfo == RemoteUserInfo.getDefaultInstance()) {
            // The argument is stored as it is, not copied, so the caller and this message hold the
            // same object.
            this.farEndAudioControl_ = value;
        } else {
            // This follows normal protobuf merge rules. Scalars set in value overwrite, repeated
            // fields are appended and nested messages merge recursively. buildPartial skips the
            // required-field check, so a merge never fails on missing required fields. The result
            // is a new object and the previous one is left as it was.
            this.farEndAudioControl_ = RemoteUserInfo.newBuilder(this.farEndAudioControl_).mergeFrom(value).buildPartial();
        }
        // This sets bit 17 of bitField4_ (131072 = 1 << 17). It runs after both branches, so the
        // field reads as present even when value is an empty message. Each field needs its own bit
        // within its word; if two fields used one bit, they would share presence.
        this.bitField4_ |= 131072;
    }

    private void mergeFarEndAudioDeviceInfo(MeetingAudioState value) {
        value.getClass();
        MeetingAudioState meetingAudioState = this.farEndAudioDeviceInfo_;
        if (meetingAudioState == null || meetingAudioState == MeetingAudioState.getDefaultInstance()) {
            this.farEndAudioDeviceInfo_ = value;
        } else {
            this.farEndAudioDeviceInfo_ = MeetingAudioState.newBuilder(this.farEndAudioDeviceInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 18 of bitField4_ (262144 = 1 << 18).
        this.bitField4_ |= 262144;
    }

    private void mergeFeatureSwitch(FeatureSwitch value) {
        value.getClass();
        FeatureSwitch featureSwitch = this.featureSwitch_;
        if (featureSwitch == null || featureSwitch == FeatureSwitch.getDefaultInstance()) {
            this.featureSwitch_ = value;
        } else {
            this.featureSwitch_ = FeatureSwitch.newBuilder(this.featureSwitch_).mergeFrom(value).buildPartial();
        }
        // Bit 8 of bitField4_ (256 = 1 << 8).
        this.bitField4_ |= 256;
    }

    private void mergeFocusMode(FocusModeState value) {
        value.getClass();
        FocusModeState focusModeState = this.focusMode_;
        if (focusModeState == null || focusModeState == FocusModeState.getDefaultInstance()) {
            this.focusMode_ = value;
        } else {
            this.focusMode_ = FocusModeState.newBuilder(this.focusMode_).mergeFrom(value).buildPartial();
        }
        // Bit 21 of bitField2_ (2097152 = 1 << 21).
        this.bitField2_ |= 2097152;
    }

    private void mergeGalleryGrid(GridSettings value) {
        value.getClass();
        GridSettings gridSettings = this.galleryGrid_;
        if (gridSettings == null || gridSettings == GridSettings.getDefaultInstance()) {
            this.galleryGrid_ = value;
        } else {
            this.galleryGrid_ = GridSettings.newBuilder(this.galleryGrid_).mergeFrom(value).buildPartial();
        }
        // Bit 23 of bitField3_ (8388608 = 1 << 23).
        this.bitField3_ |= 8388608;
    }

    private void mergeH323Status(CalloutStatus value) {
        value.getClass();
        CalloutStatus calloutStatus = this.h323Status_;
        if (calloutStatus == null || calloutStatus == CalloutStatus.getDefaultInstance()) {
            this.h323Status_ = value;
        } else {
            this.h323Status_ = CalloutStatus.newBuilder(this.h323Status_).mergeFrom(value).buildPartial();
        }
        // Bit 22 of bitField0_ (4194304 = 1 << 22).
        this.bitField0_ |= 4194304;
    }

    private void mergeH323UserInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.h323UserInfo_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.h323UserInfo_ = value;
        } else {
            this.h323UserInfo_ = UserInfo.newBuilder(this.h323UserInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 5 of bitField1_ (32 = 1 << 5).
        this.bitField1_ |= 32;
    }

    private void mergeHdmi60FpsShare(ShareFeatureState value) {
        value.getClass();
        ShareFeatureState shareFeatureState = this.hdmi60FpsShare_;
        if (shareFeatureState == null || shareFeatureState == ShareFeatureState.getDefaultInstance()) {
            this.hdmi60FpsShare_ = value;
        } else {
            this.hdmi60FpsShare_ = ShareFeatureState.newBuilder(this.hdmi60FpsShare_).mergeFrom(value).buildPartial();
        }
        // Bit 1 of bitField3_ (2 = 1 << 1).
        this.bitField3_ |= 2;
    }

    private void mergeHdmiShareAudioPlayback(HdmiShareAudioPlayback value) {
        value.getClass();
        HdmiShareAudioPlayback hdmiShareAudioPlayback = this.hdmiShareAudioPlayback_;
        if (hdmiShareAudioPlayback == null || hdmiShareAudioPlayback == HdmiShareAudioPlayback.getDefaultInstance()) {
            this.hdmiShareAudioPlayback_ = value;
        } else {
            this.hdmiShareAudioPlayback_ = HdmiShareAudioPlayback.newBuilder(this.hdmiShareAudioPlayback_).mergeFrom(value).buildPartial();
        }
        // Bit 13 of bitField4_ (8192 = 1 << 13).
        this.bitField4_ |= 8192;
    }

    private void mergeHdmiShareForAnnotation(FeatureToggle2 value) {
        value.getClass();
        FeatureToggle2 featureToggle2 = this.hdmiShareForAnnotation_;
        if (featureToggle2 == null || featureToggle2 == FeatureToggle2.getDefaultInstance()) {
            this.hdmiShareForAnnotation_ = value;
        } else {
            this.hdmiShareForAnnotation_ = FeatureToggle2.newBuilder(this.hdmiShareForAnnotation_).mergeFrom(value).buildPartial();
        }
        // Bit 19 of bitField4_ (524288 = 1 << 19).
        this.bitField4_ |= 524288;
    }

    private void mergeHdmiShareResolutionFps(SelectionState value) {
        value.getClass();
        SelectionState selectionState = this.hdmiShareResolutionFps_;
        if (selectionState == null || selectionState == SelectionState.getDefaultInstance()) {
            this.hdmiShareResolutionFps_ = value;
        } else {
            this.hdmiShareResolutionFps_ = SelectionState.newBuilder(this.hdmiShareResolutionFps_).mergeFrom(value).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so bitField4_ becomes negative once this
        // field is set. Any test of this word must use the mask, not a sign or > 0 comparison.
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    private void mergeHideFullRoomView(HideFullRoomView value) {
        value.getClass();
        HideFullRoomView hideFullRoomView = this.hideFullRoomView_;
        if (hideFullRoomView == null || hideFullRoomView == HideFullRoomView.getDefaultInstance()) {
            this.hideFullRoomView_ = value;
        } else {
            this.hideFullRoomView_ = HideFullRoomView.newBuilder(this.hideFullRoomView_).mergeFrom(value).buildPartial();
        }
        // Bit 9 of bitField3_ (512 = 1 << 9).
        this.bitField3_ |= 512;
    }

    private void mergeHideProfilePictures(HideProfilePictures value) {
        value.getClass();
        HideProfilePictures hideProfilePictures = this.hideProfilePictures_;
        if (hideProfilePictures == null || hideProfilePictures == HideProfilePictures.getDefaultInstance()) {
            this.hideProfilePictures_ = value;
        } else {
            this.hideProfilePictures_ = HideProfilePictures.newBuilder(this.hideProfilePictures_).mergeFrom(value).buildPartial();
        }
        // Bit 6 of bitField2_ (64 = 1 << 6).
        this.bitField2_ |= 64;
    }

    private void mergeHifiMusicMode(HifiMusicSettings value) {
        value.getClass();
        HifiMusicSettings hifiMusicSettings = this.hifiMusicMode_;
        if (hifiMusicSettings == null || hifiMusicSettings == HifiMusicSettings.getDefaultInstance()) {
            this.hifiMusicMode_ = value;
        } else {
            this.hifiMusicMode_ = HifiMusicSettings.newBuilder(this.hifiMusicMode_).mergeFrom(value).buildPartial();
        }
        // Bit 30 of bitField2_ (1073741824 = 1 << 30).
        this.bitField2_ |= 1073741824;
    }

    private void mergeInSilentMode(MeetingEntryState value) {
        value.getClass();
        MeetingEntryState meetingEntryState = this.inSilentMode_;
        if (meetingEntryState == null || meetingEntryState == MeetingEntryState.getDefaultInstance()) {
            this.inSilentMode_ = value;
        } else {
            this.inSilentMode_ = MeetingEntryState.newBuilder(this.inSilentMode_).mergeFrom(value).buildPartial();
        }
        // Bit 7 of bitField1_ (128 = 1 << 7).
        this.bitField1_ |= 128;
    }

    private void mergeInactiveDetection(PromptCountdown value) {
        value.getClass();
        PromptCountdown promptCountdown = this.inactiveDetection_;
        if (promptCountdown == null || promptCountdown == PromptCountdown.getDefaultInstance()) {
            this.inactiveDetection_ = value;
        } else {
            this.inactiveDetection_ = PromptCountdown.newBuilder(this.inactiveDetection_).mergeFrom(value).buildPartial();
        }
        // Bit 22 of bitField4_ (4194304 = 1 << 22). The same mask is used for the H.323 status in
        // bitField0_; only the word tells the two apart.
        this.bitField4_ |= 4194304;
    }

    private void mergeIncomingMeetingShare(ShareStatusMessage value) {
        value.getClass();
        ShareStatusMessage shareStatusMessage = this.incomingMeetingShare_;
        if (shareStatusMessage == null || shareStatusMessage == ShareStatusMessage.getDefaultInstance()) {
            this.incomingMeetingShare_ = value;
        } else {
            this.incomingMeetingShare_ = ShareStatusMessage.newBuilder(this.incomingMeetingShare_).mergeFrom(value).buildPartial();
        }
        // Bit 14 of bitField3_ (16384 = 1 << 14).
        this.bitField3_ |= 16384;
    }

    private void mergeIncomingShareAlert(ShareStatus2 value) {
        value.getClass();
        ShareStatus2 shareStatus2 = this.incomingShareAlert_;
        if (shareStatus2 == null || shareStatus2 == ShareStatus2.getDefaultInstance()) {
            this.incomingShareAlert_ = value;
        } else {
            this.incomingShareAlert_ = ShareStatus2.newBuilder(this.incomingShareAlert_).mergeFrom(value).buildPartial();
        }
        // Bit 14 of bitField4_ (16384 = 1 << 14). This is the same mask as the incoming meeting
        // share, but in a different word.
        this.bitField4_ |= 16384;
    }

    private void mergeIntelligentZoomStatus(CameraSettings2 value) {
        value.getClass();
        CameraSettings2 cameraSettings2 = this.intelligentZoomStatus_;
        if (cameraSettings2 == null || cameraSettings2 == CameraSettings2.getDefaultInstance()) {
            this.intelligentZoomStatus_ = value;
        } else {
            this.intelligentZoomStatus_ = CameraSettings2.newBuilder(this.intelligentZoomStatus_).mergeFrom(value).buildPartial();
        }
        // Bit 9 of bitField1_ (512 = 1 << 9).
        this.bitField1_ |= 512;
    }

    private void mergeInterpretLanguage(InfoMessage2 value) {
        value.getClass();
        InfoMessage2 infoMessage2 = this.interpretLanguage_;
        if (infoMessage2 == null || infoMessage2 == InfoMessage2.getDefaultInstance()) {
            this.interpretLanguage_ = value;
        } else {
            this.interpretLanguage_ = InfoMessage2.newBuilder(this.interpretLanguage_).mergeFrom(value).buildPartial();
        }
        // Bit 28 of bitField1_ (268435456 = 1 << 28).
        this.bitField1_ |= 268435456;
    }

    private void mergeJbhWaitingHost(WaitingRoomInfo value) {
        value.getClass();
        WaitingRoomInfo waitingRoomInfo = this.jbhWaitingHost_;
        if (waitingRoomInfo == null || waitingRoomInfo == WaitingRoomInfo.getDefaultInstance()) {
            this.jbhWaitingHost_ = value;
        } else {
            this.jbhWaitingHost_ = WaitingRoomInfo.newBuilder(this.jbhWaitingHost_).mergeFrom(value).buildPartial();
        }
        // Bit 12 of bitField0_ (4096 = 1 << 12).
        this.bitField0_ |= 4096;
    }

    private void mergeListMeetingParticipant(UserCount value) {
        value.getClass();
        UserCount userCount = this.listMeetingParticipant_;
        if (userCount == null || userCount == UserCount.getDefaultInstance()) {
            this.listMeetingParticipant_ = value;
        } else {
            this.listMeetingParticipant_ = UserCount.newBuilder(this.listMeetingParticipant_).mergeFrom(value).buildPartial();
        }
        // Bit 10 of bitField1_ (1024 = 1 << 10).
        this.bitField1_ |= 1024;
    }

    private void mergeLiveStreamStatus(LiveStreamSettings value) {
        value.getClass();
        LiveStreamSettings liveStreamSettings = this.liveStreamStatus_;
        if (liveStreamSettings == null || liveStreamSettings == LiveStreamSettings.getDefaultInstance()) {
            this.liveStreamStatus_ = value;
        } else {
            this.liveStreamStatus_ = LiveStreamSettings.newBuilder(this.liveStreamStatus_).mergeFrom(value).buildPartial();
        }
        // Bit 7 of bitField2_ (128 = 1 << 7).
        this.bitField2_ |= 128;
    }

    private void mergeLiveTranscription(PrivacyAlert value) {
        value.getClass();
        PrivacyAlert privacyAlert = this.liveTranscription_;
        if (privacyAlert == null || privacyAlert == PrivacyAlert.getDefaultInstance()) {
            this.liveTranscription_ = value;
        } else {
            this.liveTranscription_ = PrivacyAlert.newBuilder(this.liveTranscription_).mergeFrom(value).buildPartial();
        }
        // Bit 29 of bitField1_ (536870912 = 1 << 29).
        this.bitField1_ |= 536870912;
    }

    private void mergeLockMeeting(LockState value) {
        value.getClass();
        LockState lockState = this.lockMeeting_;
        if (lockState == null || lockState == LockState.getDefaultInstance()) {
            this.lockMeeting_ = value;
        } else {
            this.lockMeeting_ = LockState.newBuilder(this.lockMeeting_).mergeFrom(value).buildPartial();
        }
        // Bit 5 of bitField0_ (32 = 1 << 5).
        this.bitField0_ |= 32;
    }

    private void mergeLttCaptionMessage(MessageUpdate value) {
        value.getClass();
        MessageUpdate messageUpdate = this.lttCaptionMessage_;
        if (messageUpdate == null || messageUpdate == MessageUpdate.getDefaultInstance()) {
            this.lttCaptionMessage_ = value;
        } else {
            this.lttCaptionMessage_ = MessageUpdate.newBuilder(this.lttCaptionMessage_).mergeFrom(value).buildPartial();
        }
        // Bit 29 of bitField3_ (536870912 = 1 << 29).
        this.bitField3_ |= 536870912;
    }

    private void mergeMeetingAllShareSources(MeetingAllShareSources value) {
        value.getClass();
        MeetingAllShareSources meetingAllShareSources = this.meetingAllShareSources_;
        if (meetingAllShareSources == null || meetingAllShareSources == MeetingAllShareSources.getDefaultInstance()) {
            this.meetingAllShareSources_ = value;
        } else {
            this.meetingAllShareSources_ = MeetingAllShareSources.newBuilder(this.meetingAllShareSources_).mergeFrom(value).buildPartial();
        }
        // Bit 1 of bitField1_ (2 = 1 << 1).
        this.bitField1_ |= 2;
    }

    private void mergeMeetingBoSessionNot(SubRoomEvent value) {
        value.getClass();
        SubRoomEvent subRoomEvent = this.meetingBoSessionNot_;
        if (subRoomEvent == null || subRoomEvent == SubRoomEvent.getDefaultInstance()) {
            this.meetingBoSessionNot_ = value;
        } else {
            this.meetingBoSessionNot_ = SubRoomEvent.newBuilder(this.meetingBoSessionNot_).mergeFrom(value).buildPartial();
        }
        // Bit 5 of bitField5_ (32 = 1 << 5).
        this.bitField5_ |= 32;
    }

    private void mergeBralaNoInfo(PmcUserStatus value) {
        value.getClass();
        PmcUserStatus pmcUserStatus = this.bralaNoInfo_;
        if (pmcUserStatus == null || pmcUserStatus == PmcUserStatus.getDefaultInstance()) {
            this.bralaNoInfo_ = value;
        } else {
            this.bralaNoInfo_ = PmcUserStatus.newBuilder(this.bralaNoInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 4 of bitField3_ (16 = 1 << 4).
        this.bitField3_ |= 16;
    }

    private void mergeBralaNoPrivilege(PanelistSettings value) {
        value.getClass();
        PanelistSettings panelistSettings = this.bralaNoPrivilege_;
        if (panelistSettings == null || panelistSettings == PanelistSettings.getDefaultInstance()) {
            this.bralaNoPrivilege_ = value;
        } else {
            this.bralaNoPrivilege_ = PanelistSettings.newBuilder(this.bralaNoPrivilege_).mergeFrom(value).buildPartial();
        }
        // Bit 25 of bitField1_ (33554432 = 1 << 25).
        this.bitField1_ |= 33554432;
    }

    private void mergeMeetingDocsInfo(DocsTokenRequest value) {
        value.getClass();
        DocsTokenRequest docsTokenRequest = this.meetingDocsInfo_;
        if (docsTokenRequest == null || docsTokenRequest == DocsTokenRequest.getDefaultInstance()) {
            this.meetingDocsInfo_ = value;
        } else {
            this.meetingDocsInfo_ = DocsTokenRequest.newBuilder(this.meetingDocsInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 29 of bitField4_ (536870912 = 1 << 29).
        this.bitField4_ |= 536870912;
    }

    private void mergeMeetingIndication(RecordingStatus2 value) {
        value.getClass();
        RecordingStatus2 recordingStatus2 = this.meetingIndication_;
        if (recordingStatus2 == null || recordingStatus2 == RecordingStatus2.getDefaultInstance()) {
            this.meetingIndication_ = value;
        } else {
            this.meetingIndication_ = RecordingStatus2.newBuilder(this.meetingIndication_).mergeFrom(value).buildPartial();
        }
        // Bit 24 of bitField4_ (16777216 = 1 << 24).
        this.bitField4_ |= 16777216;
    }

    private void mergeMeetingMyNotes(MyNotesTranscriptSetting value) {
        value.getClass();
        MyNotesTranscriptSetting myNotesTranscriptSetting = this.meetingMyNotes_;
        if (myNotesTranscriptSetting == null || myNotesTranscriptSetting == MyNotesTranscriptSetting.getDefaultInstance()) {
            this.meetingMyNotes_ = value;
        } else {
            this.meetingMyNotes_ = MyNotesTranscriptSetting.newBuilder(this.meetingMyNotes_).mergeFrom(value).buildPartial();
        }
        // Bit 2 of bitField5_ (4 = 1 << 2).
        this.bitField5_ |= 4;
    }
}
