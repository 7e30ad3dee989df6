package us.zoom.zoompresence;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protocol-buffer lite message that carries meeting control requests. Field presence is kept as
 * single bits in the five int words below. Each sub-message field stays null until it is set, and
 * its getter returns that type's shared default instance instead of null.
 */
public final class ZenroLixSettings extends GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits for one group of fields, one bit per field. A mask of 2^n tests bit n, so 32
     * tests bit 5 and Integer.MIN_VALUE tests bit 31. Moving a field to another word or bit
     * changes what its has method reports.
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
    /**
     * Sub-message fields from here on are null while unset. Read them through their getters, which
     * never return null.
     */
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
    /**
     * This field and zrwSharingAction_ share the SharingAction type but are stored and defaulted
     * separately. Setting one leaves the other's getter unchanged.
     */
    private SharingAction sharingAction_;
    private AudioParticipantsConfig showAudioParticipants_;
    private ShowStatus showLocalTime_;
    private ShowUpTo49PerPageConfig showMoreInGallery_;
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
    private VideoLayoutOptions updateWallviewStyle_;
    private UserAssetsOptionRequest userAssetsPrivilege_;
    private UserIdList userInfo_;
    private SortOrderMessage videoOrder_;
    private ThumbInfoHolder videoThumbInfo_;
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
    /**
     * Starts as the empty string rather than null, so getRequestId returns "" when the field was
     * never assigned.
     */
    private String requestId_ = "";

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

    public UserIdList getUserInfo() {
        UserIdList userInfo_ = this.userInfo_;
        return userInfo_ == null ? UserIdList.getDefaultInstance() : userInfo_;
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
}
