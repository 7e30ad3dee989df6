package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite message carrying meeting control state. Every field below holds a nested message,
 * and each getter hides an unset field behind that type's default instance, so callers never
 * receive null.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Message fields start as null and stay null until a value is parsed or set. Null means "not
     * present". The getters turn that into the default instance, so read presence here, not
     * through a getter.
     */
    private EnableSetting2 allowAttendeesRenameThemselves_;
    private AttendeeVideoPolicy allowAttendeesStartVideo_;
    private UnmuteSetting allowAttendeesUnmuteThemselves_;
    private AllowResult allowAttendeesViewParticipantCount_;
    private WhiteboardsInfoMessage allowAttendeesWhiteboards_;
    private RaiseHandStatus allowRaiseHand_;
    private RecordingStatus4 allowRecording_;
    private AppSignalingPolicy appSignaling_;
    private ArchivingStatus archivingStatus_;
    private AudioRequestUnmuteByhost audioRequestUnmuteByhost_;
    private PresenceStatusResponse audioTroubleShooting_;
    private EnableStatus autoSwitchSpeaker_;
    private BackstageErrorInfo backstage_;
    private ToggleInfo bandwidthLimitInfo_;
    private SessionEvent breakoutSession_;
    private CallOutStatusMessage calloutStatusChanged_;
    private UserStatusMessage cameraControlStatus_;
    private UserStatus3 cameraControl_;
    private ShareLayoutConfig changeAttendeeView_;
    private VideoMode3DConfig changeVideoMode_;
    private ChatDisplaySettings chatDisplaySettings_;
    private ChatMessageList chatMessage_;
    private ClaimStatus claimAndSaveAssets_;
    private ClaimHostResponse claimHost_;
    private SessionInfoResponse closedCaption_;
    private WebWbStatusMessage cloudWhiteboard_;
    private DisclaimerSettings2 combinedConsent_;
    private TokenResultMessage companionPairRelationToken_;
    private CompanionZrConsent companionZrConsent_;
    private MeetingExtensionInfo confExpiration_;
    private LockStatusUpdate confNeedPass_;
    private RecordingStatus confRecordingStatus_;
    private WhiteboardInfoRequest confidenceMonitor_;
    private ShowInfo confirmShareMyPronouns_;
    private VanityUrlPrompt confirmVanityUrl_;
    private DisclaimerConfig2 consent_;
    private DisclaimerSettings consolidatedCustomizedConsent_;
    private DataCenterRegionInfoMessage dataCenterRegionMessage_;
    private LockStatusMessage deviceLockStatus_;
    private TopBannerStatus displayTopBanner_;
    private DocsShareSettings docsShareSettings_;
    private TypeSelection dynamicLayout_;
    private SecurityCodeInfo e2EEncMeetingSecurityCode_;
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

    /**
     * Mutable builder for this message. It is seeded from the message's default instance, so a
     * freshly built message has every field unset and every getter returns a default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this constructor only forwards to the private no-argument
         * one. Passing any value gives the same builder.
         */
        Builder(int i) {
            this();
        }

        /**
         * Hands the result of defaultInstance() to the library Builder as its starting prototype.
         * Changing what that call returns changes the initial state of every builder made here.
         */
        private Builder() {
            super(ZenroLixEvent.defaultInstance());
        }
    }

    /**
     * Null-safe accessor. Like every getter in this class, it returns the field when set and
     * otherwise the shared default instance of the field's type.
     */
    public EnableSetting2 getAllowAttendeesRenameThemselves() {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same reference. Reading the field twice would allow a different value between the
        // check and the return.
        EnableSetting2 enableSetting2 = this.allowAttendeesRenameThemselves_;
        // When unset, this returns the type's shared default instance, not a new object. Callers
        // comparing against EnableSetting2.getDefaultInstance() by reference get true for an unset
        // field. They also get true for a field set to that same instance, so the two cases look
        // the same through this getter.
        return enableSetting2 == null ? EnableSetting2.getDefaultInstance() : enableSetting2;
    }

    public AttendeeVideoPolicy getAllowAttendeesStartVideo() {
        AttendeeVideoPolicy attendeeVideoPolicy = this.allowAttendeesStartVideo_;
        return attendeeVideoPolicy == null ? AttendeeVideoPolicy.getDefaultInstance() : attendeeVideoPolicy;
    }

    public UnmuteSetting getAllowAttendeesUnmuteThemselves() {
        UnmuteSetting unmuteSetting = this.allowAttendeesUnmuteThemselves_;
        return unmuteSetting == null ? UnmuteSetting.getDefaultInstance() : unmuteSetting;
    }

    public AllowResult getAllowAttendeesViewParticipantCount() {
        AllowResult allowResult = this.allowAttendeesViewParticipantCount_;
        return allowResult == null ? AllowResult.getDefaultInstance() : allowResult;
    }

    public WhiteboardsInfoMessage getAllowAttendeesWhiteboards() {
        WhiteboardsInfoMessage whiteboardsInfoMessage = this.allowAttendeesWhiteboards_;
        return whiteboardsInfoMessage == null ? WhiteboardsInfoMessage.getDefaultInstance() : whiteboardsInfoMessage;
    }

    public RaiseHandStatus getAllowRaiseHand() {
        RaiseHandStatus raiseHandStatus = this.allowRaiseHand_;
        return raiseHandStatus == null ? RaiseHandStatus.getDefaultInstance() : raiseHandStatus;
    }

    public RecordingStatus4 getAllowRecording() {
        RecordingStatus4 recordingStatus4 = this.allowRecording_;
        return recordingStatus4 == null ? RecordingStatus4.getDefaultInstance() : recordingStatus4;
    }

    public AppSignalingPolicy getAppSignaling() {
        AppSignalingPolicy appSignalingPolicy = this.appSignaling_;
        return appSignalingPolicy == null ? AppSignalingPolicy.getDefaultInstance() : appSignalingPolicy;
    }

    public ArchivingStatus getArchivingStatus() {
        ArchivingStatus archivingStatus = this.archivingStatus_;
        return archivingStatus == null ? ArchivingStatus.getDefaultInstance() : archivingStatus;
    }

    public AudioRequestUnmuteByhost getAudioRequestUnmuteByhost() {
        AudioRequestUnmuteByhost audioRequestUnmuteByhost = this.audioRequestUnmuteByhost_;
        return audioRequestUnmuteByhost == null ? AudioRequestUnmuteByhost.getDefaultInstance() : audioRequestUnmuteByhost;
    }

    public PresenceStatusResponse getAudioTroubleShooting() {
        PresenceStatusResponse presenceStatusResponse = this.audioTroubleShooting_;
        return presenceStatusResponse == null ? PresenceStatusResponse.getDefaultInstance() : presenceStatusResponse;
    }

    public EnableStatus getAutoSwitchSpeaker() {
        EnableStatus enableStatus = this.autoSwitchSpeaker_;
        return enableStatus == null ? EnableStatus.getDefaultInstance() : enableStatus;
    }

    public BackstageErrorInfo getBackstage() {
        BackstageErrorInfo backstageErrorInfo = this.backstage_;
        return backstageErrorInfo == null ? BackstageErrorInfo.getDefaultInstance() : backstageErrorInfo;
    }

    public ToggleInfo getBandwidthLimitInfo() {
        ToggleInfo toggleInfo = this.bandwidthLimitInfo_;
        return toggleInfo == null ? ToggleInfo.getDefaultInstance() : toggleInfo;
    }

    public SessionEvent getBreakoutSession() {
        SessionEvent sessionEvent = this.breakoutSession_;
        return sessionEvent == null ? SessionEvent.getDefaultInstance() : sessionEvent;
    }

    public CallOutStatusMessage getCalloutStatusChanged() {
        CallOutStatusMessage callOutStatusMessage = this.calloutStatusChanged_;
        return callOutStatusMessage == null ? CallOutStatusMessage.getDefaultInstance() : callOutStatusMessage;
    }

    /**
     * cameraControl_ and cameraControlStatus_ hold different types (UserStatus3 and
     * UserStatusMessage). Swapping these two getters would still compile only if the types
     * matched, which they do not.
     */
    public UserStatus3 getCameraControl() {
        UserStatus3 userStatus3 = this.cameraControl_;
        return userStatus3 == null ? UserStatus3.getDefaultInstance() : userStatus3;
    }

    public UserStatusMessage getCameraControlStatus() {
        UserStatusMessage userStatusMessage = this.cameraControlStatus_;
        return userStatusMessage == null ? UserStatusMessage.getDefaultInstance() : userStatusMessage;
    }

    public ShareLayoutConfig getChangeAttendeeView() {
        ShareLayoutConfig shareLayoutConfig = this.changeAttendeeView_;
        return shareLayoutConfig == null ? ShareLayoutConfig.getDefaultInstance() : shareLayoutConfig;
    }

    public VideoMode3DConfig getChangeVideoMode() {
        VideoMode3DConfig videoMode3DConfig = this.changeVideoMode_;
        return videoMode3DConfig == null ? VideoMode3DConfig.getDefaultInstance() : videoMode3DConfig;
    }

    public ChatDisplaySettings getChatDisplaySettings() {
        ChatDisplaySettings chatDisplaySettings = this.chatDisplaySettings_;
        return chatDisplaySettings == null ? ChatDisplaySettings.getDefaultInstance() : chatDisplaySettings;
    }

    public ChatMessageList getChatMessage() {
        ChatMessageList chatMessageList = this.chatMessage_;
        return chatMessageList == null ? ChatMessageList.getDefaultInstance() : chatMessageList;
    }

    public ClaimStatus getClaimAndSaveAssets() {
        ClaimStatus claimStatus = this.claimAndSaveAssets_;
        return claimStatus == null ? ClaimStatus.getDefaultInstance() : claimStatus;
    }

    public ClaimHostResponse getClaimHost() {
        ClaimHostResponse claimHostResponse = this.claimHost_;
        return claimHostResponse == null ? ClaimHostResponse.getDefaultInstance() : claimHostResponse;
    }

    public SessionInfoResponse getClosedCaption() {
        SessionInfoResponse sessionInfoResponse = this.closedCaption_;
        return sessionInfoResponse == null ? SessionInfoResponse.getDefaultInstance() : sessionInfoResponse;
    }

    public WebWbStatusMessage getCloudWhiteboard() {
        WebWbStatusMessage webWbStatusMessage = this.cloudWhiteboard_;
        return webWbStatusMessage == null ? WebWbStatusMessage.getDefaultInstance() : webWbStatusMessage;
    }

    public DisclaimerSettings2 getCombinedConsent() {
        DisclaimerSettings2 disclaimerSettings2 = this.combinedConsent_;
        return disclaimerSettings2 == null ? DisclaimerSettings2.getDefaultInstance() : disclaimerSettings2;
    }

    public TokenResultMessage getCompanionPairRelationToken() {
        TokenResultMessage tokenResultMessage = this.companionPairRelationToken_;
        return tokenResultMessage == null ? TokenResultMessage.getDefaultInstance() : tokenResultMessage;
    }

    public CompanionZrConsent getCompanionZrConsent() {
        CompanionZrConsent companionZrConsent = this.companionZrConsent_;
        return companionZrConsent == null ? CompanionZrConsent.getDefaultInstance() : companionZrConsent;
    }

    public MeetingExtensionInfo getConfExpiration() {
        MeetingExtensionInfo meetingExtensionInfo = this.confExpiration_;
        return meetingExtensionInfo == null ? MeetingExtensionInfo.getDefaultInstance() : meetingExtensionInfo;
    }

    public LockStatusUpdate getConfNeedPass() {
        LockStatusUpdate lockStatusUpdate = this.confNeedPass_;
        return lockStatusUpdate == null ? LockStatusUpdate.getDefaultInstance() : lockStatusUpdate;
    }

    public RecordingStatus getConfRecordingStatus() {
        RecordingStatus recordingStatus = this.confRecordingStatus_;
        return recordingStatus == null ? RecordingStatus.getDefaultInstance() : recordingStatus;
    }

    public WhiteboardInfoRequest getConfidenceMonitor() {
        WhiteboardInfoRequest whiteboardInfoRequest = this.confidenceMonitor_;
        return whiteboardInfoRequest == null ? WhiteboardInfoRequest.getDefaultInstance() : whiteboardInfoRequest;
    }

    public ShowInfo getConfirmShareMyPronouns() {
        ShowInfo showInfo = this.confirmShareMyPronouns_;
        return showInfo == null ? ShowInfo.getDefaultInstance() : showInfo;
    }

    public VanityUrlPrompt getConfirmVanityUrl() {
        VanityUrlPrompt vanityUrlPrompt = this.confirmVanityUrl_;
        return vanityUrlPrompt == null ? VanityUrlPrompt.getDefaultInstance() : vanityUrlPrompt;
    }

    public DisclaimerConfig2 getConsent() {
        DisclaimerConfig2 disclaimerConfig2 = this.consent_;
        return disclaimerConfig2 == null ? DisclaimerConfig2.getDefaultInstance() : disclaimerConfig2;
    }

    public DisclaimerSettings getConsolidatedCustomizedConsent() {
        DisclaimerSettings disclaimerSettings = this.consolidatedCustomizedConsent_;
        return disclaimerSettings == null ? DisclaimerSettings.getDefaultInstance() : disclaimerSettings;
    }

    public DataCenterRegionInfoMessage getDataCenterRegionMessage() {
        DataCenterRegionInfoMessage dataCenterRegionInfoMessage = this.dataCenterRegionMessage_;
        return dataCenterRegionInfoMessage == null ? DataCenterRegionInfoMessage.getDefaultInstance() : dataCenterRegionInfoMessage;
    }

    public LockStatusMessage getDeviceLockStatus() {
        LockStatusMessage lockStatusMessage = this.deviceLockStatus_;
        return lockStatusMessage == null ? LockStatusMessage.getDefaultInstance() : lockStatusMessage;
    }

    public TopBannerStatus getDisplayTopBanner() {
        TopBannerStatus topBannerStatus = this.displayTopBanner_;
        return topBannerStatus == null ? TopBannerStatus.getDefaultInstance() : topBannerStatus;
    }

    public DocsShareSettings getDocsShareSettings() {
        DocsShareSettings docsShareSettings = this.docsShareSettings_;
        return docsShareSettings == null ? DocsShareSettings.getDefaultInstance() : docsShareSettings;
    }

    public TypeSelection getDynamicLayout() {
        TypeSelection typeSelection = this.dynamicLayout_;
        return typeSelection == null ? TypeSelection.getDefaultInstance() : typeSelection;
    }

    /**
     * Returns SecurityCodeInfo.getDefaultInstance() when unset. Code reading a value from it must
     * accept the default instance's empty state rather than expect a code to be present.
     */
    public SecurityCodeInfo getE2EEncMeetingSecurityCode() {
        SecurityCodeInfo securityCodeInfo = this.e2EEncMeetingSecurityCode_;
        return securityCodeInfo == null ? SecurityCodeInfo.getDefaultInstance() : securityCodeInfo;
    }

    /**
     * The field name and the type MeetingPqcStatus differ. The getter follows the declared type,
     * and an unset field yields that type's default instance.
     */
    public MeetingPqcStatus getE2EEncMeetingStatus() {
        MeetingPqcStatus meetingPqcStatus = this.e2EEncMeetingStatus_;
        return meetingPqcStatus == null ? MeetingPqcStatus.getDefaultInstance() : meetingPqcStatus;
    }

    public EnableState getEnableAdmitGuest() {
        EnableState enableState = this.enableAdmitGuest_;
        return enableState == null ? EnableState.getDefaultInstance() : enableState;
    }

    public EnableFlagMessage getEnableWaitingroomOnEntry() {
        EnableFlagMessage enableFlagMessage = this.enableWaitingroomOnEntry_;
        return enableFlagMessage == null ? EnableFlagMessage.getDefaultInstance() : enableFlagMessage;
    }

    public FeedbackResult getExitMeeting() {
        FeedbackResult feedbackResult = this.exitMeeting_;
        return feedbackResult == null ? FeedbackResult.getDefaultInstance() : feedbackResult;
    }

    public RoomAvailability getExtendDuration() {
        RoomAvailability roomAvailability = this.extendDuration_;
        return roomAvailability == null ? RoomAvailability.getDefaultInstance() : roomAvailability;
    }

    public RemoteUserInfo getFarEndAudioControl() {
        RemoteUserInfo remoteUserInfo = this.farEndAudioControl_;
        return remoteUserInfo == null ? RemoteUserInfo.getDefaultInstance() : remoteUserInfo;
    }

    public MeetingAudioState getFarEndAudioDeviceInfo() {
        MeetingAudioState meetingAudioState = this.farEndAudioDeviceInfo_;
        return meetingAudioState == null ? MeetingAudioState.getDefaultInstance() : meetingAudioState;
    }

    public FeatureSwitch getFeatureSwitch() {
        FeatureSwitch featureSwitch = this.featureSwitch_;
        return featureSwitch == null ? FeatureSwitch.getDefaultInstance() : featureSwitch;
    }

    public FocusModeState getFocusMode() {
        FocusModeState focusModeState = this.focusMode_;
        return focusModeState == null ? FocusModeState.getDefaultInstance() : focusModeState;
    }

    public GridSettings getGalleryGrid() {
        GridSettings gridSettings = this.galleryGrid_;
        return gridSettings == null ? GridSettings.getDefaultInstance() : gridSettings;
    }

    public CalloutStatus getH323Status() {
        CalloutStatus calloutStatus = this.h323Status_;
        return calloutStatus == null ? CalloutStatus.getDefaultInstance() : calloutStatus;
    }

    public UserInfo getH323UserInfo() {
        UserInfo userInfo = this.h323UserInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public ShareFeatureState getHdmi60FpsShare() {
        ShareFeatureState shareFeatureState = this.hdmi60FpsShare_;
        return shareFeatureState == null ? ShareFeatureState.getDefaultInstance() : shareFeatureState;
    }

    public HdmiShareAudioPlayback getHdmiShareAudioPlayback() {
        HdmiShareAudioPlayback hdmiShareAudioPlayback = this.hdmiShareAudioPlayback_;
        return hdmiShareAudioPlayback == null ? HdmiShareAudioPlayback.getDefaultInstance() : hdmiShareAudioPlayback;
    }

    public FeatureToggle2 getHdmiShareForAnnotation() {
        FeatureToggle2 featureToggle2 = this.hdmiShareForAnnotation_;
        return featureToggle2 == null ? FeatureToggle2.getDefaultInstance() : featureToggle2;
    }

    public SelectionState getHdmiShareResolutionFps() {
        SelectionState selectionState = this.hdmiShareResolutionFps_;
        return selectionState == null ? SelectionState.getDefaultInstance() : selectionState;
    }

    /**
     * An unset field returns UserIdList2's default instance, not null. Callers can therefore read
     * it directly, without a null check, whether or not the event carried this field.
     */
    public UserIdList2 getHideFullRoomView() {
        UserIdList2 userIdList2 = this.hideFullRoomView_;
        return userIdList2 == null ? UserIdList2.getDefaultInstance() : userIdList2;
    }

    public HideProfilePictures getHideProfilePictures() {
        HideProfilePictures hideProfilePictures = this.hideProfilePictures_;
        return hideProfilePictures == null ? HideProfilePictures.getDefaultInstance() : hideProfilePictures;
    }

    public HifiMusicSettings getHifiMusicMode() {
        HifiMusicSettings hifiMusicSettings = this.hifiMusicMode_;
        return hifiMusicSettings == null ? HifiMusicSettings.getDefaultInstance() : hifiMusicSettings;
    }

    public MeetingEntryState getInSilentMode() {
        MeetingEntryState meetingEntryState = this.inSilentMode_;
        return meetingEntryState == null ? MeetingEntryState.getDefaultInstance() : meetingEntryState;
    }

    public PromptCountdown getInactiveDetection() {
        PromptCountdown promptCountdown = this.inactiveDetection_;
        return promptCountdown == null ? PromptCountdown.getDefaultInstance() : promptCountdown;
    }

    public ShareStatusMessage getIncomingMeetingShare() {
        ShareStatusMessage shareStatusMessage = this.incomingMeetingShare_;
        return shareStatusMessage == null ? ShareStatusMessage.getDefaultInstance() : shareStatusMessage;
    }

    public ShareStatus2 getIncomingShareAlert() {
        ShareStatus2 shareStatus2 = this.incomingShareAlert_;
        return shareStatus2 == null ? ShareStatus2.getDefaultInstance() : shareStatus2;
    }

    public CameraSettings2 getIntelligentZoomStatus() {
        CameraSettings2 cameraSettings2 = this.intelligentZoomStatus_;
        return cameraSettings2 == null ? CameraSettings2.getDefaultInstance() : cameraSettings2;
    }

    public InfoMessage2 getInterpretLanguage() {
        InfoMessage2 infoMessage2 = this.interpretLanguage_;
        return infoMessage2 == null ? InfoMessage2.getDefaultInstance() : infoMessage2;
    }

    public WaitingRoomInfo getJbhWaitingHost() {
        WaitingRoomInfo waitingRoomInfo = this.jbhWaitingHost_;
        return waitingRoomInfo == null ? WaitingRoomInfo.getDefaultInstance() : waitingRoomInfo;
    }

    /**
     * Follows the same null-to-default rule. An event without this field reports the UserCount
     * default instance, so a reader cannot tell "absent" from "present with default values"
     * through this getter alone.
     */
    public UserCount getListMeetingParticipant() {
        UserCount userCount = this.listMeetingParticipant_;
        return userCount == null ? UserCount.getDefaultInstance() : userCount;
    }

    public LiveStreamSettings getLiveStreamStatus() {
        LiveStreamSettings liveStreamSettings = this.liveStreamStatus_;
        return liveStreamSettings == null ? LiveStreamSettings.getDefaultInstance() : liveStreamSettings;
    }

    public PrivacyAlert getLiveTranscription() {
        PrivacyAlert privacyAlert = this.liveTranscription_;
        return privacyAlert == null ? PrivacyAlert.getDefaultInstance() : privacyAlert;
    }

    public LockState getLockMeeting() {
        LockState lockState = this.lockMeeting_;
        return lockState == null ? LockState.getDefaultInstance() : lockState;
    }

    public MessageUpdate getLttCaptionMessage() {
        MessageUpdate messageUpdate = this.lttCaptionMessage_;
        return messageUpdate == null ? MessageUpdate.getDefaultInstance() : messageUpdate;
    }

    public MeetingAllShareSources getMeetingAllShareSources() {
        MeetingAllShareSources meetingAllShareSources = this.meetingAllShareSources_;
        return meetingAllShareSources == null ? MeetingAllShareSources.getDefaultInstance() : meetingAllShareSources;
    }

    public SubRoomEvent getMeetingBoSessionNot() {
        SubRoomEvent subRoomEvent = this.meetingBoSessionNot_;
        return subRoomEvent == null ? SubRoomEvent.getDefaultInstance() : subRoomEvent;
    }

    /**
     * Last accessor in the class. The field order above and the getter order here are both
     * alphabetical by name, and neither order affects behaviour.
     */
    public PmcUserStatus getBralaNoInfo() {
        PmcUserStatus pmcUserStatus = this.bralaNoInfo_;
        return pmcUserStatus == null ? PmcUserStatus.getDefaultInstance() : pmcUserStatus;
    }
}
