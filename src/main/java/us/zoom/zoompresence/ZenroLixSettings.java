package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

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
    private ArchivingFailConfirm archivingStatus_;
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
    /**
     * Second presence word. The five words together give 5 × 32 = 160 slots. The same mask value
     * in two different words belongs to two unrelated fields.
     */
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
    private DisclaimerAgreement combinedConsent_;
    private StreamQuantityRequest companionPairRelationToken_;
    private InfoMessage confidenceMonitor_;
    private VanityUrlJoinRequest confirmVanityUrl_;
    private Consent consent_;
    private AgreementInfo consolidatedCustomizedConsent_;
    private ScreenZoomEvent controlShareContent_;
    private TopBannerConfig displayTopBanner_;
    private DocsShareSettings docsShareSettings_;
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
    private RaiseHandState raiseHand_;
    /**
     * Sub-message fields from here on are null while unset. Read them through their getters, which
     * never return null.
     */
    private EmojiActionRequest reaction_;
    /**
     * Submessage fields start out null. The merge methods treat null and the type's default
     * instance the same way, as having nothing to merge into.
     */
    private CloudRecordingRequest recordConf_;
    private AgreementState recordingConsent_;
    private UserIdentity2 renameParticipant_;
    private IssueReport reportIssue_;
    private RecordPermissionMessage requestRecordPermission_;
    private AppPermissionRequest rtms_;
    private GalleryLayoutConfig screenLayoutControl_;
    private JoinVanityUrl selectVanityUrl_;
    private AppearanceCommand sessionBranding_;
    private MeetingShareSettingMessage setMeetingShareSetting_;
    private MeetingSummaryRequest setNotificationEmail_;
    private SpotlightRequest setSpotlight_;
    private ScreenShareState shareBlackmagic_;
    private DeviceState shareCamera_;
    private PronounsSettings shareMyPronouns_;
    private ShareToBoStatus shareToBo_;
    /**
     * This field and zrwSharingAction_ share the SharingAction type but are stored and defaulted
     * separately. Setting one leaves the other's getter unchanged.
     */
    private SharingAction sharingAction_;
    private AudioParticipantsConfig showAudioParticipants_;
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

    /**
     * This is the one object getDefaultInstance returns. The merge methods test for a type's
     * default instance by identity, not by equality.
     */
    private static final ZenroLixSettings DEFAULT_INSTANCE = new ZenroLixSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(ZenroLixSettings.class, DEFAULT_INSTANCE);
    }

    private AgreementChangeRequest priviZa_;

    private AiInterpretationRequest aiInterpretation_;

    private EmptyCalibrationMessage allMeetingInfos_;

    private EnableSetting allowAttendeesAnnotate_;

    private RaiseHand allowAttendeesRaiseHand_;

    private EnableSetting3 allowAttendeesRenameThemselves_;

    private VideoConfirmation virtualBackgroundLoadingConfirm_;

    private VirtualBackgroundRequest virtualBackgroundUpdate_;

    private RoleChangeRequest webinarAttendeeControl_;

    private UniqueJoinIndexes webinarBoParticipantInfoList_;

    private RoomSubscriptionMessage webinarBoRoomParticipantList_;

    private BreakoutRoomAction webinarBoSession_;

    private StartWebinarRequest webinarPracticeSession_;

    private WhiteboardSettings2 whiteboardSettings_;

    private PinShareSourceRequest zrwPinShareSourceOnScreen_;

    private SharingAction zrwSharingAction_;

    public static ZenroLixSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets virtualBackgroundLoadingConfirm_ to absent. It drops both the reference and its bit.
     */
    private void clearVirtualBackgroundLoadingConfirm() {
        virtualBackgroundLoadingConfirm_ = null;
        // ~0x00400000 is 0xFFBFFFFF, so only bit 22 drops and every other bit in bitField2_ is
        // kept.
        bitField2_ &= ~0x00400000;
    }

    private void clearVirtualBackgroundUpdate() {
        virtualBackgroundUpdate_ = null;
        // The mask is the same as in the method above but applies to bitField1_. Using the other
        // word would clear an unrelated field's bit.
        bitField1_ &= ~0x00400000;
    }

    private void clearWebinarAttendeeControl() {
        webinarAttendeeControl_ = null;
        bitField2_ &= ~0x00004000;
    }

    private void clearWebinarBoParticipantInfoList() {
        webinarBoParticipantInfoList_ = null;
        // Bit 30 of bitField3_.
        bitField3_ &= ~0x40000000;
    }

    private void clearWebinarBoRoomParticipantList() {
        webinarBoRoomParticipantList_ = null;
        // 0x80000000 is bit 31, the int sign bit. The mask ~0x80000000 is 0x7FFFFFFF, which clears
        // it even while bitField3_ is negative.
        bitField3_ &= ~0x80000000;
    }

    private void clearWebinarBoSession() {
        webinarBoSession_ = null;
        // Presence continues in bitField4_, and this field owns its bit 0.
        bitField4_ &= ~0x00000001;
    }

    private void clearWebinarPracticeSession() {
        webinarPracticeSession_ = null;
        bitField2_ &= ~0x00000200;
    }

    private void clearWhiteboardSettings() {
        whiteboardSettings_ = null;
        bitField3_ &= ~0x00008000;
    }

    private void clearZrwPinShareSourceOnScreen() {
        zrwPinShareSourceOnScreen_ = null;
        bitField1_ &= ~0x02000000;
    }

    private void clearZrwSharingAction() {
        zrwSharingAction_ = null;
        bitField1_ &= ~0x01000000;
    }

    // Static entry points that let the builder reach the private setters.
    static  void applyAllowAttendeesUnmuteThemselves(ZenroLixSettings s,
            AttendeeUnmuteSetting v) {
        s.setAllowAttendeesUnmuteThemselves(v);
    }

    static  void applyAllowAttendeesWhiteboards(ZenroLixSettings s, EnableSetting4 v) {
        s.setAllowAttendeesWhiteboards(v);
    }

    static  void applyArchivingStatus(ZenroLixSettings s, ArchivingFailConfirm v) {
        s.setArchivingStatus(v);
    }

    static  void applyChatMessage(ZenroLixSettings s, ChatMessageRequest2 v) {
        s.setChatMessage(v);
    }

    static  void applyClaimHost(ZenroLixSettings s, HostKeyInfo v) {
        s.setClaimHost(v);
    }

    static  void applyConsent(ZenroLixSettings s, Consent v) {
        s.setConsent(v);
    }

    static  void applyDynamicWebinarAttendeeList(ZenroLixSettings s,
            AttendeeListRequest v) {
        s.setDynamicWebinarAtteendeeList(v);
    }

    static  void applyE2EEncMeetingSecurityCode(ZenroLixSettings s,
            E2EEncMeetingSecurityCode v) {
        s.setE2EEncMeetingSecurityCode(v);
    }

    static  void applyExpelUser(ZenroLixSettings s, UserIdListMessage v) {
        s.setExpelUser(v);
    }

    static  void applyFocusMode(ZenroLixSettings s, StartState v) {
        s.setFocusMode(v);
    }

    /**
     * Merges value into priviZa_ under protobuf merge rules: fields set in value win, unset
     * ones keep their current values, and repeated fields are appended.
     */
    private void mergePriviZa(AgreementChangeRequest value) {
        // A null value throws NullPointerException here, before the field or its bit changes.
        value.getClass();
        AgreementChangeRequest currentValue = this.priviZa_;
        // An absent field, or one holding the shared default instance, is replaced rather than
        // merged, so no builder is created.
        if (currentValue != null && currentValue != AgreementChangeRequest.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging partial messages does not
            // throw.
            this.priviZa_ =
                    AgreementChangeRequest.newBuilder(this.priviZa_).mergeFrom(value)
                            .buildPartial();
        } else {
            // value is stored as the same reference, with no copy taken.
            this.priviZa_ = value;
        }
        // The bit is set on every successful merge, even when value is itself a default instance.
        bitField3_ |= 0x10000000;
    }

    /**
     * Same merge rule as mergePriviZa. 0x08000000 is bit 27 of bitField4_.
     */
    private void mergeAiInterpretation(AiInterpretationRequest value) {
        value.getClass();
        AiInterpretationRequest currentValue = this.aiInterpretation_;
        if (currentValue != null
                && currentValue != AiInterpretationRequest.getDefaultInstance()) {
            this.aiInterpretation_ =
                    AiInterpretationRequest.newBuilder(this.aiInterpretation_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.aiInterpretation_ = value;
        }
        bitField4_ |= 0x08000000;
    }

    /**
     * Same merge rule. 0x00000200 is bit 9 of bitField0_.
     */
    private void mergeAllMeetingInfos(EmptyCalibrationMessage value) {
        value.getClass();
        EmptyCalibrationMessage currentValue = this.allMeetingInfos_;
        if (currentValue != null
                && currentValue != EmptyCalibrationMessage.getDefaultInstance()) {
            this.allMeetingInfos_ =
                    EmptyCalibrationMessage.newBuilder(this.allMeetingInfos_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allMeetingInfos_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * Same merge rule. 0x00000080 is bit 7 of bitField2_.
     */
    private void mergeAllowAttendeesAnnotate(EnableSetting value) {
        value.getClass();
        EnableSetting currentValue = this.allowAttendeesAnnotate_;
        if (currentValue != null && currentValue != EnableSetting.getDefaultInstance()) {
            this.allowAttendeesAnnotate_ =
                    EnableSetting.newBuilder(this.allowAttendeesAnnotate_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowAttendeesAnnotate_ = value;
        }
        bitField2_ |= 0x00000080;
    }

    /**
     * Same merge rule. 0x00008000 is bit 15 of bitField2_.
     */
    private void mergeAllowAttendeesRaiseHand(RaiseHand value) {
        value.getClass();
        RaiseHand currentValue = this.allowAttendeesRaiseHand_;
        if (currentValue != null && currentValue != RaiseHand.getDefaultInstance()) {
            this.allowAttendeesRaiseHand_ =
                    RaiseHand.newBuilder(this.allowAttendeesRaiseHand_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowAttendeesRaiseHand_ = value;
        }
        bitField2_ |= 0x00008000;
    }

    /**
     * Same merge rule. 0x20000000 is bit 29 of bitField1_.
     */
    private void mergeAllowAttendeesRenameThemselves(EnableSetting3 value) {
        value.getClass();
        EnableSetting3 currentValue = this.allowAttendeesRenameThemselves_;
        if (currentValue != null
                && currentValue != EnableSetting3.getDefaultInstance()) {
            this.allowAttendeesRenameThemselves_ =
                    EnableSetting3.newBuilder(this.allowAttendeesRenameThemselves_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesRenameThemselves_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    /**
     * Same merge rule. 0x00100000 is bit 20 of bitField2_.
     */
    private void mergeAllowAttendeesStartVideo(AttendeeVideoSettings value) {
        value.getClass();
        AttendeeVideoSettings currentValue = this.allowAttendeesStartVideo_;
        if (currentValue != null
                && currentValue != AttendeeVideoSettings.getDefaultInstance()) {
            this.allowAttendeesStartVideo_ =
                    AttendeeVideoSettings.newBuilder(this.allowAttendeesStartVideo_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesStartVideo_ = value;
        }
        bitField2_ |= 0x00100000;
    }

    /**
     * Same merge rule. 0x00010000 is bit 16 of bitField1_.
     */
    private void mergeAllowAttendeesUnmuteThemselves(AttendeeUnmuteSetting value) {
        value.getClass();
        AttendeeUnmuteSetting currentValue = this.allowAttendeesUnmuteThemselves_;
        if (currentValue != null && currentValue != AttendeeUnmuteSetting.getDefaultInstance()) {
            this.allowAttendeesUnmuteThemselves_ =
                    AttendeeUnmuteSetting.newBuilder(this.allowAttendeesUnmuteThemselves_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesUnmuteThemselves_ = value;
        }
        bitField1_ |= 0x00010000;
    }

    /**
     * Same merge rule. Its bit 16 is in bitField2_, not the bitField1_ of the method above.
     */
    private void mergeAllowAttendeesViewParticipantCount(AllowStatusMessage value) {
        value.getClass();
        AllowStatusMessage currentValue = this.allowAttendeesViewParticipantCount_;
        if (currentValue != null
                && currentValue != AllowStatusMessage.getDefaultInstance()) {
            this.allowAttendeesViewParticipantCount_ =
                    AllowStatusMessage.newBuilder(this.allowAttendeesViewParticipantCount_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesViewParticipantCount_ = value;
        }
        bitField2_ |= 0x00010000;
    }

    /**
     * Same merge rule. 0x04000000 is bit 26 of bitField2_.
     */
    private void mergeAllowAttendeesWhiteboards(EnableSetting4 value) {
        value.getClass();
        EnableSetting4 currentValue = this.allowAttendeesWhiteboards_;
        if (currentValue != null && currentValue != EnableSetting4.getDefaultInstance()) {
            this.allowAttendeesWhiteboards_ =
                    EnableSetting4.newBuilder(this.allowAttendeesWhiteboards_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowAttendeesWhiteboards_ = value;
        }
        bitField2_ |= 0x04000000;
    }

    /**
     * Same merge rule. 0x10000000 is bit 28 of bitField2_.
     */
    private void mergeAllowMultiPin(UserPermission value) {
        value.getClass();
        UserPermission currentValue = this.allowMultiPin_;
        if (currentValue != null && currentValue != UserPermission.getDefaultInstance()) {
            this.allowMultiPin_ =
                    UserPermission.newBuilder(this.allowMultiPin_).mergeFrom(value).buildPartial();
        } else {
            this.allowMultiPin_ = value;
        }
        bitField2_ |= 0x10000000;
    }

    /**
     * Same merge rule. 0x00000800 is bit 11 of bitField0_.
     */
    private void mergeAllowUserRecording(UserAllowance value) {
        value.getClass();
        UserAllowance currentValue = this.allowUserRecording_;
        if (currentValue != null && currentValue != UserAllowance.getDefaultInstance()) {
            this.allowUserRecording_ =
                    UserAllowance.newBuilder(this.allowUserRecording_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowUserRecording_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    /**
     * Same merge rule. 0x00200000 is bit 21 of bitField1_.
     */
    private void mergeAnswerHostUnmuteAudio(AcceptResponse value) {
        value.getClass();
        AcceptResponse currentValue = this.answerHostUnmuteAudio_;
        if (currentValue != null && currentValue != AcceptResponse.getDefaultInstance()) {
            this.answerHostUnmuteAudio_ =
                    AcceptResponse.newBuilder(this.answerHostUnmuteAudio_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.answerHostUnmuteAudio_ = value;
        }
        bitField1_ |= 0x00200000;
    }

    /**
     * Same merge rule. 0x80000000 is the sign bit of bitField0_, so setting it makes that int
     * negative.
     */
    private void mergeAnswerHostUnmuteVideo(AcceptMessage value) {
        value.getClass();
        AcceptMessage currentValue = this.answerHostUnmuteVideo_;
        if (currentValue != null && currentValue != AcceptMessage.getDefaultInstance()) {
            this.answerHostUnmuteVideo_ =
                    AcceptMessage.newBuilder(this.answerHostUnmuteVideo_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.answerHostUnmuteVideo_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    /**
     * Same merge rule. 0x00000800 is bit 11, here of bitField2_.
     */
    private void mergeAppSignaling(AppAccessRequest value) {
        value.getClass();
        AppAccessRequest currentValue = this.appSignaling_;
        if (currentValue != null && currentValue != AppAccessRequest.getDefaultInstance()) {
            this.appSignaling_ =
                    AppAccessRequest.newBuilder(this.appSignaling_).mergeFrom(value).buildPartial();
        } else {
            this.appSignaling_ = value;
        }
        bitField2_ |= 0x00000800;
    }

    /**
     * Same merge rule. 0x01000000 is bit 24 of bitField2_.
     */
    private void mergeArchivingStatus(ArchivingFailConfirm value) {
        value.getClass();
        ArchivingFailConfirm currentValue = this.archivingStatus_;
        if (currentValue != null && currentValue != ArchivingFailConfirm.getDefaultInstance()) {
            this.archivingStatus_ =
                    ArchivingFailConfirm.newBuilder(this.archivingStatus_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.archivingStatus_ = value;
        }
        bitField2_ |= 0x01000000;
    }

    /**
     * Same merge rule. 0x00000800 is bit 11 of bitField1_, a third field using this mask.
     */
    private void mergeAssignClosedCaption(UserAssignment value) {
        value.getClass();
        UserAssignment currentValue = this.assignClosedCaption_;
        if (currentValue != null && currentValue != UserAssignment.getDefaultInstance()) {
            this.assignClosedCaption_ =
                    UserAssignment.newBuilder(this.assignClosedCaption_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.assignClosedCaption_ = value;
        }
        bitField1_ |= 0x00000800;
    }

    /**
     * Same merge rule. 0x00000400 is bit 10 of bitField1_.
     */
    private void mergeAssignCohost(AssetsOptionRequest value) {
        value.getClass();
        AssetsOptionRequest currentValue = this.assignCohost_;
        if (currentValue != null && currentValue != AssetsOptionRequest.getDefaultInstance()) {
            this.assignCohost_ =
                    AssetsOptionRequest.newBuilder(this.assignCohost_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.assignCohost_ = value;
        }
        bitField1_ |= 0x00000400;
    }

    /**
     * Same merge rule. 0x00000100 is bit 8 of bitField1_.
     */
    private void mergeAudioTroubleShooting(StartStateMessage value) {
        value.getClass();
        StartStateMessage currentValue = this.audioTroubleShooting_;
        if (currentValue != null && currentValue != StartStateMessage.getDefaultInstance()) {
            this.audioTroubleShooting_ =
                    StartStateMessage.newBuilder(this.audioTroubleShooting_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.audioTroubleShooting_ = value;
        }
        bitField1_ |= 0x00000100;
    }

    /**
     * Same merge rule. 0x00000010 is bit 4 of bitField3_.
     */
    private void mergeAutoSwitchSpeaker(FeatureToggle3 value) {
        value.getClass();
        FeatureToggle3 currentValue = this.autoSwitchSpeaker_;
        if (currentValue != null && currentValue != FeatureToggle3.getDefaultInstance()) {
            this.autoSwitchSpeaker_ =
                    FeatureToggle3.newBuilder(this.autoSwitchSpeaker_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.autoSwitchSpeaker_ = value;
        }
        bitField3_ |= 0x00000010;
    }

    /**
     * Same merge rule. 0x00002000 is bit 13 of bitField3_.
     */
    private void mergeBackstage(WebinarActionRequest value) {
        value.getClass();
        WebinarActionRequest currentValue = this.backstage_;
        if (currentValue != null && currentValue != WebinarActionRequest.getDefaultInstance()) {
            this.backstage_ =
                    WebinarActionRequest.newBuilder(this.backstage_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.backstage_ = value;
        }
        bitField3_ |= 0x00002000;
    }

    /**
     * Same merge rule. 0x00000020 is bit 5 of bitField2_.
     */
    private void mergeBreakoutSession(BreakoutCommand value) {
        value.getClass();
        BreakoutCommand currentValue = this.breakoutSession_;
        if (currentValue != null && currentValue != BreakoutCommand.getDefaultInstance()) {
            this.breakoutSession_ =
                    BreakoutCommand.newBuilder(this.breakoutSession_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.breakoutSession_ = value;
        }
        bitField2_ |= 0x00000020;
    }

    /**
     * Same merge rule. 0x00200000 is bit 21 of bitField0_.
     */
    private void mergeCameraControlAction(RemoteControlRequest value) {
        value.getClass();
        RemoteControlRequest currentValue = this.cameraControlAction_;
        if (currentValue != null && currentValue != RemoteControlRequest.getDefaultInstance()) {
            this.cameraControlAction_ =
                    RemoteControlRequest.newBuilder(this.cameraControlAction_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.cameraControlAction_ = value;
        }
        bitField0_ |= 0x00200000;
    }

    /**
     * Same merge rule. 0x00004000 is bit 14 of bitField3_.
     */
    private void mergeChangeAttendeeView(LayoutMessage value) {
        value.getClass();
        LayoutMessage currentValue = this.changeAttendeeView_;
        if (currentValue != null && currentValue != LayoutMessage.getDefaultInstance()) {
            this.changeAttendeeView_ =
                    LayoutMessage.newBuilder(this.changeAttendeeView_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.changeAttendeeView_ = value;
        }
        bitField3_ |= 0x00004000;
    }

    /**
     * Same merge rule. 0x00000400 is bit 10 of bitField0_.
     */
    private void mergeChangeHost(UserAssetsRequest value) {
        value.getClass();
        UserAssetsRequest currentValue = this.changeHost_;
        if (currentValue != null && currentValue != UserAssetsRequest.getDefaultInstance()) {
            this.changeHost_ =
                    UserAssetsRequest.newBuilder(this.changeHost_).mergeFrom(value).buildPartial();
        } else {
            this.changeHost_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /**
     * Same merge rule. 0x00200000 is bit 21 of bitField4_.
     */
    private void mergeChangeVideoMode(VideoMode3DConfig2 value) {
        value.getClass();
        VideoMode3DConfig2 currentValue = this.changeVideoMode_;
        if (currentValue != null
                && currentValue != VideoMode3DConfig2.getDefaultInstance()) {
            this.changeVideoMode_ =
                    VideoMode3DConfig2.newBuilder(this.changeVideoMode_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.changeVideoMode_ = value;
        }
        bitField4_ |= 0x00200000;
    }

    /**
     * Same merge rule. 0x00100000 is bit 20 of bitField1_.
     */
    private void mergeChatDisplaySettings(ChatDisplaySettings2 value) {
        value.getClass();
        ChatDisplaySettings2 currentValue = this.chatDisplaySettings_;
        if (currentValue != null
                && currentValue != ChatDisplaySettings2.getDefaultInstance()) {
            this.chatDisplaySettings_ =
                    ChatDisplaySettings2.newBuilder(this.chatDisplaySettings_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.chatDisplaySettings_ = value;
        }
        bitField1_ |= 0x00100000;
    }

    /**
     * Same merge rule. 0x00080000 is bit 19 of bitField1_.
     */
    private void mergeChatMessage(ChatMessageRequest2 value) {
        value.getClass();
        ChatMessageRequest2 currentValue = this.chatMessage_;
        if (currentValue != null && currentValue != ChatMessageRequest2.getDefaultInstance()) {
            this.chatMessage_ =
                    ChatMessageRequest2.newBuilder(this.chatMessage_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.chatMessage_ = value;
        }
        bitField1_ |= 0x00080000;
    }

    /**
     * Same merge rule. 0x00000080 is bit 7 of bitField4_.
     */
    private void mergeClaimAndSaveAssets(WhiteboardClaimRequest value) {
        value.getClass();
        WhiteboardClaimRequest currentValue = this.claimAndSaveAssets_;
        if (currentValue != null
                && currentValue != WhiteboardClaimRequest.getDefaultInstance()) {
            this.claimAndSaveAssets_ =
                    WhiteboardClaimRequest.newBuilder(this.claimAndSaveAssets_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.claimAndSaveAssets_ = value;
        }
        bitField4_ |= 0x00000080;
    }

    /**
     * Same merge rule. 0x00000008 is bit 3 of bitField1_.
     */
    private void mergeClaimHost(HostKeyInfo value) {
        value.getClass();
        HostKeyInfo currentValue = this.claimHost_;
        if (currentValue != null && currentValue != HostKeyInfo.getDefaultInstance()) {
            this.claimHost_ =
                    HostKeyInfo.newBuilder(this.claimHost_).mergeFrom(value).buildPartial();
        } else {
            this.claimHost_ = value;
        }
        bitField1_ |= 0x00000008;
    }

    /**
     * Merges value into closedCaptionCtrl_ and marks it present. The other merge methods follow
     * the same steps and differ only in field, type, word and mask.
     */
    // Field declarations and the private helpers that merge an incoming message into
    // each message-typed field, setting the field's presence bit afterwards.
    private void mergeClosedCaptionCtrl(ClosedCaptionSettings value) {
        // getClass() dereferences the argument, so a null value throws NullPointerException before
        // the field or any bit is touched.
        value.getClass();
        // Compared by identity with the shared default instance. A field that is null or still
        // holds the default has nothing to merge into, so value is stored as is instead of being
        // copied through a builder.
        if (closedCaptionCtrl_ != null &&
                closedCaptionCtrl_ != ClosedCaptionSettings.getDefaultInstance()) {
            // Standard protobuf merge: fields set in value overwrite, repeated fields are
            // appended, and nested messages merge recursively. buildPartial skips the
            // required-field check, so an incomplete result is still stored.
            closedCaptionCtrl_ =
                    ClosedCaptionSettings.newBuilder(closedCaptionCtrl_).mergeFrom(value).buildPartial();
        } else {
            // Stored by reference, without a copy.
            closedCaptionCtrl_ = value;
        }
        // Set on both branches, even when value is itself the default instance, so after any merge
        // the field counts as present. 0x20000000 is 1 << 29, bit 29 of bitField0_.
        bitField0_ |= 0x20000000;
    }

    private void mergeCloudWhiteboard(DialogResponse value) {
        value.getClass();
        if (cloudWhiteboard_ != null &&
                cloudWhiteboard_ != DialogResponse.getDefaultInstance()) {
            cloudWhiteboard_ =
                    DialogResponse.newBuilder(cloudWhiteboard_).mergeFrom(value).buildPartial();
        } else {
            cloudWhiteboard_ = value;
        }
        // 0x200000 is 1 << 21, bit 21 of bitField3_. combinedConsent uses 0x800000 in the same
        // word, two bits higher.
        bitField3_ |= 0x200000;
    }

    private void mergeCombinedConsent(DisclaimerAgreement value) {
        value.getClass();
        if (combinedConsent_ != null &&
                combinedConsent_ != DisclaimerAgreement.getDefaultInstance()) {
            combinedConsent_ =
                    DisclaimerAgreement.newBuilder(combinedConsent_).mergeFrom(value).buildPartial();
        } else {
            combinedConsent_ = value;
        }
        bitField3_ |= 0x800000;
    }

    private void mergeCompanionPairRelationToken(StreamQuantityRequest value) {
        value.getClass();
        if (companionPairRelationToken_ != null &&
                companionPairRelationToken_ != StreamQuantityRequest.getDefaultInstance()) {
            companionPairRelationToken_ =
                    StreamQuantityRequest.newBuilder(companionPairRelationToken_).mergeFrom(value).buildPartial();
        } else {
            companionPairRelationToken_ = value;
        }
        // bitField4_ holds many of these fields. Its masks here are 0x10, 0x20, 0x40, 0x100,
        // 0x200, 0x400, 0x1000, 0x8000, 0x80000, 0x800000 and 0x1000000, which are all distinct. A
        // new field in this word needs a bit outside that set.
        bitField4_ |= 0x400;
    }

    private void mergeConfidenceMonitor(InfoMessage value) {
        value.getClass();
        if (confidenceMonitor_ != null &&
                confidenceMonitor_ != InfoMessage.getDefaultInstance()) {
            confidenceMonitor_ =
                    InfoMessage.newBuilder(confidenceMonitor_).mergeFrom(value).buildPartial();
        } else {
            confidenceMonitor_ = value;
        }
        bitField3_ |= 0x1000;
    }

    private void mergeConfirmVanityUrl(VanityUrlJoinRequest value) {
        value.getClass();
        if (confirmVanityUrl_ != null &&
                confirmVanityUrl_ != VanityUrlJoinRequest.getDefaultInstance()) {
            confirmVanityUrl_ =
                    VanityUrlJoinRequest.newBuilder(confirmVanityUrl_).mergeFrom(value).buildPartial();
        } else {
            confirmVanityUrl_ = value;
        }
        bitField4_ |= 0x8000;
    }

    private void mergeConsent(Consent value) {
        value.getClass();
        if (consent_ != null &&
                consent_ != Consent.getDefaultInstance()) {
            consent_ =
                    Consent.newBuilder(consent_).mergeFrom(value).buildPartial();
        } else {
            consent_ = value;
        }
        bitField2_ |= 0x400;
    }

    private void mergeConsolidatedCustomizedConsent(AgreementInfo value) {
        value.getClass();
        if (consolidatedCustomizedConsent_ != null &&
                consolidatedCustomizedConsent_ != AgreementInfo.getDefaultInstance()) {
            consolidatedCustomizedConsent_ =
                    AgreementInfo.newBuilder(consolidatedCustomizedConsent_).mergeFrom(value).buildPartial();
        } else {
            consolidatedCustomizedConsent_ = value;
        }
        bitField4_ |= 0x800000;
    }

    private void mergeControlShareContent(ScreenZoomEvent value) {
        value.getClass();
        if (controlShareContent_ != null &&
                controlShareContent_ != ScreenZoomEvent.getDefaultInstance()) {
            controlShareContent_ =
                    ScreenZoomEvent.newBuilder(controlShareContent_).mergeFrom(value).buildPartial();
        } else {
            controlShareContent_ = value;
        }
        bitField4_ |= 0x1000000;
    }

    private void mergeDisplayTopBanner(TopBannerConfig value) {
        value.getClass();
        if (displayTopBanner_ != null &&
                displayTopBanner_ != TopBannerConfig.getDefaultInstance()) {
            displayTopBanner_ =
                    TopBannerConfig.newBuilder(displayTopBanner_).mergeFrom(value).buildPartial();
        } else {
            displayTopBanner_ = value;
        }
        // 0x40000 is 1 << 18 in bitField1_. Other words also use 0x40000 (galleryGrid in
        // bitField3_), which is harmless because only the pair of word and mask identifies a
        // field.
        bitField1_ |= 0x40000;
    }

    private void mergeDocsShareSettings(DocsShareSettings value) {
        value.getClass();
        if (docsShareSettings_ != null &&
                docsShareSettings_ != DocsShareSettings.getDefaultInstance()) {
            docsShareSettings_ =
                    DocsShareSettings.newBuilder(docsShareSettings_).mergeFrom(value).buildPartial();
        } else {
            docsShareSettings_ = value;
        }
        bitField4_ |= 0x10;
    }

    private void mergeDtmfCall(DialKeyInfo value) {
        value.getClass();
        if (dtmfCall_ != null &&
                dtmfCall_ != DialKeyInfo.getDefaultInstance()) {
            dtmfCall_ =
                    DialKeyInfo.newBuilder(dtmfCall_).mergeFrom(value).buildPartial();
        } else {
            dtmfCall_ = value;
        }
        bitField0_ |= 0x1000000;
    }

    private void mergeDynamicLayout(DynamicLayout value) {
        value.getClass();
        if (dynamicLayout_ != null &&
                dynamicLayout_ != DynamicLayout.getDefaultInstance()) {
            dynamicLayout_ =
                    DynamicLayout.newBuilder(dynamicLayout_).mergeFrom(value).buildPartial();
        } else {
            dynamicLayout_ = value;
        }
        bitField3_ |= 0x400;
    }

    private void mergeDynamicWebinarAtteendeeList(AttendeeListRequest value) {
        value.getClass();
        if (dynamicWebinarAtteendeeList_ != null &&
                dynamicWebinarAtteendeeList_ != AttendeeListRequest.getDefaultInstance()) {
            dynamicWebinarAtteendeeList_ =
                    AttendeeListRequest.newBuilder(dynamicWebinarAtteendeeList_).mergeFrom(value).buildPartial();
        } else {
            dynamicWebinarAtteendeeList_ = value;
        }
        bitField2_ |= 0x2000;
    }

    private void mergeE2EEncMeetingSecurityCode(E2EEncMeetingSecurityCode value) {
        value.getClass();
        if (e2EEncMeetingSecurityCode_ != null &&
                e2EEncMeetingSecurityCode_ != E2EEncMeetingSecurityCode.getDefaultInstance()) {
            e2EEncMeetingSecurityCode_ =
                    E2EEncMeetingSecurityCode.newBuilder(e2EEncMeetingSecurityCode_).mergeFrom(value).buildPartial();
        } else {
            e2EEncMeetingSecurityCode_ = value;
        }
        // 0x0010 is 1 << 4. The leading zeros don't change the value.
        bitField2_ |= 0x0010;
    }

    private void mergeEnableWaitingroomOnEntry(ToggleState value) {
        value.getClass();
        if (enableWaitingroomOnEntry_ != null &&
                enableWaitingroomOnEntry_ != ToggleState.getDefaultInstance()) {
            enableWaitingroomOnEntry_ =
                    ToggleState.newBuilder(enableWaitingroomOnEntry_).mergeFrom(value).buildPartial();
        } else {
            enableWaitingroomOnEntry_ = value;
        }
        bitField1_ |= 0x4000;
    }

    private void mergeExitMeeting(EndMeetingMessage value) {
        value.getClass();
        if (exitMeeting_ != null &&
                exitMeeting_ != EndMeetingMessage.getDefaultInstance()) {
            exitMeeting_ =
                    EndMeetingMessage.newBuilder(exitMeeting_).mergeFrom(value).buildPartial();
        } else {
            exitMeeting_ = value;
        }
        // 0x00000008 is 1 << 3 in bitField0_. It is the lowest bit this section uses in that word.
        bitField0_ |= 0x00000008;
    }

    private void mergeExpelUser(UserIdListMessage value) {
        value.getClass();
        if (expelUser_ != null &&
                expelUser_ != UserIdListMessage.getDefaultInstance()) {
            expelUser_ =
                    UserIdListMessage.newBuilder(expelUser_).mergeFrom(value).buildPartial();
        } else {
            expelUser_ = value;
        }
        bitField0_ |= 0x1000;
    }

    private void mergeExtendConfDuration(Minutes value) {
        value.getClass();
        if (extendConfDuration_ != null &&
                extendConfDuration_ != Minutes.getDefaultInstance()) {
            extendConfDuration_ =
                    Minutes.newBuilder(extendConfDuration_).mergeFrom(value).buildPartial();
        } else {
            extendConfDuration_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    private void mergeFarEndAudioControl(AudioControlRequest value) {
        value.getClass();
        if (farEndAudioControl_ != null &&
                farEndAudioControl_ != AudioControlRequest.getDefaultInstance()) {
            farEndAudioControl_ =
                    AudioControlRequest.newBuilder(farEndAudioControl_).mergeFrom(value).buildPartial();
        } else {
            farEndAudioControl_ = value;
        }
        bitField4_ |= 0x100;
    }

    private void mergeFocusMode(StartState value) {
        value.getClass();
        if (focusMode_ != null &&
                focusMode_ != StartState.getDefaultInstance()) {
            focusMode_ =
                    StartState.newBuilder(focusMode_).mergeFrom(value).buildPartial();
        } else {
            focusMode_ = value;
        }
        // 0x00040000 is 1 << 18 in bitField2_. hideProfilePictures takes the next bit, 0x00080000,
        // in the same word.
        bitField2_ |= 0x00040000;
    }

    private void mergeGalleryGrid(GridMessage value) {
        value.getClass();
        if (galleryGrid_ != null &&
                galleryGrid_ != GridMessage.getDefaultInstance()) {
            galleryGrid_ =
                    GridMessage.newBuilder(galleryGrid_).mergeFrom(value).buildPartial();
        } else {
            galleryGrid_ = value;
        }
        bitField3_ |= 0x40000;
    }

    private void mergeHdmi60FpsShare(FeatureToggle value) {
        value.getClass();
        if (hdmi60FpsShare_ != null &&
                hdmi60FpsShare_ != FeatureToggle.getDefaultInstance()) {
            hdmi60FpsShare_ =
                    FeatureToggle.newBuilder(hdmi60FpsShare_).mergeFrom(value).buildPartial();
        } else {
            hdmi60FpsShare_ = value;
        }
        bitField3_ |= 0x4;
    }

    private void mergeHdmiShareAudioPlayback(FeatureEnabled value) {
        value.getClass();
        if (hdmiShareAudioPlayback_ != null &&
                hdmiShareAudioPlayback_ != FeatureEnabled.getDefaultInstance()) {
            hdmiShareAudioPlayback_ =
                    FeatureEnabled.newBuilder(hdmiShareAudioPlayback_).mergeFrom(value).buildPartial();
        } else {
            hdmiShareAudioPlayback_ = value;
        }
        bitField4_ |= 0x0020;
    }

    private void mergeHdmiShareForAnnotation(EnableFlag value) {
        value.getClass();
        if (hdmiShareForAnnotation_ != null &&
                hdmiShareForAnnotation_ != EnableFlag.getDefaultInstance()) {
            hdmiShareForAnnotation_ =
                    EnableFlag.newBuilder(hdmiShareForAnnotation_).mergeFrom(value).buildPartial();
        } else {
            hdmiShareForAnnotation_ = value;
        }
        bitField4_ |= 0x200;
    }

    private void mergeHdmiShareResolutionFps(DeviceTypeMessage value) {
        value.getClass();
        if (hdmiShareResolutionFps_ != null &&
                hdmiShareResolutionFps_ != DeviceTypeMessage.getDefaultInstance()) {
            hdmiShareResolutionFps_ =
                    DeviceTypeMessage.newBuilder(hdmiShareResolutionFps_).mergeFrom(value).buildPartial();
        } else {
            hdmiShareResolutionFps_ = value;
        }
        // 0x00080000 is 1 << 19 in bitField4_. It shares the value of the mask used by
        // hideProfilePictures, but the two sit in different words.
        bitField4_ |= 0x00080000;
    }

    private void mergeHideFullRoomView(UserHideState value) {
        value.getClass();
        if (hideFullRoomView_ != null &&
                hideFullRoomView_ != UserHideState.getDefaultInstance()) {
            hideFullRoomView_ =
                    UserHideState.newBuilder(hideFullRoomView_).mergeFrom(value).buildPartial();
        } else {
            hideFullRoomView_ = value;
        }
        bitField3_ |= 0x40;
    }

    private void mergeHideProfilePictures(HideProfilePictures2 value) {
        value.getClass();
        if (hideProfilePictures_ != null &&
                hideProfilePictures_ != HideProfilePictures2.getDefaultInstance()) {
            hideProfilePictures_ =
                    HideProfilePictures2.newBuilder(hideProfilePictures_).mergeFrom(value).buildPartial();
        } else {
            hideProfilePictures_ = value;
        }
        bitField2_ |= 0x00080000;
    }

    private void mergeHifiMusicMode(EnableMessage2 value) {
        value.getClass();
        if (hifiMusicMode_ != null &&
                hifiMusicMode_ != EnableMessage2.getDefaultInstance()) {
            hifiMusicMode_ =
                    EnableMessage2.newBuilder(hifiMusicMode_).mergeFrom(value).buildPartial();
        } else {
            hifiMusicMode_ = value;
        }
        // 0x1 is bit 0 of bitField3_. A mask of zero would make the OR a no-op, so every field
        // needs a non-zero mask.
        bitField3_ |= 0x1;
    }

    private void mergeInactiveDetection(ContinueMeetingState value) {
        value.getClass();
        if (inactiveDetection_ != null &&
                inactiveDetection_ != ContinueMeetingState.getDefaultInstance()) {
            inactiveDetection_ =
                    ContinueMeetingState.newBuilder(inactiveDetection_).mergeFrom(value).buildPartial();
        } else {
            inactiveDetection_ = value;
        }
        bitField4_ |= 0x1000;
    }

    private void mergeIncomingMeetingShare(ConfShareSettings value) {
        value.getClass();
        if (incomingMeetingShare_ != null &&
                incomingMeetingShare_ != ConfShareSettings.getDefaultInstance()) {
            incomingMeetingShare_ =
                    ConfShareSettings.newBuilder(incomingMeetingShare_).mergeFrom(value).buildPartial();
        } else {
            incomingMeetingShare_ = value;
        }
        bitField3_ |= 0x800;
    }

    private void mergeIncomingShareAlert(ShareSettings2 value) {
        value.getClass();
        if (incomingShareAlert_ != null &&
                incomingShareAlert_ != ShareSettings2.getDefaultInstance()) {
            incomingShareAlert_ =
                    ShareSettings2.newBuilder(incomingShareAlert_).mergeFrom(value).buildPartial();
        } else {
            incomingShareAlert_ = value;
        }
        bitField4_ |= 0x40;
    }

    private void mergeInputPassword(CancelPasswordMessage value) {
        value.getClass();
        if (inputPassword_ != null &&
                inputPassword_ != CancelPasswordMessage.getDefaultInstance()) {
            inputPassword_ =
                    CancelPasswordMessage.newBuilder(inputPassword_).mergeFrom(value).buildPartial();
        } else {
            inputPassword_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void mergeInterpretLanguageCtrl(AudioControlMessage value) {
        value.getClass();
        if (interpretLanguageCtrl_ != null &&
                interpretLanguageCtrl_ != AudioControlMessage.getDefaultInstance()) {
            interpretLanguageCtrl_ =
                    AudioControlMessage.newBuilder(interpretLanguageCtrl_).mergeFrom(value).buildPartial();
        } else {
            interpretLanguageCtrl_ = value;
        }
        // 0x80000000 is bit 31, the sign bit of bitField1_. Once it is set the word is negative,
        // so a test of this bit must compare the masked value with zero using != and not >.
        bitField1_ |= 0x80000000;
    }

    private void mergeInviteAttendee(InviteAttendee value) {
        value.getClass();
        if (inviteAttendee_ != null &&
                inviteAttendee_ != InviteAttendee.getDefaultInstance()) {
            inviteAttendee_ =
                    InviteAttendee.newBuilder(inviteAttendee_).mergeFrom(value).buildPartial();
        } else {
            inviteAttendee_ = value;
        }
        // 0x00080000 is 1 << 19 in bitField0_. Three words here use that same value, each for a
        // different field.
        bitField0_ |= 0x00080000;
    }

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

    private ShowStateMessage showScreenIndex_;

    private SidePanelState sidePanelBrowse_;

    private SilentmodeAction silentmodeAction_;

    private EmptyMessage2 silentmodeAdmitAll_;

    private SlideOperationRequest fenteVan_;

    private TagControlMessage smartTagControl_;

    private SpeakerSwitchConfig evbeTor_;

    private SpotlightCommand spotlightShareSource_;

    private ActionRefresh statisticalInfo_;

    private SuspendState suspendParticipantActivities_;

    private UserCameraInfo switchCameraForVideo_;

    private FloatingShareContentConfig switchFloatingShare_;

    private MultiCameraControlMessage switchMultiCamera_;

    private StateMessage thumbnailsPosition_;

    private InstructionDisplayConfig toggleShareInstruction_;

    private UserIdMessage2 updateActiveUser_;

    private DeviceModeConfig updateBoundary_;

    private StatusMessage3 updateMyAudio_;

    private StatusMessage4 updateMyVideo_;

    /**
     * Merges value into recordConf_ using protobuf merge rules: scalars set in value overwrite,
     * nested messages merge recursively and repeated fields append. Flag is bit 23 of bitField0_
     * (1 << 23 = 8388608).
     */
    private void mergeRecordConf(CloudRecordingRequest value) {
        // Throws NullPointerException on a null value before any state changes, so null never
        // reaches the field or its flag.
        value.getClass();
        CloudRecordingRequest cloudRecordingRequest = this.recordConf_;
        // This is an identity check, not equals. An empty message that is a distinct instance
        // takes the merge branch, which gives the same content. In the first branch value is
        // stored by reference, not copied.
        if (cloudRecordingRequest == null || cloudRecordingRequest == CloudRecordingRequest.getDefaultInstance()) {
            this.recordConf_ = value;
        } else {
            // The existing message is left unmodified and a merged instance replaces it.
            // buildPartial skips the required-field check, so an incomplete result is still
            // stored.
            this.recordConf_ = CloudRecordingRequest.newBuilder(this.recordConf_).mergeFrom(value).buildPartial();
        }
        // The flag is raised only after the assignment, so a merge that throws leaves both the
        // field and its flag as they were.
        this.bitField0_ |= 8388608;
    }

    /**
     * Same merge pattern for recordingConsent_. Flag is bit 17 of bitField1_ (1 << 17 = 131072).
     */
    private void mergeRecordingConsent(AgreementState value) {
        value.getClass();
        AgreementState agreementState = this.recordingConsent_;
        if (agreementState == null || agreementState == AgreementState.getDefaultInstance()) {
            this.recordingConsent_ = value;
        } else {
            this.recordingConsent_ = AgreementState.newBuilder(this.recordingConsent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    /**
     * Same merge pattern for renameParticipant_. Flag is bit 2 of bitField2_ (mask 4).
     */
    private void mergeRenameParticipant(UserIdentity2 value) {
        value.getClass();
        UserIdentity2 userIdentity2 = this.renameParticipant_;
        if (userIdentity2 == null || userIdentity2 == UserIdentity2.getDefaultInstance()) {
            this.renameParticipant_ = value;
        } else {
            this.renameParticipant_ = UserIdentity2.newBuilder(this.renameParticipant_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 4;
    }

    /**
     * Same merge pattern for reportIssue_. Flag is bit 30 of bitField1_ (1 << 30 = 1073741824).
     */
    private void mergeReportIssue(IssueReport value) {
        value.getClass();
        IssueReport issueReport = this.reportIssue_;
        if (issueReport == null || issueReport == IssueReport.getDefaultInstance()) {
            this.reportIssue_ = value;
        } else {
            this.reportIssue_ = IssueReport.newBuilder(this.reportIssue_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1073741824;
    }

    /**
     * Same merge pattern for requestRecordPermission_. Flag is bit 2 of bitField4_ (mask 4).
     */
    private void mergeRequestRecordPermission(RecordPermissionMessage value) {
        value.getClass();
        RecordPermissionMessage recordPermissionMessage = this.requestRecordPermission_;
        if (recordPermissionMessage == null || recordPermissionMessage == RecordPermissionMessage.getDefaultInstance()) {
            this.requestRecordPermission_ = value;
        } else {
            this.requestRecordPermission_ = RecordPermissionMessage.newBuilder(this.requestRecordPermission_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 4;
    }

    /**
     * Same merge pattern for rtms_. Flag is bit 16 of bitField4_ (65536).
     */
    private void mergeRtms(AppPermissionRequest value) {
        value.getClass();
        AppPermissionRequest appPermissionRequest = this.rtms_;
        if (appPermissionRequest == null || appPermissionRequest == AppPermissionRequest.getDefaultInstance()) {
            this.rtms_ = value;
        } else {
            this.rtms_ = AppPermissionRequest.newBuilder(this.rtms_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 65536;
    }

    /**
     * Same merge pattern for screenLayoutControl_. Flag is bit 24 of bitField3_ (16777216).
     */
    private void mergeScreenLayoutControl(GalleryLayoutConfig value) {
        value.getClass();
        GalleryLayoutConfig galleryLayoutConfig = this.screenLayoutControl_;
        if (galleryLayoutConfig == null || galleryLayoutConfig == GalleryLayoutConfig.getDefaultInstance()) {
            this.screenLayoutControl_ = value;
        } else {
            this.screenLayoutControl_ = GalleryLayoutConfig.newBuilder(this.screenLayoutControl_).mergeFrom(value).buildPartial();
        }
        this.bitField3_ |= 16777216;
    }

    /**
     * Same merge pattern for selectVanityUrl_. Flag is bit 3 of bitField4_ (mask 8).
     */
    private void mergeSelectVanityUrl(JoinVanityUrl value) {
        value.getClass();
        JoinVanityUrl joinVanityUrl = this.selectVanityUrl_;
        if (joinVanityUrl == null || joinVanityUrl == JoinVanityUrl.getDefaultInstance()) {
            this.selectVanityUrl_ = value;
        } else {
            this.selectVanityUrl_ = JoinVanityUrl.newBuilder(this.selectVanityUrl_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 8;
    }

    /**
     * Same merge pattern for sessionBranding_. Flag is bit 5 of bitField3_ (mask 32).
     */
    private void mergeSessionBranding(AppearanceCommand value) {
        value.getClass();
        AppearanceCommand appearanceCommand = this.sessionBranding_;
        if (appearanceCommand == null || appearanceCommand == AppearanceCommand.getDefaultInstance()) {
            this.sessionBranding_ = value;
        } else {
            this.sessionBranding_ = AppearanceCommand.newBuilder(this.sessionBranding_).mergeFrom(value).buildPartial();
        }
        this.bitField3_ |= 32;
    }

    /**
     * Same merge pattern for setMeetingShareSetting_. Flag is bit 4 of bitField1_ (mask 16).
     */
    private void mergeSetMeetingShareSetting(MeetingShareSettingMessage value) {
        value.getClass();
        MeetingShareSettingMessage meetingShareSettingMessage = this.setMeetingShareSetting_;
        if (meetingShareSettingMessage == null || meetingShareSettingMessage == MeetingShareSettingMessage.getDefaultInstance()) {
            this.setMeetingShareSetting_ = value;
        } else {
            this.setMeetingShareSetting_ = MeetingShareSettingMessage.newBuilder(this.setMeetingShareSetting_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    /**
     * Same merge pattern for setNotificationEmail_. Flag is bit 8 of bitField2_ (256).
     */
    private void mergeSetNotificationEmail(MeetingSummaryRequest value) {
        value.getClass();
        MeetingSummaryRequest meetingSummaryRequest = this.setNotificationEmail_;
        if (meetingSummaryRequest == null || meetingSummaryRequest == MeetingSummaryRequest.getDefaultInstance()) {
            this.setNotificationEmail_ = value;
        } else {
            this.setNotificationEmail_ = MeetingSummaryRequest.newBuilder(this.setNotificationEmail_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 256;
    }

    /**
     * Same merge pattern for setSpotlight_. Flag is bit 1 of bitField1_ (mask 2).
     */
    private void mergeSetSpotlight(SpotlightRequest value) {
        value.getClass();
        SpotlightRequest spotlightRequest = this.setSpotlight_;
        if (spotlightRequest == null || spotlightRequest == SpotlightRequest.getDefaultInstance()) {
            this.setSpotlight_ = value;
        } else {
            this.setSpotlight_ = SpotlightRequest.newBuilder(this.setSpotlight_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    /**
     * Same merge pattern for shareBlackmagic_. Flag is bit 25 of bitField0_ (33554432).
     */
    private void mergeShareBlackmagic(ScreenShareState value) {
        value.getClass();
        ScreenShareState screenShareState = this.shareBlackmagic_;
        if (screenShareState == null || screenShareState == ScreenShareState.getDefaultInstance()) {
            this.shareBlackmagic_ = value;
        } else {
            this.shareBlackmagic_ = ScreenShareState.newBuilder(this.shareBlackmagic_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    /**
     * Same merge pattern for shareCamera_. Flag is bit 6 of bitField1_ (mask 64).
     */
    private void mergeShareCamera(DeviceState value) {
        value.getClass();
        DeviceState deviceState = this.shareCamera_;
        if (deviceState == null || deviceState == DeviceState.getDefaultInstance()) {
            this.shareCamera_ = value;
        } else {
            this.shareCamera_ = DeviceState.newBuilder(this.shareCamera_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    /**
     * Same merge pattern for shareMyPronouns_. Flag is bit 25 of bitField2_ (33554432).
     */
    private void mergeShareMyPronouns(PronounsSettings value) {
        value.getClass();
        PronounsSettings pronounsSettings = this.shareMyPronouns_;
        if (pronounsSettings == null || pronounsSettings == PronounsSettings.getDefaultInstance()) {
            this.shareMyPronouns_ = value;
        } else {
            this.shareMyPronouns_ = PronounsSettings.newBuilder(this.shareMyPronouns_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 33554432;
    }

    /**
     * Same merge pattern for shareToBo_. Flag is bit 29 of bitField2_ (536870912).
     */
    private void mergeShareToBo(ShareToBoStatus value) {
        value.getClass();
        ShareToBoStatus shareToBoStatus = this.shareToBo_;
        if (shareToBoStatus == null || shareToBoStatus == ShareToBoStatus.getDefaultInstance()) {
            this.shareToBo_ = value;
        } else {
            this.shareToBo_ = ShareToBoStatus.newBuilder(this.shareToBo_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 536870912;
    }

    /**
     * Same merge pattern for sharingAction_. Flag is bit 18 of bitField0_ (262144).
     */
    private void mergeSharingAction(SharingAction value) {
        value.getClass();
        SharingAction sharingAction = this.sharingAction_;
        if (sharingAction == null || sharingAction == SharingAction.getDefaultInstance()) {
            this.sharingAction_ = value;
        } else {
            this.sharingAction_ = SharingAction.newBuilder(this.sharingAction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    /**
     * Same merge pattern for showAudioParticipants_. Flag is bit 15 of bitField1_ (32768).
     */
    private void mergeShowAudioParticipants(AudioParticipantsConfig value) {
        value.getClass();
        AudioParticipantsConfig audioParticipantsConfig = this.showAudioParticipants_;
        if (audioParticipantsConfig == null || audioParticipantsConfig == AudioParticipantsConfig.getDefaultInstance()) {
            this.showAudioParticipants_ = value;
        } else {
            this.showAudioParticipants_ = AudioParticipantsConfig.newBuilder(this.showAudioParticipants_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    /**
     * Same merge pattern for showLocalTime_. Flag is bit 18 of bitField4_ (262144).
     */
    private void mergeShowLocalTime(ShowStatus value) {
        value.getClass();
        ShowStatus showStatus = this.showLocalTime_;
        if (showStatus == null || showStatus == ShowStatus.getDefaultInstance()) {
            this.showLocalTime_ = value;
        } else {
            this.showLocalTime_ = ShowStatus.newBuilder(this.showLocalTime_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 262144;
    }

    /**
     * Same merge pattern for showMoreInGallery_. Flag is bit 6 of bitField2_ (mask 64).
     */
    private void mergeShowMoreInGallery(ShowUpTo49PerPageConfig value) {
        value.getClass();
        ShowUpTo49PerPageConfig showUpTo49PerPageConfig = this.showMoreInGallery_;
        if (showUpTo49PerPageConfig == null || showUpTo49PerPageConfig == ShowUpTo49PerPageConfig.getDefaultInstance()) {
            this.showMoreInGallery_ = value;
        } else {
            this.showMoreInGallery_ = ShowUpTo49PerPageConfig.newBuilder(this.showMoreInGallery_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 64;
    }

    /**
     * Same merge pattern for showScreenIndex_. Flag is bit 25 of bitField3_ (33554432).
     */
    private void mergeShowScreenIndex(ShowStateMessage value) {
        value.getClass();
        ShowStateMessage showStateMessage = this.showScreenIndex_;
        if (showStateMessage == null || showStateMessage == ShowStateMessage.getDefaultInstance()) {
            this.showScreenIndex_ = value;
        } else {
            this.showScreenIndex_ = ShowStateMessage.newBuilder(this.showScreenIndex_).mergeFrom(value).buildPartial();
        }
        this.bitField3_ |= 33554432;
    }

    /**
     * Same merge pattern for sidePanelBrowse_. Flag is bit 11 of bitField4_ (2048).
     */
    private void mergeSidePanelBrowse(SidePanelState value) {
        value.getClass();
        SidePanelState sidePanelState = this.sidePanelBrowse_;
        if (sidePanelState == null || sidePanelState == SidePanelState.getDefaultInstance()) {
            this.sidePanelBrowse_ = value;
        } else {
            this.sidePanelBrowse_ = SidePanelState.newBuilder(this.sidePanelBrowse_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 2048;
    }

    /**
     * Same merge pattern for silentmodeAction_. Flag is bit 12 of bitField1_ (4096).
     */
    private void mergeSilentmodeAction(SilentmodeAction value) {
        value.getClass();
        SilentmodeAction silentmodeAction = this.silentmodeAction_;
        if (silentmodeAction == null || silentmodeAction == SilentmodeAction.getDefaultInstance()) {
            this.silentmodeAction_ = value;
        } else {
            this.silentmodeAction_ = SilentmodeAction.newBuilder(this.silentmodeAction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    /**
     * Same merge pattern for silentmodeAdmitAll_. Flag is bit 13 of bitField1_ (8192). The flag is
     * raised even when the merged message carries no content.
     */
    private void mergeSilentmodeAdmitAll(EmptyMessage2 value) {
        value.getClass();
        EmptyMessage2 emptyMessage2 = this.silentmodeAdmitAll_;
        if (emptyMessage2 == null || emptyMessage2 == EmptyMessage2.getDefaultInstance()) {
            this.silentmodeAdmitAll_ = value;
        } else {
            this.silentmodeAdmitAll_ = EmptyMessage2.newBuilder(this.silentmodeAdmitAll_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    /**
     * Same merge pattern for fenteVan_. Flag is bit 19 of bitField3_ (524288).
     */
    private void mergeFenteVan(SlideOperationRequest value) {
        value.getClass();
        SlideOperationRequest slideOperationRequest = this.fenteVan_;
        if (slideOperationRequest == null || slideOperationRequest == SlideOperationRequest.getDefaultInstance()) {
            this.fenteVan_ = value;
        } else {
            this.fenteVan_ = SlideOperationRequest.newBuilder(this.fenteVan_).mergeFrom(value).buildPartial();
        }
        this.bitField3_ |= 524288;
    }

    /**
     * Same merge pattern for smartTagControl_. Flag is bit 26 of bitField3_ (67108864).
     */
    private void mergeSmartTagControl(TagControlMessage value) {
        value.getClass();
        TagControlMessage tagControlMessage = this.smartTagControl_;
        if (tagControlMessage == null || tagControlMessage == TagControlMessage.getDefaultInstance()) {
            this.smartTagControl_ = value;
        } else {
            this.smartTagControl_ = TagControlMessage.newBuilder(this.smartTagControl_).mergeFrom(value).buildPartial();
        }
        this.bitField3_ |= 67108864;
    }

    /**
     * Same merge pattern for evbeTor_. Flag is bit 1 of bitField2_ (mask 2).
     */
    private void mergeEvbeTor(SpeakerSwitchConfig value) {
        value.getClass();
        SpeakerSwitchConfig speakerSwitchConfig = this.evbeTor_;
        if (speakerSwitchConfig == null || speakerSwitchConfig == SpeakerSwitchConfig.getDefaultInstance()) {
            this.evbeTor_ = value;
        } else {
            this.evbeTor_ = SpeakerSwitchConfig.newBuilder(this.evbeTor_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 2;
    }

    /**
     * Same merge pattern for spotlightShareSource_. Flag is bit 25 of bitField4_ (33554432), the
     * same mask that shareMyPronouns_ uses in bitField2_.
     */
    private void mergeSpotlightShareSource(SpotlightCommand value) {
        value.getClass();
        SpotlightCommand spotlightCommand = this.spotlightShareSource_;
        if (spotlightCommand == null || spotlightCommand == SpotlightCommand.getDefaultInstance()) {
            this.spotlightShareSource_ = value;
        } else {
            this.spotlightShareSource_ = SpotlightCommand.newBuilder(this.spotlightShareSource_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 33554432;
    }

    /**
     * Same merge pattern for statisticalInfo_. Flag is bit 3 of bitField2_ (mask 8).
     */
    private void mergeStatisticalInfo(ActionRefresh value) {
        value.getClass();
        ActionRefresh actionRefresh = this.statisticalInfo_;
        if (actionRefresh == null || actionRefresh == ActionRefresh.getDefaultInstance()) {
            this.statisticalInfo_ = value;
        } else {
            this.statisticalInfo_ = ActionRefresh.newBuilder(this.statisticalInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 8;
    }

    /**
     * Same merge pattern for suspendParticipantActivities_. Flag is bit 21 of bitField2_
     * (2097152).
     */
    private void mergeSuspendParticipantActivities(SuspendState value) {
        value.getClass();
        SuspendState suspendState = this.suspendParticipantActivities_;
        if (suspendState == null || suspendState == SuspendState.getDefaultInstance()) {
            this.suspendParticipantActivities_ = value;
        } else {
            this.suspendParticipantActivities_ = SuspendState.newBuilder(this.suspendParticipantActivities_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 2097152;
    }

    /**
     * Same merge pattern for switchCameraForVideo_. Flag is bit 28 of bitField0_ (268435456).
     */
    private void mergeSwitchCameraForVideo(UserCameraInfo value) {
        value.getClass();
        UserCameraInfo userCameraInfo = this.switchCameraForVideo_;
        if (userCameraInfo == null || userCameraInfo == UserCameraInfo.getDefaultInstance()) {
            this.switchCameraForVideo_ = value;
        } else {
            this.switchCameraForVideo_ = UserCameraInfo.newBuilder(this.switchCameraForVideo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    /**
     * Same merge pattern for switchFloatingShare_. Flag is bit 7 of bitField1_ (128).
     */
    private void mergeSwitchFloatingShare(FloatingShareContentConfig value) {
        value.getClass();
        FloatingShareContentConfig floatingShareContentConfig = this.switchFloatingShare_;
        if (floatingShareContentConfig == null || floatingShareContentConfig == FloatingShareContentConfig.getDefaultInstance()) {
            this.switchFloatingShare_ = value;
        } else {
            this.switchFloatingShare_ = FloatingShareContentConfig.newBuilder(this.switchFloatingShare_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    /**
     * Same merge pattern for switchMultiCamera_. Flag is bit 23 of bitField2_ (8388608).
     */
    private void mergeSwitchMultiCamera(MultiCameraControlMessage value) {
        value.getClass();
        MultiCameraControlMessage multiCameraControlMessage = this.switchMultiCamera_;
        if (multiCameraControlMessage == null || multiCameraControlMessage == MultiCameraControlMessage.getDefaultInstance()) {
            this.switchMultiCamera_ = value;
        } else {
            this.switchMultiCamera_ = MultiCameraControlMessage.newBuilder(this.switchMultiCamera_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 8388608;
    }

    /**
     * Same merge pattern for thumbnailsPosition_. Flag is bit 1 of bitField4_ (mask 2).
     */
    private void mergeThumbnailsPosition(StateMessage value) {
        value.getClass();
        StateMessage stateMessage = this.thumbnailsPosition_;
        if (stateMessage == null || stateMessage == StateMessage.getDefaultInstance()) {
            this.thumbnailsPosition_ = value;
        } else {
            this.thumbnailsPosition_ = StateMessage.newBuilder(this.thumbnailsPosition_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 2;
    }

    /**
     * Same merge pattern for toggleShareInstruction_. Flag is bit 20 of bitField0_ (1048576).
     */
    private void mergeToggleShareInstruction(InstructionDisplayConfig value) {
        value.getClass();
        InstructionDisplayConfig instructionDisplayConfig = this.toggleShareInstruction_;
        if (instructionDisplayConfig == null || instructionDisplayConfig == InstructionDisplayConfig.getDefaultInstance()) {
            this.toggleShareInstruction_ = value;
        } else {
            this.toggleShareInstruction_ = InstructionDisplayConfig.newBuilder(this.toggleShareInstruction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    /**
     * Same merge pattern for updateActiveUser_. Flag is bit 14 of bitField4_ (16384).
     */
    private void mergeUpdateActiveUser(UserIdMessage2 value) {
        value.getClass();
        UserIdMessage2 userIdMessage2 = this.updateActiveUser_;
        if (userIdMessage2 == null || userIdMessage2 == UserIdMessage2.getDefaultInstance()) {
            this.updateActiveUser_ = value;
        } else {
            this.updateActiveUser_ = UserIdMessage2.newBuilder(this.updateActiveUser_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 16384;
    }

    /**
     * Same merge pattern for updateBoundary_. Flag is bit 17 of bitField3_ (131072).
     */
    private void mergeUpdateBoundary(DeviceModeConfig value) {
        value.getClass();
        DeviceModeConfig deviceModeConfig = this.updateBoundary_;
        if (deviceModeConfig == null || deviceModeConfig == DeviceModeConfig.getDefaultInstance()) {
            this.updateBoundary_ = value;
        } else {
            this.updateBoundary_ = DeviceModeConfig.newBuilder(this.updateBoundary_).mergeFrom(value).buildPartial();
        }
        this.bitField3_ |= 131072;
    }

    /**
     * Same merge pattern for updateMyAudio_. Flag is bit 1 of bitField0_ (mask 2).
     */
    private void mergeUpdateMyAudio(StatusMessage3 value) {
        value.getClass();
        StatusMessage3 statusMessage3 = this.updateMyAudio_;
        if (statusMessage3 == null || statusMessage3 == StatusMessage3.getDefaultInstance()) {
            this.updateMyAudio_ = value;
        } else {
            this.updateMyAudio_ = StatusMessage3.newBuilder(this.updateMyAudio_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    /**
     * Same merge pattern for updateMyVideo_. Flag is bit 2 of bitField0_ (mask 4), next to
     * updateMyAudio_'s bit.
     */
    private void mergeUpdateMyVideo(StatusMessage4 value) {
        value.getClass();
        StatusMessage4 statusMessage4 = this.updateMyVideo_;
        if (statusMessage4 == null || statusMessage4 == StatusMessage4.getDefaultInstance()) {
            this.updateMyVideo_ = value;
        } else {
            this.updateMyVideo_ = StatusMessage4.newBuilder(this.updateMyVideo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private VideoLayoutOptions updateWallviewStyle_;

    private UserAssetsOptionRequest userAssetsPrivilege_;

    private UserInfo userInfo_;

    private SortOrderMessage videoOrder_;

    private ThumbInfoHolder videoThumbInfo_;

    /**
     * Merges into the current value instead of replacing it. In field-wise protobuf merge, set
     * scalars in the argument win and repeated fields are appended. The merge methods below all
     * follow this pattern and differ only in field and presence bit.
     */
    private void mergeUpdateWallviewStyle(VideoLayoutOptions updateWallviewStyle_) {
        // Null check by side effect: a null argument throws NullPointerException before anything
        // is assigned, so the message is never left half-updated.
        updateWallviewStyle_.getClass();
        VideoLayoutOptions updateWallviewStyle_1 = this.updateWallviewStyle_;
        // Identity test against the default instance. An absent (null) or still-default field has
        // nothing to merge into, so the argument is adopted as is. A non-default value equal to
        // the default still takes the merge path, with the same result.
        if (updateWallviewStyle_1 != null && updateWallviewStyle_1 != VideoLayoutOptions.getDefaultInstance()) {
            // buildPartial() skips the required-field check that build() would apply, so merging
            // never throws for missing required fields.
            this.updateWallviewStyle_ = VideoLayoutOptions.newBuilder(this.updateWallviewStyle_).mergeFrom(updateWallviewStyle_)
                    .buildPartial();
        } else {
            // Stores the caller's own reference. No copy is made, so this field and the argument
            // are the same object afterwards.
            this.updateWallviewStyle_ = updateWallviewStyle_;
        }
        // Set on both paths, so a merged-in default instance still marks the field present. No
        // method shown here ever clears a presence bit.
        bitField0_ |= 0x10;
    }

    private void mergeUserAssetsPrivilege(UserAssetsOptionRequest userAssetsPrivilege_) {
        userAssetsPrivilege_.getClass();
        UserAssetsOptionRequest userAssetsPrivilege_1 = this.userAssetsPrivilege_;
        if (userAssetsPrivilege_1 != null && userAssetsPrivilege_1 != UserAssetsOptionRequest.getDefaultInstance()) {
            this.userAssetsPrivilege_ = UserAssetsOptionRequest.newBuilder(this.userAssetsPrivilege_).mergeFrom(userAssetsPrivilege_)
                    .buildPartial();
        } else {
            this.userAssetsPrivilege_ = userAssetsPrivilege_;
        }
        // This field's bit is in bitField4_, not bitField0_ like the previous field. Each merge
        // and setter must use the word its field was assigned.
        bitField4_ |= 0x4000000;
    }

    private void mergeUserInfo(UserInfo userInfo_) {
        userInfo_.getClass();
        UserInfo userInfo_1 = this.userInfo_;
        if (userInfo_1 != null && userInfo_1 != UserInfo.getDefaultInstance()) {
            this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo_).buildPartial();
        } else {
            this.userInfo_ = userInfo_;
        }
        bitField1_ |= 1;
    }

    private void mergeVideoOrder(SortOrderMessage videoOrder_) {
        videoOrder_.getClass();
        SortOrderMessage videoOrder_1 = this.videoOrder_;
        if (videoOrder_1 != null && videoOrder_1 != SortOrderMessage.getDefaultInstance()) {
            this.videoOrder_ = SortOrderMessage.newBuilder(this.videoOrder_).mergeFrom(videoOrder_).buildPartial();
        } else {
            this.videoOrder_ = videoOrder_;
        }
        bitField3_ |= 8;
    }

    private void mergeVideoThumbInfo(ThumbInfoHolder videoThumbInfo_) {
        videoThumbInfo_.getClass();
        ThumbInfoHolder videoThumbInfo_1 = this.videoThumbInfo_;
        if (videoThumbInfo_1 != null && videoThumbInfo_1 != ThumbInfoHolder.getDefaultInstance()) {
            this.videoThumbInfo_ = ThumbInfoHolder.newBuilder(this.videoThumbInfo_).mergeFrom(videoThumbInfo_).buildPartial();
        } else {
            this.videoThumbInfo_ = videoThumbInfo_;
        }
        bitField0_ |= 0x8000000;
    }

    private void mergeVirtualBackgroundLoadingConfirm(VideoConfirmation virtualBackgroundLoadingConfirm_) {
        virtualBackgroundLoadingConfirm_.getClass();
        VideoConfirmation virtualBackgroundLoadingConfirm_1 = this.virtualBackgroundLoadingConfirm_;
        if (virtualBackgroundLoadingConfirm_1 != null && virtualBackgroundLoadingConfirm_1 != VideoConfirmation.getDefaultInstance()) {
            this.virtualBackgroundLoadingConfirm_ = VideoConfirmation.newBuilder(this.virtualBackgroundLoadingConfirm_)
                    .mergeFrom(virtualBackgroundLoadingConfirm_).buildPartial();
        } else {
            this.virtualBackgroundLoadingConfirm_ = virtualBackgroundLoadingConfirm_;
        }
        bitField2_ |= 0x400000;
    }

    private void mergeVirtualBackgroundUpdate(VirtualBackgroundRequest virtualBackgroundUpdate_) {
        virtualBackgroundUpdate_.getClass();
        VirtualBackgroundRequest virtualBackgroundUpdate_1 = this.virtualBackgroundUpdate_;
        if (virtualBackgroundUpdate_1 != null && virtualBackgroundUpdate_1 != VirtualBackgroundRequest.getDefaultInstance()) {
            this.virtualBackgroundUpdate_ = VirtualBackgroundRequest.newBuilder(this.virtualBackgroundUpdate_)
                    .mergeFrom(virtualBackgroundUpdate_).buildPartial();
        } else {
            this.virtualBackgroundUpdate_ = virtualBackgroundUpdate_;
        }
        bitField1_ |= 0x400000;
    }

    private void mergeWebinarAttendeeControl(RoleChangeRequest webinarAttendeeControl_) {
        webinarAttendeeControl_.getClass();
        RoleChangeRequest webinarAttendeeControl_1 = this.webinarAttendeeControl_;
        if (webinarAttendeeControl_1 != null && webinarAttendeeControl_1 != RoleChangeRequest.getDefaultInstance()) {
            this.webinarAttendeeControl_ = RoleChangeRequest.newBuilder(this.webinarAttendeeControl_)
                    .mergeFrom(webinarAttendeeControl_).buildPartial();
        } else {
            this.webinarAttendeeControl_ = webinarAttendeeControl_;
        }
        bitField2_ |= 0x4000;
    }

    private void mergeWebinarBoParticipantInfoList(UniqueJoinIndexes webinarBoParticipantInfoList_) {
        webinarBoParticipantInfoList_.getClass();
        UniqueJoinIndexes webinarBoParticipantInfoList_1 = this.webinarBoParticipantInfoList_;
        if (webinarBoParticipantInfoList_1 != null && webinarBoParticipantInfoList_1 != UniqueJoinIndexes.getDefaultInstance()) {
            this.webinarBoParticipantInfoList_ = UniqueJoinIndexes.newBuilder(this.webinarBoParticipantInfoList_)
                    .mergeFrom(webinarBoParticipantInfoList_).buildPartial();
        } else {
            this.webinarBoParticipantInfoList_ = webinarBoParticipantInfoList_;
        }
        // Bit 30 of bitField3_, directly below the sign bit used by the next merge.
        bitField3_ |= 0x40000000;
    }

    private void mergeWebinarBoRoomParticipantList(RoomSubscriptionMessage webinarBoRoomParticipantList_) {
        webinarBoRoomParticipantList_.getClass();
        RoomSubscriptionMessage webinarBoRoomParticipantList_1 = this.webinarBoRoomParticipantList_;
        if (webinarBoRoomParticipantList_1 != null && webinarBoRoomParticipantList_1 != RoomSubscriptionMessage.getDefaultInstance()) {
            this.webinarBoRoomParticipantList_ = RoomSubscriptionMessage.newBuilder(this.webinarBoRoomParticipantList_)
                    .mergeFrom(webinarBoRoomParticipantList_).buildPartial();
        } else {
            this.webinarBoRoomParticipantList_ = webinarBoRoomParticipantList_;
        }
        // 0x80000000 is the int sign bit. OR-ing it makes bitField3_ negative, which is harmless
        // as long as readers test with a mask and never compare with > 0.
        bitField3_ |= 0x80000000;
    }

    private void mergeWebinarBoSession(BreakoutRoomAction webinarBoSession_) {
        webinarBoSession_.getClass();
        BreakoutRoomAction webinarBoSession_1 = this.webinarBoSession_;
        if (webinarBoSession_1 != null && webinarBoSession_1 != BreakoutRoomAction.getDefaultInstance()) {
            this.webinarBoSession_ = BreakoutRoomAction.newBuilder(this.webinarBoSession_).mergeFrom(webinarBoSession_).buildPartial();
        } else {
            this.webinarBoSession_ = webinarBoSession_;
        }
        bitField4_ |= 1;
    }

    private void mergeWebinarPracticeSession(StartWebinarRequest webinarPracticeSession_) {
        webinarPracticeSession_.getClass();
        StartWebinarRequest webinarPracticeSession_1 = this.webinarPracticeSession_;
        if (webinarPracticeSession_1 != null && webinarPracticeSession_1 != StartWebinarRequest.getDefaultInstance()) {
            this.webinarPracticeSession_ = StartWebinarRequest.newBuilder(this.webinarPracticeSession_)
                    .mergeFrom(webinarPracticeSession_).buildPartial();
        } else {
            this.webinarPracticeSession_ = webinarPracticeSession_;
        }
        bitField2_ |= 0x200;
    }

    private void mergeWhiteboardSettings(WhiteboardSettings2 whiteboardSettings_) {
        whiteboardSettings_.getClass();
        WhiteboardSettings2 whiteboardSettings_1 = this.whiteboardSettings_;
        if (whiteboardSettings_1 != null && whiteboardSettings_1 != WhiteboardSettings2.getDefaultInstance()) {
            this.whiteboardSettings_ = WhiteboardSettings2.newBuilder(this.whiteboardSettings_).mergeFrom(whiteboardSettings_)
                    .buildPartial();
        } else {
            this.whiteboardSettings_ = whiteboardSettings_;
        }
        bitField3_ |= 0x8000;
    }

    private void mergeZrwPinShareSourceOnScreen(PinShareSourceRequest zrwPinShareSourceOnScreen_) {
        zrwPinShareSourceOnScreen_.getClass();
        PinShareSourceRequest zrwPinShareSourceOnScreen_1 = this.zrwPinShareSourceOnScreen_;
        if (zrwPinShareSourceOnScreen_1 != null && zrwPinShareSourceOnScreen_1 != PinShareSourceRequest.getDefaultInstance()) {
            this.zrwPinShareSourceOnScreen_ = PinShareSourceRequest.newBuilder(this.zrwPinShareSourceOnScreen_)
                    .mergeFrom(zrwPinShareSourceOnScreen_).buildPartial();
        } else {
            this.zrwPinShareSourceOnScreen_ = zrwPinShareSourceOnScreen_;
        }
        bitField1_ |= 0x2000000;
    }

    private void mergeZrwSharingAction(SharingAction zrwSharingAction_) {
        zrwSharingAction_.getClass();
        SharingAction zrwSharingAction_1 = this.zrwSharingAction_;
        if (zrwSharingAction_1 != null && zrwSharingAction_1 != SharingAction.getDefaultInstance()) {
            this.zrwSharingAction_ = SharingAction.newBuilder(this.zrwSharingAction_).mergeFrom(zrwSharingAction_).buildPartial();
        } else {
            this.zrwSharingAction_ = zrwSharingAction_;
        }
        bitField1_ |= 0x1000000;
    }

    // Static bridges that let the builder reach the private setters.
    static void applyHideProfilePictures(ZenroLixSettings message, HideProfilePictures2 value) {
        // The setters are private, so the builder in this file's class calls these package-private
        // static methods to mutate the message it is building.
        message.setHideProfilePictures(value);
    }

    /**
     * Each call returns a fresh builder seeded from the empty instance. Nothing set on one builder
     * is visible through another.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applyInviteAttendee(ZenroLixSettings message, InviteAttendee value) {
        message.setInviteAttendee(value);
    }

    static void applyLiveTranscription(ZenroLixSettings message, LiveTranscriptionControl value) {
        message.setLiveTranscription(value);
    }

    /**
     * Reads a varint length prefix followed by that many bytes, so several messages can share one
     * stream. A stream already at its end yields null rather than an exception, and callers must
     * handle that.
     */
    public static ZenroLixSettings parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Parses the buffer's remaining bytes as a single message without a length prefix. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static ZenroLixSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * Parser shared through the default instance. Use it for parsing with custom options instead
     * of the static helpers.
     */
    public static Parser<ZenroLixSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyBralaNoPrivilege(ZenroLixSettings message, ChatPrivilegeSetting value) {
        message.setBralaNoPrivilege(value);
    }

    static void applyMeetingConfirm(ZenroLixSettings message, MeetingPrivacyInfo value) {
        message.setMeetingConfirm(value);
    }

    /**
     * The meeting event value has type MessageType. It is passed straight through to the setter,
     * which is the only mutator it reaches.
     */
    static void applyMeetingEvent(ZenroLixSettings message, MessageType value) {
        message.setMeetingEvent(value);
    }

    /**
     * Replaces the whole sub-message, unlike the merge methods, which combine with the existing
     * value. Any earlier priviZa_ content is discarded, even fields the new value leaves
     * unset.
     */
    private void setPriviZa(AgreementChangeRequest priviZa_) {
        // Same null guard as in the merge methods. A null argument throws here, so a setter can
        // never be used to clear a field.
        priviZa_.getClass();
        // Keeps the caller's reference without copying.
        this.priviZa_ = priviZa_;
        // Marks priviZa_ present in bitField3_. The field and its bit must be written
        // together, as here, or readers see a value without presence or presence without a value.
        bitField3_ |= 0x10000000;
    }

    private void setAiInterpretation(AiInterpretationRequest aiInterpretation_) {
        aiInterpretation_.getClass();
        this.aiInterpretation_ = aiInterpretation_;
        // aiInterpretation_ sits in bitField4_, although it is declared next to priviZa_,
        // whose bit is in bitField3_.
        bitField4_ |= 0x8000000;
    }

    private void setAllMeetingInfos(EmptyCalibrationMessage allMeetingInfos_) {
        allMeetingInfos_.getClass();
        this.allMeetingInfos_ = allMeetingInfos_;
        bitField0_ |= 0x200;
    }

    private void setAllowAttendeesAnnotate(EnableSetting allowAttendeesAnnotate_) {
        allowAttendeesAnnotate_.getClass();
        this.allowAttendeesAnnotate_ = allowAttendeesAnnotate_;
        bitField2_ |= 0x80;
    }

    private void setAllowAttendeesRaiseHand(RaiseHand allowAttendeesRaiseHand_) {
        allowAttendeesRaiseHand_.getClass();
        this.allowAttendeesRaiseHand_ = allowAttendeesRaiseHand_;
        bitField2_ |= 0x8000;
    }

    private void setAllowAttendeesRenameThemselves(EnableSetting3 allowAttendeesRenameThemselves_) {
        allowAttendeesRenameThemselves_.getClass();
        this.allowAttendeesRenameThemselves_ = allowAttendeesRenameThemselves_;
        bitField1_ |= 0x20000000;
    }

    private void setAllowAttendeesStartVideo(AttendeeVideoSettings allowAttendeesStartVideo_) {
        allowAttendeesStartVideo_.getClass();
        this.allowAttendeesStartVideo_ = allowAttendeesStartVideo_;
        bitField2_ |= 0x100000;
    }

    private void setAllowAttendeesUnmuteThemselves(AttendeeUnmuteSetting allowAttendeesUnmuteThemselves_) {
        allowAttendeesUnmuteThemselves_.getClass();
        this.allowAttendeesUnmuteThemselves_ = allowAttendeesUnmuteThemselves_;
        bitField1_ |= 0x10000;
    }

    private void setAllowAttendeesViewParticipantCount(AllowStatusMessage allowAttendeesViewParticipantCount_) {
        allowAttendeesViewParticipantCount_.getClass();
        this.allowAttendeesViewParticipantCount_ = allowAttendeesViewParticipantCount_;
        bitField2_ |= 0x10000;
    }

    private void setAllowAttendeesWhiteboards(EnableSetting4 allowAttendeesWhiteboards_) {
        allowAttendeesWhiteboards_.getClass();
        this.allowAttendeesWhiteboards_ = allowAttendeesWhiteboards_;
        bitField2_ |= 0x4000000;
    }

    private void setAllowMultiPin(UserPermission allowMultiPin_) {
        allowMultiPin_.getClass();
        this.allowMultiPin_ = allowMultiPin_;
        bitField2_ |= 0x10000000;
    }

    private void setAllowUserRecording(UserAllowance allowUserRecording_) {
        allowUserRecording_.getClass();
        this.allowUserRecording_ = allowUserRecording_;
        bitField0_ |= 0x800;
    }

    private void setAnswerHostUnmuteAudio(AcceptResponse answerHostUnmuteAudio_) {
        answerHostUnmuteAudio_.getClass();
        this.answerHostUnmuteAudio_ = answerHostUnmuteAudio_;
        bitField1_ |= 0x200000;
    }

    private void setAnswerHostUnmuteVideo(AcceptMessage answerHostUnmuteVideo_) {
        answerHostUnmuteVideo_.getClass();
        this.answerHostUnmuteVideo_ = answerHostUnmuteVideo_;
        // Sign bit of bitField0_. After this, bitField0_ is negative.
        bitField0_ |= 0x80000000;
    }

    private void setAppSignaling(AppAccessRequest appSignaling_) {
        appSignaling_.getClass();
        this.appSignaling_ = appSignaling_;
        bitField2_ |= 0x800;
    }

    private void setArchivingStatus(ArchivingFailConfirm archivingStatus_) {
        archivingStatus_.getClass();
        this.archivingStatus_ = archivingStatus_;
        bitField2_ |= 0x1000000;
    }

    private void setAssignClosedCaption(UserAssignment assignClosedCaption_) {
        assignClosedCaption_.getClass();
        this.assignClosedCaption_ = assignClosedCaption_;
        bitField1_ |= 0x800;
    }

    private void setAssignCohost(AssetsOptionRequest assignCohost_) {
        assignCohost_.getClass();
        this.assignCohost_ = assignCohost_;
        bitField1_ |= 0x400;
    }

    private void setAudioTroubleShooting(StartStateMessage audioTroubleShooting_) {
        audioTroubleShooting_.getClass();
        this.audioTroubleShooting_ = audioTroubleShooting_;
        bitField1_ |= 0x100;
    }

    private void setAutoSwitchSpeaker(FeatureToggle3 autoSwitchSpeaker_) {
        autoSwitchSpeaker_.getClass();
        this.autoSwitchSpeaker_ = autoSwitchSpeaker_;
        bitField3_ |= 0x10;
    }

    private void setBackstage(WebinarActionRequest backstage_) {
        backstage_.getClass();
        this.backstage_ = backstage_;
        bitField3_ |= 0x2000;
    }

    private void setBreakoutSession(BreakoutCommand breakoutSession_) {
        breakoutSession_.getClass();
        this.breakoutSession_ = breakoutSession_;
        bitField2_ |= 0x20;
    }

    private void setCameraControlAction(RemoteControlRequest cameraControlAction_) {
        cameraControlAction_.getClass();
        this.cameraControlAction_ = cameraControlAction_;
        bitField0_ |= 0x200000;
    }

    private void setChangeAttendeeView(LayoutMessage changeAttendeeView_) {
        changeAttendeeView_.getClass();
        this.changeAttendeeView_ = changeAttendeeView_;
        bitField3_ |= 0x4000;
    }

    private void setChangeHost(UserAssetsRequest changeHost_) {
        changeHost_.getClass();
        this.changeHost_ = changeHost_;
        bitField0_ |= 0x400;
    }

    private void setChangeVideoMode(VideoMode3DConfig2 changeVideoMode_) {
        changeVideoMode_.getClass();
        this.changeVideoMode_ = changeVideoMode_;
        bitField4_ |= 0x200000;
    }

    private void setChatDisplaySettings(ChatDisplaySettings2 chatDisplaySettings_) {
        chatDisplaySettings_.getClass();
        this.chatDisplaySettings_ = chatDisplaySettings_;
        bitField1_ |= 0x100000;
    }

    private void setChatMessage(ChatMessageRequest2 chatMessage_) {
        chatMessage_.getClass();
        this.chatMessage_ = chatMessage_;
        bitField1_ |= 0x80000;
    }

    private void setClaimAndSaveAssets(WhiteboardClaimRequest claimAndSaveAssets_) {
        claimAndSaveAssets_.getClass();
        this.claimAndSaveAssets_ = claimAndSaveAssets_;
        bitField4_ |= 0x80;
    }

    private void setClaimHost(HostKeyInfo claimHost_) {
        claimHost_.getClass();
        this.claimHost_ = claimHost_;
        // Plain 8 is bit 3 of bitField1_, the same mask form as the hex constants elsewhere.
        bitField1_ |= 8;
    }

    private void setClosedCaptionCtrl(ClosedCaptionSettings closedCaptionCtrl_) {
        closedCaptionCtrl_.getClass();
        this.closedCaptionCtrl_ = closedCaptionCtrl_;
        bitField0_ |= 0x20000000;
    }

    private void setCloudWhiteboard(DialogResponse cloudWhiteboard_) {
        cloudWhiteboard_.getClass();
        this.cloudWhiteboard_ = cloudWhiteboard_;
        bitField3_ |= 0x200000;
    }

    private void setCombinedConsent(DisclaimerAgreement combinedConsent_) {
        combinedConsent_.getClass();
        this.combinedConsent_ = combinedConsent_;
        bitField3_ |= 0x800000;
    }

    private void setCompanionPairRelationToken(StreamQuantityRequest companionPairRelationToken_) {
        companionPairRelationToken_.getClass();
        this.companionPairRelationToken_ = companionPairRelationToken_;
        bitField4_ |= 0x400;
    }

    private void setConfidenceMonitor(InfoMessage confidenceMonitor_) {
        confidenceMonitor_.getClass();
        this.confidenceMonitor_ = confidenceMonitor_;
        bitField3_ |= 0x1000;
    }

    private void setConfirmVanityUrl(VanityUrlJoinRequest confirmVanityUrl_) {
        confirmVanityUrl_.getClass();
        this.confirmVanityUrl_ = confirmVanityUrl_;
        bitField4_ |= 0x8000;
    }

    private void setConsent(Consent consent_) {
        consent_.getClass();
        this.consent_ = consent_;
        bitField2_ |= 0x400;
    }

    private void setConsolidatedCustomizedConsent(AgreementInfo consolidatedCustomizedConsent_) {
        consolidatedCustomizedConsent_.getClass();
        this.consolidatedCustomizedConsent_ = consolidatedCustomizedConsent_;
        bitField4_ |= 0x800000;
    }

    private void setControlShareContent(ScreenZoomEvent controlShareContent_) {
        controlShareContent_.getClass();
        this.controlShareContent_ = controlShareContent_;
        bitField4_ |= 0x1000000;
    }

    private void setDisplayTopBanner(TopBannerConfig displayTopBanner_) {
        displayTopBanner_.getClass();
        this.displayTopBanner_ = displayTopBanner_;
        bitField1_ |= 0x40000;
    }

    private void setDocsShareSettings(DocsShareSettings docsShareSettings_) {
        docsShareSettings_.getClass();
        this.docsShareSettings_ = docsShareSettings_;
        // docsShareSettings_ and allMeetingInfos_ are set by these replacing setters, while
        // sub-messages such as userInfo_ are also reachable through merge methods. Pick set or
        // merge by whether the earlier content should survive.
        bitField4_ |= 0x10;
    }

    /**
     * Every message setter follows the same three steps: reject null, store the reference as
     * passed, then raise that field's bit. The argument replaces any earlier value outright and is
     * not merged with it.
     */
    private void setDtmfCall(DialKeyInfo dtmfCall_) {
        // getClass() is called only for its side effect. It throws NullPointerException on null
        // before any field or bit changes, so a failed call leaves the message as it was.
        dtmfCall_.getClass();
        this.dtmfCall_ = dtmfCall_;
        // 16777216 is 1 << 24, so dtmfCall uses bit 24 of bitField0_. The OR only ever sets bits
        // and none of these setters clears one. Calling a setter twice leaves the same single bit
        // set.
        this.bitField0_ |= 16777216;
    }

    private void setDynamicLayout(DynamicLayout dynamicLayout_) {
        dynamicLayout_.getClass();
        this.dynamicLayout_ = dynamicLayout_;
        this.bitField3_ |= 1024;
    }

    private void setDynamicWebinarAtteendeeList(AttendeeListRequest dynamicWebinarAtteendeeList_) {
        dynamicWebinarAtteendeeList_.getClass();
        this.dynamicWebinarAtteendeeList_ = dynamicWebinarAtteendeeList_;
        this.bitField2_ |= 8192;
    }

    private void setE2EEncMeetingSecurityCode(E2EEncMeetingSecurityCode e2EEncMeetingSecurityCode_) {
        e2EEncMeetingSecurityCode_.getClass();
        this.e2EEncMeetingSecurityCode_ = e2EEncMeetingSecurityCode_;
        this.bitField2_ |= 16;
    }

    private void setEnableWaitingroomOnEntry(ToggleState enableWaitingroomOnEntry_) {
        enableWaitingroomOnEntry_.getClass();
        this.enableWaitingroomOnEntry_ = enableWaitingroomOnEntry_;
        this.bitField1_ |= 16384;
    }

    private void setExitMeeting(EndMeetingMessage exitMeeting_) {
        exitMeeting_.getClass();
        this.exitMeeting_ = exitMeeting_;
        this.bitField0_ |= 8;
    }

    private void setExpelUser(UserIdListMessage expelUser_) {
        expelUser_.getClass();
        this.expelUser_ = expelUser_;
        this.bitField0_ |= 4096;
    }

    private void setExtendConfDuration(Minutes extendConfDuration_) {
        extendConfDuration_.getClass();
        this.extendConfDuration_ = extendConfDuration_;
        this.bitField0_ |= 131072;
    }

    private void setFarEndAudioControl(AudioControlRequest farEndAudioControl_) {
        farEndAudioControl_.getClass();
        this.farEndAudioControl_ = farEndAudioControl_;
        this.bitField4_ |= 256;
    }

    private void setFocusMode(StartState focusMode_) {
        focusMode_.getClass();
        this.focusMode_ = focusMode_;
        this.bitField2_ |= 262144;
    }

    private void setGalleryGrid(GridMessage galleryGrid_) {
        galleryGrid_.getClass();
        this.galleryGrid_ = galleryGrid_;
        this.bitField3_ |= 262144;
    }

    private void setHdmi60FpsShare(FeatureToggle hdmi60FpsShare_) {
        hdmi60FpsShare_.getClass();
        this.hdmi60FpsShare_ = hdmi60FpsShare_;
        this.bitField3_ |= 4;
    }

    private void setHdmiShareAudioPlayback(FeatureEnabled hdmiShareAudioPlayback_) {
        hdmiShareAudioPlayback_.getClass();
        this.hdmiShareAudioPlayback_ = hdmiShareAudioPlayback_;
        this.bitField4_ |= 32;
    }

    private void setHdmiShareForAnnotation(EnableFlag hdmiShareForAnnotation_) {
        hdmiShareForAnnotation_.getClass();
        this.hdmiShareForAnnotation_ = hdmiShareForAnnotation_;
        this.bitField4_ |= 512;
    }

    private void setHdmiShareResolutionFps(DeviceTypeMessage hdmiShareResolutionFps_) {
        hdmiShareResolutionFps_.getClass();
        this.hdmiShareResolutionFps_ = hdmiShareResolutionFps_;
        this.bitField4_ |= 524288;
    }

    private void setHideFullRoomView(UserHideState hideFullRoomView_) {
        hideFullRoomView_.getClass();
        this.hideFullRoomView_ = hideFullRoomView_;
        this.bitField3_ |= 64;
    }

    private void setHideProfilePictures(HideProfilePictures2 hideProfilePictures_) {
        hideProfilePictures_.getClass();
        this.hideProfilePictures_ = hideProfilePictures_;
        this.bitField2_ |= 524288;
    }

    private void setHifiMusicMode(EnableMessage2 hifiMusicMode_) {
        hifiMusicMode_.getClass();
        this.hifiMusicMode_ = hifiMusicMode_;
        this.bitField3_ |= 1;
    }

    private void setInactiveDetection(ContinueMeetingState inactiveDetection_) {
        inactiveDetection_.getClass();
        this.inactiveDetection_ = inactiveDetection_;
        this.bitField4_ |= 4096;
    }

    private void setIncomingMeetingShare(ConfShareSettings incomingMeetingShare_) {
        incomingMeetingShare_.getClass();
        this.incomingMeetingShare_ = incomingMeetingShare_;
        this.bitField3_ |= 2048;
    }

    private void setIncomingShareAlert(ShareSettings2 incomingShareAlert_) {
        incomingShareAlert_.getClass();
        this.incomingShareAlert_ = incomingShareAlert_;
        this.bitField4_ |= 64;
    }

    private void setInputPassword(CancelPasswordMessage inputPassword_) {
        inputPassword_.getClass();
        this.inputPassword_ = inputPassword_;
        this.bitField0_ |= 8192;
    }

    private void setInterpretLanguageCtrl(AudioControlMessage interpretLanguageCtrl_) {
        interpretLanguageCtrl_.getClass();
        this.interpretLanguageCtrl_ = interpretLanguageCtrl_;
        // -2147483648 is the int with only bit 31 set (1 << 31, 0x80000000). The positive literal
        // 2147483648 does not fit in an int, so the top presence bit of bitField1_ is written as
        // its negative value. The OR still adds only that one bit and leaves bits 0 to 30 as they
        // were.
        this.bitField1_ |= -2147483648;
    }

    private void setInviteAttendee(InviteAttendee inviteAttendee_) {
        inviteAttendee_.getClass();
        this.inviteAttendee_ = inviteAttendee_;
        this.bitField0_ |= 524288;
    }

    private void setJbhWaiting(JbhWaiting jbhWaiting_) {
        jbhWaiting_.getClass();
        this.jbhWaiting_ = jbhWaiting_;
        this.bitField0_ |= 16384;
    }

    private void setListMeetingParticipant(ListMeetingParticipant listMeetingParticipant_) {
        listMeetingParticipant_.getClass();
        this.listMeetingParticipant_ = listMeetingParticipant_;
        this.bitField0_ |= 32;
    }

    private void setLiveStreamStatus(LiveStreamRequest liveStreamStatus_) {
        liveStreamStatus_.getClass();
        this.liveStreamStatus_ = liveStreamStatus_;
        this.bitField4_ |= 268435456;
    }

    private void setLiveTranscription(LiveTranscriptionControl liveTranscription_) {
        liveTranscription_.getClass();
        this.liveTranscription_ = liveTranscription_;
        this.bitField2_ |= 1;
    }

    private void setLockMeeting(LockStatus lockMeeting_) {
        lockMeeting_.getClass();
        this.lockMeeting_ = lockMeeting_;
        this.bitField0_ |= 64;
    }

    private void setLttCaptionMessage(ActionFilterMessage lttCaptionMessage_) {
        lttCaptionMessage_.getClass();
        this.lttCaptionMessage_ = lttCaptionMessage_;
        this.bitField3_ |= 4194304;
    }

    private void setManualH323(ManualListCancel manualH323_) {
        manualH323_.getClass();
        this.manualH323_ = manualH323_;
        this.bitField0_ |= 67108864;
    }

    private void setMeetingBoSessionReq(BreakoutRoomRequest meetingBoSessionReq_) {
        meetingBoSessionReq_.getClass();
        this.meetingBoSessionReq_ = meetingBoSessionReq_;
        // 536870912 is 1 << 29, one above liveStreamStatus (268435456, 1 << 28) in bitField4_.
        // Each constant is a single power of two, so neighbouring fields never overlap.
        this.bitField4_ |= 536870912;
    }

    private void setBralaNoPrivilege(ChatPrivilegeSetting bralaNoPrivilege_) {
        bralaNoPrivilege_.getClass();
        this.bralaNoPrivilege_ = bralaNoPrivilege_;
        this.bitField1_ |= 268435456;
    }

    private void setMeetingConfirm(MeetingPrivacyInfo meetingConfirm_) {
        meetingConfirm_.getClass();
        this.meetingConfirm_ = meetingConfirm_;
        this.bitField1_ |= 134217728;
    }

    private void setMeetingDocsInfo(ActionRequest meetingDocsInfo_) {
        meetingDocsInfo_.getClass();
        this.meetingDocsInfo_ = meetingDocsInfo_;
        this.bitField4_ |= 131072;
    }

    /**
     * Only the enum's number is kept in meetingEvent_, so the field holds the same int whichever
     * of the two setters set it. A null value throws NullPointerException on the getNumber() call,
     * before the presence bit is raised.
     */
    private void setMeetingEvent(MessageType value) {
        this.meetingEvent_ = value.getNumber();
        // Bit 0 (value 1) of bitField0_ marks meetingEvent as set. An int field has no null to
        // test, so this bit is the only record that it was set, including when the number stored
        // is 0.
        this.bitField0_ |= 1;
    }

    /**
     * Stores the raw number without mapping it to a MessageType constant, so numbers the enum does
     * not name are kept as given. Both setters share bit 0 (value 1) of bitField0_, so either one
     * marks meetingEvent as present.
     */
    private void setMeetingEventValue(int value) {
        this.bitField0_ |= 1;
        this.meetingEvent_ = value;
    }

    private void setMeetingMyNotes(TranscriptPermission meetingMyNotes_) {
        meetingMyNotes_.getClass();
        this.meetingMyNotes_ = meetingMyNotes_;
        this.bitField4_ |= 4194304;
    }

    private void setCyneRen(QaActionMessage cyneRen_) {
        cyneRen_.getClass();
        this.cyneRen_ = cyneRen_;
        this.bitField3_ |= 134217728;
    }

    private void setMeetingQuery(PrivilegeAction meetingQuery_) {
        meetingQuery_.getClass();
        this.meetingQuery_ = meetingQuery_;
        this.bitField3_ |= 65536;
    }

    private void setMeetingSummary(PrivacyAlertRequest meetingSummary_) {
        meetingSummary_.getClass();
        this.meetingSummary_ = meetingSummary_;
        this.bitField3_ |= 512;
    }

    private void setMeetingTranscript(PanelControlCommand meetingTranscript_) {
        meetingTranscript_.getClass();
        this.meetingTranscript_ = meetingTranscript_;
        this.bitField4_ |= 1073741824;
    }

    private void setMeetingZoomApps(AppActionRequest2 meetingZoomApps_) {
        meetingZoomApps_.getClass();
        this.meetingZoomApps_ = meetingZoomApps_;
        this.bitField3_ |= 128;
    }

    private void setMuteAllAudio(MuteStatus2 muteAllAudio_) {
        muteAllAudio_.getClass();
        this.muteAllAudio_ = muteAllAudio_;
        this.bitField0_ |= 256;
    }

    private void setMuteOnEntry(MuteStatus4 muteOnEntry_) {
        muteOnEntry_.getClass();
        this.muteOnEntry_ = muteOnEntry_;
        this.bitField1_ |= 4;
    }

    private void setMuteShareAudio(ShareSourceData muteShareAudio_) {
        muteShareAudio_.getClass();
        this.muteShareAudio_ = muteShareAudio_;
        this.bitField1_ |= 67108864;
    }

    private void setMuteUserAudio(UserMuteStatus muteUserAudio_) {
        muteUserAudio_.getClass();
        this.muteUserAudio_ = muteUserAudio_;
        this.bitField0_ |= 128;
    }

    private void setMuteUserVideo(UserMuteState muteUserVideo_) {
        muteUserVideo_.getClass();
        this.muteUserVideo_ = muteUserVideo_;
        this.bitField0_ |= 1073741824;
    }

    private void setNdiUsage(NdiUsage2 ndiUsage_) {
        ndiUsage_.getClass();
        this.ndiUsage_ = ndiUsage_;
        this.bitField2_ |= 131072;
    }

    private void setNetworkAudioBroadcast(AudioBindRequest networkAudioBroadcast_) {
        networkAudioBroadcast_.getClass();
        this.networkAudioBroadcast_ = networkAudioBroadcast_;
        this.bitField3_ |= 1048576;
    }

    private void setNewJoinFlow(JoinOptionsMessage newJoinFlow_) {
        newJoinFlow_.getClass();
        this.newJoinFlow_ = newJoinFlow_;
        this.bitField3_ |= 2;
    }

    private void setNewLttCaption(CaptionSettings2 newLttCaption_) {
        newLttCaption_.getClass();
        this.newLttCaption_ = newLttCaption_;
        this.bitField2_ |= 1073741824;
    }

    private void setNewBralaNo(ChatMessageRequest newBralaNo_) {
        newBralaNo_.getClass();
        this.newBralaNo_ = newBralaNo_;
        this.bitField3_ |= 256;
    }

    private void setNewAlsalor(StartLiveSession newAlsalor_) {
        newAlsalor_.getClass();
        this.newAlsalor_ = newAlsalor_;
        this.bitField4_ |= 8192;
    }

    private void setPageUserVideos(VideoLayoutState2 pageUserVideos_) {
        pageUserVideos_.getClass();
        this.pageUserVideos_ = pageUserVideos_;
        this.bitField0_ |= 65536;
    }

    private void setPairQrCode(PairQrCode2 pairQrCode_) {
        pairQrCode_.getClass();
        this.pairQrCode_ = pairQrCode_;
        this.bitField3_ |= 536870912;
    }

    private void setPinShareSourceOnScreen(PinShareSourceRequest pinShareSourceOnScreen_) {
        pinShareSourceOnScreen_.getClass();
        this.pinShareSourceOnScreen_ = pinShareSourceOnScreen_;
        this.bitField1_ |= 32;
    }

    private void setPinVideoOnScreen(PinVideoRequest pinVideoOnScreen_) {
        pinVideoOnScreen_.getClass();
        this.pinVideoOnScreen_ = pinVideoOnScreen_;
        this.bitField0_ |= 32768;
    }

    private void setPlayJoinAndLeaveSound(AllowPlaySound playJoinAndLeaveSound_) {
        playJoinAndLeaveSound_.getClass();
        this.playJoinAndLeaveSound_ = playJoinAndLeaveSound_;
        this.bitField2_ |= 134217728;
    }

    private void setPolling(PollingNotification polling_) {
        polling_.getClass();
        this.polling_ = polling_;
        // This is the same sign-bit case as interpretLanguageCtrl. It marks polling_ with bit 31,
        // the highest bit of bitField2_.
        this.bitField2_ |= -2147483648;
    }

    private void setProavAssignedGalleryStatus(SeatRequest proavAssignedGalleryStatus_) {
        proavAssignedGalleryStatus_.getClass();
        this.proavAssignedGalleryStatus_ = proavAssignedGalleryStatus_;
        this.bitField4_ |= 1048576;
    }

    private void setPstnCallout(DialOutInfo pstnCallout_) {
        pstnCallout_.getClass();
        this.pstnCallout_ = pstnCallout_;
        this.bitField0_ |= 4194304;
    }

    private void setRaiseHand(RaiseHandState raiseHand_) {
        raiseHand_.getClass();
        this.raiseHand_ = raiseHand_;
        this.bitField1_ |= 512;
    }

    private void setReaction(EmojiActionRequest reaction_) {
        reaction_.getClass();
        this.reaction_ = reaction_;
        this.bitField2_ |= 4096;
    }

    private void setRecordConf(CloudRecordingRequest recordConf_) {
        recordConf_.getClass();
        this.recordConf_ = recordConf_;
        this.bitField0_ |= 8388608;
    }

    private void setRecordingConsent(AgreementState recordingConsent_) {
        recordingConsent_.getClass();
        this.recordingConsent_ = recordingConsent_;
        this.bitField1_ |= 131072;
    }

    private void setRenameParticipant(UserIdentity2 renameParticipant_) {
        renameParticipant_.getClass();
        this.renameParticipant_ = renameParticipant_;
        this.bitField2_ |= 4;
    }

    private void setReportIssue(IssueReport reportIssue_) {
        reportIssue_.getClass();
        this.reportIssue_ = reportIssue_;
        this.bitField1_ |= 1073741824;
    }

    private void setRequestId(String value) {
        // The null check runs first, so a null id throws before the presence bit is raised.
        // Raising the bit on the next line ahead of the assignment does no harm, because nothing
        // between them can fail.
        value.getClass();
        this.bitField1_ |= 8388608;
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        // Bytes that are not valid UTF-8 make this check throw IllegalArgumentException before the
        // field or its bit changes. requestId_ therefore only holds text decoded from valid UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // The bytes are decoded once into a String, so requestId_ is a String whichever setter was
        // used. It shares presence bit 23 (8388608) of bitField1_ with setRequestId.
        this.requestId_ = value.toStringUtf8();
        this.bitField1_ |= 8388608;
    }

    private void setRequestRecordPermission(RecordPermissionMessage requestRecordPermission_) {
        requestRecordPermission_.getClass();
        this.requestRecordPermission_ = requestRecordPermission_;
        this.bitField4_ |= 4;
    }

    private void setRtms(AppPermissionRequest rtms_) {
        rtms_.getClass();
        this.rtms_ = rtms_;
        this.bitField4_ |= 65536;
    }

    private void setScreenLayoutControl(GalleryLayoutConfig screenLayoutControl_) {
        screenLayoutControl_.getClass();
        this.screenLayoutControl_ = screenLayoutControl_;
        this.bitField3_ |= 16777216;
    }

    private void setSelectVanityUrl(JoinVanityUrl selectVanityUrl_) {
        selectVanityUrl_.getClass();
        this.selectVanityUrl_ = selectVanityUrl_;
        this.bitField4_ |= 8;
    }

    private void setSessionBranding(AppearanceCommand sessionBranding_) {
        sessionBranding_.getClass();
        this.sessionBranding_ = sessionBranding_;
        this.bitField3_ |= 32;
    }

    private void setSetMeetingShareSetting(MeetingShareSettingMessage setMeetingShareSetting_) {
        setMeetingShareSetting_.getClass();
        this.setMeetingShareSetting_ = setMeetingShareSetting_;
        this.bitField1_ |= 16;
    }

    private void setSetNotificationEmail(MeetingSummaryRequest setNotificationEmail_) {
        setNotificationEmail_.getClass();
        this.setNotificationEmail_ = setNotificationEmail_;
        this.bitField2_ |= 256;
    }

    private void setSetSpotlight(SpotlightRequest setSpotlight_) {
        setSpotlight_.getClass();
        this.setSpotlight_ = setSpotlight_;
        this.bitField1_ |= 2;
    }

    private void setShareBlackmagic(ScreenShareState shareBlackmagic_) {
        shareBlackmagic_.getClass();
        this.shareBlackmagic_ = shareBlackmagic_;
        this.bitField0_ |= 33554432;
    }

    private void setShareCamera(DeviceState shareCamera_) {
        shareCamera_.getClass();
        this.shareCamera_ = shareCamera_;
        this.bitField1_ |= 64;
    }

    private void setShareMyPronouns(PronounsSettings shareMyPronouns_) {
        shareMyPronouns_.getClass();
        this.shareMyPronouns_ = shareMyPronouns_;
        this.bitField2_ |= 33554432;
    }

    private void setShareToBo(ShareToBoStatus shareToBo_) {
        shareToBo_.getClass();
        this.shareToBo_ = shareToBo_;
        this.bitField2_ |= 536870912;
    }

    private void setSharingAction(SharingAction sharingAction_) {
        sharingAction_.getClass();
        this.sharingAction_ = sharingAction_;
        this.bitField0_ |= 262144;
    }

    private void setShowAudioParticipants(AudioParticipantsConfig showAudioParticipants_) {
        showAudioParticipants_.getClass();
        this.showAudioParticipants_ = showAudioParticipants_;
        this.bitField1_ |= 32768;
    }

    private void setShowLocalTime(ShowStatus showLocalTime_) {
        showLocalTime_.getClass();
        this.showLocalTime_ = showLocalTime_;
        this.bitField4_ |= 262144;
    }

    private void setShowMoreInGallery(ShowUpTo49PerPageConfig showMoreInGallery_) {
        showMoreInGallery_.getClass();
        this.showMoreInGallery_ = showMoreInGallery_;
        this.bitField2_ |= 64;
    }

    private void setShowScreenIndex(ShowStateMessage showScreenIndex_) {
        showScreenIndex_.getClass();
        this.showScreenIndex_ = showScreenIndex_;
        this.bitField3_ |= 33554432;
    }

    private void setSidePanelBrowse(SidePanelState sidePanelBrowse_) {
        sidePanelBrowse_.getClass();
        this.sidePanelBrowse_ = sidePanelBrowse_;
        this.bitField4_ |= 2048;
    }

    private void setSilentmodeAction(SilentmodeAction silentmodeAction_) {
        silentmodeAction_.getClass();
        this.silentmodeAction_ = silentmodeAction_;
        this.bitField1_ |= 4096;
    }

    private void setSilentmodeAdmitAll(EmptyMessage2 silentmodeAdmitAll_) {
        silentmodeAdmitAll_.getClass();
        this.silentmodeAdmitAll_ = silentmodeAdmitAll_;
        this.bitField1_ |= 8192;
    }

    private void setFenteVan(SlideOperationRequest fenteVan_) {
        fenteVan_.getClass();
        this.fenteVan_ = fenteVan_;
        this.bitField3_ |= 524288;
    }

    private static volatile Parser<ZenroLixSettings> PARSER;

    private void setSmartTagControl(TagControlMessage smartTagControl) {
        smartTagControl.getClass();
        this.smartTagControl_ = smartTagControl;
        this.bitField3_ |= 67108864;
    }

    private void setEvbeTor(SpeakerSwitchConfig evbeTor) {
        evbeTor.getClass();
        this.evbeTor_ = evbeTor;
        this.bitField2_ |= 2;
    }

    private void setSpotlightShareSource(SpotlightCommand spotlightShareSource) {
        spotlightShareSource.getClass();
        this.spotlightShareSource_ = spotlightShareSource;
        this.bitField4_ |= 33554432;
    }

    private void setStatisticalInfo(ActionRefresh statisticalInfo) {
        statisticalInfo.getClass();
        this.statisticalInfo_ = statisticalInfo;
        this.bitField2_ |= 8;
    }

    private void setSuspendParticipantActivities(SuspendState suspendParticipantActivities) {
        suspendParticipantActivities.getClass();
        this.suspendParticipantActivities_ = suspendParticipantActivities;
        this.bitField2_ |= 2097152;
    }

    private void setSwitchCameraForVideo(UserCameraInfo switchCameraForVideo) {
        switchCameraForVideo.getClass();
        this.switchCameraForVideo_ = switchCameraForVideo;
        this.bitField0_ |= 268435456;
    }

    private void setSwitchFloatingShare(FloatingShareContentConfig switchFloatingShare) {
        switchFloatingShare.getClass();
        this.switchFloatingShare_ = switchFloatingShare;
        this.bitField1_ |= 128;
    }

    private void setSwitchMultiCamera(MultiCameraControlMessage switchMultiCamera) {
        switchMultiCamera.getClass();
        this.switchMultiCamera_ = switchMultiCamera;
        this.bitField2_ |= 8388608;
    }

    private void setThumbnailsPosition(StateMessage thumbnailsPosition) {
        thumbnailsPosition.getClass();
        this.thumbnailsPosition_ = thumbnailsPosition;
        this.bitField4_ |= 2;
    }

    private void setToggleShareInstruction(InstructionDisplayConfig toggleShareInstruction) {
        toggleShareInstruction.getClass();
        this.toggleShareInstruction_ = toggleShareInstruction;
        this.bitField0_ |= 1048576;
    }

    private void setUpdateActiveUser(UserIdMessage2 updateActiveUser) {
        updateActiveUser.getClass();
        this.updateActiveUser_ = updateActiveUser;
        this.bitField4_ |= 16384;
    }

    private void setUpdateBoundary(DeviceModeConfig updateBoundary) {
        updateBoundary.getClass();
        this.updateBoundary_ = updateBoundary;
        this.bitField3_ |= 131072;
    }

    private void setUpdateMyAudio(StatusMessage3 updateMyAudio) {
        updateMyAudio.getClass();
        this.updateMyAudio_ = updateMyAudio;
        this.bitField0_ |= 2;
    }

    private void setUpdateMyVideo(StatusMessage4 updateMyVideo) {
        updateMyVideo.getClass();
        this.updateMyVideo_ = updateMyVideo;
        this.bitField0_ |= 4;
    }

    private void setUpdateWallviewStyle(VideoLayoutOptions updateWallviewStyle) {
        updateWallviewStyle.getClass();
        this.updateWallviewStyle_ = updateWallviewStyle;
        this.bitField0_ |= 16;
    }

    private void setUserAssetsPrivilege(UserAssetsOptionRequest userAssetsPrivilege) {
        userAssetsPrivilege.getClass();
        this.userAssetsPrivilege_ = userAssetsPrivilege;
        this.bitField4_ |= 67108864;
    }

    private void setUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
        this.bitField1_ |= 1;
    }

    private void setVideoOrder(SortOrderMessage sortOrderMessage) {
        sortOrderMessage.getClass();
        this.videoOrder_ = sortOrderMessage;
        this.bitField3_ |= 8;
    }

    private void setVideoThumbInfo(ThumbInfoHolder thumbInfoHolder) {
        thumbInfoHolder.getClass();
        this.videoThumbInfo_ = thumbInfoHolder;
        this.bitField0_ |= 134217728;
    }

    private void setVirtualBackgroundLoadingConfirm(VideoConfirmation videoConfirmation) {
        videoConfirmation.getClass();
        this.virtualBackgroundLoadingConfirm_ = videoConfirmation;
        this.bitField2_ |= 4194304;
    }

    private void setVirtualBackgroundUpdate(VirtualBackgroundRequest virtualBackgroundRequest) {
        virtualBackgroundRequest.getClass();
        this.virtualBackgroundUpdate_ = virtualBackgroundRequest;
        this.bitField1_ |= 4194304;
    }

    private void setWebinarAttendeeControl(RoleChangeRequest roleChangeRequest) {
        roleChangeRequest.getClass();
        this.webinarAttendeeControl_ = roleChangeRequest;
        this.bitField2_ |= 16384;
    }

    private void setWebinarBoParticipantInfoList(UniqueJoinIndexes uniqueJoinIndexes) {
        uniqueJoinIndexes.getClass();
        this.webinarBoParticipantInfoList_ = uniqueJoinIndexes;
        this.bitField3_ |= 1073741824;
    }

    private void setWebinarBoRoomParticipantList(RoomSubscriptionMessage roomSubscriptionMessage) {
        roomSubscriptionMessage.getClass();
        this.webinarBoRoomParticipantList_ = roomSubscriptionMessage;
        this.bitField3_ |= -2147483648;
    }

    private void setWebinarBoSession(BreakoutRoomAction breakoutRoomAction) {
        breakoutRoomAction.getClass();
        this.webinarBoSession_ = breakoutRoomAction;
        this.bitField4_ |= 1;
    }

    private void setWebinarPracticeSession(StartWebinarRequest startWebinarRequest) {
        startWebinarRequest.getClass();
        this.webinarPracticeSession_ = startWebinarRequest;
        this.bitField2_ |= 512;
    }

    private void setWhiteboardSettings(WhiteboardSettings2 whiteboardSettings2) {
        whiteboardSettings2.getClass();
        this.whiteboardSettings_ = whiteboardSettings2;
        this.bitField3_ |= 32768;
    }

    private void setZrwPinShareSourceOnScreen(PinShareSourceRequest pinShareSourceRequest) {
        pinShareSourceRequest.getClass();
        this.zrwPinShareSourceOnScreen_ = pinShareSourceRequest;
        this.bitField1_ |= 33554432;
    }

    private void setZrwSharingAction(SharingAction sharingAction) {
        sharingAction.getClass();
        this.zrwSharingAction_ = sharingAction;
        this.bitField1_ |= 16777216;
    }

    static void applyPinVideoOnScreen(ZenroLixSettings zenroLixSettings, PinVideoRequest pinVideoRequest) {
        zenroLixSettings.setPinVideoOnScreen(pinVideoRequest);
    }

    static void applyPolling(ZenroLixSettings zenroLixSettings, PollingNotification pollingNotification) {
        zenroLixSettings.setPolling(pollingNotification);
    }

    static void applyReportIssue(ZenroLixSettings zenroLixSettings, IssueReport issueReport) {
        zenroLixSettings.setReportIssue(issueReport);
    }

    static void applyRequestId(ZenroLixSettings zenroLixSettings, String str) {
        zenroLixSettings.setRequestId(str);
    }

    static void applySetMeetingShareSetting(ZenroLixSettings zenroLixSettings, MeetingShareSettingMessage meetingShareSettingMessage) {
        zenroLixSettings.setSetMeetingShareSetting(meetingShareSettingMessage);
    }

    static void applyShareBlackmagic(ZenroLixSettings zenroLixSettings, ScreenShareState screenShareState) {
        zenroLixSettings.setShareBlackmagic(screenShareState);
    }

    static void applyShareMyPronouns(ZenroLixSettings zenroLixSettings, PronounsSettings pronounsSettings) {
        zenroLixSettings.setShareMyPronouns(pronounsSettings);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZenroLixSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u009f\0\u0005\u0001\u00a1\u009f\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u100968\u120879\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CE\u1009DF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u1009KM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QU\u1009RV\u1009SW\u1009TX\u1009UY\u1009VZ\u1009W[\u1009X\\\u1009Y]\u1009Z^\u1009[_\u1009\\`\u1009]a\u1009^b\u1009_c\u1009`d\u1009ae\u1009bf\u1009cg\u1009dh\u1009ei\u1009fj\u1009gk\u1009hl\u1009im\u1009jn\u1009ko\u1009lp\u1009mq\u1009nr\u1009os\u1009pt\u1009qu\u1009rv\u1009sw\u1009tx\u1009uy\u1009vz\u1009w{\u1009x|\u1009y}\u1009z~\u1009{\u007f\u1009|\u0080\u1009}\u0081\u1009~\u0082\u1009\u007f\u0083\u1009\u0080\u0084\u1009\u0081\u0085\u1009\u0082\u0086\u1009\u0083\u0087\u1009\u0084\u0088\u1009\u0085\u0089\u1009\u0086\u008a\u1009\u0087\u008b\u1009\u0088\u008c\u1009\u0089\u008d\u1009\u008a\u008e\u1009\u008b\u008f\u1009\u008c\u0090\u1009\u008d\u0091\u1009\u008e\u0092\u1009\u008f\u0093\u1009\u0090\u0094\u1009\u0091\u0095\u1009\u0092\u0096\u1009\u0093\u0097\u1009\u0094\u0098\u1009\u0095\u0099\u1009\u0096\u009a\u1009\u0097\u009b\u1009\u0098\u009c\u1009\u0099\u009d\u1009\u009a\u009e\u1009\u009b\u009f\u1009\u009c\u00a0\u1009\u009d\u00a1\u1009\u009e",
                        new Object[]{"bitField0_", "bitField1_", "bitField2_", "bitField3_", "bitField4_", "meetingEvent_", "updateMyAudio_", "updateMyVideo_", "exitMeeting_", "updateWallviewStyle_", "listMeetingParticipant_", "lockMeeting_", "muteUserAudio_", "muteAllAudio_", "allMeetingInfos_", "changeHost_", "allowUserRecording_", "expelUser_", "inputPassword_", "jbhWaiting_", "pinVideoOnScreen_", "pageUserVideos_", "extendConfDuration_", "sharingAction_", "inviteAttendee_", "toggleShareInstruction_", "cameraControlAction_", "pstnCallout_", "recordConf_", "dtmfCall_", "shareBlackmagic_", "manualH323_", "videoThumbInfo_", "switchCameraForVideo_", "closedCaptionCtrl_", "muteUserVideo_", "answerHostUnmuteVideo_", "userInfo_", "setSpotlight_", "muteOnEntry_", "claimHost_", "setMeetingShareSetting_", "pinShareSourceOnScreen_", "shareCamera_", "switchFloatingShare_", "audioTroubleShooting_", "raiseHand_", "assignCohost_", "assignClosedCaption_", "silentmodeAction_", "silentmodeAdmitAll_", "enableWaitingroomOnEntry_", "showAudioParticipants_", "allowAttendeesUnmuteThemselves_", "recordingConsent_", "displayTopBanner_", "chatMessage_", "chatDisplaySettings_", "answerHostUnmuteAudio_", "virtualBackgroundUpdate_", "requestId_", "zrwSharingAction_", "zrwPinShareSourceOnScreen_", "muteShareAudio_", "meetingConfirm_", "bralaNoPrivilege_", "allowAttendeesRenameThemselves_", "reportIssue_", "interpretLanguageCtrl_", "liveTranscription_", "evbeTor_", "renameParticipant_", "statisticalInfo_", "e2EEncMeetingSecurityCode_", "breakoutSession_", "showMoreInGallery_", "allowAttendeesAnnotate_", "setNotificationEmail_", "webinarPracticeSession_", "consent_", "appSignaling_", "reaction_", "dynamicWebinarAtteendeeList_", "webinarAttendeeControl_", "allowAttendeesRaiseHand_", "allowAttendeesViewParticipantCount_", "ndiUsage_", "focusMode_", "hideProfilePictures_", "allowAttendeesStartVideo_", "suspendParticipantActivities_", "virtualBackgroundLoadingConfirm_", "switchMultiCamera_", "archivingStatus_", "shareMyPronouns_", "allowAttendeesWhiteboards_", "playJoinAndLeaveSound_", "allowMultiPin_", "shareToBo_", "newLttCaption_", "polling_", "hifiMusicMode_", "newJoinFlow_", "hdmi60FpsShare_", "videoOrder_", "autoSwitchSpeaker_", "sessionBranding_", "hideFullRoomView_", "meetingZoomApps_", "newBralaNo_", "meetingSummary_", "dynamicLayout_", "incomingMeetingShare_", "confidenceMonitor_", "backstage_", "changeAttendeeView_", "whiteboardSettings_", "meetingQuery_", "updateBoundary_", "galleryGrid_", "fenteVan_", "networkAudioBroadcast_", "cloudWhiteboard_", "lttCaptionMessage_", "combinedConsent_", "screenLayoutControl_", "showScreenIndex_", "smartTagControl_", "cyneRen_", "priviZa_", "pairQrCode_", "webinarBoParticipantInfoList_", "webinarBoRoomParticipantList_", "webinarBoSession_", "thumbnailsPosition_", "requestRecordPermission_", "selectVanityUrl_", "docsShareSettings_", "hdmiShareAudioPlayback_", "incomingShareAlert_", "claimAndSaveAssets_", "farEndAudioControl_", "hdmiShareForAnnotation_", "companionPairRelationToken_", "sidePanelBrowse_", "inactiveDetection_", "newAlsalor_", "updateActiveUser_", "confirmVanityUrl_", "rtms_", "meetingDocsInfo_", "showLocalTime_", "hdmiShareResolutionFps_", "proavAssignedGalleryStatus_", "changeVideoMode_", "meetingMyNotes_", "consolidatedCustomizedConsent_", "controlShareContent_", "spotlightShareSource_", "userAssetsPrivilege_", "aiInterpretation_", "liveStreamStatus_", "meetingBoSessionReq_", "meetingTranscript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZenroLixSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ZenroLixSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AgreementChangeRequest getPriviZa() {
        AgreementChangeRequest agreementChangeRequest = this.priviZa_;
        if (agreementChangeRequest == null) {
            return AgreementChangeRequest.getDefaultInstance();
        }
        return agreementChangeRequest;
    }

    public AiInterpretationRequest getAiInterpretation() {
        AiInterpretationRequest aiInterpretationRequest = this.aiInterpretation_;
        if (aiInterpretationRequest == null) {
            return AiInterpretationRequest.getDefaultInstance();
        }
        return aiInterpretationRequest;
    }

    public EmptyCalibrationMessage getAllMeetingInfos() {
        EmptyCalibrationMessage emptyCalibrationMessage = this.allMeetingInfos_;
        if (emptyCalibrationMessage == null) {
            return EmptyCalibrationMessage.getDefaultInstance();
        }
        return emptyCalibrationMessage;
    }

    public EnableSetting getAllowAttendeesAnnotate() {
        EnableSetting enableSetting = this.allowAttendeesAnnotate_;
        if (enableSetting == null) {
            return EnableSetting.getDefaultInstance();
        }
        return enableSetting;
    }

    public RaiseHand getAllowAttendeesRaiseHand() {
        RaiseHand raiseHand = this.allowAttendeesRaiseHand_;
        if (raiseHand == null) {
            return RaiseHand.getDefaultInstance();
        }
        return raiseHand;
    }

    public EnableSetting3 getAllowAttendeesRenameThemselves() {
        EnableSetting3 enableSetting3 = this.allowAttendeesRenameThemselves_;
        if (enableSetting3 == null) {
            return EnableSetting3.getDefaultInstance();
        }
        return enableSetting3;
    }

    public AttendeeVideoSettings getAllowAttendeesStartVideo() {
        AttendeeVideoSettings attendeeVideoSettings = this.allowAttendeesStartVideo_;
        if (attendeeVideoSettings == null) {
            return AttendeeVideoSettings.getDefaultInstance();
        }
        return attendeeVideoSettings;
    }

    public AttendeeUnmuteSetting getAllowAttendeesUnmuteThemselves() {
        AttendeeUnmuteSetting attendeeUnmuteSetting = this.allowAttendeesUnmuteThemselves_;
        if (attendeeUnmuteSetting == null) {
            return AttendeeUnmuteSetting.getDefaultInstance();
        }
        return attendeeUnmuteSetting;
    }

    public AllowStatusMessage getAllowAttendeesViewParticipantCount() {
        AllowStatusMessage allowStatusMessage = this.allowAttendeesViewParticipantCount_;
        if (allowStatusMessage == null) {
            return AllowStatusMessage.getDefaultInstance();
        }
        return allowStatusMessage;
    }

    public EnableSetting4 getAllowAttendeesWhiteboards() {
        EnableSetting4 enableSetting4 = this.allowAttendeesWhiteboards_;
        if (enableSetting4 == null) {
            return EnableSetting4.getDefaultInstance();
        }
        return enableSetting4;
    }

    public UserPermission getAllowMultiPin() {
        UserPermission userPermission = this.allowMultiPin_;
        if (userPermission == null) {
            return UserPermission.getDefaultInstance();
        }
        return userPermission;
    }

    public UserAllowance getAllowUserRecording() {
        UserAllowance userAllowance = this.allowUserRecording_;
        if (userAllowance == null) {
            return UserAllowance.getDefaultInstance();
        }
        return userAllowance;
    }

    public AcceptResponse getAnswerHostUnmuteAudio() {
        AcceptResponse acceptResponse = this.answerHostUnmuteAudio_;
        if (acceptResponse == null) {
            return AcceptResponse.getDefaultInstance();
        }
        return acceptResponse;
    }

    public AcceptMessage getAnswerHostUnmuteVideo() {
        AcceptMessage acceptMessage = this.answerHostUnmuteVideo_;
        if (acceptMessage == null) {
            return AcceptMessage.getDefaultInstance();
        }
        return acceptMessage;
    }

    public AppAccessRequest getAppSignaling() {
        AppAccessRequest appAccessRequest = this.appSignaling_;
        if (appAccessRequest == null) {
            return AppAccessRequest.getDefaultInstance();
        }
        return appAccessRequest;
    }

    public ArchivingFailConfirm getArchivingStatus() {
        ArchivingFailConfirm archivingFailConfirm = this.archivingStatus_;
        if (archivingFailConfirm == null) {
            return ArchivingFailConfirm.getDefaultInstance();
        }
        return archivingFailConfirm;
    }

    public EmojiActionRequest getReaction() {
        // Reads the field once into a local, so the null test and the returned value see the same
        // reference. Every sub-message getter below follows this pattern.
        EmojiActionRequest reaction_ = this.reaction_;
        // An unset field yields the default instance rather than null, so callers can chain
        // getters without null checks. A default-looking result does not prove the field was set.
        return reaction_ == null ? EmojiActionRequest.getDefaultInstance() : reaction_;
    }

    public CloudRecordingRequest getRecordConf() {
        CloudRecordingRequest recordConf_ = this.recordConf_;
        return recordConf_ == null ? CloudRecordingRequest.getDefaultInstance() : recordConf_;
    }

    public AgreementState getRecordingConsent() {
        AgreementState recordingConsent_ = this.recordingConsent_;
        return recordingConsent_ == null ? AgreementState.getDefaultInstance() : recordingConsent_;
    }

    public UserIdentity2 getRenameParticipant() {
        UserIdentity2 renameParticipant_ = this.renameParticipant_;
        return renameParticipant_ == null ? UserIdentity2.getDefaultInstance() : renameParticipant_;
    }

    public IssueReport getReportIssue() {
        IssueReport reportIssue_ = this.reportIssue_;
        return reportIssue_ == null ? IssueReport.getDefaultInstance() : reportIssue_;
    }

    /**
     * Returns the stored String itself, with no conversion.
     */
    public String getRequestId() {
        return requestId_;
    }

    /**
     * Encodes to UTF-8 on every call and builds a new ByteString each time. The byte count can
     * exceed the string length: "é" has length 1 but takes 2 bytes.
     */
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }

    public RecordPermissionMessage getRequestRecordPermission() {
        RecordPermissionMessage requestRecordPermission_ = this.requestRecordPermission_;
        return requestRecordPermission_ == null ? RecordPermissionMessage.getDefaultInstance() : requestRecordPermission_;
    }

    public AppPermissionRequest getRtms() {
        AppPermissionRequest rtms_ = this.rtms_;
        return rtms_ == null ? AppPermissionRequest.getDefaultInstance() : rtms_;
    }

    public GalleryLayoutConfig getScreenLayoutControl() {
        GalleryLayoutConfig screenLayoutControl_ = this.screenLayoutControl_;
        return screenLayoutControl_ == null ? GalleryLayoutConfig.getDefaultInstance() : screenLayoutControl_;
    }

    public JoinVanityUrl getSelectVanityUrl() {
        JoinVanityUrl selectVanityUrl_ = this.selectVanityUrl_;
        return selectVanityUrl_ == null ? JoinVanityUrl.getDefaultInstance() : selectVanityUrl_;
    }

    public AppearanceCommand getSessionBranding() {
        AppearanceCommand sessionBranding_ = this.sessionBranding_;
        return sessionBranding_ == null ? AppearanceCommand.getDefaultInstance() : sessionBranding_;
    }

    public MeetingShareSettingMessage getSetMeetingShareSetting() {
        MeetingShareSettingMessage setMeetingShareSetting_ = this.setMeetingShareSetting_;
        return setMeetingShareSetting_ == null ? MeetingShareSettingMessage.getDefaultInstance() : setMeetingShareSetting_;
    }

    public MeetingSummaryRequest getSetNotificationEmail() {
        MeetingSummaryRequest setNotificationEmail_ = this.setNotificationEmail_;
        return setNotificationEmail_ == null ? MeetingSummaryRequest.getDefaultInstance() : setNotificationEmail_;
    }

    public SpotlightRequest getSetSpotlight() {
        SpotlightRequest setSpotlight_ = this.setSpotlight_;
        return setSpotlight_ == null ? SpotlightRequest.getDefaultInstance() : setSpotlight_;
    }

    public ScreenShareState getShareBlackmagic() {
        ScreenShareState shareBlackmagic_ = this.shareBlackmagic_;
        return shareBlackmagic_ == null ? ScreenShareState.getDefaultInstance() : shareBlackmagic_;
    }

    public DeviceState getShareCamera() {
        DeviceState shareCamera_ = this.shareCamera_;
        return shareCamera_ == null ? DeviceState.getDefaultInstance() : shareCamera_;
    }

    public PronounsSettings getShareMyPronouns() {
        PronounsSettings shareMyPronouns_ = this.shareMyPronouns_;
        return shareMyPronouns_ == null ? PronounsSettings.getDefaultInstance() : shareMyPronouns_;
    }

    public ShareToBoStatus getShareToBo() {
        ShareToBoStatus shareToBo_ = this.shareToBo_;
        return shareToBo_ == null ? ShareToBoStatus.getDefaultInstance() : shareToBo_;
    }

    public SharingAction getSharingAction() {
        SharingAction sharingAction_ = this.sharingAction_;
        return sharingAction_ == null ? SharingAction.getDefaultInstance() : sharingAction_;
    }

    public AudioParticipantsConfig getShowAudioParticipants() {
        AudioParticipantsConfig showAudioParticipants_ = this.showAudioParticipants_;
        return showAudioParticipants_ == null ? AudioParticipantsConfig.getDefaultInstance() : showAudioParticipants_;
    }

    public ShowStatus getShowLocalTime() {
        ShowStatus showLocalTime_ = this.showLocalTime_;
        return showLocalTime_ == null ? ShowStatus.getDefaultInstance() : showLocalTime_;
    }

    public ShowUpTo49PerPageConfig getShowMoreInGallery() {
        ShowUpTo49PerPageConfig showMoreInGallery_ = this.showMoreInGallery_;
        return showMoreInGallery_ == null ? ShowUpTo49PerPageConfig.getDefaultInstance() : showMoreInGallery_;
    }

    public ShowStateMessage getShowScreenIndex() {
        ShowStateMessage showScreenIndex_ = this.showScreenIndex_;
        return showScreenIndex_ == null ? ShowStateMessage.getDefaultInstance() : showScreenIndex_;
    }

    public SidePanelState getSidePanelBrowse() {
        SidePanelState sidePanelBrowse_ = this.sidePanelBrowse_;
        return sidePanelBrowse_ == null ? SidePanelState.getDefaultInstance() : sidePanelBrowse_;
    }

    public SilentmodeAction getSilentmodeAction() {
        SilentmodeAction silentmodeAction_ = this.silentmodeAction_;
        return silentmodeAction_ == null ? SilentmodeAction.getDefaultInstance() : silentmodeAction_;
    }

    public EmptyMessage2 getSilentmodeAdmitAll() {
        EmptyMessage2 silentmodeAdmitAll_ = this.silentmodeAdmitAll_;
        return silentmodeAdmitAll_ == null ? EmptyMessage2.getDefaultInstance() : silentmodeAdmitAll_;
    }

    public SlideOperationRequest getFenteVan() {
        SlideOperationRequest fenteVan_ = this.fenteVan_;
        return fenteVan_ == null ? SlideOperationRequest.getDefaultInstance() : fenteVan_;
    }

    public TagControlMessage getSmartTagControl() {
        TagControlMessage smartTagControl_ = this.smartTagControl_;
        return smartTagControl_ == null ? TagControlMessage.getDefaultInstance() : smartTagControl_;
    }

    public SpeakerSwitchConfig getEvbeTor() {
        SpeakerSwitchConfig evbeTor_ = this.evbeTor_;
        return evbeTor_ == null ? SpeakerSwitchConfig.getDefaultInstance() : evbeTor_;
    }

    public SpotlightCommand getSpotlightShareSource() {
        SpotlightCommand spotlightShareSource_ = this.spotlightShareSource_;
        return spotlightShareSource_ == null ? SpotlightCommand.getDefaultInstance() : spotlightShareSource_;
    }

    public ActionRefresh getStatisticalInfo() {
        ActionRefresh statisticalInfo_ = this.statisticalInfo_;
        return statisticalInfo_ == null ? ActionRefresh.getDefaultInstance() : statisticalInfo_;
    }

    public SuspendState getSuspendParticipantActivities() {
        SuspendState suspendParticipantActivities_ = this.suspendParticipantActivities_;
        return suspendParticipantActivities_ == null ? SuspendState.getDefaultInstance() : suspendParticipantActivities_;
    }

    public UserCameraInfo getSwitchCameraForVideo() {
        UserCameraInfo switchCameraForVideo_ = this.switchCameraForVideo_;
        return switchCameraForVideo_ == null ? UserCameraInfo.getDefaultInstance() : switchCameraForVideo_;
    }

    public FloatingShareContentConfig getSwitchFloatingShare() {
        FloatingShareContentConfig switchFloatingShare_ = this.switchFloatingShare_;
        return switchFloatingShare_ == null ? FloatingShareContentConfig.getDefaultInstance() : switchFloatingShare_;
    }

    public MultiCameraControlMessage getSwitchMultiCamera() {
        MultiCameraControlMessage switchMultiCamera_ = this.switchMultiCamera_;
        return switchMultiCamera_ == null ? MultiCameraControlMessage.getDefaultInstance() : switchMultiCamera_;
    }

    public StateMessage getThumbnailsPosition() {
        StateMessage thumbnailsPosition_ = this.thumbnailsPosition_;
        return thumbnailsPosition_ == null ? StateMessage.getDefaultInstance() : thumbnailsPosition_;
    }

    public InstructionDisplayConfig getToggleShareInstruction() {
        InstructionDisplayConfig toggleShareInstruction_ = this.toggleShareInstruction_;
        return toggleShareInstruction_ == null ? InstructionDisplayConfig.getDefaultInstance() : toggleShareInstruction_;
    }

    public UserIdMessage2 getUpdateActiveUser() {
        UserIdMessage2 updateActiveUser_ = this.updateActiveUser_;
        return updateActiveUser_ == null ? UserIdMessage2.getDefaultInstance() : updateActiveUser_;
    }

    public DeviceModeConfig getUpdateBoundary() {
        DeviceModeConfig updateBoundary_ = this.updateBoundary_;
        return updateBoundary_ == null ? DeviceModeConfig.getDefaultInstance() : updateBoundary_;
    }

    public StatusMessage3 getUpdateMyAudio() {
        StatusMessage3 updateMyAudio_ = this.updateMyAudio_;
        return updateMyAudio_ == null ? StatusMessage3.getDefaultInstance() : updateMyAudio_;
    }

    public StatusMessage4 getUpdateMyVideo() {
        StatusMessage4 updateMyVideo_ = this.updateMyVideo_;
        return updateMyVideo_ == null ? StatusMessage4.getDefaultInstance() : updateMyVideo_;
    }

    public VideoLayoutOptions getUpdateWallviewStyle() {
        VideoLayoutOptions updateWallviewStyle_ = this.updateWallviewStyle_;
        return updateWallviewStyle_ == null ? VideoLayoutOptions.getDefaultInstance() : updateWallviewStyle_;
    }

    public UserAssetsOptionRequest getUserAssetsPrivilege() {
        UserAssetsOptionRequest userAssetsPrivilege_ = this.userAssetsPrivilege_;
        return userAssetsPrivilege_ == null ? UserAssetsOptionRequest.getDefaultInstance() : userAssetsPrivilege_;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo_ = this.userInfo_;
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    public SortOrderMessage getVideoOrder() {
        SortOrderMessage videoOrder_ = this.videoOrder_;
        return videoOrder_ == null ? SortOrderMessage.getDefaultInstance() : videoOrder_;
    }

    public ThumbInfoHolder getVideoThumbInfo() {
        ThumbInfoHolder videoThumbInfo_ = this.videoThumbInfo_;
        return videoThumbInfo_ == null ? ThumbInfoHolder.getDefaultInstance() : videoThumbInfo_;
    }

    public VideoConfirmation getVirtualBackgroundLoadingConfirm() {
        VideoConfirmation virtualBackgroundLoadingConfirm_ = this.virtualBackgroundLoadingConfirm_;
        return virtualBackgroundLoadingConfirm_ == null ? VideoConfirmation.getDefaultInstance() : virtualBackgroundLoadingConfirm_;
    }

    public VirtualBackgroundRequest getVirtualBackgroundUpdate() {
        VirtualBackgroundRequest virtualBackgroundUpdate_ = this.virtualBackgroundUpdate_;
        return virtualBackgroundUpdate_ == null ? VirtualBackgroundRequest.getDefaultInstance() : virtualBackgroundUpdate_;
    }

    public RoleChangeRequest getWebinarAttendeeControl() {
        RoleChangeRequest webinarAttendeeControl_ = this.webinarAttendeeControl_;
        return webinarAttendeeControl_ == null ? RoleChangeRequest.getDefaultInstance() : webinarAttendeeControl_;
    }

    public UniqueJoinIndexes getWebinarBoParticipantInfoList() {
        UniqueJoinIndexes webinarBoParticipantInfoList_ = this.webinarBoParticipantInfoList_;
        return webinarBoParticipantInfoList_ == null ? UniqueJoinIndexes.getDefaultInstance() : webinarBoParticipantInfoList_;
    }

    public RoomSubscriptionMessage getWebinarBoRoomParticipantList() {
        RoomSubscriptionMessage webinarBoRoomParticipantList_ = this.webinarBoRoomParticipantList_;
        return webinarBoRoomParticipantList_ == null ? RoomSubscriptionMessage.getDefaultInstance() : webinarBoRoomParticipantList_;
    }

    public BreakoutRoomAction getWebinarBoSession() {
        BreakoutRoomAction webinarBoSession_ = this.webinarBoSession_;
        return webinarBoSession_ == null ? BreakoutRoomAction.getDefaultInstance() : webinarBoSession_;
    }

    public StartWebinarRequest getWebinarPracticeSession() {
        StartWebinarRequest webinarPracticeSession_ = this.webinarPracticeSession_;
        return webinarPracticeSession_ == null ? StartWebinarRequest.getDefaultInstance() : webinarPracticeSession_;
    }

    public WhiteboardSettings2 getWhiteboardSettings() {
        WhiteboardSettings2 whiteboardSettings_ = this.whiteboardSettings_;
        return whiteboardSettings_ == null ? WhiteboardSettings2.getDefaultInstance() : whiteboardSettings_;
    }

    public PinShareSourceRequest getZrwPinShareSourceOnScreen() {
        PinShareSourceRequest zrwPinShareSourceOnScreen_ = this.zrwPinShareSourceOnScreen_;
        return zrwPinShareSourceOnScreen_ == null ? PinShareSourceRequest.getDefaultInstance() : zrwPinShareSourceOnScreen_;
    }

    public SharingAction getZrwSharingAction() {
        SharingAction zrwSharingAction_ = this.zrwSharingAction_;
        return zrwSharingAction_ == null ? SharingAction.getDefaultInstance() : zrwSharingAction_;
    }

    /**
     * Mask 1 is bit 0 of bitField0_. The same mask in bitField2_ (hasLiveTranscription) and in
     * bitField3_ (hasHifiMusicMode) belongs to other fields.
     */
    public boolean hasMeetingEvent() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * 32 = 1 << 5, so this reads bit 5 of bitField0_.
     */
    public boolean hasListMeetingParticipant() {
        return (bitField0_ & 32) != 0;
    }

    /**
     * 524288 = 1 << 19 in bitField2_. The same value in bitField0_ is hasInviteAttendee, so the
     * word matters as much as the mask.
     */
    public boolean hasHideProfilePictures() {
        return (bitField2_ & 524288) != 0;
    }

    /**
     * 268435456 = 1 << 28 in bitField4_. The same mask in bitField3_ is hasPriviZa, and in
     * bitField2_ it is hasAllowMultiPin.
     */
    public boolean hasLiveStreamStatus() {
        return (bitField4_ & 268435456) != 0;
    }

    /**
     * 512 = 1 << 9 in bitField3_. In bitField0_, bit 9 is hasAllMeetingInfos, and in bitField4_ it
     * is hasHdmiShareForAnnotation.
     */
    public boolean hasMeetingSummary() {
        return (bitField3_ & 512) != 0;
    }

    public boolean hasMeetingQuery() {
        return (bitField3_ & 65536) != 0;
    }

    /**
     * 2048 = 1 << 11 in bitField1_. The same bit in bitField0_ is hasAllowUserRecording, and in
     * bitField2_ it is hasAppSignaling.
     */
    public boolean hasAssignClosedCaption() {
        return (bitField1_ & 2048) != 0;
    }

    public boolean hasChatDisplaySettings() {
        return (bitField1_ & 1048576) != 0;
    }

    public boolean hasDocsShareSettings() {
        return (bitField4_ & 16) != 0;
    }

    public boolean hasCloudWhiteboard() {
        return (bitField3_ & 2097152) != 0;
    }

    public boolean hasCombinedConsent() {
        return (bitField3_ & 8388608) != 0;
    }

    public boolean hasLiveTranscription() {
        return (bitField2_ & 1) != 0;
    }

    public boolean hasControlShareContent() {
        // 16777216 = 1 << 24. This bit appears in three words, each for a different field:
        // bitField0_ (hasDtmfCall), bitField2_ (hasArchivingStatus) and bitField4_ (here).
        return (bitField4_ & 16777216) != 0;
    }

    public boolean hasArchivingStatus() {
        return (bitField2_ & 16777216) != 0;
    }

    public boolean hasAudioTroubleShooting() {
        return (bitField1_ & 256) != 0;
    }

    /**
     * 131072 = 1 << 17 in bitField0_. In bitField4_ the same bit is hasMeetingDocsInfo.
     */
    public boolean hasExtendConfDuration() {
        return (bitField0_ & 131072) != 0;
    }

    public boolean hasExpelUser() {
        return (bitField0_ & 4096) != 0;
    }

    public boolean hasInviteAttendee() {
        return (bitField0_ & 524288) != 0;
    }

    public boolean hasEnableWaitingroomOnEntry() {
        return (bitField1_ & 16384) != 0;
    }

    public boolean hasAssignCohost() {
        return (bitField1_ & 1024) != 0;
    }

    public boolean hasClaimHost() {
        return (bitField1_ & 8) != 0;
    }

    public boolean hasChangeHost() {
        return (bitField0_ & 1024) != 0;
    }

    public boolean hasBackstage() {
        return (bitField3_ & 8192) != 0;
    }

    public boolean hasInputPassword() {
        return (bitField0_ & 8192) != 0;
    }

    public boolean hasAllowAttendeesRaiseHand() {
        return (bitField2_ & 32768) != 0;
    }

    public boolean hasExitMeeting() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasLockMeeting() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasChatMessage() {
        return (bitField1_ & 524288) != 0;
    }

    public boolean hasJbhWaiting() {
        return (bitField0_ & 16384) != 0;
    }

    public boolean hasE2EEncMeetingSecurityCode() {
        return (bitField2_ & 16) != 0;
    }

    public boolean hasChangeAttendeeView() {
        return (bitField3_ & 16384) != 0;
    }

    public boolean hasDynamicLayout() {
        return (bitField3_ & 1024) != 0;
    }

    public boolean hasMeetingDocsInfo() {
        return (bitField4_ & 131072) != 0;
    }

    /**
     * Integer.MIN_VALUE is 1 << 31, the sign bit, so a set bit makes the masked value negative
     * (-2147483648). The test has to be != 0, because > 0 would report false for a set field.
     */
    public boolean hasAnswerHostUnmuteVideo() {
        return (bitField0_ & Integer.MIN_VALUE) != 0;
    }

    /**
     * 67108864 = 1 << 26 in bitField0_. In bitField2_ the same bit is
     * hasAllowAttendeesWhiteboards.
     */
    public boolean hasManualH323() {
        return (bitField0_ & 67108864) != 0;
    }

    public boolean hasPriviZa() {
        return (bitField3_ & 268435456) != 0;
    }

    /**
     * 134217728 = 1 << 27 in bitField4_. The same bit in bitField1_ is hasMeetingConfirm, and in
     * bitField3_ it is hasCyneRen.
     */
    public boolean hasAiInterpretation() {
        return (bitField4_ & 134217728) != 0;
    }

    public boolean hasAllMeetingInfos() {
        return (bitField0_ & 512) != 0;
    }

    public boolean hasAllowAttendeesAnnotate() {
        return (bitField2_ & 128) != 0;
    }

    public boolean hasAllowAttendeesRenameThemselves() {
        // 536870912 = 1 << 29 in bitField1_. In bitField0_ it is hasClosedCaptionCtrl, and in
        // bitField4_ it is hasMeetingBoSessionReq.
        return (bitField1_ & 536870912) != 0;
    }

    public boolean hasAllowAttendeesStartVideo() {
        return (bitField2_ & 1048576) != 0;
    }

    public boolean hasAllowAttendeesUnmuteThemselves() {
        return (bitField1_ & 65536) != 0;
    }

    public boolean hasAllowAttendeesViewParticipantCount() {
        return (bitField2_ & 65536) != 0;
    }

    public boolean hasAllowAttendeesWhiteboards() {
        return (bitField2_ & 67108864) != 0;
    }

    public boolean hasAllowMultiPin() {
        return (bitField2_ & 268435456) != 0;
    }

    public boolean hasAllowUserRecording() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasAnswerHostUnmuteAudio() {
        return (bitField1_ & 2097152) != 0;
    }

    public boolean hasAppSignaling() {
        return (bitField2_ & 2048) != 0;
    }

    public boolean hasAutoSwitchSpeaker() {
        return (bitField3_ & 16) != 0;
    }

    public boolean hasBreakoutSession() {
        return (bitField2_ & 32) != 0;
    }

    public boolean hasCameraControlAction() {
        // 2097152 = 1 << 21 in bitField0_. The same bit marks hasAnswerHostUnmuteAudio in
        // bitField1_, hasCloudWhiteboard in bitField3_ and hasChangeVideoMode in bitField4_.
        return (bitField0_ & 2097152) != 0;
    }

    public boolean hasChangeVideoMode() {
        return (bitField4_ & 2097152) != 0;
    }

    public boolean hasClaimAndSaveAssets() {
        return (bitField4_ & 128) != 0;
    }

    public boolean hasClosedCaptionCtrl() {
        return (bitField0_ & 536870912) != 0;
    }

    public boolean hasCompanionPairRelationToken() {
        return (bitField4_ & 1024) != 0;
    }

    public boolean hasConfidenceMonitor() {
        return (bitField3_ & 4096) != 0;
    }

    public boolean hasConfirmVanityUrl() {
        return (bitField4_ & 32768) != 0;
    }

    public boolean hasConsent() {
        return (bitField2_ & 1024) != 0;
    }

    public boolean hasConsolidatedCustomizedConsent() {
        return (bitField4_ & 8388608) != 0;
    }

    public boolean hasDisplayTopBanner() {
        return (bitField1_ & 262144) != 0;
    }

    public boolean hasDtmfCall() {
        return (bitField0_ & 16777216) != 0;
    }

    public boolean hasDynamicWebinarAtteendeeList() {
        return (bitField2_ & 8192) != 0;
    }

    public boolean hasFarEndAudioControl() {
        return (bitField4_ & 256) != 0;
    }

    public boolean hasFocusMode() {
        return (bitField2_ & 262144) != 0;
    }

    public boolean hasGalleryGrid() {
        return (bitField3_ & 262144) != 0;
    }

    public boolean hasHdmi60FpsShare() {
        // 4 = 1 << 2 in bitField3_. It is a low bit, so it can coexist with every other bit shown
        // for this word.
        return (bitField3_ & 4) != 0;
    }

    public boolean hasHdmiShareAudioPlayback() {
        return (bitField4_ & 32) != 0;
    }

    public boolean hasHdmiShareForAnnotation() {
        return (bitField4_ & 512) != 0;
    }

    public boolean hasHdmiShareResolutionFps() {
        return (bitField4_ & 524288) != 0;
    }

    public boolean hasHideFullRoomView() {
        return (bitField3_ & 64) != 0;
    }

    public boolean hasHifiMusicMode() {
        return (bitField3_ & 1) != 0;
    }

    public boolean hasInactiveDetection() {
        return (bitField4_ & 4096) != 0;
    }

    public boolean hasIncomingMeetingShare() {
        return (bitField3_ & 2048) != 0;
    }

    public boolean hasIncomingShareAlert() {
        return (bitField4_ & 64) != 0;
    }

    /**
     * This is also bit 31, but of bitField1_. The same sign-bit caution as
     * hasAnswerHostUnmuteVideo applies: only a != 0 test reports it correctly.
     */
    public boolean hasInterpretLanguageCtrl() {
        return (bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasLttCaptionMessage() {
        // 4194304 = 1 << 22 in bitField3_. In bitField4_ the same bit is hasMeetingMyNotes.
        return (bitField3_ & 4194304) != 0;
    }

    public boolean hasMeetingBoSessionReq() {
        return (bitField4_ & 536870912) != 0;
    }

    public boolean hasBralaNoPrivilege() {
        return (bitField1_ & 268435456) != 0;
    }

    public boolean hasMeetingConfirm() {
        return (bitField1_ & 134217728) != 0;
    }

    public MeetingPrivacyInfo getMeetingConfirm() {
        MeetingPrivacyInfo meetingConfirm_ = this.meetingConfirm_;
        return meetingConfirm_ == null ? MeetingPrivacyInfo.getDefaultInstance() : meetingConfirm_;
    }

    public boolean hasMeetingMyNotes() {
        return (bitField4_ & 4194304) != 0;
    }

    public boolean hasCyneRen() {
        return (bitField3_ & 134217728) != 0;
    }

    public boolean hasMeetingTranscript() {
        // 1073741824 = 1 << 30 is the highest bit below the sign bit. If a later field is placed
        // at bit 31 of bitField4_, its test must handle the sign as hasAnswerHostUnmuteVideo does.
        return (bitField4_ & 1073741824) != 0;
    }

    /**
     * Bit 7 of the fourth word (128 = 1 << 7). A true result means the field was present on the
     * wire or set through a builder.
     */
    public boolean hasMeetingZoomApps() {
        return (this.bitField3_ & 128) != 0;
    }

    public boolean hasMuteAllAudio() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasMuteOnEntry() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasMuteShareAudio() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public boolean hasMuteUserAudio() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMuteUserVideo() {
        // 1073741824 = 1 << 30, the second-highest bit of the first word.
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasNdiUsage() {
        return (this.bitField2_ & 131072) != 0;
    }

    public boolean hasNetworkAudioBroadcast() {
        return (this.bitField3_ & 1048576) != 0;
    }

    public boolean hasNewJoinFlow() {
        return (this.bitField3_ & 2) != 0;
    }

    public boolean hasNewLttCaption() {
        return (this.bitField2_ & 1073741824) != 0;
    }

    public boolean hasNewBralaNo() {
        return (this.bitField3_ & 256) != 0;
    }

    public boolean hasNewAlsalor() {
        return (this.bitField4_ & 8192) != 0;
    }

    public boolean hasPageUserVideos() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasPairQrCode() {
        return (this.bitField3_ & 536870912) != 0;
    }

    public boolean hasPinShareSourceOnScreen() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasPinVideoOnScreen() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasPlayJoinAndLeaveSound() {
        return (this.bitField2_ & 134217728) != 0;
    }

    public boolean hasPolling() {
        // -2147483648 is 1 << 31, the sign bit of the third word. In two's complement, masking
        // with it is nonzero exactly when bit 31 is set, so the != 0 test works even though the
        // mask is negative.
        return (this.bitField2_ & -2147483648) != 0;
    }

    public boolean hasProavAssignedGalleryStatus() {
        return (this.bitField4_ & 1048576) != 0;
    }

    public boolean hasPstnCallout() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasRaiseHand() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasReaction() {
        return (this.bitField2_ & 4096) != 0;
    }

    public boolean hasRecordConf() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasRecordingConsent() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasRenameParticipant() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean hasReportIssue() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean hasRequestId() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasRequestRecordPermission() {
        return (this.bitField4_ & 4) != 0;
    }

    public boolean hasRtms() {
        return (this.bitField4_ & 65536) != 0;
    }

    public boolean hasScreenLayoutControl() {
        return (this.bitField3_ & 16777216) != 0;
    }

    public boolean hasSelectVanityUrl() {
        return (this.bitField4_ & 8) != 0;
    }

    public boolean hasSessionBranding() {
        return (this.bitField3_ & 32) != 0;
    }

    public boolean hasSetMeetingShareSetting() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasSetNotificationEmail() {
        return (this.bitField2_ & 256) != 0;
    }

    public boolean hasSetSpotlight() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasShareBlackmagic() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasShareCamera() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasShareMyPronouns() {
        return (this.bitField2_ & 33554432) != 0;
    }

    public boolean hasShareToBo() {
        return (this.bitField2_ & 536870912) != 0;
    }

    public boolean hasSharingAction() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasShowAudioParticipants() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasShowLocalTime() {
        return (this.bitField4_ & 262144) != 0;
    }

    public boolean hasShowMoreInGallery() {
        return (this.bitField2_ & 64) != 0;
    }

    public boolean hasShowScreenIndex() {
        return (this.bitField3_ & 33554432) != 0;
    }

    public boolean hasSidePanelBrowse() {
        return (this.bitField4_ & 2048) != 0;
    }

    public boolean hasSilentmodeAction() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasSilentmodeAdmitAll() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasFenteVan() {
        return (this.bitField3_ & 524288) != 0;
    }

    public boolean hasSmartTagControl() {
        return (this.bitField3_ & 67108864) != 0;
    }

    public boolean hasEvbeTor() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean hasSpotlightShareSource() {
        return (this.bitField4_ & 33554432) != 0;
    }

    public boolean hasStatisticalInfo() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean hasSuspendParticipantActivities() {
        return (this.bitField2_ & 2097152) != 0;
    }

    public boolean hasSwitchCameraForVideo() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasSwitchFloatingShare() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasSwitchMultiCamera() {
        return (this.bitField2_ & 8388608) != 0;
    }

    public boolean hasThumbnailsPosition() {
        return (this.bitField4_ & 2) != 0;
    }

    public boolean hasToggleShareInstruction() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasUpdateActiveUser() {
        return (this.bitField4_ & 16384) != 0;
    }

    public boolean hasUpdateBoundary() {
        return (this.bitField3_ & 131072) != 0;
    }

    public boolean hasUpdateMyAudio() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUpdateMyVideo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUpdateWallviewStyle() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserAssetsPrivilege() {
        return (this.bitField4_ & 67108864) != 0;
    }

    public boolean hasUserInfo() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasVideoOrder() {
        return (this.bitField3_ & 8) != 0;
    }

    public boolean hasVideoThumbInfo() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasVirtualBackgroundLoadingConfirm() {
        return (this.bitField2_ & 4194304) != 0;
    }

    public boolean hasVirtualBackgroundUpdate() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasWebinarAttendeeControl() {
        return (this.bitField2_ & 16384) != 0;
    }

    public boolean hasWebinarBoParticipantInfoList() {
        return (this.bitField3_ & 1073741824) != 0;
    }

    public boolean hasWebinarBoRoomParticipantList() {
        // Sign bit (1 << 31) of the fourth word, tested the same way as in hasPolling.
        return (this.bitField3_ & -2147483648) != 0;
    }

    public boolean hasWebinarBoSession() {
        return (this.bitField4_ & 1) != 0;
    }

    public boolean hasWebinarPracticeSession() {
        return (this.bitField2_ & 512) != 0;
    }

    public boolean hasWhiteboardSettings() {
        return (this.bitField3_ & 32768) != 0;
    }

    public boolean hasZrwPinShareSourceOnScreen() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public boolean hasZrwSharingAction() {
        return (this.bitField1_ & 16777216) != 0;
    }

    /**
     * Starts a builder whose fields are copied from prototype, so the caller can change a few
     * fields without rebuilding the rest.
     */
    public static Builder newBuilder(ZenroLixSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages be read one after another from the same stream. If the stream is already at its
     * end, null is returned instead of an exception, so callers must check for null.
     */
    public static ZenroLixSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the bytes that remain in the buffer. Malformed or truncated data throws
     * InvalidProtocolBufferException. Extensions are resolved through extensionRegistry.
     */
    public static ZenroLixSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message. An empty ByteString yields a message with every
     * hasX false.
     */
    public static ZenroLixSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZenroLixSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message and no length prefix. Two encoded messages
     * placed back to back are merged into one, with later values overriding earlier ones.
     */
    public static ZenroLixSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZenroLixSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream and treats everything as one message. To read several
     * messages from one stream, use parseDelimitedFrom instead.
     */
    public static ZenroLixSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenroLixSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already manages. Its position, limits and recursion depth
     * settings stay in effect.
     */
    public static ZenroLixSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenroLixSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Wire numbers for meeting-control message kinds. The number, not the constant's position, is
     * what goes on the wire, so existing numbers must never be changed or reused.
     */
    public enum MessageType implements Internal.EnumLite {
        MT_UPDATE_MY_AUDIO(0),
        MT_UPDATE_MY_VIDEO(1),
        MT_EXIT_MEETING(2),
        MT_UPDATE_WALLVIEW_STYLE(3),
        MT_LIST_PARTICIPANTS(4),
        MT_LOCK_MEETING(5),
        MT_MUTE_USER_AUDIO(6),
        MT_MUTE_ALL_AUDIO(7),
        MT_GET_ALL_MEETING_INFOS(8),
        MT_ON_CONF_READY(9),
        MT_ON_USER_CHANGED(10),
        MT_CHANGE_HOST(11),
        MT_ON_ACTIVE_AUDIO(12),
        MT_ALLOW_RECORDING(13),
        MT_EXPEL_USER(14),
        MT_CONF_NEED_PASSWORD(15),
        MT_JBH_WAITING_HOST(16),
        MT_PIN_VIDEO_ON_SCREEN(17),
        MT_PAGE_USER_VIDEOS(18),
        MT_EXPIRATION_INFO(19),
        MT_EXTEND_CONF_DURATION(20),
        MT_SHARING_ACTION(21),
        MT_INVITE_ATTENDEE(22),
        MT_TOGGLE_SHARE_INSTRUCTION(23),
        MT_AIRPLAY_BLACKMGIC_STATUS(24),
        MT_CAMERA_CONTROL(25),
        MT_PSTN_CALL_OUT(26),
        MT_CONF_RECORDING(27),
        MT_DTFM_CALL(28),
        MT_SHARE_BLACKMAGIC(29),
        MT_MANUAL_H323_ROOM(30),
        MT_MUTE_USER_VIDEO(31),
        MT_VIDEO_THUMB_INFO(32),
        MT_SWITCH_CAMERA_FOR_VIDEO(33),
        MT_CLOSED_CAPTION(34),
        MT_VIDEO_REQUEST_UNMUTE_BYHOST(35),
        MESSAGE_EVENT(36),
        MT_REMOTE_CAMERA_CONTROL_STATUS(37),
        MT_FETCH_USER_INFO(38),
        MT_UPDATE_SCREEN_STATUS_FOR_PIN(39),
        MT_SPOTLIGHT_STATUS(40),
        MT_SET_SPOTLIGHT(41),
        MT_MUTE_ON_ENTRY(42),
        MT_CLAIM_HOST(43),
        MT_SHARE_SETTING_STATUS(44),
        MT_SET_SHARE_SETTING(45),
        MT_MEETING_ALL_SHARE_SOURCES(46),
        MT_PIN_SHARE_SOURCE_ON_SCREEN(47),
        MT_SHARE_CAMERA(48),
        MT_SWITCH_FLOATING_SHARE(49),
        MT_AUDIO_TROUBLESHOOTING(50),
        MT_H323_ROOM_JOINED(51),
        MT_RAISE_HAND(52),
        MT_ALLOW_RAISE_HAND_FOR_ATTENDEE(53),
        MT_ASSIGN_COHOST(54),
        MT_ASSIGN_CLOSED_CAPTION(55),
        MT_SILENT_MODE_ACTION(56),
        MT_SILENT_MODE_ADMIT_ALL(57),
        MT_IN_SILENT_MODE(58),
        MT_ENABLE_WAITINGROOM_ON_ENTRY(59),
        MT_CAMERA_INTELLIGENT_ZOOM(60),
        MT_SHOW_AUDIO_PARTICIPANTS(61),
        MT_TREATED_CAMERA_CONTROL_REQUEST(62),
        MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES(63),
        MT_RECORDING_CONSENT(64),
        MT_DISPLAY_TOP_BANNER(65),
        MT_CHAT_MESSAGE(66),
        MT_CHAT_DISPLAY_SETTINGS(67),
        MT_AUDIO_REQUEST_UNMUTE_BYHOST(68),
        MT_VIRTUAL_BACKGROUND_UPDATE(69),
        MT_ON_ZRW_USER_CHANGE(70),
        MT_ZRW_SHARING_ACTION(71),
        MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN(72),
        MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN(73),
        MT_MUTE_SHARE_AUDIO(74),
        MT_MEETING_NEED_CONFIRM(75),
        MT_DATA_CENTER_REGION_MESSAGE(76),
        MT_MEETING_CHAT_PRIVILEGE(77),
        MT_ALLOW_ATTENDEES_RENAME_THEMSELVES(78),
        MT_REPORT_ISSUE(79),
        MT_ENABLE_ADMIT_GUEST(80),
        MT_INTERPRET_LANGUAGE(81),
        MT_LIVE_TRANSCRIPTION(82),
        MT_SPEAKER_SWITCHING(83),
        MT_WHITEBOARD_SHARE(84),
        MT_WEBINAR_INFO(85),
        MT_RENAME_PARTICIPANT(86),
        MT_STATISTICAL_INFO(87),
        MT_E2E_ENC_MEETING_SECRITY_CODE(88),
        MT_BREAKOUT_SESSION(89),
        MT_SHOW_MORE_IN_GALLERY(90),
        MT_ALLOW_ATTENDEES_ANNOTATE(91),
        MT_HIDE_PROFILE_PICTURES(92),
        MT_LIVE_STREAM_STATUS(93),
        MT_REMOTE_ADMIN_STATUS(94),
        MT_SET_RECORDING_NOTIFICATION_EMAIL(95),
        MT_WEBINAR_PRACTICE_SESSION(96),
        MT_CONSENT(97),
        MT_APP_SIGNALING(98),
        MT_REACTION(99),
        MT_WEBINAR_ATTENDEE_BASE_INFO(100),
        MT_WEBINAR_UNENCRYPTED_INFO(101),
        MT_DYNAMIC_WEBINAR_ATTENDEE_LIST(102),
        MT_WEBINAR_ATTENDEE_CONTROL(103),
        MT_ALLOW_ATTENDEES_VIEW_PARTICIPANT_COUNT(104),
        MT_WEBINAR_PARTICIPANT_COUNT_CHANGED(105),
        MT_ARCHIVING_STATUS(106),
        MT_NDI_USAGE(107),
        MT_LIST_BO_PARTICIPANTS(108),
        MT_BO_USER_CHANGED(109),
        /**
         * Numbers 110 and 111 have no constant. A wire value of either one maps to no named entry.
         */
        MT_FOCUS_MODE(112),
        MT_ALLOW_ATTENDEES_START_VIDEO(113),
        MT_SUSPEND_PARTICIPANT_ACTIVITIES(114),
        MT_VB_LOADING_NEED_CONFIRM(115),
        MT_SWITCH_MULTI_CAMERA(116),
        MT_SHARE_MY_PRONOUNS(117),
        MT_ALLOW_ATTENDEES_WHITEBOARDS(118),
        MT_ALL_CLOUD_WHITEBOARD_SOURCES(119),
        MT_PLAY_JOIN_AND_LEAVE_SOUND(120),
        MT_ALLOW_MULTI_PIN(121),
        MT_SHARE_TO_BO(122),
        MT_NEW_LTT_CAPTION(123),
        MT_POLLING(124),
        MT_HIFI_MUSIC_MODE(125),
        MT_REACTION_STATUS(126),
        MT_NEW_JOIN_FLOW(127),
        MT_HDMI_60_FPS_SHARE(128),
        MT_ZRW_CHANGE_WHITEBOARD_OWNER(129),
        MT_VIDEO_ORDER(130),
        MT_CHAT_INFO(131),
        MT_AUTO_SWITCH_SPEAKER(132),
        MT_DEVICE_LOCK(133),
        MT_ZOOM_PHONE_ACR_STATUS(134),
        MT_SESSION_BRANDING(135),
        MT_HIDE_FULL_ROOM_VIEW(136),
        MT_ZOOM_APPS(137),
        MT_NEW_CHAT(138),
        MT_MEETING_SUMMARY(139),
        MT_DYNAMIC_LAYOUT(140),
        MT_INCOMMING_MEETING_SHARE(141),
        MT_CONFIDENCE_MONITOR(142),
        MT_COMPANION_ZR_CONSENT(143),
        MT_BANDWIDTH_LIMIT(144),
        MT_BACKSTAGE(145),
        MT_CHANGE_ATTENDEE_VIEW(146),
        MT_LIST_BACKSTAGE_PARTICIPANTS(147),
        MT_BACKSTAGE_USER_CHANGE(148),
        MT_WHITEBOARD_SETTINGS(149),
        MT_SET_NOTIFICATION_EMAIL(150),
        MT_MEETING_QUERY(151),
        MT_UPDATE_BOUNDARY(152),
        MT_GALLERY_GRID_SELECTION(153),
        MT_SLIDE_CONTROL(154),
        MT_NETWORK_AUDIO_BROADCAST(155),
        MT_UPDATE_MEETING_INFO(156),
        MT_PRODUCTION_STUDIO(157),
        MT_CLOUD_WHITEBOARD(158),
        MT_LTT_CAPTION_MESSAGE(159),
        MT_COMBINED_CONSENT(160),
        MT_SCREEN_LAYOUT_CONTROL(161),
        MT_SHOW_SCREEN_INDEX(162),
        MT_E2E_ENC_MEETING_STATUS_CHANGED(163),
        MT_MESH_INFO(164),
        MT_SMART_TAG(165),
        MT_MEETING_QA(166),
        MT_AI_COMPANION(167),
        MT_SHOW_ZMC_PAIR_QR_CODE(168),
        MT_IN_WEBINAR_BO_LIST_PARTICIPANTS(169),
        MT_IN_WEBINAR_BO_USER_CHANGE(170),
        MT_WEBINAR_BO_LIST_ROOM_USERS(171),
        MT_WEBINAR_BO_LIST_ATTENDEES(172),
        MT_WEBINAR_BO_USERS_UPDATE(173),
        MT_WEBINAR_BREAKOUT_SESSION(174),
        MT_FEATURE_SWITCH(175),
        MT_THUMBNAILS_POSITION(176),
        MT_PERMISSION_REQUEST_RECORD(177),
        MT_SELECT_VANITY_URL(178),
        MT_DOCS_SHARE_SETTINGS(179),
        MT_HDMI_SHARE_AUDIO_PLAYBACK(180),
        MT_INCOMING_SHARE_ALERT(181),
        MT_CLAIM_AND_SAVE_ASSETS(182),
        MT_PEXIP_MEETING_SETTINGS(183),
        MT_FAR_END_AUDIO_CONTROL(184),
        MT_FAR_END_AUDIO_CONTROL_DEVICE_INFO(185),
        MT_HDMI_SHARE_FOR_ANNOTATION(186),
        MT_COMPANION_PAIR_RELATION_TOKEN(187),
        MT_BROWSE_SIDE_PANEL(188),
        MT_INACTIVE_DETECTION(189),
        MT_NEW_ALSALOR(190),
        MT_UPDATE_ACTIVE_USER(191),
        MT_MEETING_INDICATION(192),
        MT_NEW_MEETING_INFO(193),
        MT_CONFIRM_VANITY_URL(194),
        MT_RTMS(195),
        MT_NEW_MEETING_INFO_SETTINGS(196),
        MT_MEETING_DOCS_INFO(197),
        MT_SHOW_LOCAL_TIME(198),
        MT_HDMI_SHARE_RESOLUTION_FPS(199),
        MT_PROAV_GALLERY_ASSIGNED_SEATING_STATUS(200),
        MT_CHANGE_VIDEO_MODE(201),
        MT_MY_NOTES(202),
        MT_CONSOLIDATED_CUSTOMIZED_CONSENT(203),
        MT_CONTROL_SHARE_CONTENT(204),
        MT_SPOTLIGHT_SHARE(205),
        MT_USER_ASSETS_PRIVILEGE(206),
        MT_AI_INTERPRETATION(207),
        MT_MEETING_BREAKOUT_SESSION(208),
        MT_IN_MEETING_BO_LIST_PARTICIPANTS(209),
        MT_IN_MEETING_BO_USER_CHANGE(210),
        MT_MEETING_TRANSCRIPT(211),
        /**
         * Stands for any wire number not listed above. Its -1 is never a real wire number, so it
         * must not be sent.
         */
        UNRECOGNIZED(-1);

        private final int number;

        /**
         * Returns the wire number. For UNRECOGNIZED this is -1, which callers must not treat as a
         * real message kind.
         */
        public int getNumber() {
            return this.number;
        }

        /**
         * Each constant keeps its own wire number. Constants are declared in ascending order, but
         * nothing depends on that order, only on the numbers.
         */
        MessageType(int number) {
            this.number = number;
        }

        /**
         * Maps a wire number to its constant. Any number without a case here returns null, so
         * callers must check for null before using the result. For example, forNumber(110) and
         * forNumber(-1) both return null.
         */
        public static MessageType forNumber(int i) {
            switch (i) {
                case 0:
                    return MT_UPDATE_MY_AUDIO;
                case 1:
                    return MT_UPDATE_MY_VIDEO;
                case 2:
                    return MT_EXIT_MEETING;
                case 3:
                    return MT_UPDATE_WALLVIEW_STYLE;
                case 4:
                    return MT_LIST_PARTICIPANTS;
                case 5:
                    return MT_LOCK_MEETING;
                case 6:
                    return MT_MUTE_USER_AUDIO;
                case 7:
                    return MT_MUTE_ALL_AUDIO;
                case 8:
                    return MT_GET_ALL_MEETING_INFOS;
                case 9:
                    return MT_ON_CONF_READY;
                case 10:
                    return MT_ON_USER_CHANGED;
                case 11:
                    return MT_CHANGE_HOST;
                case 12:
                    return MT_ON_ACTIVE_AUDIO;
                case 13:
                    return MT_ALLOW_RECORDING;
                case 14:
                    return MT_EXPEL_USER;
                case 15:
                    return MT_CONF_NEED_PASSWORD;
                case 16:
                    return MT_JBH_WAITING_HOST;
                case 17:
                    return MT_PIN_VIDEO_ON_SCREEN;
                case 18:
                    return MT_PAGE_USER_VIDEOS;
                case 19:
                    return MT_EXPIRATION_INFO;
                case 20:
                    return MT_EXTEND_CONF_DURATION;
                case 21:
                    return MT_SHARING_ACTION;
                case 22:
                    return MT_INVITE_ATTENDEE;
                case 23:
                    return MT_TOGGLE_SHARE_INSTRUCTION;
                case 24:
                    return MT_AIRPLAY_BLACKMGIC_STATUS;
                case 25:
                    return MT_CAMERA_CONTROL;
                case 26:
                    return MT_PSTN_CALL_OUT;
                case 27:
                    return MT_CONF_RECORDING;
                case 28:
                    return MT_DTFM_CALL;
                case 29:
                    return MT_SHARE_BLACKMAGIC;
                case 30:
                    return MT_MANUAL_H323_ROOM;
                case 31:
                    return MT_MUTE_USER_VIDEO;
                case 32:
                    return MT_VIDEO_THUMB_INFO;
                case 33:
                    return MT_SWITCH_CAMERA_FOR_VIDEO;
                case 34:
                    return MT_CLOSED_CAPTION;
                case 35:
                    return MT_VIDEO_REQUEST_UNMUTE_BYHOST;
                case 36:
                    return MESSAGE_EVENT;
                case 37:
                    return MT_REMOTE_CAMERA_CONTROL_STATUS;
                case 38:
                    return MT_FETCH_USER_INFO;
                case 39:
                    return MT_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 40:
                    return MT_SPOTLIGHT_STATUS;
                case 41:
                    return MT_SET_SPOTLIGHT;
                case 42:
                    return MT_MUTE_ON_ENTRY;
                case 43:
                    return MT_CLAIM_HOST;
                case 44:
                    return MT_SHARE_SETTING_STATUS;
                case 45:
                    return MT_SET_SHARE_SETTING;
                case 46:
                    return MT_MEETING_ALL_SHARE_SOURCES;
                case 47:
                    return MT_PIN_SHARE_SOURCE_ON_SCREEN;
                case 48:
                    return MT_SHARE_CAMERA;
                case 49:
                    return MT_SWITCH_FLOATING_SHARE;
                case 50:
                    return MT_AUDIO_TROUBLESHOOTING;
                case 51:
                    return MT_H323_ROOM_JOINED;
                case 52:
                    return MT_RAISE_HAND;
                case 53:
                    return MT_ALLOW_RAISE_HAND_FOR_ATTENDEE;
                case 54:
                    return MT_ASSIGN_COHOST;
                case 55:
                    return MT_ASSIGN_CLOSED_CAPTION;
                case 56:
                    return MT_SILENT_MODE_ACTION;
                case 57:
                    return MT_SILENT_MODE_ADMIT_ALL;
                case 58:
                    return MT_IN_SILENT_MODE;
                case 59:
                    return MT_ENABLE_WAITINGROOM_ON_ENTRY;
                case 60:
                    return MT_CAMERA_INTELLIGENT_ZOOM;
                case 61:
                    return MT_SHOW_AUDIO_PARTICIPANTS;
                case 62:
                    return MT_TREATED_CAMERA_CONTROL_REQUEST;
                case 63:
                    return MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES;
                case 64:
                    return MT_RECORDING_CONSENT;
                case 65:
                    return MT_DISPLAY_TOP_BANNER;
                case 66:
                    return MT_CHAT_MESSAGE;
                case 67:
                    return MT_CHAT_DISPLAY_SETTINGS;
                case 68:
                    return MT_AUDIO_REQUEST_UNMUTE_BYHOST;
                case 69:
                    return MT_VIRTUAL_BACKGROUND_UPDATE;
                case 70:
                    return MT_ON_ZRW_USER_CHANGE;
                case 71:
                    return MT_ZRW_SHARING_ACTION;
                case 72:
                    return MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN;
                case 73:
                    return MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 74:
                    return MT_MUTE_SHARE_AUDIO;
                case 75:
                    return MT_MEETING_NEED_CONFIRM;
                case 76:
                    return MT_DATA_CENTER_REGION_MESSAGE;
                case 77:
                    return MT_MEETING_CHAT_PRIVILEGE;
                case 78:
                    return MT_ALLOW_ATTENDEES_RENAME_THEMSELVES;
                case 79:
                    return MT_REPORT_ISSUE;
                case 80:
                    return MT_ENABLE_ADMIT_GUEST;
                case 81:
                    return MT_INTERPRET_LANGUAGE;
                case 82:
                    return MT_LIVE_TRANSCRIPTION;
                case 83:
                    return MT_SPEAKER_SWITCHING;
                case 84:
                    return MT_WHITEBOARD_SHARE;
                case 85:
                    return MT_WEBINAR_INFO;
                case 86:
                    return MT_RENAME_PARTICIPANT;
                case 87:
                    return MT_STATISTICAL_INFO;
                case 88:
                    return MT_E2E_ENC_MEETING_SECRITY_CODE;
                case 89:
                    return MT_BREAKOUT_SESSION;
                case 90:
                    return MT_SHOW_MORE_IN_GALLERY;
                case 91:
                    return MT_ALLOW_ATTENDEES_ANNOTATE;
                case 92:
                    return MT_HIDE_PROFILE_PICTURES;
                case 93:
                    return MT_LIVE_STREAM_STATUS;
                case 94:
                    return MT_REMOTE_ADMIN_STATUS;
                case 95:
                    return MT_SET_RECORDING_NOTIFICATION_EMAIL;
                case 96:
                    return MT_WEBINAR_PRACTICE_SESSION;
                case 97:
                    return MT_CONSENT;
                case 98:
                    return MT_APP_SIGNALING;
                case 99:
                    return MT_REACTION;
                case 100:
                    return MT_WEBINAR_ATTENDEE_BASE_INFO;
                case 101:
                    return MT_WEBINAR_UNENCRYPTED_INFO;
                case 102:
                    return MT_DYNAMIC_WEBINAR_ATTENDEE_LIST;
                case 103:
                    return MT_WEBINAR_ATTENDEE_CONTROL;
                case 104:
                    return MT_ALLOW_ATTENDEES_VIEW_PARTICIPANT_COUNT;
                case 105:
                    return MT_WEBINAR_PARTICIPANT_COUNT_CHANGED;
                case 106:
                    return MT_ARCHIVING_STATUS;
                case 107:
                    return MT_NDI_USAGE;
                case 108:
                    return MT_LIST_BO_PARTICIPANTS;
                case 109:
                    return MT_BO_USER_CHANGED;
                // The cases jump from 109 to 112, so 110 and 111 fall through to the default
                // branch like any other unmapped number.
                case 112:
                    return MT_FOCUS_MODE;
                case 113:
                    return MT_ALLOW_ATTENDEES_START_VIDEO;
                case 114:
                    return MT_SUSPEND_PARTICIPANT_ACTIVITIES;
                case 115:
                    return MT_VB_LOADING_NEED_CONFIRM;
                case 116:
                    return MT_SWITCH_MULTI_CAMERA;
                case 117:
                    return MT_SHARE_MY_PRONOUNS;
                case 118:
                    return MT_ALLOW_ATTENDEES_WHITEBOARDS;
                case 119:
                    return MT_ALL_CLOUD_WHITEBOARD_SOURCES;
                case 120:
                    return MT_PLAY_JOIN_AND_LEAVE_SOUND;
                case 121:
                    return MT_ALLOW_MULTI_PIN;
                case 122:
                    return MT_SHARE_TO_BO;
                case 123:
                    return MT_NEW_LTT_CAPTION;
                case 124:
                    return MT_POLLING;
                case 125:
                    return MT_HIFI_MUSIC_MODE;
                case 126:
                    return MT_REACTION_STATUS;
                case 127:
                    return MT_NEW_JOIN_FLOW;
                case 128:
                    return MT_HDMI_60_FPS_SHARE;
                case 129:
                    return MT_ZRW_CHANGE_WHITEBOARD_OWNER;
                case 130:
                    return MT_VIDEO_ORDER;
                case 131:
                    return MT_CHAT_INFO;
                case 132:
                    return MT_AUTO_SWITCH_SPEAKER;
                case 133:
                    return MT_DEVICE_LOCK;
                case 134:
                    return MT_ZOOM_PHONE_ACR_STATUS;
                case 135:
                    return MT_SESSION_BRANDING;
                case 136:
                    return MT_HIDE_FULL_ROOM_VIEW;
                case 137:
                    return MT_ZOOM_APPS;
                case 138:
                    return MT_NEW_CHAT;
                case 139:
                    return MT_MEETING_SUMMARY;
                case 140:
                    return MT_DYNAMIC_LAYOUT;
                case 141:
                    return MT_INCOMMING_MEETING_SHARE;
                case 142:
                    return MT_CONFIDENCE_MONITOR;
                case 143:
                    return MT_COMPANION_ZR_CONSENT;
                case 144:
                    return MT_BANDWIDTH_LIMIT;
                case 145:
                    return MT_BACKSTAGE;
                case 146:
                    return MT_CHANGE_ATTENDEE_VIEW;
                case 147:
                    return MT_LIST_BACKSTAGE_PARTICIPANTS;
                case 148:
                    return MT_BACKSTAGE_USER_CHANGE;
                case 149:
                    return MT_WHITEBOARD_SETTINGS;
                case 150:
                    return MT_SET_NOTIFICATION_EMAIL;
                case 151:
                    return MT_MEETING_QUERY;
                case 152:
                    return MT_UPDATE_BOUNDARY;
                case 153:
                    return MT_GALLERY_GRID_SELECTION;
                case 154:
                    return MT_SLIDE_CONTROL;
                case 155:
                    return MT_NETWORK_AUDIO_BROADCAST;
                case 156:
                    return MT_UPDATE_MEETING_INFO;
                case 157:
                    return MT_PRODUCTION_STUDIO;
                case 158:
                    return MT_CLOUD_WHITEBOARD;
                case 159:
                    return MT_LTT_CAPTION_MESSAGE;
                case 160:
                    return MT_COMBINED_CONSENT;
                case 161:
                    return MT_SCREEN_LAYOUT_CONTROL;
                case 162:
                    return MT_SHOW_SCREEN_INDEX;
                case 163:
                    return MT_E2E_ENC_MEETING_STATUS_CHANGED;
                case 164:
                    return MT_MESH_INFO;
                case 165:
                    return MT_SMART_TAG;
                case 166:
                    return MT_MEETING_QA;
                case 167:
                    return MT_AI_COMPANION;
                case 168:
                    return MT_SHOW_ZMC_PAIR_QR_CODE;
                case 169:
                    return MT_IN_WEBINAR_BO_LIST_PARTICIPANTS;
                case 170:
                    return MT_IN_WEBINAR_BO_USER_CHANGE;
                case 171:
                    return MT_WEBINAR_BO_LIST_ROOM_USERS;
                case 172:
                    return MT_WEBINAR_BO_LIST_ATTENDEES;
                case 173:
                    return MT_WEBINAR_BO_USERS_UPDATE;
                case 174:
                    return MT_WEBINAR_BREAKOUT_SESSION;
                case 175:
                    return MT_FEATURE_SWITCH;
                case 176:
                    return MT_THUMBNAILS_POSITION;
                case 177:
                    return MT_PERMISSION_REQUEST_RECORD;
                case 178:
                    return MT_SELECT_VANITY_URL;
                case 179:
                    return MT_DOCS_SHARE_SETTINGS;
                case 180:
                    return MT_HDMI_SHARE_AUDIO_PLAYBACK;
                case 181:
                    return MT_INCOMING_SHARE_ALERT;
                case 182:
                    return MT_CLAIM_AND_SAVE_ASSETS;
                case 183:
                    return MT_PEXIP_MEETING_SETTINGS;
                case 184:
                    return MT_FAR_END_AUDIO_CONTROL;
                case 185:
                    return MT_FAR_END_AUDIO_CONTROL_DEVICE_INFO;
                case 186:
                    return MT_HDMI_SHARE_FOR_ANNOTATION;
                case 187:
                    return MT_COMPANION_PAIR_RELATION_TOKEN;
                case 188:
                    return MT_BROWSE_SIDE_PANEL;
                case 189:
                    return MT_INACTIVE_DETECTION;
                case 190:
                    return MT_NEW_ALSALOR;
                case 191:
                    return MT_UPDATE_ACTIVE_USER;
                case 192:
                    return MT_MEETING_INDICATION;
                case 193:
                    return MT_NEW_MEETING_INFO;
                case 194:
                    return MT_CONFIRM_VANITY_URL;
                case 195:
                    return MT_RTMS;
                case 196:
                    return MT_NEW_MEETING_INFO_SETTINGS;
                case 197:
                    return MT_MEETING_DOCS_INFO;
                case 198:
                    return MT_SHOW_LOCAL_TIME;
                case 199:
                    return MT_HDMI_SHARE_RESOLUTION_FPS;
                case 200:
                    return MT_PROAV_GALLERY_ASSIGNED_SEATING_STATUS;
                case 201:
                    return MT_CHANGE_VIDEO_MODE;
                case 202:
                    return MT_MY_NOTES;
                case 203:
                    return MT_CONSOLIDATED_CUSTOMIZED_CONSENT;
                case 204:
                    return MT_CONTROL_SHARE_CONTENT;
                case 205:
                    return MT_SPOTLIGHT_SHARE;
                case 206:
                    return MT_USER_ASSETS_PRIVILEGE;
                case 207:
                    return MT_AI_INTERPRETATION;
                case 208:
                    return MT_MEETING_BREAKOUT_SESSION;
                case 209:
                    return MT_IN_MEETING_BO_LIST_PARTICIPANTS;
                case 210:
                    return MT_IN_MEETING_BO_USER_CHANGE;
                case 211:
                    return MT_MEETING_TRANSCRIPT;
                // Reached by negative numbers, by the gap at 110–111, and by every number above
                // 211.
                default:
                    return null;
            }
        }
    }
    static void applyShowMoreInGallery(ZenroLixSettings message, ShowUpTo49PerPageConfig value) {
        message.setShowMoreInGallery(value);
    }

    static void applySuspendParticipantActivities(ZenroLixSettings message, SuspendState value) {
        message.setSuspendParticipantActivities(value);
    }

    static void applyVirtualBackgroundLoadingConfirm(ZenroLixSettings message, VideoConfirmation value) {
        message.setVirtualBackgroundLoadingConfirm(value);
    }

    static void applyVirtualBackgroundUpdate(ZenroLixSettings message, VirtualBackgroundRequest value) {
        message.setVirtualBackgroundUpdate(value);
    }

    static void applyWebinarAttendeeControl(ZenroLixSettings message, RoleChangeRequest value) {
        message.setWebinarAttendeeControl(value);
    }

    static void applyWebinarPracticeSession(ZenroLixSettings message, StartWebinarRequest value) {
        message.setWebinarPracticeSession(value);
    }

    static void applyAllowAttendeesAnnotate(ZenroLixSettings message, EnableSetting value) {
        message.setAllowAttendeesAnnotate(value);
    }

    static void applyAllowAttendeesRenameThemselves(ZenroLixSettings message, EnableSetting3 value) {
        message.setAllowAttendeesRenameThemselves(value);
    }

    static void applyAllowAttendeesStartVideo(ZenroLixSettings message, AttendeeVideoSettings value) {
        message.setAllowAttendeesStartVideo(value);
    }


    /**
     * Each setter calls copyOnWrite and then hands the builder's instance to a static apply method
     * on the outer class. Setters that take a Builder call build() at call time, so later edits to
     * that Builder are not seen by this one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixSettings, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This constructor behaves the same as the private
         * no-argument one.
         */
        Builder(int i) {
            this();
        }

        /**
         * Builds the ShowUpTo49PerPageConfig now and passes it to applyShowMoreInGallery.
         */
        public final void setSessionInfo(ShowUpTo49PerPageConfig.ShowUpTo49PerPageConfigBuilder builder) {
            // copyOnWrite must run before the apply call. It gives this builder a private copy
            // when its instance may already be shared with a built message. Without it, that built
            // message would change afterwards.
            copyOnWrite();
            ZenroLixSettings.applyShowMoreInGallery(instance, builder.build());
        }

        /**
         * Takes a finished SuspendState and passes it to applySuspendParticipantActivities.
         */
        public final void setEnvelope(SuspendState suspendState) {
            copyOnWrite();
            ZenroLixSettings.applySuspendParticipantActivities(instance, suspendState);
        }

        /**
         * Builds the VideoConfirmation now and passes it to applyVirtualBackgroundLoadingConfirm.
         */
        public final void setMediaGroup(VideoConfirmation.VideoConfirmationBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyVirtualBackgroundLoadingConfirm(instance, builder.build());
        }

        /**
         * Builds the VirtualBackgroundRequest now and passes it to applyVirtualBackgroundUpdate.
         */
        public final void setStreamGroup(VirtualBackgroundRequest.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyVirtualBackgroundUpdate(instance, builder.build());
        }

        /**
         * Builds the RoleChangeRequest now and passes it to applyWebinarAttendeeControl.
         */
        public final void setGroupSetting(RoleChangeRequest.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyWebinarAttendeeControl(instance, builder.build());
        }

        /**
         * Builds the StartWebinarRequest now and passes it to applyWebinarPracticeSession.
         */
        public final void setUserGroup(StartWebinarRequest.StartWebinarBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyWebinarPracticeSession(instance, builder.build());
        }

        /**
         * Takes a finished EnableSetting and passes it to applyAllowAttendeesAnnotate.
         */
        public final void setHostAction(EnableSetting enableSetting) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesAnnotate(instance, enableSetting);
        }

        /**
         * Builds the EnableSetting3 now and passes it to applyAllowAttendeesRenameThemselves.
         */
        public final void setJoinInfo(EnableSetting3.EnableSettingBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesRenameThemselves(instance, builder.build());
        }

        /**
         * Takes a finished AttendeeVideoSettings and passes it to applyAllowAttendeesStartVideo.
         */
        public final void setLeaveInfo(AttendeeVideoSettings attendeeVideoSettings) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesStartVideo(instance, attendeeVideoSettings);
        }

        /**
         * Takes a finished AttendeeUnmuteSetting and passes it to
         * applyAllowAttendeesUnmuteThemselves.
         */
        public final void setNotifyInfo(AttendeeUnmuteSetting attendeeUnmuteSetting) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesUnmuteThemselves(instance, attendeeUnmuteSetting);
        }

        /**
         * Takes a finished EnableSetting4 and passes it to applyAllowAttendeesWhiteboards.
         */
        public final void setShareInfo(EnableSetting4 enableSetting4) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesWhiteboards(instance, enableSetting4);
        }

        /**
         * Builds the ArchivingFailConfirm now and passes it to applyArchivingStatus.
         */
        public final void setGalleryInfo(ArchivingFailConfirm.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyArchivingStatus(instance, builder.build());
        }

        /**
         * Builds the ChatMessageRequest2 now and passes it to applyChatMessage.
         */
        public final void setVideoLayout(ChatMessageRequest2.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyChatMessage(instance, builder.build());
        }

        /**
         * Builds the HostKeyInfo now and passes it to applyClaimHost.
         */
        public final void setClaimHost(HostKeyInfo.HostKeyInfoBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyClaimHost(instance, builder.build());
        }

        /**
         * Builds the Consent now and passes it to applyConsent.
         */
        public final void setPollInfo(Consent.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyConsent(instance, builder.build());
        }

        /**
         * Builds the AttendeeListRequest now and passes it to applyDynamicWebinarAttendeeList.
         */
        public final Builder setWhiteboardSettings(WhiteboardSettings2 value) {
            copyOnWrite();
            instance.setWhiteboardSettings(value);
            return this;
        }

        public final Builder setSidePanelBrowse(SidePanelState value) {
            copyOnWrite();
            instance.setSidePanelBrowse(value);
            return this;
        }

        public final void setKeyInfo(AttendeeListRequest.AttendeeListRequestBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyDynamicWebinarAttendeeList(instance, builder.build());
        }

        /**
         * Takes a finished E2EEncMeetingSecurityCode and passes it to
         * applyE2EEncMeetingSecurityCode.
         */
        public final void setNetworkInfo(E2EEncMeetingSecurityCode e2EEncMeetingSecurityCode) {
            copyOnWrite();
            ZenroLixSettings.applyE2EEncMeetingSecurityCode(instance, e2EEncMeetingSecurityCode);
        }

        /**
         * Takes a finished UserIdListMessage and passes it to applyExpelUser.
         */
        public final void setBandwidthInfo(UserIdListMessage userIdListMessage) {
            copyOnWrite();
            ZenroLixSettings.applyExpelUser(instance, userIdListMessage);
        }

        /**
         * Builds the StartState now and passes it to applyFocusMode.
         */
        public final void setStreamInfo(StartState.StartBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyFocusMode(instance, builder.build());
        }

        /**
         * Takes a finished HideProfilePictures2 and passes it to applyHideProfilePictures.
         */
        public final void setZoneInfo(HideProfilePictures2 hideProfilePictures2) {
            copyOnWrite();
            ZenroLixSettings.applyHideProfilePictures(instance, hideProfilePictures2);
        }

        /**
         * Builds the InviteAttendee now and passes it to applyInviteAttendee.
         */
        public final void setOptionInfo(InviteAttendee.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyInviteAttendee(instance, builder.build());
        }

        /**
         * Builds the LiveTranscriptionControl now and passes it to applyLiveTranscription.
         */
        public final void setQueryInfo(LiveTranscriptionControl.LiveTranscriptionControlBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyLiveTranscription(instance, builder.build());
        }

        /**
         * Builds the ChatPrivilegeSetting now and passes it to applyBralaNoPrivilege.
         */
        public final void setAudioInfo(ChatPrivilegeSetting.ChatPrivilegeSettingBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyBralaNoPrivilege(instance, builder.build());
        }

        /**
         * Builds the MeetingPrivacyInfo now and passes it to applyMeetingConfirm.
         */
        public final void setBoardInfo(MeetingPrivacyInfo.MeetingPrivacyInfoBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyMeetingConfirm(instance, builder.build());
        }

        /**
         * Passes the MessageType constant to applyMeetingEvent. Values obtained from forNumber may
         * be null and should be checked before they reach this call.
         */
        public final void setType(MessageType messageType) {
            copyOnWrite();
            ZenroLixSettings.applyMeetingEvent(instance, messageType);
        }

        /**
         * Takes a finished SpotlightRequest (a participant spotlighted, or the spotlight cancelled).
         */
        public final void setSetSpotlight(SpotlightRequest spotlightRequest) {
            copyOnWrite();
            instance.setSetSpotlight(spotlightRequest);
        }

        /**
         * Takes a finished PinVideoRequest and passes it to applyPinVideoOnScreen.
         */
        public final void setFocusInfo(PinVideoRequest pinVideoRequest) {
            copyOnWrite();
            ZenroLixSettings.applyPinVideoOnScreen(instance, pinVideoRequest);
        }

        /**
         * Takes a finished PollingNotification and passes it to applyPolling.
         */
        public final void setQrInfo(PollingNotification pollingNotification) {
            copyOnWrite();
            ZenroLixSettings.applyPolling(instance, pollingNotification);
        }

        /**
         * Takes a finished IssueReport and passes it to applyReportIssue.
         */
        public final void setAccessInfo(IssueReport issueReport) {
            copyOnWrite();
            ZenroLixSettings.applyReportIssue(instance, issueReport);
        }

        /**
         * The string goes to applyRequestId, the only plain-string field this builder sets.
         */
        public final void setLabel(String str) {
            copyOnWrite();
            ZenroLixSettings.applyRequestId(instance, str);
        }

        /**
         * Builds the MeetingShareSettingMessage now and passes it to applySetMeetingShareSetting.
         */
        public final void setQuotaInfo(MeetingShareSettingMessage.MeetingShareSettingBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applySetMeetingShareSetting(instance, builder.build());
        }

        /**
         * Builds the ScreenShareState now and passes it to applyShareBlackmagic.
         */
        public final void setUpdateInfo(ScreenShareState.ScreenShareStateBuilder builder) {
            copyOnWrite();
            ZenroLixSettings.applyShareBlackmagic(instance, builder.build());
        }

        /**
         * Builds the PronounsSettings now and passes it to applyShareMyPronouns.
         */
        public final void setXmlInfo(PronounsSettings.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyShareMyPronouns(instance, builder.build());
        }

        /**
         * Every builder starts from the prototype returned by getDefaultInstance. The setters
         * write only to this builder's instance, never to that shared default.
         */
        private Builder() {
            super(ZenroLixSettings.getDefaultInstance());
        }
    }
}
