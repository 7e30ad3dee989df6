package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message holding the meeting-control fields. Each clear method below is private, so
 * only this class and its nested Builder can call it. Clearing a message field always does two
 * things: it nulls the reference and drops that field's presence bit, so the field is left in the
 * unset state.
 */
public final class ZenroLixSettings extends
        GeneratedMessageLite<
                ZenroLixSettings, ZenroLixSettings.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Message-typed fields start as null and go back to null when cleared. Each one owns exactly
     * one bit in one of bitField0_ to bitField4_.
     */
    private AttendeeVideoSettings allowAttendeesStartVideo_;
    private AttendeeUnmuteSetting allowAttendeesUnmuteThemselves_;
    private AllowStatusMessage allowAttendeesViewParticipantCount_;
    private EnableSetting4 allowAttendeesWhiteboards_;
    private UserPermission allowMultiPin_;
    private UserAllowance allowUserRecording_;
    private AcceptResponse answerHostUnmuteAudio_;
    private AcceptMessage answerHostUnmuteVideo_;
    private AppAccessRequest appSignaling_;
    private ArchivingStatus archivingStatus_;
    private UserAssignment assignClosedCaption_;
    private AssetsOptionRequest assignCohost_;
    private StartStateMessage audioTroubleShooting_;
    private FeatureToggle3 autoSwitchSpeaker_;
    private WebinarActionRequest backstage_;
    /**
     * Presence bits are spread over five ints, with up to 32 fields per int. Each bit belongs to a
     * single field. If two fields shared a bit, clearing one would also mark the other unset.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private BreakoutCommand breakoutSession_;
    private RemoteControlRequest cameraControlAction_;
    private LayoutMessage changeAttendeeView_;
    private UserAssetsRequest changeHost_;
    private VideoMode3DConfig2 changeVideoMode_;
    private ChatDisplaySettings2 chatDisplaySettings_;
    private ChatMessageRequest2 chatMessage_;
    private WhiteboardClaimRequest claimAndSaveAssets_;
    private HostKeyInfo claimHost_;
    private ClosedCaptionSettings closedCaptionCtrl_;
    private DialogResponse cloudWhiteboard_;
    private CombinedConsent combinedConsent_;
    private StreamQuantityRequest companionPairRelationToken_;
    private InfoMessage confidenceMonitor_;
    private ConfirmVanityUrl confirmVanityUrl_;
    private ConsentMessage consent_;
    private AgreementInfo consolidatedCustomizedConsent_;
    private ControlShareContent controlShareContent_;
    private DisplayTopBannerConfig displayTopBanner_;
    private DocsShareSettings2 docsShareSettings_;
    private DialKeyInfo dtmfCall_;
    private DynamicLayout dynamicLayout_;
    private AttendeeListRequest dynamicWebinarAtteendeeList_;
    private E2EEncMeetingSecurityCode e2EEncMeetingSecurityCode_;
    private ToggleState enableWaitingroomOnEntry_;
    private EndMeetingMessage exitMeeting_;
    private UserIdListMessage expelUser_;
    private Minutes extendConfDuration_;
    private AudioControlRequest farEndAudioControl_;
    private StartState focusMode_;
    private GridMessage galleryGrid_;
    private FeatureToggle hdmi60FpsShare_;
    private FeatureEnabled hdmiShareAudioPlayback_;
    private EnableFlag hdmiShareForAnnotation_;
    private DeviceTypeMessage hdmiShareResolutionFps_;
    private UserHideState hideFullRoomView_;
    private HideProfilePictures2 hideProfilePictures_;
    private EnableMessage2 hifiMusicMode_;
    private ContinueMeetingState inactiveDetection_;
    private ConfShareSettings incomingMeetingShare_;
    private ShareSettings2 incomingShareAlert_;
    private CancelPasswordMessage inputPassword_;
    private AudioControlMessage interpretLanguageCtrl_;
    private InviteAttendee inviteAttendee_;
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
    private QuestionActionRequest2 meetingDocsInfo_;
    /**
     * Scalar field with no null state. Its unset value is 0, and presence is tracked only by bit
     * 0x00000001 in bitField0_.
     */
    private int meetingEvent_;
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
    private RaiseHandMessage raiseHand_;
    private EmojiActionRequest reaction_;
    private CloudRecordingRequest recordConf_;
    private AgreementState recordingConsent_;
    private UserIdentity2 renameParticipant_;
    private IssueReport reportIssue_;
    private RecordPermissionMessage requestRecordPermission_;
    private AppPermissionRequest rtms_;
    private GalleryLayoutConfig screenLayoutControl_;
    private SelectVanityUrl selectVanityUrl_;
    private SessionBranding sessionBranding_;
    private MeetingShareSettingMessage setMeetingShareSetting_;
    private MeetingSummaryRequest setNotificationEmail_;
    private SpotlightRequest setSpotlight_;
    private ScreenShareState shareBlackmagic_;
    private DeviceState shareCamera_;
    private PronounsSettings shareMyPronouns_;
    private ShareToBoStatus shareToBo_;
    private SharingAction sharingAction_;
    private ShowAudioParticipants showAudioParticipants_;
    private ShowStatus showLocalTime_;
    private ShowUpTo49PerPageConfig showMoreInGallery_;
    /**
     * Starts as the empty string, not null. clearRequestId restores this same value, so a cleared
     * id and a never-set id look alike.
     */
    private String requestId_ = "";

    /**
     * Every clear method ANDs the word with the complement of one single-bit mask, so all other
     * presence bits in that word stay as they are. Here ~0x00100000 clears bit 20 of bitField2_.
     */
    private void clearAllowAttendeesStartVideo() {
        allowAttendeesStartVideo_ = null;
        bitField2_ = (bitField2_ & ~0x00100000);
    }

    private void clearAllowAttendeesUnmuteThemselves() {
        allowAttendeesUnmuteThemselves_ = null;
        bitField1_ = (bitField1_ & ~0x00010000);
    }

    private void clearAllowAttendeesViewParticipantCount() {
        allowAttendeesViewParticipantCount_ = null;
        bitField2_ = (bitField2_ & ~0x00010000);
    }

    private void clearAllowAttendeesWhiteboards() {
        allowAttendeesWhiteboards_ = null;
        bitField2_ = (bitField2_ & ~0x04000000);
    }

    private void clearAllowMultiPin() {
        allowMultiPin_ = null;
        bitField2_ = (bitField2_ & ~0x10000000);
    }

    private void clearAllowUserRecording() {
        allowUserRecording_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    private void clearAnswerHostUnmuteAudio() {
        answerHostUnmuteAudio_ = null;
        bitField1_ = (bitField1_ & ~0x00200000);
    }

    private void clearAnswerHostUnmuteVideo() {
        answerHostUnmuteVideo_ = null;
        // 0x7FFFFFFF is the same as ~0x80000000. It clears bit 31, the sign bit of the int, and
        // keeps bits 0 to 30. A value of -1 (all bits set) becomes 0x7FFFFFFF.
        bitField0_ = (bitField0_ & 0x7FFFFFFF);
    }

    private void clearAppSignaling() {
        appSignaling_ = null;
        bitField2_ = (bitField2_ & ~0x00000800);
    }

    private void clearArchivingStatus() {
        archivingStatus_ = null;
        bitField2_ = (bitField2_ & ~0x01000000);
    }

    private void clearAssignClosedCaption() {
        assignClosedCaption_ = null;
        bitField1_ = (bitField1_ & ~0x00000800);
    }

    private void clearAssignCohost() {
        assignCohost_ = null;
        bitField1_ = (bitField1_ & ~0x00000400);
    }

    private void clearAudioTroubleShooting() {
        audioTroubleShooting_ = null;
        bitField1_ = (bitField1_ & ~0x00000100);
    }

    private void clearAutoSwitchSpeaker() {
        autoSwitchSpeaker_ = null;
        bitField3_ = (bitField3_ & ~0x00000010);
    }

    private void clearBackstage() {
        backstage_ = null;
        bitField3_ = (bitField3_ & ~0x00002000);
    }

    private void clearBreakoutSession() {
        breakoutSession_ = null;
        bitField2_ = (bitField2_ & ~0x00000020);
    }

    private void clearCameraControlAction() {
        cameraControlAction_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }

    private void clearChangeAttendeeView() {
        changeAttendeeView_ = null;
        bitField3_ = (bitField3_ & ~0x00004000);
    }

    private void clearChangeHost() {
        changeHost_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    private void clearChangeVideoMode() {
        changeVideoMode_ = null;
        bitField4_ = (bitField4_ & ~0x00200000);
    }

    private void clearChatDisplaySettings() {
        chatDisplaySettings_ = null;
        bitField1_ = (bitField1_ & ~0x00100000);
    }

    private void clearChatMessage() {
        chatMessage_ = null;
        bitField1_ = (bitField1_ & ~0x00080000);
    }

    private void clearClaimAndSaveAssets() {
        claimAndSaveAssets_ = null;
        bitField4_ = (bitField4_ & ~0x00000080);
    }

    private void clearClaimHost() {
        claimHost_ = null;
        bitField1_ = (bitField1_ & ~0x00000008);
    }

    private void clearClosedCaptionCtrl() {
        closedCaptionCtrl_ = null;
        // 0xDFFFFFFF equals ~0x20000000, so only bit 29 of bitField0_ is dropped.
        bitField0_ = (bitField0_ & 0xDFFFFFFF);
    }

    private void clearCloudWhiteboard() {
        cloudWhiteboard_ = null;
        bitField3_ = (bitField3_ & ~0x00200000);
    }

    private void clearCombinedConsent() {
        combinedConsent_ = null;
        bitField3_ = (bitField3_ & ~0x00800000);
    }

    private void clearCompanionPairRelationToken() {
        companionPairRelationToken_ = null;
        bitField4_ = (bitField4_ & ~0x00000400);
    }

    private void clearConfidenceMonitor() {
        confidenceMonitor_ = null;
        bitField3_ = (bitField3_ & ~0x00001000);
    }

    private void clearConfirmVanityUrl() {
        confirmVanityUrl_ = null;
        bitField4_ = (bitField4_ & ~0x00008000);
    }

    private void clearConsent() {
        consent_ = null;
        bitField2_ = (bitField2_ & ~0x00000400);
    }

    private void clearConsolidatedCustomizedConsent() {
        consolidatedCustomizedConsent_ = null;
        bitField4_ = (bitField4_ & ~0x00800000);
    }

    private void clearControlShareContent() {
        controlShareContent_ = null;
        // 0xFEFFFFFF equals ~0x01000000, so only bit 24 of bitField4_ is dropped.
        bitField4_ = (bitField4_ & 0xFEFFFFFF);
    }

    private void clearDisplayTopBanner() {
        displayTopBanner_ = null;
        bitField1_ = (bitField1_ & ~0x00040000);
    }

    private void clearDocsShareSettings() {
        docsShareSettings_ = null;
        bitField4_ = (bitField4_ & ~0x00000010);
    }

    private void clearDtmfCall() {
        dtmfCall_ = null;
        // Same bit 24 mask as in clearControlShareContent, but applied to bitField0_. The word and
        // the bit together name the field, so equal masks on different words do not clash.
        bitField0_ = (bitField0_ & 0xFEFFFFFF);
    }

    private void clearDynamicLayout() {
        dynamicLayout_ = null;
        bitField3_ = (bitField3_ & ~0x00000400);
    }

    private void clearDynamicWebinarAtteendeeList() {
        dynamicWebinarAtteendeeList_ = null;
        bitField2_ = (bitField2_ & ~0x00002000);
    }

    private void clearE2EEncMeetingSecurityCode() {
        e2EEncMeetingSecurityCode_ = null;
        bitField2_ = (bitField2_ & ~0x00000010);
    }

    private void clearEnableWaitingroomOnEntry() {
        enableWaitingroomOnEntry_ = null;
        bitField1_ = (bitField1_ & ~0x00004000);
    }

    private void clearExitMeeting() {
        exitMeeting_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void clearExpelUser() {
        expelUser_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    private void clearExtendConfDuration() {
        extendConfDuration_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    private void clearFarEndAudioControl() {
        farEndAudioControl_ = null;
        bitField4_ = (bitField4_ & ~0x00000100);
    }

    private void clearFocusMode() {
        focusMode_ = null;
        bitField2_ = (bitField2_ & ~0x00040000);
    }

    private void clearGalleryGrid() {
        galleryGrid_ = null;
        bitField3_ = (bitField3_ & ~0x00040000);
    }

    private void clearHdmi60FpsShare() {
        hdmi60FpsShare_ = null;
        bitField3_ = (bitField3_ & ~0x00000004);
    }

    private void clearHdmiShareAudioPlayback() {
        hdmiShareAudioPlayback_ = null;
        bitField4_ = (bitField4_ & ~0x00000020);
    }

    private void clearHdmiShareForAnnotation() {
        hdmiShareForAnnotation_ = null;
        bitField4_ = (bitField4_ & ~0x00000200);
    }

    private void clearHdmiShareResolutionFps() {
        hdmiShareResolutionFps_ = null;
        bitField4_ = (bitField4_ & ~0x00080000);
    }

    private void clearHideFullRoomView() {
        hideFullRoomView_ = null;
        bitField3_ = (bitField3_ & ~0x00000040);
    }

    private void clearHideProfilePictures() {
        hideProfilePictures_ = null;
        bitField2_ = (bitField2_ & ~0x00080000);
    }

    private void clearHifiMusicMode() {
        hifiMusicMode_ = null;
        bitField3_ = (bitField3_ & ~0x00000001);
    }

    private void clearInactiveDetection() {
        inactiveDetection_ = null;
        bitField4_ = (bitField4_ & ~0x00001000);
    }

    private void clearIncomingMeetingShare() {
        incomingMeetingShare_ = null;
        bitField3_ = (bitField3_ & ~0x00000800);
    }

    private void clearIncomingShareAlert() {
        incomingShareAlert_ = null;
        bitField4_ = (bitField4_ & ~0x00000040);
    }

    private void clearInputPassword() {
        inputPassword_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    private void clearInterpretLanguageCtrl() {
        interpretLanguageCtrl_ = null;
        // Clears bit 31 of bitField1_. The mask is written as 0x7FFFFFFF because it is identical
        // to ~0x80000000.
        bitField1_ = (bitField1_ & 0x7FFFFFFF);
    }

    private void clearInviteAttendee() {
        inviteAttendee_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    private void clearJbhWaiting() {
        jbhWaiting_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    private void clearListMeetingParticipant() {
        listMeetingParticipant_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    private void clearLiveStreamStatus() {
        liveStreamStatus_ = null;
        // 0xEFFFFFFF equals ~0x10000000, which is bit 28 of bitField4_.
        bitField4_ = (bitField4_ & 0xEFFFFFFF);
    }

    private void clearLiveTranscription() {
        liveTranscription_ = null;
        bitField2_ = (bitField2_ & ~0x00000001);
    }

    private void clearLockMeeting() {
        lockMeeting_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    private void clearLttCaptionMessage() {
        lttCaptionMessage_ = null;
        bitField3_ = (bitField3_ & ~0x00400000);
    }

    private void clearManualH323() {
        manualH323_ = null;
        // 0xFBFFFFFF equals ~0x04000000, which is bit 26 of bitField0_.
        bitField0_ = (bitField0_ & 0xFBFFFFFF);
    }

    private void clearMeetingBoSessionReq() {
        meetingBoSessionReq_ = null;
        // Bit 29 of bitField4_. The mask 0xDFFFFFFF has one zero bit at 0x20000000.
        bitField4_ = (bitField4_ & 0xDFFFFFFF);
    }

    private void clearBralaNoPrivilege() {
        bralaNoPrivilege_ = null;
        // 0xEFFFFFFF drops bit 28 of bitField1_ only.
        bitField1_ = (bitField1_ & 0xEFFFFFFF);
    }

    private void clearMeetingConfirm() {
        meetingConfirm_ = null;
        // 0xF7FFFFFF equals ~0x08000000, which is bit 27 of bitField1_.
        bitField1_ = (bitField1_ & 0xF7FFFFFF);
    }

    private void clearMeetingDocsInfo() {
        meetingDocsInfo_ = null;
        bitField4_ = (bitField4_ & ~0x00020000);
    }

    /**
     * Unlike the message fields there is nothing to null here. The bit is dropped and the value is
     * reset to 0. Both steps are needed: leaving the bit set would report 0 as an explicitly set
     * value.
     */
    private void clearMeetingEvent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        meetingEvent_ = 0;
    }

    private void clearMeetingMyNotes() {
        meetingMyNotes_ = null;
        bitField4_ = (bitField4_ & ~0x00400000);
    }

    private void clearCyneRen() {
        cyneRen_ = null;
        // Bit 27 of bitField3_, written as the inverted mask 0xF7FFFFFF.
        bitField3_ = (bitField3_ & 0xF7FFFFFF);
    }

    private void clearMeetingQuery() {
        meetingQuery_ = null;
        bitField3_ = (bitField3_ & ~0x00010000);
    }

    private void clearMeetingSummary() {
        meetingSummary_ = null;
        bitField3_ = (bitField3_ & ~0x00000200);
    }

    private void clearMeetingTranscript() {
        meetingTranscript_ = null;
        // 0xBFFFFFFF equals ~0x40000000, which is bit 30 of bitField4_.
        bitField4_ = (bitField4_ & 0xBFFFFFFF);
    }

    private void clearMeetingZoomApps() {
        meetingZoomApps_ = null;
        bitField3_ = (bitField3_ & ~0x00000080);
    }

    private void clearMuteAllAudio() {
        muteAllAudio_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    private void clearMuteOnEntry() {
        muteOnEntry_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
    }

    private void clearMuteShareAudio() {
        muteShareAudio_ = null;
        // Bit 26 of bitField1_, via 0xFBFFFFFF.
        bitField1_ = (bitField1_ & 0xFBFFFFFF);
    }

    private void clearMuteUserAudio() {
        muteUserAudio_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    private void clearMuteUserVideo() {
        muteUserVideo_ = null;
        // Bit 30 of bitField0_, via 0xBFFFFFFF.
        bitField0_ = (bitField0_ & 0xBFFFFFFF);
    }

    private void clearNdiUsage() {
        ndiUsage_ = null;
        bitField2_ = (bitField2_ & ~0x00020000);
    }

    private void clearNetworkAudioBroadcast() {
        networkAudioBroadcast_ = null;
        bitField3_ = (bitField3_ & ~0x00100000);
    }

    private void clearNewJoinFlow() {
        newJoinFlow_ = null;
        bitField3_ = (bitField3_ & ~0x00000002);
    }

    private void clearNewLttCaption() {
        newLttCaption_ = null;
        // Bit 30 of bitField2_, via 0xBFFFFFFF.
        bitField2_ = (bitField2_ & 0xBFFFFFFF);
    }

    private void clearNewBralaNo() {
        newBralaNo_ = null;
        bitField3_ = (bitField3_ & ~0x00000100);
    }

    private void clearNewAlsalor() {
        newAlsalor_ = null;
        bitField4_ = (bitField4_ & ~0x00002000);
    }

    private void clearPageUserVideos() {
        pageUserVideos_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    private void clearPairQrCode() {
        pairQrCode_ = null;
        // Bit 29 of bitField3_, via 0xDFFFFFFF.
        bitField3_ = (bitField3_ & 0xDFFFFFFF);
    }

    private void clearPinShareSourceOnScreen() {
        pinShareSourceOnScreen_ = null;
        bitField1_ = (bitField1_ & ~0x00000020);
    }

    private void clearPinVideoOnScreen() {
        pinVideoOnScreen_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    private void clearPlayJoinAndLeaveSound() {
        playJoinAndLeaveSound_ = null;
        // Bit 27 of bitField2_, via 0xF7FFFFFF.
        bitField2_ = (bitField2_ & 0xF7FFFFFF);
    }

    private void clearPolling() {
        polling_ = null;
        // Bit 31 of bitField2_. 0x7FFFFFFF only removes the sign bit, so the word can go from
        // negative to non-negative.
        bitField2_ = (bitField2_ & 0x7FFFFFFF);
    }

    private void clearProavAssignedGalleryStatus() {
        proavAssignedGalleryStatus_ = null;
        bitField4_ = (bitField4_ & ~0x00100000);
    }

    private void clearPstnCallout() {
        pstnCallout_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }

    private void clearRaiseHand() {
        raiseHand_ = null;
        bitField1_ = (bitField1_ & ~0x00000200);
    }

    private void clearReaction() {
        reaction_ = null;
        bitField2_ = (bitField2_ & ~0x00001000);
    }

    private void clearRecordConf() {
        recordConf_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }

    private void clearRecordingConsent() {
        recordingConsent_ = null;
        bitField1_ = (bitField1_ & ~0x00020000);
    }

    private void clearRenameParticipant() {
        renameParticipant_ = null;
        bitField2_ = (bitField2_ & ~0x00000004);
    }

    private void clearReportIssue() {
        reportIssue_ = null;
        // Bit 30 of bitField1_, via 0xBFFFFFFF.
        bitField1_ = (bitField1_ & 0xBFFFFFFF);
    }

    /**
     * String field: the bit is dropped and the text is reset from the default instance, whose
     * requestId_ is the empty-string initializer. It is never set to null.
     */
    private void clearRequestId() {
        bitField1_ = (bitField1_ & ~0x00800000);
        requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearRequestRecordPermission() {
        requestRecordPermission_ = null;
        bitField4_ = (bitField4_ & ~0x00000004);
    }

    private void clearRtms() {
        rtms_ = null;
        bitField4_ = (bitField4_ & ~0x00010000);
    }

    private void clearScreenLayoutControl() {
        screenLayoutControl_ = null;
        // Bit 24 of bitField3_, via 0xFEFFFFFF.
        bitField3_ = (bitField3_ & 0xFEFFFFFF);
    }

    private void clearSelectVanityUrl() {
        selectVanityUrl_ = null;
        bitField4_ = (bitField4_ & ~0x00000008);
    }

    private void clearSessionBranding() {
        sessionBranding_ = null;
        bitField3_ = (bitField3_ & ~0x00000020);
    }

    private void clearSetMeetingShareSetting() {
        setMeetingShareSetting_ = null;
        bitField1_ = (bitField1_ & ~0x00000010);
    }

    private void clearSetNotificationEmail() {
        setNotificationEmail_ = null;
        bitField2_ = (bitField2_ & ~0x00000100);
    }

    private void clearSetSpotlight() {
        setSpotlight_ = null;
        bitField1_ = (bitField1_ & ~0x00000002);
    }

    private void clearShareBlackmagic() {
        shareBlackmagic_ = null;
        // 0xFDFFFFFF equals ~0x02000000, which is bit 25 of bitField0_.
        bitField0_ = (bitField0_ & 0xFDFFFFFF);
    }

    private void clearShareCamera() {
        shareCamera_ = null;
        bitField1_ = (bitField1_ & ~0x00000040);
    }

    private void clearShareMyPronouns() {
        shareMyPronouns_ = null;
        // Bit 25 of bitField2_, via 0xFDFFFFFF.
        bitField2_ = (bitField2_ & 0xFDFFFFFF);
    }

    private void clearShareToBo() {
        shareToBo_ = null;
        // Bit 29 of bitField2_, via 0xDFFFFFFF.
        bitField2_ = (bitField2_ & 0xDFFFFFFF);
    }

    private void clearSharingAction() {
        sharingAction_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    private void clearShowAudioParticipants() {
        showAudioParticipants_ = null;
        bitField1_ = (bitField1_ & ~0x00008000);
    }

    private void clearShowLocalTime() {
        showLocalTime_ = null;
        bitField4_ = (bitField4_ & ~0x00040000);
    }

    private void clearShowMoreInGallery() {
        showMoreInGallery_ = null;
        bitField2_ = (bitField2_ & ~0x00000040);
    }

    private void clearShowScreenIndex() {
        showScreenIndex_ = null;
        // Bit 25 of bitField3_, via 0xFDFFFFFF.
        bitField3_ = (bitField3_ & 0xFDFFFFFF);
    }

    private void clearSidePanelBrowse() {
        sidePanelBrowse_ = null;
        bitField4_ = (bitField4_ & ~0x00000800);
    }

    private void clearSilentmodeAction() {
        silentmodeAction_ = null;
        bitField1_ = (bitField1_ & ~0x00001000);
    }

    private void clearSilentmodeAdmitAll() {
        silentmodeAdmitAll_ = null;
        bitField1_ = (bitField1_ & ~0x00002000);
    }

    private void clearFenteVan() {
        fenteVan_ = null;
        bitField3_ = (bitField3_ & ~0x00080000);
    }

    private void clearSmartTagControl() {
        smartTagControl_ = null;
        // Bit 26 of bitField3_, via 0xFBFFFFFF.
        bitField3_ = (bitField3_ & 0xFBFFFFFF);
    }

    private void clearEvbeTor() {
        evbeTor_ = null;
        bitField2_ = (bitField2_ & ~0x00000002);
    }

    private void clearSpotlightShareSource() {
        spotlightShareSource_ = null;
        // Bit 25 of bitField4_, via 0xFDFFFFFF.
        bitField4_ = (bitField4_ & 0xFDFFFFFF);
    }

    private void clearStatisticalInfo() {
        statisticalInfo_ = null;
        bitField2_ = (bitField2_ & ~0x00000008);
    }

    private void clearSuspendParticipantActivities() {
        suspendParticipantActivities_ = null;
        bitField2_ = (bitField2_ & ~0x00200000);
    }

    private void clearSwitchCameraForVideo() {
        switchCameraForVideo_ = null;
        // Bit 28 of bitField0_, via 0xEFFFFFFF.
        bitField0_ = (bitField0_ & 0xEFFFFFFF);
    }

    private void clearSwitchFloatingShare() {
        switchFloatingShare_ = null;
        bitField1_ = (bitField1_ & ~0x00000080);
    }

    private void clearSwitchMultiCamera() {
        switchMultiCamera_ = null;
        bitField2_ = (bitField2_ & ~0x00800000);
    }

    private void clearThumbnailsPosition() {
        thumbnailsPosition_ = null;
        bitField4_ = (bitField4_ & ~0x00000002);
    }

    private void clearToggleShareInstruction() {
        toggleShareInstruction_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }

    private void clearUpdateActiveUser() {
        updateActiveUser_ = null;
        bitField4_ = (bitField4_ & ~0x00004000);
    }

    private void clearUpdateBoundary() {
        updateBoundary_ = null;
        bitField3_ = (bitField3_ & ~0x00020000);
    }

    private void clearUpdateMyAudio() {
        updateMyAudio_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearUpdateMyVideo() {
        updateMyVideo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearUpdateWallviewStyle() {
        updateWallviewStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void clearUserAssetsPrivilege() {
        userAssetsPrivilege_ = null;
        // Bit 26 of bitField4_, via 0xFBFFFFFF.
        bitField4_ = (bitField4_ & 0xFBFFFFFF);
    }

    private void clearUserInfo() {
        userInfo_ = null;
        bitField1_ = (bitField1_ & ~0x00000001);
    }

    private void clearVideoOrder() {
        videoOrder_ = null;
        bitField3_ = (bitField3_ & ~0x00000008);
    }

    private void clearVideoThumbInfo() {
        videoThumbInfo_ = null;
        // Bit 27 of bitField0_, via 0xF7FFFFFF. All masks written in this inverted form clear one
        // bit in the range 24 to 31, exactly like the ~0x... masks used elsewhere.
        bitField0_ = (bitField0_ & 0xF7FFFFFF);
    }

}
