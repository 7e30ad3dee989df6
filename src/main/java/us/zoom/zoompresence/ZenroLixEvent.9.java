package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message for one meeting control event: a numeric event code plus many optional
 * sub-messages. The message has no setters of its own; values are set through Builder.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Each message-typed field below stays null while unset. The getters turn that null into the
     * type's shared default instance, so callers never get null from them.
     */
    private PanelistSettings bralaNoPrivilege_;
    private DocsTokenRequest meetingDocsInfo_;
    /**
     * Kept as a raw int, not the enum, so numbers this build's MeetingEvent.MessageType has no
     * constant for still survive parsing and re-serialisation. Unset reads as 0.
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
    private SharingStatusMessage shareCamera_;
    private ShareStatus sharingStatus_;
    private ShowAudioParticipantsConfig showAudioParticipants_;
    private ShowingState showLocalTime_;
    private ShowUpTo49PerPageSetting showMoreInGallery_;
    private PanelStatus sidePanelBrowse_;
    private FenteVanConfig fenteVan_;
    private SmartTagInfo smartTagControl_;
    private PresetSettings evbeTor_;
    private SpotlightStatusMessage spotlightStatus_;
    private StatisticalInfoMessage statisticalInfo_;
    private TypeInfo thumbnailsPosition_;
    private UserAcceptance treatedControlRequest_;
    private CameraBoundarySettings updateBoundary_;
    private StatusMessage2 updateMyAudio_;
    private UpdateMyVideo updateMyVideo_;
    private StatusResponse updateWallviewStyle_;
    private MeetingInfoResponse2 updatedMeetingInfo_;
    private SavedOrderSettings videoOrder_;
    private UserIdMessage videoRequestUnmuteByhost_;
    private NeedConfirmState virtualBackgroundLoadingNeedConfirm_;
    private VirtualBackgroundSettings2 virtualBkgUpdate_;
    private AttendeeStatus webinarAttendeeBaseInfo_;
    private PanelistActionRequest webinarAttendeeControl_;
    private BoRoomEvent webinarBoSession_;
    private UserChangeList webinarBoUserUpdate_;
    private WebinarInfoResponse webinarInfo_;
    private PanelistViewCount webinarParticipantCountChanged_;
    private PracticeSessionState webinarPracticeSession_;
    private UnencryptedCounts webinarUnencryptedInfo_;
    private WhiteboardSettings whiteboardSettings_;
    private ShareStatusMessage2 whiteboardShare_;
    private ZoomPhoneAcrStatus zoomPhoneAcrStatus_;
    private ZmcClaimAssetsRequest2 zrwChangeWhiteboardOwner_;
    
    /**
     * Builder for ZenroLixEvent. It shares the message's generic type pair, so build()
     * yields a ZenroLixEvent.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is not read; this overload only delegates to the no-argument
         * constructor.
         */
        Builder(int i) {
            this();
        }

        /**
         * Starts from the shared default instance, so a new builder has every sub-message unset
         * and the event number at 0.
         */
        private Builder() {
            super(ZenroLixEvent.getDefaultInstance());
        }
    }

    /**
     * Returns the stored message itself, or PanelistSettings' default instance when unset. A
     * non-null result does not show the field was sent: an unset field and one set to an
     * all-default message look the same through this getter. Every getter below follows the same
     * rule for its own type.
     */
    public PanelistSettings getBralaNoPrivilege() {
        // Read once into a local so the null check and the returned value see the same reference.
        PanelistSettings panelistSettings = this.bralaNoPrivilege_;
        // The default instance is shared process-wide. Callers may read it but must not treat it
        // as a value owned by this event.
        return panelistSettings == null ? PanelistSettings.getDefaultInstance() : panelistSettings;
    }

    public DocsTokenRequest getMeetingDocsInfo() {
        DocsTokenRequest docsTokenRequest = this.meetingDocsInfo_;
        return docsTokenRequest == null ? DocsTokenRequest.getDefaultInstance() : docsTokenRequest;
    }

    /**
     * Maps the stored number through forNumber. A number with no constant, for example one a newer
     * sender added, comes back as UNRECOGNIZED rather than null, so a switch over the result needs
     * no null case. When the field is unset, the stored 0 maps to whichever constant carries
     * number 0.
     */
    public MeetingEvent.MessageType getMeetingEvent() {
        MeetingEvent.MessageType messageTypeForNumber = MeetingEvent.MessageType.forNumber(this.meetingEvent_);
        // forNumber yields null for unknown numbers. Substituting UNRECOGNIZED keeps this getter
        // non-null, but it loses the actual number.
        return messageTypeForNumber == null ? MeetingEvent.MessageType.UNRECOGNIZED : messageTypeForNumber;
    }

    /**
     * Returns the raw number, including values the enum cannot name. Use it instead of
     * getMeetingEvent when an UNRECOGNIZED result must be logged or forwarded unchanged.
     */
    public int getMeetingEventValue() {
        return this.meetingEvent_;
    }

    /**
     * Same null-to-default rule: a missing RecordingStatus2 reads as its empty default, never
     * null.
     */
    public RecordingStatus2 getMeetingIndication() {
        RecordingStatus2 recordingStatus2 = this.meetingIndication_;
        return recordingStatus2 == null ? RecordingStatus2.getDefaultInstance() : recordingStatus2;
    }

    public MyNotesTranscriptSetting getMeetingMyNotes() {
        MyNotesTranscriptSetting myNotesTranscriptSetting = this.meetingMyNotes_;
        return myNotesTranscriptSetting == null ? MyNotesTranscriptSetting.getDefaultInstance() : myNotesTranscriptSetting;
    }

    public MeetingJoinSettings getMeetingNeedConfirm() {
        MeetingJoinSettings meetingJoinSettings = this.meetingNeedConfirm_;
        return meetingJoinSettings == null ? MeetingJoinSettings.getDefaultInstance() : meetingJoinSettings;
    }

    public ZoomSyncEvent getCyneRen() {
        ZoomSyncEvent zoomSyncEvent = this.cyneRen_;
        return zoomSyncEvent == null ? ZoomSyncEvent.getDefaultInstance() : zoomSyncEvent;
    }

    public PrivilegeUpdate getMeetingQuery() {
        PrivilegeUpdate privilegeUpdate = this.meetingQuery_;
        return privilegeUpdate == null ? PrivilegeUpdate.getDefaultInstance() : privilegeUpdate;
    }

    public MeetingScreenStatusForPin getMeetingScreenStatusForPin() {
        MeetingScreenStatusForPin meetingScreenStatusForPin = this.meetingScreenStatusForPin_;
        return meetingScreenStatusForPin == null ? MeetingScreenStatusForPin.getDefaultInstance() : meetingScreenStatusForPin;
    }

    public MeetingShareSettingStatus getMeetingShareSettingStatus() {
        MeetingShareSettingStatus meetingShareSettingStatus = this.meetingShareSettingStatus_;
        return meetingShareSettingStatus == null ? MeetingShareSettingStatus.getDefaultInstance() : meetingShareSettingStatus;
    }

    public PrivacyAlertSettings getMeetingSummary() {
        PrivacyAlertSettings privacyAlertSettings = this.meetingSummary_;
        return privacyAlertSettings == null ? PrivacyAlertSettings.getDefaultInstance() : privacyAlertSettings;
    }

    public TvPanelMessage getMeetingTranscript() {
        TvPanelMessage tvPanelMessage = this.meetingTranscript_;
        return tvPanelMessage == null ? TvPanelMessage.getDefaultInstance() : tvPanelMessage;
    }

    public AppActionRequest getMeetingZoomApps() {
        AppActionRequest appActionRequest = this.meetingZoomApps_;
        return appActionRequest == null ? AppActionRequest.getDefaultInstance() : appActionRequest;
    }

    public MeshMeetingPrivacy getMeshInfo() {
        MeshMeetingPrivacy meshMeetingPrivacy = this.meshInfo_;
        return meshMeetingPrivacy == null ? MeshMeetingPrivacy.getDefaultInstance() : meshMeetingPrivacy;
    }

    /**
     * Same null-to-default rule. Code that tests for an empty default cannot tell an absent
     * notification from an empty one.
     */
    public VideoEventMessage getMessageEventNotificaiton() {
        VideoEventMessage videoEventMessage = this.messageEventNotificaiton_;
        return videoEventMessage == null ? VideoEventMessage.getDefaultInstance() : videoEventMessage;
    }

    public MuteStatus3 getMuteOnEntry() {
        MuteStatus3 muteStatus3 = this.muteOnEntry_;
        return muteStatus3 == null ? MuteStatus3.getDefaultInstance() : muteStatus3;
    }

    public UserStatus getMuteUserAudio() {
        UserStatus userStatus = this.muteUserAudio_;
        return userStatus == null ? UserStatus.getDefaultInstance() : userStatus;
    }

    public UserStatus2 getMuteUserVideo() {
        UserStatus2 userStatus2 = this.muteUserVideo_;
        return userStatus2 == null ? UserStatus2.getDefaultInstance() : userStatus2;
    }

    public NdiUsage getNdiUsage() {
        NdiUsage ndiUsage = this.ndiUsage_;
        return ndiUsage == null ? NdiUsage.getDefaultInstance() : ndiUsage;
    }

    public AudioConnectionMessage getNetworkAudioBroadcast() {
        AudioConnectionMessage audioConnectionMessage = this.networkAudioBroadcast_;
        return audioConnectionMessage == null ? AudioConnectionMessage.getDefaultInstance() : audioConnectionMessage;
    }

    public JoinRequest getNewJoinFlow() {
        JoinRequest joinRequest = this.newJoinFlow_;
        return joinRequest == null ? JoinRequest.getDefaultInstance() : joinRequest;
    }

    public CaptionPrompt getNewLttCaption() {
        CaptionPrompt captionPrompt = this.newLttCaption_;
        return captionPrompt == null ? CaptionPrompt.getDefaultInstance() : captionPrompt;
    }

    public MessageHistory getNewBralaNo() {
        MessageHistory messageHistory = this.newBralaNo_;
        return messageHistory == null ? MessageHistory.getDefaultInstance() : messageHistory;
    }

    /**
     * Same null-to-default rule. This getter returns MeetingSchedule, while
     * getNewMeetingInfoSettings returns MeetingSummaryConfig; the two read separate fields.
     */
    public MeetingSchedule getNewMeetingInfo() {
        MeetingSchedule meetingSchedule = this.newMeetingInfo_;
        return meetingSchedule == null ? MeetingSchedule.getDefaultInstance() : meetingSchedule;
    }

    /**
     * Same null-to-default rule, for the field declared just before newMeetingInfo_.
     */
    public MeetingSummaryConfig getNewMeetingInfoSettings() {
        MeetingSummaryConfig meetingSummaryConfig = this.newMeetingInfoSettings_;
        return meetingSummaryConfig == null ? MeetingSummaryConfig.getDefaultInstance() : meetingSummaryConfig;
    }

    public NewAlsalor getNewAlsalor() {
        NewAlsalor newAlsalor = this.newAlsalor_;
        return newAlsalor == null ? NewAlsalor.getDefaultInstance() : newAlsalor;
    }

    public UserId getOnActiveAudio() {
        UserId userId = this.onActiveAudio_;
        return userId == null ? UserId.getDefaultInstance() : userId;
    }

    public UserStatusUpdate getOnBatchUserChanged() {
        UserStatusUpdate userStatusUpdate = this.onBatchUserChanged_;
        return userStatusUpdate == null ? UserStatusUpdate.getDefaultInstance() : userStatusUpdate;
    }

    /**
     * Same null-to-default rule. Callers cannot use a null check on this result to decide whether
     * a conference-ready payload arrived.
     */
    public MeetingInfoContainer getOnConfReady() {
        MeetingInfoContainer meetingInfoContainer = this.onConfReady_;
        return meetingInfoContainer == null ? MeetingInfoContainer.getDefaultInstance() : meetingInfoContainer;
    }

    public OnHostChanged getOnHostChanged() {
        OnHostChanged onHostChanged = this.onHostChanged_;
        return onHostChanged == null ? OnHostChanged.getDefaultInstance() : onHostChanged;
    }

    public OnUserChanged getOnUserChanged() {
        OnUserChanged onUserChanged = this.onUserChanged_;
        return onUserChanged == null ? OnUserChanged.getDefaultInstance() : onUserChanged;
    }

    public OnZrwUserChange getOnZrwUserChange() {
        OnZrwUserChange onZrwUserChange = this.onZrwUserChange_;
        return onZrwUserChange == null ? OnZrwUserChange.getDefaultInstance() : onZrwUserChange;
    }

    public PageInfoHolder getPageUserVideos() {
        PageInfoHolder pageInfoHolder = this.pageUserVideos_;
        return pageInfoHolder == null ? PageInfoHolder.getDefaultInstance() : pageInfoHolder;
    }

    public PairQrCode getPairQrCode() {
        PairQrCode pairQrCode = this.pairQrCode_;
        return pairQrCode == null ? PairQrCode.getDefaultInstance() : pairQrCode;
    }

    public KeypadVisibility getPexipMeetingSettings() {
        KeypadVisibility keypadVisibility = this.pexipMeetingSettings_;
        return keypadVisibility == null ? KeypadVisibility.getDefaultInstance() : keypadVisibility;
    }

    public PlaySoundPermission getPlayJoinAndLeaveSound() {
        PlaySoundPermission playSoundPermission = this.playJoinAndLeaveSound_;
        return playSoundPermission == null ? PlaySoundPermission.getDefaultInstance() : playSoundPermission;
    }

    /**
     * Same null-to-default rule, for PollingMessage2.
     */
    public PollingMessage2 getPolling() {
        PollingMessage2 pollingMessage2 = this.polling_;
        return pollingMessage2 == null ? PollingMessage2.getDefaultInstance() : pollingMessage2;
    }

    public ProavGalleryDeleteResult getProavAssignedGalleryStatus() {
        ProavGalleryDeleteResult proavGalleryDeleteResult = this.proavAssignedGalleryStatus_;
        return proavGalleryDeleteResult == null ? ProavGalleryDeleteResult.getDefaultInstance() : proavGalleryDeleteResult;
    }

    public ProducerPublishingState getProductionStudio() {
        ProducerPublishingState producerPublishingState = this.productionStudio_;
        return producerPublishingState == null ? ProducerPublishingState.getDefaultInstance() : producerPublishingState;
    }

    public ReactionStatistics getReactionStatistics() {
        ReactionStatistics reactionStatistics = this.reactionStatistics_;
        return reactionStatistics == null ? ReactionStatistics.getDefaultInstance() : reactionStatistics;
    }

    public RoomStatusMessage getReactionStatus() {
        RoomStatusMessage roomStatusMessage = this.reactionStatus_;
        return roomStatusMessage == null ? RoomStatusMessage.getDefaultInstance() : roomStatusMessage;
    }

    public ShowState getRecordingConsent() {
        ShowState showState = this.recordingConsent_;
        return showState == null ? ShowState.getDefaultInstance() : showState;
    }

    public AdminAssistantStatus getRemoteAdminStatus() {
        AdminAssistantStatus adminAssistantStatus = this.remoteAdminStatus_;
        return adminAssistantStatus == null ? AdminAssistantStatus.getDefaultInstance() : adminAssistantStatus;
    }

    public PermissionRequest2 getRequestRecordPermission() {
        PermissionRequest2 permissionRequest2 = this.requestRecordPermission_;
        return permissionRequest2 == null ? PermissionRequest2.getDefaultInstance() : permissionRequest2;
    }

    public AppEventNotice getRtms() {
        AppEventNotice appEventNotice = this.rtms_;
        return appEventNotice == null ? AppEventNotice.getDefaultInstance() : appEventNotice;
    }

    public ScreenLayoutControl getScreenLayoutControl() {
        ScreenLayoutControl screenLayoutControl = this.screenLayoutControl_;
        return screenLayoutControl == null ? ScreenLayoutControl.getDefaultInstance() : screenLayoutControl;
    }

    public VanityUrlListResponse getSelectVanityUrl() {
        VanityUrlListResponse vanityUrlListResponse = this.selectVanityUrl_;
        return vanityUrlListResponse == null ? VanityUrlListResponse.getDefaultInstance() : vanityUrlListResponse;
    }

    public VirtualBackgroundResult getSessionBranding() {
        VirtualBackgroundResult virtualBackgroundResult = this.sessionBranding_;
        return virtualBackgroundResult == null ? VirtualBackgroundResult.getDefaultInstance() : virtualBackgroundResult;
    }

    public RecordingSummaryResult getSetNotificationEmail() {
        RecordingSummaryResult recordingSummaryResult = this.setNotificationEmail_;
        return recordingSummaryResult == null ? RecordingSummaryResult.getDefaultInstance() : recordingSummaryResult;
    }

    public SharingStatusMessage getShareCamera() {
        SharingStatusMessage sharingStatusMessage = this.shareCamera_;
        return sharingStatusMessage == null ? SharingStatusMessage.getDefaultInstance() : sharingStatusMessage;
    }

    public ShareStatus getSharingStatus() {
        ShareStatus shareStatus = this.sharingStatus_;
        return shareStatus == null ? ShareStatus.getDefaultInstance() : shareStatus;
    }

    public ShowAudioParticipantsConfig getShowAudioParticipants() {
        ShowAudioParticipantsConfig showAudioParticipantsConfig = this.showAudioParticipants_;
        return showAudioParticipantsConfig == null ? ShowAudioParticipantsConfig.getDefaultInstance() : showAudioParticipantsConfig;
    }

    public ShowingState getShowLocalTime() {
        ShowingState showingState = this.showLocalTime_;
        return showingState == null ? ShowingState.getDefaultInstance() : showingState;
    }

    public ShowUpTo49PerPageSetting getShowMoreInGallery() {
        ShowUpTo49PerPageSetting showUpTo49PerPageSetting = this.showMoreInGallery_;
        return showUpTo49PerPageSetting == null ? ShowUpTo49PerPageSetting.getDefaultInstance() : showUpTo49PerPageSetting;
    }

    public PanelStatus getSidePanelBrowse() {
        PanelStatus panelStatus = this.sidePanelBrowse_;
        return panelStatus == null ? PanelStatus.getDefaultInstance() : panelStatus;
    }

    public FenteVanConfig getFenteVan() {
        FenteVanConfig fenteVanConfig = this.fenteVan_;
        return fenteVanConfig == null ? FenteVanConfig.getDefaultInstance() : fenteVanConfig;
    }

    public SmartTagInfo getSmartTagControl() {
        SmartTagInfo smartTagInfo = this.smartTagControl_;
        return smartTagInfo == null ? SmartTagInfo.getDefaultInstance() : smartTagInfo;
    }

    public PresetSettings getEvbeTor() {
        PresetSettings presetSettings = this.evbeTor_;
        return presetSettings == null ? PresetSettings.getDefaultInstance() : presetSettings;
    }

    public SpotlightStatusMessage getSpotlightStatus() {
        SpotlightStatusMessage spotlightStatusMessage = this.spotlightStatus_;
        return spotlightStatusMessage == null ? SpotlightStatusMessage.getDefaultInstance() : spotlightStatusMessage;
    }

    public StatisticalInfoMessage getStatisticalInfo() {
        StatisticalInfoMessage statisticalInfoMessage = this.statisticalInfo_;
        return statisticalInfoMessage == null ? StatisticalInfoMessage.getDefaultInstance() : statisticalInfoMessage;
    }

    public TypeInfo getThumbnailsPosition() {
        TypeInfo typeInfo = this.thumbnailsPosition_;
        return typeInfo == null ? TypeInfo.getDefaultInstance() : typeInfo;
    }

    public UserAcceptance getTreatedControlRequest() {
        UserAcceptance userAcceptance = this.treatedControlRequest_;
        return userAcceptance == null ? UserAcceptance.getDefaultInstance() : userAcceptance;
    }

    public CameraBoundarySettings getUpdateBoundary() {
        CameraBoundarySettings cameraBoundarySettings = this.updateBoundary_;
        return cameraBoundarySettings == null ? CameraBoundarySettings.getDefaultInstance() : cameraBoundarySettings;
    }

    public StatusMessage2 getUpdateMyAudio() {
        StatusMessage2 statusMessage2 = this.updateMyAudio_;
        return statusMessage2 == null ? StatusMessage2.getDefaultInstance() : statusMessage2;
    }

    public UpdateMyVideo getUpdateMyVideo() {
        UpdateMyVideo updateMyVideo = this.updateMyVideo_;
        return updateMyVideo == null ? UpdateMyVideo.getDefaultInstance() : updateMyVideo;
    }

    public StatusResponse getUpdateWallviewStyle() {
        StatusResponse statusResponse = this.updateWallviewStyle_;
        return statusResponse == null ? StatusResponse.getDefaultInstance() : statusResponse;
    }

    /**
     * Same null-to-default rule, for MeetingInfoResponse2. getNewMeetingInfo reads a different
     * field of a different type.
     */
    public MeetingInfoResponse2 getUpdatedMeetingInfo() {
        MeetingInfoResponse2 meetingInfoResponse2 = this.updatedMeetingInfo_;
        return meetingInfoResponse2 == null ? MeetingInfoResponse2.getDefaultInstance() : meetingInfoResponse2;
    }

    public SavedOrderSettings getVideoOrder() {
        SavedOrderSettings savedOrderSettings = this.videoOrder_;
        return savedOrderSettings == null ? SavedOrderSettings.getDefaultInstance() : savedOrderSettings;
    }

    public UserIdMessage getVideoRequestUnmuteByhost() {
        UserIdMessage userIdMessage = this.videoRequestUnmuteByhost_;
        return userIdMessage == null ? UserIdMessage.getDefaultInstance() : userIdMessage;
    }

    public NeedConfirmState getVirtualBackgroundLoadingNeedConfirm() {
        NeedConfirmState needConfirmState = this.virtualBackgroundLoadingNeedConfirm_;
        return needConfirmState == null ? NeedConfirmState.getDefaultInstance() : needConfirmState;
    }

    public VirtualBackgroundSettings2 getVirtualBkgUpdate() {
        VirtualBackgroundSettings2 virtualBackgroundSettings2 = this.virtualBkgUpdate_;
        return virtualBackgroundSettings2 == null ? VirtualBackgroundSettings2.getDefaultInstance() : virtualBackgroundSettings2;
    }

    public AttendeeStatus getWebinarAttendeeBaseInfo() {
        AttendeeStatus attendeeStatus = this.webinarAttendeeBaseInfo_;
        return attendeeStatus == null ? AttendeeStatus.getDefaultInstance() : attendeeStatus;
    }

    public PanelistActionRequest getWebinarAttendeeControl() {
        PanelistActionRequest panelistActionRequest = this.webinarAttendeeControl_;
        return panelistActionRequest == null ? PanelistActionRequest.getDefaultInstance() : panelistActionRequest;
    }

    public BoRoomEvent getWebinarBoSession() {
        BoRoomEvent boRoomEvent = this.webinarBoSession_;
        return boRoomEvent == null ? BoRoomEvent.getDefaultInstance() : boRoomEvent;
    }

    public UserChangeList getWebinarBoUserUpdate() {
        UserChangeList userChangeList = this.webinarBoUserUpdate_;
        return userChangeList == null ? UserChangeList.getDefaultInstance() : userChangeList;
    }

    public WebinarInfoResponse getWebinarInfo() {
        WebinarInfoResponse webinarInfoResponse = this.webinarInfo_;
        return webinarInfoResponse == null ? WebinarInfoResponse.getDefaultInstance() : webinarInfoResponse;
    }

    public PanelistViewCount getWebinarParticipantCountChanged() {
        PanelistViewCount panelistViewCount = this.webinarParticipantCountChanged_;
        return panelistViewCount == null ? PanelistViewCount.getDefaultInstance() : panelistViewCount;
    }

    public PracticeSessionState getWebinarPracticeSession() {
        PracticeSessionState practiceSessionState = this.webinarPracticeSession_;
        return practiceSessionState == null ? PracticeSessionState.getDefaultInstance() : practiceSessionState;
    }

    public UnencryptedCounts getWebinarUnencryptedInfo() {
        UnencryptedCounts unencryptedCounts = this.webinarUnencryptedInfo_;
        return unencryptedCounts == null ? UnencryptedCounts.getDefaultInstance() : unencryptedCounts;
    }

    public WhiteboardSettings getWhiteboardSettings() {
        WhiteboardSettings whiteboardSettings = this.whiteboardSettings_;
        return whiteboardSettings == null ? WhiteboardSettings.getDefaultInstance() : whiteboardSettings;
    }

    public ShareStatusMessage2 getWhiteboardShare() {
        ShareStatusMessage2 shareStatusMessage2 = this.whiteboardShare_;
        return shareStatusMessage2 == null ? ShareStatusMessage2.getDefaultInstance() : shareStatusMessage2;
    }

    public ZoomPhoneAcrStatus getZoomPhoneAcrStatus() {
        ZoomPhoneAcrStatus zoomPhoneAcrStatus = this.zoomPhoneAcrStatus_;
        return zoomPhoneAcrStatus == null ? ZoomPhoneAcrStatus.getDefaultInstance() : zoomPhoneAcrStatus;
    }

    /**
     * Same null-to-default rule, for ZmcClaimAssetsRequest2. This is the last sub-message getter.
     * The only non-message field is the event number, which has its own raw and enum getters
     * above.
     */
    public ZmcClaimAssetsRequest2 getZrwChangeWhiteboardOwner() {
        ZmcClaimAssetsRequest2 zmcClaimAssetsRequest2 = this.zrwChangeWhiteboardOwner_;
        return zmcClaimAssetsRequest2 == null ? ZmcClaimAssetsRequest2.getDefaultInstance() : zmcClaimAssetsRequest2;
    }
}
