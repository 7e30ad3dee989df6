package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingNotification extends GeneratedMessageLite<MeetingNotification, MeetingNotification.Builder> implements MessageLiteOrBuilder {
    private static final MeetingNotification DEFAULT_INSTANCE = new MeetingNotification();
    private static volatile Parser<MeetingNotification> PARSER = null;
    private AicPromptNotice priviZa_;
    private AiInterpretationEvent aiInterpretation_;
    private StatusMessage airplayBlackmagicStatus_;
    private CloudWhiteboardSourcesResponse allCloudWhiteboardSources_;
    private AttendeesAnnotationMessage allowAttendeesAnnotate_;
  /**
   * Presence bits for fields. Each has-method reads one fixed (word, mask) pair, and no two
   * methods shown share a pair. All bits are zero in the default instance, so every has-method
   * returns false there. Moving a mask to another word or bit makes that method report a different
   * field.
   */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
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
    private ZoomPhoneAcrStatus zoomPhoneAcrStatus_;
    private ZmcClaimAssetsRequest2 zrwChangeWhiteboardOwner_;
  /**
   * These references can stay null when the field is unset. Their getters below substitute the
   * type's default instance, so the has-bit, not a null check, is what tells set from unset.
   */
    private MeetingScreenStatusForPin zrwMeetingScreenStatusForPin_;
    private SharingStatusMessage2 zrwSharingStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingNotification, Builder> implements MessageLiteOrBuilder {
    /**
     * The int argument is ignored. This overload only delegates to the private no-argument
     * constructor.
     */
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingNotification.accessDefaultInstance());
        }
    }

    private void setShareCamera(SharingStatusMessage value) {
        value.getClass();
        this.shareCamera_ = value;
        this.bitField1_ |= 4;
    }

    private void setSharingStatus(ShareStatus value) {
        value.getClass();
        this.sharingStatus_ = value;
        this.bitField0_ |= 262144;
    }

    private void setShowAudioParticipants(ShowAudioParticipantsConfig value) {
        value.getClass();
        this.showAudioParticipants_ = value;
        this.bitField1_ |= 2048;
    }

    private void setShowLocalTime(ShowingState value) {
        value.getClass();
        this.showLocalTime_ = value;
        this.bitField4_ |= 1073741824;
    }

    private void setShowMoreInGallery(ShowUpTo49PerPageSetting value) {
        value.getClass();
        this.showMoreInGallery_ = value;
        this.bitField2_ |= 16;
    }

    private void setSidePanelBrowse(PanelStatus value) {
        value.getClass();
        this.sidePanelBrowse_ = value;
        this.bitField4_ |= 2097152;
    }

    private void setFenteVan(FenteVanConfig value) {
        value.getClass();
        this.fenteVan_ = value;
        this.bitField3_ |= 16777216;
    }

    private void setSmartTagControl(SmartTagInfo value) {
        value.getClass();
        this.smartTagControl_ = value;
        this.bitField4_ |= 4;
    }

    private void setEvbeTor(PresetSettings value) {
        value.getClass();
        this.evbeTor_ = value;
        this.bitField1_ |= 1073741824;
    }

    private void setSpotlightStatus(SpotlightStatusMessage value) {
        value.getClass();
        this.spotlightStatus_ = value;
        this.bitField0_ |= 536870912;
    }

    private void setStatisticalInfo(StatisticalInfoMessage value) {
        value.getClass();
        this.statisticalInfo_ = value;
        this.bitField2_ |= 2;
    }

    private void setThumbnailsPosition(TypeInfo value) {
        value.getClass();
        this.thumbnailsPosition_ = value;
        this.bitField4_ |= 512;
    }

    private void setTreatedControlRequest(UserAcceptance value) {
        value.getClass();
        this.treatedControlRequest_ = value;
        this.bitField1_ |= 4096;
    }

    private void setUpdateBoundary(CameraBoundarySettings value) {
        value.getClass();
        this.updateBoundary_ = value;
        this.bitField3_ |= 4194304;
    }

    private void setUpdateMyAudio(StatusMessage2 value) {
        value.getClass();
        this.updateMyAudio_ = value;
        this.bitField0_ |= 2;
    }

    private void setUpdateMyVideo(UpdateMyVideo value) {
        value.getClass();
        this.updateMyVideo_ = value;
        this.bitField0_ |= 4;
    }

    private void setUpdateWallviewStyle(StatusResponse value) {
        value.getClass();
        this.updateWallviewStyle_ = value;
        this.bitField0_ |= 16;
    }

    private void setUpdatedMeetingInfo(MeetingInfoResponse2 value) {
        value.getClass();
        this.updatedMeetingInfo_ = value;
        this.bitField3_ |= 67108864;
    }

    private void setVideoOrder(SavedOrderSettings value) {
        value.getClass();
        this.videoOrder_ = value;
        this.bitField3_ |= 8;
    }

    private void setVideoRequestUnmuteByhost(UserIdMessage value) {
        value.getClass();
        this.videoRequestUnmuteByhost_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setVirtualBackgroundLoadingNeedConfirm(NeedConfirmState value) {
        value.getClass();
        this.virtualBackgroundLoadingNeedConfirm_ = value;
        this.bitField2_ |= 8388608;
    }

    private void setVirtualBkgUpdate(VirtualBackgroundSettings2 value) {
        value.getClass();
        this.virtualBkgUpdate_ = value;
        this.bitField1_ |= 524288;
    }

    private void setWebinarAttendeeBaseInfo(AttendeeStatus value) {
        value.getClass();
        this.webinarAttendeeBaseInfo_ = value;
        this.bitField2_ |= 16384;
    }

    private void setWebinarAttendeeControl(PanelistActionRequest value) {
        value.getClass();
        this.webinarAttendeeControl_ = value;
        this.bitField2_ |= 65536;
    }

    private void setWebinarBoSession(BoRoomEvent value) {
        value.getClass();
        this.webinarBoSession_ = value;
        this.bitField4_ |= 128;
    }

    private void setWebinarBoUserUpdate(UserChangeList value) {
        value.getClass();
        this.webinarBoUserUpdate_ = value;
        this.bitField4_ |= 64;
    }

    private void setWebinarInfo(WebinarInfoResponse value) {
        value.getClass();
        this.webinarInfo_ = value;
        this.bitField2_ |= 1;
    }

    private void setWebinarParticipantCountChanged(PanelistViewCount value) {
        value.getClass();
        this.webinarParticipantCountChanged_ = value;
        this.bitField2_ |= 262144;
    }

    private void setWebinarPracticeSession(PracticeSessionState value) {
        value.getClass();
        this.webinarPracticeSession_ = value;
        this.bitField2_ |= 1024;
    }

    private void setWebinarUnencryptedInfo(UnencryptedCounts value) {
        value.getClass();
        this.webinarUnencryptedInfo_ = value;
        this.bitField2_ |= 32768;
    }

    private void setWhiteboardSettings(WhiteboardSettings value) {
        value.getClass();
        this.whiteboardSettings_ = value;
        this.bitField3_ |= 1048576;
    }

    private void setWhiteboardShare(ShareStatusMessage2 value) {
        value.getClass();
        this.whiteboardShare_ = value;
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void setZoomPhoneAcrStatus(ZoomPhoneAcrStatus value) {
        value.getClass();
        this.zoomPhoneAcrStatus_ = value;
        this.bitField3_ |= 128;
    }

    private void setZrwChangeWhiteboardOwner(ZmcClaimAssetsRequest2 value) {
        value.getClass();
        this.zrwChangeWhiteboardOwner_ = value;
        this.bitField3_ |= 4;
    }

    private void setZrwMeetingScreenStatusForPin(MeetingScreenStatusForPin value) {
        value.getClass();
        this.zrwMeetingScreenStatusForPin_ = value;
        this.bitField1_ |= 4194304;
    }

    private void setZrwSharingStatus(SharingStatusMessage2 value) {
        value.getClass();
        this.zrwSharingStatus_ = value;
        this.bitField1_ |= 2097152;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingNotification();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime, followed by the field names it refers to
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u00a7\0\u0006\u0001\u00a8\u00a7\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u100968\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CE\u1009DF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u1009KM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QS\u1009RT\u1009SU\u1009TW\u1009UX\u1009VY\u1009WZ\u1009X[\u1009Y\\\u1009Z]\u1009[^\u1009\\_\u1009]`\u1009^a\u1009_b\u1009`c\u1009ad\u1009be\u1009cf\u1009dg\u1009eh\u1009fi\u1009gj\u1009hk\u1009il\u1009jm\u1009kn\u1009lo\u1009mp\u1009nq\u1009or\u1009ps\u1009qt\u1009ru\u1009sv\u1009tw\u1009ux\u1009vy\u1009wz\u1009x{\u1009y|\u1009z}\u1009{~\u1009|\u007f\u1009}\u0080\u1009~\u0081\u1009\u007f\u0082\u1009\u0080\u0083\u1009\u0081\u0084\u1009\u0082\u0085\u1009\u0083\u0086\u1009\u0084\u0087\u1009\u0085\u0088\u1009\u0086\u0089\u1009\u0087\u008a\u1009\u0088\u008b\u1009\u0089\u008c\u1009\u008a\u008d\u1009\u008b\u008e\u1009\u008c\u008f\u1009\u008d\u0090\u1009\u008e\u0091\u1009\u008f\u0092\u1009\u0090\u0093\u1009\u0091\u0094\u1009\u0092\u0095\u1009\u0093\u0096\u1009\u0094\u0097\u1009\u0095\u0098\u1009\u0096\u0099\u1009\u0097\u009a\u1009\u0098\u009b\u1009\u0099\u009c\u1009\u009a\u009d\u1009\u009b\u009e\u1009\u009c\u009f\u1009\u009d\u00a0\u1009\u009e\u00a1\u1009\u009f\u00a2\u1009\u00a0\u00a3\u1009\u00a1\u00a4\u1009\u00a2\u00a5\u1009\u00a3\u00a6\u1009\u00a4\u00a7\u1009\u00a5\u00a8\u1009\u00a6", new Object[]{"bitField0_", "bitField1_", "bitField2_", "bitField3_", "bitField4_", "bitField5_", "meetingEvent_", "updateMyAudio_", "updateMyVideo_", "exitMeeting_", "updateWallviewStyle_", "lockMeeting_", "muteUserAudio_", "onConfReady_", "onUserChanged_", "onHostChanged_", "onActiveAudio_", "confNeedPass_", "jbhWaitingHost_", "meetingScreenStatusForPin_", "pageUserVideos_", "confExpiration_", "extendDuration_", "allowRecording_", "sharingStatus_", "airplayBlackmagicStatus_", "calloutStatusChanged_", "confRecordingStatus_", "h323Status_", "cameraControl_", "muteUserVideo_", "closedCaption_", "videoRequestUnmuteByhost_", "messageEventNotificaiton_", "cameraControlStatus_", "spotlightStatus_", "muteOnEntry_", "claimHost_", "meetingShareSettingStatus_", "meetingAllShareSources_", "shareCamera_", "onBatchUserChanged_", "audioTroubleShooting_", "h323UserInfo_", "allowRaiseHand_", "inSilentMode_", "enableWaitingroomOnEntry_", "intelligentZoomStatus_", "listMeetingParticipant_", "showAudioParticipants_", "treatedControlRequest_", "allowAttendeesUnmuteThemselves_", "recordingConsent_", "displayTopBanner_", "chatMessage_", "chatDisplaySettings_", "audioRequestUnmuteByhost_", "virtualBkgUpdate_", "onZrwUserChange_", "zrwSharingStatus_", "zrwMeetingScreenStatusForPin_", "meetingNeedConfirm_", "dataCenterRegionMessage_", "bralaNoPrivilege_", "allowAttendeesRenameThemselves_", "enableAdmitGuest_", "interpretLanguage_", "liveTranscription_", "evbeTor_", "whiteboardShare_", "webinarInfo_", "statisticalInfo_", "e2EEncMeetingSecurityCode_", "breakoutSession_", "showMoreInGallery_", "allowAttendeesAnnotate_", "hideProfilePictures_", "liveStreamStatus_", "remoteAdminStatus_", "setNotificationEmail_", "webinarPracticeSession_", "consent_", "appSignaling_", "reactionStatistics_", "webinarAttendeeBaseInfo_", "webinarUnencryptedInfo_", "webinarAttendeeControl_", "allowAttendeesViewParticipantCount_", "webinarParticipantCountChanged_", "archivingStatus_", "ndiUsage_", "focusMode_", "allowAttendeesStartVideo_", "virtualBackgroundLoadingNeedConfirm_", "confirmShareMyPronouns_", "allowAttendeesWhiteboards_", "allCloudWhiteboardSources_", "playJoinAndLeaveSound_", "newLttCaption_", "polling_", "hifiMusicMode_", "reactionStatus_", "newJoinFlow_", "hdmi60FpsShare_", "zrwChangeWhiteboardOwner_", "videoOrder_", "bralaNoInfo_", "autoSwitchSpeaker_", "deviceLockStatus_", "zoomPhoneAcrStatus_", "sessionBranding_", "hideFullRoomView_", "meetingZoomApps_", "newBralaNo_", "meetingSummary_", "dynamicLayout_", "incomingMeetingShare_", "confidenceMonitor_", "companionZrConsent_", "bandwidthLimitInfo_", "backstage_", "changeAttendeeView_", "whiteboardSettings_", "meetingQuery_", "updateBoundary_", "galleryGrid_", "fenteVan_", "networkAudioBroadcast_", "updatedMeetingInfo_", "productionStudio_", "cloudWhiteboard_", "lttCaptionMessage_", "combinedConsent_", "screenLayoutControl_", "e2EEncMeetingStatus_", "meshInfo_", "smartTagControl_", "cyneRen_", "priviZa_", "pairQrCode_", "webinarBoUserUpdate_", "webinarBoSession_", "featureSwitch_", "thumbnailsPosition_", "requestRecordPermission_", "selectVanityUrl_", "docsShareSettings_", "hdmiShareAudioPlayback_", "incomingShareAlert_", "claimAndSaveAssets_", "pexipMeetingSettings_", "farEndAudioControl_", "farEndAudioDeviceInfo_", "hdmiShareForAnnotation_", "companionPairRelationToken_", "sidePanelBrowse_", "inactiveDetection_", "newAlsalor_", "meetingIndication_", "newMeetingInfo_", "confirmVanityUrl_", "rtms_", "newMeetingInfoSettings_", "meetingDocsInfo_", "showLocalTime_", "hdmiShareResolutionFps_", "proavAssignedGalleryStatus_", "changeVideoMode_", "meetingMyNotes_", "consolidatedCustomizedConsent_", "aiInterpretation_", "meetingBoSessionNot_", "meetingTranscript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingNotification.class) {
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

    public AicPromptNotice getPriviZa() {
        AicPromptNotice value = this.priviZa_;
        return value == null ? AicPromptNotice.getDefaultInstance() : value;
    }

    public AiInterpretationEvent getAiInterpretation() {
        AiInterpretationEvent value = this.aiInterpretation_;
        return value == null ? AiInterpretationEvent.getDefaultInstance() : value;
    }

    public StatusMessage getAirplayBlackmagicStatus() {
        StatusMessage value = this.airplayBlackmagicStatus_;
        return value == null ? StatusMessage.getDefaultInstance() : value;
    }

    public CloudWhiteboardSourcesResponse getAllCloudWhiteboardSources() {
        CloudWhiteboardSourcesResponse value = this.allCloudWhiteboardSources_;
        return value == null ? CloudWhiteboardSourcesResponse.getDefaultInstance() : value;
    }

    public AttendeesAnnotationMessage getAllowAttendeesAnnotate() {
        AttendeesAnnotationMessage value = this.allowAttendeesAnnotate_;
        return value == null ? AttendeesAnnotationMessage.getDefaultInstance() : value;
    }

  private int bitField5_;

  /**
   * Each has-method masks one bit and compares with zero. Example: if bitField1_ is 5 (binary
   * 101), this method (mask 1) and hasShareCamera (mask 4) return true, while
   * hasMeetingAllShareSources (mask 2) returns false.
   */
  public boolean hasMeetingShareSettingStatus() {
    int bitValue = this.bitField1_ & 1;
    return bitValue != 0;
  }

  public boolean hasMeetingAllShareSources() {
    int bitValue = this.bitField1_ & 2;
    return bitValue != 0;
  }

  public boolean hasShareCamera() {
    int bitValue = this.bitField1_ & 4;
    return bitValue != 0;
  }

  public boolean hasOnBatchUserChanged() {
    int bitValue = this.bitField1_ & 8;
    return bitValue != 0;
  }

  public boolean hasRemoteAdminStatus() {
    // This reads bitField2_, while the methods around it read bitField1_. The order of the methods
    // says nothing about which word or bit a field uses; only the word and mask in each method do.
    int bitValue = this.bitField2_ & 256;
    return bitValue != 0;
  }

  public boolean hasIntelligentZoomStatus() {
    int bitValue = this.bitField1_ & 512;
    return bitValue != 0;
  }

  public boolean hasListMeetingParticipant() {
    int bitValue = this.bitField1_ & 1024;
    return bitValue != 0;
  }

  public boolean hasShowAudioParticipants() {
    int bitValue = this.bitField1_ & 2048;
    return bitValue != 0;
  }

  public boolean hasWebinarPracticeSession() {
    int bitValue = this.bitField2_ & 1024;
    return bitValue != 0;
  }

  public boolean hasSetNotificationEmail() {
    int bitValue = this.bitField2_ & 512;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesUnmuteThemselves() {
    int bitValue = this.bitField1_ & 8192;
    return bitValue != 0;
  }

  public boolean hasTreatedControlRequest() {
    int bitValue = this.bitField1_ & 4096;
    return bitValue != 0;
  }

  public boolean hasShowMoreInGallery() {
    int bitValue = this.bitField2_ & 16;
    return bitValue != 0;
  }

  public boolean hasAudioTroubleShooting() {
    int bitValue = this.bitField1_ & 16;
    return bitValue != 0;
  }

  public boolean hasWhiteboardShare() {
    // Integer.MIN_VALUE is bit 31 (0x80000000). When that bit is set, the masked value is
    // negative, so the test must stay != 0; a > 0 test would always report false here.
    int bitValue = this.bitField1_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasIncomingMeetingShare() {
    int bitValue = this.bitField3_ & 16384;
    return bitValue != 0;
  }

  public boolean hasCloudWhiteboard() {
    int bitValue = this.bitField3_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasBandwidthLimitInfo() {
    int bitValue = this.bitField3_ & 131072;
    return bitValue != 0;
  }

  public boolean hasFeatureSwitch() {
    int bitValue = this.bitField4_ & 256;
    return bitValue != 0;
  }

  public boolean hasAllowRaiseHand() {
    int bitValue = this.bitField1_ & 64;
    return bitValue != 0;
  }

  public boolean hasVideoOrder() {
    int bitValue = this.bitField3_ & 8;
    return bitValue != 0;
  }

  public boolean hasAutoSwitchSpeaker() {
    int bitValue = this.bitField3_ & 32;
    return bitValue != 0;
  }

  public boolean hasUpdateMyVideo() {
    int bitValue = this.bitField0_ & 4;
    return bitValue != 0;
  }

  public boolean hasArchivingStatus() {
    int bitValue = this.bitField2_ & 524288;
    return bitValue != 0;
  }

  public boolean hasConsolidatedCustomizedConsent() {
    int bitValue = this.bitField5_ & 8;
    return bitValue != 0;
  }

  public boolean hasDeviceLockStatus() {
    int bitValue = this.bitField3_ & 64;
    return bitValue != 0;
  }

  public boolean hasH323UserInfo() {
    int bitValue = this.bitField1_ & 32;
    return bitValue != 0;
  }

  public boolean hasChatMessage() {
    int bitValue = this.bitField1_ & 65536;
    return bitValue != 0;
  }

  public boolean hasWebinarBoSession() {
    int bitValue = this.bitField4_ & 128;
    return bitValue != 0;
  }

  public boolean hasWebinarBoUserUpdate() {
    int bitValue = this.bitField4_ & 64;
    return bitValue != 0;
  }

  public boolean hasDisplayTopBanner() {
    int bitValue = this.bitField1_ & 32768;
    return bitValue != 0;
  }

  public boolean hasOnConfReady() {
    int bitValue = this.bitField0_ & 128;
    return bitValue != 0;
  }

  public boolean hasMuteUserAudio() {
    int bitValue = this.bitField0_ & 64;
    return bitValue != 0;
  }

  public boolean hasLockMeeting() {
    int bitValue = this.bitField0_ & 32;
    return bitValue != 0;
  }

  public boolean hasUpdateMyAudio() {
    int bitValue = this.bitField0_ & 2;
    return bitValue != 0;
  }

  public boolean hasMeetingEvent() {
    int bitValue = this.bitField0_ & 1;
    return bitValue != 0;
  }

  public boolean hasUpdateWallviewStyle() {
    int bitValue = this.bitField0_ & 16;
    return bitValue != 0;
  }

  public boolean hasRecordingConsent() {
    int bitValue = this.bitField1_ & 16384;
    return bitValue != 0;
  }

  public boolean hasZoomPhoneAcrStatus() {
    int bitValue = this.bitField3_ & 128;
    return bitValue != 0;
  }

  public boolean hasLttCaptionMessage() {
    int bitValue = this.bitField3_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasCameraControl() {
    int bitValue = this.bitField0_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasStatisticalInfo() {
    int bitValue = this.bitField2_ & 2;
    return bitValue != 0;
  }

  public boolean hasCameraControlStatus() {
    int bitValue = this.bitField0_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasWhiteboardSettings() {
    int bitValue = this.bitField3_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasConfidenceMonitor() {
    int bitValue = this.bitField3_ & 32768;
    return bitValue != 0;
  }

  public boolean hasShowLocalTime() {
    int bitValue = this.bitField4_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasCompanionPairRelationToken() {
    int bitValue = this.bitField4_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasInterpretLanguage() {
    int bitValue = this.bitField1_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasConfirmVanityUrl() {
    int bitValue = this.bitField4_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasBralaNoInfo() {
    int bitValue = this.bitField3_ & 16;
    return bitValue != 0;
  }

  /**
   * This is a different bit from hasMeetingScreenStatusForPin, which uses bitField0_ mask 8192 (1
   * << 13). Here the mask is bitField1_ 4194304 (1 << 22), so the two fields are set and cleared
   * independently.
   */
  public boolean hasZrwMeetingScreenStatusForPin() {
    int bitValue = this.bitField1_ & 4194304;
    return bitValue != 0;
  }

  /**
   * This is separate from hasSharingStatus, which uses bitField0_ mask 262144 (1 << 18). Here the
   * mask is bitField1_ 2097152 (1 << 21).
   */
  public boolean hasZrwSharingStatus() {
    int bitValue = this.bitField1_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasHideProfilePictures() {
    int bitValue = this.bitField2_ & 64;
    return bitValue != 0;
  }

  public boolean hasHifiMusicMode() {
    int bitValue = this.bitField2_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasConfirmShareMyPronouns() {
    int bitValue = this.bitField2_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasHdmiShareForAnnotation() {
    int bitValue = this.bitField4_ & 524288;
    return bitValue != 0;
  }

  public boolean hasReactionStatistics() {
    int bitValue = this.bitField2_ & 8192;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesStartVideo() {
    int bitValue = this.bitField2_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasPageUserVideos() {
    int bitValue = this.bitField0_ & 16384;
    return bitValue != 0;
  }

  public boolean hasOnUserChanged() {
    int bitValue = this.bitField0_ & 256;
    return bitValue != 0;
  }

  public boolean hasOnActiveAudio() {
    int bitValue = this.bitField0_ & 1024;
    return bitValue != 0;
  }

  public boolean hasWebinarInfo() {
    int bitValue = this.bitField2_ & 1;
    return bitValue != 0;
  }

  public boolean hasWebinarUnencryptedInfo() {
    int bitValue = this.bitField2_ & 32768;
    return bitValue != 0;
  }

  public boolean hasClosedCaption() {
    int bitValue = this.bitField0_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasMuteOnEntry() {
    int bitValue = this.bitField0_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasHdmiShareResolutionFps() {
    // This uses the sign bit of bitField4_; as above, only the != 0 test detects it.
    int bitValue = this.bitField4_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasFocusMode() {
    int bitValue = this.bitField2_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasNewLttCaption() {
    int bitValue = this.bitField2_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasMeetingDocsInfo() {
    int bitValue = this.bitField4_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasNewBralaNo() {
    int bitValue = this.bitField3_ & 2048;
    return bitValue != 0;
  }

  public boolean hasChangeVideoMode() {
    int bitValue = this.bitField5_ & 2;
    return bitValue != 0;
  }

  public boolean hasWebinarParticipantCountChanged() {
    int bitValue = this.bitField2_ & 262144;
    return bitValue != 0;
  }

  public boolean hasUpdateBoundary() {
    int bitValue = this.bitField3_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasMuteUserVideo() {
    int bitValue = this.bitField0_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasNetworkAudioBroadcast() {
    int bitValue = this.bitField3_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasVideoRequestUnmuteByhost() {
    int bitValue = this.bitField0_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasWebinarAttendeeBaseInfo() {
    int bitValue = this.bitField2_ & 16384;
    return bitValue != 0;
  }

  public boolean hasProductionStudio() {
    int bitValue = this.bitField3_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasLiveStreamStatus() {
    int bitValue = this.bitField2_ & 128;
    return bitValue != 0;
  }

  public boolean hasDataCenterRegionMessage() {
    int bitValue = this.bitField1_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasScreenLayoutControl() {
    // This uses the sign bit of bitField3_; a set bit makes the masked value negative.
    int bitValue = this.bitField3_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasSmartTagControl() {
    int bitValue = this.bitField4_ & 4;
    return bitValue != 0;
  }

  public boolean hasEvbeTor() {
    int bitValue = this.bitField1_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasThumbnailsPosition() {
    int bitValue = this.bitField4_ & 512;
    return bitValue != 0;
  }

  public boolean hasPexipMeetingSettings() {
    int bitValue = this.bitField4_ & 65536;
    return bitValue != 0;
  }

  public boolean hasRequestRecordPermission() {
    int bitValue = this.bitField4_ & 1024;
    return bitValue != 0;
  }

  public boolean hasConsent() {
    int bitValue = this.bitField2_ & 2048;
    return bitValue != 0;
  }

  public boolean hasMeetingTranscript() {
    int bitValue = this.bitField5_ & 64;
    return bitValue != 0;
  }

  public boolean hasEnableWaitingroomOnEntry() {
    int bitValue = this.bitField1_ & 256;
    return bitValue != 0;
  }

  public boolean hasClaimAndSaveAssets() {
    int bitValue = this.bitField4_ & 32768;
    return bitValue != 0;
  }

  public boolean hasNewAlsalor() {
    int bitValue = this.bitField4_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasCalloutStatusChanged() {
    int bitValue = this.bitField0_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasPairQrCode() {
    int bitValue = this.bitField4_ & 32;
    return bitValue != 0;
  }

  public boolean hasChatDisplaySettings() {
    int bitValue = this.bitField1_ & 131072;
    return bitValue != 0;
  }

  public boolean hasCompanionZrConsent() {
    int bitValue = this.bitField3_ & 65536;
    return bitValue != 0;
  }

  public boolean hasE2EEncMeetingSecurityCode() {
    int bitValue = this.bitField2_ & 4;
    return bitValue != 0;
  }

  public boolean hasE2EEncMeetingStatus() {
    int bitValue = this.bitField4_ & 1;
    return bitValue != 0;
  }

  public boolean hasAudioRequestUnmuteByhost() {
    int bitValue = this.bitField1_ & 262144;
    return bitValue != 0;
  }

  public boolean hasJbhWaitingHost() {
    int bitValue = this.bitField0_ & 4096;
    return bitValue != 0;
  }

  public boolean hasPlayJoinAndLeaveSound() {
    int bitValue = this.bitField2_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasFarEndAudioDeviceInfo() {
    int bitValue = this.bitField4_ & 262144;
    return bitValue != 0;
  }

  public boolean hasVirtualBkgUpdate() {
    int bitValue = this.bitField1_ & 524288;
    return bitValue != 0;
  }

  public boolean hasFenteVan() {
    int bitValue = this.bitField3_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasIncomingShareAlert() {
    int bitValue = this.bitField4_ & 16384;
    return bitValue != 0;
  }

  public boolean hasWebinarAttendeeControl() {
    int bitValue = this.bitField2_ & 65536;
    return bitValue != 0;
  }

  public boolean hasConfNeedPass() {
    int bitValue = this.bitField0_ & 2048;
    return bitValue != 0;
  }

  public boolean hasNewJoinFlow() {
    int bitValue = this.bitField3_ & 1;
    return bitValue != 0;
  }

  public boolean hasOnZrwUserChange() {
    int bitValue = this.bitField1_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasMeetingBoSessionNot() {
    int bitValue = this.bitField5_ & 32;
    return bitValue != 0;
  }

  public boolean hasOnHostChanged() {
    int bitValue = this.bitField0_ & 512;
    return bitValue != 0;
  }

  public boolean hasBralaNoPrivilege() {
    int bitValue = this.bitField1_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasFarEndAudioControl() {
    int bitValue = this.bitField4_ & 131072;
    return bitValue != 0;
  }

  public boolean hasH323Status() {
    int bitValue = this.bitField0_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasVirtualBackgroundLoadingNeedConfirm() {
    int bitValue = this.bitField2_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasInactiveDetection() {
    int bitValue = this.bitField4_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasExitMeeting() {
    int bitValue = this.bitField0_ & 8;
    return bitValue != 0;
  }

  public boolean hasExtendDuration() {
    int bitValue = this.bitField0_ & 65536;
    return bitValue != 0;
  }

  public boolean hasMeetingIndication() {
    int bitValue = this.bitField4_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesViewParticipantCount() {
    int bitValue = this.bitField2_ & 131072;
    return bitValue != 0;
  }

  public boolean hasClaimHost() {
    // This uses the sign bit of bitField0_; a set bit makes the masked value negative.
    int bitValue = this.bitField0_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasAirplayBlackmagicStatus() {
    int bitValue = this.bitField0_ & 524288;
    return bitValue != 0;
  }

  public boolean hasHdmi60FpsShare() {
    int bitValue = this.bitField3_ & 2;
    return bitValue != 0;
  }

  public boolean hasNewMeetingInfoSettings() {
    int bitValue = this.bitField4_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasPriviZa() {
    int bitValue = this.bitField4_ & 16;
    return bitValue != 0;
  }

  public boolean hasRtms() {
    int bitValue = this.bitField4_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasNewMeetingInfo() {
    int bitValue = this.bitField4_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasProavAssignedGalleryStatus() {
    int bitValue = this.bitField5_ & 1;
    return bitValue != 0;
  }

  public boolean hasMeetingMyNotes() {
    int bitValue = this.bitField5_ & 4;
    return bitValue != 0;
  }

  public boolean hasDocsShareSettings() {
    int bitValue = this.bitField4_ & 4096;
    return bitValue != 0;
  }

  public boolean hasSpotlightStatus() {
    int bitValue = this.bitField0_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasSidePanelBrowse() {
    int bitValue = this.bitField4_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasMessageEventNotificaiton() {
    int bitValue = this.bitField0_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasZrwChangeWhiteboardOwner() {
    int bitValue = this.bitField3_ & 4;
    return bitValue != 0;
  }

  public boolean hasLiveTranscription() {
    int bitValue = this.bitField1_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasBreakoutSession() {
    int bitValue = this.bitField2_ & 8;
    return bitValue != 0;
  }

  public boolean hasMeshInfo() {
    int bitValue = this.bitField4_ & 2;
    return bitValue != 0;
  }

  public boolean hasMeetingQuery() {
    int bitValue = this.bitField3_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasSharingStatus() {
    int bitValue = this.bitField0_ & 262144;
    return bitValue != 0;
  }

  public boolean hasHideFullRoomView() {
    int bitValue = this.bitField3_ & 512;
    return bitValue != 0;
  }

  public boolean hasConfExpiration() {
    int bitValue = this.bitField0_ & 32768;
    return bitValue != 0;
  }

  public boolean hasDynamicLayout() {
    int bitValue = this.bitField3_ & 8192;
    return bitValue != 0;
  }

  public boolean hasChangeAttendeeView() {
    int bitValue = this.bitField3_ & 524288;
    return bitValue != 0;
  }

  public boolean hasCombinedConsent() {
    int bitValue = this.bitField3_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasSessionBranding() {
    int bitValue = this.bitField3_ & 256;
    return bitValue != 0;
  }

  public boolean hasAllowRecording() {
    int bitValue = this.bitField0_ & 131072;
    return bitValue != 0;
  }

  public boolean hasAiInterpretation() {
    int bitValue = this.bitField5_ & 16;
    return bitValue != 0;
  }

  public boolean hasEnableAdmitGuest() {
    int bitValue = this.bitField1_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasNdiUsage() {
    int bitValue = this.bitField2_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasHdmiShareAudioPlayback() {
    int bitValue = this.bitField4_ & 8192;
    return bitValue != 0;
  }

  public boolean hasCyneRen() {
    int bitValue = this.bitField4_ & 8;
    return bitValue != 0;
  }

  public boolean hasGalleryGrid() {
    int bitValue = this.bitField3_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesWhiteboards() {
    int bitValue = this.bitField2_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasAllCloudWhiteboardSources() {
    int bitValue = this.bitField2_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesAnnotate() {
    int bitValue = this.bitField2_ & 32;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesRenameThemselves() {
    int bitValue = this.bitField1_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasAppSignaling() {
    int bitValue = this.bitField2_ & 4096;
    return bitValue != 0;
  }

  public boolean hasBackstage() {
    int bitValue = this.bitField3_ & 262144;
    return bitValue != 0;
  }

  public boolean hasConfRecordingStatus() {
    int bitValue = this.bitField0_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasInSilentMode() {
    int bitValue = this.bitField1_ & 128;
    return bitValue != 0;
  }

  public boolean hasMeetingNeedConfirm() {
    int bitValue = this.bitField1_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasMeetingScreenStatusForPin() {
    int bitValue = this.bitField0_ & 8192;
    return bitValue != 0;
  }

  public boolean hasMeetingSummary() {
    int bitValue = this.bitField3_ & 4096;
    return bitValue != 0;
  }

  public boolean hasMeetingZoomApps() {
    int bitValue = this.bitField3_ & 1024;
    return bitValue != 0;
  }

  public boolean hasPolling() {
    int bitValue = this.bitField2_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasReactionStatus() {
    // This uses the sign bit of bitField2_; a set bit makes the masked value negative.
    int bitValue = this.bitField2_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasSelectVanityUrl() {
    int bitValue = this.bitField4_ & 2048;
    return bitValue != 0;
  }

  public boolean hasUpdatedMeetingInfo() {
    int bitValue = this.bitField3_ & 67108864;
    return bitValue != 0;
  }

  /**
   * This never returns null. An unset field yields the shared default instance, so callers must
   * use hasZrwMeetingScreenStatusForPin to tell "absent" from "present but empty".
   */
  public MeetingScreenStatusForPin getZrwMeetingScreenStatusForPin() {
    MeetingScreenStatusForPin meetingScreenStatusForPin = this.zrwMeetingScreenStatusForPin_;
    if (meetingScreenStatusForPin == null)
      return MeetingScreenStatusForPin.getDefaultInstance();
    return meetingScreenStatusForPin;
  }

  /**
   * This never returns null. An unset field yields SharingStatusMessage2's default instance; use
   * hasZrwSharingStatus to check presence.
   */
  public SharingStatusMessage2 getZrwSharingStatus() {
    SharingStatusMessage2 zrwSharingStatus = this.zrwSharingStatus_;
    if (zrwSharingStatus == null)
      return SharingStatusMessage2.getDefaultInstance();
    return zrwSharingStatus;
  }

  /**
   * This returns a builder seeded with a copy of the prototype's fields. Later edits to the
   * builder leave the prototype unchanged, since lite messages are immutable once built.
   */
  public static Builder newBuilder(MeetingNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow one another on a single stream. It returns null instead of throwing when the stream is
   * already at its end, and throws on a truncated or malformed message.
   */
  public static MeetingNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The extension registry only matters if the schema declares extensions. Malformed bytes raise
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static MeetingNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This parses the whole ByteString as a single message. An empty ByteString yields a message
   * with no fields set, not an error.
   */
  public static MeetingNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static MeetingNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This parses the whole array as one message. A zero-length array gives an all-unset message;
   * corrupt bytes throw InvalidProtocolBufferException.
   */
  public static MeetingNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static MeetingNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This consumes the stream until its end, treating everything as one message. Use
   * parseDelimitedFrom when more data follows on the same stream.
   */
  public static MeetingNotification parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * This reads to the end of the stream like the overload above, and resolves extensions through
   * the given registry.
   */
  public static MeetingNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This reads from the coded stream's current position up to its end or its pushed limit. The
   * caller keeps ownership of the stream and its limits.
   */
  public static MeetingNotification parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static MeetingNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    // The prototype is created once per class load and registered as this message's default
    // instance. Every parse and builder call above reads DEFAULT_INSTANCE.
    GeneratedMessageLite.registerDefaultInstance(MeetingNotification.class, DEFAULT_INSTANCE);
  }

  static MeetingNotification accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
