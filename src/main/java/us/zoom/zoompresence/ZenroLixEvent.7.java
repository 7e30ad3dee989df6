package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This message has one int event field and many optional message fields. Each field's presence is
 * a single bit in bitField0_ to bitField5_.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * These six words hold the presence flags for the message fields below, up to 32 per int. Each
     * setter owns exactly one bit in one word, and no two setters share a bit within a word. A new
     * field must take an unused bit, or two fields would report each other as set.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    private MeetingPqcStatus e2EEncMeetingStatus_;
    private EnableState enableAdmitGuest_;
    private EnableFlagMessage enableWaitingroomOnEntry_;
    private FeedbackResult exitMeeting_;
    private RoomAvailability extendDuration_;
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
    private UserIdList2 hideFullRoomView_;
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
    /**
     * This holds the event as the enum's int number, not as an EventType, so numbers the enum has
     * no constant for are still kept. Value 1 in bitField0_ marks it present.
     */
    private int meetingEvent_;
    private RecordingStatus2 meetingIndication_;
    private MyNotesTranscriptSetting meetingMyNotes_;
    private MeetingJoinSettings meetingNeedConfirm_;
    private ZoomSyncEvent cyneRen_;
    private PrivilegeUpdate meetingQuery_;
    private MeetingScreenStatusForPin meetingScreenStatusForPin_;
    private MeetingShareSettingStatus meetingShareSettingStatus_;
    private PrivacyAlertSettings meetingSummary_;
    private TvPanelMessage meetingTranscript_;
    private AppActionRequest meetingZoomApps_;
    private MeshMeetingPrivacy meshInfo_;
    private VideoEventMessage messageEventNotificaiton_;
    private MuteStatus3 muteOnEntry_;
    private UserStatus muteUserAudio_;
    private UserStatus2 muteUserVideo_;
    private NdiUsage ndiUsage_;
    private AudioConnectionMessage networkAudioBroadcast_;
    private JoinRequest newJoinFlow_;
    private CaptionPrompt newLttCaption_;
    private MessageHistory newBralaNo_;
    private MeetingSummaryConfig newMeetingInfoSettings_;
    private MeetingSchedule newMeetingInfo_;
    private NewAlsalor newAlsalor_;
    private UserId onActiveAudio_;
    private UserStatusUpdate onBatchUserChanged_;
    private MeetingInfoContainer onConfReady_;
    private OnHostChanged onHostChanged_;
    private OnUserChanged onUserChanged_;
    private OnZrwUserChange onZrwUserChange_;
    private PageInfoHolder pageUserVideos_;
    private PairQrCode pairQrCode_;
    private KeypadVisibility pexipMeetingSettings_;
    private PlaySoundPermission playJoinAndLeaveSound_;
    private PollingMessage2 polling_;
    private ProavGalleryDeleteResult proavAssignedGalleryStatus_;
    private ProducerPublishingState productionStudio_;
    private ReactionStatistics reactionStatistics_;
    private RoomStatusMessage reactionStatus_;
    private ShowState recordingConsent_;
    private AdminAssistantStatus remoteAdminStatus_;
    private PermissionRequest2 requestRecordPermission_;
    private AppEventNotice rtms_;
    private ScreenLayoutControl screenLayoutControl_;
    private VanityUrlListResponse selectVanityUrl_;
    private VirtualBackgroundResult sessionBranding_;
    private RecordingSummaryResult setNotificationEmail_;

    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This overload only delegates to the private constructor, so
         * both constructors start from the same default instance.
         */
        Builder(int value) {
            this();
        }

        private Builder() {
            // The default instance is handed to the base builder as its starting point.
            super(ZenroLixEvent.getDefaultInstance2());
        }
    }

    /**
     * Every message setter below follows this shape. They are private, so only code in this class
     * or its nested Builder can call them.
     */
    private void setMuteUserAudio(UserStatus muteUserAudio_) {
        // getClass() is called only so that a null argument throws NullPointerException before
        // anything is assigned. A null therefore leaves both the field and its bit as they were.
        muteUserAudio_.getClass();
        // "this." is required because the parameter has the field's name and shadows it. A bare
        // assignment would write the parameter to itself and leave the field unset.
        this.muteUserAudio_ = muteUserAudio_;
        // 64 is 1 << 6 in bitField0_. Or-assigning makes repeated calls leave the flag set once,
        // while the new value replaces any earlier one outright, with no merging.
        this.bitField0_ |= 64;
    }

    private void setMuteUserVideo(UserStatus2 muteUserVideo_) {
        muteUserVideo_.getClass();
        this.muteUserVideo_ = muteUserVideo_;
        // 16777216 is 1 << 24. Many setters share bitField0_, so check all of them before giving a
        // bit to a new field.
        this.bitField0_ |= 16777216;
    }

    private void setIntelligentZoomStatus(CameraSettings2 intelligentZoomStatus_) {
        intelligentZoomStatus_.getClass();
        this.intelligentZoomStatus_ = intelligentZoomStatus_;
        this.bitField1_ |= 512;
    }

    private void setInSilentMode(MeetingEntryState inSilentMode_) {
        inSilentMode_.getClass();
        this.inSilentMode_ = inSilentMode_;
        this.bitField1_ |= 128;
    }

    private void setOnZrwUserChange(OnZrwUserChange onZrwUserChange_) {
        onZrwUserChange_.getClass();
        this.onZrwUserChange_ = onZrwUserChange_;
        this.bitField1_ |= 1048576;
    }

    private void setCyneRen(ZoomSyncEvent cyneRen_) {
        cyneRen_.getClass();
        this.cyneRen_ = cyneRen_;
        // bitField4_ carries the most flags of the six words. Here 8 is 1 << 3.
        this.bitField4_ |= 8;
    }

    private void setMeetingMyNotes(MyNotesTranscriptSetting meetingMyNotes_) {
        meetingMyNotes_.getClass();
        this.meetingMyNotes_ = meetingMyNotes_;
        // bitField5_ carries only four flags here: 1, 4, 32 and 64, which are bits 0, 2, 5 and 6.
        this.bitField5_ |= 4;
    }

    private void setInactiveDetection(PromptCountdown inactiveDetection_) {
        inactiveDetection_.getClass();
        this.inactiveDetection_ = inactiveDetection_;
        // 4194304 is 1 << 22 in bitField4_. h323Status_ uses the same value in bitField0_.
        this.bitField4_ |= 4194304;
    }

    private void setMeetingTranscript(TvPanelMessage meetingTranscript_) {
        meetingTranscript_.getClass();
        this.meetingTranscript_ = meetingTranscript_;
        this.bitField5_ |= 64;
    }

    private void setMeetingAllShareSources(MeetingAllShareSources meetingAllShareSources_) {
        meetingAllShareSources_.getClass();
        this.meetingAllShareSources_ = meetingAllShareSources_;
        this.bitField1_ |= 2;
    }

    private void setRtms(AppEventNotice rtms_) {
        rtms_.getClass();
        this.rtms_ = rtms_;
        // 134217728 is 1 << 27. The same value marks rtms_ in bitField4_, productionStudio_ in
        // bitField3_, playJoinAndLeaveSound_ in bitField2_, enableAdmitGuest_ in bitField1_ and
        // messageEventNotificaiton_ in bitField0_. A bit only has meaning together with its word.
        this.bitField4_ |= 134217728;
    }

    private void setE2EEncMeetingStatus(MeetingPqcStatus e2EEncMeetingStatus_) {
        e2EEncMeetingStatus_.getClass();
        this.e2EEncMeetingStatus_ = e2EEncMeetingStatus_;
        // Value 1 (bit 0) of bitField4_ belongs to e2EEncMeetingStatus, and value 2 belongs to
        // meshInfo.
        this.bitField4_ |= 1;
    }

    private void setHideProfilePictures(HideProfilePictures hideProfilePictures_) {
        hideProfilePictures_.getClass();
        this.hideProfilePictures_ = hideProfilePictures_;
        this.bitField2_ |= 64;
    }

    private void setFocusMode(FocusModeState focusMode_) {
        focusMode_.getClass();
        this.focusMode_ = focusMode_;
        // 2097152 is 1 << 21 in bitField2_. meetingQuery_ uses the same value in bitField3_.
        this.bitField2_ |= 2097152;
    }

    private void setLiveStreamStatus(LiveStreamSettings liveStreamStatus_) {
        liveStreamStatus_.getClass();
        this.liveStreamStatus_ = liveStreamStatus_;
        this.bitField2_ |= 128;
    }

    private void setEnableWaitingroomOnEntry(EnableFlagMessage enableWaitingroomOnEntry_) {
        enableWaitingroomOnEntry_.getClass();
        this.enableWaitingroomOnEntry_ = enableWaitingroomOnEntry_;
        this.bitField1_ |= 256;
    }

    private void setHdmi60FpsShare(ShareFeatureState hdmi60FpsShare_) {
        hdmi60FpsShare_.getClass();
        this.hdmi60FpsShare_ = hdmi60FpsShare_;
        this.bitField3_ |= 2;
    }

    private void setHdmiShareAudioPlayback(HdmiShareAudioPlayback hdmiShareAudioPlayback_) {
        hdmiShareAudioPlayback_.getClass();
        this.hdmiShareAudioPlayback_ = hdmiShareAudioPlayback_;
        this.bitField4_ |= 8192;
    }

    private void setPairQrCode(PairQrCode pairQrCode_) {
        pairQrCode_.getClass();
        this.pairQrCode_ = pairQrCode_;
        this.bitField4_ |= 32;
    }

    private void setNewJoinFlow(JoinRequest newJoinFlow_) {
        newJoinFlow_.getClass();
        this.newJoinFlow_ = newJoinFlow_;
        // Value 1 of bitField3_ belongs to newJoinFlow, and value 2 belongs to hdmi60FpsShare.
        this.bitField3_ |= 1;
    }

    private void setNewBralaNo(MessageHistory newBralaNo_) {
        newBralaNo_.getClass();
        this.newBralaNo_ = newBralaNo_;
        this.bitField3_ |= 2048;
    }

    private void setFarEndAudioControl(RemoteUserInfo farEndAudioControl_) {
        farEndAudioControl_.getClass();
        this.farEndAudioControl_ = farEndAudioControl_;
        this.bitField4_ |= 131072;
    }

    private void setMeshInfo(MeshMeetingPrivacy meshInfo_) {
        meshInfo_.getClass();
        this.meshInfo_ = meshInfo_;
        this.bitField4_ |= 2;
    }

    private void setFeatureSwitch(FeatureSwitch featureSwitch_) {
        featureSwitch_.getClass();
        this.featureSwitch_ = featureSwitch_;
        this.bitField4_ |= 256;
    }

    private void setMeetingZoomApps(AppActionRequest meetingZoomApps_) {
        meetingZoomApps_.getClass();
        this.meetingZoomApps_ = meetingZoomApps_;
        this.bitField3_ |= 1024;
    }

    private void setLiveTranscription(PrivacyAlert liveTranscription_) {
        liveTranscription_.getClass();
        this.liveTranscription_ = liveTranscription_;
        // 536870912 is 1 << 29 in bitField1_.
        this.bitField1_ |= 536870912;
    }

    private void setIncomingMeetingShare(ShareStatusMessage incomingMeetingShare_) {
        incomingMeetingShare_.getClass();
        this.incomingMeetingShare_ = incomingMeetingShare_;
        this.bitField3_ |= 16384;
    }

    private void setListMeetingParticipant(UserCount listMeetingParticipant_) {
        listMeetingParticipant_.getClass();
        this.listMeetingParticipant_ = listMeetingParticipant_;
        this.bitField1_ |= 1024;
    }

    private void setProductionStudio(ProducerPublishingState productionStudio_) {
        productionStudio_.getClass();
        this.productionStudio_ = productionStudio_;
        this.bitField3_ |= 134217728;
    }

    private void setOnBatchUserChanged(UserStatusUpdate onBatchUserChanged_) {
        onBatchUserChanged_.getClass();
        this.onBatchUserChanged_ = onBatchUserChanged_;
        this.bitField1_ |= 8;
    }

    private void setJbhWaitingHost(WaitingRoomInfo jbhWaitingHost_) {
        jbhWaitingHost_.getClass();
        this.jbhWaitingHost_ = jbhWaitingHost_;
        this.bitField0_ |= 4096;
    }

    private void setMuteOnEntry(MuteStatus3 muteOnEntry_) {
        muteOnEntry_.getClass();
        this.muteOnEntry_ = muteOnEntry_;
        // 1073741824 is 1 << 30, the highest bit any setter here sets in bitField0_.
        this.bitField0_ |= 1073741824;
    }

    private void setScreenLayoutControl(ScreenLayoutControl screenLayoutControl_) {
        screenLayoutControl_.getClass();
        this.screenLayoutControl_ = screenLayoutControl_;
        // Integer.MIN_VALUE is 1 << 31 (-2147483648), the sign bit. Once screen layout control is
        // set, bitField3_ is negative. A presence test must mask the bit, as (bitField3_ &
        // Integer.MIN_VALUE) != 0, rather than compare the word with zero.
        this.bitField3_ |= Integer.MIN_VALUE;
    }

    private void setHdmiShareForAnnotation(FeatureToggle2 hdmiShareForAnnotation_) {
        hdmiShareForAnnotation_.getClass();
        this.hdmiShareForAnnotation_ = hdmiShareForAnnotation_;
        this.bitField4_ |= 524288;
    }

    private void setNdiUsage(NdiUsage ndiUsage_) {
        ndiUsage_.getClass();
        this.ndiUsage_ = ndiUsage_;
        // 1048576 is 1 << 20 in bitField2_. onZrwUserChange_ uses the same value in bitField1_.
        this.bitField2_ |= 1048576;
    }

    private void setHdmiShareResolutionFps(SelectionState hdmiShareResolutionFps_) {
        hdmiShareResolutionFps_.getClass();
        this.hdmiShareResolutionFps_ = hdmiShareResolutionFps_;
        // This is the same top bit, now in bitField4_. It is the 32nd and last bit an int offers,
        // so bitField4_ has no higher bit left for a new field.
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    private void setMeetingQuery(PrivilegeUpdate meetingQuery_) {
        meetingQuery_.getClass();
        this.meetingQuery_ = meetingQuery_;
        this.bitField3_ |= 2097152;
    }

    private void setInterpretLanguage(InfoMessage2 interpretLanguage_) {
        interpretLanguage_.getClass();
        this.interpretLanguage_ = interpretLanguage_;
        this.bitField1_ |= 268435456;
    }

    private void setIncomingShareAlert(ShareStatus2 incomingShareAlert_) {
        incomingShareAlert_.getClass();
        this.incomingShareAlert_ = incomingShareAlert_;
        this.bitField4_ |= 16384;
    }

    private void setPexipMeetingSettings(KeypadVisibility pexipMeetingSettings_) {
        pexipMeetingSettings_.getClass();
        this.pexipMeetingSettings_ = pexipMeetingSettings_;
        this.bitField4_ |= 65536;
    }

    private void setNetworkAudioBroadcast(AudioConnectionMessage networkAudioBroadcast_) {
        networkAudioBroadcast_.getClass();
        this.networkAudioBroadcast_ = networkAudioBroadcast_;
        this.bitField3_ |= 33554432;
    }

    private void setSetNotificationEmail(RecordingSummaryResult setNotificationEmail_) {
        setNotificationEmail_.getClass();
        this.setNotificationEmail_ = setNotificationEmail_;
        this.bitField2_ |= 512;
    }

    private void setEnableAdmitGuest(EnableState enableAdmitGuest_) {
        enableAdmitGuest_.getClass();
        this.enableAdmitGuest_ = enableAdmitGuest_;
        this.bitField1_ |= 134217728;
    }

    private void setRequestRecordPermission(PermissionRequest2 requestRecordPermission_) {
        requestRecordPermission_.getClass();
        this.requestRecordPermission_ = requestRecordPermission_;
        this.bitField4_ |= 1024;
    }

    private void setMeetingNeedConfirm(MeetingJoinSettings meetingNeedConfirm_) {
        meetingNeedConfirm_.getClass();
        this.meetingNeedConfirm_ = meetingNeedConfirm_;
        this.bitField1_ |= 8388608;
    }

    private void setOnActiveAudio(UserId onActiveAudio_) {
        onActiveAudio_.getClass();
        this.onActiveAudio_ = onActiveAudio_;
        this.bitField0_ |= 1024;
    }

    private void setMeetingDocsInfo(DocsTokenRequest meetingDocsInfo_) {
        meetingDocsInfo_.getClass();
        this.meetingDocsInfo_ = meetingDocsInfo_;
        this.bitField4_ |= 536870912;
    }

    private void setGalleryGrid(GridSettings galleryGrid_) {
        galleryGrid_.getClass();
        this.galleryGrid_ = galleryGrid_;
        this.bitField3_ |= 8388608;
    }

    private void setLttCaptionMessage(MessageUpdate lttCaptionMessage_) {
        lttCaptionMessage_.getClass();
        this.lttCaptionMessage_ = lttCaptionMessage_;
        this.bitField3_ |= 536870912;
    }

    private void setOnHostChanged(OnHostChanged onHostChanged_) {
        onHostChanged_.getClass();
        this.onHostChanged_ = onHostChanged_;
        this.bitField0_ |= 512;
    }

    private void setMeetingSummary(PrivacyAlertSettings meetingSummary_) {
        meetingSummary_.getClass();
        this.meetingSummary_ = meetingSummary_;
        this.bitField3_ |= 4096;
    }

    private void setSessionBranding(VirtualBackgroundResult sessionBranding_) {
        sessionBranding_.getClass();
        this.sessionBranding_ = sessionBranding_;
        this.bitField3_ |= 256;
    }

    private void setMeetingShareSettingStatus(MeetingShareSettingStatus meetingShareSettingStatus_) {
        meetingShareSettingStatus_.getClass();
        this.meetingShareSettingStatus_ = meetingShareSettingStatus_;
        // Value 1 of bitField1_ belongs to this field, and value 2 belongs to
        // meetingAllShareSources.
        this.bitField1_ |= 1;
    }

    private void setSelectVanityUrl(VanityUrlListResponse selectVanityUrl_) {
        selectVanityUrl_.getClass();
        this.selectVanityUrl_ = selectVanityUrl_;
        this.bitField4_ |= 2048;
    }

    private void setH323Status(CalloutStatus h323Status_) {
        h323Status_.getClass();
        this.h323Status_ = h323Status_;
        this.bitField0_ |= 4194304;
    }

    private void setPlayJoinAndLeaveSound(PlaySoundPermission playJoinAndLeaveSound_) {
        playJoinAndLeaveSound_.getClass();
        this.playJoinAndLeaveSound_ = playJoinAndLeaveSound_;
        this.bitField2_ |= 134217728;
    }

    private void setRemoteAdminStatus(AdminAssistantStatus remoteAdminStatus_) {
        remoteAdminStatus_.getClass();
        this.remoteAdminStatus_ = remoteAdminStatus_;
        this.bitField2_ |= 256;
    }

    private void setH323UserInfo(UserInfo h323UserInfo_) {
        h323UserInfo_.getClass();
        this.h323UserInfo_ = h323UserInfo_;
        this.bitField1_ |= 32;
    }

    private void setHideFullRoomView(UserIdList2 hideFullRoomView_) {
        hideFullRoomView_.getClass();
        this.hideFullRoomView_ = hideFullRoomView_;
        this.bitField3_ |= 512;
    }

    private void setOnUserChanged(OnUserChanged onUserChanged_) {
        onUserChanged_.getClass();
        this.onUserChanged_ = onUserChanged_;
        this.bitField0_ |= 256;
    }

    private void setBralaNoPrivilege(PanelistSettings bralaNoPrivilege_) {
        bralaNoPrivilege_.getClass();
        this.bralaNoPrivilege_ = bralaNoPrivilege_;
        this.bitField1_ |= 33554432;
    }

    private void setProavAssignedGalleryStatus(ProavGalleryDeleteResult proavAssignedGalleryStatus_) {
        proavAssignedGalleryStatus_.getClass();
        this.proavAssignedGalleryStatus_ = proavAssignedGalleryStatus_;
        this.bitField5_ |= 1;
    }

    private void setMessageEventNotificaiton(VideoEventMessage messageEventNotificaiton_) {
        messageEventNotificaiton_.getClass();
        this.messageEventNotificaiton_ = messageEventNotificaiton_;
        this.bitField0_ |= 134217728;
    }

    private void setExitMeeting(FeedbackResult exitMeeting_) {
        exitMeeting_.getClass();
        this.exitMeeting_ = exitMeeting_;
        this.bitField0_ |= 8;
    }

    private void setPolling(PollingMessage2 polling_) {
        polling_.getClass();
        this.polling_ = polling_;
        this.bitField2_ |= 536870912;
    }

    private void setOnConfReady(MeetingInfoContainer onConfReady_) {
        onConfReady_.getClass();
        this.onConfReady_ = onConfReady_;
        this.bitField0_ |= 128;
    }

    private void setNewMeetingInfo(MeetingSchedule newMeetingInfo_) {
        newMeetingInfo_.getClass();
        this.newMeetingInfo_ = newMeetingInfo_;
        this.bitField4_ |= 33554432;
    }

    private void setReactionStatus(RoomStatusMessage value) {
        // The parameter is named value, so it doesn't shadow the field and "this." is optional
        // here. The null check still runs before the assignment.
        value.getClass();
        this.reactionStatus_ = value;
        // This is the top bit of bitField2_. After this or-assignment bitField2_ is negative even
        // when no other field is set.
        this.bitField2_ |= Integer.MIN_VALUE;
    }

    private void setExtendDuration(RoomAvailability extendDuration_) {
        extendDuration_.getClass();
        this.extendDuration_ = extendDuration_;
        this.bitField0_ |= 65536;
    }

    private void setFarEndAudioDeviceInfo(MeetingAudioState farEndAudioDeviceInfo_) {
        farEndAudioDeviceInfo_.getClass();
        this.farEndAudioDeviceInfo_ = farEndAudioDeviceInfo_;
        this.bitField4_ |= 262144;
    }

    private void setHifiMusicMode(HifiMusicSettings hifiMusicMode_) {
        hifiMusicMode_.getClass();
        this.hifiMusicMode_ = hifiMusicMode_;
        this.bitField2_ |= 1073741824;
    }

    private void setLockMeeting(LockState lockMeeting_) {
        lockMeeting_.getClass();
        this.lockMeeting_ = lockMeeting_;
        this.bitField0_ |= 32;
    }

    private void setMeetingBoSessionNot(SubRoomEvent meetingBoSessionNot_) {
        meetingBoSessionNot_.getClass();
        this.meetingBoSessionNot_ = meetingBoSessionNot_;
        this.bitField5_ |= 32;
    }

    private void setBralaNoInfo(PmcUserStatus bralaNoInfo_) {
        bralaNoInfo_.getClass();
        this.bralaNoInfo_ = bralaNoInfo_;
        this.bitField3_ |= 16;
    }

    /**
     * getNumber() runs before the flag is set. A null event throws NullPointerException there and
     * leaves meetingEvent_ and bit 1 of bitField0_ unchanged.
     */
    private void setMeetingEvent(MeetingEvents.EventType meetingEvent) {
        this.meetingEvent_ = meetingEvent.getNumber();
        // Value 1 of bitField0_ is the meetingEvent flag, and setMeetingEventValue sets the same
        // bit. Both setters must keep using it.
        this.bitField0_ |= 1;
    }

    /**
     * The raw number is stored without a range check, so any int is kept and marked present,
     * including one with no EventType constant. Neither statement can throw, so setting the flag
     * first changes nothing.
     */
    private void setMeetingEventValue(int meetingEvent_) {
        this.bitField0_ |= 1;
        // "this." is needed again here, because the parameter shadows meetingEvent_.
        this.meetingEvent_ = meetingEvent_;
    }

    private void setMeetingIndication(RecordingStatus2 meetingIndication_) {
        meetingIndication_.getClass();
        this.meetingIndication_ = meetingIndication_;
        this.bitField4_ |= 16777216;
    }

    private void setMeetingScreenStatusForPin(MeetingScreenStatusForPin meetingScreenStatusForPin_) {
        meetingScreenStatusForPin_.getClass();
        this.meetingScreenStatusForPin_ = meetingScreenStatusForPin_;
        this.bitField0_ |= 8192;
    }

    private void setNewLttCaption(CaptionPrompt newLttCaption_) {
        newLttCaption_.getClass();
        this.newLttCaption_ = newLttCaption_;
        this.bitField2_ |= 268435456;
    }

    private void setNewMeetingInfoSettings(MeetingSummaryConfig newMeetingInfoSettings_) {
        newMeetingInfoSettings_.getClass();
        this.newMeetingInfoSettings_ = newMeetingInfoSettings_;
        this.bitField4_ |= 268435456;
    }

    private void setNewAlsalor(NewAlsalor newAlsalor_) {
        newAlsalor_.getClass();
        this.newAlsalor_ = newAlsalor_;
        this.bitField4_ |= 8388608;
    }

    private void setPageUserVideos(PageInfoHolder pageUserVideos_) {
        pageUserVideos_.getClass();
        this.pageUserVideos_ = pageUserVideos_;
        this.bitField0_ |= 16384;
    }

    private void setReactionStatistics(ReactionStatistics reactionStatistics_) {
        reactionStatistics_.getClass();
        this.reactionStatistics_ = reactionStatistics_;
        this.bitField2_ |= 8192;
    }

    private void setRecordingConsent(ShowState recordingConsent_) {
        recordingConsent_.getClass();
        this.recordingConsent_ = recordingConsent_;
        this.bitField1_ |= 16384;
    }
}
