package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ZenroLixSettings extends GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ZenroLixSettings> PARSER;
    private static final ZenroLixSettings DEFAULT_INSTANCE = new ZenroLixSettings();
    private AgreementChangeRequest priviZa_;
    private AiInterpretationRequest aiInterpretation_;
    private EmptyCalibrationMessage allMeetingInfos_;
    private EnableSetting allowAttendeesAnnotate_;
    private RaiseHand allowAttendeesRaiseHand_;
    private EnableSetting3 allowAttendeesRenameThemselves_;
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
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private SmartTagControl smartTagControl_;
    private EvbeTor evbeTor_;
    private SpotlightShareSource spotlightShareSource_;
    private StatisticalInfo statisticalInfo_;
    private SuspendParticipantActivities suspendParticipantActivities_;
    private SwitchCameraForVideo switchCameraForVideo_;
    private SwitchFloatingShare switchFloatingShare_;
    private SwitchMultiCamera switchMultiCamera_;
    private ThumbnailsPosition thumbnailsPosition_;
    private ToggleShareInstruction toggleShareInstruction_;
    private UpdateActiveUser updateActiveUser_;
    private UpdateBoundary updateBoundary_;
    private UpdateMyAudio updateMyAudio_;
    private UpdateMyVideo updateMyVideo_;
    private UpdateWallviewStyle updateWallviewStyle_;
    private UserAssetsPrivilege userAssetsPrivilege_;
    private UserInfo userInfo_;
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

    private void setSmartTagControl(SmartTagControl smartTagControl) {
        smartTagControl.getClass();
        this.smartTagControl_ = smartTagControl;
        this.bitField3_ |= 67108864;
    }

    private void setEvbeTor(EvbeTor evbeTor) {
        evbeTor.getClass();
        this.evbeTor_ = evbeTor;
        this.bitField2_ |= 2;
    }

    private void setSpotlightShareSource(SpotlightShareSource spotlightShareSource) {
        spotlightShareSource.getClass();
        this.spotlightShareSource_ = spotlightShareSource;
        this.bitField4_ |= 33554432;
    }

    private void setStatisticalInfo(StatisticalInfo statisticalInfo) {
        statisticalInfo.getClass();
        this.statisticalInfo_ = statisticalInfo;
        this.bitField2_ |= 8;
    }

    private void setSuspendParticipantActivities(SuspendParticipantActivities suspendParticipantActivities) {
        suspendParticipantActivities.getClass();
        this.suspendParticipantActivities_ = suspendParticipantActivities;
        this.bitField2_ |= 2097152;
    }

    private void setSwitchCameraForVideo(SwitchCameraForVideo switchCameraForVideo) {
        switchCameraForVideo.getClass();
        this.switchCameraForVideo_ = switchCameraForVideo;
        this.bitField0_ |= 268435456;
    }

    private void setSwitchFloatingShare(SwitchFloatingShare switchFloatingShare) {
        switchFloatingShare.getClass();
        this.switchFloatingShare_ = switchFloatingShare;
        this.bitField1_ |= 128;
    }

    private void setSwitchMultiCamera(SwitchMultiCamera switchMultiCamera) {
        switchMultiCamera.getClass();
        this.switchMultiCamera_ = switchMultiCamera;
        this.bitField2_ |= 8388608;
    }

    private void setThumbnailsPosition(ThumbnailsPosition thumbnailsPosition) {
        thumbnailsPosition.getClass();
        this.thumbnailsPosition_ = thumbnailsPosition;
        this.bitField4_ |= 2;
    }

    private void setToggleShareInstruction(ToggleShareInstruction toggleShareInstruction) {
        toggleShareInstruction.getClass();
        this.toggleShareInstruction_ = toggleShareInstruction;
        this.bitField0_ |= 1048576;
    }

    private void setUpdateActiveUser(UpdateActiveUser updateActiveUser) {
        updateActiveUser.getClass();
        this.updateActiveUser_ = updateActiveUser;
        this.bitField4_ |= 16384;
    }

    private void setUpdateBoundary(UpdateBoundary updateBoundary) {
        updateBoundary.getClass();
        this.updateBoundary_ = updateBoundary;
        this.bitField3_ |= 131072;
    }

    private void setUpdateMyAudio(UpdateMyAudio updateMyAudio) {
        updateMyAudio.getClass();
        this.updateMyAudio_ = updateMyAudio;
        this.bitField0_ |= 2;
    }

    private void setUpdateMyVideo(UpdateMyVideo updateMyVideo) {
        updateMyVideo.getClass();
        this.updateMyVideo_ = updateMyVideo;
        this.bitField0_ |= 4;
    }

    private void setUpdateWallviewStyle(UpdateWallviewStyle updateWallviewStyle) {
        updateWallviewStyle.getClass();
        this.updateWallviewStyle_ = updateWallviewStyle;
        this.bitField0_ |= 16;
    }

    private void setUserAssetsPrivilege(UserAssetsPrivilege userAssetsPrivilege) {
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
}
