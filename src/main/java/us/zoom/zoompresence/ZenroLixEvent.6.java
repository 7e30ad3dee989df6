package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message whose sub-message fields each record presence as one bit in one of five
 * int words. The word and mask pair used in a field's merge method is that field's only presence
 * marker, so no two fields may share a pair.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence words. A mask means nothing without its word: 0x200 is setNotificationEmail in
     * bitField2_ but thumbnailsPosition in bitField4_, and 4 means different fields in bitField0_,
     * bitField1_ and bitField4_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * Sub-message fields may be null until first set or merged, which is why every merge method
     * tests for null before merging.
     */
    private RecordingConsent recordingConsent_;
    private RemoteAdminStatus remoteAdminStatus_;
    private RequestRecordPermission requestRecordPermission_;
    private Rtms rtms_;
    private ScreenLayoutControl screenLayoutControl_;
    private SelectVanityUrl selectVanityUrl_;
    private SessionBranding sessionBranding_;
    private SetNotificationEmail setNotificationEmail_;
    private ShareCamera shareCamera_;
    private SharingStatus sharingStatus_;
    private ShowAudioParticipants showAudioParticipants_;
    private ShowLocalTime showLocalTime_;
    private ShowMoreInGallery showMoreInGallery_;
    private SidePanelBrowse sidePanelBrowse_;
    private FenteVan fenteVan_;
    private SmartTagControl smartTagControl_;
    private EvbeTor evbeTor_;
    private SpotlightStatus spotlightStatus_;
    private StatisticalInfo statisticalInfo_;
    private ThumbnailsPosition thumbnailsPosition_;
    private TreatedControlRequest treatedControlRequest_;
    private UpdateBoundary updateBoundary_;
    private UpdateMyAudio updateMyAudio_;
    private UpdateMyVideo updateMyVideo_;
    private UpdateWallviewStyle updateWallviewStyle_;
    private UpdatedMeetingInfo updatedMeetingInfo_;
    private VideoOrder videoOrder_;
    private VideoRequestUnmuteByhost videoRequestUnmuteByhost_;
    private VirtualBackgroundLoadingNeedConfirm virtualBackgroundLoadingNeedConfirm_;
    private VirtualBkgUpdate virtualBkgUpdate_;
    private WebinarAttendeeBaseInfo webinarAttendeeBaseInfo_;
    private WebinarAttendeeControl webinarAttendeeControl_;
    private WebinarBoSession webinarBoSession_;
    private WebinarBoUserUpdate webinarBoUserUpdate_;

    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this only forwards to the private constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // A new builder starts from the shared default instance, so all fields and presence
            // bits begin unset.
            super(ZenroLixEvent.getDefaultInstance());
        }
    }

    // Each merge method merges into the current field value unless it is unset or the default instance,
    // in which case the given value replaces it; then the field's presence bit is set.
    private void mergeRecordingConsent(RecordingConsent value) {
        // Null check by dereference. A null argument throws NullPointerException here, before the
        // field or its presence bit is touched, so the message is left unchanged.
        value.getClass();
        RecordingConsent current = this.recordingConsent_;
        // The check uses identity, not equals. An empty instance that is not the shared default
        // still takes the merge path, which gives the same content as replacing.
        if (current != null && current != RecordingConsent.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merged value missing required
            // fields is stored without an exception.
            this.recordingConsent_ = RecordingConsent.newBuilder(this.recordingConsent_).mergeFrom(value).buildPartial();
        } else {
            // The argument is stored by reference, not rebuilt.
            this.recordingConsent_ = value;
        }
        // The bit is set on both branches, even when the merged value is the default instance, so
        // the field counts as present afterwards. 0x4000 is bit 14 of bitField1_.
        bitField1_ |= 0x4000;
    }

    private void mergeRemoteAdminStatus(RemoteAdminStatus value) {
        value.getClass();
        RemoteAdminStatus current = this.remoteAdminStatus_;
        if (current != null && current != RemoteAdminStatus.getDefaultInstance()) {
            this.remoteAdminStatus_ = RemoteAdminStatus.newBuilder(this.remoteAdminStatus_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.remoteAdminStatus_ = value;
        }
        // 0x100 is bit 8 of bitField2_. It sits next to setNotificationEmail's 0x200 in the same
        // word.
        bitField2_ |= 0x100;
    }

    private void mergeRequestRecordPermission(RequestRecordPermission value) {
        value.getClass();
        RequestRecordPermission current = this.requestRecordPermission_;
        if (current != null && current != RequestRecordPermission.getDefaultInstance()) {
            this.requestRecordPermission_ = RequestRecordPermission.newBuilder(this.requestRecordPermission_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.requestRecordPermission_ = value;
        }
        // 0x400 is bit 10 of bitField4_. The neighbouring 0x200 and 0x800 in this word belong to
        // thumbnailsPosition and selectVanityUrl.
        bitField4_ |= 0x400;
    }

    private void mergeRtms(Rtms value) {
        value.getClass();
        Rtms current = this.rtms_;
        if (current != null && current != Rtms.getDefaultInstance()) {
            this.rtms_ = Rtms.newBuilder(this.rtms_).mergeFrom(value).buildPartial();
        } else {
            this.rtms_ = value;
        }
        // 0x8000000 is bit 27, not the sign bit. It has seven hex zeros, one fewer than
        // screenLayoutControl's mask.
        bitField4_ |= 0x8000000;
    }

    private void mergeScreenLayoutControl(ScreenLayoutControl value) {
        value.getClass();
        ScreenLayoutControl current = this.screenLayoutControl_;
        if (current != null && current != ScreenLayoutControl.getDefaultInstance()) {
            this.screenLayoutControl_ = ScreenLayoutControl.newBuilder(this.screenLayoutControl_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.screenLayoutControl_ = value;
        }
        // 0x80000000 is the int sign bit, so bitField3_ becomes negative once this field is
        // present. Test it with (bitField3_ & 0x80000000) != 0, never with a greater-than-zero
        // comparison.
        bitField3_ |= 0x80000000;
    }

    private void mergeSelectVanityUrl(SelectVanityUrl value) {
        value.getClass();
        SelectVanityUrl current = this.selectVanityUrl_;
        if (current != null && current != SelectVanityUrl.getDefaultInstance()) {
            this.selectVanityUrl_ = SelectVanityUrl.newBuilder(this.selectVanityUrl_).mergeFrom(value).buildPartial();
        } else {
            this.selectVanityUrl_ = value;
        }
        bitField4_ |= 0x800;
    }

    private void mergeSessionBranding(SessionBranding value) {
        value.getClass();
        SessionBranding current = this.sessionBranding_;
        if (current != null && current != SessionBranding.getDefaultInstance()) {
            this.sessionBranding_ = SessionBranding.newBuilder(this.sessionBranding_).mergeFrom(value).buildPartial();
        } else {
            this.sessionBranding_ = value;
        }
        bitField3_ |= 0x100;
    }

    private void mergeSetNotificationEmail(SetNotificationEmail value) {
        value.getClass();
        SetNotificationEmail current = this.setNotificationEmail_;
        if (current != null && current != SetNotificationEmail.getDefaultInstance()) {
            this.setNotificationEmail_ = SetNotificationEmail.newBuilder(this.setNotificationEmail_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.setNotificationEmail_ = value;
        }
        bitField2_ |= 0x200;
    }

    private void mergeShareCamera(ShareCamera value) {
        value.getClass();
        ShareCamera current = this.shareCamera_;
        if (current != null && current != ShareCamera.getDefaultInstance()) {
            this.shareCamera_ = ShareCamera.newBuilder(this.shareCamera_).mergeFrom(value).buildPartial();
        } else {
            this.shareCamera_ = value;
        }
        // Mask 4 is bit 2 of bitField1_. The same mask in bitField0_ marks updateMyVideo, and in
        // bitField4_ it marks smartTagControl.
        bitField1_ |= 4;
    }

    private void mergeSharingStatus(SharingStatus value) {
        value.getClass();
        SharingStatus current = this.sharingStatus_;
        if (current != null && current != SharingStatus.getDefaultInstance()) {
            this.sharingStatus_ = SharingStatus.newBuilder(this.sharingStatus_).mergeFrom(value).buildPartial();
        } else {
            this.sharingStatus_ = value;
        }
        // 0x40000 is bit 18 of bitField0_.
        bitField0_ |= 0x40000;
    }

    private void mergeShowAudioParticipants(ShowAudioParticipants value) {
        value.getClass();
        ShowAudioParticipants current = this.showAudioParticipants_;
        if (current != null && current != ShowAudioParticipants.getDefaultInstance()) {
            this.showAudioParticipants_ = ShowAudioParticipants.newBuilder(this.showAudioParticipants_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.showAudioParticipants_ = value;
        }
        bitField1_ |= 0x800;
    }

    private void mergeShowLocalTime(ShowLocalTime value) {
        value.getClass();
        ShowLocalTime current = this.showLocalTime_;
        if (current != null && current != ShowLocalTime.getDefaultInstance()) {
            this.showLocalTime_ = ShowLocalTime.newBuilder(this.showLocalTime_).mergeFrom(value).buildPartial();
        } else {
            this.showLocalTime_ = value;
        }
        // 0x40000000 is bit 30 of bitField4_, the highest bit below the sign bit.
        bitField4_ |= 0x40000000;
    }

    private void mergeShowMoreInGallery(ShowMoreInGallery value) {
        value.getClass();
        ShowMoreInGallery current = this.showMoreInGallery_;
        if (current != null && current != ShowMoreInGallery.getDefaultInstance()) {
            this.showMoreInGallery_ = ShowMoreInGallery.newBuilder(this.showMoreInGallery_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.showMoreInGallery_ = value;
        }
        bitField2_ |= 0x10;
    }

    private void mergeSidePanelBrowse(SidePanelBrowse value) {
        value.getClass();
        SidePanelBrowse current = this.sidePanelBrowse_;
        if (current != null && current != SidePanelBrowse.getDefaultInstance()) {
            this.sidePanelBrowse_ = SidePanelBrowse.newBuilder(this.sidePanelBrowse_).mergeFrom(value).buildPartial();
        } else {
            this.sidePanelBrowse_ = value;
        }
        bitField4_ |= 0x200000;
    }

    private void mergeFenteVan(FenteVan value) {
        value.getClass();
        FenteVan current = this.fenteVan_;
        if (current != null && current != FenteVan.getDefaultInstance()) {
            this.fenteVan_ = FenteVan.newBuilder(this.fenteVan_).mergeFrom(value).buildPartial();
        } else {
            this.fenteVan_ = value;
        }
        bitField3_ |= 0x1000000;
    }

    private void mergeSmartTagControl(SmartTagControl value) {
        value.getClass();
        SmartTagControl current = this.smartTagControl_;
        if (current != null && current != SmartTagControl.getDefaultInstance()) {
            this.smartTagControl_ = SmartTagControl.newBuilder(this.smartTagControl_).mergeFrom(value).buildPartial();
        } else {
            this.smartTagControl_ = value;
        }
        bitField4_ |= 4;
    }

    private void mergeEvbeTor(EvbeTor value) {
        value.getClass();
        EvbeTor current = this.evbeTor_;
        if (current != null && current != EvbeTor.getDefaultInstance()) {
            this.evbeTor_ = EvbeTor.newBuilder(this.evbeTor_).mergeFrom(value).buildPartial();
        } else {
            this.evbeTor_ = value;
        }
        // 0x40000000 here is bit 30 of bitField1_, a different field from the same mask in
        // bitField4_.
        bitField1_ |= 0x40000000;
    }

    private void mergeSpotlightStatus(SpotlightStatus value) {
        value.getClass();
        SpotlightStatus current = this.spotlightStatus_;
        if (current != null && current != SpotlightStatus.getDefaultInstance()) {
            this.spotlightStatus_ = SpotlightStatus.newBuilder(this.spotlightStatus_).mergeFrom(value).buildPartial();
        } else {
            this.spotlightStatus_ = value;
        }
        // 0x20000000 is bit 29 of bitField0_. videoRequestUnmuteByhost uses 0x4000000, bit 26, in
        // the same word.
        bitField0_ |= 0x20000000;
    }

    private void mergeStatisticalInfo(StatisticalInfo value) {
        value.getClass();
        StatisticalInfo current = this.statisticalInfo_;
        if (current != null && current != StatisticalInfo.getDefaultInstance()) {
            this.statisticalInfo_ = StatisticalInfo.newBuilder(this.statisticalInfo_).mergeFrom(value).buildPartial();
        } else {
            this.statisticalInfo_ = value;
        }
        // Mask 2 is bit 1 of bitField2_. The same mask in bitField0_ marks updateMyAudio.
        bitField2_ |= 2;
    }

    private void mergeThumbnailsPosition(ThumbnailsPosition value) {
        value.getClass();
        ThumbnailsPosition current = this.thumbnailsPosition_;
        if (current != null && current != ThumbnailsPosition.getDefaultInstance()) {
            this.thumbnailsPosition_ = ThumbnailsPosition.newBuilder(this.thumbnailsPosition_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.thumbnailsPosition_ = value;
        }
        bitField4_ |= 0x200;
    }

    private void mergeTreatedControlRequest(TreatedControlRequest value) {
        value.getClass();
        TreatedControlRequest current = this.treatedControlRequest_;
        if (current != null && current != TreatedControlRequest.getDefaultInstance()) {
            this.treatedControlRequest_ = TreatedControlRequest.newBuilder(this.treatedControlRequest_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.treatedControlRequest_ = value;
        }
        bitField1_ |= 0x1000;
    }

    private void mergeUpdateBoundary(UpdateBoundary value) {
        value.getClass();
        UpdateBoundary current = this.updateBoundary_;
        if (current != null && current != UpdateBoundary.getDefaultInstance()) {
            this.updateBoundary_ = UpdateBoundary.newBuilder(this.updateBoundary_).mergeFrom(value).buildPartial();
        } else {
            this.updateBoundary_ = value;
        }
        // 0x400000 is bit 22 of bitField3_. Other fields use bits 3, 8, 24, 26 and 31 of this
        // word.
        bitField3_ |= 0x400000;
    }

    private void mergeUpdateMyAudio(UpdateMyAudio value) {
        value.getClass();
        UpdateMyAudio current = this.updateMyAudio_;
        if (current != null && current != UpdateMyAudio.getDefaultInstance()) {
            this.updateMyAudio_ = UpdateMyAudio.newBuilder(this.updateMyAudio_).mergeFrom(value).buildPartial();
        } else {
            this.updateMyAudio_ = value;
        }
        // updateMyAudio and updateMyVideo use adjacent bits 1 and 2 of bitField0_.
        bitField0_ |= 2;
    }

    private void mergeUpdateMyVideo(UpdateMyVideo value) {
        value.getClass();
        UpdateMyVideo current = this.updateMyVideo_;
        if (current != null && current != UpdateMyVideo.getDefaultInstance()) {
            this.updateMyVideo_ = UpdateMyVideo.newBuilder(this.updateMyVideo_).mergeFrom(value).buildPartial();
        } else {
            this.updateMyVideo_ = value;
        }
        bitField0_ |= 4;
    }

    private void mergeUpdateWallviewStyle(UpdateWallviewStyle value) {
        value.getClass();
        UpdateWallviewStyle current = this.updateWallviewStyle_;
        if (current != null && current != UpdateWallviewStyle.getDefaultInstance()) {
            this.updateWallviewStyle_ = UpdateWallviewStyle.newBuilder(this.updateWallviewStyle_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.updateWallviewStyle_ = value;
        }
        // 0x10 is bit 4 of bitField0_. The same mask in bitField2_ marks showMoreInGallery.
        bitField0_ |= 0x10;
    }

    private void mergeUpdatedMeetingInfo(UpdatedMeetingInfo value) {
        value.getClass();
        UpdatedMeetingInfo current = this.updatedMeetingInfo_;
        if (current != null && current != UpdatedMeetingInfo.getDefaultInstance()) {
            this.updatedMeetingInfo_ = UpdatedMeetingInfo.newBuilder(this.updatedMeetingInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.updatedMeetingInfo_ = value;
        }
        bitField3_ |= 0x4000000;
    }

    private void mergeVideoOrder(VideoOrder value) {
        value.getClass();
        VideoOrder current = this.videoOrder_;
        if (current != null && current != VideoOrder.getDefaultInstance()) {
            this.videoOrder_ = VideoOrder.newBuilder(this.videoOrder_).mergeFrom(value).buildPartial();
        } else {
            this.videoOrder_ = value;
        }
        // Mask 8 is bit 3 of bitField3_.
        bitField3_ |= 8;
    }

    private void mergeVideoRequestUnmuteByhost(VideoRequestUnmuteByhost value) {
        value.getClass();
        VideoRequestUnmuteByhost current = this.videoRequestUnmuteByhost_;
        if (current != null && current != VideoRequestUnmuteByhost.getDefaultInstance()) {
            this.videoRequestUnmuteByhost_ = VideoRequestUnmuteByhost.newBuilder(this.videoRequestUnmuteByhost_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.videoRequestUnmuteByhost_ = value;
        }
        bitField0_ |= 0x4000000;
    }

    private void mergeVirtualBackgroundLoadingNeedConfirm(VirtualBackgroundLoadingNeedConfirm value) {
        value.getClass();
        VirtualBackgroundLoadingNeedConfirm current = this.virtualBackgroundLoadingNeedConfirm_;
        // Same rule as the other merge methods: null or the shared default is replaced, anything
        // else is merged into.
        if (current != null
                && current != VirtualBackgroundLoadingNeedConfirm.getDefaultInstance()) {
            this.virtualBackgroundLoadingNeedConfirm_ = VirtualBackgroundLoadingNeedConfirm.newBuilder(this.virtualBackgroundLoadingNeedConfirm_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.virtualBackgroundLoadingNeedConfirm_ = value;
        }
        // 0x800000 is bit 23 of bitField2_.
        bitField2_ |= 0x800000;
    }

    private void mergeVirtualBkgUpdate(VirtualBkgUpdate value) {
        value.getClass();
        VirtualBkgUpdate current = this.virtualBkgUpdate_;
        if (current != null && current != VirtualBkgUpdate.getDefaultInstance()) {
            this.virtualBkgUpdate_ = VirtualBkgUpdate.newBuilder(this.virtualBkgUpdate_).mergeFrom(value).buildPartial();
        } else {
            this.virtualBkgUpdate_ = value;
        }
        // 0x80000 is bit 19 of bitField1_.
        bitField1_ |= 0x80000;
    }

    private void mergeWebinarAttendeeBaseInfo(WebinarAttendeeBaseInfo value) {
        value.getClass();
        WebinarAttendeeBaseInfo current = this.webinarAttendeeBaseInfo_;
        if (current != null && current != WebinarAttendeeBaseInfo.getDefaultInstance()) {
            this.webinarAttendeeBaseInfo_ = WebinarAttendeeBaseInfo.newBuilder(this.webinarAttendeeBaseInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.webinarAttendeeBaseInfo_ = value;
        }
        // webinarAttendeeBaseInfo and webinarAttendeeControl use bits 14 and 16 of bitField2_.
        bitField2_ |= 0x4000;
    }

    private void mergeWebinarAttendeeControl(WebinarAttendeeControl value) {
        value.getClass();
        WebinarAttendeeControl current = this.webinarAttendeeControl_;
        if (current != null && current != WebinarAttendeeControl.getDefaultInstance()) {
            this.webinarAttendeeControl_ = WebinarAttendeeControl.newBuilder(this.webinarAttendeeControl_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.webinarAttendeeControl_ = value;
        }
        bitField2_ |= 0x10000;
    }

    private void mergeWebinarBoSession(WebinarBoSession value) {
        value.getClass();
        WebinarBoSession current = this.webinarBoSession_;
        if (current != null && current != WebinarBoSession.getDefaultInstance()) {
            this.webinarBoSession_ = WebinarBoSession.newBuilder(this.webinarBoSession_).mergeFrom(value).buildPartial();
        } else {
            this.webinarBoSession_ = value;
        }
        // The two webinar breakout fields use adjacent bits 6 (0x40) and 7 (0x80) of bitField4_.
        bitField4_ |= 0x80;
    }

    private void mergeWebinarBoUserUpdate(WebinarBoUserUpdate value) {
        value.getClass();
        WebinarBoUserUpdate current = this.webinarBoUserUpdate_;
        if (current != null && current != WebinarBoUserUpdate.getDefaultInstance()) {
            this.webinarBoUserUpdate_ = WebinarBoUserUpdate.newBuilder(this.webinarBoUserUpdate_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.webinarBoUserUpdate_ = value;
        }
        bitField4_ |= 0x40;
    }
}
