package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message holding one optional sub-message per field. Whether a field is set is
 * tracked by bits in the bitField words, not only by whether its reference is null.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. getDefaultInstance returns it and each new Builder starts from it.
     */
    private static final ZenroLixEvent DEFAULT_INSTANCE = new ZenroLixEvent();
    private AicPromptNotice priviZa_;
    private AiInterpretationEvent aiInterpretation_;
    private StatusMessage airplayBlackmagicStatus_;
    private CloudWhiteboardSources allCloudWhiteboardSources_;
    private AttendeesAnnotationMessage allowAttendeesAnnotate_;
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
    /**
     * Presence bits for all sub-message fields, spread over six int words (192 bits). The clear
     * and merge code for a field must use the same word and the same bit. The same bit number in
     * two words belongs to two different fields: bit 4 of bitField4_ is priviZa, while bit 4
     * of bitField5_ is aiInterpretation.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    private SessionEvent breakoutSession_;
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
    private PhoneAcrStatus zoomPhoneAcrStatus_;
    private ClaimAssetsRequest2 zrwChangeWhiteboardOwner_;
    private MeetingScreenStatusForPin zrwMeetingScreenStatusForPin_;
    private SharingStatusMessage2 zrwSharingStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this only delegates to the no-argument constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // Every builder starts from the shared default instance rather than from an empty
            // object of its own.
            super(ZenroLixEvent.defaultInstanceForBuilder());
        }
    }

    /**
     * Each clear nulls the field and drops its presence bit together. Doing only one would leave
     * the reference and the bit out of step.
     */
    private void clearRemoteAdminStatus() {
        this.remoteAdminStatus_ = null;
        // -257 is ~256, so the AND clears only bit 8 of bitField2_ and leaves every other field's
        // bit alone.
        this.bitField2_ &= -257;
    }

    private void clearRequestRecordPermission() {
        this.requestRecordPermission_ = null;
        this.bitField4_ &= -1025;
    }

    private void clearRtms() {
        this.rtms_ = null;
        // -134217729 is ~(1 << 27), which clears bit 27 of bitField4_.
        this.bitField4_ &= -134217729;
    }

    private void clearScreenLayoutControl() {
        this.screenLayoutControl_ = null;
        // Integer.MAX_VALUE is 0x7FFFFFFF, so this AND clears only bit 31, the sign bit, of
        // bitField3_.
        this.bitField3_ &= Integer.MAX_VALUE;
    }

    private void clearSelectVanityUrl() {
        this.selectVanityUrl_ = null;
        this.bitField4_ &= -2049;
    }

    private void clearSessionBranding() {
        this.sessionBranding_ = null;
        this.bitField3_ &= -257;
    }

    private void clearSetNotificationEmail() {
        this.setNotificationEmail_ = null;
        this.bitField2_ &= -513;
    }

    private void clearShareCamera() {
        this.shareCamera_ = null;
        // -5 is ~4, which clears bit 2 of bitField1_.
        this.bitField1_ &= -5;
    }

    private void clearSharingStatus() {
        this.sharingStatus_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearShowAudioParticipants() {
        this.showAudioParticipants_ = null;
        this.bitField1_ &= -2049;
    }

    private void clearShowLocalTime() {
        this.showLocalTime_ = null;
        // -1073741825 is ~(1 << 30), which clears bit 30 of bitField4_.
        this.bitField4_ &= -1073741825;
    }

    private void clearShowMoreInGallery() {
        this.showMoreInGallery_ = null;
        this.bitField2_ &= -17;
    }

    private void clearSidePanelBrowse() {
        this.sidePanelBrowse_ = null;
        this.bitField4_ &= -2097153;
    }

    private void clearFenteVan() {
        this.fenteVan_ = null;
        // -16777217 is ~(1 << 24), which clears bit 24 of bitField3_.
        this.bitField3_ &= -16777217;
    }

    private void clearSmartTagControl() {
        this.smartTagControl_ = null;
        this.bitField4_ &= -5;
    }

    private void clearEvbeTor() {
        this.evbeTor_ = null;
        this.bitField1_ &= -1073741825;
    }

    private void clearSpotlightStatus() {
        this.spotlightStatus_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearStatisticalInfo() {
        this.statisticalInfo_ = null;
        this.bitField2_ &= -3;
    }

    private void clearThumbnailsPosition() {
        this.thumbnailsPosition_ = null;
        this.bitField4_ &= -513;
    }

    private void clearTreatedControlRequest() {
        this.treatedControlRequest_ = null;
        this.bitField1_ &= -4097;
    }

    private void clearUpdateBoundary() {
        this.updateBoundary_ = null;
        this.bitField3_ &= -4194305;
    }

    private void clearUpdateMyAudio() {
        this.updateMyAudio_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUpdateMyVideo() {
        this.updateMyVideo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUpdateWallviewStyle() {
        this.updateWallviewStyle_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUpdatedMeetingInfo() {
        this.updatedMeetingInfo_ = null;
        this.bitField3_ &= -67108865;
    }

    private void clearVideoOrder() {
        this.videoOrder_ = null;
        this.bitField3_ &= -9;
    }

    private void clearVideoRequestUnmuteByhost() {
        this.videoRequestUnmuteByhost_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearVirtualBackgroundLoadingNeedConfirm() {
        this.virtualBackgroundLoadingNeedConfirm_ = null;
        this.bitField2_ &= -8388609;
    }

    private void clearVirtualBkgUpdate() {
        this.virtualBkgUpdate_ = null;
        this.bitField1_ &= -524289;
    }

    private void clearWebinarAttendeeBaseInfo() {
        this.webinarAttendeeBaseInfo_ = null;
        this.bitField2_ &= -16385;
    }

    private void clearWebinarAttendeeControl() {
        this.webinarAttendeeControl_ = null;
        this.bitField2_ &= -65537;
    }

    private void clearWebinarBoSession() {
        this.webinarBoSession_ = null;
        this.bitField4_ &= -129;
    }

    private void clearWebinarBoUserUpdate() {
        this.webinarBoUserUpdate_ = null;
        this.bitField4_ &= -65;
    }

    private void clearWebinarInfo() {
        this.webinarInfo_ = null;
        this.bitField2_ &= -2;
    }

    private void clearWebinarParticipantCountChanged() {
        this.webinarParticipantCountChanged_ = null;
        this.bitField2_ &= -262145;
    }

    private void clearWebinarPracticeSession() {
        this.webinarPracticeSession_ = null;
        this.bitField2_ &= -1025;
    }

    private void clearWebinarUnencryptedInfo() {
        this.webinarUnencryptedInfo_ = null;
        this.bitField2_ &= -32769;
    }

    private void clearWhiteboardSettings() {
        this.whiteboardSettings_ = null;
        this.bitField3_ &= -1048577;
    }

    private void clearWhiteboardShare() {
        this.whiteboardShare_ = null;
        // Same sign-bit mask as for screenLayoutControl, but applied to bitField1_, so it clears
        // bit 31 of that word instead.
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void clearZoomPhoneAcrStatus() {
        this.zoomPhoneAcrStatus_ = null;
        // -129 is ~128, which clears bit 7 of bitField3_.
        this.bitField3_ &= -129;
    }

    private void clearZrwChangeWhiteboardOwner() {
        this.zrwChangeWhiteboardOwner_ = null;
        this.bitField3_ &= -5;
    }

    private void clearZrwMeetingScreenStatusForPin() {
        this.zrwMeetingScreenStatusForPin_ = null;
        this.bitField1_ &= -4194305;
    }

    private void clearZrwSharingStatus() {
        this.zrwSharingStatus_ = null;
        this.bitField1_ &= -2097153;
    }

    /**
     * Returns the same object on every call, so identity comparisons against it hold.
     */
    public static ZenroLixEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges value into priviZa. A missing or default current value is replaced outright;
     * otherwise the two are combined field by field. Every merge method below follows the same
     * rules.
     */
    private void mergePriviZa(AicPromptNotice value) {
        // Throws NullPointerException on a null value before any field or bit is touched.
        value.getClass();
        AicPromptNotice current = this.priviZa_;
        // The default check is by identity, not equality. A current value that is empty but is a
        // distinct object still takes the merge path.
        if (current != null && current != AicPromptNotice.getDefaultInstance()) {
            // The merge builds a new object from a copy of current, then folds in the fields set
            // in value. buildPartial skips the check that required fields are present.
            this.priviZa_ = AicPromptNotice.newBuilder(this.priviZa_).mergeFrom(value).buildPartial();
        } else {
            // Stored by reference, so the field and the caller's value are the same object.
            this.priviZa_ = value;
        }
        // Bit 4 of bitField4_ is set even when value is the default instance, so an empty
        // sub-message still counts as present.
        this.bitField4_ |= 16;
    }

    private void mergeAiInterpretation(AiInterpretationEvent value) {
        value.getClass();
        AiInterpretationEvent current = this.aiInterpretation_;
        if (current != null && current != AiInterpretationEvent.getDefaultInstance()) {
            this.aiInterpretation_ = AiInterpretationEvent.newBuilder(this.aiInterpretation_).mergeFrom(value).buildPartial();
        } else {
            this.aiInterpretation_ = value;
        }
        // 16 is bit 4 again, but in bitField5_. It marks aiInterpretation, not priviZa.
        this.bitField5_ |= 16;
    }

    private void mergeAirplayBlackmagicStatus(StatusMessage value) {
        value.getClass();
        StatusMessage current = this.airplayBlackmagicStatus_;
        if (current != null && current != StatusMessage.getDefaultInstance()) {
            this.airplayBlackmagicStatus_ = StatusMessage.newBuilder(this.airplayBlackmagicStatus_).mergeFrom(value).buildPartial();
        } else {
            this.airplayBlackmagicStatus_ = value;
        }
        // 524288 is 1 << 19 in bitField0_.
        this.bitField0_ |= 524288;
    }

    private void mergeAllCloudWhiteboardSources(CloudWhiteboardSources value) {
        value.getClass();
        CloudWhiteboardSources current = this.allCloudWhiteboardSources_;
        if (current != null && current != CloudWhiteboardSources.getDefaultInstance()) {
            this.allCloudWhiteboardSources_ = CloudWhiteboardSources.newBuilder(this.allCloudWhiteboardSources_).mergeFrom(value).buildPartial();
        } else {
            this.allCloudWhiteboardSources_ = value;
        }
        // 67108864 is 1 << 26 in bitField2_.
        this.bitField2_ |= 67108864;
    }

    private void mergeAllowAttendeesAnnotate(AttendeesAnnotationMessage value) {
        value.getClass();
        AttendeesAnnotationMessage current = this.allowAttendeesAnnotate_;
        if (current != null && current != AttendeesAnnotationMessage.getDefaultInstance()) {
            this.allowAttendeesAnnotate_ = AttendeesAnnotationMessage.newBuilder(this.allowAttendeesAnnotate_).mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesAnnotate_ = value;
        }
        // 32 is bit 5 of bitField2_. autoSwitchSpeaker uses the same value 32, but in bitField3_.
        this.bitField2_ |= 32;
    }

    private void mergeAllowAttendeesRenameThemselves(EnableSetting2 value) {
        value.getClass();
        EnableSetting2 current = this.allowAttendeesRenameThemselves_;
        if (current != null && current != EnableSetting2.getDefaultInstance()) {
            this.allowAttendeesRenameThemselves_ = EnableSetting2.newBuilder(this.allowAttendeesRenameThemselves_).mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesRenameThemselves_ = value;
        }
        // 67108864 is 1 << 26 here as well, but in bitField1_, so it does not collide with
        // allCloudWhiteboardSources.
        this.bitField1_ |= 67108864;
    }

    private void mergeAllowAttendeesStartVideo(AttendeeVideoPolicy value) {
        value.getClass();
        AttendeeVideoPolicy current = this.allowAttendeesStartVideo_;
        if (current != null && current != AttendeeVideoPolicy.getDefaultInstance()) {
            this.allowAttendeesStartVideo_ = AttendeeVideoPolicy.newBuilder(this.allowAttendeesStartVideo_).mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesStartVideo_ = value;
        }
        // 4194304 is 1 << 22 in bitField2_.
        this.bitField2_ |= 4194304;
    }

    private void mergeAllowAttendeesUnmuteThemselves(UnmuteSetting value) {
        value.getClass();
        UnmuteSetting current = this.allowAttendeesUnmuteThemselves_;
        if (current != null && current != UnmuteSetting.getDefaultInstance()) {
            this.allowAttendeesUnmuteThemselves_ = UnmuteSetting.newBuilder(this.allowAttendeesUnmuteThemselves_).mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesUnmuteThemselves_ = value;
        }
        // 8192 is 1 << 13 in bitField1_.
        this.bitField1_ |= 8192;
    }

    private void mergeAllowAttendeesViewParticipantCount(AllowResult value) {
        value.getClass();
        AllowResult current = this.allowAttendeesViewParticipantCount_;
        if (current != null && current != AllowResult.getDefaultInstance()) {
            this.allowAttendeesViewParticipantCount_ = AllowResult.newBuilder(this.allowAttendeesViewParticipantCount_).mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesViewParticipantCount_ = value;
        }
        // 131072 is 1 << 17 in bitField2_.
        this.bitField2_ |= 131072;
    }

    private void mergeAllowAttendeesWhiteboards(WhiteboardsInfoMessage value) {
        value.getClass();
        WhiteboardsInfoMessage current = this.allowAttendeesWhiteboards_;
        if (current != null && current != WhiteboardsInfoMessage.getDefaultInstance()) {
            this.allowAttendeesWhiteboards_ = WhiteboardsInfoMessage.newBuilder(this.allowAttendeesWhiteboards_).mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesWhiteboards_ = value;
        }
        // 33554432 is 1 << 25 in bitField2_.
        this.bitField2_ |= 33554432;
    }

    private void mergeAllowRaiseHand(RaiseHandStatus value) {
        value.getClass();
        RaiseHandStatus current = this.allowRaiseHand_;
        if (current != null && current != RaiseHandStatus.getDefaultInstance()) {
            this.allowRaiseHand_ = RaiseHandStatus.newBuilder(this.allowRaiseHand_).mergeFrom(value).buildPartial();
        } else {
            this.allowRaiseHand_ = value;
        }
        // 64 is bit 6 of bitField1_. clearWebinarBoUserUpdate drops bit 6 too, but in bitField4_.
        this.bitField1_ |= 64;
    }

    private void mergeAllowRecording(RecordingStatus4 value) {
        value.getClass();
        RecordingStatus4 current = this.allowRecording_;
        if (current != null && current != RecordingStatus4.getDefaultInstance()) {
            this.allowRecording_ = RecordingStatus4.newBuilder(this.allowRecording_).mergeFrom(value).buildPartial();
        } else {
            this.allowRecording_ = value;
        }
        // 131072 is 1 << 17 in bitField0_. The same number is used for
        // allowAttendeesViewParticipantCount, but in bitField2_.
        this.bitField0_ |= 131072;
    }

    private void mergeAppSignaling(AppSignalingPolicy value) {
        value.getClass();
        AppSignalingPolicy current = this.appSignaling_;
        if (current != null && current != AppSignalingPolicy.getDefaultInstance()) {
            this.appSignaling_ = AppSignalingPolicy.newBuilder(this.appSignaling_).mergeFrom(value).buildPartial();
        } else {
            this.appSignaling_ = value;
        }
        // 4096 is 1 << 12 in bitField2_.
        this.bitField2_ |= 4096;
    }

    private void mergeArchivingStatus(ArchivingStatus value) {
        value.getClass();
        ArchivingStatus current = this.archivingStatus_;
        if (current != null && current != ArchivingStatus.getDefaultInstance()) {
            this.archivingStatus_ = ArchivingStatus.newBuilder(this.archivingStatus_).mergeFrom(value).buildPartial();
        } else {
            this.archivingStatus_ = value;
        }
        // 524288 is 1 << 19 in bitField2_.
        this.bitField2_ |= 524288;
    }

    private void mergeAudioRequestUnmuteByhost(AudioRequestUnmuteByhost value) {
        value.getClass();
        AudioRequestUnmuteByhost current = this.audioRequestUnmuteByhost_;
        if (current != null && current != AudioRequestUnmuteByhost.getDefaultInstance()) {
            this.audioRequestUnmuteByhost_ = AudioRequestUnmuteByhost.newBuilder(this.audioRequestUnmuteByhost_).mergeFrom(value).buildPartial();
        } else {
            this.audioRequestUnmuteByhost_ = value;
        }
        // 262144 is 1 << 18 in bitField1_.
        this.bitField1_ |= 262144;
    }

    private void mergeAudioTroubleShooting(PresenceStatusResponse value) {
        value.getClass();
        PresenceStatusResponse current = this.audioTroubleShooting_;
        if (current != null && current != PresenceStatusResponse.getDefaultInstance()) {
            this.audioTroubleShooting_ = PresenceStatusResponse.newBuilder(this.audioTroubleShooting_).mergeFrom(value).buildPartial();
        } else {
            this.audioTroubleShooting_ = value;
        }
        // 16 is bit 4 of bitField1_.
        this.bitField1_ |= 16;
    }

    private void mergeAutoSwitchSpeaker(EnableStatus value) {
        value.getClass();
        EnableStatus current = this.autoSwitchSpeaker_;
        if (current != null && current != EnableStatus.getDefaultInstance()) {
            this.autoSwitchSpeaker_ = EnableStatus.newBuilder(this.autoSwitchSpeaker_).mergeFrom(value).buildPartial();
        } else {
            this.autoSwitchSpeaker_ = value;
        }
        // 32 is bit 5 of bitField3_.
        this.bitField3_ |= 32;
    }

    private void mergeBackstage(BackstageErrorInfo value) {
        value.getClass();
        BackstageErrorInfo current = this.backstage_;
        if (current != null && current != BackstageErrorInfo.getDefaultInstance()) {
            this.backstage_ = BackstageErrorInfo.newBuilder(this.backstage_).mergeFrom(value).buildPartial();
        } else {
            this.backstage_ = value;
        }
        // 262144 is 1 << 18 in bitField3_.
        this.bitField3_ |= 262144;
    }

    private void mergeBandwidthLimitInfo(ToggleInfo value) {
        value.getClass();
        ToggleInfo current = this.bandwidthLimitInfo_;
        if (current != null && current != ToggleInfo.getDefaultInstance()) {
            this.bandwidthLimitInfo_ = ToggleInfo.newBuilder(this.bandwidthLimitInfo_).mergeFrom(value).buildPartial();
        } else {
            this.bandwidthLimitInfo_ = value;
        }
        // 131072 is 1 << 17 in bitField3_.
        this.bitField3_ |= 131072;
    }

    private void mergeBreakoutSession(SessionEvent value) {
        value.getClass();
        SessionEvent current = this.breakoutSession_;
        if (current != null && current != SessionEvent.getDefaultInstance()) {
            this.breakoutSession_ = SessionEvent.newBuilder(this.breakoutSession_).mergeFrom(value).buildPartial();
        } else {
            this.breakoutSession_ = value;
        }
        // 8 is bit 3 of bitField2_. clearVideoOrder drops bit 3 of bitField3_, which is a
        // different word.
        this.bitField2_ |= 8;
    }
}
