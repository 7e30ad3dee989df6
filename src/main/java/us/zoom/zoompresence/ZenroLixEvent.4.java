package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message that holds singular sub-message fields for meeting-control updates. Field
 * presence is tracked in bitField0_ to bitField5_, not by null checks.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits are spread over these six 32-bit words. Each merge method ORs in exactly one
     * bit of one word, and no two methods here use the same word and bit.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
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

    /**
     * Builder seeded with the shared default instance of ZenroLixEvent.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this constructor only forwards to the private no-argument
         * one.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ZenroLixEvent.getDefaultInstance());
        }
    }

    /**
     * Every merge method below follows this pattern. getClass() throws NullPointerException on a
     * null argument before any field or bit changes. If the field is unset or holds the shared
     * default instance, the argument is stored by reference, not copied. Otherwise the stored and
     * incoming messages are combined under protobuf merge rules into a new object, and the old
     * object is left untouched.
     */
    private void mergeCalloutStatusChanged(CallOutStatusMessage value) {
        value.getClass();
        // The default-instance test uses ==, so only that exact shared object counts as empty. Any
        // other instance, even one with no fields set, takes the merge branch, which yields the
        // same content.
        if (this.calloutStatusChanged_ == null || this.calloutStatusChanged_ == CallOutStatusMessage.getDefaultInstance()) {
            this.calloutStatusChanged_ = value;
        } else {
            // buildPartial skips the initialization check, so a merged result that lacks required
            // fields is stored rather than rejected.
            this.calloutStatusChanged_ = CallOutStatusMessage.newBuilder(this.calloutStatusChanged_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set after the merge and whatever the argument holds, so merging an
        // empty message still marks the field as present. 1048576 is 1 << 20 of bitField0_.
        this.bitField0_ |= 1048576;
    }

    private void mergeCameraControl(UserStatus3 value) {
        value.getClass();
        if (this.cameraControl_ == null || this.cameraControl_ == UserStatus3.getDefaultInstance()) {
            this.cameraControl_ = value;
        } else {
            this.cameraControl_ = UserStatus3.newBuilder(this.cameraControl_).mergeFrom(value).buildPartial();
        }
        // 8388608 is 1 << 23 of bitField0_.
        this.bitField0_ |= 8388608;
    }

    private void mergeCameraControlStatus(UserStatusMessage value) {
        value.getClass();
        if (this.cameraControlStatus_ == null || this.cameraControlStatus_ == UserStatusMessage.getDefaultInstance()) {
            this.cameraControlStatus_ = value;
        } else {
            this.cameraControlStatus_ = UserStatusMessage.newBuilder(this.cameraControlStatus_).mergeFrom(value).buildPartial();
        }
        // 268435456 is 1 << 28 of bitField0_.
        this.bitField0_ |= 268435456;
    }

    private void mergeChangeAttendeeView(ShareLayoutConfig value) {
        value.getClass();
        if (this.changeAttendeeView_ == null || this.changeAttendeeView_ == ShareLayoutConfig.getDefaultInstance()) {
            this.changeAttendeeView_ = value;
        } else {
            this.changeAttendeeView_ = ShareLayoutConfig.newBuilder(this.changeAttendeeView_).mergeFrom(value).buildPartial();
        }
        // 524288 is 1 << 19 of bitField3_.
        this.bitField3_ |= 524288;
    }

    private void mergeChangeVideoMode(VideoMode3DConfig value) {
        value.getClass();
        if (this.changeVideoMode_ == null || this.changeVideoMode_ == VideoMode3DConfig.getDefaultInstance()) {
            this.changeVideoMode_ = value;
        } else {
            this.changeVideoMode_ = VideoMode3DConfig.newBuilder(this.changeVideoMode_).mergeFrom(value).buildPartial();
        }
        // 2 is 1 << 1 of bitField5_; consolidatedCustomizedConsent_ uses 8, which is 1 << 3 of the
        // same word.
        this.bitField5_ |= 2;
    }

    private void mergeChatDisplaySettings(ChatDisplaySettings value) {
        value.getClass();
        if (this.chatDisplaySettings_ == null || this.chatDisplaySettings_ == ChatDisplaySettings.getDefaultInstance()) {
            this.chatDisplaySettings_ = value;
        } else {
            this.chatDisplaySettings_ = ChatDisplaySettings.newBuilder(this.chatDisplaySettings_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void mergeChatMessage(ChatMessageList value) {
        value.getClass();
        if (this.chatMessage_ == null || this.chatMessage_ == ChatMessageList.getDefaultInstance()) {
            this.chatMessage_ = value;
        } else {
            this.chatMessage_ = ChatMessageList.newBuilder(this.chatMessage_).mergeFrom(value).buildPartial();
        }
        // 65536 is 1 << 16 of bitField1_, adjacent to chatDisplaySettings_ at 1 << 17.
        this.bitField1_ |= 65536;
    }

    private void mergeClaimAndSaveAssets(ClaimStatus value) {
        value.getClass();
        if (this.claimAndSaveAssets_ == null || this.claimAndSaveAssets_ == ClaimStatus.getDefaultInstance()) {
            this.claimAndSaveAssets_ = value;
        } else {
            this.claimAndSaveAssets_ = ClaimStatus.newBuilder(this.claimAndSaveAssets_).mergeFrom(value).buildPartial();
        }
        // 32768 is 1 << 15 of bitField4_.
        this.bitField4_ |= 32768;
    }

    private void mergeClaimHost(ClaimHostResponse value) {
        value.getClass();
        if (this.claimHost_ == null || this.claimHost_ == ClaimHostResponse.getDefaultInstance()) {
            this.claimHost_ = value;
        } else {
            this.claimHost_ = ClaimHostResponse.newBuilder(this.claimHost_).mergeFrom(value).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so once claimHost_ has been merged,
        // bitField0_ is negative. Test this bit with a mask such as (bitField0_ &
        // Integer.MIN_VALUE) != 0, never with a "> 0" check.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeClosedCaption(SessionInfoResponse value) {
        value.getClass();
        if (this.closedCaption_ == null || this.closedCaption_ == SessionInfoResponse.getDefaultInstance()) {
            this.closedCaption_ = value;
        } else {
            this.closedCaption_ = SessionInfoResponse.newBuilder(this.closedCaption_).mergeFrom(value).buildPartial();
        }
        // 33554432 is 1 << 25 of bitField0_.
        this.bitField0_ |= 33554432;
    }

    private void mergeCloudWhiteboard(WebWbStatusMessage value) {
        value.getClass();
        if (this.cloudWhiteboard_ == null || this.cloudWhiteboard_ == WebWbStatusMessage.getDefaultInstance()) {
            this.cloudWhiteboard_ = value;
        } else {
            this.cloudWhiteboard_ = WebWbStatusMessage.newBuilder(this.cloudWhiteboard_).mergeFrom(value).buildPartial();
        }
        // 268435456 is 1 << 28 of bitField3_; cameraControlStatus_ uses the same value in
        // bitField0_.
        this.bitField3_ |= 268435456;
    }

    private void mergeCombinedConsent(DisclaimerSettings2 value) {
        value.getClass();
        if (this.combinedConsent_ == null || this.combinedConsent_ == DisclaimerSettings2.getDefaultInstance()) {
            this.combinedConsent_ = value;
        } else {
            this.combinedConsent_ = DisclaimerSettings2.newBuilder(this.combinedConsent_).mergeFrom(value).buildPartial();
        }
        // 1073741824 is 1 << 30, the highest bit of bitField3_ below the sign bit.
        this.bitField3_ |= 1073741824;
    }

    private void mergeCompanionPairRelationToken(TokenResultMessage value) {
        value.getClass();
        if (this.companionPairRelationToken_ == null || this.companionPairRelationToken_ == TokenResultMessage.getDefaultInstance()) {
            this.companionPairRelationToken_ = value;
        } else {
            this.companionPairRelationToken_ = TokenResultMessage.newBuilder(this.companionPairRelationToken_).mergeFrom(value).buildPartial();
        }
        // 1048576 is 1 << 20 of bitField4_; calloutStatusChanged_ uses the same value in
        // bitField0_.
        this.bitField4_ |= 1048576;
    }

    private void mergeCompanionZrConsent(CompanionZrConsent value) {
        value.getClass();
        if (this.companionZrConsent_ == null || this.companionZrConsent_ == CompanionZrConsent.getDefaultInstance()) {
            this.companionZrConsent_ = value;
        } else {
            this.companionZrConsent_ = CompanionZrConsent.newBuilder(this.companionZrConsent_).mergeFrom(value).buildPartial();
        }
        // 65536 is 1 << 16 of bitField3_, adjacent to confidenceMonitor_ at 1 << 15.
        this.bitField3_ |= 65536;
    }

    private void mergeConfExpiration(MeetingExtensionInfo value) {
        value.getClass();
        if (this.confExpiration_ == null || this.confExpiration_ == MeetingExtensionInfo.getDefaultInstance()) {
            this.confExpiration_ = value;
        } else {
            this.confExpiration_ = MeetingExtensionInfo.newBuilder(this.confExpiration_).mergeFrom(value).buildPartial();
        }
        // 32768 is 1 << 15 of bitField0_, next to extendDuration_ at 1 << 16.
        this.bitField0_ |= 32768;
    }

    private void mergeConfNeedPass(LockStatusUpdate value) {
        value.getClass();
        if (this.confNeedPass_ == null || this.confNeedPass_ == LockStatusUpdate.getDefaultInstance()) {
            this.confNeedPass_ = value;
        } else {
            this.confNeedPass_ = LockStatusUpdate.newBuilder(this.confNeedPass_).mergeFrom(value).buildPartial();
        }
        // 2048 is 1 << 11 of bitField0_.
        this.bitField0_ |= 2048;
    }

    private void mergeConfRecordingStatus(RecordingStatus value) {
        value.getClass();
        if (this.confRecordingStatus_ == null || this.confRecordingStatus_ == RecordingStatus.getDefaultInstance()) {
            this.confRecordingStatus_ = value;
        } else {
            this.confRecordingStatus_ = RecordingStatus.newBuilder(this.confRecordingStatus_).mergeFrom(value).buildPartial();
        }
        // 2097152 is 1 << 21 of bitField0_, right above calloutStatusChanged_ at 1 << 20.
        this.bitField0_ |= 2097152;
    }

    private void mergeConfidenceMonitor(WhiteboardInfoRequest value) {
        value.getClass();
        if (this.confidenceMonitor_ == null || this.confidenceMonitor_ == WhiteboardInfoRequest.getDefaultInstance()) {
            this.confidenceMonitor_ = value;
        } else {
            this.confidenceMonitor_ = WhiteboardInfoRequest.newBuilder(this.confidenceMonitor_).mergeFrom(value).buildPartial();
        }
        this.bitField3_ |= 32768;
    }

    private void mergeConfirmShareMyPronouns(ShowInfo value) {
        value.getClass();
        if (this.confirmShareMyPronouns_ == null || this.confirmShareMyPronouns_ == ShowInfo.getDefaultInstance()) {
            this.confirmShareMyPronouns_ = value;
        } else {
            this.confirmShareMyPronouns_ = ShowInfo.newBuilder(this.confirmShareMyPronouns_).mergeFrom(value).buildPartial();
        }
        // 16777216 is 1 << 24, but of bitField2_; it is the same value as dataCenterRegionMessage_
        // uses in bitField1_, so the word matters as much as the mask.
        this.bitField2_ |= 16777216;
    }

    private void mergeConfirmVanityUrl(VanityUrlPrompt value) {
        value.getClass();
        if (this.confirmVanityUrl_ == null || this.confirmVanityUrl_ == VanityUrlPrompt.getDefaultInstance()) {
            this.confirmVanityUrl_ = value;
        } else {
            this.confirmVanityUrl_ = VanityUrlPrompt.newBuilder(this.confirmVanityUrl_).mergeFrom(value).buildPartial();
        }
        // 67108864 is 1 << 26 of bitField4_.
        this.bitField4_ |= 67108864;
    }

    private void mergeConsent(DisclaimerConfig2 value) {
        value.getClass();
        if (this.consent_ == null || this.consent_ == DisclaimerConfig2.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = DisclaimerConfig2.newBuilder(this.consent_).mergeFrom(value).buildPartial();
        }
        // 2048 is 1 << 11 of bitField2_; confNeedPass_ uses the same value in bitField0_.
        this.bitField2_ |= 2048;
    }

    private void mergeConsolidatedCustomizedConsent(DisclaimerSettings value) {
        value.getClass();
        if (this.consolidatedCustomizedConsent_ == null || this.consolidatedCustomizedConsent_ == DisclaimerSettings.getDefaultInstance()) {
            this.consolidatedCustomizedConsent_ = value;
        } else {
            this.consolidatedCustomizedConsent_ = DisclaimerSettings.newBuilder(this.consolidatedCustomizedConsent_).mergeFrom(value).buildPartial();
        }
        this.bitField5_ |= 8;
    }

    private void mergeDataCenterRegionMessage(DataCenterRegionInfoMessage value) {
        value.getClass();
        if (this.dataCenterRegionMessage_ == null || this.dataCenterRegionMessage_ == DataCenterRegionInfoMessage.getDefaultInstance()) {
            this.dataCenterRegionMessage_ = value;
        } else {
            this.dataCenterRegionMessage_ = DataCenterRegionInfoMessage.newBuilder(this.dataCenterRegionMessage_).mergeFrom(value).buildPartial();
        }
        // 16777216 is 1 << 24 of bitField1_.
        this.bitField1_ |= 16777216;
    }

    private void mergeDeviceLockStatus(LockStatusMessage value) {
        value.getClass();
        if (this.deviceLockStatus_ == null || this.deviceLockStatus_ == LockStatusMessage.getDefaultInstance()) {
            this.deviceLockStatus_ = value;
        } else {
            this.deviceLockStatus_ = LockStatusMessage.newBuilder(this.deviceLockStatus_).mergeFrom(value).buildPartial();
        }
        // 64 is 1 << 6 of bitField3_.
        this.bitField3_ |= 64;
    }

    private void mergeDisplayTopBanner(TopBannerStatus value) {
        value.getClass();
        if (this.displayTopBanner_ == null || this.displayTopBanner_ == TopBannerStatus.getDefaultInstance()) {
            this.displayTopBanner_ = value;
        } else {
            this.displayTopBanner_ = TopBannerStatus.newBuilder(this.displayTopBanner_).mergeFrom(value).buildPartial();
        }
        // 32768 is 1 << 15 of bitField1_.
        this.bitField1_ |= 32768;
    }

    private void mergeDocsShareSettings(DocsShareSettings value) {
        value.getClass();
        if (this.docsShareSettings_ == null || this.docsShareSettings_ == DocsShareSettings.getDefaultInstance()) {
            this.docsShareSettings_ = value;
        } else {
            this.docsShareSettings_ = DocsShareSettings.newBuilder(this.docsShareSettings_).mergeFrom(value).buildPartial();
        }
        // 4096 is 1 << 12 of bitField4_.
        this.bitField4_ |= 4096;
    }

    private void mergeDynamicLayout(TypeSelection value) {
        value.getClass();
        if (this.dynamicLayout_ == null || this.dynamicLayout_ == TypeSelection.getDefaultInstance()) {
            this.dynamicLayout_ = value;
        } else {
            this.dynamicLayout_ = TypeSelection.newBuilder(this.dynamicLayout_).mergeFrom(value).buildPartial();
        }
        // 8192 is 1 << 13 of bitField3_.
        this.bitField3_ |= 8192;
    }

    private void mergeE2EEncMeetingSecurityCode(SecurityCodeInfo value) {
        value.getClass();
        if (this.e2EEncMeetingSecurityCode_ == null || this.e2EEncMeetingSecurityCode_ == SecurityCodeInfo.getDefaultInstance()) {
            this.e2EEncMeetingSecurityCode_ = value;
        } else {
            this.e2EEncMeetingSecurityCode_ = SecurityCodeInfo.newBuilder(this.e2EEncMeetingSecurityCode_).mergeFrom(value).buildPartial();
        }
        // 4 is 1 << 2 of bitField2_.
        this.bitField2_ |= 4;
    }

    private void mergeE2EEncMeetingStatus(MeetingPqcStatus value) {
        value.getClass();
        if (this.e2EEncMeetingStatus_ == null || this.e2EEncMeetingStatus_ == MeetingPqcStatus.getDefaultInstance()) {
            this.e2EEncMeetingStatus_ = value;
        } else {
            this.e2EEncMeetingStatus_ = MeetingPqcStatus.newBuilder(this.e2EEncMeetingStatus_).mergeFrom(value).buildPartial();
        }
        // 1 is bit 0 of bitField4_.
        this.bitField4_ |= 1;
    }

    private void mergeEnableAdmitGuest(EnableState value) {
        value.getClass();
        if (this.enableAdmitGuest_ == null || this.enableAdmitGuest_ == EnableState.getDefaultInstance()) {
            this.enableAdmitGuest_ = value;
        } else {
            this.enableAdmitGuest_ = EnableState.newBuilder(this.enableAdmitGuest_).mergeFrom(value).buildPartial();
        }
        // 134217728 is 1 << 27 of bitField1_.
        this.bitField1_ |= 134217728;
    }

    private void mergeEnableWaitingroomOnEntry(EnableFlagMessage value) {
        value.getClass();
        if (this.enableWaitingroomOnEntry_ == null || this.enableWaitingroomOnEntry_ == EnableFlagMessage.getDefaultInstance()) {
            this.enableWaitingroomOnEntry_ = value;
        } else {
            this.enableWaitingroomOnEntry_ = EnableFlagMessage.newBuilder(this.enableWaitingroomOnEntry_).mergeFrom(value).buildPartial();
        }
        // 256 is 1 << 8 of bitField1_.
        this.bitField1_ |= 256;
    }

    private void mergeExitMeeting(FeedbackResult value) {
        value.getClass();
        if (this.exitMeeting_ == null || this.exitMeeting_ == FeedbackResult.getDefaultInstance()) {
            this.exitMeeting_ = value;
        } else {
            this.exitMeeting_ = FeedbackResult.newBuilder(this.exitMeeting_).mergeFrom(value).buildPartial();
        }
        // 8 is 1 << 3 of bitField0_.
        this.bitField0_ |= 8;
    }

    private void mergeExtendDuration(RoomAvailability value) {
        value.getClass();
        if (this.extendDuration_ == null || this.extendDuration_ == RoomAvailability.getDefaultInstance()) {
            this.extendDuration_ = value;
        } else {
            this.extendDuration_ = RoomAvailability.newBuilder(this.extendDuration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }
}
