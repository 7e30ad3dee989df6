package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite message with one optional submessage per meeting control. Every merge method below
 * follows the same steps: reject null, store or merge the value, then raise that field's presence
 * flag in one of the bitField words.
 */
public final class ZenroLixSettings extends GeneratedMessageLite<ZenroLixSettings, Builder> implements MessageLiteOrBuilder {
    /**
     * Presence flags, 32 per int word, so the five words hold up to 160 flags. The same mask
     * appears in more than one word (33554432 in both bitField2_ and bitField4_), so a flag is
     * identified by word and mask together. Any code that tests or clears a field's presence has
     * to use the same pair its merge method sets here.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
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
}
