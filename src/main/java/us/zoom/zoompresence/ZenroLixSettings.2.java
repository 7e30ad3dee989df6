package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message. Every message-typed field is paired with one presence bit in bitField0_
 * to bitField4_. The clear and merge methods keep the reference and its bit in step: clear nulls
 * both, and merge sets both.
 */
public final class ZenroLixSettings extends
        GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements
        MessageLiteOrBuilder {
    /**
     * This is the one object getDefaultInstance returns. The merge methods test for a type's
     * default instance by identity, not by equality.
     */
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
    private UserAssignment assignClosedCaption_;
    private AssetsOptionRequest assignCohost_;
    private StartStateMessage audioTroubleShooting_;
    private FeatureToggle3 autoSwitchSpeaker_;
    private WebinarActionRequest backstage_;
    /**
     * Presence bits span five ints because there are more than 32 of them. The same mask can
     * belong to different fields in different words: 0x00400000 is virtualBackgroundUpdate_ in
     * bitField1_ but virtualBackgroundLoadingConfirm_ in bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private BreakoutCommand breakoutSession_;
    private RemoteControlRequest cameraControlAction_;
    private LayoutMessage changeAttendeeView_;
    private UserAssetsRequest changeHost_;
    private VideoMode3DConfig2 changeVideoMode_;
    private ChatDisplaySettings2 chatDisplaySettings_;
    private ChatMessageRequest2 chatMessage_;
    private WhiteboardClaimRequest claimAndSaveAssets_;
    private HostKeyInfo claimHost_;
    private VideoConfirmation virtualBackgroundLoadingConfirm_;
    private VirtualBackgroundRequest virtualBackgroundUpdate_;
    private RoleChangeRequest webinarAttendeeControl_;
    private UniqueJoinIndexes webinarBoParticipantInfoList_;
    private RoomSubscriptionMessage webinarBoRoomParticipantList_;
    private WebinarBoSession2 webinarBoSession_;
    private StartWebinarRequest webinarPracticeSession_;
    private WhiteboardSettings2 whiteboardSettings_;
    private PinShareSourceRequest zrwPinShareSourceOnScreen_;
    private SharingAction zrwSharingAction_;

    public static ZenroLixSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets virtualBackgroundLoadingConfirm_ to absent. It drops both the reference and its bit.
     */
    private void clearVirtualBackgroundLoadingConfirm() {
        virtualBackgroundLoadingConfirm_ = null;
        // ~0x00400000 is 0xFFBFFFFF, so only bit 22 drops and every other bit in bitField2_ is
        // kept.
        bitField2_ &= ~0x00400000;
    }

    private void clearVirtualBackgroundUpdate() {
        virtualBackgroundUpdate_ = null;
        // The mask is the same as in the method above but applies to bitField1_. Using the other
        // word would clear an unrelated field's bit.
        bitField1_ &= ~0x00400000;
    }

    private void clearWebinarAttendeeControl() {
        webinarAttendeeControl_ = null;
        bitField2_ &= ~0x00004000;
    }

    private void clearWebinarBoParticipantInfoList() {
        webinarBoParticipantInfoList_ = null;
        // Bit 30 of bitField3_.
        bitField3_ &= ~0x40000000;
    }

    private void clearWebinarBoRoomParticipantList() {
        webinarBoRoomParticipantList_ = null;
        // 0x80000000 is bit 31, the int sign bit. The mask ~0x80000000 is 0x7FFFFFFF, which clears
        // it even while bitField3_ is negative.
        bitField3_ &= ~0x80000000;
    }

    private void clearWebinarBoSession() {
        webinarBoSession_ = null;
        // Presence continues in bitField4_, and this field owns its bit 0.
        bitField4_ &= ~0x00000001;
    }

    private void clearWebinarPracticeSession() {
        webinarPracticeSession_ = null;
        bitField2_ &= ~0x00000200;
    }

    private void clearWhiteboardSettings() {
        whiteboardSettings_ = null;
        bitField3_ &= ~0x00008000;
    }

    private void clearZrwPinShareSourceOnScreen() {
        zrwPinShareSourceOnScreen_ = null;
        bitField1_ &= ~0x02000000;
    }

    private void clearZrwSharingAction() {
        zrwSharingAction_ = null;
        bitField1_ &= ~0x01000000;
    }

    // Static entry points that let the builder reach the private setters.
    static  void applyAllowAttendeesUnmuteThemselves(ZenroLixSettings s,
            AttendeeUnmuteSetting v) {
        s.setAllowAttendeesUnmuteThemselves(v);
    }

    static  void applyAllowAttendeesWhiteboards(ZenroLixSettings s, EnableSetting4 v) {
        s.setAllowAttendeesWhiteboards(v);
    }

    static  void applyArchivingStatus(ZenroLixSettings s, ArchivingFailConfirm v) {
        s.setArchivingStatus(v);
    }

    static  void applyChatMessage(ZenroLixSettings s, ChatMessageRequest2 v) {
        s.setChatMessage(v);
    }

    static  void applyClaimHost(ZenroLixSettings s, HostKeyInfo v) {
        s.setClaimHost(v);
    }

    static  void applyConsent(ZenroLixSettings s, Consent v) {
        s.setConsent(v);
    }

    static  void applyDynamicWebinarAttendeeList(ZenroLixSettings s,
            AttendeeListRequest v) {
        s.setDynamicWebinarAtteendeeList(v);
    }

    static  void applyE2EEncMeetingSecurityCode(ZenroLixSettings s,
            E2EEncMeetingSecurityCode v) {
        s.setE2EEncMeetingSecurityCode(v);
    }

    static  void applyExpelUser(ZenroLixSettings s, UserIdListMessage v) {
        s.setExpelUser(v);
    }

    static  void applyFocusMode(ZenroLixSettings s, StartState v) {
        s.setFocusMode(v);
    }

    /**
     * Merges value into priviZa_ under protobuf merge rules: fields set in value win, unset
     * ones keep their current values, and repeated fields are appended.
     */
    private void mergePriviZa(AgreementChangeRequest value) {
        // A null value throws NullPointerException here, before the field or its bit changes.
        value.getClass();
        AgreementChangeRequest currentValue = this.priviZa_;
        // An absent field, or one holding the shared default instance, is replaced rather than
        // merged, so no builder is created.
        if (currentValue != null && currentValue != AgreementChangeRequest.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging partial messages does not
            // throw.
            this.priviZa_ =
                    AgreementChangeRequest.newBuilder(this.priviZa_).mergeFrom(value)
                            .buildPartial();
        } else {
            // value is stored as the same reference, with no copy taken.
            this.priviZa_ = value;
        }
        // The bit is set on every successful merge, even when value is itself a default instance.
        bitField3_ |= 0x10000000;
    }

    /**
     * Same merge rule as mergePriviZa. 0x08000000 is bit 27 of bitField4_.
     */
    private void mergeAiInterpretation(AiInterpretationRequest value) {
        value.getClass();
        AiInterpretationRequest currentValue = this.aiInterpretation_;
        if (currentValue != null
                && currentValue != AiInterpretationRequest.getDefaultInstance()) {
            this.aiInterpretation_ =
                    AiInterpretationRequest.newBuilder(this.aiInterpretation_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.aiInterpretation_ = value;
        }
        bitField4_ |= 0x08000000;
    }

    /**
     * Same merge rule. 0x00000200 is bit 9 of bitField0_.
     */
    private void mergeAllMeetingInfos(EmptyCalibrationMessage value) {
        value.getClass();
        EmptyCalibrationMessage currentValue = this.allMeetingInfos_;
        if (currentValue != null
                && currentValue != EmptyCalibrationMessage.getDefaultInstance()) {
            this.allMeetingInfos_ =
                    EmptyCalibrationMessage.newBuilder(this.allMeetingInfos_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allMeetingInfos_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * Same merge rule. 0x00000080 is bit 7 of bitField2_.
     */
    private void mergeAllowAttendeesAnnotate(EnableSetting value) {
        value.getClass();
        EnableSetting currentValue = this.allowAttendeesAnnotate_;
        if (currentValue != null && currentValue != EnableSetting.getDefaultInstance()) {
            this.allowAttendeesAnnotate_ =
                    EnableSetting.newBuilder(this.allowAttendeesAnnotate_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowAttendeesAnnotate_ = value;
        }
        bitField2_ |= 0x00000080;
    }

    /**
     * Same merge rule. 0x00008000 is bit 15 of bitField2_.
     */
    private void mergeAllowAttendeesRaiseHand(RaiseHand value) {
        value.getClass();
        RaiseHand currentValue = this.allowAttendeesRaiseHand_;
        if (currentValue != null && currentValue != RaiseHand.getDefaultInstance()) {
            this.allowAttendeesRaiseHand_ =
                    RaiseHand.newBuilder(this.allowAttendeesRaiseHand_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowAttendeesRaiseHand_ = value;
        }
        bitField2_ |= 0x00008000;
    }

    /**
     * Same merge rule. 0x20000000 is bit 29 of bitField1_.
     */
    private void mergeAllowAttendeesRenameThemselves(EnableSetting3 value) {
        value.getClass();
        EnableSetting3 currentValue = this.allowAttendeesRenameThemselves_;
        if (currentValue != null
                && currentValue != EnableSetting3.getDefaultInstance()) {
            this.allowAttendeesRenameThemselves_ =
                    EnableSetting3.newBuilder(this.allowAttendeesRenameThemselves_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesRenameThemselves_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    /**
     * Same merge rule. 0x00100000 is bit 20 of bitField2_.
     */
    private void mergeAllowAttendeesStartVideo(AttendeeVideoSettings value) {
        value.getClass();
        AttendeeVideoSettings currentValue = this.allowAttendeesStartVideo_;
        if (currentValue != null
                && currentValue != AttendeeVideoSettings.getDefaultInstance()) {
            this.allowAttendeesStartVideo_ =
                    AttendeeVideoSettings.newBuilder(this.allowAttendeesStartVideo_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesStartVideo_ = value;
        }
        bitField2_ |= 0x00100000;
    }

    /**
     * Same merge rule. 0x00010000 is bit 16 of bitField1_.
     */
    private void mergeAllowAttendeesUnmuteThemselves(AttendeeUnmuteSetting value) {
        value.getClass();
        AttendeeUnmuteSetting currentValue = this.allowAttendeesUnmuteThemselves_;
        if (currentValue != null && currentValue != AttendeeUnmuteSetting.getDefaultInstance()) {
            this.allowAttendeesUnmuteThemselves_ =
                    AttendeeUnmuteSetting.newBuilder(this.allowAttendeesUnmuteThemselves_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesUnmuteThemselves_ = value;
        }
        bitField1_ |= 0x00010000;
    }

    /**
     * Same merge rule. Its bit 16 is in bitField2_, not the bitField1_ of the method above.
     */
    private void mergeAllowAttendeesViewParticipantCount(AllowStatusMessage value) {
        value.getClass();
        AllowStatusMessage currentValue = this.allowAttendeesViewParticipantCount_;
        if (currentValue != null
                && currentValue != AllowStatusMessage.getDefaultInstance()) {
            this.allowAttendeesViewParticipantCount_ =
                    AllowStatusMessage.newBuilder(this.allowAttendeesViewParticipantCount_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.allowAttendeesViewParticipantCount_ = value;
        }
        bitField2_ |= 0x00010000;
    }

    /**
     * Same merge rule. 0x04000000 is bit 26 of bitField2_.
     */
    private void mergeAllowAttendeesWhiteboards(EnableSetting4 value) {
        value.getClass();
        EnableSetting4 currentValue = this.allowAttendeesWhiteboards_;
        if (currentValue != null && currentValue != EnableSetting4.getDefaultInstance()) {
            this.allowAttendeesWhiteboards_ =
                    EnableSetting4.newBuilder(this.allowAttendeesWhiteboards_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowAttendeesWhiteboards_ = value;
        }
        bitField2_ |= 0x04000000;
    }

    /**
     * Same merge rule. 0x10000000 is bit 28 of bitField2_.
     */
    private void mergeAllowMultiPin(UserPermission value) {
        value.getClass();
        UserPermission currentValue = this.allowMultiPin_;
        if (currentValue != null && currentValue != UserPermission.getDefaultInstance()) {
            this.allowMultiPin_ =
                    UserPermission.newBuilder(this.allowMultiPin_).mergeFrom(value).buildPartial();
        } else {
            this.allowMultiPin_ = value;
        }
        bitField2_ |= 0x10000000;
    }

    /**
     * Same merge rule. 0x00000800 is bit 11 of bitField0_.
     */
    private void mergeAllowUserRecording(UserAllowance value) {
        value.getClass();
        UserAllowance currentValue = this.allowUserRecording_;
        if (currentValue != null && currentValue != UserAllowance.getDefaultInstance()) {
            this.allowUserRecording_ =
                    UserAllowance.newBuilder(this.allowUserRecording_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.allowUserRecording_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    /**
     * Same merge rule. 0x00200000 is bit 21 of bitField1_.
     */
    private void mergeAnswerHostUnmuteAudio(AcceptResponse value) {
        value.getClass();
        AcceptResponse currentValue = this.answerHostUnmuteAudio_;
        if (currentValue != null && currentValue != AcceptResponse.getDefaultInstance()) {
            this.answerHostUnmuteAudio_ =
                    AcceptResponse.newBuilder(this.answerHostUnmuteAudio_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.answerHostUnmuteAudio_ = value;
        }
        bitField1_ |= 0x00200000;
    }

    /**
     * Same merge rule. 0x80000000 is the sign bit of bitField0_, so setting it makes that int
     * negative.
     */
    private void mergeAnswerHostUnmuteVideo(AcceptMessage value) {
        value.getClass();
        AcceptMessage currentValue = this.answerHostUnmuteVideo_;
        if (currentValue != null && currentValue != AcceptMessage.getDefaultInstance()) {
            this.answerHostUnmuteVideo_ =
                    AcceptMessage.newBuilder(this.answerHostUnmuteVideo_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.answerHostUnmuteVideo_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    /**
     * Same merge rule. 0x00000800 is bit 11, here of bitField2_.
     */
    private void mergeAppSignaling(AppAccessRequest value) {
        value.getClass();
        AppAccessRequest currentValue = this.appSignaling_;
        if (currentValue != null && currentValue != AppAccessRequest.getDefaultInstance()) {
            this.appSignaling_ =
                    AppAccessRequest.newBuilder(this.appSignaling_).mergeFrom(value).buildPartial();
        } else {
            this.appSignaling_ = value;
        }
        bitField2_ |= 0x00000800;
    }

    /**
     * Same merge rule. 0x01000000 is bit 24 of bitField2_.
     */
    private void mergeArchivingStatus(ArchivingFailConfirm value) {
        value.getClass();
        ArchivingFailConfirm currentValue = this.archivingStatus_;
        if (currentValue != null && currentValue != ArchivingFailConfirm.getDefaultInstance()) {
            this.archivingStatus_ =
                    ArchivingFailConfirm.newBuilder(this.archivingStatus_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.archivingStatus_ = value;
        }
        bitField2_ |= 0x01000000;
    }

    /**
     * Same merge rule. 0x00000800 is bit 11 of bitField1_, a third field using this mask.
     */
    private void mergeAssignClosedCaption(UserAssignment value) {
        value.getClass();
        UserAssignment currentValue = this.assignClosedCaption_;
        if (currentValue != null && currentValue != UserAssignment.getDefaultInstance()) {
            this.assignClosedCaption_ =
                    UserAssignment.newBuilder(this.assignClosedCaption_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.assignClosedCaption_ = value;
        }
        bitField1_ |= 0x00000800;
    }

    /**
     * Same merge rule. 0x00000400 is bit 10 of bitField1_.
     */
    private void mergeAssignCohost(AssetsOptionRequest value) {
        value.getClass();
        AssetsOptionRequest currentValue = this.assignCohost_;
        if (currentValue != null && currentValue != AssetsOptionRequest.getDefaultInstance()) {
            this.assignCohost_ =
                    AssetsOptionRequest.newBuilder(this.assignCohost_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.assignCohost_ = value;
        }
        bitField1_ |= 0x00000400;
    }

    /**
     * Same merge rule. 0x00000100 is bit 8 of bitField1_.
     */
    private void mergeAudioTroubleShooting(StartStateMessage value) {
        value.getClass();
        StartStateMessage currentValue = this.audioTroubleShooting_;
        if (currentValue != null && currentValue != StartStateMessage.getDefaultInstance()) {
            this.audioTroubleShooting_ =
                    StartStateMessage.newBuilder(this.audioTroubleShooting_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.audioTroubleShooting_ = value;
        }
        bitField1_ |= 0x00000100;
    }

    /**
     * Same merge rule. 0x00000010 is bit 4 of bitField3_.
     */
    private void mergeAutoSwitchSpeaker(FeatureToggle3 value) {
        value.getClass();
        FeatureToggle3 currentValue = this.autoSwitchSpeaker_;
        if (currentValue != null && currentValue != FeatureToggle3.getDefaultInstance()) {
            this.autoSwitchSpeaker_ =
                    FeatureToggle3.newBuilder(this.autoSwitchSpeaker_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.autoSwitchSpeaker_ = value;
        }
        bitField3_ |= 0x00000010;
    }

    /**
     * Same merge rule. 0x00002000 is bit 13 of bitField3_.
     */
    private void mergeBackstage(WebinarActionRequest value) {
        value.getClass();
        WebinarActionRequest currentValue = this.backstage_;
        if (currentValue != null && currentValue != WebinarActionRequest.getDefaultInstance()) {
            this.backstage_ =
                    WebinarActionRequest.newBuilder(this.backstage_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.backstage_ = value;
        }
        bitField3_ |= 0x00002000;
    }

    /**
     * Same merge rule. 0x00000020 is bit 5 of bitField2_.
     */
    private void mergeBreakoutSession(BreakoutCommand value) {
        value.getClass();
        BreakoutCommand currentValue = this.breakoutSession_;
        if (currentValue != null && currentValue != BreakoutCommand.getDefaultInstance()) {
            this.breakoutSession_ =
                    BreakoutCommand.newBuilder(this.breakoutSession_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.breakoutSession_ = value;
        }
        bitField2_ |= 0x00000020;
    }

    /**
     * Same merge rule. 0x00200000 is bit 21 of bitField0_.
     */
    private void mergeCameraControlAction(RemoteControlRequest value) {
        value.getClass();
        RemoteControlRequest currentValue = this.cameraControlAction_;
        if (currentValue != null && currentValue != RemoteControlRequest.getDefaultInstance()) {
            this.cameraControlAction_ =
                    RemoteControlRequest.newBuilder(this.cameraControlAction_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.cameraControlAction_ = value;
        }
        bitField0_ |= 0x00200000;
    }

    /**
     * Same merge rule. 0x00004000 is bit 14 of bitField3_.
     */
    private void mergeChangeAttendeeView(LayoutMessage value) {
        value.getClass();
        LayoutMessage currentValue = this.changeAttendeeView_;
        if (currentValue != null && currentValue != LayoutMessage.getDefaultInstance()) {
            this.changeAttendeeView_ =
                    LayoutMessage.newBuilder(this.changeAttendeeView_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.changeAttendeeView_ = value;
        }
        bitField3_ |= 0x00004000;
    }

    /**
     * Same merge rule. 0x00000400 is bit 10 of bitField0_.
     */
    private void mergeChangeHost(UserAssetsRequest value) {
        value.getClass();
        UserAssetsRequest currentValue = this.changeHost_;
        if (currentValue != null && currentValue != UserAssetsRequest.getDefaultInstance()) {
            this.changeHost_ =
                    UserAssetsRequest.newBuilder(this.changeHost_).mergeFrom(value).buildPartial();
        } else {
            this.changeHost_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /**
     * Same merge rule. 0x00200000 is bit 21 of bitField4_.
     */
    private void mergeChangeVideoMode(VideoMode3DConfig2 value) {
        value.getClass();
        VideoMode3DConfig2 currentValue = this.changeVideoMode_;
        if (currentValue != null
                && currentValue != VideoMode3DConfig2.getDefaultInstance()) {
            this.changeVideoMode_ =
                    VideoMode3DConfig2.newBuilder(this.changeVideoMode_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.changeVideoMode_ = value;
        }
        bitField4_ |= 0x00200000;
    }

    /**
     * Same merge rule. 0x00100000 is bit 20 of bitField1_.
     */
    private void mergeChatDisplaySettings(ChatDisplaySettings2 value) {
        value.getClass();
        ChatDisplaySettings2 currentValue = this.chatDisplaySettings_;
        if (currentValue != null
                && currentValue != ChatDisplaySettings2.getDefaultInstance()) {
            this.chatDisplaySettings_ =
                    ChatDisplaySettings2.newBuilder(this.chatDisplaySettings_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.chatDisplaySettings_ = value;
        }
        bitField1_ |= 0x00100000;
    }

    /**
     * Same merge rule. 0x00080000 is bit 19 of bitField1_.
     */
    private void mergeChatMessage(ChatMessageRequest2 value) {
        value.getClass();
        ChatMessageRequest2 currentValue = this.chatMessage_;
        if (currentValue != null && currentValue != ChatMessageRequest2.getDefaultInstance()) {
            this.chatMessage_ =
                    ChatMessageRequest2.newBuilder(this.chatMessage_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.chatMessage_ = value;
        }
        bitField1_ |= 0x00080000;
    }

    /**
     * Same merge rule. 0x00000080 is bit 7 of bitField4_.
     */
    private void mergeClaimAndSaveAssets(WhiteboardClaimRequest value) {
        value.getClass();
        WhiteboardClaimRequest currentValue = this.claimAndSaveAssets_;
        if (currentValue != null
                && currentValue != WhiteboardClaimRequest.getDefaultInstance()) {
            this.claimAndSaveAssets_ =
                    WhiteboardClaimRequest.newBuilder(this.claimAndSaveAssets_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.claimAndSaveAssets_ = value;
        }
        bitField4_ |= 0x00000080;
    }

    /**
     * Same merge rule. 0x00000008 is bit 3 of bitField1_.
     */
    private void mergeClaimHost(HostKeyInfo value) {
        value.getClass();
        HostKeyInfo currentValue = this.claimHost_;
        if (currentValue != null && currentValue != HostKeyInfo.getDefaultInstance()) {
            this.claimHost_ =
                    HostKeyInfo.newBuilder(this.claimHost_).mergeFrom(value).buildPartial();
        } else {
            this.claimHost_ = value;
        }
        bitField1_ |= 0x00000008;
    }

}
