package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message holding one optional sub-message or value for each meeting control, plus
 * an optional requestId. Each field's presence is tracked by a bit in one of bitField0_ to
 * bitField4_, not by testing for null. All setters are private, so only this class and its nested
 * types, such as Builder, can change a message.
 */
final public class ZenroLixSettings extends GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements MessageLiteOrBuilder {
    /**
     * The five 32-bit words give room for up to 160 presence bits, and each field owns exactly one
     * bit in one word. If two fields shared a bit in the same word, setting one would report the
     * other as present, so a new field needs an unused bit. In bitField1_, for example, the
     * setters here use 2, 4, 16, 32, 64, 512, 4096, 8192, 16384, 32768, 131072, 8388608, 67108864,
     * 134217728, 268435456, 1073741824 and the sign bit.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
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
    private ActionRequest meetingDocsInfo_;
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
    private EmojiActionRequest reaction_;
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
    private SharingAction sharingAction_;
    private AudioParticipantsConfig showAudioParticipants_;
    private ShowStatus showLocalTime_;
    private ShowUpTo49PerPageConfig showMoreInGallery_;
    private ShowStateMessage showScreenIndex_;
    private SidePanelState sidePanelBrowse_;
    private SilentmodeAction silentmodeAction_;
    private EmptyMessage2 silentmodeAdmitAll_;
    private SlideOperationRequest fenteVan_;
    /**
     * Starts as the empty string rather than null, so reading requestId before any setter is
     * called never yields null.
     */
    private String requestId_ = "";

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
}
