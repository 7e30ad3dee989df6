package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message for one meeting control event. Each sub-message field records whether it
 * is set in one bit of the six bitFieldN_ words, so a field's reference and its bit must always
 * change together.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * The shared empty instance. It is built before the static block registers it, because static
     * initializers run in textual order.
     */
    private static final ZenroLixEvent DEFAULT_INSTANCE = new ZenroLixEvent();
    private PriviZaState priviZa_;
    private AiInterpretationState aiInterpretation_;
    private AirplayBlackmagicStatus airplayBlackmagicStatus_;
    private AllCloudWhiteboardSources allCloudWhiteboardSources_;
    private AllowAttendeesAnnotate allowAttendeesAnnotate_;
    private AllowAttendeesRenameThemselves allowAttendeesRenameThemselves_;
    private AllowAttendeesStartVideo allowAttendeesStartVideo_;
    private AllowAttendeesUnmuteThemselves allowAttendeesUnmuteThemselves_;
    private AllowAttendeesViewParticipantCount allowAttendeesViewParticipantCount_;
    private AllowAttendeesWhiteboards allowAttendeesWhiteboards_;
    private AllowRaiseHand allowRaiseHand_;
    private AllowRecording allowRecording_;
    private AppSignaling appSignaling_;
    private ArchivingStatus archivingStatus_;
    private AudioRequestUnmuteByHost audioRequestUnmuteByhost_;
    private AudioTroubleShooting audioTroubleShooting_;
    private AutoSwitchSpeaker autoSwitchSpeaker_;
    private BackstageState backstage_;
    private BandwidthLimitInfo2 bandwidthLimitInfo_;
    /**
     * Presence bits hold up to 32 fields per word. The word and bit a field uses follow no
     * alphabetical or declaration order: claimHost_ uses bit 31 of bitField0_, while priviZa_
     * uses bit 4 of bitField4_. Check the existing mask before reusing a slot.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    private BreakoutSession breakoutSession_;
    private CalloutStatusChanged calloutStatusChanged_;
    private CameraControlStatus cameraControlStatus_;
    private CameraControl cameraControl_;
    private ChangeAttendeeView changeAttendeeView_;
    private ChangeVideoMode changeVideoMode_;
    private ChatDisplaySettings chatDisplaySettings_;
    private ChatMessage chatMessage_;
    private ClaimAndSaveAssets claimAndSaveAssets_;
    private ClaimHost claimHost_;
    private ClosedCaption closedCaption_;
    private CloudWhiteboard cloudWhiteboard_;
    private CombinedConsent combinedConsent_;
    private CompanionPairRelationToken companionPairRelationToken_;
    private CompanionZrConsent companionZrConsent_;
    private ConfExpiration confExpiration_;
    private ConfNeedPass confNeedPass_;
    private ConfRecordingStatus confRecordingStatus_;
    private ConfidenceMonitor confidenceMonitor_;
    private ConfirmShareMyPronouns confirmShareMyPronouns_;
    private ConfirmVanityUrl confirmVanityUrl_;
    private Consent consent_;
    private ConsolidatedCustomizedConsent consolidatedCustomizedConsent_;
    private DataCenterRegionMessage dataCenterRegionMessage_;
    private DeviceLockStatus deviceLockStatus_;
    private DisplayTopBanner2 displayTopBanner_;
    private DocsShareSettings docsShareSettings_;
    private DynamicLayout dynamicLayout_;
    private E2EEncMeetingSecurityCode e2EEncMeetingSecurityCode_;
    private E2EEncMeetingStatus e2EEncMeetingStatus_;
    private EnableAdmitGuest enableAdmitGuest_;
    private EnableWaitingroomOnEntry enableWaitingroomOnEntry_;
    private ExitMeeting exitMeeting_;
    private ExtendDuration extendDuration_;
    private FarEndAudioControl farEndAudioControl_;
    private FarEndAudioDeviceInfo farEndAudioDeviceInfo_;
    private FeatureSwitch featureSwitch_;
    private FocusMode focusMode_;
    private GalleryGrid galleryGrid_;
    private H323Status h323Status_;
    private H323UserInfo h323UserInfo_;
    private Hdmi60FpsShare hdmi60FpsShare_;
    private HdmiShareAudioPlayback hdmiShareAudioPlayback_;
    private HdmiShareForAnnotation hdmiShareForAnnotation_;
    private HdmiShareResolutionFps hdmiShareResolutionFps_;
    private HideFullRoomView hideFullRoomView_;
    private HideProfilePictures hideProfilePictures_;
    private HifiMusicMode hifiMusicMode_;
    private InSilentMode inSilentMode_;
    private InactiveDetection inactiveDetection_;
    private IncomingMeetingShare incomingMeetingShare_;
    private IncomingShareAlert incomingShareAlert_;
    private IntelligentZoomStatus intelligentZoomStatus_;
    private InterpretLanguage interpretLanguage_;
    private JbhWaitingHost jbhWaitingHost_;
    private ListMeetingParticipant listMeetingParticipant_;
    private LiveStreamStatus liveStreamStatus_;
    private LiveTranscription liveTranscription_;
    private LockMeeting lockMeeting_;
    private LttCaptionMessage lttCaptionMessage_;
    private MeetingAllShareSources meetingAllShareSources_;
    private MeetingBoSessionNot meetingBoSessionNot_;
    private BralaNoInfo bralaNoInfo_;
    private BralaNoPrivilege bralaNoPrivilege_;
    private MeetingDocsInfo meetingDocsInfo_;
    /**
     * Kept as a raw int rather than an object, so its "unset" state is the value 0 together with
     * bit 0 of bitField0_ being clear, not null.
     */
    private int meetingEvent_;
    private MeetingIndication meetingIndication_;
    private MeetingMyNotes meetingMyNotes_;
    private MeetingNeedConfirm meetingNeedConfirm_;
    private CyneRen cyneRen_;
    private MeetingQuery meetingQuery_;
    private MeetingScreenStatusForPin meetingScreenStatusForPin_;
    private MeetingShareSettingStatus meetingShareSettingStatus_;
    private MeetingSummary meetingSummary_;
    private MeetingTranscript meetingTranscript_;
    private MeetingZoomApps meetingZoomApps_;
    private MeshInfo meshInfo_;
    private MessageEventNotification messageEventNotificaiton_;
    private MuteOnEntry muteOnEntry_;
    private MuteUserAudio muteUserAudio_;
    private MuteUserVideo muteUserVideo_;
    private NdiUsage ndiUsage_;
    private NetworkAudioBroadcast2 networkAudioBroadcast_;
    private NewJoinFlow newJoinFlow_;
    private NewLttCaption newLttCaption_;
    private NewMeetingInfo newMeetingInfo_;
    private WebinarAttendeeBaseInfo webinarAttendeeBaseInfo_;
    private WebinarAttendeeControl webinarAttendeeControl_;
    private WebinarBoSession webinarBoSession_;
    private WebinarBoUserUpdate webinarBoUserUpdate_;
    private WebinarInfo webinarInfo_;
    private WebinarParticipantCountChanged webinarParticipantCountChanged_;
    private WebinarPracticeSession webinarPracticeSession_;
    private WebinarUnencryptedInfo webinarUnencryptedInfo_;
    private WhiteboardSettings whiteboardSettings_;
    private WhiteboardShare whiteboardShare_;
    private ZoomPhoneAcrStatus zoomPhoneAcrStatus_;
    private ZrwChangeWhiteboardOwner zrwChangeWhiteboardOwner_;
    /**
     * Same message type as meetingScreenStatusForPin_, but a separate field with its own presence
     * bit. Clearing one leaves the other untouched.
     */
    private MeetingScreenStatusForPin zrwMeetingScreenStatusForPin_;
    private ZrwSharingStatus zrwSharingStatus_;

    static {
        // Registers the default with the protobuf runtime, which looks it up by class when it
        // needs an empty instance of this type.
        GeneratedMessageLite.registerDefaultInstance(ZenroLixEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default, builders or the runtime. Every reference
     * field therefore starts null and every presence bit starts at 0.
     */
    private ZenroLixEvent() {
    }

    /**
     * Returns the one shared default instance. Callers must not mutate it, since every builder is
     * seeded from it.
     */
    static ZenroLixEvent getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This overload only delegates to the no-argument
         * constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // Seeds the builder with the default instance. That instance must already exist, which
            // the static initialization order guarantees before any Builder can be created.
            super(ZenroLixEvent.getDefaultInstance2());
        }
    }

    /**
     * -8193 is ~0x2000, so the AND clears only bit 13 of bitField0_ and keeps the other 31
     * presence bits. Nulling the field without clearing the bit would leave it reported as
     * present.
     */
    private void clearMeetingScreenStatusForPin() {
        this.meetingScreenStatusForPin_ = null;
        this.bitField0_ &= -8193;
    }

    /**
     * -16385 is ~0x4000, which clears bit 14 of bitField0_. This is the neighbour of the bit 13
     * used by meetingScreenStatusForPin_.
     */
    private void clearPageUserVideos() {
        this.pageUserVideos_ = null;
        this.bitField0_ &= -16385;
    }

    /**
     * -2049 is ~0x800, which clears bit 11 of bitField0_.
     */
    private void clearConfNeedPass() {
        this.confNeedPass_ = null;
        this.bitField0_ &= -2049;
    }

    /**
     * -17 is ~0x10, which clears bit 4. The same mask appears for priviZa_ and
     * aiInterpretation_, but on other words, so the word matters as much as the mask.
     */
    private void clearAudioTroubleShooting() {
        this.audioTroubleShooting_ = null;
        this.bitField1_ &= -17;
    }

    private void clearCalloutStatusChanged() {
        this.calloutStatusChanged_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearConfirmVanityUrl() {
        this.confirmVanityUrl_ = null;
        this.bitField4_ &= -67108865;
    }

    private void clearAllowAttendeesRenameThemselves() {
        this.allowAttendeesRenameThemselves_ = null;
        this.bitField1_ &= -67108865;
    }

    private void clearMeetingEvent() {
        // -2 clears bit 0 of bitField0_. The value is then reset to 0, the proto3 default for an
        // enum or int, so a cleared field reads the same as one never set.
        this.bitField0_ &= -2;
        this.meetingEvent_ = 0;
    }

    private void clearExitMeeting() {
        this.exitMeeting_ = null;
        this.bitField0_ &= -9;
    }

    private void clearClaimHost() {
        this.claimHost_ = null;
        // Integer.MAX_VALUE is 0x7FFFFFFF, so the AND clears only the sign bit, bit 31, of
        // bitField0_. It acts as a mask here, not as a number.
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearLockMeeting() {
        this.lockMeeting_ = null;
        this.bitField0_ &= -33;
    }

    private void clearMuteOnEntry() {
        this.muteOnEntry_ = null;
        // -1073741825 is ~0x40000000, which clears bit 30 of bitField0_. It sits next to
        // claimHost_ at bit 31.
        this.bitField0_ &= -1073741825;
    }

    private void clearMessageEventNotificaiton() {
        this.messageEventNotificaiton_ = null;
        // -134217729 is ~0x8000000, which clears bit 27 of bitField0_.
        this.bitField0_ &= -134217729;
    }

    private void clearBralaNoPrivilege() {
        this.bralaNoPrivilege_ = null;
        this.bitField1_ &= -33554433;
    }

    private void clearDynamicLayout() {
        this.dynamicLayout_ = null;
        this.bitField3_ &= -8193;
    }

    private void clearPriviZa() {
        this.priviZa_ = null;
        this.bitField4_ &= -17;
    }

    private void clearAiInterpretation() {
        this.aiInterpretation_ = null;
        // Same -17 mask as priviZa_, but applied to bitField5_. Both fields sit at bit 4 of
        // different words.
        this.bitField5_ &= -17;
    }

    private void clearAirplayBlackmagicStatus() {
        this.airplayBlackmagicStatus_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearAllCloudWhiteboardSources() {
        this.allCloudWhiteboardSources_ = null;
        // -67108865 is ~0x4000000, which clears bit 26 of bitField2_. confirmVanityUrl_ and
        // allowAttendeesRenameThemselves_ use bit 26 of other words.
        this.bitField2_ &= -67108865;
    }

    private void clearAllowAttendeesAnnotate() {
        this.allowAttendeesAnnotate_ = null;
        this.bitField2_ &= -33;
    }

    private void clearAllowAttendeesStartVideo() {
        this.allowAttendeesStartVideo_ = null;
        this.bitField2_ &= -4194305;
    }

    private void clearAllowAttendeesUnmuteThemselves() {
        this.allowAttendeesUnmuteThemselves_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearAllowAttendeesViewParticipantCount() {
        this.allowAttendeesViewParticipantCount_ = null;
        this.bitField2_ &= -131073;
    }

    private void clearAllowAttendeesWhiteboards() {
        this.allowAttendeesWhiteboards_ = null;
        this.bitField2_ &= -33554433;
    }

    private void clearAllowRaiseHand() {
        this.allowRaiseHand_ = null;
        this.bitField1_ &= -65;
    }

    private void clearAllowRecording() {
        this.allowRecording_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearAppSignaling() {
        this.appSignaling_ = null;
        this.bitField2_ &= -4097;
    }

    private void clearArchivingStatus() {
        this.archivingStatus_ = null;
        this.bitField2_ &= -524289;
    }

    private void clearAudioRequestUnmuteByhost() {
        this.audioRequestUnmuteByhost_ = null;
        this.bitField1_ &= -262145;
    }

    private void clearAutoSwitchSpeaker() {
        this.autoSwitchSpeaker_ = null;
        this.bitField3_ &= -33;
    }

    private void clearBackstage() {
        this.backstage_ = null;
        this.bitField3_ &= -262145;
    }

    private void clearBandwidthLimitInfo() {
        this.bandwidthLimitInfo_ = null;
        this.bitField3_ &= -131073;
    }

    private void clearBreakoutSession() {
        this.breakoutSession_ = null;
        this.bitField2_ &= -9;
    }

    private void clearCameraControl() {
        this.cameraControl_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearCameraControlStatus() {
        this.cameraControlStatus_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearChangeAttendeeView() {
        this.changeAttendeeView_ = null;
        this.bitField3_ &= -524289;
    }

    private void clearChangeVideoMode() {
        this.changeVideoMode_ = null;
        // -3 is ~0x2, which clears bit 1 of bitField5_.
        this.bitField5_ &= -3;
    }

    private void clearChatDisplaySettings() {
        this.chatDisplaySettings_ = null;
        this.bitField1_ &= -131073;
    }

    private void clearChatMessage() {
        this.chatMessage_ = null;
        this.bitField1_ &= -65537;
    }

    private void clearClaimAndSaveAssets() {
        this.claimAndSaveAssets_ = null;
        this.bitField4_ &= -32769;
    }

    private void clearClosedCaption() {
        this.closedCaption_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearCloudWhiteboard() {
        this.cloudWhiteboard_ = null;
        this.bitField3_ &= -268435457;
    }

    private void clearCombinedConsent() {
        this.combinedConsent_ = null;
        this.bitField3_ &= -1073741825;
    }

    private void clearCompanionPairRelationToken() {
        this.companionPairRelationToken_ = null;
        this.bitField4_ &= -1048577;
    }

    private void clearCompanionZrConsent() {
        this.companionZrConsent_ = null;
        this.bitField3_ &= -65537;
    }

    private void clearConfExpiration() {
        this.confExpiration_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearConfRecordingStatus() {
        this.confRecordingStatus_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearConfidenceMonitor() {
        this.confidenceMonitor_ = null;
        this.bitField3_ &= -32769;
    }

    private void clearConfirmShareMyPronouns() {
        this.confirmShareMyPronouns_ = null;
        this.bitField2_ &= -16777217;
    }

    private void clearConsent() {
        this.consent_ = null;
        this.bitField2_ &= -2049;
    }

    private void clearConsolidatedCustomizedConsent() {
        this.consolidatedCustomizedConsent_ = null;
        this.bitField5_ &= -9;
    }

    private void clearDataCenterRegionMessage() {
        this.dataCenterRegionMessage_ = null;
        this.bitField1_ &= -16777217;
    }

    private void clearDeviceLockStatus() {
        this.deviceLockStatus_ = null;
        this.bitField3_ &= -65;
    }

    private void clearDisplayTopBanner() {
        this.displayTopBanner_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearDocsShareSettings() {
        this.docsShareSettings_ = null;
        this.bitField4_ &= -4097;
    }

    private void clearE2EEncMeetingSecurityCode() {
        this.e2EEncMeetingSecurityCode_ = null;
        this.bitField2_ &= -5;
    }

    private void clearE2EEncMeetingStatus() {
        this.e2EEncMeetingStatus_ = null;
        // -2 clears bit 0 of bitField4_. This is the same low bit that meetingEvent_ uses in
        // bitField0_.
        this.bitField4_ &= -2;
    }

    private void clearEnableAdmitGuest() {
        this.enableAdmitGuest_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearEnableWaitingroomOnEntry() {
        this.enableWaitingroomOnEntry_ = null;
        this.bitField1_ &= -257;
    }

    private void clearExtendDuration() {
        this.extendDuration_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearFarEndAudioControl() {
        this.farEndAudioControl_ = null;
        this.bitField4_ &= -131073;
    }

    private void clearFarEndAudioDeviceInfo() {
        this.farEndAudioDeviceInfo_ = null;
        this.bitField4_ &= -262145;
    }

    private void clearFeatureSwitch() {
        this.featureSwitch_ = null;
        this.bitField4_ &= -257;
    }

    private void clearFocusMode() {
        this.focusMode_ = null;
        this.bitField2_ &= -2097153;
    }

    private void clearGalleryGrid() {
        this.galleryGrid_ = null;
        this.bitField3_ &= -8388609;
    }

    private void clearH323Status() {
        this.h323Status_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearH323UserInfo() {
        this.h323UserInfo_ = null;
        this.bitField1_ &= -33;
    }

    private void clearHdmi60FpsShare() {
        this.hdmi60FpsShare_ = null;
        this.bitField3_ &= -3;
    }

    private void clearHdmiShareAudioPlayback() {
        this.hdmiShareAudioPlayback_ = null;
        this.bitField4_ &= -8193;
    }

    private void clearHdmiShareForAnnotation() {
        this.hdmiShareForAnnotation_ = null;
        this.bitField4_ &= -524289;
    }

    private void clearHdmiShareResolutionFps() {
        this.hdmiShareResolutionFps_ = null;
        // Integer.MAX_VALUE clears only bit 31, here in bitField4_. Each word that is full to its
        // top bit ends with such a mask.
        this.bitField4_ &= Integer.MAX_VALUE;
    }

    private void clearHideFullRoomView() {
        this.hideFullRoomView_ = null;
        this.bitField3_ &= -513;
    }

    private void clearHideProfilePictures() {
        this.hideProfilePictures_ = null;
        this.bitField2_ &= -65;
    }

    private void clearHifiMusicMode() {
        this.hifiMusicMode_ = null;
        // -1073741825 clears bit 30 of bitField2_.
        this.bitField2_ &= -1073741825;
    }

    private void clearInSilentMode() {
        this.inSilentMode_ = null;
        this.bitField1_ &= -129;
    }

    private void clearInactiveDetection() {
        this.inactiveDetection_ = null;
        this.bitField4_ &= -4194305;
    }

    private void clearIncomingMeetingShare() {
        this.incomingMeetingShare_ = null;
        this.bitField3_ &= -16385;
    }

    private void clearIncomingShareAlert() {
        this.incomingShareAlert_ = null;
        this.bitField4_ &= -16385;
    }

    private void clearIntelligentZoomStatus() {
        this.intelligentZoomStatus_ = null;
        this.bitField1_ &= -513;
    }

    private void clearInterpretLanguage() {
        this.interpretLanguage_ = null;
        this.bitField1_ &= -268435457;
    }

    private void clearJbhWaitingHost() {
        this.jbhWaitingHost_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearListMeetingParticipant() {
        this.listMeetingParticipant_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearLiveStreamStatus() {
        this.liveStreamStatus_ = null;
        this.bitField2_ &= -129;
    }

    private void clearLiveTranscription() {
        this.liveTranscription_ = null;
        this.bitField1_ &= -536870913;
    }

    private void clearLttCaptionMessage() {
        this.lttCaptionMessage_ = null;
        // -536870913 is ~0x20000000, which clears bit 29 of bitField3_.
        this.bitField3_ &= -536870913;
    }

    private void clearMeetingAllShareSources() {
        this.meetingAllShareSources_ = null;
        this.bitField1_ &= -3;
    }

    private void clearMeetingBoSessionNot() {
        this.meetingBoSessionNot_ = null;
        this.bitField5_ &= -33;
    }

    private void clearBralaNoInfo() {
        this.bralaNoInfo_ = null;
        this.bitField3_ &= -17;
    }

    private void clearMeetingDocsInfo() {
        this.meetingDocsInfo_ = null;
        this.bitField4_ &= -536870913;
    }

    private void clearMeetingIndication() {
        this.meetingIndication_ = null;
        this.bitField4_ &= -16777217;
    }

    private void clearMeetingMyNotes() {
        this.meetingMyNotes_ = null;
        // -5 is ~0x4, which clears bit 2 of bitField5_.
        this.bitField5_ &= -5;
    }

    private void clearMeetingNeedConfirm() {
        this.meetingNeedConfirm_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearCyneRen() {
        this.cyneRen_ = null;
        this.bitField4_ &= -9;
    }

    private void clearMeetingQuery() {
        this.meetingQuery_ = null;
        this.bitField3_ &= -2097153;
    }

    private void clearMeetingShareSettingStatus() {
        this.meetingShareSettingStatus_ = null;
        this.bitField1_ &= -2;
    }

    private void clearMeetingSummary() {
        this.meetingSummary_ = null;
        this.bitField3_ &= -4097;
    }

    private void clearMeetingTranscript() {
        this.meetingTranscript_ = null;
        // -65 is ~0x40, which clears bit 6 of bitField5_. This is the highest bit cleared in that
        // word in this class.
        this.bitField5_ &= -65;
    }

    private void clearMeetingZoomApps() {
        this.meetingZoomApps_ = null;
        this.bitField3_ &= -1025;
    }

    private void clearMeshInfo() {
        this.meshInfo_ = null;
        this.bitField4_ &= -3;
    }

    private void clearMuteUserAudio() {
        this.muteUserAudio_ = null;
        this.bitField0_ &= -65;
    }

    private void clearMuteUserVideo() {
        this.muteUserVideo_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearNdiUsage() {
        this.ndiUsage_ = null;
        this.bitField2_ &= -1048577;
    }

    private void clearNetworkAudioBroadcast() {
        this.networkAudioBroadcast_ = null;
        // -33554433 is ~0x2000000, which clears bit 25 of bitField3_.
        this.bitField3_ &= -33554433;
    }

    private void clearNewJoinFlow() {
        this.newJoinFlow_ = null;
        this.bitField3_ &= -2;
    }

    private void clearNewLttCaption() {
        this.newLttCaption_ = null;
        this.bitField2_ &= -268435457;
    }

    private void clearNewBralaNo() {
        this.newBralaNo_ = null;
        this.bitField3_ &= -2049;
    }

    private void clearNewMeetingInfo() {
        this.newMeetingInfo_ = null;
        this.bitField4_ &= -33554433;
    }

    private void clearNewMeetingInfoSettings() {
        this.newMeetingInfoSettings_ = null;
        this.bitField4_ &= -268435457;
    }

    private void clearNewAlsalor() {
        this.newAlsalor_ = null;
        this.bitField4_ &= -8388609;
    }

    private void clearOnActiveAudio() {
        this.onActiveAudio_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearOnBatchUserChanged() {
        this.onBatchUserChanged_ = null;
        this.bitField1_ &= -9;
    }

    private void clearOnConfReady() {
        this.onConfReady_ = null;
        this.bitField0_ &= -129;
    }

    private void clearOnHostChanged() {
        this.onHostChanged_ = null;
        this.bitField0_ &= -513;
    }

    private void clearOnUserChanged() {
        this.onUserChanged_ = null;
        this.bitField0_ &= -257;
    }

    private void clearOnZrwUserChange() {
        this.onZrwUserChange_ = null;
        this.bitField1_ &= -1048577;
    }

    private void clearPairQrCode() {
        this.pairQrCode_ = null;
        this.bitField4_ &= -33;
    }

    private void clearPexipMeetingSettings() {
        this.pexipMeetingSettings_ = null;
        this.bitField4_ &= -65537;
    }

    private void clearPlayJoinAndLeaveSound() {
        this.playJoinAndLeaveSound_ = null;
        this.bitField2_ &= -134217729;
    }

    private void clearPolling() {
        this.polling_ = null;
        this.bitField2_ &= -536870913;
    }

    private void clearProavAssignedGalleryStatus() {
        this.proavAssignedGalleryStatus_ = null;
        // -2 clears bit 0 of bitField5_, the lowest presence slot in the last word.
        this.bitField5_ &= -2;
    }

    private void clearProductionStudio() {
        this.productionStudio_ = null;
        this.bitField3_ &= -134217729;
    }

    private void clearReactionStatistics() {
        this.reactionStatistics_ = null;
        this.bitField2_ &= -8193;
    }

    private void clearReactionStatus() {
        this.reactionStatus_ = null;
        // Integer.MAX_VALUE clears bit 31 of bitField2_. Like claimHost_ and
        // hdmiShareResolutionFps_, this field takes the sign bit of its word.
        this.bitField2_ &= Integer.MAX_VALUE;
    }

    private void clearRecordingConsent() {
        this.recordingConsent_ = null;
        // -16385 is ~0x4000, which clears bit 14 of bitField1_. pageUserVideos_ uses the same bit
        // in bitField0_.
        this.bitField1_ &= -16385;
    }
}
