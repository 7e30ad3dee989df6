package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message holding many optional sub-message fields. Every private merge method below
 * follows one pattern: reject null, merge into a set value or else adopt the new one, then set
 * that field's presence bit.
 */
public final class ZenroLixSettings extends
        GeneratedMessageLite<ZenroLixSettings,
        ZenroLixSettings.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Presence bits for the optional fields, spread over five ints because one int holds only 32
     * flags. Each field owns one bit in one word, and the masks used below are all distinct within
     * their word. A new field must take an unused bit.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * Null and the shared default instance both count as unset here, and the merge methods treat
     * them the same.
     */
    private JbhWaiting jbhWaiting_;
    private ListMeetingParticipant listMeetingParticipant_;
    private LiveStreamRequest liveStreamStatus_;
    private LiveTranscriptionControl liveTranscription_;
    private LockStatus lockMeeting_;
    private ActionFilterMessage lttCaptionMessage_;
    private ManualListCancel manualH323_;
    private BreakoutRoomRequest meetingBoSessionReq_;
    private ChatPrivilegeSetting bralaNoPrivilege_;
    private MeetingPrivacyInfo meetingConfirm_;
    private ActionRequest meetingDocsInfo_;
    private TranscriptPermission meetingMyNotes_;
    private QaActionMessage cyneRen_;
    private PrivilegeAction meetingQuery_;
    private PrivacyAlertRequest meetingSummary_;
    private PanelControlCommand meetingTranscript_;
    private AppActionRequest2 meetingZoomApps_;
    private MuteStatus2 muteAllAudio_;
    private MuteStatus4 muteOnEntry_;
    private ShareSourceData muteShareAudio_;
    private UserMuteStatus muteUserAudio_;
    private UserMuteState muteUserVideo_;
    private NdiUsage2 ndiUsage_;
    private AudioBindRequest networkAudioBroadcast_;
    private JoinOptionsMessage newJoinFlow_;
    private CaptionSettings2 newLttCaption_;
    private ChatMessageRequest newBralaNo_;
    private StartLiveSession newAlsalor_;
    private VideoLayoutState2 pageUserVideos_;
    private PairQrCode2 pairQrCode_;
    private PinShareSourceRequest pinShareSourceOnScreen_;
    private PinVideoRequest pinVideoOnScreen_;
    private AllowPlaySound playJoinAndLeaveSound_;
    private PollingNotification polling_;
    private SeatRequest proavAssignedGalleryStatus_;
    private DialOutInfo pstnCallout_;
    private RaiseHandState raiseHand_;
    private EmojiActionRequest reaction_;

    private void mergeJbhWaiting(JbhWaiting value) {
        // Null guard: getClass() throws NullPointerException on a null value before any field or
        // bit is touched.
        value.getClass();
        JbhWaiting jbhWaiting_1 = this.jbhWaiting_;
        // The default check is by identity, not equals. A distinct instance with default contents
        // still takes the merge path, which yields the same contents. Null and the shared default
        // both mean there is nothing to merge into.
        if (jbhWaiting_1 != null && jbhWaiting_1 != JbhWaiting.getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merge that leaves required fields
            // unset stores a partial message instead of throwing. Under protobuf merge rules,
            // singular fields set in value overwrite, repeated fields append and nested messages
            // merge recursively.
            this.jbhWaiting_ = JbhWaiting.newBuilder(this.jbhWaiting_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to keep, value is stored as given, by reference.
            this.jbhWaiting_ = value;
        }
        // The bit is set on both branches, so merging even an empty value marks the field present.
        // 16384 is 1 << 14.
        this.bitField0_ |= 16384;
    }

    /**
     * Presence is bitField0_ bit 5 (32).
     */
    private void mergeListMeetingParticipant(ListMeetingParticipant value) {
        value.getClass();
        ListMeetingParticipant listMeetingParticipant_1 = this.listMeetingParticipant_;
        if (listMeetingParticipant_1 != null && listMeetingParticipant_1 != ListMeetingParticipant.getDefaultInstance()) {
            this.listMeetingParticipant_ = ListMeetingParticipant.newBuilder(this.listMeetingParticipant_).mergeFrom(value).buildPartial();
        } else {
            this.listMeetingParticipant_ = value;
        }
        this.bitField0_ |= 32;
    }

    /**
     * Presence is bitField4_ bit 28 (268435456).
     */
    private void mergeLiveStreamStatus(LiveStreamRequest value) {
        value.getClass();
        LiveStreamRequest liveStreamRequest1 = this.liveStreamStatus_;
        if (liveStreamRequest1 != null && liveStreamRequest1 != LiveStreamRequest.getDefaultInstance()) {
            this.liveStreamStatus_ = LiveStreamRequest.newBuilder(this.liveStreamStatus_).mergeFrom(value).buildPartial();
        } else {
            this.liveStreamStatus_ = value;
        }
        this.bitField4_ |= 268435456;
    }

    /**
     * Presence is bitField2_ bit 0 (1).
     */
    private void mergeLiveTranscription(LiveTranscriptionControl value) {
        value.getClass();
        LiveTranscriptionControl liveTranscriptionControl1 = this.liveTranscription_;
        if (liveTranscriptionControl1 != null && liveTranscriptionControl1 != LiveTranscriptionControl.getDefaultInstance()) {
            this.liveTranscription_ = LiveTranscriptionControl.newBuilder(this.liveTranscription_).mergeFrom(value).buildPartial();
        } else {
            this.liveTranscription_ = value;
        }
        this.bitField2_ |= 1;
    }

    /**
     * Presence is bitField0_ bit 6 (64).
     */
    private void mergeLockMeeting(LockStatus value) {
        value.getClass();
        LockStatus lockStatus1 = this.lockMeeting_;
        if (lockStatus1 != null && lockStatus1 != LockStatus.getDefaultInstance()) {
            this.lockMeeting_ = LockStatus.newBuilder(this.lockMeeting_).mergeFrom(value).buildPartial();
        } else {
            this.lockMeeting_ = value;
        }
        this.bitField0_ |= 64;
    }

    /**
     * Presence is bitField3_ bit 22 (4194304).
     */
    private void mergeLttCaptionMessage(ActionFilterMessage value) {
        value.getClass();
        ActionFilterMessage actionFilterMessage1 = this.lttCaptionMessage_;
        if (actionFilterMessage1 != null && actionFilterMessage1 != ActionFilterMessage.getDefaultInstance()) {
            this.lttCaptionMessage_ = ActionFilterMessage.newBuilder(this.lttCaptionMessage_).mergeFrom(value).buildPartial();
        } else {
            this.lttCaptionMessage_ = value;
        }
        this.bitField3_ |= 4194304;
    }

    /**
     * Presence is bitField0_ bit 26 (67108864).
     */
    private void mergeManualH323(ManualListCancel value) {
        value.getClass();
        ManualListCancel manualListCancel1 = this.manualH323_;
        if (manualListCancel1 != null && manualListCancel1 != ManualListCancel.getDefaultInstance()) {
            this.manualH323_ = ManualListCancel.newBuilder(this.manualH323_).mergeFrom(value).buildPartial();
        } else {
            this.manualH323_ = value;
        }
        this.bitField0_ |= 67108864;
    }

    /**
     * Presence is bitField4_ bit 29 (536870912).
     */
    private void mergeMeetingBoSessionReq(BreakoutRoomRequest value) {
        value.getClass();
        BreakoutRoomRequest breakoutRoomRequest1 = this.meetingBoSessionReq_;
        if (breakoutRoomRequest1 != null && breakoutRoomRequest1 != BreakoutRoomRequest.getDefaultInstance()) {
            this.meetingBoSessionReq_ = BreakoutRoomRequest.newBuilder(this.meetingBoSessionReq_).mergeFrom(value).buildPartial();
        } else {
            this.meetingBoSessionReq_ = value;
        }
        this.bitField4_ |= 536870912;
    }

    /**
     * Presence is bitField1_ bit 28 (268435456). The same mask in bitField4_ belongs to a
     * different field.
     */
    private void mergeBralaNoPrivilege(ChatPrivilegeSetting value) {
        value.getClass();
        ChatPrivilegeSetting chatPrivilegeSetting1 = this.bralaNoPrivilege_;
        if (chatPrivilegeSetting1 != null && chatPrivilegeSetting1 != ChatPrivilegeSetting.getDefaultInstance()) {
            this.bralaNoPrivilege_ = ChatPrivilegeSetting.newBuilder(this.bralaNoPrivilege_).mergeFrom(value).buildPartial();
        } else {
            this.bralaNoPrivilege_ = value;
        }
        this.bitField1_ |= 268435456;
    }

    /**
     * Presence is bitField1_ bit 27 (134217728).
     */
    private void mergeMeetingConfirm(MeetingPrivacyInfo value) {
        value.getClass();
        MeetingPrivacyInfo meetingPrivacyInfo1 = this.meetingConfirm_;
        if (meetingPrivacyInfo1 != null && meetingPrivacyInfo1 != MeetingPrivacyInfo.getDefaultInstance()) {
            this.meetingConfirm_ = MeetingPrivacyInfo.newBuilder(this.meetingConfirm_).mergeFrom(value).buildPartial();
        } else {
            this.meetingConfirm_ = value;
        }
        this.bitField1_ |= 134217728;
    }

    /**
     * Presence is bitField4_ bit 17 (131072).
     */
    private void mergeMeetingDocsInfo(ActionRequest value) {
        value.getClass();
        ActionRequest actionRequest1 = this.meetingDocsInfo_;
        if (actionRequest1 != null && actionRequest1 != ActionRequest.getDefaultInstance()) {
            this.meetingDocsInfo_ = ActionRequest.newBuilder(this.meetingDocsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.meetingDocsInfo_ = value;
        }
        this.bitField4_ |= 131072;
    }

    /**
     * Presence is bitField4_ bit 22 (4194304).
     */
    private void mergeMeetingMyNotes(TranscriptPermission value) {
        value.getClass();
        TranscriptPermission transcriptPermission1 = this.meetingMyNotes_;
        if (transcriptPermission1 != null && transcriptPermission1 != TranscriptPermission.getDefaultInstance()) {
            this.meetingMyNotes_ = TranscriptPermission.newBuilder(this.meetingMyNotes_).mergeFrom(value).buildPartial();
        } else {
            this.meetingMyNotes_ = value;
        }
        this.bitField4_ |= 4194304;
    }

    /**
     * Presence is bitField3_ bit 27 (134217728).
     */
    private void mergeCyneRen(QaActionMessage value) {
        value.getClass();
        QaActionMessage qaActionMessage1 = this.cyneRen_;
        if (qaActionMessage1 != null && qaActionMessage1 != QaActionMessage.getDefaultInstance()) {
            this.cyneRen_ = QaActionMessage.newBuilder(this.cyneRen_).mergeFrom(value).buildPartial();
        } else {
            this.cyneRen_ = value;
        }
        this.bitField3_ |= 134217728;
    }

    /**
     * Presence is bitField3_ bit 16 (65536).
     */
    private void mergeMeetingQuery(PrivilegeAction value) {
        value.getClass();
        PrivilegeAction privilegeAction1 = this.meetingQuery_;
        if (privilegeAction1 != null && privilegeAction1 != PrivilegeAction.getDefaultInstance()) {
            this.meetingQuery_ = PrivilegeAction.newBuilder(this.meetingQuery_).mergeFrom(value).buildPartial();
        } else {
            this.meetingQuery_ = value;
        }
        this.bitField3_ |= 65536;
    }

    /**
     * Presence is bitField3_ bit 9 (512).
     */
    private void mergeMeetingSummary(PrivacyAlertRequest value) {
        value.getClass();
        PrivacyAlertRequest privacyAlertRequest1 = this.meetingSummary_;
        if (privacyAlertRequest1 != null && privacyAlertRequest1 != PrivacyAlertRequest.getDefaultInstance()) {
            this.meetingSummary_ = PrivacyAlertRequest.newBuilder(this.meetingSummary_).mergeFrom(value).buildPartial();
        } else {
            this.meetingSummary_ = value;
        }
        this.bitField3_ |= 512;
    }

    /**
     * Presence is bitField4_ bit 30 (1073741824).
     */
    private void mergeMeetingTranscript(PanelControlCommand value) {
        value.getClass();
        PanelControlCommand panelControlCommand1 = this.meetingTranscript_;
        if (panelControlCommand1 != null && panelControlCommand1 != PanelControlCommand.getDefaultInstance()) {
            this.meetingTranscript_ = PanelControlCommand.newBuilder(this.meetingTranscript_).mergeFrom(value).buildPartial();
        } else {
            this.meetingTranscript_ = value;
        }
        this.bitField4_ |= 1073741824;
    }

    /**
     * Presence is bitField3_ bit 7 (128).
     */
    private void mergeMeetingZoomApps(AppActionRequest2 value) {
        value.getClass();
        AppActionRequest2 appActionRequest21 = this.meetingZoomApps_;
        if (appActionRequest21 != null && appActionRequest21 != AppActionRequest2.getDefaultInstance()) {
            this.meetingZoomApps_ = AppActionRequest2.newBuilder(this.meetingZoomApps_).mergeFrom(value).buildPartial();
        } else {
            this.meetingZoomApps_ = value;
        }
        this.bitField3_ |= 128;
    }

    /**
     * Presence is bitField0_ bit 8 (256).
     */
    private void mergeMuteAllAudio(MuteStatus2 value) {
        value.getClass();
        MuteStatus2 muteStatus21 = this.muteAllAudio_;
        if (muteStatus21 != null && muteStatus21 != MuteStatus2.getDefaultInstance()) {
            this.muteAllAudio_ = MuteStatus2.newBuilder(this.muteAllAudio_).mergeFrom(value).buildPartial();
        } else {
            this.muteAllAudio_ = value;
        }
        this.bitField0_ |= 256;
    }

    /**
     * Presence is bitField1_ bit 2 (4).
     */
    private void mergeMuteOnEntry(MuteStatus4 value) {
        value.getClass();
        MuteStatus4 muteStatus41 = this.muteOnEntry_;
        if (muteStatus41 != null && muteStatus41 != MuteStatus4.getDefaultInstance()) {
            this.muteOnEntry_ = MuteStatus4.newBuilder(this.muteOnEntry_).mergeFrom(value).buildPartial();
        } else {
            this.muteOnEntry_ = value;
        }
        this.bitField1_ |= 4;
    }

    /**
     * Presence is bitField1_ bit 26 (67108864).
     */
    private void mergeMuteShareAudio(ShareSourceData value) {
        value.getClass();
        ShareSourceData shareSourceData1 = this.muteShareAudio_;
        if (shareSourceData1 != null && shareSourceData1 != ShareSourceData.getDefaultInstance()) {
            this.muteShareAudio_ = ShareSourceData.newBuilder(this.muteShareAudio_).mergeFrom(value).buildPartial();
        } else {
            this.muteShareAudio_ = value;
        }
        this.bitField1_ |= 67108864;
    }

    /**
     * Presence is bitField0_ bit 7 (128).
     */
    private void mergeMuteUserAudio(UserMuteStatus value) {
        value.getClass();
        UserMuteStatus userMuteStatus1 = this.muteUserAudio_;
        if (userMuteStatus1 != null && userMuteStatus1 != UserMuteStatus.getDefaultInstance()) {
            this.muteUserAudio_ = UserMuteStatus.newBuilder(this.muteUserAudio_).mergeFrom(value).buildPartial();
        } else {
            this.muteUserAudio_ = value;
        }
        this.bitField0_ |= 128;
    }

    /**
     * Presence is bitField0_ bit 30 (1073741824).
     */
    private void mergeMuteUserVideo(UserMuteState value) {
        value.getClass();
        UserMuteState userMuteState1 = this.muteUserVideo_;
        if (userMuteState1 != null && userMuteState1 != UserMuteState.getDefaultInstance()) {
            this.muteUserVideo_ = UserMuteState.newBuilder(this.muteUserVideo_).mergeFrom(value).buildPartial();
        } else {
            this.muteUserVideo_ = value;
        }
        this.bitField0_ |= 1073741824;
    }

    /**
     * Presence is bitField2_ bit 17 (131072).
     */
    private void mergeNdiUsage(NdiUsage2 value) {
        value.getClass();
        NdiUsage2 ndiUsage2_1 = this.ndiUsage_;
        if (ndiUsage2_1 != null && ndiUsage2_1 != NdiUsage2.getDefaultInstance()) {
            this.ndiUsage_ = NdiUsage2.newBuilder(this.ndiUsage_).mergeFrom(value).buildPartial();
        } else {
            this.ndiUsage_ = value;
        }
        this.bitField2_ |= 131072;
    }

    /**
     * Presence is bitField3_ bit 20 (1048576).
     */
    private void mergeNetworkAudioBroadcast(AudioBindRequest value) {
        value.getClass();
        AudioBindRequest audioBindRequest1 = this.networkAudioBroadcast_;
        if (audioBindRequest1 != null && audioBindRequest1 != AudioBindRequest.getDefaultInstance()) {
            this.networkAudioBroadcast_ = AudioBindRequest.newBuilder(this.networkAudioBroadcast_).mergeFrom(value).buildPartial();
        } else {
            this.networkAudioBroadcast_ = value;
        }
        this.bitField3_ |= 1048576;
    }

    /**
     * Presence is bitField3_ bit 1 (2).
     */
    private void mergeNewJoinFlow(JoinOptionsMessage value) {
        value.getClass();
        JoinOptionsMessage joinOptionsMessage1 = this.newJoinFlow_;
        if (joinOptionsMessage1 != null && joinOptionsMessage1 != JoinOptionsMessage.getDefaultInstance()) {
            this.newJoinFlow_ = JoinOptionsMessage.newBuilder(this.newJoinFlow_).mergeFrom(value).buildPartial();
        } else {
            this.newJoinFlow_ = value;
        }
        this.bitField3_ |= 2;
    }

    /**
     * Presence is bitField2_ bit 30 (1073741824).
     */
    private void mergeNewLttCaption(CaptionSettings2 value) {
        value.getClass();
        CaptionSettings2 captionSettings21 = this.newLttCaption_;
        if (captionSettings21 != null && captionSettings21 != CaptionSettings2.getDefaultInstance()) {
            this.newLttCaption_ = CaptionSettings2.newBuilder(this.newLttCaption_).mergeFrom(value).buildPartial();
        } else {
            this.newLttCaption_ = value;
        }
        this.bitField2_ |= 1073741824;
    }

    /**
     * Presence is bitField3_ bit 8 (256).
     */
    private void mergeNewBralaNo(ChatMessageRequest value) {
        value.getClass();
        ChatMessageRequest chatMessageRequest1 = this.newBralaNo_;
        if (chatMessageRequest1 != null && chatMessageRequest1 != ChatMessageRequest.getDefaultInstance()) {
            this.newBralaNo_ = ChatMessageRequest.newBuilder(this.newBralaNo_).mergeFrom(value).buildPartial();
        } else {
            this.newBralaNo_ = value;
        }
        this.bitField3_ |= 256;
    }

    /**
     * Presence is bitField4_ bit 13 (8192).
     */
    private void mergeNewAlsalor(StartLiveSession value) {
        value.getClass();
        StartLiveSession startLiveSession1 = this.newAlsalor_;
        if (startLiveSession1 != null && startLiveSession1 != StartLiveSession.getDefaultInstance()) {
            this.newAlsalor_ = StartLiveSession.newBuilder(this.newAlsalor_).mergeFrom(value).buildPartial();
        } else {
            this.newAlsalor_ = value;
        }
        this.bitField4_ |= 8192;
    }

    /**
     * Presence is bitField0_ bit 16 (65536).
     */
    private void mergePageUserVideos(VideoLayoutState2 value) {
        value.getClass();
        VideoLayoutState2 videoLayoutState21 = this.pageUserVideos_;
        if (videoLayoutState21 != null && videoLayoutState21 != VideoLayoutState2.getDefaultInstance()) {
            this.pageUserVideos_ = VideoLayoutState2.newBuilder(this.pageUserVideos_).mergeFrom(value).buildPartial();
        } else {
            this.pageUserVideos_ = value;
        }
        this.bitField0_ |= 65536;
    }

    /**
     * Presence is bitField3_ bit 29 (536870912).
     */
    private void mergePairQrCode(PairQrCode2 value) {
        value.getClass();
        PairQrCode2 pairQrCode21 = this.pairQrCode_;
        if (pairQrCode21 != null && pairQrCode21 != PairQrCode2.getDefaultInstance()) {
            this.pairQrCode_ = PairQrCode2.newBuilder(this.pairQrCode_).mergeFrom(value).buildPartial();
        } else {
            this.pairQrCode_ = value;
        }
        this.bitField3_ |= 536870912;
    }

    /**
     * Presence is bitField1_ bit 5 (32).
     */
    private void mergePinShareSourceOnScreen(PinShareSourceRequest value) {
        value.getClass();
        PinShareSourceRequest pinShareSourceRequest1 = this.pinShareSourceOnScreen_;
        if (pinShareSourceRequest1 != null && pinShareSourceRequest1 != PinShareSourceRequest.getDefaultInstance()) {
            this.pinShareSourceOnScreen_ = PinShareSourceRequest.newBuilder(this.pinShareSourceOnScreen_).mergeFrom(value).buildPartial();
        } else {
            this.pinShareSourceOnScreen_ = value;
        }
        this.bitField1_ |= 32;
    }

    /**
     * Presence is bitField0_ bit 15 (32768).
     */
    private void mergePinVideoOnScreen(PinVideoRequest value) {
        value.getClass();
        PinVideoRequest pinVideoRequest1 = this.pinVideoOnScreen_;
        if (pinVideoRequest1 != null && pinVideoRequest1 != PinVideoRequest.getDefaultInstance()) {
            this.pinVideoOnScreen_ = PinVideoRequest.newBuilder(this.pinVideoOnScreen_).mergeFrom(value).buildPartial();
        } else {
            this.pinVideoOnScreen_ = value;
        }
        this.bitField0_ |= 32768;
    }

    /**
     * Presence is bitField2_ bit 27 (134217728).
     */
    private void mergePlayJoinAndLeaveSound(AllowPlaySound value) {
        value.getClass();
        AllowPlaySound allowPlaySound1 = this.playJoinAndLeaveSound_;
        if (allowPlaySound1 != null && allowPlaySound1 != AllowPlaySound.getDefaultInstance()) {
            this.playJoinAndLeaveSound_ = AllowPlaySound.newBuilder(this.playJoinAndLeaveSound_).mergeFrom(value).buildPartial();
        } else {
            this.playJoinAndLeaveSound_ = value;
        }
        this.bitField2_ |= 134217728;
    }

    /**
     * Presence is bitField2_ bit 31, the sign bit; see the note at the OR below.
     */
    private void mergePolling(PollingNotification value) {
        value.getClass();
        PollingNotification pollingNotification1 = this.polling_;
        if (pollingNotification1 != null && pollingNotification1 != PollingNotification.getDefaultInstance()) {
            this.polling_ = PollingNotification.newBuilder(this.polling_).mergeFrom(value).buildPartial();
        } else {
            this.polling_ = value;
        }
        // Bit 31 is the int sign bit, so after this OR bitField2_ is negative. Presence tests on
        // it must mask with 0x80000000 and compare the result with zero, never test the whole word
        // with > 0.
        this.bitField2_ |= 0x80000000;
    }

    /**
     * Presence is bitField4_ bit 20 (1048576).
     */
    private void mergeProavAssignedGalleryStatus(SeatRequest value) {
        value.getClass();
        SeatRequest seatRequest1 = this.proavAssignedGalleryStatus_;
        if (seatRequest1 != null && seatRequest1 != SeatRequest.getDefaultInstance()) {
            this.proavAssignedGalleryStatus_ = SeatRequest.newBuilder(this.proavAssignedGalleryStatus_).mergeFrom(value).buildPartial();
        } else {
            this.proavAssignedGalleryStatus_ = value;
        }
        this.bitField4_ |= 1048576;
    }

    /**
     * Presence is bitField0_ bit 22 (4194304).
     */
    private void mergePstnCallout(DialOutInfo value) {
        value.getClass();
        DialOutInfo dialOutInfo1 = this.pstnCallout_;
        if (dialOutInfo1 != null && dialOutInfo1 != DialOutInfo.getDefaultInstance()) {
            this.pstnCallout_ = DialOutInfo.newBuilder(this.pstnCallout_).mergeFrom(value).buildPartial();
        } else {
            this.pstnCallout_ = value;
        }
        this.bitField0_ |= 4194304;
    }

    /**
     * Presence is bitField1_ bit 9 (512).
     */
    private void mergeRaiseHand(RaiseHandState value) {
        value.getClass();
        RaiseHandState raiseHandState1 = this.raiseHand_;
        if (raiseHandState1 != null && raiseHandState1 != RaiseHandState.getDefaultInstance()) {
            this.raiseHand_ = RaiseHandState.newBuilder(this.raiseHand_).mergeFrom(value).buildPartial();
        } else {
            this.raiseHand_ = value;
        }
        this.bitField1_ |= 512;
    }

    /**
     * Presence is bitField2_ bit 12 (4096).
     */
    private void mergeReaction(EmojiActionRequest value) {
        value.getClass();
        EmojiActionRequest emojiActionRequest1 = this.reaction_;
        if (emojiActionRequest1 != null && emojiActionRequest1 != EmojiActionRequest.getDefaultInstance()) {
            this.reaction_ = EmojiActionRequest.newBuilder(this.reaction_).mergeFrom(value).buildPartial();
        } else {
            this.reaction_ = value;
        }
        this.bitField2_ |= 4096;
    }
}
