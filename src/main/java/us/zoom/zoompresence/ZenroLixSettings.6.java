package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message holding meeting control settings as optional sub-messages. Each field's
 * presence is a bit in one of bitField0_ to bitField4_, not a null check on the field. A
 * cleared-looking field may still hold a reference.
 */
public final class ZenroLixSettings extends GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. newBuilder() and every parse entry point start from it, and merges
     * compare against sub-message defaults by identity rather than equals().
     */
    private static final ZenroLixSettings DEFAULT_INSTANCE = new ZenroLixSettings();
    private PriviZa priviZa_;
    private AiInterpretation aiInterpretation_;
    private AllMeetingInfos allMeetingInfos_;
    private AllowAttendeesAnnotate allowAttendeesAnnotate_;
    private AllowAttendeesRaiseHand allowAttendeesRaiseHand_;
    private AllowAttendeesRenameThemselves allowAttendeesRenameThemselves_;
    private AllowAttendeesStartVideo allowAttendeesStartVideo_;
    private AllowAttendeesUnmuteThemselves allowAttendeesUnmuteThemselves_;
    private AllowAttendeesViewParticipantCount allowAttendeesViewParticipantCount_;
    private AllowAttendeesWhiteboards allowAttendeesWhiteboards_;
    private AllowMultiPin allowMultiPin_;
    private AllowUserRecording allowUserRecording_;
    private AnswerHostUnmuteAudio answerHostUnmuteAudio_;
    private AnswerHostUnmuteVideo answerHostUnmuteVideo_;
    private AppSignaling appSignaling_;
    private ArchivingStatus archivingStatus_;
    private AssignClosedCaption assignClosedCaption_;
    private AssignCohost assignCohost_;
    private AudioTroubleShooting audioTroubleShooting_;
    private AutoSwitchSpeaker autoSwitchSpeaker_;
    private Backstage backstage_;
    /**
     * Presence bits, spread over five ints because the fields outnumber 32. A field's bit lives in
     * an arbitrary word and position unrelated to declaration order, e.g. updateWallviewStyle_
     * uses bitField0_ 0x10 while userAssetsPrivilege_ uses bitField4_ 0x4000000. Changing a bit
     * must keep every reader of that field on the same word and mask.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private BreakoutSession breakoutSession_;
    private CameraControlAction cameraControlAction_;
    private ChangeAttendeeView changeAttendeeView_;
    private ChangeHost changeHost_;
    private ChangeVideoMode changeVideoMode_;
    private ChatDisplaySettings chatDisplaySettings_;
    private ChatMessage chatMessage_;
    private ClaimAndSaveAssets claimAndSaveAssets_;
    private ClaimHost claimHost_;
    private ClosedCaptionSettings closedCaptionCtrl_;
    private CloudWhiteboard cloudWhiteboard_;
    private CombinedConsent combinedConsent_;
    private CompanionPairRelationToken companionPairRelationToken_;
    private ConfidenceMonitor confidenceMonitor_;
    private ConfirmVanityUrl confirmVanityUrl_;
    private Consent consent_;
    private ConsolidatedCustomizedConsent consolidatedCustomizedConsent_;
    private ControlShareContent controlShareContent_;
    private DisplayTopBanner displayTopBanner_;
    private DocsShareSettings docsShareSettings_;
    private UpdateWallviewStyle updateWallviewStyle_;
    private UserAssetsPrivilege userAssetsPrivilege_;
    private UserInfo userInfo_;
    private VideoOrder videoOrder_;
    private VideoThumbInfo videoThumbInfo_;
    private VirtualBackgroundLoadingConfirm virtualBackgroundLoadingConfirm_;
    private VirtualBackgroundUpdate virtualBackgroundUpdate_;
    private WebinarAttendeeControl webinarAttendeeControl_;
    private WebinarBoParticipantInfoList webinarBoParticipantInfoList_;
    private WebinarBoRoomParticipantList webinarBoRoomParticipantList_;
    private WebinarBoSession webinarBoSession_;
    private WebinarPracticeSession webinarPracticeSession_;
    private WhiteboardSettings whiteboardSettings_;
    private ZrwPinShareSourceOnScreen zrwPinShareSourceOnScreen_;
    private ZrwSharingAction zrwSharingAction_;

    /**
     * Merges into the current value instead of replacing it. In field-wise protobuf merge, set
     * scalars in the argument win and repeated fields are appended. The merge methods below all
     * follow this pattern and differ only in field and presence bit.
     */
    private void mergeUpdateWallviewStyle(UpdateWallviewStyle updateWallviewStyle_) {
        // Null check by side effect: a null argument throws NullPointerException before anything
        // is assigned, so the message is never left half-updated.
        updateWallviewStyle_.getClass();
        UpdateWallviewStyle updateWallviewStyle_1 = this.updateWallviewStyle_;
        // Identity test against the default instance. An absent (null) or still-default field has
        // nothing to merge into, so the argument is adopted as is. A non-default value equal to
        // the default still takes the merge path, with the same result.
        if (updateWallviewStyle_1 != null && updateWallviewStyle_1 != UpdateWallviewStyle.getDefaultInstance()) {
            // buildPartial() skips the required-field check that build() would apply, so merging
            // never throws for missing required fields.
            this.updateWallviewStyle_ = UpdateWallviewStyle.newBuilder(this.updateWallviewStyle_).mergeFrom(updateWallviewStyle_)
                    .buildPartial();
        } else {
            // Stores the caller's own reference. No copy is made, so this field and the argument
            // are the same object afterwards.
            this.updateWallviewStyle_ = updateWallviewStyle_;
        }
        // Set on both paths, so a merged-in default instance still marks the field present. No
        // method shown here ever clears a presence bit.
        bitField0_ |= 0x10;
    }

    private void mergeUserAssetsPrivilege(UserAssetsPrivilege userAssetsPrivilege_) {
        userAssetsPrivilege_.getClass();
        UserAssetsPrivilege userAssetsPrivilege_1 = this.userAssetsPrivilege_;
        if (userAssetsPrivilege_1 != null && userAssetsPrivilege_1 != UserAssetsPrivilege.getDefaultInstance()) {
            this.userAssetsPrivilege_ = UserAssetsPrivilege.newBuilder(this.userAssetsPrivilege_).mergeFrom(userAssetsPrivilege_)
                    .buildPartial();
        } else {
            this.userAssetsPrivilege_ = userAssetsPrivilege_;
        }
        // This field's bit is in bitField4_, not bitField0_ like the previous field. Each merge
        // and setter must use the word its field was assigned.
        bitField4_ |= 0x4000000;
    }

    private void mergeUserInfo(UserInfo userInfo_) {
        userInfo_.getClass();
        UserInfo userInfo_1 = this.userInfo_;
        if (userInfo_1 != null && userInfo_1 != UserInfo.getDefaultInstance()) {
            this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo_).buildPartial();
        } else {
            this.userInfo_ = userInfo_;
        }
        bitField1_ |= 1;
    }

    private void mergeVideoOrder(VideoOrder videoOrder_) {
        videoOrder_.getClass();
        VideoOrder videoOrder_1 = this.videoOrder_;
        if (videoOrder_1 != null && videoOrder_1 != VideoOrder.getDefaultInstance()) {
            this.videoOrder_ = VideoOrder.newBuilder(this.videoOrder_).mergeFrom(videoOrder_).buildPartial();
        } else {
            this.videoOrder_ = videoOrder_;
        }
        bitField3_ |= 8;
    }

    private void mergeVideoThumbInfo(VideoThumbInfo videoThumbInfo_) {
        videoThumbInfo_.getClass();
        VideoThumbInfo videoThumbInfo_1 = this.videoThumbInfo_;
        if (videoThumbInfo_1 != null && videoThumbInfo_1 != VideoThumbInfo.getDefaultInstance()) {
            this.videoThumbInfo_ = VideoThumbInfo.newBuilder(this.videoThumbInfo_).mergeFrom(videoThumbInfo_).buildPartial();
        } else {
            this.videoThumbInfo_ = videoThumbInfo_;
        }
        bitField0_ |= 0x8000000;
    }

    private void mergeVirtualBackgroundLoadingConfirm(VirtualBackgroundLoadingConfirm virtualBackgroundLoadingConfirm_) {
        virtualBackgroundLoadingConfirm_.getClass();
        VirtualBackgroundLoadingConfirm virtualBackgroundLoadingConfirm_1 = this.virtualBackgroundLoadingConfirm_;
        if (virtualBackgroundLoadingConfirm_1 != null && virtualBackgroundLoadingConfirm_1 != VirtualBackgroundLoadingConfirm.getDefaultInstance()) {
            this.virtualBackgroundLoadingConfirm_ = VirtualBackgroundLoadingConfirm.newBuilder(this.virtualBackgroundLoadingConfirm_)
                    .mergeFrom(virtualBackgroundLoadingConfirm_).buildPartial();
        } else {
            this.virtualBackgroundLoadingConfirm_ = virtualBackgroundLoadingConfirm_;
        }
        bitField2_ |= 0x400000;
    }

    private void mergeVirtualBackgroundUpdate(VirtualBackgroundUpdate virtualBackgroundUpdate_) {
        virtualBackgroundUpdate_.getClass();
        VirtualBackgroundUpdate virtualBackgroundUpdate_1 = this.virtualBackgroundUpdate_;
        if (virtualBackgroundUpdate_1 != null && virtualBackgroundUpdate_1 != VirtualBackgroundUpdate.getDefaultInstance()) {
            this.virtualBackgroundUpdate_ = VirtualBackgroundUpdate.newBuilder(this.virtualBackgroundUpdate_)
                    .mergeFrom(virtualBackgroundUpdate_).buildPartial();
        } else {
            this.virtualBackgroundUpdate_ = virtualBackgroundUpdate_;
        }
        bitField1_ |= 0x400000;
    }

    private void mergeWebinarAttendeeControl(WebinarAttendeeControl webinarAttendeeControl_) {
        webinarAttendeeControl_.getClass();
        WebinarAttendeeControl webinarAttendeeControl_1 = this.webinarAttendeeControl_;
        if (webinarAttendeeControl_1 != null && webinarAttendeeControl_1 != WebinarAttendeeControl.getDefaultInstance()) {
            this.webinarAttendeeControl_ = WebinarAttendeeControl.newBuilder(this.webinarAttendeeControl_)
                    .mergeFrom(webinarAttendeeControl_).buildPartial();
        } else {
            this.webinarAttendeeControl_ = webinarAttendeeControl_;
        }
        bitField2_ |= 0x4000;
    }

    private void mergeWebinarBoParticipantInfoList(WebinarBoParticipantInfoList webinarBoParticipantInfoList_) {
        webinarBoParticipantInfoList_.getClass();
        WebinarBoParticipantInfoList webinarBoParticipantInfoList_1 = this.webinarBoParticipantInfoList_;
        if (webinarBoParticipantInfoList_1 != null && webinarBoParticipantInfoList_1 != WebinarBoParticipantInfoList.getDefaultInstance()) {
            this.webinarBoParticipantInfoList_ = WebinarBoParticipantInfoList.newBuilder(this.webinarBoParticipantInfoList_)
                    .mergeFrom(webinarBoParticipantInfoList_).buildPartial();
        } else {
            this.webinarBoParticipantInfoList_ = webinarBoParticipantInfoList_;
        }
        // Bit 30 of bitField3_, directly below the sign bit used by the next merge.
        bitField3_ |= 0x40000000;
    }

    private void mergeWebinarBoRoomParticipantList(WebinarBoRoomParticipantList webinarBoRoomParticipantList_) {
        webinarBoRoomParticipantList_.getClass();
        WebinarBoRoomParticipantList webinarBoRoomParticipantList_1 = this.webinarBoRoomParticipantList_;
        if (webinarBoRoomParticipantList_1 != null && webinarBoRoomParticipantList_1 != WebinarBoRoomParticipantList.getDefaultInstance()) {
            this.webinarBoRoomParticipantList_ = WebinarBoRoomParticipantList.newBuilder(this.webinarBoRoomParticipantList_)
                    .mergeFrom(webinarBoRoomParticipantList_).buildPartial();
        } else {
            this.webinarBoRoomParticipantList_ = webinarBoRoomParticipantList_;
        }
        // 0x80000000 is the int sign bit. OR-ing it makes bitField3_ negative, which is harmless
        // as long as readers test with a mask and never compare with > 0.
        bitField3_ |= 0x80000000;
    }

    private void mergeWebinarBoSession(WebinarBoSession webinarBoSession_) {
        webinarBoSession_.getClass();
        WebinarBoSession webinarBoSession_1 = this.webinarBoSession_;
        if (webinarBoSession_1 != null && webinarBoSession_1 != WebinarBoSession.getDefaultInstance()) {
            this.webinarBoSession_ = WebinarBoSession.newBuilder(this.webinarBoSession_).mergeFrom(webinarBoSession_).buildPartial();
        } else {
            this.webinarBoSession_ = webinarBoSession_;
        }
        bitField4_ |= 1;
    }

    private void mergeWebinarPracticeSession(WebinarPracticeSession webinarPracticeSession_) {
        webinarPracticeSession_.getClass();
        WebinarPracticeSession webinarPracticeSession_1 = this.webinarPracticeSession_;
        if (webinarPracticeSession_1 != null && webinarPracticeSession_1 != WebinarPracticeSession.getDefaultInstance()) {
            this.webinarPracticeSession_ = WebinarPracticeSession.newBuilder(this.webinarPracticeSession_)
                    .mergeFrom(webinarPracticeSession_).buildPartial();
        } else {
            this.webinarPracticeSession_ = webinarPracticeSession_;
        }
        bitField2_ |= 0x200;
    }

    private void mergeWhiteboardSettings(WhiteboardSettings whiteboardSettings_) {
        whiteboardSettings_.getClass();
        WhiteboardSettings whiteboardSettings_1 = this.whiteboardSettings_;
        if (whiteboardSettings_1 != null && whiteboardSettings_1 != WhiteboardSettings.getDefaultInstance()) {
            this.whiteboardSettings_ = WhiteboardSettings.newBuilder(this.whiteboardSettings_).mergeFrom(whiteboardSettings_)
                    .buildPartial();
        } else {
            this.whiteboardSettings_ = whiteboardSettings_;
        }
        bitField3_ |= 0x8000;
    }

    private void mergeZrwPinShareSourceOnScreen(ZrwPinShareSourceOnScreen zrwPinShareSourceOnScreen_) {
        zrwPinShareSourceOnScreen_.getClass();
        ZrwPinShareSourceOnScreen zrwPinShareSourceOnScreen_1 = this.zrwPinShareSourceOnScreen_;
        if (zrwPinShareSourceOnScreen_1 != null && zrwPinShareSourceOnScreen_1 != ZrwPinShareSourceOnScreen.getDefaultInstance()) {
            this.zrwPinShareSourceOnScreen_ = ZrwPinShareSourceOnScreen.newBuilder(this.zrwPinShareSourceOnScreen_)
                    .mergeFrom(zrwPinShareSourceOnScreen_).buildPartial();
        } else {
            this.zrwPinShareSourceOnScreen_ = zrwPinShareSourceOnScreen_;
        }
        bitField1_ |= 0x2000000;
    }

    private void mergeZrwSharingAction(ZrwSharingAction zrwSharingAction_) {
        zrwSharingAction_.getClass();
        ZrwSharingAction zrwSharingAction_1 = this.zrwSharingAction_;
        if (zrwSharingAction_1 != null && zrwSharingAction_1 != ZrwSharingAction.getDefaultInstance()) {
            this.zrwSharingAction_ = ZrwSharingAction.newBuilder(this.zrwSharingAction_).mergeFrom(zrwSharingAction_).buildPartial();
        } else {
            this.zrwSharingAction_ = zrwSharingAction_;
        }
        bitField1_ |= 0x1000000;
    }

    // Static bridges that let the builder reach the private setters.
    static void applyHideProfilePictures(ZenroLixSettings message, HideProfilePictures value) {
        // The setters are private, so the builder in this file's class calls these package-private
        // static methods to mutate the message it is building.
        message.setHideProfilePictures(value);
    }

    /**
     * Each call returns a fresh builder seeded from the empty instance. Nothing set on one builder
     * is visible through another.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applyInviteAttendee(ZenroLixSettings message, InviteAttendee value) {
        message.setInviteAttendee(value);
    }

    static void applyLiveTranscription(ZenroLixSettings message, LiveTranscription value) {
        message.setLiveTranscription(value);
    }

    /**
     * Reads a varint length prefix followed by that many bytes, so several messages can share one
     * stream. A stream already at its end yields null rather than an exception, and callers must
     * handle that.
     */
    public static ZenroLixSettings parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Parses the buffer's remaining bytes as a single message without a length prefix. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static ZenroLixSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * Parser shared through the default instance. Use it for parsing with custom options instead
     * of the static helpers.
     */
    public static Parser<ZenroLixSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyBralaNoPrivilege(ZenroLixSettings message, BralaNoPrivilege value) {
        message.setBralaNoPrivilege(value);
    }

    static void applyMeetingConfirm(ZenroLixSettings message, MeetingConfirm value) {
        message.setMeetingConfirm(value);
    }

    /**
     * The meeting event value has type MessageType. It is passed straight through to the setter,
     * which is the only mutator it reaches.
     */
    static void applyMeetingEvent(ZenroLixSettings message, MessageType value) {
        message.setMeetingEvent(value);
    }

    /**
     * Replaces the whole sub-message, unlike the merge methods, which combine with the existing
     * value. Any earlier priviZa_ content is discarded, even fields the new value leaves
     * unset.
     */
    private void setPriviZa(PriviZa priviZa_) {
        // Same null guard as in the merge methods. A null argument throws here, so a setter can
        // never be used to clear a field.
        priviZa_.getClass();
        // Keeps the caller's reference without copying.
        this.priviZa_ = priviZa_;
        // Marks priviZa_ present in bitField3_. The field and its bit must be written
        // together, as here, or readers see a value without presence or presence without a value.
        bitField3_ |= 0x10000000;
    }

    private void setAiInterpretation(AiInterpretation aiInterpretation_) {
        aiInterpretation_.getClass();
        this.aiInterpretation_ = aiInterpretation_;
        // aiInterpretation_ sits in bitField4_, although it is declared next to priviZa_,
        // whose bit is in bitField3_.
        bitField4_ |= 0x8000000;
    }

    private void setAllMeetingInfos(AllMeetingInfos allMeetingInfos_) {
        allMeetingInfos_.getClass();
        this.allMeetingInfos_ = allMeetingInfos_;
        bitField0_ |= 0x200;
    }

    private void setAllowAttendeesAnnotate(AllowAttendeesAnnotate allowAttendeesAnnotate_) {
        allowAttendeesAnnotate_.getClass();
        this.allowAttendeesAnnotate_ = allowAttendeesAnnotate_;
        bitField2_ |= 0x80;
    }

    private void setAllowAttendeesRaiseHand(AllowAttendeesRaiseHand allowAttendeesRaiseHand_) {
        allowAttendeesRaiseHand_.getClass();
        this.allowAttendeesRaiseHand_ = allowAttendeesRaiseHand_;
        bitField2_ |= 0x8000;
    }

    private void setAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselves allowAttendeesRenameThemselves_) {
        allowAttendeesRenameThemselves_.getClass();
        this.allowAttendeesRenameThemselves_ = allowAttendeesRenameThemselves_;
        bitField1_ |= 0x20000000;
    }

    private void setAllowAttendeesStartVideo(AllowAttendeesStartVideo allowAttendeesStartVideo_) {
        allowAttendeesStartVideo_.getClass();
        this.allowAttendeesStartVideo_ = allowAttendeesStartVideo_;
        bitField2_ |= 0x100000;
    }

    private void setAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselves allowAttendeesUnmuteThemselves_) {
        allowAttendeesUnmuteThemselves_.getClass();
        this.allowAttendeesUnmuteThemselves_ = allowAttendeesUnmuteThemselves_;
        bitField1_ |= 0x10000;
    }

    private void setAllowAttendeesViewParticipantCount(AllowAttendeesViewParticipantCount allowAttendeesViewParticipantCount_) {
        allowAttendeesViewParticipantCount_.getClass();
        this.allowAttendeesViewParticipantCount_ = allowAttendeesViewParticipantCount_;
        bitField2_ |= 0x10000;
    }

    private void setAllowAttendeesWhiteboards(AllowAttendeesWhiteboards allowAttendeesWhiteboards_) {
        allowAttendeesWhiteboards_.getClass();
        this.allowAttendeesWhiteboards_ = allowAttendeesWhiteboards_;
        bitField2_ |= 0x4000000;
    }

    private void setAllowMultiPin(AllowMultiPin allowMultiPin_) {
        allowMultiPin_.getClass();
        this.allowMultiPin_ = allowMultiPin_;
        bitField2_ |= 0x10000000;
    }

    private void setAllowUserRecording(AllowUserRecording allowUserRecording_) {
        allowUserRecording_.getClass();
        this.allowUserRecording_ = allowUserRecording_;
        bitField0_ |= 0x800;
    }

    private void setAnswerHostUnmuteAudio(AnswerHostUnmuteAudio answerHostUnmuteAudio_) {
        answerHostUnmuteAudio_.getClass();
        this.answerHostUnmuteAudio_ = answerHostUnmuteAudio_;
        bitField1_ |= 0x200000;
    }

    private void setAnswerHostUnmuteVideo(AnswerHostUnmuteVideo answerHostUnmuteVideo_) {
        answerHostUnmuteVideo_.getClass();
        this.answerHostUnmuteVideo_ = answerHostUnmuteVideo_;
        // Sign bit of bitField0_. After this, bitField0_ is negative.
        bitField0_ |= 0x80000000;
    }

    private void setAppSignaling(AppSignaling appSignaling_) {
        appSignaling_.getClass();
        this.appSignaling_ = appSignaling_;
        bitField2_ |= 0x800;
    }

    private void setArchivingStatus(ArchivingStatus archivingStatus_) {
        archivingStatus_.getClass();
        this.archivingStatus_ = archivingStatus_;
        bitField2_ |= 0x1000000;
    }

    private void setAssignClosedCaption(AssignClosedCaption assignClosedCaption_) {
        assignClosedCaption_.getClass();
        this.assignClosedCaption_ = assignClosedCaption_;
        bitField1_ |= 0x800;
    }

    private void setAssignCohost(AssignCohost assignCohost_) {
        assignCohost_.getClass();
        this.assignCohost_ = assignCohost_;
        bitField1_ |= 0x400;
    }

    private void setAudioTroubleShooting(AudioTroubleShooting audioTroubleShooting_) {
        audioTroubleShooting_.getClass();
        this.audioTroubleShooting_ = audioTroubleShooting_;
        bitField1_ |= 0x100;
    }

    private void setAutoSwitchSpeaker(AutoSwitchSpeaker autoSwitchSpeaker_) {
        autoSwitchSpeaker_.getClass();
        this.autoSwitchSpeaker_ = autoSwitchSpeaker_;
        bitField3_ |= 0x10;
    }

    private void setBackstage(Backstage backstage_) {
        backstage_.getClass();
        this.backstage_ = backstage_;
        bitField3_ |= 0x2000;
    }

    private void setBreakoutSession(BreakoutSession breakoutSession_) {
        breakoutSession_.getClass();
        this.breakoutSession_ = breakoutSession_;
        bitField2_ |= 0x20;
    }

    private void setCameraControlAction(CameraControlAction cameraControlAction_) {
        cameraControlAction_.getClass();
        this.cameraControlAction_ = cameraControlAction_;
        bitField0_ |= 0x200000;
    }

    private void setChangeAttendeeView(ChangeAttendeeView changeAttendeeView_) {
        changeAttendeeView_.getClass();
        this.changeAttendeeView_ = changeAttendeeView_;
        bitField3_ |= 0x4000;
    }

    private void setChangeHost(ChangeHost changeHost_) {
        changeHost_.getClass();
        this.changeHost_ = changeHost_;
        bitField0_ |= 0x400;
    }

    private void setChangeVideoMode(ChangeVideoMode changeVideoMode_) {
        changeVideoMode_.getClass();
        this.changeVideoMode_ = changeVideoMode_;
        bitField4_ |= 0x200000;
    }

    private void setChatDisplaySettings(ChatDisplaySettings chatDisplaySettings_) {
        chatDisplaySettings_.getClass();
        this.chatDisplaySettings_ = chatDisplaySettings_;
        bitField1_ |= 0x100000;
    }

    private void setChatMessage(ChatMessage chatMessage_) {
        chatMessage_.getClass();
        this.chatMessage_ = chatMessage_;
        bitField1_ |= 0x80000;
    }

    private void setClaimAndSaveAssets(ClaimAndSaveAssets claimAndSaveAssets_) {
        claimAndSaveAssets_.getClass();
        this.claimAndSaveAssets_ = claimAndSaveAssets_;
        bitField4_ |= 0x80;
    }

    private void setClaimHost(ClaimHost claimHost_) {
        claimHost_.getClass();
        this.claimHost_ = claimHost_;
        // Plain 8 is bit 3 of bitField1_, the same mask form as the hex constants elsewhere.
        bitField1_ |= 8;
    }

    private void setClosedCaptionCtrl(ClosedCaptionSettings closedCaptionCtrl_) {
        closedCaptionCtrl_.getClass();
        this.closedCaptionCtrl_ = closedCaptionCtrl_;
        bitField0_ |= 0x20000000;
    }

    private void setCloudWhiteboard(CloudWhiteboard cloudWhiteboard_) {
        cloudWhiteboard_.getClass();
        this.cloudWhiteboard_ = cloudWhiteboard_;
        bitField3_ |= 0x200000;
    }

    private void setCombinedConsent(CombinedConsent combinedConsent_) {
        combinedConsent_.getClass();
        this.combinedConsent_ = combinedConsent_;
        bitField3_ |= 0x800000;
    }

    private void setCompanionPairRelationToken(CompanionPairRelationToken companionPairRelationToken_) {
        companionPairRelationToken_.getClass();
        this.companionPairRelationToken_ = companionPairRelationToken_;
        bitField4_ |= 0x400;
    }

    private void setConfidenceMonitor(ConfidenceMonitor confidenceMonitor_) {
        confidenceMonitor_.getClass();
        this.confidenceMonitor_ = confidenceMonitor_;
        bitField3_ |= 0x1000;
    }

    private void setConfirmVanityUrl(ConfirmVanityUrl confirmVanityUrl_) {
        confirmVanityUrl_.getClass();
        this.confirmVanityUrl_ = confirmVanityUrl_;
        bitField4_ |= 0x8000;
    }

    private void setConsent(Consent consent_) {
        consent_.getClass();
        this.consent_ = consent_;
        bitField2_ |= 0x400;
    }

    private void setConsolidatedCustomizedConsent(ConsolidatedCustomizedConsent consolidatedCustomizedConsent_) {
        consolidatedCustomizedConsent_.getClass();
        this.consolidatedCustomizedConsent_ = consolidatedCustomizedConsent_;
        bitField4_ |= 0x800000;
    }

    private void setControlShareContent(ControlShareContent controlShareContent_) {
        controlShareContent_.getClass();
        this.controlShareContent_ = controlShareContent_;
        bitField4_ |= 0x1000000;
    }

    private void setDisplayTopBanner(DisplayTopBanner displayTopBanner_) {
        displayTopBanner_.getClass();
        this.displayTopBanner_ = displayTopBanner_;
        bitField1_ |= 0x40000;
    }

    private void setDocsShareSettings(DocsShareSettings docsShareSettings_) {
        docsShareSettings_.getClass();
        this.docsShareSettings_ = docsShareSettings_;
        // docsShareSettings_ and allMeetingInfos_ are set by these replacing setters, while
        // sub-messages such as userInfo_ are also reachable through merge methods. Pick set or
        // merge by whether the earlier content should survive.
        bitField4_ |= 0x10;
    }
}
