package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Field declarations and the private helpers that merge an incoming message into
// each message-typed field, setting the field's presence bit afterwards.
public final class ZenroLixSettings extends
        GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Presence bits are spread over five ints. Each message field below owns one bit in exactly
     * one word, and the masks must stay distinct within a word, or setting one field would mark
     * another as present. Bit positions don't follow the declaration order, so look up a field's
     * mask rather than infer it from its neighbours.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private ClosedCaptionSettings closedCaptionCtrl_;
    private DialogResponse cloudWhiteboard_;
    private DisclaimerAgreement combinedConsent_;
    private StreamQuantityRequest companionPairRelationToken_;
    private InfoMessage confidenceMonitor_;
    private VanityUrlJoinRequest confirmVanityUrl_;
    private Consent consent_;
    private AgreementInfo consolidatedCustomizedConsent_;
    private ScreenZoomEvent controlShareContent_;
    private TopBannerConfig displayTopBanner_;
    private DocsShareSettings docsShareSettings_;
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

    /**
     * Merges value into closedCaptionCtrl_ and marks it present. The other merge methods follow
     * the same steps and differ only in field, type, word and mask.
     */
    private void mergeClosedCaptionCtrl(ClosedCaptionSettings value) {
        // getClass() dereferences the argument, so a null value throws NullPointerException before
        // the field or any bit is touched.
        value.getClass();
        // Compared by identity with the shared default instance. A field that is null or still
        // holds the default has nothing to merge into, so value is stored as is instead of being
        // copied through a builder.
        if (closedCaptionCtrl_ != null &&
                closedCaptionCtrl_ != ClosedCaptionSettings.getDefaultInstance()) {
            // Standard protobuf merge: fields set in value overwrite, repeated fields are
            // appended, and nested messages merge recursively. buildPartial skips the
            // required-field check, so an incomplete result is still stored.
            closedCaptionCtrl_ =
                    ClosedCaptionSettings.newBuilder(closedCaptionCtrl_).mergeFrom(value).buildPartial();
        } else {
            // Stored by reference, without a copy.
            closedCaptionCtrl_ = value;
        }
        // Set on both branches, even when value is itself the default instance, so after any merge
        // the field counts as present. 0x20000000 is 1 << 29, bit 29 of bitField0_.
        bitField0_ |= 0x20000000;
    }

    private void mergeCloudWhiteboard(DialogResponse value) {
        value.getClass();
        if (cloudWhiteboard_ != null &&
                cloudWhiteboard_ != DialogResponse.getDefaultInstance()) {
            cloudWhiteboard_ =
                    DialogResponse.newBuilder(cloudWhiteboard_).mergeFrom(value).buildPartial();
        } else {
            cloudWhiteboard_ = value;
        }
        // 0x200000 is 1 << 21, bit 21 of bitField3_. combinedConsent uses 0x800000 in the same
        // word, two bits higher.
        bitField3_ |= 0x200000;
    }

    private void mergeCombinedConsent(DisclaimerAgreement value) {
        value.getClass();
        if (combinedConsent_ != null &&
                combinedConsent_ != DisclaimerAgreement.getDefaultInstance()) {
            combinedConsent_ =
                    DisclaimerAgreement.newBuilder(combinedConsent_).mergeFrom(value).buildPartial();
        } else {
            combinedConsent_ = value;
        }
        bitField3_ |= 0x800000;
    }

    private void mergeCompanionPairRelationToken(StreamQuantityRequest value) {
        value.getClass();
        if (companionPairRelationToken_ != null &&
                companionPairRelationToken_ != StreamQuantityRequest.getDefaultInstance()) {
            companionPairRelationToken_ =
                    StreamQuantityRequest.newBuilder(companionPairRelationToken_).mergeFrom(value).buildPartial();
        } else {
            companionPairRelationToken_ = value;
        }
        // bitField4_ holds many of these fields. Its masks here are 0x10, 0x20, 0x40, 0x100,
        // 0x200, 0x400, 0x1000, 0x8000, 0x80000, 0x800000 and 0x1000000, which are all distinct. A
        // new field in this word needs a bit outside that set.
        bitField4_ |= 0x400;
    }

    private void mergeConfidenceMonitor(InfoMessage value) {
        value.getClass();
        if (confidenceMonitor_ != null &&
                confidenceMonitor_ != InfoMessage.getDefaultInstance()) {
            confidenceMonitor_ =
                    InfoMessage.newBuilder(confidenceMonitor_).mergeFrom(value).buildPartial();
        } else {
            confidenceMonitor_ = value;
        }
        bitField3_ |= 0x1000;
    }

    private void mergeConfirmVanityUrl(VanityUrlJoinRequest value) {
        value.getClass();
        if (confirmVanityUrl_ != null &&
                confirmVanityUrl_ != VanityUrlJoinRequest.getDefaultInstance()) {
            confirmVanityUrl_ =
                    VanityUrlJoinRequest.newBuilder(confirmVanityUrl_).mergeFrom(value).buildPartial();
        } else {
            confirmVanityUrl_ = value;
        }
        bitField4_ |= 0x8000;
    }

    private void mergeConsent(Consent value) {
        value.getClass();
        if (consent_ != null &&
                consent_ != Consent.getDefaultInstance()) {
            consent_ =
                    Consent.newBuilder(consent_).mergeFrom(value).buildPartial();
        } else {
            consent_ = value;
        }
        bitField2_ |= 0x400;
    }

    private void mergeConsolidatedCustomizedConsent(AgreementInfo value) {
        value.getClass();
        if (consolidatedCustomizedConsent_ != null &&
                consolidatedCustomizedConsent_ != AgreementInfo.getDefaultInstance()) {
            consolidatedCustomizedConsent_ =
                    AgreementInfo.newBuilder(consolidatedCustomizedConsent_).mergeFrom(value).buildPartial();
        } else {
            consolidatedCustomizedConsent_ = value;
        }
        bitField4_ |= 0x800000;
    }

    private void mergeControlShareContent(ScreenZoomEvent value) {
        value.getClass();
        if (controlShareContent_ != null &&
                controlShareContent_ != ScreenZoomEvent.getDefaultInstance()) {
            controlShareContent_ =
                    ScreenZoomEvent.newBuilder(controlShareContent_).mergeFrom(value).buildPartial();
        } else {
            controlShareContent_ = value;
        }
        bitField4_ |= 0x1000000;
    }

    private void mergeDisplayTopBanner(TopBannerConfig value) {
        value.getClass();
        if (displayTopBanner_ != null &&
                displayTopBanner_ != TopBannerConfig.getDefaultInstance()) {
            displayTopBanner_ =
                    TopBannerConfig.newBuilder(displayTopBanner_).mergeFrom(value).buildPartial();
        } else {
            displayTopBanner_ = value;
        }
        // 0x40000 is 1 << 18 in bitField1_. Other words also use 0x40000 (galleryGrid in
        // bitField3_), which is harmless because only the pair of word and mask identifies a
        // field.
        bitField1_ |= 0x40000;
    }

    private void mergeDocsShareSettings(DocsShareSettings value) {
        value.getClass();
        if (docsShareSettings_ != null &&
                docsShareSettings_ != DocsShareSettings.getDefaultInstance()) {
            docsShareSettings_ =
                    DocsShareSettings.newBuilder(docsShareSettings_).mergeFrom(value).buildPartial();
        } else {
            docsShareSettings_ = value;
        }
        bitField4_ |= 0x10;
    }

    private void mergeDtmfCall(DialKeyInfo value) {
        value.getClass();
        if (dtmfCall_ != null &&
                dtmfCall_ != DialKeyInfo.getDefaultInstance()) {
            dtmfCall_ =
                    DialKeyInfo.newBuilder(dtmfCall_).mergeFrom(value).buildPartial();
        } else {
            dtmfCall_ = value;
        }
        bitField0_ |= 0x1000000;
    }

    private void mergeDynamicLayout(DynamicLayout value) {
        value.getClass();
        if (dynamicLayout_ != null &&
                dynamicLayout_ != DynamicLayout.getDefaultInstance()) {
            dynamicLayout_ =
                    DynamicLayout.newBuilder(dynamicLayout_).mergeFrom(value).buildPartial();
        } else {
            dynamicLayout_ = value;
        }
        bitField3_ |= 0x400;
    }

    private void mergeDynamicWebinarAtteendeeList(AttendeeListRequest value) {
        value.getClass();
        if (dynamicWebinarAtteendeeList_ != null &&
                dynamicWebinarAtteendeeList_ != AttendeeListRequest.getDefaultInstance()) {
            dynamicWebinarAtteendeeList_ =
                    AttendeeListRequest.newBuilder(dynamicWebinarAtteendeeList_).mergeFrom(value).buildPartial();
        } else {
            dynamicWebinarAtteendeeList_ = value;
        }
        bitField2_ |= 0x2000;
    }

    private void mergeE2EEncMeetingSecurityCode(E2EEncMeetingSecurityCode value) {
        value.getClass();
        if (e2EEncMeetingSecurityCode_ != null &&
                e2EEncMeetingSecurityCode_ != E2EEncMeetingSecurityCode.getDefaultInstance()) {
            e2EEncMeetingSecurityCode_ =
                    E2EEncMeetingSecurityCode.newBuilder(e2EEncMeetingSecurityCode_).mergeFrom(value).buildPartial();
        } else {
            e2EEncMeetingSecurityCode_ = value;
        }
        // 0x0010 is 1 << 4. The leading zeros don't change the value.
        bitField2_ |= 0x0010;
    }

    private void mergeEnableWaitingroomOnEntry(ToggleState value) {
        value.getClass();
        if (enableWaitingroomOnEntry_ != null &&
                enableWaitingroomOnEntry_ != ToggleState.getDefaultInstance()) {
            enableWaitingroomOnEntry_ =
                    ToggleState.newBuilder(enableWaitingroomOnEntry_).mergeFrom(value).buildPartial();
        } else {
            enableWaitingroomOnEntry_ = value;
        }
        bitField1_ |= 0x4000;
    }

    private void mergeExitMeeting(EndMeetingMessage value) {
        value.getClass();
        if (exitMeeting_ != null &&
                exitMeeting_ != EndMeetingMessage.getDefaultInstance()) {
            exitMeeting_ =
                    EndMeetingMessage.newBuilder(exitMeeting_).mergeFrom(value).buildPartial();
        } else {
            exitMeeting_ = value;
        }
        // 0x00000008 is 1 << 3 in bitField0_. It is the lowest bit this section uses in that word.
        bitField0_ |= 0x00000008;
    }

    private void mergeExpelUser(UserIdListMessage value) {
        value.getClass();
        if (expelUser_ != null &&
                expelUser_ != UserIdListMessage.getDefaultInstance()) {
            expelUser_ =
                    UserIdListMessage.newBuilder(expelUser_).mergeFrom(value).buildPartial();
        } else {
            expelUser_ = value;
        }
        bitField0_ |= 0x1000;
    }

    private void mergeExtendConfDuration(Minutes value) {
        value.getClass();
        if (extendConfDuration_ != null &&
                extendConfDuration_ != Minutes.getDefaultInstance()) {
            extendConfDuration_ =
                    Minutes.newBuilder(extendConfDuration_).mergeFrom(value).buildPartial();
        } else {
            extendConfDuration_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    private void mergeFarEndAudioControl(AudioControlRequest value) {
        value.getClass();
        if (farEndAudioControl_ != null &&
                farEndAudioControl_ != AudioControlRequest.getDefaultInstance()) {
            farEndAudioControl_ =
                    AudioControlRequest.newBuilder(farEndAudioControl_).mergeFrom(value).buildPartial();
        } else {
            farEndAudioControl_ = value;
        }
        bitField4_ |= 0x100;
    }

    private void mergeFocusMode(StartState value) {
        value.getClass();
        if (focusMode_ != null &&
                focusMode_ != StartState.getDefaultInstance()) {
            focusMode_ =
                    StartState.newBuilder(focusMode_).mergeFrom(value).buildPartial();
        } else {
            focusMode_ = value;
        }
        // 0x00040000 is 1 << 18 in bitField2_. hideProfilePictures takes the next bit, 0x00080000,
        // in the same word.
        bitField2_ |= 0x00040000;
    }

    private void mergeGalleryGrid(GridMessage value) {
        value.getClass();
        if (galleryGrid_ != null &&
                galleryGrid_ != GridMessage.getDefaultInstance()) {
            galleryGrid_ =
                    GridMessage.newBuilder(galleryGrid_).mergeFrom(value).buildPartial();
        } else {
            galleryGrid_ = value;
        }
        bitField3_ |= 0x40000;
    }

    private void mergeHdmi60FpsShare(FeatureToggle value) {
        value.getClass();
        if (hdmi60FpsShare_ != null &&
                hdmi60FpsShare_ != FeatureToggle.getDefaultInstance()) {
            hdmi60FpsShare_ =
                    FeatureToggle.newBuilder(hdmi60FpsShare_).mergeFrom(value).buildPartial();
        } else {
            hdmi60FpsShare_ = value;
        }
        bitField3_ |= 0x4;
    }

    private void mergeHdmiShareAudioPlayback(FeatureEnabled value) {
        value.getClass();
        if (hdmiShareAudioPlayback_ != null &&
                hdmiShareAudioPlayback_ != FeatureEnabled.getDefaultInstance()) {
            hdmiShareAudioPlayback_ =
                    FeatureEnabled.newBuilder(hdmiShareAudioPlayback_).mergeFrom(value).buildPartial();
        } else {
            hdmiShareAudioPlayback_ = value;
        }
        bitField4_ |= 0x0020;
    }

    private void mergeHdmiShareForAnnotation(EnableFlag value) {
        value.getClass();
        if (hdmiShareForAnnotation_ != null &&
                hdmiShareForAnnotation_ != EnableFlag.getDefaultInstance()) {
            hdmiShareForAnnotation_ =
                    EnableFlag.newBuilder(hdmiShareForAnnotation_).mergeFrom(value).buildPartial();
        } else {
            hdmiShareForAnnotation_ = value;
        }
        bitField4_ |= 0x200;
    }

    private void mergeHdmiShareResolutionFps(DeviceTypeMessage value) {
        value.getClass();
        if (hdmiShareResolutionFps_ != null &&
                hdmiShareResolutionFps_ != DeviceTypeMessage.getDefaultInstance()) {
            hdmiShareResolutionFps_ =
                    DeviceTypeMessage.newBuilder(hdmiShareResolutionFps_).mergeFrom(value).buildPartial();
        } else {
            hdmiShareResolutionFps_ = value;
        }
        // 0x00080000 is 1 << 19 in bitField4_. It shares the value of the mask used by
        // hideProfilePictures, but the two sit in different words.
        bitField4_ |= 0x00080000;
    }

    private void mergeHideFullRoomView(UserHideState value) {
        value.getClass();
        if (hideFullRoomView_ != null &&
                hideFullRoomView_ != UserHideState.getDefaultInstance()) {
            hideFullRoomView_ =
                    UserHideState.newBuilder(hideFullRoomView_).mergeFrom(value).buildPartial();
        } else {
            hideFullRoomView_ = value;
        }
        bitField3_ |= 0x40;
    }

    private void mergeHideProfilePictures(HideProfilePictures2 value) {
        value.getClass();
        if (hideProfilePictures_ != null &&
                hideProfilePictures_ != HideProfilePictures2.getDefaultInstance()) {
            hideProfilePictures_ =
                    HideProfilePictures2.newBuilder(hideProfilePictures_).mergeFrom(value).buildPartial();
        } else {
            hideProfilePictures_ = value;
        }
        bitField2_ |= 0x00080000;
    }

    private void mergeHifiMusicMode(EnableMessage2 value) {
        value.getClass();
        if (hifiMusicMode_ != null &&
                hifiMusicMode_ != EnableMessage2.getDefaultInstance()) {
            hifiMusicMode_ =
                    EnableMessage2.newBuilder(hifiMusicMode_).mergeFrom(value).buildPartial();
        } else {
            hifiMusicMode_ = value;
        }
        // 0x1 is bit 0 of bitField3_. A mask of zero would make the OR a no-op, so every field
        // needs a non-zero mask.
        bitField3_ |= 0x1;
    }

    private void mergeInactiveDetection(ContinueMeetingState value) {
        value.getClass();
        if (inactiveDetection_ != null &&
                inactiveDetection_ != ContinueMeetingState.getDefaultInstance()) {
            inactiveDetection_ =
                    ContinueMeetingState.newBuilder(inactiveDetection_).mergeFrom(value).buildPartial();
        } else {
            inactiveDetection_ = value;
        }
        bitField4_ |= 0x1000;
    }

    private void mergeIncomingMeetingShare(ConfShareSettings value) {
        value.getClass();
        if (incomingMeetingShare_ != null &&
                incomingMeetingShare_ != ConfShareSettings.getDefaultInstance()) {
            incomingMeetingShare_ =
                    ConfShareSettings.newBuilder(incomingMeetingShare_).mergeFrom(value).buildPartial();
        } else {
            incomingMeetingShare_ = value;
        }
        bitField3_ |= 0x800;
    }

    private void mergeIncomingShareAlert(ShareSettings2 value) {
        value.getClass();
        if (incomingShareAlert_ != null &&
                incomingShareAlert_ != ShareSettings2.getDefaultInstance()) {
            incomingShareAlert_ =
                    ShareSettings2.newBuilder(incomingShareAlert_).mergeFrom(value).buildPartial();
        } else {
            incomingShareAlert_ = value;
        }
        bitField4_ |= 0x40;
    }

    private void mergeInputPassword(CancelPasswordMessage value) {
        value.getClass();
        if (inputPassword_ != null &&
                inputPassword_ != CancelPasswordMessage.getDefaultInstance()) {
            inputPassword_ =
                    CancelPasswordMessage.newBuilder(inputPassword_).mergeFrom(value).buildPartial();
        } else {
            inputPassword_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void mergeInterpretLanguageCtrl(AudioControlMessage value) {
        value.getClass();
        if (interpretLanguageCtrl_ != null &&
                interpretLanguageCtrl_ != AudioControlMessage.getDefaultInstance()) {
            interpretLanguageCtrl_ =
                    AudioControlMessage.newBuilder(interpretLanguageCtrl_).mergeFrom(value).buildPartial();
        } else {
            interpretLanguageCtrl_ = value;
        }
        // 0x80000000 is bit 31, the sign bit of bitField1_. Once it is set the word is negative,
        // so a test of this bit must compare the masked value with zero using != and not >.
        bitField1_ |= 0x80000000;
    }

    private void mergeInviteAttendee(InviteAttendee value) {
        value.getClass();
        if (inviteAttendee_ != null &&
                inviteAttendee_ != InviteAttendee.getDefaultInstance()) {
            inviteAttendee_ =
                    InviteAttendee.newBuilder(inviteAttendee_).mergeFrom(value).buildPartial();
        } else {
            inviteAttendee_ = value;
        }
        // 0x00080000 is 1 << 19 in bitField0_. Three words here use that same value, each for a
        // different field.
        bitField0_ |= 0x00080000;
    }

}
