/*
 * Holds a protobuf-lite message whose many optional sub-message fields each pair a reference with
 * a presence bit, spread across six int words. Every merge method follows one path. It rejects
 * null with NullPointerException. It adopts the incoming message outright when the current field
 * is null or the type's shared default instance. Otherwise it copies the current value into a new
 * builder, folds the incoming one in and stores the partial build. Last, it raises the field's
 * presence bit. The bit words are state shared by all merge methods, and within any one word each
 * shown merge ORs in a bit no other shown merge uses.
 */
package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PresenceNotification extends GeneratedMessageLite<PresenceNotification, PresenceNotification.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence word used by the shown merges at bits 6 to 10, 13, 14, 24, 27 and 30; for example
     * 128 (2^7) marks onConfReady_ and 1073741824 (2^30) marks muteOnEntry_.
     */
    private int bitField0_;
    /**
     * Second presence word: bit 0 for meetingShareSettingStatus_, bit 3 for onBatchUserChanged_,
     * bit 20 for onZrwUserChange_ and bit 23 for meetingNeedConfirm_.
     */
    private int bitField1_;
    /**
     * Third presence word; its top bit, the sign bit, marks reactionStatus_, so this int turns
     * negative once that field is merged, and a test such as bitField2_ > 0 would misread it.
     */
    private int bitField2_;
    /**
     * Fourth presence word; bit 0 marks newJoinFlow_ and bit 27 productionStudio_, with bits 10,
     * 11, 12, 21 and 25 also taken by the merges below.
     */
    private int bitField3_;
    /**
     * Fifth presence word, holding bits 1, 3, 5, 16, 23, 25 and 28 for the merges that write it.
     */
    private int bitField4_;
    /**
     * Sixth presence word; the shown merges use just bits 0 and 6, for proavAssignedGalleryStatus_
     * and meetingTranscript_.
     */
    private int bitField5_;
    /**
     * Sub-message fields start as null; a merge treats null and the type's default instance alike
     * as empty, so neither is combined with the incoming value.
     */
    private MeetingJoinSettings meetingNeedConfirm_;
    /**
     * Its presence bit is bit 3 of bitField4_, not next to the fields declared around it;
     * declaration order here does not follow bit order.
     */
    private SyncEvent cyneRen_;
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

    /**
     * Builder bound to PresenceNotification; both constructors end in the private one, which hands
     * the result of getDefaultInstance2 to the base builder as its starting message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PresenceNotification, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this package-private overload just forwards to the
         * no-argument constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PresenceNotification.getDefaultInstance2());
        }
    }

    /**
     * Merges value into meetingNeedConfirm_ and records presence in bitField1_. Example: with the
     * field unset, a call stores value by reference and sets bit 23 (8388608 = 2^23); a second
     * call finds a non-default value and takes the builder path instead.
     */
    private void mergeMeetingNeedConfirm(MeetingJoinSettings value) {
        // Null is rejected up front; the throw at the end is reached only on this branch, and both
        // field and bits stay untouched.
        if (value != null) {
            MeetingJoinSettings meetingJoinSettings = this.meetingNeedConfirm_;
            // Identity test against the shared default instance: a distinct but empty instance
            // does not match and goes through the builder, which yields an equal result at extra
            // cost.
            if (meetingJoinSettings == null || meetingJoinSettings == MeetingJoinSettings.getDefaultInstance()) {
                this.meetingNeedConfirm_ = value;
            } else {
                // Copies the current value into a new builder. mergeFrom overwrites set scalars,
                // appends repeated entries and recurses into nested messages, and buildPartial
                // returns without checking required fields. If this chain throws, neither the
                // assignment nor the bit update happens.
                this.meetingNeedConfirm_ = MeetingJoinSettings.newBuilder(this.meetingNeedConfirm_).mergeFrom(value).buildPartial();
            }
            // Raised only after the field is assigned, so a call that fails never leaves the bit
            // set for an unassigned field.
            this.bitField1_ |= 8388608;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Merges into cyneRen_ and raises bit 3 of bitField4_ (8 = 2^3), under the same
     * adopt-or-combine rule as above.
     */
    private void mergeCyneRen(SyncEvent value) {
        if (value != null) {
            SyncEvent syncEvent = this.cyneRen_;
            if (syncEvent == null || syncEvent == SyncEvent.getDefaultInstance()) {
                this.cyneRen_ = value;
            } else {
                this.cyneRen_ = SyncEvent.newBuilder(this.cyneRen_).mergeFrom(value).buildPartial();
            }
            this.bitField4_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Presence goes to bit 21 of bitField3_, since 2097152 = 2^21; a non-default current value is
     * combined field by field rather than replaced.
     */
    private void mergeMeetingQuery(PrivilegeUpdate value) {
        if (value != null) {
            PrivilegeUpdate privilegeUpdate = this.meetingQuery_;
            if (privilegeUpdate == null || privilegeUpdate == PrivilegeUpdate.getDefaultInstance()) {
                this.meetingQuery_ = value;
            } else {
                this.meetingQuery_ = PrivilegeUpdate.newBuilder(this.meetingQuery_).mergeFrom(value).buildPartial();
            }
            this.bitField3_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 13 of bitField0_ (8192 = 2^13) records this field; bitField2_ also uses mask 8192, for
     * reactionStatistics_, but the separate words keep them apart.
     */
    private void mergeMeetingScreenStatusForPin(MeetingScreenStatusForPin value) {
        if (value != null) {
            MeetingScreenStatusForPin meetingScreenStatusForPin = this.meetingScreenStatusForPin_;
            if (meetingScreenStatusForPin == null || meetingScreenStatusForPin == MeetingScreenStatusForPin.getDefaultInstance()) {
                this.meetingScreenStatusForPin_ = value;
            } else {
                this.meetingScreenStatusForPin_ = MeetingScreenStatusForPin.newBuilder(this.meetingScreenStatusForPin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Mask 1 is bit 0 of bitField1_. Repeating the call with the same value leaves the bit as it
     * was, but the builder merge appends that value's repeated entries a second time.
     */
    private void mergeMeetingShareSettingStatus(MeetingShareSettingStatus value) {
        if (value != null) {
            MeetingShareSettingStatus meetingShareSettingStatus = this.meetingShareSettingStatus_;
            if (meetingShareSettingStatus == null || meetingShareSettingStatus == MeetingShareSettingStatus.getDefaultInstance()) {
                this.meetingShareSettingStatus_ = value;
            } else {
                this.meetingShareSettingStatus_ = MeetingShareSettingStatus.newBuilder(this.meetingShareSettingStatus_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Sets bit 12 of bitField3_ (4096 = 2^12); the stored value is either the caller's instance or
     * a newly built merge result.
     */
    private void mergeMeetingSummary(PrivacyAlertSettings value) {
        if (value != null) {
            PrivacyAlertSettings privacyAlertSettings = this.meetingSummary_;
            if (privacyAlertSettings == null || privacyAlertSettings == PrivacyAlertSettings.getDefaultInstance()) {
                this.meetingSummary_ = value;
            } else {
                this.meetingSummary_ = PrivacyAlertSettings.newBuilder(this.meetingSummary_).mergeFrom(value).buildPartial();
            }
            this.bitField3_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 6 of bitField5_ (64 = 2^6) marks meetingTranscript_; bitField0_ also uses mask 64, for
     * muteUserAudio_, in a different word.
     */
    private void mergeMeetingTranscript(TvPanelMessage value) {
        if (value != null) {
            TvPanelMessage tvPanelMessage = this.meetingTranscript_;
            if (tvPanelMessage == null || tvPanelMessage == TvPanelMessage.getDefaultInstance()) {
                this.meetingTranscript_ = value;
            } else {
                this.meetingTranscript_ = TvPanelMessage.newBuilder(this.meetingTranscript_).mergeFrom(value).buildPartial();
            }
            this.bitField5_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 10 of bitField3_ (1024); when the field is unset, value itself is kept, so later reads
     * return the very instance the caller passed.
     */
    private void mergeMeetingZoomApps(AppActionRequest value) {
        if (value != null) {
            AppActionRequest appActionRequest = this.meetingZoomApps_;
            if (appActionRequest == null || appActionRequest == AppActionRequest.getDefaultInstance()) {
                this.meetingZoomApps_ = value;
            } else {
                this.meetingZoomApps_ = AppActionRequest.newBuilder(this.meetingZoomApps_).mergeFrom(value).buildPartial();
            }
            this.bitField3_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Marks bit 1 of bitField4_ (mask 2).
     */
    private void mergeMeshInfo(MeshMeetingPrivacy value) {
        if (value != null) {
            MeshMeetingPrivacy meshMeetingPrivacy = this.meshInfo_;
            if (meshMeetingPrivacy == null || meshMeetingPrivacy == MeshMeetingPrivacy.getDefaultInstance()) {
                this.meshInfo_ = value;
            } else {
                this.meshInfo_ = MeshMeetingPrivacy.newBuilder(this.meshInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField4_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 27 of bitField0_ (134217728 = 2^27) records presence for messageEventNotificaiton_.
     */
    private void mergeMessageEventNotificaiton(VideoEventMessage value) {
        if (value != null) {
            VideoEventMessage videoEventMessage = this.messageEventNotificaiton_;
            if (videoEventMessage == null || videoEventMessage == VideoEventMessage.getDefaultInstance()) {
                this.messageEventNotificaiton_ = value;
            } else {
                this.messageEventNotificaiton_ = VideoEventMessage.newBuilder(this.messageEventNotificaiton_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 30 of bitField0_ (1073741824 = 2^30), the highest bit that word uses in the shown
     * merges.
     */
    private void mergeMuteOnEntry(MuteStatus3 value) {
        if (value != null) {
            MuteStatus3 muteStatus3 = this.muteOnEntry_;
            if (muteStatus3 == null || muteStatus3 == MuteStatus3.getDefaultInstance()) {
                this.muteOnEntry_ = value;
            } else {
                this.muteOnEntry_ = MuteStatus3.newBuilder(this.muteOnEntry_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1073741824;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Sets bit 6 of bitField0_ (64 = 2^6).
     */
    private void mergeMuteUserAudio(UserStatus value) {
        if (value != null) {
            UserStatus userStatus = this.muteUserAudio_;
            if (userStatus == null || userStatus == UserStatus.getDefaultInstance()) {
                this.muteUserAudio_ = value;
            } else {
                this.muteUserAudio_ = UserStatus.newBuilder(this.muteUserAudio_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 24 of bitField0_, since 16777216 = 2^24.
     */
    private void mergeMuteUserVideo(UserStatus2 value) {
        if (value != null) {
            UserStatus2 userStatus2 = this.muteUserVideo_;
            if (userStatus2 == null || userStatus2 == UserStatus2.getDefaultInstance()) {
                this.muteUserVideo_ = value;
            } else {
                this.muteUserVideo_ = UserStatus2.newBuilder(this.muteUserVideo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 20 of bitField2_ (1048576 = 2^20); bitField1_ reuses this mask for onZrwUserChange_.
     */
    private void mergeNdiUsage(NdiUsage value) {
        if (value != null) {
            NdiUsage ndiUsage = this.ndiUsage_;
            if (ndiUsage == null || ndiUsage == NdiUsage.getDefaultInstance()) {
                this.ndiUsage_ = value;
            } else {
                this.ndiUsage_ = NdiUsage.newBuilder(this.ndiUsage_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 25 of bitField3_ (33554432 = 2^25); bitField4_ uses the same mask for newMeetingInfo_.
     */
    private void mergeNetworkAudioBroadcast(AudioConnectionMessage value) {
        if (value != null) {
            AudioConnectionMessage audioConnectionMessage = this.networkAudioBroadcast_;
            if (audioConnectionMessage == null || audioConnectionMessage == AudioConnectionMessage.getDefaultInstance()) {
                this.networkAudioBroadcast_ = value;
            } else {
                this.networkAudioBroadcast_ = AudioConnectionMessage.newBuilder(this.networkAudioBroadcast_).mergeFrom(value).buildPartial();
            }
            this.bitField3_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 0 of bitField3_ (mask 1). Passing the default instance while the field is null stores it
     * and still sets the bit, so presence does not imply a non-empty value.
     */
    private void mergeNewJoinFlow(JoinRequest value) {
        if (value != null) {
            JoinRequest joinRequest = this.newJoinFlow_;
            if (joinRequest == null || joinRequest == JoinRequest.getDefaultInstance()) {
                this.newJoinFlow_ = value;
            } else {
                this.newJoinFlow_ = JoinRequest.newBuilder(this.newJoinFlow_).mergeFrom(value).buildPartial();
            }
            this.bitField3_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 28 of bitField2_ (268435456 = 2^28).
     */
    private void mergeNewLttCaption(CaptionPrompt value) {
        if (value != null) {
            CaptionPrompt captionPrompt = this.newLttCaption_;
            if (captionPrompt == null || captionPrompt == CaptionPrompt.getDefaultInstance()) {
                this.newLttCaption_ = value;
            } else {
                this.newLttCaption_ = CaptionPrompt.newBuilder(this.newLttCaption_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Marks bit 11 of bitField3_ (2048 = 2^11), between the bits for meetingZoomApps_ (10) and
     * meetingSummary_ (12).
     */
    private void mergeNewBralaNo(MessageHistory value) {
        if (value != null) {
            MessageHistory messageHistory = this.newBralaNo_;
            if (messageHistory == null || messageHistory == MessageHistory.getDefaultInstance()) {
                this.newBralaNo_ = value;
            } else {
                this.newBralaNo_ = MessageHistory.newBuilder(this.newBralaNo_).mergeFrom(value).buildPartial();
            }
            this.bitField3_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 25 of bitField4_ (33554432 = 2^25).
     */
    private void mergeNewMeetingInfo(MeetingSchedule value) {
        if (value != null) {
            MeetingSchedule meetingSchedule = this.newMeetingInfo_;
            if (meetingSchedule == null || meetingSchedule == MeetingSchedule.getDefaultInstance()) {
                this.newMeetingInfo_ = value;
            } else {
                this.newMeetingInfo_ = MeetingSchedule.newBuilder(this.newMeetingInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField4_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 28 of bitField4_ (268435456 = 2^28), the highest bit set in that word by the shown
     * merges.
     */
    private void mergeNewMeetingInfoSettings(MeetingSummaryConfig value) {
        if (value != null) {
            MeetingSummaryConfig meetingSummaryConfig = this.newMeetingInfoSettings_;
            if (meetingSummaryConfig == null || meetingSummaryConfig == MeetingSummaryConfig.getDefaultInstance()) {
                this.newMeetingInfoSettings_ = value;
            } else {
                this.newMeetingInfoSettings_ = MeetingSummaryConfig.newBuilder(this.newMeetingInfoSettings_).mergeFrom(value).buildPartial();
            }
            this.bitField4_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Raises bit 23 of bitField4_ (8388608 = 2^23), the same mask that bitField1_ uses for
     * meetingNeedConfirm_.
     */
    private void mergeNewAlsalor(NewAlsalor value) {
        if (value != null) {
            NewAlsalor newAlsalor = this.newAlsalor_;
            if (newAlsalor == null || newAlsalor == NewAlsalor.getDefaultInstance()) {
                this.newAlsalor_ = value;
            } else {
                this.newAlsalor_ = NewAlsalor.newBuilder(this.newAlsalor_).mergeFrom(value).buildPartial();
            }
            this.bitField4_ |= 8388608;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 10 of bitField0_ (1024 = 2^10).
     */
    private void mergeOnActiveAudio(UserId value) {
        if (value != null) {
            UserId userId = this.onActiveAudio_;
            if (userId == null || userId == UserId.getDefaultInstance()) {
                this.onActiveAudio_ = value;
            } else {
                this.onActiveAudio_ = UserId.newBuilder(this.onActiveAudio_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 3 of bitField1_ (mask 8); a batch merged onto an earlier one has its repeated entries
     * appended rather than replacing the earlier ones.
     */
    private void mergeOnBatchUserChanged(UserStatusUpdate value) {
        if (value != null) {
            UserStatusUpdate userStatusUpdate = this.onBatchUserChanged_;
            if (userStatusUpdate == null || userStatusUpdate == UserStatusUpdate.getDefaultInstance()) {
                this.onBatchUserChanged_ = value;
            } else {
                this.onBatchUserChanged_ = UserStatusUpdate.newBuilder(this.onBatchUserChanged_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 7 of bitField0_ (128 = 2^7).
     */
    private void mergeOnConfReady(MeetingInfoContainer value) {
        if (value != null) {
            MeetingInfoContainer meetingInfoContainer = this.onConfReady_;
            if (meetingInfoContainer == null || meetingInfoContainer == MeetingInfoContainer.getDefaultInstance()) {
                this.onConfReady_ = value;
            } else {
                this.onConfReady_ = MeetingInfoContainer.newBuilder(this.onConfReady_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 9 of bitField0_ (512 = 2^9).
     */
    private void mergeOnHostChanged(OnHostChanged value) {
        if (value != null) {
            OnHostChanged onHostChanged = this.onHostChanged_;
            if (onHostChanged == null || onHostChanged == OnHostChanged.getDefaultInstance()) {
                this.onHostChanged_ = value;
            } else {
                this.onHostChanged_ = OnHostChanged.newBuilder(this.onHostChanged_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 8 of bitField0_ (256 = 2^8), between onConfReady_ at bit 7 and onHostChanged_ at bit 9.
     */
    private void mergeOnUserChanged(OnUserChanged value) {
        if (value != null) {
            OnUserChanged onUserChanged = this.onUserChanged_;
            if (onUserChanged == null || onUserChanged == OnUserChanged.getDefaultInstance()) {
                this.onUserChanged_ = value;
            } else {
                this.onUserChanged_ = OnUserChanged.newBuilder(this.onUserChanged_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 20 of bitField1_ (1048576 = 2^20).
     */
    private void mergeOnZrwUserChange(OnZrwUserChange value) {
        if (value != null) {
            OnZrwUserChange onZrwUserChange = this.onZrwUserChange_;
            if (onZrwUserChange == null || onZrwUserChange == OnZrwUserChange.getDefaultInstance()) {
                this.onZrwUserChange_ = value;
            } else {
                this.onZrwUserChange_ = OnZrwUserChange.newBuilder(this.onZrwUserChange_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 14 of bitField0_ (16384 = 2^14).
     */
    private void mergePageUserVideos(PageInfoHolder value) {
        if (value != null) {
            PageInfoHolder pageInfoHolder = this.pageUserVideos_;
            if (pageInfoHolder == null || pageInfoHolder == PageInfoHolder.getDefaultInstance()) {
                this.pageUserVideos_ = value;
            } else {
                this.pageUserVideos_ = PageInfoHolder.newBuilder(this.pageUserVideos_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 5 of bitField4_ (mask 32).
     */
    private void mergePairQrCode(PairQrCode value) {
        if (value != null) {
            PairQrCode pairQrCode = this.pairQrCode_;
            if (pairQrCode == null || pairQrCode == PairQrCode.getDefaultInstance()) {
                this.pairQrCode_ = value;
            } else {
                this.pairQrCode_ = PairQrCode.newBuilder(this.pairQrCode_).mergeFrom(value).buildPartial();
            }
            this.bitField4_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 16 of bitField4_ (65536 = 2^16).
     */
    private void mergePexipMeetingSettings(KeypadVisibility value) {
        if (value != null) {
            KeypadVisibility keypadVisibility = this.pexipMeetingSettings_;
            if (keypadVisibility == null || keypadVisibility == KeypadVisibility.getDefaultInstance()) {
                this.pexipMeetingSettings_ = value;
            } else {
                this.pexipMeetingSettings_ = KeypadVisibility.newBuilder(this.pexipMeetingSettings_).mergeFrom(value).buildPartial();
            }
            this.bitField4_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 27 of bitField2_ (134217728 = 2^27).
     */
    private void mergePlayJoinAndLeaveSound(PlaySoundPermission value) {
        if (value != null) {
            PlaySoundPermission playSoundPermission = this.playJoinAndLeaveSound_;
            if (playSoundPermission == null || playSoundPermission == PlaySoundPermission.getDefaultInstance()) {
                this.playJoinAndLeaveSound_ = value;
            } else {
                this.playJoinAndLeaveSound_ = PlaySoundPermission.newBuilder(this.playJoinAndLeaveSound_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 29 of bitField2_ (536870912 = 2^29).
     */
    private void mergePolling(PollingMessage2 value) {
        if (value != null) {
            PollingMessage2 pollingMessage2 = this.polling_;
            if (pollingMessage2 == null || pollingMessage2 == PollingMessage2.getDefaultInstance()) {
                this.polling_ = value;
            } else {
                this.polling_ = PollingMessage2.newBuilder(this.polling_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 0 of bitField5_ (mask 1).
     */
    private void mergeProavAssignedGalleryStatus(ProavGalleryDeleteResult value) {
        if (value != null) {
            ProavGalleryDeleteResult proavGalleryDeleteResult = this.proavAssignedGalleryStatus_;
            if (proavGalleryDeleteResult == null || proavGalleryDeleteResult == ProavGalleryDeleteResult.getDefaultInstance()) {
                this.proavAssignedGalleryStatus_ = value;
            } else {
                this.proavAssignedGalleryStatus_ = ProavGalleryDeleteResult.newBuilder(this.proavAssignedGalleryStatus_).mergeFrom(value).buildPartial();
            }
            this.bitField5_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 27 of bitField3_ (134217728 = 2^27), the highest bit this word uses in the shown merges.
     */
    private void mergeProductionStudio(ProducerPublishingState value) {
        if (value != null) {
            ProducerPublishingState producerPublishingState = this.productionStudio_;
            if (producerPublishingState == null || producerPublishingState == ProducerPublishingState.getDefaultInstance()) {
                this.productionStudio_ = value;
            } else {
                this.productionStudio_ = ProducerPublishingState.newBuilder(this.productionStudio_).mergeFrom(value).buildPartial();
            }
            this.bitField3_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 13 of bitField2_ (8192 = 2^13).
     */
    private void mergeReactionStatistics(ReactionStatistics value) {
        if (value != null) {
            ReactionStatistics reactionStatistics = this.reactionStatistics_;
            if (reactionStatistics == null || reactionStatistics == ReactionStatistics.getDefaultInstance()) {
                this.reactionStatistics_ = value;
            } else {
                this.reactionStatistics_ = ReactionStatistics.newBuilder(this.reactionStatistics_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Presence is bit 31 of bitField2_, the one bit whose mask is negative as an int.
     */
    private void mergeReactionStatus(RoomStatusMessage value) {
        if (value != null) {
            RoomStatusMessage roomStatusMessage = this.reactionStatus_;
            if (roomStatusMessage == null || roomStatusMessage == RoomStatusMessage.getDefaultInstance()) {
                this.reactionStatus_ = value;
            } else {
                this.reactionStatus_ = RoomStatusMessage.newBuilder(this.reactionStatus_).mergeFrom(value).buildPartial();
            }
            // Integer.MIN_VALUE is the mask for bit 31, since 2^31 does not fit in a positive int;
            // after this OR, bitField2_ is negative, while masked tests still read its other bits
            // correctly.
            this.bitField2_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }
}
