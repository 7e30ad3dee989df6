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

/**
 * One meeting control event in protobuf-lite form, built and changed only through Builder. It
 * holds one enum stored as an int (meetingEvent_, field 1) and many optional sub-message fields.
 * Each field is identified on the wire by its *_FIELD_NUMBER, not by its Java name.
 */
public final class ZenroLixEvent extends GeneratedMessageLite<ZenroLixEvent, ZenroLixEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * This is the single shared empty message and the starting point for every Builder (see the
     * private Builder constructor). It is created during class initialization, before any builder
     * can exist.
     */
    private static final ZenroLixEvent DEFAULT_INSTANCE = new ZenroLixEvent();
    /**
     * Each constant here is the wire tag number of one field. Peers decode by these numbers, so a
     * number must never change or be reused for a different field, and a new field needs a number
     * not already listed. Two fields sharing a number would be read as the same field. The
     * constants are sorted by name, not by number, and the numbers do not have to be contiguous.
     * Numbers 1 to 15 fit in a one-byte tag and higher numbers take two bytes. For example, field
     * 168 as a sub-message has tag (168 << 3) | 2 = 1346, which is written as the varint bytes
     * 0xC2 0x0A.
     */
    public static final int AIRPLAY_BLACKMAGIC_STATUS_FIELD_NUMBER = 20;
    public static final int AI_COMPANION_FIELD_NUMBER = 134;
    public static final int AI_INTERPRETATION_FIELD_NUMBER = 166;
    public static final int ALLOW_ATTENDEES_ANNOTATE_FIELD_NUMBER = 70;
    public static final int ALLOW_ATTENDEES_RENAME_THEMSELVES_FIELD_NUMBER = 59;
    public static final int ALLOW_ATTENDEES_START_VIDEO_FIELD_NUMBER = 88;
    public static final int ALLOW_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 46;
    public static final int ALLOW_ATTENDEES_VIEW_PARTICIPANT_COUNT_FIELD_NUMBER = 82;
    public static final int ALLOW_ATTENDEES_WHITEBOARDS_FIELD_NUMBER = 91;
    public static final int ALLOW_RAISE_HAND_FIELD_NUMBER = 39;
    public static final int ALLOW_RECORDING_FIELD_NUMBER = 18;
    public static final int ALL_CLOUD_WHITEBOARD_SOURCES_FIELD_NUMBER = 92;
    public static final int APP_SIGNALING_FIELD_NUMBER = 77;
    public static final int ARCHIVING_STATUS_FIELD_NUMBER = 84;
    public static final int AUDIO_REQUEST_UNMUTE_BYHOST_FIELD_NUMBER = 51;
    public static final int AUDIO_TROUBLE_SHOOTING_FIELD_NUMBER = 37;
    public static final int AUTO_SWITCH_SPEAKER_FIELD_NUMBER = 103;
    public static final int BACKSTAGE_FIELD_NUMBER = 116;
    public static final int BANDWIDTH_LIMIT_INFO_FIELD_NUMBER = 115;
    public static final int BREAKOUT_SESSION_FIELD_NUMBER = 68;
    public static final int CALLOUT_STATUS_CHANGED_FIELD_NUMBER = 21;
    public static final int CAMERA_CONTROL_FIELD_NUMBER = 24;
    public static final int CAMERA_CONTROL_STATUS_FIELD_NUMBER = 29;
    public static final int CHANGE_ATTENDEE_VIEW_FIELD_NUMBER = 117;
    public static final int CHANGE_VIDEO_MODE_FIELD_NUMBER = 163;
    public static final int CHAT_DISPLAY_SETTINGS_FIELD_NUMBER = 50;
    public static final int CHAT_MESSAGE_FIELD_NUMBER = 49;
    public static final int CLAIM_AND_SAVE_ASSETS_FIELD_NUMBER = 145;
    public static final int CLAIM_HOST_FIELD_NUMBER = 32;
    public static final int CLOSED_CAPTION_FIELD_NUMBER = 26;
    public static final int CLOUD_WHITEBOARD_FIELD_NUMBER = 126;
    public static final int COMBINED_CONSENT_FIELD_NUMBER = 128;
    public static final int COMPANION_PAIR_RELATION_TOKEN_FIELD_NUMBER = 150;
    public static final int COMPANION_ZR_CONSENT_FIELD_NUMBER = 114;
    public static final int CONFIDENCE_MONITOR_FIELD_NUMBER = 113;
    public static final int CONFIRM_SHARE_MY_PRONOUNS_FIELD_NUMBER = 90;
    public static final int CONFIRM_VANITY_URL_FIELD_NUMBER = 156;
    public static final int CONF_EXPIRATION_FIELD_NUMBER = 16;
    public static final int CONF_NEED_PASS_FIELD_NUMBER = 12;
    public static final int CONF_RECORDING_STATUS_FIELD_NUMBER = 22;
    public static final int CONSENT_FIELD_NUMBER = 76;
    public static final int CONSOLIDATED_CUSTOMIZED_CONSENT_FIELD_NUMBER = 165;
    public static final int DATA_CENTER_REGION_MESSAGE_FIELD_NUMBER = 57;
    public static final int DEVICE_LOCK_STATUS_FIELD_NUMBER = 104;
    public static final int DISPLAY_TOP_BANNER_FIELD_NUMBER = 48;
    public static final int DOCS_SHARE_SETTINGS_FIELD_NUMBER = 142;
    public static final int DYNAMIC_LAYOUT_FIELD_NUMBER = 111;
    public static final int E2E_ENC_MEETING_SECURITY_CODE_FIELD_NUMBER = 67;
    public static final int E2E_ENC_MEETING_STATUS_FIELD_NUMBER = 130;
    public static final int ENABLE_ADMIT_GUEST_FIELD_NUMBER = 60;
    public static final int ENABLE_WAITINGROOM_ON_ENTRY_FIELD_NUMBER = 41;
    public static final int EXIT_MEETING_FIELD_NUMBER = 4;
    public static final int EXTEND_DURATION_FIELD_NUMBER = 17;
    public static final int FAR_END_AUDIO_CONTROL_FIELD_NUMBER = 147;
    public static final int FAR_END_AUDIO_DEVICE_INFO_FIELD_NUMBER = 148;
    public static final int FEATURE_SWITCH_FIELD_NUMBER = 138;
    public static final int FOCUS_MODE_FIELD_NUMBER = 87;
    public static final int GALLERY_GRID_FIELD_NUMBER = 121;
    public static final int H323_STATUS_FIELD_NUMBER = 23;
    public static final int H323_USER_INFO_FIELD_NUMBER = 38;
    public static final int HDMI_60_FPS_SHARE_FIELD_NUMBER = 99;
    public static final int HDMI_SHARE_AUDIO_PLAYBACK_FIELD_NUMBER = 143;
    public static final int HDMI_SHARE_FOR_ANNOTATION_FIELD_NUMBER = 149;
    public static final int HDMI_SHARE_RESOLUTION_FPS_FIELD_NUMBER = 161;
    public static final int HIDE_FULL_ROOM_VIEW_FIELD_NUMBER = 107;
    public static final int HIDE_PROFILE_PICTURES_FIELD_NUMBER = 71;
    public static final int HIFI_MUSIC_MODE_FIELD_NUMBER = 96;
    public static final int INACTIVE_DETECTION_FIELD_NUMBER = 152;
    public static final int INCOMING_MEETING_SHARE_FIELD_NUMBER = 112;
    public static final int INCOMING_SHARE_ALERT_FIELD_NUMBER = 144;
    public static final int INTELLIGENT_ZOOM_STATUS_FIELD_NUMBER = 42;
    public static final int INTERPRET_LANGUAGE_FIELD_NUMBER = 61;
    public static final int IN_SILENT_MODE_FIELD_NUMBER = 40;
    public static final int JBH_WAITING_HOST_FIELD_NUMBER = 13;
    public static final int LIST_MEETING_PARTICIPANT_FIELD_NUMBER = 43;
    public static final int LIVE_STREAM_STATUS_FIELD_NUMBER = 72;
    public static final int LIVE_TRANSCRIPTION_FIELD_NUMBER = 62;
    public static final int LOCK_MEETING_FIELD_NUMBER = 6;
    public static final int LTT_CAPTION_MESSAGE_FIELD_NUMBER = 127;
    /**
     * Field 1 carries the enum, so its tag is (1 << 3) | 0 = 8, a single byte. This is the
     * cheapest tag in the message.
     */
    public static final int MEETINGEVENT_FIELD_NUMBER = 1;
    public static final int MEETING_ALL_SHARE_SOURCES_FIELD_NUMBER = 34;
    public static final int MEETING_BO_SESSION_NOT_FIELD_NUMBER = 167;
    public static final int MEETING_CHAT_INFO_FIELD_NUMBER = 102;
    public static final int MEETING_CHAT_PRIVILEGE_FIELD_NUMBER = 58;
    public static final int MEETING_DOCS_INFO_FIELD_NUMBER = 159;
    public static final int MEETING_INDICATION_FIELD_NUMBER = 154;
    public static final int MEETING_MY_NOTES_FIELD_NUMBER = 164;
    public static final int MEETING_NEED_CONFIRM_FIELD_NUMBER = 56;
    public static final int MEETING_QA_FIELD_NUMBER = 133;
    public static final int MEETING_QUERY_FIELD_NUMBER = 119;
    public static final int MEETING_SCREEN_STATUS_FOR_PIN_FIELD_NUMBER = 14;
    public static final int MEETING_SHARE_SETTING_STATUS_FIELD_NUMBER = 33;
    public static final int MEETING_SUMMARY_FIELD_NUMBER = 110;
    public static final int MEETING_TRANSCRIPT_FIELD_NUMBER = 168;
    public static final int MEETING_ZOOM_APPS_FIELD_NUMBER = 108;
    public static final int MESH_INFO_FIELD_NUMBER = 131;
    public static final int MESSAGE_EVENT_NOTIFICAITON_FIELD_NUMBER = 28;
    public static final int MUTE_ON_ENTRY_FIELD_NUMBER = 31;
    public static final int MUTE_USER_AUDIO_FIELD_NUMBER = 7;
    public static final int MUTE_USER_VIDEO_FIELD_NUMBER = 25;
    public static final int NDI_USAGE_FIELD_NUMBER = 85;
    public static final int NETWORK_AUDIO_BROADCAST_FIELD_NUMBER = 123;
    public static final int NEW_JOIN_FLOW_FIELD_NUMBER = 98;
    public static final int NEW_LTT_CAPTION_FIELD_NUMBER = 94;
    public static final int NEW_MEETING_CHAT_FIELD_NUMBER = 109;
    public static final int NEW_MEETING_INFO_FIELD_NUMBER = 155;
    public static final int NEW_MEETING_INFO_SETTINGS_FIELD_NUMBER = 158;
    public static final int NEW_ALSALOR_FIELD_NUMBER = 153;
    public static final int ON_ACTIVE_AUDIO_FIELD_NUMBER = 11;
    public static final int ON_BATCH_USER_CHANGED_FIELD_NUMBER = 36;
    public static final int ON_CONF_READY_FIELD_NUMBER = 8;
    public static final int ON_HOST_CHANGED_FIELD_NUMBER = 10;
    public static final int ON_USER_CHANGED_FIELD_NUMBER = 9;
    public static final int ON_ZRW_USER_CHANGE_FIELD_NUMBER = 53;
    public static final int PAGE_USER_VIDEOS_FIELD_NUMBER = 15;
    public static final int PAIR_QR_CODE_FIELD_NUMBER = 135;
    /**
     * The parser is created on first use. volatile makes sure that once one thread has stored a
     * parser, other threads see a fully built object and not a partly initialised one.
     */
    private static volatile Parser<ZenroLixEvent> PARSER;
    public static final int PEXIP_MEETING_SETTINGS_FIELD_NUMBER = 146;
    public static final int PLAY_JOIN_AND_LEAVE_SOUND_FIELD_NUMBER = 93;
    public static final int POLLING_FIELD_NUMBER = 95;
    public static final int PROAV_ASSIGNED_GALLERY_STATUS_FIELD_NUMBER = 162;
    public static final int PRODUCTION_STUDIO_FIELD_NUMBER = 125;
    public static final int REACTION_STATISTICS_FIELD_NUMBER = 78;
    public static final int REACTION_STATUS_FIELD_NUMBER = 97;
    public static final int RECORDING_CONSENT_FIELD_NUMBER = 47;
    public static final int REMOTE_ADMIN_STATUS_FIELD_NUMBER = 73;
    public static final int REQUEST_RECORD_PERMISSION_FIELD_NUMBER = 140;
    public static final int RTMS_FIELD_NUMBER = 157;
    public static final int SCREEN_LAYOUT_CONTROL_FIELD_NUMBER = 129;
    public static final int SELECT_VANITY_URL_FIELD_NUMBER = 141;
    public static final int SESSION_BRANDING_FIELD_NUMBER = 106;
    public static final int SET_NOTIFICATION_EMAIL_FIELD_NUMBER = 74;
    public static final int SHARE_CAMERA_FIELD_NUMBER = 35;
    public static final int SHARING_STATUS_FIELD_NUMBER = 19;
    public static final int SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 44;
    public static final int SHOW_LOCAL_TIME_FIELD_NUMBER = 160;
    public static final int SHOW_MORE_IN_GALLERY_FIELD_NUMBER = 69;
    public static final int SIDE_PANEL_BROWSE_FIELD_NUMBER = 151;
    public static final int SLIDE_CONTROL_FIELD_NUMBER = 122;
    public static final int SMART_TAG_CONTROL_FIELD_NUMBER = 132;
    public static final int SPEAKER_SWITCHING_FIELD_NUMBER = 63;
    public static final int SPOTLIGHT_STATUS_FIELD_NUMBER = 30;
    public static final int STATISTICAL_INFO_FIELD_NUMBER = 66;
    public static final int THUMBNAILS_POSITION_FIELD_NUMBER = 139;
    public static final int TREATED_CONTROL_REQUEST_FIELD_NUMBER = 45;
    public static final int UPDATED_MEETING_INFO_FIELD_NUMBER = 124;
    public static final int UPDATE_BOUNDARY_FIELD_NUMBER = 120;
    public static final int UPDATE_MY_AUDIO_FIELD_NUMBER = 2;
    public static final int UPDATE_MY_VIDEO_FIELD_NUMBER = 3;
    public static final int UPDATE_WALLVIEW_STYLE_FIELD_NUMBER = 5;
    public static final int VIDEO_ORDER_FIELD_NUMBER = 101;
    public static final int VIDEO_REQUEST_UNMUTE_BYHOST_FIELD_NUMBER = 27;
    public static final int VIRTUAL_BACKGROUND_LOADING_NEED_CONFIRM_FIELD_NUMBER = 89;
    public static final int VIRTUAL_BKG_UPDATE_FIELD_NUMBER = 52;
    public static final int WEBINAR_ATTENDEE_BASE_INFO_FIELD_NUMBER = 79;
    public static final int WEBINAR_ATTENDEE_CONTROL_FIELD_NUMBER = 81;
    public static final int WEBINAR_BO_SESSION_FIELD_NUMBER = 137;
    public static final int WEBINAR_BO_USER_UPDATE_FIELD_NUMBER = 136;
    public static final int WEBINAR_INFO_FIELD_NUMBER = 65;
    public static final int WEBINAR_PARTICIPANT_COUNT_CHANGED_FIELD_NUMBER = 83;
    public static final int WEBINAR_PRACTICE_SESSION_FIELD_NUMBER = 75;
    public static final int WEBINAR_UNENCRYPTED_INFO_FIELD_NUMBER = 80;
    public static final int WHITEBOARD_SETTINGS_FIELD_NUMBER = 118;
    public static final int WHITEBOARD_SHARE_FIELD_NUMBER = 64;
    public static final int ZOOM_PHONE_ACR_STATUS_FIELD_NUMBER = 105;
    public static final int ZRW_CHANGE_WHITEBOARD_OWNER_FIELD_NUMBER = 100;
    public static final int ZRW_MEETING_SCREEN_STATUS_FOR_PIN_FIELD_NUMBER = 55;
    public static final int ZRW_SHARING_STATUS_FIELD_NUMBER = 54;
    /**
     * Each of these fields holds one sub-message whose wire number is the matching *_FIELD_NUMBER
     * constant. Only that number and the field's type define the wire format, so renaming a Java
     * field is wire-neutral but changing its type is not.
     */
    private AicPromptNotice priviZa_;
    private AiInterpretationEvent aiInterpretation_;
    private StatusMessage airplayBlackmagicStatus_;
    private CloudWhiteboardSourcesResponse allCloudWhiteboardSources_;
    private AttendeesAnnotationMessage allowAttendeesAnnotate_;
    /**
     * Message fields start as null and stay null until a value is parsed or set. Null means "not
     * present". The getters turn that into the default instance, so read presence here, not
     * through a getter.
     */
    private EnableSetting2 allowAttendeesRenameThemselves_;
    private AttendeeVideoPolicy allowAttendeesStartVideo_;
    private UnmuteSetting allowAttendeesUnmuteThemselves_;
    private AllowResult allowAttendeesViewParticipantCount_;
    private WhiteboardsInfoMessage allowAttendeesWhiteboards_;
    private RaiseHandStatus allowRaiseHand_;
    private RecordingStatus4 allowRecording_;
    private AppSignalingPolicy appSignaling_;
    private ArchivingStatus archivingStatus_;
    private AudioRequestUnmuteByHost audioRequestUnmuteByhost_;
    private PresenceStatusResponse audioTroubleShooting_;
    private EnableStatus autoSwitchSpeaker_;
    private BackstageErrorInfo backstage_;
    private ToggleInfo bandwidthLimitInfo_;
    /**
     * In protobuf-lite, ints named like these hold per-field presence bits. Six 32-bit words give
     * 6 × 32 = 192 bits. If fields are added, the word holding a given field's bit must stay
     * consistent across building, parsing and serializing.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    private SessionEvent breakoutSession_;
    private CallOutStatusMessage calloutStatusChanged_;
    private CameraControlStatus cameraControlStatus_;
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
    /**
     * The field is named exitMeeting_ but its type is FeedbackResult. Encoding follows the type,
     * and EXIT_MEETING_FIELD_NUMBER (4) is its tag.
     */
    private FeedbackResult exitMeeting_;
    private RoomAvailability extendDuration_;
    /**
     * These fields start null. Every merge method treats null and the default instance alike.
     */
    private RemoteUserInfo farEndAudioControl_;
    private MeetingAudioState farEndAudioDeviceInfo_;
    private FeatureSwitch featureSwitch_;
    private FocusModeState focusMode_;
    private GridSettings galleryGrid_;
    private CalloutStatus h323Status_;
    private UserInfo h323UserInfo_;
    private ShareFeatureState hdmi60FpsShare_;
    private HdmiShareAudioPlayback hdmiShareAudioPlayback_;
    private FeatureToggle2 hdmiShareForAnnotation_;
    private SelectionState hdmiShareResolutionFps_;
    private UserIdList2 hideFullRoomView_;
    private HideProfilePictures2 hideProfilePictures_;
    private HifiMusicSettings hifiMusicMode_;
    private MeetingEntryState inSilentMode_;
    private PromptCountdown inactiveDetection_;
    private ShareStatusMessage incomingMeetingShare_;
    private ShareStatus2 incomingShareAlert_;
    private CameraSettings2 intelligentZoomStatus_;
    private InfoMessage2 interpretLanguage_;
    private WaitingRoomInfo jbhWaitingHost_;
    private UserCount listMeetingParticipant_;
    private LiveStreamSettings liveStreamStatus_;
    private PrivacyAlert liveTranscription_;
    /**
     * The field is named lockMeeting_ but its type is LockState. It is encoded under
     * LOCK_MEETING_FIELD_NUMBER (6).
     */
    private LockState lockMeeting_;
    private MessageUpdate lttCaptionMessage_;
    private MeetingAllShareSources meetingAllShareSources_;
    private SubRoomEvent meetingBoSessionNot_;
    private PmcUserStatus bralaNoInfo_;
    /**
     * Each message-typed field below stays null while unset. The getters turn that null into the
     * type's shared default instance, so callers never get null from them.
     */
    private PanelistSettings bralaNoPrivilege_;
    private DocsTokenRequest meetingDocsInfo_;
    /**
     * The enum is kept as its raw int wire value instead of as an enum constant. A number sent by
     * a peer that this side does not know still survives a parse and re-serialize.
     */
    private int meetingEvent_;
    private RecordingStatus2 meetingIndication_;
    private MyNotesTranscriptSetting meetingMyNotes_;
    private MeetingJoinSettings meetingNeedConfirm_;
    private ZoomSyncEvent cyneRen_;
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
    private NetworkAudioBroadcast2 networkAudioBroadcast_;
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
    private PageUserVideos pageUserVideos_;
    private PairQrCode pairQrCode_;
    private PexipMeetingSettings pexipMeetingSettings_;
    private PlaySoundPermission playJoinAndLeaveSound_;
    private PollingMessage2 polling_;
    private ProavGalleryDeleteResult proavAssignedGalleryStatus_;
    private ProducerPublishingState productionStudio_;
    private ReactionStatistics reactionStatistics_;
    private RoomStatusMessage reactionStatus_;
    /**
     * Sub-message fields may be null until first set or merged, which is why every merge method
     * tests for null before merging.
     */
    private RecordingConsent recordingConsent_;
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
    /**
     * The field is named updateMyAudio_ but its type is StatusMessage2. It is encoded under
     * UPDATE_MY_AUDIO_FIELD_NUMBER (2).
     */
    private StatusMessage2 updateMyAudio_;
    private UpdateMyVideo updateMyVideo_;
    private StatusResponse updateWallviewStyle_;
    private MeetingInfoResponse2 updatedMeetingInfo_;
    private SavedOrderSettings videoOrder_;
    private UserIdMessage videoRequestUnmuteByhost_;
    private NeedConfirmState virtualBackgroundLoadingNeedConfirm_;
    private VirtualBackgroundSettings2 virtualBkgUpdate_;

    /**
     * This is the only way to set fields on a ZenroLixEvent. It collects values and produces
     * the message when built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixEvent, Builder> implements MessageLiteOrBuilder {
        // The argument is ignored; this constructor only gives the enclosing message access.
        Builder(int i) {
            this();
        }

        /**
         * The builder starts from the shared default instance, so every field begins unset. The
         * library copies that instance before the first setter writes, so the shared default
         * itself stays empty for every other caller.
         */
        private Builder() {
            super(ZenroLixEvent.getDefaultInstance2());
        }
    }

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
     * Same message type as meetingScreenStatusForPin_, but a separate field with its own presence
     * bit. Clearing one leaves the other untouched.
     */
    private MeetingScreenStatusForPin zrwMeetingScreenStatusForPin_;

    private SharingStatusMessage2 zrwSharingStatus_;

    static {
        // Registers the default with the protobuf runtime, which looks it up by class when it
        // needs an empty instance of this type.
        GeneratedMessageLite.registerDefaultInstance(ZenroLixEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default, builders or the runtime. Every reference
     * field therefore starts null and every presence bit starts at 0.
     */
    private ZenroLixEvent() {
    }

    /**
     * Returns the one shared default instance. Callers must not mutate it, since every builder is
     * seeded from it.
     */
    static ZenroLixEvent getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * -8193 is ~0x2000, so the AND clears only bit 13 of bitField0_ and keeps the other 31
     * presence bits. Nulling the field without clearing the bit would leave it reported as
     * present.
     */
    private void clearMeetingScreenStatusForPin() {
        this.meetingScreenStatusForPin_ = null;
        this.bitField0_ &= -8193;
    }

    /**
     * -16385 is ~0x4000, which clears bit 14 of bitField0_. This is the neighbour of the bit 13
     * used by meetingScreenStatusForPin_.
     */
    private void clearPageUserVideos() {
        this.pageUserVideos_ = null;
        this.bitField0_ &= -16385;
    }

    /**
     * -2049 is ~0x800, which clears bit 11 of bitField0_.
     */
    private void clearConfNeedPass() {
        this.confNeedPass_ = null;
        this.bitField0_ &= -2049;
    }

    /**
     * -17 is ~0x10, which clears bit 4. The same mask appears for priviZa_ and
     * aiInterpretation_, but on other words, so the word matters as much as the mask.
     */
    private void clearAudioTroubleShooting() {
        this.audioTroubleShooting_ = null;
        this.bitField1_ &= -17;
    }

    private void clearCalloutStatusChanged() {
        this.calloutStatusChanged_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearConfirmVanityUrl() {
        this.confirmVanityUrl_ = null;
        this.bitField4_ &= -67108865;
    }

    private void clearAllowAttendeesRenameThemselves() {
        this.allowAttendeesRenameThemselves_ = null;
        this.bitField1_ &= -67108865;
    }

    private void clearMeetingEvent() {
        // -2 clears bit 0 of bitField0_. The value is then reset to 0, the proto3 default for an
        // enum or int, so a cleared field reads the same as one never set.
        this.bitField0_ &= -2;
        this.meetingEvent_ = 0;
    }

    private void clearExitMeeting() {
        this.exitMeeting_ = null;
        this.bitField0_ &= -9;
    }

    private void clearClaimHost() {
        this.claimHost_ = null;
        // Integer.MAX_VALUE is 0x7FFFFFFF, so the AND clears only the sign bit, bit 31, of
        // bitField0_. It acts as a mask here, not as a number.
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearLockMeeting() {
        this.lockMeeting_ = null;
        this.bitField0_ &= -33;
    }

    private void clearMuteOnEntry() {
        this.muteOnEntry_ = null;
        // -1073741825 is ~0x40000000, which clears bit 30 of bitField0_. It sits next to
        // claimHost_ at bit 31.
        this.bitField0_ &= -1073741825;
    }

    private void clearMessageEventNotificaiton() {
        this.messageEventNotificaiton_ = null;
        // -134217729 is ~0x8000000, which clears bit 27 of bitField0_.
        this.bitField0_ &= -134217729;
    }

    private void clearBralaNoPrivilege() {
        this.bralaNoPrivilege_ = null;
        this.bitField1_ &= -33554433;
    }

    private void clearDynamicLayout() {
        this.dynamicLayout_ = null;
        this.bitField3_ &= -8193;
    }

    private void clearPriviZa() {
        this.priviZa_ = null;
        this.bitField4_ &= -17;
    }

    private void clearAiInterpretation() {
        this.aiInterpretation_ = null;
        // Same -17 mask as priviZa_, but applied to bitField5_. Both fields sit at bit 4 of
        // different words.
        this.bitField5_ &= -17;
    }

    private void clearAirplayBlackmagicStatus() {
        this.airplayBlackmagicStatus_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearAllCloudWhiteboardSources() {
        this.allCloudWhiteboardSources_ = null;
        // -67108865 is ~0x4000000, which clears bit 26 of bitField2_. confirmVanityUrl_ and
        // allowAttendeesRenameThemselves_ use bit 26 of other words.
        this.bitField2_ &= -67108865;
    }

    private void clearAllowAttendeesAnnotate() {
        this.allowAttendeesAnnotate_ = null;
        this.bitField2_ &= -33;
    }

    private void clearAllowAttendeesStartVideo() {
        this.allowAttendeesStartVideo_ = null;
        this.bitField2_ &= -4194305;
    }

    private void clearAllowAttendeesUnmuteThemselves() {
        this.allowAttendeesUnmuteThemselves_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearAllowAttendeesViewParticipantCount() {
        this.allowAttendeesViewParticipantCount_ = null;
        this.bitField2_ &= -131073;
    }

    private void clearAllowAttendeesWhiteboards() {
        this.allowAttendeesWhiteboards_ = null;
        this.bitField2_ &= -33554433;
    }

    private void clearAllowRaiseHand() {
        this.allowRaiseHand_ = null;
        this.bitField1_ &= -65;
    }

    private void clearAllowRecording() {
        this.allowRecording_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearAppSignaling() {
        this.appSignaling_ = null;
        this.bitField2_ &= -4097;
    }

    private void clearArchivingStatus() {
        this.archivingStatus_ = null;
        this.bitField2_ &= -524289;
    }

    private void clearAudioRequestUnmuteByhost() {
        this.audioRequestUnmuteByhost_ = null;
        this.bitField1_ &= -262145;
    }

    private void clearAutoSwitchSpeaker() {
        this.autoSwitchSpeaker_ = null;
        this.bitField3_ &= -33;
    }

    private void clearBackstage() {
        this.backstage_ = null;
        this.bitField3_ &= -262145;
    }

    private void clearBandwidthLimitInfo() {
        this.bandwidthLimitInfo_ = null;
        this.bitField3_ &= -131073;
    }

    private void clearBreakoutSession() {
        this.breakoutSession_ = null;
        this.bitField2_ &= -9;
    }

    private void clearCameraControl() {
        this.cameraControl_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearCameraControlStatus() {
        this.cameraControlStatus_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearChangeAttendeeView() {
        this.changeAttendeeView_ = null;
        this.bitField3_ &= -524289;
    }

    private void clearChangeVideoMode() {
        this.changeVideoMode_ = null;
        // -3 is ~0x2, which clears bit 1 of bitField5_.
        this.bitField5_ &= -3;
    }

    private void clearChatDisplaySettings() {
        this.chatDisplaySettings_ = null;
        this.bitField1_ &= -131073;
    }

    private void clearChatMessage() {
        this.chatMessage_ = null;
        this.bitField1_ &= -65537;
    }

    private void clearClaimAndSaveAssets() {
        this.claimAndSaveAssets_ = null;
        this.bitField4_ &= -32769;
    }

    private void clearClosedCaption() {
        this.closedCaption_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearCloudWhiteboard() {
        this.cloudWhiteboard_ = null;
        this.bitField3_ &= -268435457;
    }

    private void clearCombinedConsent() {
        this.combinedConsent_ = null;
        this.bitField3_ &= -1073741825;
    }

    private void clearCompanionPairRelationToken() {
        this.companionPairRelationToken_ = null;
        this.bitField4_ &= -1048577;
    }

    private void clearCompanionZrConsent() {
        this.companionZrConsent_ = null;
        this.bitField3_ &= -65537;
    }

    private void clearConfExpiration() {
        this.confExpiration_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearConfRecordingStatus() {
        this.confRecordingStatus_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearConfidenceMonitor() {
        this.confidenceMonitor_ = null;
        this.bitField3_ &= -32769;
    }

    private void clearConfirmShareMyPronouns() {
        this.confirmShareMyPronouns_ = null;
        this.bitField2_ &= -16777217;
    }

    private void clearConsent() {
        this.consent_ = null;
        this.bitField2_ &= -2049;
    }

    private void clearConsolidatedCustomizedConsent() {
        this.consolidatedCustomizedConsent_ = null;
        this.bitField5_ &= -9;
    }

    private void clearDataCenterRegionMessage() {
        this.dataCenterRegionMessage_ = null;
        this.bitField1_ &= -16777217;
    }

    private void clearDeviceLockStatus() {
        this.deviceLockStatus_ = null;
        this.bitField3_ &= -65;
    }

    private void clearDisplayTopBanner() {
        this.displayTopBanner_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearDocsShareSettings() {
        this.docsShareSettings_ = null;
        this.bitField4_ &= -4097;
    }

    private void clearE2EEncMeetingSecurityCode() {
        this.e2EEncMeetingSecurityCode_ = null;
        this.bitField2_ &= -5;
    }

    private void clearE2EEncMeetingStatus() {
        this.e2EEncMeetingStatus_ = null;
        // -2 clears bit 0 of bitField4_. This is the same low bit that meetingEvent_ uses in
        // bitField0_.
        this.bitField4_ &= -2;
    }

    private void clearEnableAdmitGuest() {
        this.enableAdmitGuest_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearEnableWaitingroomOnEntry() {
        this.enableWaitingroomOnEntry_ = null;
        this.bitField1_ &= -257;
    }

    private void clearExtendDuration() {
        this.extendDuration_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearFarEndAudioControl() {
        this.farEndAudioControl_ = null;
        this.bitField4_ &= -131073;
    }

    private void clearFarEndAudioDeviceInfo() {
        this.farEndAudioDeviceInfo_ = null;
        this.bitField4_ &= -262145;
    }

    private void clearFeatureSwitch() {
        this.featureSwitch_ = null;
        this.bitField4_ &= -257;
    }

    private void clearFocusMode() {
        this.focusMode_ = null;
        this.bitField2_ &= -2097153;
    }

    private void clearGalleryGrid() {
        this.galleryGrid_ = null;
        this.bitField3_ &= -8388609;
    }

    private void clearH323Status() {
        this.h323Status_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearH323UserInfo() {
        this.h323UserInfo_ = null;
        this.bitField1_ &= -33;
    }

    private void clearHdmi60FpsShare() {
        this.hdmi60FpsShare_ = null;
        this.bitField3_ &= -3;
    }

    private void clearHdmiShareAudioPlayback() {
        this.hdmiShareAudioPlayback_ = null;
        this.bitField4_ &= -8193;
    }

    private void clearHdmiShareForAnnotation() {
        this.hdmiShareForAnnotation_ = null;
        this.bitField4_ &= -524289;
    }

    private void clearHdmiShareResolutionFps() {
        this.hdmiShareResolutionFps_ = null;
        // Integer.MAX_VALUE clears only bit 31, here in bitField4_. Each word that is full to its
        // top bit ends with such a mask.
        this.bitField4_ &= Integer.MAX_VALUE;
    }

    private void clearHideFullRoomView() {
        this.hideFullRoomView_ = null;
        this.bitField3_ &= -513;
    }

    private void clearHideProfilePictures() {
        this.hideProfilePictures_ = null;
        this.bitField2_ &= -65;
    }

    private void clearHifiMusicMode() {
        this.hifiMusicMode_ = null;
        // -1073741825 clears bit 30 of bitField2_.
        this.bitField2_ &= -1073741825;
    }

    private void clearInSilentMode() {
        this.inSilentMode_ = null;
        this.bitField1_ &= -129;
    }

    private void clearInactiveDetection() {
        this.inactiveDetection_ = null;
        this.bitField4_ &= -4194305;
    }

    private void clearIncomingMeetingShare() {
        this.incomingMeetingShare_ = null;
        this.bitField3_ &= -16385;
    }

    private void clearIncomingShareAlert() {
        this.incomingShareAlert_ = null;
        this.bitField4_ &= -16385;
    }

    private void clearIntelligentZoomStatus() {
        this.intelligentZoomStatus_ = null;
        this.bitField1_ &= -513;
    }

    private void clearInterpretLanguage() {
        this.interpretLanguage_ = null;
        this.bitField1_ &= -268435457;
    }

    private void clearJbhWaitingHost() {
        this.jbhWaitingHost_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearListMeetingParticipant() {
        this.listMeetingParticipant_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearLiveStreamStatus() {
        this.liveStreamStatus_ = null;
        this.bitField2_ &= -129;
    }

    private void clearLiveTranscription() {
        this.liveTranscription_ = null;
        this.bitField1_ &= -536870913;
    }

    private void clearLttCaptionMessage() {
        this.lttCaptionMessage_ = null;
        // -536870913 is ~0x20000000, which clears bit 29 of bitField3_.
        this.bitField3_ &= -536870913;
    }

    private void clearMeetingAllShareSources() {
        this.meetingAllShareSources_ = null;
        this.bitField1_ &= -3;
    }

    private void clearMeetingBoSessionNot() {
        this.meetingBoSessionNot_ = null;
        this.bitField5_ &= -33;
    }

    private void clearBralaNoInfo() {
        this.bralaNoInfo_ = null;
        this.bitField3_ &= -17;
    }

    private void clearMeetingDocsInfo() {
        this.meetingDocsInfo_ = null;
        this.bitField4_ &= -536870913;
    }

    private void clearMeetingIndication() {
        this.meetingIndication_ = null;
        this.bitField4_ &= -16777217;
    }

    private void clearMeetingMyNotes() {
        this.meetingMyNotes_ = null;
        // -5 is ~0x4, which clears bit 2 of bitField5_.
        this.bitField5_ &= -5;
    }

    private void clearMeetingNeedConfirm() {
        this.meetingNeedConfirm_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearCyneRen() {
        this.cyneRen_ = null;
        this.bitField4_ &= -9;
    }

    private void clearMeetingQuery() {
        this.meetingQuery_ = null;
        this.bitField3_ &= -2097153;
    }

    private void clearMeetingShareSettingStatus() {
        this.meetingShareSettingStatus_ = null;
        this.bitField1_ &= -2;
    }

    private void clearMeetingSummary() {
        this.meetingSummary_ = null;
        this.bitField3_ &= -4097;
    }

    private void clearMeetingTranscript() {
        this.meetingTranscript_ = null;
        // -65 is ~0x40, which clears bit 6 of bitField5_. This is the highest bit cleared in that
        // word in this class.
        this.bitField5_ &= -65;
    }

    private void clearMeetingZoomApps() {
        this.meetingZoomApps_ = null;
        this.bitField3_ &= -1025;
    }

    private void clearMeshInfo() {
        this.meshInfo_ = null;
        this.bitField4_ &= -3;
    }

    private void clearMuteUserAudio() {
        this.muteUserAudio_ = null;
        this.bitField0_ &= -65;
    }

    private void clearMuteUserVideo() {
        this.muteUserVideo_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearNdiUsage() {
        this.ndiUsage_ = null;
        this.bitField2_ &= -1048577;
    }

    private void clearNetworkAudioBroadcast() {
        this.networkAudioBroadcast_ = null;
        // -33554433 is ~0x2000000, which clears bit 25 of bitField3_.
        this.bitField3_ &= -33554433;
    }

    private void clearNewJoinFlow() {
        this.newJoinFlow_ = null;
        this.bitField3_ &= -2;
    }

    private void clearNewLttCaption() {
        this.newLttCaption_ = null;
        this.bitField2_ &= -268435457;
    }

    private void clearNewBralaNo() {
        this.newBralaNo_ = null;
        this.bitField3_ &= -2049;
    }

    private void clearNewMeetingInfo() {
        this.newMeetingInfo_ = null;
        this.bitField4_ &= -33554433;
    }

    private void clearNewMeetingInfoSettings() {
        this.newMeetingInfoSettings_ = null;
        this.bitField4_ &= -268435457;
    }

    private void clearNewAlsalor() {
        this.newAlsalor_ = null;
        this.bitField4_ &= -8388609;
    }

    private void clearOnActiveAudio() {
        this.onActiveAudio_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearOnBatchUserChanged() {
        this.onBatchUserChanged_ = null;
        this.bitField1_ &= -9;
    }

    private void clearOnConfReady() {
        this.onConfReady_ = null;
        this.bitField0_ &= -129;
    }

    private void clearOnHostChanged() {
        this.onHostChanged_ = null;
        this.bitField0_ &= -513;
    }

    private void clearOnUserChanged() {
        this.onUserChanged_ = null;
        this.bitField0_ &= -257;
    }

    private void clearOnZrwUserChange() {
        this.onZrwUserChange_ = null;
        this.bitField1_ &= -1048577;
    }

    private void clearPairQrCode() {
        this.pairQrCode_ = null;
        this.bitField4_ &= -33;
    }

    private void clearPexipMeetingSettings() {
        this.pexipMeetingSettings_ = null;
        this.bitField4_ &= -65537;
    }

    private void clearPlayJoinAndLeaveSound() {
        this.playJoinAndLeaveSound_ = null;
        this.bitField2_ &= -134217729;
    }

    private void clearPolling() {
        this.polling_ = null;
        this.bitField2_ &= -536870913;
    }

    private void clearProavAssignedGalleryStatus() {
        this.proavAssignedGalleryStatus_ = null;
        // -2 clears bit 0 of bitField5_, the lowest presence slot in the last word.
        this.bitField5_ &= -2;
    }

    private void clearProductionStudio() {
        this.productionStudio_ = null;
        this.bitField3_ &= -134217729;
    }

    private void clearReactionStatistics() {
        this.reactionStatistics_ = null;
        this.bitField2_ &= -8193;
    }

    private void clearReactionStatus() {
        this.reactionStatus_ = null;
        // Integer.MAX_VALUE clears bit 31 of bitField2_. Like claimHost_ and
        // hdmiShareResolutionFps_, this field takes the sign bit of its word.
        this.bitField2_ &= Integer.MAX_VALUE;
    }

    private void clearRecordingConsent() {
        this.recordingConsent_ = null;
        // -16385 is ~0x4000, which clears bit 14 of bitField1_. pageUserVideos_ uses the same bit
        // in bitField0_.
        this.bitField1_ &= -16385;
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

    private void mergeAllCloudWhiteboardSources(CloudWhiteboardSourcesResponse value) {
        value.getClass();
        CloudWhiteboardSourcesResponse current = this.allCloudWhiteboardSources_;
        if (current != null && current != CloudWhiteboardSourcesResponse.getDefaultInstance()) {
            this.allCloudWhiteboardSources_ = CloudWhiteboardSourcesResponse.newBuilder(this.allCloudWhiteboardSources_).mergeFrom(value).buildPartial();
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

    private void mergeAudioRequestUnmuteByhost(AudioRequestUnmuteByHost value) {
        value.getClass();
        AudioRequestUnmuteByHost current = this.audioRequestUnmuteByhost_;
        if (current != null && current != AudioRequestUnmuteByHost.getDefaultInstance()) {
            this.audioRequestUnmuteByhost_ = AudioRequestUnmuteByHost.newBuilder(this.audioRequestUnmuteByhost_).mergeFrom(value).buildPartial();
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

    private void mergeCameraControlStatus(CameraControlStatus value) {
        value.getClass();
        if (this.cameraControlStatus_ == null || this.cameraControlStatus_ == CameraControlStatus.getDefaultInstance()) {
            this.cameraControlStatus_ = value;
        } else {
            this.cameraControlStatus_ = CameraControlStatus.newBuilder(this.cameraControlStatus_).mergeFrom(value).buildPartial();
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

    private void mergeFarEndAudioControl(RemoteUserInfo value) {
        // getClass() serves as the null check. A null argument throws NullPointerException here,
        // before the field or its presence bit is touched. Every merge method below does the same.
        value.getClass();
        RemoteUserInfo remoteUserInfo = this.farEndAudioControl_;
        // The comparison is by reference. Only a null field or the shared default instance is
        // replaced outright. An empty message that is equal to the default but is another object
        // still takes the merge path, which gives the same contents.
        if (remoteUserInfo == null || remoteUserInfo == RemoteUserInfo.getDefaultInstance()) {
            // The argument is stored as it is, not copied, so the caller and this message hold the
            // same object.
            this.farEndAudioControl_ = value;
        } else {
            // This follows normal protobuf merge rules. Scalars set in value overwrite, repeated
            // fields are appended and nested messages merge recursively. buildPartial skips the
            // required-field check, so a merge never fails on missing required fields. The result
            // is a new object and the previous one is left as it was.
            this.farEndAudioControl_ = RemoteUserInfo.newBuilder(this.farEndAudioControl_).mergeFrom(value).buildPartial();
        }
        // This sets bit 17 of bitField4_ (131072 = 1 << 17). It runs after both branches, so the
        // field reads as present even when value is an empty message. Each field needs its own bit
        // within its word; if two fields used one bit, they would share presence.
        this.bitField4_ |= 131072;
    }

    private void mergeFarEndAudioDeviceInfo(MeetingAudioState value) {
        value.getClass();
        MeetingAudioState meetingAudioState = this.farEndAudioDeviceInfo_;
        if (meetingAudioState == null || meetingAudioState == MeetingAudioState.getDefaultInstance()) {
            this.farEndAudioDeviceInfo_ = value;
        } else {
            this.farEndAudioDeviceInfo_ = MeetingAudioState.newBuilder(this.farEndAudioDeviceInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 18 of bitField4_ (262144 = 1 << 18).
        this.bitField4_ |= 262144;
    }

    private void mergeFeatureSwitch(FeatureSwitch value) {
        value.getClass();
        FeatureSwitch featureSwitch = this.featureSwitch_;
        if (featureSwitch == null || featureSwitch == FeatureSwitch.getDefaultInstance()) {
            this.featureSwitch_ = value;
        } else {
            this.featureSwitch_ = FeatureSwitch.newBuilder(this.featureSwitch_).mergeFrom(value).buildPartial();
        }
        // Bit 8 of bitField4_ (256 = 1 << 8).
        this.bitField4_ |= 256;
    }

    private void mergeFocusMode(FocusModeState value) {
        value.getClass();
        FocusModeState focusModeState = this.focusMode_;
        if (focusModeState == null || focusModeState == FocusModeState.getDefaultInstance()) {
            this.focusMode_ = value;
        } else {
            this.focusMode_ = FocusModeState.newBuilder(this.focusMode_).mergeFrom(value).buildPartial();
        }
        // Bit 21 of bitField2_ (2097152 = 1 << 21).
        this.bitField2_ |= 2097152;
    }

    private void mergeGalleryGrid(GridSettings value) {
        value.getClass();
        GridSettings gridSettings = this.galleryGrid_;
        if (gridSettings == null || gridSettings == GridSettings.getDefaultInstance()) {
            this.galleryGrid_ = value;
        } else {
            this.galleryGrid_ = GridSettings.newBuilder(this.galleryGrid_).mergeFrom(value).buildPartial();
        }
        // Bit 23 of bitField3_ (8388608 = 1 << 23).
        this.bitField3_ |= 8388608;
    }

    private void mergeH323Status(CalloutStatus value) {
        value.getClass();
        CalloutStatus calloutStatus = this.h323Status_;
        if (calloutStatus == null || calloutStatus == CalloutStatus.getDefaultInstance()) {
            this.h323Status_ = value;
        } else {
            this.h323Status_ = CalloutStatus.newBuilder(this.h323Status_).mergeFrom(value).buildPartial();
        }
        // Bit 22 of bitField0_ (4194304 = 1 << 22).
        this.bitField0_ |= 4194304;
    }

    private void mergeH323UserInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.h323UserInfo_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.h323UserInfo_ = value;
        } else {
            this.h323UserInfo_ = UserInfo.newBuilder(this.h323UserInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 5 of bitField1_ (32 = 1 << 5).
        this.bitField1_ |= 32;
    }

    private void mergeHdmi60FpsShare(ShareFeatureState value) {
        value.getClass();
        ShareFeatureState shareFeatureState = this.hdmi60FpsShare_;
        if (shareFeatureState == null || shareFeatureState == ShareFeatureState.getDefaultInstance()) {
            this.hdmi60FpsShare_ = value;
        } else {
            this.hdmi60FpsShare_ = ShareFeatureState.newBuilder(this.hdmi60FpsShare_).mergeFrom(value).buildPartial();
        }
        // Bit 1 of bitField3_ (2 = 1 << 1).
        this.bitField3_ |= 2;
    }

    private void mergeHdmiShareAudioPlayback(HdmiShareAudioPlayback value) {
        value.getClass();
        HdmiShareAudioPlayback hdmiShareAudioPlayback = this.hdmiShareAudioPlayback_;
        if (hdmiShareAudioPlayback == null || hdmiShareAudioPlayback == HdmiShareAudioPlayback.getDefaultInstance()) {
            this.hdmiShareAudioPlayback_ = value;
        } else {
            this.hdmiShareAudioPlayback_ = HdmiShareAudioPlayback.newBuilder(this.hdmiShareAudioPlayback_).mergeFrom(value).buildPartial();
        }
        // Bit 13 of bitField4_ (8192 = 1 << 13).
        this.bitField4_ |= 8192;
    }

    private void mergeHdmiShareForAnnotation(FeatureToggle2 value) {
        value.getClass();
        FeatureToggle2 featureToggle2 = this.hdmiShareForAnnotation_;
        if (featureToggle2 == null || featureToggle2 == FeatureToggle2.getDefaultInstance()) {
            this.hdmiShareForAnnotation_ = value;
        } else {
            this.hdmiShareForAnnotation_ = FeatureToggle2.newBuilder(this.hdmiShareForAnnotation_).mergeFrom(value).buildPartial();
        }
        // Bit 19 of bitField4_ (524288 = 1 << 19).
        this.bitField4_ |= 524288;
    }

    private void mergeHdmiShareResolutionFps(SelectionState value) {
        value.getClass();
        SelectionState selectionState = this.hdmiShareResolutionFps_;
        if (selectionState == null || selectionState == SelectionState.getDefaultInstance()) {
            this.hdmiShareResolutionFps_ = value;
        } else {
            this.hdmiShareResolutionFps_ = SelectionState.newBuilder(this.hdmiShareResolutionFps_).mergeFrom(value).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so bitField4_ becomes negative once this
        // field is set. Any test of this word must use the mask, not a sign or > 0 comparison.
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    private void mergeHideFullRoomView(UserIdList2 value) {
        value.getClass();
        UserIdList2 hideFullRoomView = this.hideFullRoomView_;
        if (hideFullRoomView == null || hideFullRoomView == UserIdList2.getDefaultInstance()) {
            this.hideFullRoomView_ = value;
        } else {
            this.hideFullRoomView_ = UserIdList2.newBuilder(this.hideFullRoomView_).mergeFrom(value).buildPartial();
        }
        // Bit 9 of bitField3_ (512 = 1 << 9).
        this.bitField3_ |= 512;
    }

    private void mergeHideProfilePictures(HideProfilePictures2 value) {
        value.getClass();
        HideProfilePictures2 hideProfilePictures = this.hideProfilePictures_;
        if (hideProfilePictures == null || hideProfilePictures == HideProfilePictures2.getDefaultInstance()) {
            this.hideProfilePictures_ = value;
        } else {
            this.hideProfilePictures_ = HideProfilePictures2.newBuilder(this.hideProfilePictures_).mergeFrom(value).buildPartial();
        }
        // Bit 6 of bitField2_ (64 = 1 << 6).
        this.bitField2_ |= 64;
    }

    private void mergeHifiMusicMode(HifiMusicSettings value) {
        value.getClass();
        HifiMusicSettings hifiMusicSettings = this.hifiMusicMode_;
        if (hifiMusicSettings == null || hifiMusicSettings == HifiMusicSettings.getDefaultInstance()) {
            this.hifiMusicMode_ = value;
        } else {
            this.hifiMusicMode_ = HifiMusicSettings.newBuilder(this.hifiMusicMode_).mergeFrom(value).buildPartial();
        }
        // Bit 30 of bitField2_ (1073741824 = 1 << 30).
        this.bitField2_ |= 1073741824;
    }

    private void mergeInSilentMode(MeetingEntryState value) {
        value.getClass();
        MeetingEntryState meetingEntryState = this.inSilentMode_;
        if (meetingEntryState == null || meetingEntryState == MeetingEntryState.getDefaultInstance()) {
            this.inSilentMode_ = value;
        } else {
            this.inSilentMode_ = MeetingEntryState.newBuilder(this.inSilentMode_).mergeFrom(value).buildPartial();
        }
        // Bit 7 of bitField1_ (128 = 1 << 7).
        this.bitField1_ |= 128;
    }

    private void mergeInactiveDetection(PromptCountdown value) {
        value.getClass();
        PromptCountdown promptCountdown = this.inactiveDetection_;
        if (promptCountdown == null || promptCountdown == PromptCountdown.getDefaultInstance()) {
            this.inactiveDetection_ = value;
        } else {
            this.inactiveDetection_ = PromptCountdown.newBuilder(this.inactiveDetection_).mergeFrom(value).buildPartial();
        }
        // Bit 22 of bitField4_ (4194304 = 1 << 22). The same mask is used for the H.323 status in
        // bitField0_; only the word tells the two apart.
        this.bitField4_ |= 4194304;
    }

    private void mergeIncomingMeetingShare(ShareStatusMessage value) {
        value.getClass();
        ShareStatusMessage shareStatusMessage = this.incomingMeetingShare_;
        if (shareStatusMessage == null || shareStatusMessage == ShareStatusMessage.getDefaultInstance()) {
            this.incomingMeetingShare_ = value;
        } else {
            this.incomingMeetingShare_ = ShareStatusMessage.newBuilder(this.incomingMeetingShare_).mergeFrom(value).buildPartial();
        }
        // Bit 14 of bitField3_ (16384 = 1 << 14).
        this.bitField3_ |= 16384;
    }

    private void mergeIncomingShareAlert(ShareStatus2 value) {
        value.getClass();
        ShareStatus2 shareStatus2 = this.incomingShareAlert_;
        if (shareStatus2 == null || shareStatus2 == ShareStatus2.getDefaultInstance()) {
            this.incomingShareAlert_ = value;
        } else {
            this.incomingShareAlert_ = ShareStatus2.newBuilder(this.incomingShareAlert_).mergeFrom(value).buildPartial();
        }
        // Bit 14 of bitField4_ (16384 = 1 << 14). This is the same mask as the incoming meeting
        // share, but in a different word.
        this.bitField4_ |= 16384;
    }

    private void mergeIntelligentZoomStatus(CameraSettings2 value) {
        value.getClass();
        CameraSettings2 cameraSettings2 = this.intelligentZoomStatus_;
        if (cameraSettings2 == null || cameraSettings2 == CameraSettings2.getDefaultInstance()) {
            this.intelligentZoomStatus_ = value;
        } else {
            this.intelligentZoomStatus_ = CameraSettings2.newBuilder(this.intelligentZoomStatus_).mergeFrom(value).buildPartial();
        }
        // Bit 9 of bitField1_ (512 = 1 << 9).
        this.bitField1_ |= 512;
    }

    private void mergeInterpretLanguage(InfoMessage2 value) {
        value.getClass();
        InfoMessage2 infoMessage2 = this.interpretLanguage_;
        if (infoMessage2 == null || infoMessage2 == InfoMessage2.getDefaultInstance()) {
            this.interpretLanguage_ = value;
        } else {
            this.interpretLanguage_ = InfoMessage2.newBuilder(this.interpretLanguage_).mergeFrom(value).buildPartial();
        }
        // Bit 28 of bitField1_ (268435456 = 1 << 28).
        this.bitField1_ |= 268435456;
    }

    private void mergeJbhWaitingHost(WaitingRoomInfo value) {
        value.getClass();
        WaitingRoomInfo waitingRoomInfo = this.jbhWaitingHost_;
        if (waitingRoomInfo == null || waitingRoomInfo == WaitingRoomInfo.getDefaultInstance()) {
            this.jbhWaitingHost_ = value;
        } else {
            this.jbhWaitingHost_ = WaitingRoomInfo.newBuilder(this.jbhWaitingHost_).mergeFrom(value).buildPartial();
        }
        // Bit 12 of bitField0_ (4096 = 1 << 12).
        this.bitField0_ |= 4096;
    }

    private void mergeListMeetingParticipant(UserCount value) {
        value.getClass();
        UserCount userCount = this.listMeetingParticipant_;
        if (userCount == null || userCount == UserCount.getDefaultInstance()) {
            this.listMeetingParticipant_ = value;
        } else {
            this.listMeetingParticipant_ = UserCount.newBuilder(this.listMeetingParticipant_).mergeFrom(value).buildPartial();
        }
        // Bit 10 of bitField1_ (1024 = 1 << 10).
        this.bitField1_ |= 1024;
    }

    private void mergeLiveStreamStatus(LiveStreamSettings value) {
        value.getClass();
        LiveStreamSettings liveStreamSettings = this.liveStreamStatus_;
        if (liveStreamSettings == null || liveStreamSettings == LiveStreamSettings.getDefaultInstance()) {
            this.liveStreamStatus_ = value;
        } else {
            this.liveStreamStatus_ = LiveStreamSettings.newBuilder(this.liveStreamStatus_).mergeFrom(value).buildPartial();
        }
        // Bit 7 of bitField2_ (128 = 1 << 7).
        this.bitField2_ |= 128;
    }

    private void mergeLiveTranscription(PrivacyAlert value) {
        value.getClass();
        PrivacyAlert privacyAlert = this.liveTranscription_;
        if (privacyAlert == null || privacyAlert == PrivacyAlert.getDefaultInstance()) {
            this.liveTranscription_ = value;
        } else {
            this.liveTranscription_ = PrivacyAlert.newBuilder(this.liveTranscription_).mergeFrom(value).buildPartial();
        }
        // Bit 29 of bitField1_ (536870912 = 1 << 29).
        this.bitField1_ |= 536870912;
    }

    private void mergeLockMeeting(LockState value) {
        value.getClass();
        LockState lockState = this.lockMeeting_;
        if (lockState == null || lockState == LockState.getDefaultInstance()) {
            this.lockMeeting_ = value;
        } else {
            this.lockMeeting_ = LockState.newBuilder(this.lockMeeting_).mergeFrom(value).buildPartial();
        }
        // Bit 5 of bitField0_ (32 = 1 << 5).
        this.bitField0_ |= 32;
    }

    private void mergeLttCaptionMessage(MessageUpdate value) {
        value.getClass();
        MessageUpdate messageUpdate = this.lttCaptionMessage_;
        if (messageUpdate == null || messageUpdate == MessageUpdate.getDefaultInstance()) {
            this.lttCaptionMessage_ = value;
        } else {
            this.lttCaptionMessage_ = MessageUpdate.newBuilder(this.lttCaptionMessage_).mergeFrom(value).buildPartial();
        }
        // Bit 29 of bitField3_ (536870912 = 1 << 29).
        this.bitField3_ |= 536870912;
    }

    private void mergeMeetingAllShareSources(MeetingAllShareSources value) {
        value.getClass();
        MeetingAllShareSources meetingAllShareSources = this.meetingAllShareSources_;
        if (meetingAllShareSources == null || meetingAllShareSources == MeetingAllShareSources.getDefaultInstance()) {
            this.meetingAllShareSources_ = value;
        } else {
            this.meetingAllShareSources_ = MeetingAllShareSources.newBuilder(this.meetingAllShareSources_).mergeFrom(value).buildPartial();
        }
        // Bit 1 of bitField1_ (2 = 1 << 1).
        this.bitField1_ |= 2;
    }

    private void mergeMeetingBoSessionNot(SubRoomEvent value) {
        value.getClass();
        SubRoomEvent subRoomEvent = this.meetingBoSessionNot_;
        if (subRoomEvent == null || subRoomEvent == SubRoomEvent.getDefaultInstance()) {
            this.meetingBoSessionNot_ = value;
        } else {
            this.meetingBoSessionNot_ = SubRoomEvent.newBuilder(this.meetingBoSessionNot_).mergeFrom(value).buildPartial();
        }
        // Bit 5 of bitField5_ (32 = 1 << 5).
        this.bitField5_ |= 32;
    }

    private void mergeBralaNoInfo(PmcUserStatus value) {
        value.getClass();
        PmcUserStatus pmcUserStatus = this.bralaNoInfo_;
        if (pmcUserStatus == null || pmcUserStatus == PmcUserStatus.getDefaultInstance()) {
            this.bralaNoInfo_ = value;
        } else {
            this.bralaNoInfo_ = PmcUserStatus.newBuilder(this.bralaNoInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 4 of bitField3_ (16 = 1 << 4).
        this.bitField3_ |= 16;
    }

    private void mergeBralaNoPrivilege(PanelistSettings value) {
        value.getClass();
        PanelistSettings panelistSettings = this.bralaNoPrivilege_;
        if (panelistSettings == null || panelistSettings == PanelistSettings.getDefaultInstance()) {
            this.bralaNoPrivilege_ = value;
        } else {
            this.bralaNoPrivilege_ = PanelistSettings.newBuilder(this.bralaNoPrivilege_).mergeFrom(value).buildPartial();
        }
        // Bit 25 of bitField1_ (33554432 = 1 << 25).
        this.bitField1_ |= 33554432;
    }

    private void mergeMeetingDocsInfo(DocsTokenRequest value) {
        value.getClass();
        DocsTokenRequest docsTokenRequest = this.meetingDocsInfo_;
        if (docsTokenRequest == null || docsTokenRequest == DocsTokenRequest.getDefaultInstance()) {
            this.meetingDocsInfo_ = value;
        } else {
            this.meetingDocsInfo_ = DocsTokenRequest.newBuilder(this.meetingDocsInfo_).mergeFrom(value).buildPartial();
        }
        // Bit 29 of bitField4_ (536870912 = 1 << 29).
        this.bitField4_ |= 536870912;
    }

    private void mergeMeetingIndication(RecordingStatus2 value) {
        value.getClass();
        RecordingStatus2 recordingStatus2 = this.meetingIndication_;
        if (recordingStatus2 == null || recordingStatus2 == RecordingStatus2.getDefaultInstance()) {
            this.meetingIndication_ = value;
        } else {
            this.meetingIndication_ = RecordingStatus2.newBuilder(this.meetingIndication_).mergeFrom(value).buildPartial();
        }
        // Bit 24 of bitField4_ (16777216 = 1 << 24).
        this.bitField4_ |= 16777216;
    }

    private void mergeMeetingMyNotes(MyNotesTranscriptSetting value) {
        value.getClass();
        MyNotesTranscriptSetting myNotesTranscriptSetting = this.meetingMyNotes_;
        if (myNotesTranscriptSetting == null || myNotesTranscriptSetting == MyNotesTranscriptSetting.getDefaultInstance()) {
            this.meetingMyNotes_ = value;
        } else {
            this.meetingMyNotes_ = MyNotesTranscriptSetting.newBuilder(this.meetingMyNotes_).mergeFrom(value).buildPartial();
        }
        // Bit 2 of bitField5_ (4 = 1 << 2).
        this.bitField5_ |= 4;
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

    private void mergeRemoteAdminStatus(AdminAssistantStatus value) {
        value.getClass();
        AdminAssistantStatus current = this.remoteAdminStatus_;
        if (current != null && current != AdminAssistantStatus.getDefaultInstance()) {
            this.remoteAdminStatus_ = AdminAssistantStatus.newBuilder(this.remoteAdminStatus_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.remoteAdminStatus_ = value;
        }
        // 0x100 is bit 8 of bitField2_. It sits next to setNotificationEmail's 0x200 in the same
        // word.
        bitField2_ |= 0x100;
    }

    private void mergeRequestRecordPermission(PermissionRequest2 value) {
        value.getClass();
        PermissionRequest2 current = this.requestRecordPermission_;
        if (current != null && current != PermissionRequest2.getDefaultInstance()) {
            this.requestRecordPermission_ = PermissionRequest2.newBuilder(this.requestRecordPermission_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.requestRecordPermission_ = value;
        }
        // 0x400 is bit 10 of bitField4_. The neighbouring 0x200 and 0x800 in this word belong to
        // thumbnailsPosition and selectVanityUrl.
        bitField4_ |= 0x400;
    }

    private void mergeRtms(AppEventNotice value) {
        value.getClass();
        AppEventNotice current = this.rtms_;
        if (current != null && current != AppEventNotice.getDefaultInstance()) {
            this.rtms_ = AppEventNotice.newBuilder(this.rtms_).mergeFrom(value).buildPartial();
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

    private void mergeSelectVanityUrl(VanityUrlListResponse value) {
        value.getClass();
        VanityUrlListResponse current = this.selectVanityUrl_;
        if (current != null && current != VanityUrlListResponse.getDefaultInstance()) {
            this.selectVanityUrl_ = VanityUrlListResponse.newBuilder(this.selectVanityUrl_).mergeFrom(value).buildPartial();
        } else {
            this.selectVanityUrl_ = value;
        }
        bitField4_ |= 0x800;
    }

    private void mergeSessionBranding(VirtualBackgroundResult value) {
        value.getClass();
        VirtualBackgroundResult current = this.sessionBranding_;
        if (current != null && current != VirtualBackgroundResult.getDefaultInstance()) {
            this.sessionBranding_ = VirtualBackgroundResult.newBuilder(this.sessionBranding_).mergeFrom(value).buildPartial();
        } else {
            this.sessionBranding_ = value;
        }
        bitField3_ |= 0x100;
    }

    private void mergeSetNotificationEmail(RecordingSummaryResult value) {
        value.getClass();
        RecordingSummaryResult current = this.setNotificationEmail_;
        if (current != null && current != RecordingSummaryResult.getDefaultInstance()) {
            this.setNotificationEmail_ = RecordingSummaryResult.newBuilder(this.setNotificationEmail_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.setNotificationEmail_ = value;
        }
        bitField2_ |= 0x200;
    }

    private void mergeShareCamera(SharingStatusMessage value) {
        value.getClass();
        SharingStatusMessage current = this.shareCamera_;
        if (current != null && current != SharingStatusMessage.getDefaultInstance()) {
            this.shareCamera_ = SharingStatusMessage.newBuilder(this.shareCamera_).mergeFrom(value).buildPartial();
        } else {
            this.shareCamera_ = value;
        }
        // Mask 4 is bit 2 of bitField1_. The same mask in bitField0_ marks updateMyVideo, and in
        // bitField4_ it marks smartTagControl.
        bitField1_ |= 4;
    }

    private void mergeSharingStatus(ShareStatus value) {
        value.getClass();
        ShareStatus current = this.sharingStatus_;
        if (current != null && current != ShareStatus.getDefaultInstance()) {
            this.sharingStatus_ = ShareStatus.newBuilder(this.sharingStatus_).mergeFrom(value).buildPartial();
        } else {
            this.sharingStatus_ = value;
        }
        // 0x40000 is bit 18 of bitField0_.
        bitField0_ |= 0x40000;
    }

    private void mergeShowAudioParticipants(ShowAudioParticipantsConfig value) {
        value.getClass();
        ShowAudioParticipantsConfig current = this.showAudioParticipants_;
        if (current != null && current != ShowAudioParticipantsConfig.getDefaultInstance()) {
            this.showAudioParticipants_ = ShowAudioParticipantsConfig.newBuilder(this.showAudioParticipants_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.showAudioParticipants_ = value;
        }
        bitField1_ |= 0x800;
    }

    private void mergeShowLocalTime(ShowingState value) {
        value.getClass();
        ShowingState current = this.showLocalTime_;
        if (current != null && current != ShowingState.getDefaultInstance()) {
            this.showLocalTime_ = ShowingState.newBuilder(this.showLocalTime_).mergeFrom(value).buildPartial();
        } else {
            this.showLocalTime_ = value;
        }
        // 0x40000000 is bit 30 of bitField4_, the highest bit below the sign bit.
        bitField4_ |= 0x40000000;
    }

    private void mergeShowMoreInGallery(ShowUpTo49PerPageSetting value) {
        value.getClass();
        ShowUpTo49PerPageSetting current = this.showMoreInGallery_;
        if (current != null && current != ShowUpTo49PerPageSetting.getDefaultInstance()) {
            this.showMoreInGallery_ = ShowUpTo49PerPageSetting.newBuilder(this.showMoreInGallery_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.showMoreInGallery_ = value;
        }
        bitField2_ |= 0x10;
    }

    private void mergeSidePanelBrowse(PanelStatus value) {
        value.getClass();
        PanelStatus current = this.sidePanelBrowse_;
        if (current != null && current != PanelStatus.getDefaultInstance()) {
            this.sidePanelBrowse_ = PanelStatus.newBuilder(this.sidePanelBrowse_).mergeFrom(value).buildPartial();
        } else {
            this.sidePanelBrowse_ = value;
        }
        bitField4_ |= 0x200000;
    }

    private void mergeFenteVan(FenteVanConfig value) {
        value.getClass();
        FenteVanConfig current = this.fenteVan_;
        if (current != null && current != FenteVanConfig.getDefaultInstance()) {
            this.fenteVan_ = FenteVanConfig.newBuilder(this.fenteVan_).mergeFrom(value).buildPartial();
        } else {
            this.fenteVan_ = value;
        }
        bitField3_ |= 0x1000000;
    }

    private void mergeSmartTagControl(SmartTagInfo value) {
        value.getClass();
        SmartTagInfo current = this.smartTagControl_;
        if (current != null && current != SmartTagInfo.getDefaultInstance()) {
            this.smartTagControl_ = SmartTagInfo.newBuilder(this.smartTagControl_).mergeFrom(value).buildPartial();
        } else {
            this.smartTagControl_ = value;
        }
        bitField4_ |= 4;
    }

    private void mergeEvbeTor(PresetSettings value) {
        value.getClass();
        PresetSettings current = this.evbeTor_;
        if (current != null && current != PresetSettings.getDefaultInstance()) {
            this.evbeTor_ = PresetSettings.newBuilder(this.evbeTor_).mergeFrom(value).buildPartial();
        } else {
            this.evbeTor_ = value;
        }
        // 0x40000000 here is bit 30 of bitField1_, a different field from the same mask in
        // bitField4_.
        bitField1_ |= 0x40000000;
    }

    private void mergeSpotlightStatus(SpotlightStatusMessage value) {
        value.getClass();
        SpotlightStatusMessage current = this.spotlightStatus_;
        if (current != null && current != SpotlightStatusMessage.getDefaultInstance()) {
            this.spotlightStatus_ = SpotlightStatusMessage.newBuilder(this.spotlightStatus_).mergeFrom(value).buildPartial();
        } else {
            this.spotlightStatus_ = value;
        }
        // 0x20000000 is bit 29 of bitField0_. videoRequestUnmuteByhost uses 0x4000000, bit 26, in
        // the same word.
        bitField0_ |= 0x20000000;
    }

    private void mergeStatisticalInfo(StatisticalInfoMessage value) {
        value.getClass();
        StatisticalInfoMessage current = this.statisticalInfo_;
        if (current != null && current != StatisticalInfoMessage.getDefaultInstance()) {
            this.statisticalInfo_ = StatisticalInfoMessage.newBuilder(this.statisticalInfo_).mergeFrom(value).buildPartial();
        } else {
            this.statisticalInfo_ = value;
        }
        // Mask 2 is bit 1 of bitField2_. The same mask in bitField0_ marks updateMyAudio.
        bitField2_ |= 2;
    }

    private void mergeThumbnailsPosition(TypeInfo value) {
        value.getClass();
        TypeInfo current = this.thumbnailsPosition_;
        if (current != null && current != TypeInfo.getDefaultInstance()) {
            this.thumbnailsPosition_ = TypeInfo.newBuilder(this.thumbnailsPosition_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.thumbnailsPosition_ = value;
        }
        bitField4_ |= 0x200;
    }

    private void mergeTreatedControlRequest(UserAcceptance value) {
        value.getClass();
        UserAcceptance current = this.treatedControlRequest_;
        if (current != null && current != UserAcceptance.getDefaultInstance()) {
            this.treatedControlRequest_ = UserAcceptance.newBuilder(this.treatedControlRequest_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.treatedControlRequest_ = value;
        }
        bitField1_ |= 0x1000;
    }

    private void mergeUpdateBoundary(CameraBoundarySettings value) {
        value.getClass();
        CameraBoundarySettings current = this.updateBoundary_;
        if (current != null && current != CameraBoundarySettings.getDefaultInstance()) {
            this.updateBoundary_ = CameraBoundarySettings.newBuilder(this.updateBoundary_).mergeFrom(value).buildPartial();
        } else {
            this.updateBoundary_ = value;
        }
        // 0x400000 is bit 22 of bitField3_. Other fields use bits 3, 8, 24, 26 and 31 of this
        // word.
        bitField3_ |= 0x400000;
    }

    private void mergeUpdateMyAudio(StatusMessage2 value) {
        value.getClass();
        StatusMessage2 current = this.updateMyAudio_;
        if (current != null && current != StatusMessage2.getDefaultInstance()) {
            this.updateMyAudio_ = StatusMessage2.newBuilder(this.updateMyAudio_).mergeFrom(value).buildPartial();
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

    private void mergeUpdateWallviewStyle(StatusResponse value) {
        value.getClass();
        StatusResponse current = this.updateWallviewStyle_;
        if (current != null && current != StatusResponse.getDefaultInstance()) {
            this.updateWallviewStyle_ = StatusResponse.newBuilder(this.updateWallviewStyle_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.updateWallviewStyle_ = value;
        }
        // 0x10 is bit 4 of bitField0_. The same mask in bitField2_ marks showMoreInGallery.
        bitField0_ |= 0x10;
    }

    private void mergeUpdatedMeetingInfo(MeetingInfoResponse2 value) {
        value.getClass();
        MeetingInfoResponse2 current = this.updatedMeetingInfo_;
        if (current != null && current != MeetingInfoResponse2.getDefaultInstance()) {
            this.updatedMeetingInfo_ = MeetingInfoResponse2.newBuilder(this.updatedMeetingInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.updatedMeetingInfo_ = value;
        }
        bitField3_ |= 0x4000000;
    }

    private void mergeVideoOrder(SavedOrderSettings value) {
        value.getClass();
        SavedOrderSettings current = this.videoOrder_;
        if (current != null && current != SavedOrderSettings.getDefaultInstance()) {
            this.videoOrder_ = SavedOrderSettings.newBuilder(this.videoOrder_).mergeFrom(value).buildPartial();
        } else {
            this.videoOrder_ = value;
        }
        // Mask 8 is bit 3 of bitField3_.
        bitField3_ |= 8;
    }

    private void mergeVideoRequestUnmuteByhost(UserIdMessage value) {
        value.getClass();
        UserIdMessage current = this.videoRequestUnmuteByhost_;
        if (current != null && current != UserIdMessage.getDefaultInstance()) {
            this.videoRequestUnmuteByhost_ = UserIdMessage.newBuilder(this.videoRequestUnmuteByhost_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.videoRequestUnmuteByhost_ = value;
        }
        bitField0_ |= 0x4000000;
    }

    private void mergeVirtualBackgroundLoadingNeedConfirm(NeedConfirmState value) {
        value.getClass();
        NeedConfirmState current = this.virtualBackgroundLoadingNeedConfirm_;
        // Same rule as the other merge methods: null or the shared default is replaced, anything
        // else is merged into.
        if (current != null
                && current != NeedConfirmState.getDefaultInstance()) {
            this.virtualBackgroundLoadingNeedConfirm_ = NeedConfirmState.newBuilder(this.virtualBackgroundLoadingNeedConfirm_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.virtualBackgroundLoadingNeedConfirm_ = value;
        }
        // 0x800000 is bit 23 of bitField2_.
        bitField2_ |= 0x800000;
    }

    private void mergeVirtualBkgUpdate(VirtualBackgroundSettings2 value) {
        value.getClass();
        VirtualBackgroundSettings2 current = this.virtualBkgUpdate_;
        if (current != null && current != VirtualBackgroundSettings2.getDefaultInstance()) {
            this.virtualBkgUpdate_ = VirtualBackgroundSettings2.newBuilder(this.virtualBkgUpdate_).mergeFrom(value).buildPartial();
        } else {
            this.virtualBkgUpdate_ = value;
        }
        // 0x80000 is bit 19 of bitField1_.
        bitField1_ |= 0x80000;
    }

    private void mergeWebinarAttendeeBaseInfo(AttendeeStatus value) {
        value.getClass();
        AttendeeStatus current = this.webinarAttendeeBaseInfo_;
        if (current != null && current != AttendeeStatus.getDefaultInstance()) {
            this.webinarAttendeeBaseInfo_ = AttendeeStatus.newBuilder(this.webinarAttendeeBaseInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.webinarAttendeeBaseInfo_ = value;
        }
        // webinarAttendeeBaseInfo and webinarAttendeeControl use bits 14 and 16 of bitField2_.
        bitField2_ |= 0x4000;
    }

    private void mergeWebinarAttendeeControl(PanelistActionRequest value) {
        value.getClass();
        PanelistActionRequest current = this.webinarAttendeeControl_;
        if (current != null && current != PanelistActionRequest.getDefaultInstance()) {
            this.webinarAttendeeControl_ = PanelistActionRequest.newBuilder(this.webinarAttendeeControl_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.webinarAttendeeControl_ = value;
        }
        bitField2_ |= 0x10000;
    }

    private void mergeWebinarBoSession(BoRoomEvent value) {
        value.getClass();
        BoRoomEvent current = this.webinarBoSession_;
        if (current != null && current != BoRoomEvent.getDefaultInstance()) {
            this.webinarBoSession_ = BoRoomEvent.newBuilder(this.webinarBoSession_).mergeFrom(value).buildPartial();
        } else {
            this.webinarBoSession_ = value;
        }
        // The two webinar breakout fields use adjacent bits 6 (0x40) and 7 (0x80) of bitField4_.
        bitField4_ |= 0x80;
    }

    private void mergeWebinarBoUserUpdate(UserChangeList value) {
        value.getClass();
        UserChangeList current = this.webinarBoUserUpdate_;
        if (current != null && current != UserChangeList.getDefaultInstance()) {
            this.webinarBoUserUpdate_ = UserChangeList.newBuilder(this.webinarBoUserUpdate_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.webinarBoUserUpdate_ = value;
        }
        bitField4_ |= 0x40;
    }

    /**
     * Every message setter below follows this shape. They are private, so only code in this class
     * or its nested Builder can call them.
     */
    private void setMuteUserAudio(UserStatus muteUserAudio_) {
        // getClass() is called only so that a null argument throws NullPointerException before
        // anything is assigned. A null therefore leaves both the field and its bit as they were.
        muteUserAudio_.getClass();
        // "this." is required because the parameter has the field's name and shadows it. A bare
        // assignment would write the parameter to itself and leave the field unset.
        this.muteUserAudio_ = muteUserAudio_;
        // 64 is 1 << 6 in bitField0_. Or-assigning makes repeated calls leave the flag set once,
        // while the new value replaces any earlier one outright, with no merging.
        this.bitField0_ |= 64;
    }

    private void setMuteUserVideo(UserStatus2 muteUserVideo_) {
        muteUserVideo_.getClass();
        this.muteUserVideo_ = muteUserVideo_;
        // 16777216 is 1 << 24. Many setters share bitField0_, so check all of them before giving a
        // bit to a new field.
        this.bitField0_ |= 16777216;
    }

    private void setIntelligentZoomStatus(CameraSettings2 intelligentZoomStatus_) {
        intelligentZoomStatus_.getClass();
        this.intelligentZoomStatus_ = intelligentZoomStatus_;
        this.bitField1_ |= 512;
    }

    private void setInSilentMode(MeetingEntryState inSilentMode_) {
        inSilentMode_.getClass();
        this.inSilentMode_ = inSilentMode_;
        this.bitField1_ |= 128;
    }

    private void setOnZrwUserChange(OnZrwUserChange onZrwUserChange_) {
        onZrwUserChange_.getClass();
        this.onZrwUserChange_ = onZrwUserChange_;
        this.bitField1_ |= 1048576;
    }

    private void setCyneRen(ZoomSyncEvent cyneRen_) {
        cyneRen_.getClass();
        this.cyneRen_ = cyneRen_;
        // bitField4_ carries the most flags of the six words. Here 8 is 1 << 3.
        this.bitField4_ |= 8;
    }

    private void setMeetingMyNotes(MyNotesTranscriptSetting meetingMyNotes_) {
        meetingMyNotes_.getClass();
        this.meetingMyNotes_ = meetingMyNotes_;
        // bitField5_ carries only four flags here: 1, 4, 32 and 64, which are bits 0, 2, 5 and 6.
        this.bitField5_ |= 4;
    }

    private void setInactiveDetection(PromptCountdown inactiveDetection_) {
        inactiveDetection_.getClass();
        this.inactiveDetection_ = inactiveDetection_;
        // 4194304 is 1 << 22 in bitField4_. h323Status_ uses the same value in bitField0_.
        this.bitField4_ |= 4194304;
    }

    private void setMeetingTranscript(TvPanelMessage meetingTranscript_) {
        meetingTranscript_.getClass();
        this.meetingTranscript_ = meetingTranscript_;
        this.bitField5_ |= 64;
    }

    private void setMeetingAllShareSources(MeetingAllShareSources meetingAllShareSources_) {
        meetingAllShareSources_.getClass();
        this.meetingAllShareSources_ = meetingAllShareSources_;
        this.bitField1_ |= 2;
    }

    private void setRtms(AppEventNotice rtms_) {
        rtms_.getClass();
        this.rtms_ = rtms_;
        // 134217728 is 1 << 27. The same value marks rtms_ in bitField4_, productionStudio_ in
        // bitField3_, playJoinAndLeaveSound_ in bitField2_, enableAdmitGuest_ in bitField1_ and
        // messageEventNotificaiton_ in bitField0_. A bit only has meaning together with its word.
        this.bitField4_ |= 134217728;
    }

    private void setE2EEncMeetingStatus(MeetingPqcStatus e2EEncMeetingStatus_) {
        e2EEncMeetingStatus_.getClass();
        this.e2EEncMeetingStatus_ = e2EEncMeetingStatus_;
        // Value 1 (bit 0) of bitField4_ belongs to e2EEncMeetingStatus, and value 2 belongs to
        // meshInfo.
        this.bitField4_ |= 1;
    }

    private void setHideProfilePictures(HideProfilePictures2 hideProfilePictures_) {
        hideProfilePictures_.getClass();
        this.hideProfilePictures_ = hideProfilePictures_;
        this.bitField2_ |= 64;
    }

    private void setFocusMode(FocusModeState focusMode_) {
        focusMode_.getClass();
        this.focusMode_ = focusMode_;
        // 2097152 is 1 << 21 in bitField2_. meetingQuery_ uses the same value in bitField3_.
        this.bitField2_ |= 2097152;
    }

    private void setLiveStreamStatus(LiveStreamSettings liveStreamStatus_) {
        liveStreamStatus_.getClass();
        this.liveStreamStatus_ = liveStreamStatus_;
        this.bitField2_ |= 128;
    }

    private void setEnableWaitingroomOnEntry(EnableFlagMessage enableWaitingroomOnEntry_) {
        enableWaitingroomOnEntry_.getClass();
        this.enableWaitingroomOnEntry_ = enableWaitingroomOnEntry_;
        this.bitField1_ |= 256;
    }

    private void setHdmi60FpsShare(ShareFeatureState hdmi60FpsShare_) {
        hdmi60FpsShare_.getClass();
        this.hdmi60FpsShare_ = hdmi60FpsShare_;
        this.bitField3_ |= 2;
    }

    private void setHdmiShareAudioPlayback(HdmiShareAudioPlayback hdmiShareAudioPlayback_) {
        hdmiShareAudioPlayback_.getClass();
        this.hdmiShareAudioPlayback_ = hdmiShareAudioPlayback_;
        this.bitField4_ |= 8192;
    }

    private void setPairQrCode(PairQrCode pairQrCode_) {
        pairQrCode_.getClass();
        this.pairQrCode_ = pairQrCode_;
        this.bitField4_ |= 32;
    }

    private void setNewJoinFlow(JoinRequest newJoinFlow_) {
        newJoinFlow_.getClass();
        this.newJoinFlow_ = newJoinFlow_;
        // Value 1 of bitField3_ belongs to newJoinFlow, and value 2 belongs to hdmi60FpsShare.
        this.bitField3_ |= 1;
    }

    private void setNewBralaNo(MessageHistory newBralaNo_) {
        newBralaNo_.getClass();
        this.newBralaNo_ = newBralaNo_;
        this.bitField3_ |= 2048;
    }

    private void setFarEndAudioControl(RemoteUserInfo farEndAudioControl_) {
        farEndAudioControl_.getClass();
        this.farEndAudioControl_ = farEndAudioControl_;
        this.bitField4_ |= 131072;
    }

    private void setMeshInfo(MeshMeetingPrivacy meshInfo_) {
        meshInfo_.getClass();
        this.meshInfo_ = meshInfo_;
        this.bitField4_ |= 2;
    }

    private void setFeatureSwitch(FeatureSwitch featureSwitch_) {
        featureSwitch_.getClass();
        this.featureSwitch_ = featureSwitch_;
        this.bitField4_ |= 256;
    }

    private void setMeetingZoomApps(AppActionRequest meetingZoomApps_) {
        meetingZoomApps_.getClass();
        this.meetingZoomApps_ = meetingZoomApps_;
        this.bitField3_ |= 1024;
    }

    private void setLiveTranscription(PrivacyAlert liveTranscription_) {
        liveTranscription_.getClass();
        this.liveTranscription_ = liveTranscription_;
        // 536870912 is 1 << 29 in bitField1_.
        this.bitField1_ |= 536870912;
    }

    private void setIncomingMeetingShare(ShareStatusMessage incomingMeetingShare_) {
        incomingMeetingShare_.getClass();
        this.incomingMeetingShare_ = incomingMeetingShare_;
        this.bitField3_ |= 16384;
    }

    private void setListMeetingParticipant(UserCount listMeetingParticipant_) {
        listMeetingParticipant_.getClass();
        this.listMeetingParticipant_ = listMeetingParticipant_;
        this.bitField1_ |= 1024;
    }

    private void setProductionStudio(ProducerPublishingState productionStudio_) {
        productionStudio_.getClass();
        this.productionStudio_ = productionStudio_;
        this.bitField3_ |= 134217728;
    }

    private void setOnBatchUserChanged(UserStatusUpdate onBatchUserChanged_) {
        onBatchUserChanged_.getClass();
        this.onBatchUserChanged_ = onBatchUserChanged_;
        this.bitField1_ |= 8;
    }

    private void setJbhWaitingHost(WaitingRoomInfo jbhWaitingHost_) {
        jbhWaitingHost_.getClass();
        this.jbhWaitingHost_ = jbhWaitingHost_;
        this.bitField0_ |= 4096;
    }

    private void setMuteOnEntry(MuteStatus3 muteOnEntry_) {
        muteOnEntry_.getClass();
        this.muteOnEntry_ = muteOnEntry_;
        // 1073741824 is 1 << 30, the highest bit any setter here sets in bitField0_.
        this.bitField0_ |= 1073741824;
    }

    private void setScreenLayoutControl(ScreenLayoutControl screenLayoutControl_) {
        screenLayoutControl_.getClass();
        this.screenLayoutControl_ = screenLayoutControl_;
        // Integer.MIN_VALUE is 1 << 31 (-2147483648), the sign bit. Once screen layout control is
        // set, bitField3_ is negative. A presence test must mask the bit, as (bitField3_ &
        // Integer.MIN_VALUE) != 0, rather than compare the word with zero.
        this.bitField3_ |= Integer.MIN_VALUE;
    }

    private void setHdmiShareForAnnotation(FeatureToggle2 hdmiShareForAnnotation_) {
        hdmiShareForAnnotation_.getClass();
        this.hdmiShareForAnnotation_ = hdmiShareForAnnotation_;
        this.bitField4_ |= 524288;
    }

    private void setNdiUsage(NdiUsage ndiUsage_) {
        ndiUsage_.getClass();
        this.ndiUsage_ = ndiUsage_;
        // 1048576 is 1 << 20 in bitField2_. onZrwUserChange_ uses the same value in bitField1_.
        this.bitField2_ |= 1048576;
    }

    private void setHdmiShareResolutionFps(SelectionState hdmiShareResolutionFps_) {
        hdmiShareResolutionFps_.getClass();
        this.hdmiShareResolutionFps_ = hdmiShareResolutionFps_;
        // This is the same top bit, now in bitField4_. It is the 32nd and last bit an int offers,
        // so bitField4_ has no higher bit left for a new field.
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    private void setMeetingQuery(PrivilegeUpdate meetingQuery_) {
        meetingQuery_.getClass();
        this.meetingQuery_ = meetingQuery_;
        this.bitField3_ |= 2097152;
    }

    private void setInterpretLanguage(InfoMessage2 interpretLanguage_) {
        interpretLanguage_.getClass();
        this.interpretLanguage_ = interpretLanguage_;
        this.bitField1_ |= 268435456;
    }

    private void setIncomingShareAlert(ShareStatus2 incomingShareAlert_) {
        incomingShareAlert_.getClass();
        this.incomingShareAlert_ = incomingShareAlert_;
        this.bitField4_ |= 16384;
    }

    private void setPexipMeetingSettings(PexipMeetingSettings pexipMeetingSettings_) {
        pexipMeetingSettings_.getClass();
        this.pexipMeetingSettings_ = pexipMeetingSettings_;
        this.bitField4_ |= 65536;
    }

    private void setNetworkAudioBroadcast(NetworkAudioBroadcast2 networkAudioBroadcast_) {
        networkAudioBroadcast_.getClass();
        this.networkAudioBroadcast_ = networkAudioBroadcast_;
        this.bitField3_ |= 33554432;
    }

    private void setSetNotificationEmail(RecordingSummaryResult setNotificationEmail_) {
        setNotificationEmail_.getClass();
        this.setNotificationEmail_ = setNotificationEmail_;
        this.bitField2_ |= 512;
    }

    private void setEnableAdmitGuest(EnableState enableAdmitGuest_) {
        enableAdmitGuest_.getClass();
        this.enableAdmitGuest_ = enableAdmitGuest_;
        this.bitField1_ |= 134217728;
    }

    private void setRequestRecordPermission(PermissionRequest2 requestRecordPermission_) {
        requestRecordPermission_.getClass();
        this.requestRecordPermission_ = requestRecordPermission_;
        this.bitField4_ |= 1024;
    }

    private void setMeetingNeedConfirm(MeetingJoinSettings meetingNeedConfirm_) {
        meetingNeedConfirm_.getClass();
        this.meetingNeedConfirm_ = meetingNeedConfirm_;
        this.bitField1_ |= 8388608;
    }

    private void setOnActiveAudio(UserId onActiveAudio_) {
        onActiveAudio_.getClass();
        this.onActiveAudio_ = onActiveAudio_;
        this.bitField0_ |= 1024;
    }

    private void setMeetingDocsInfo(DocsTokenRequest meetingDocsInfo_) {
        meetingDocsInfo_.getClass();
        this.meetingDocsInfo_ = meetingDocsInfo_;
        this.bitField4_ |= 536870912;
    }

    private void setGalleryGrid(GridSettings galleryGrid_) {
        galleryGrid_.getClass();
        this.galleryGrid_ = galleryGrid_;
        this.bitField3_ |= 8388608;
    }

    private void setLttCaptionMessage(MessageUpdate lttCaptionMessage_) {
        lttCaptionMessage_.getClass();
        this.lttCaptionMessage_ = lttCaptionMessage_;
        this.bitField3_ |= 536870912;
    }

    private void setOnHostChanged(OnHostChanged onHostChanged_) {
        onHostChanged_.getClass();
        this.onHostChanged_ = onHostChanged_;
        this.bitField0_ |= 512;
    }

    private void setMeetingSummary(PrivacyAlertSettings meetingSummary_) {
        meetingSummary_.getClass();
        this.meetingSummary_ = meetingSummary_;
        this.bitField3_ |= 4096;
    }

    private void setSessionBranding(VirtualBackgroundResult sessionBranding_) {
        sessionBranding_.getClass();
        this.sessionBranding_ = sessionBranding_;
        this.bitField3_ |= 256;
    }

    private void setMeetingShareSettingStatus(MeetingShareSettingStatus meetingShareSettingStatus_) {
        meetingShareSettingStatus_.getClass();
        this.meetingShareSettingStatus_ = meetingShareSettingStatus_;
        // Value 1 of bitField1_ belongs to this field, and value 2 belongs to
        // meetingAllShareSources.
        this.bitField1_ |= 1;
    }

    private void setSelectVanityUrl(VanityUrlListResponse selectVanityUrl_) {
        selectVanityUrl_.getClass();
        this.selectVanityUrl_ = selectVanityUrl_;
        this.bitField4_ |= 2048;
    }

    private void setH323Status(CalloutStatus h323Status_) {
        h323Status_.getClass();
        this.h323Status_ = h323Status_;
        this.bitField0_ |= 4194304;
    }

    private void setPlayJoinAndLeaveSound(PlaySoundPermission playJoinAndLeaveSound_) {
        playJoinAndLeaveSound_.getClass();
        this.playJoinAndLeaveSound_ = playJoinAndLeaveSound_;
        this.bitField2_ |= 134217728;
    }

    private void setRemoteAdminStatus(AdminAssistantStatus remoteAdminStatus_) {
        remoteAdminStatus_.getClass();
        this.remoteAdminStatus_ = remoteAdminStatus_;
        this.bitField2_ |= 256;
    }

    private void setH323UserInfo(UserInfo h323UserInfo_) {
        h323UserInfo_.getClass();
        this.h323UserInfo_ = h323UserInfo_;
        this.bitField1_ |= 32;
    }

    private void setHideFullRoomView(UserIdList2 hideFullRoomView_) {
        hideFullRoomView_.getClass();
        this.hideFullRoomView_ = hideFullRoomView_;
        this.bitField3_ |= 512;
    }

    private void setOnUserChanged(OnUserChanged onUserChanged_) {
        onUserChanged_.getClass();
        this.onUserChanged_ = onUserChanged_;
        this.bitField0_ |= 256;
    }

    private void setBralaNoPrivilege(PanelistSettings bralaNoPrivilege_) {
        bralaNoPrivilege_.getClass();
        this.bralaNoPrivilege_ = bralaNoPrivilege_;
        this.bitField1_ |= 33554432;
    }

    private void setProavAssignedGalleryStatus(ProavGalleryDeleteResult proavAssignedGalleryStatus_) {
        proavAssignedGalleryStatus_.getClass();
        this.proavAssignedGalleryStatus_ = proavAssignedGalleryStatus_;
        this.bitField5_ |= 1;
    }

    private void setMessageEventNotificaiton(VideoEventMessage messageEventNotificaiton_) {
        messageEventNotificaiton_.getClass();
        this.messageEventNotificaiton_ = messageEventNotificaiton_;
        this.bitField0_ |= 134217728;
    }

    private void setExitMeeting(FeedbackResult exitMeeting_) {
        exitMeeting_.getClass();
        this.exitMeeting_ = exitMeeting_;
        this.bitField0_ |= 8;
    }

    private void setPolling(PollingMessage2 polling_) {
        polling_.getClass();
        this.polling_ = polling_;
        this.bitField2_ |= 536870912;
    }

    private void setOnConfReady(MeetingInfoContainer onConfReady_) {
        onConfReady_.getClass();
        this.onConfReady_ = onConfReady_;
        this.bitField0_ |= 128;
    }

    private void setNewMeetingInfo(MeetingSchedule newMeetingInfo_) {
        newMeetingInfo_.getClass();
        this.newMeetingInfo_ = newMeetingInfo_;
        this.bitField4_ |= 33554432;
    }

    private void setReactionStatus(RoomStatusMessage value) {
        // The parameter is named value, so it doesn't shadow the field and "this." is optional
        // here. The null check still runs before the assignment.
        value.getClass();
        this.reactionStatus_ = value;
        // This is the top bit of bitField2_. After this or-assignment bitField2_ is negative even
        // when no other field is set.
        this.bitField2_ |= Integer.MIN_VALUE;
    }

    private void setExtendDuration(RoomAvailability extendDuration_) {
        extendDuration_.getClass();
        this.extendDuration_ = extendDuration_;
        this.bitField0_ |= 65536;
    }

    private void setFarEndAudioDeviceInfo(MeetingAudioState farEndAudioDeviceInfo_) {
        farEndAudioDeviceInfo_.getClass();
        this.farEndAudioDeviceInfo_ = farEndAudioDeviceInfo_;
        this.bitField4_ |= 262144;
    }

    private void setHifiMusicMode(HifiMusicSettings hifiMusicMode_) {
        hifiMusicMode_.getClass();
        this.hifiMusicMode_ = hifiMusicMode_;
        this.bitField2_ |= 1073741824;
    }

    private void setLockMeeting(LockState lockMeeting_) {
        lockMeeting_.getClass();
        this.lockMeeting_ = lockMeeting_;
        this.bitField0_ |= 32;
    }

    private void setMeetingBoSessionNot(SubRoomEvent meetingBoSessionNot_) {
        meetingBoSessionNot_.getClass();
        this.meetingBoSessionNot_ = meetingBoSessionNot_;
        this.bitField5_ |= 32;
    }

    private void setBralaNoInfo(PmcUserStatus bralaNoInfo_) {
        bralaNoInfo_.getClass();
        this.bralaNoInfo_ = bralaNoInfo_;
        this.bitField3_ |= 16;
    }

    /**
     * getNumber() runs before the flag is set. A null event throws NullPointerException there and
     * leaves meetingEvent_ and bit 1 of bitField0_ unchanged.
     */
    private void setMeetingEvent(ZenroLixSettings.MessageType meetingEvent) {
        this.meetingEvent_ = meetingEvent.getNumber();
        // Value 1 of bitField0_ is the meetingEvent flag, and setMeetingEventValue sets the same
        // bit. Both setters must keep using it.
        this.bitField0_ |= 1;
    }

    /**
     * The raw number is stored without a range check, so any int is kept and marked present,
     * including one with no EventType constant. Neither statement can throw, so setting the flag
     * first changes nothing.
     */
    private void setMeetingEventValue(int meetingEvent_) {
        this.bitField0_ |= 1;
        // "this." is needed again here, because the parameter shadows meetingEvent_.
        this.meetingEvent_ = meetingEvent_;
    }

    private void setMeetingIndication(RecordingStatus2 meetingIndication_) {
        meetingIndication_.getClass();
        this.meetingIndication_ = meetingIndication_;
        this.bitField4_ |= 16777216;
    }

    private void setMeetingScreenStatusForPin(MeetingScreenStatusForPin meetingScreenStatusForPin_) {
        meetingScreenStatusForPin_.getClass();
        this.meetingScreenStatusForPin_ = meetingScreenStatusForPin_;
        this.bitField0_ |= 8192;
    }

    private void setNewLttCaption(CaptionPrompt newLttCaption_) {
        newLttCaption_.getClass();
        this.newLttCaption_ = newLttCaption_;
        this.bitField2_ |= 268435456;
    }

    private void setNewMeetingInfoSettings(MeetingSummaryConfig newMeetingInfoSettings_) {
        newMeetingInfoSettings_.getClass();
        this.newMeetingInfoSettings_ = newMeetingInfoSettings_;
        this.bitField4_ |= 268435456;
    }

    private void setNewAlsalor(NewAlsalor newAlsalor_) {
        newAlsalor_.getClass();
        this.newAlsalor_ = newAlsalor_;
        this.bitField4_ |= 8388608;
    }

    private void setPageUserVideos(PageUserVideos pageUserVideos_) {
        pageUserVideos_.getClass();
        this.pageUserVideos_ = pageUserVideos_;
        this.bitField0_ |= 16384;
    }

    private void setReactionStatistics(ReactionStatistics reactionStatistics_) {
        reactionStatistics_.getClass();
        this.reactionStatistics_ = reactionStatistics_;
        this.bitField2_ |= 8192;
    }

    private void setRecordingConsent(RecordingConsent recordingConsent_) {
        recordingConsent_.getClass();
        this.recordingConsent_ = recordingConsent_;
        this.bitField1_ |= 16384;
    }

    /**
     * Null-safe accessor. Like every getter in this class, it returns the field when set and
     * otherwise the shared default instance of the field's type.
     */
    public EnableSetting2 getAllowAttendeesRenameThemselves() {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same reference. Reading the field twice would allow a different value between the
        // check and the return.
        EnableSetting2 enableSetting2 = this.allowAttendeesRenameThemselves_;
        // When unset, this returns the type's shared default instance, not a new object. Callers
        // comparing against EnableSetting2.getDefaultInstance() by reference get true for an unset
        // field. They also get true for a field set to that same instance, so the two cases look
        // the same through this getter.
        return enableSetting2 == null ? EnableSetting2.getDefaultInstance() : enableSetting2;
    }

    public AttendeeVideoPolicy getAllowAttendeesStartVideo() {
        AttendeeVideoPolicy attendeeVideoPolicy = this.allowAttendeesStartVideo_;
        return attendeeVideoPolicy == null ? AttendeeVideoPolicy.getDefaultInstance() : attendeeVideoPolicy;
    }

    public UnmuteSetting getAllowAttendeesUnmuteThemselves() {
        UnmuteSetting unmuteSetting = this.allowAttendeesUnmuteThemselves_;
        return unmuteSetting == null ? UnmuteSetting.getDefaultInstance() : unmuteSetting;
    }

    public AllowResult getAllowAttendeesViewParticipantCount() {
        AllowResult allowResult = this.allowAttendeesViewParticipantCount_;
        return allowResult == null ? AllowResult.getDefaultInstance() : allowResult;
    }

    public WhiteboardsInfoMessage getAllowAttendeesWhiteboards() {
        WhiteboardsInfoMessage whiteboardsInfoMessage = this.allowAttendeesWhiteboards_;
        return whiteboardsInfoMessage == null ? WhiteboardsInfoMessage.getDefaultInstance() : whiteboardsInfoMessage;
    }

    public RaiseHandStatus getAllowRaiseHand() {
        RaiseHandStatus raiseHandStatus = this.allowRaiseHand_;
        return raiseHandStatus == null ? RaiseHandStatus.getDefaultInstance() : raiseHandStatus;
    }

    public RecordingStatus4 getAllowRecording() {
        RecordingStatus4 recordingStatus4 = this.allowRecording_;
        return recordingStatus4 == null ? RecordingStatus4.getDefaultInstance() : recordingStatus4;
    }

    public AppSignalingPolicy getAppSignaling() {
        AppSignalingPolicy appSignalingPolicy = this.appSignaling_;
        return appSignalingPolicy == null ? AppSignalingPolicy.getDefaultInstance() : appSignalingPolicy;
    }

    public ArchivingStatus getArchivingStatus() {
        ArchivingStatus archivingStatus = this.archivingStatus_;
        return archivingStatus == null ? ArchivingStatus.getDefaultInstance() : archivingStatus;
    }

    public AudioRequestUnmuteByHost getAudioRequestUnmuteByhost() {
        AudioRequestUnmuteByHost audioRequestUnmuteByhost = this.audioRequestUnmuteByhost_;
        return audioRequestUnmuteByhost == null ? AudioRequestUnmuteByHost.getDefaultInstance() : audioRequestUnmuteByhost;
    }

    public PresenceStatusResponse getAudioTroubleShooting() {
        PresenceStatusResponse presenceStatusResponse = this.audioTroubleShooting_;
        return presenceStatusResponse == null ? PresenceStatusResponse.getDefaultInstance() : presenceStatusResponse;
    }

    public EnableStatus getAutoSwitchSpeaker() {
        EnableStatus enableStatus = this.autoSwitchSpeaker_;
        return enableStatus == null ? EnableStatus.getDefaultInstance() : enableStatus;
    }

    public BackstageErrorInfo getBackstage() {
        BackstageErrorInfo backstageErrorInfo = this.backstage_;
        return backstageErrorInfo == null ? BackstageErrorInfo.getDefaultInstance() : backstageErrorInfo;
    }

    public ToggleInfo getBandwidthLimitInfo() {
        ToggleInfo toggleInfo = this.bandwidthLimitInfo_;
        return toggleInfo == null ? ToggleInfo.getDefaultInstance() : toggleInfo;
    }

    public SessionEvent getBreakoutSession() {
        SessionEvent sessionEvent = this.breakoutSession_;
        return sessionEvent == null ? SessionEvent.getDefaultInstance() : sessionEvent;
    }

    public CallOutStatusMessage getCalloutStatusChanged() {
        CallOutStatusMessage callOutStatusMessage = this.calloutStatusChanged_;
        return callOutStatusMessage == null ? CallOutStatusMessage.getDefaultInstance() : callOutStatusMessage;
    }

    /**
     * cameraControl_ and cameraControlStatus_ hold different types (UserStatus3 and
     * CameraControlStatus). Swapping these two getters would still compile only if the types
     * matched, which they do not.
     */
    public UserStatus3 getCameraControl() {
        UserStatus3 userStatus3 = this.cameraControl_;
        return userStatus3 == null ? UserStatus3.getDefaultInstance() : userStatus3;
    }

    public CameraControlStatus getCameraControlStatus() {
        CameraControlStatus userStatusMessage = this.cameraControlStatus_;
        return userStatusMessage == null ? CameraControlStatus.getDefaultInstance() : userStatusMessage;
    }

    public ShareLayoutConfig getChangeAttendeeView() {
        ShareLayoutConfig shareLayoutConfig = this.changeAttendeeView_;
        return shareLayoutConfig == null ? ShareLayoutConfig.getDefaultInstance() : shareLayoutConfig;
    }

    public VideoMode3DConfig getChangeVideoMode() {
        VideoMode3DConfig videoMode3DConfig = this.changeVideoMode_;
        return videoMode3DConfig == null ? VideoMode3DConfig.getDefaultInstance() : videoMode3DConfig;
    }

    public ChatDisplaySettings getChatDisplaySettings() {
        ChatDisplaySettings chatDisplaySettings = this.chatDisplaySettings_;
        return chatDisplaySettings == null ? ChatDisplaySettings.getDefaultInstance() : chatDisplaySettings;
    }

    public ChatMessageList getChatMessage() {
        ChatMessageList chatMessageList = this.chatMessage_;
        return chatMessageList == null ? ChatMessageList.getDefaultInstance() : chatMessageList;
    }

    public ClaimStatus getClaimAndSaveAssets() {
        ClaimStatus claimStatus = this.claimAndSaveAssets_;
        return claimStatus == null ? ClaimStatus.getDefaultInstance() : claimStatus;
    }

    public ClaimHostResponse getClaimHost() {
        ClaimHostResponse claimHostResponse = this.claimHost_;
        return claimHostResponse == null ? ClaimHostResponse.getDefaultInstance() : claimHostResponse;
    }

    public SessionInfoResponse getClosedCaption() {
        SessionInfoResponse sessionInfoResponse = this.closedCaption_;
        return sessionInfoResponse == null ? SessionInfoResponse.getDefaultInstance() : sessionInfoResponse;
    }

    public WebWbStatusMessage getCloudWhiteboard() {
        WebWbStatusMessage webWbStatusMessage = this.cloudWhiteboard_;
        return webWbStatusMessage == null ? WebWbStatusMessage.getDefaultInstance() : webWbStatusMessage;
    }

    public DisclaimerSettings2 getCombinedConsent() {
        DisclaimerSettings2 disclaimerSettings2 = this.combinedConsent_;
        return disclaimerSettings2 == null ? DisclaimerSettings2.getDefaultInstance() : disclaimerSettings2;
    }

    public TokenResultMessage getCompanionPairRelationToken() {
        TokenResultMessage tokenResultMessage = this.companionPairRelationToken_;
        return tokenResultMessage == null ? TokenResultMessage.getDefaultInstance() : tokenResultMessage;
    }

    public CompanionZrConsent getCompanionZrConsent() {
        CompanionZrConsent companionZrConsent = this.companionZrConsent_;
        return companionZrConsent == null ? CompanionZrConsent.getDefaultInstance() : companionZrConsent;
    }

    public MeetingExtensionInfo getConfExpiration() {
        MeetingExtensionInfo meetingExtensionInfo = this.confExpiration_;
        return meetingExtensionInfo == null ? MeetingExtensionInfo.getDefaultInstance() : meetingExtensionInfo;
    }

    public LockStatusUpdate getConfNeedPass() {
        LockStatusUpdate lockStatusUpdate = this.confNeedPass_;
        return lockStatusUpdate == null ? LockStatusUpdate.getDefaultInstance() : lockStatusUpdate;
    }

    public RecordingStatus getConfRecordingStatus() {
        RecordingStatus recordingStatus = this.confRecordingStatus_;
        return recordingStatus == null ? RecordingStatus.getDefaultInstance() : recordingStatus;
    }

    public WhiteboardInfoRequest getConfidenceMonitor() {
        WhiteboardInfoRequest whiteboardInfoRequest = this.confidenceMonitor_;
        return whiteboardInfoRequest == null ? WhiteboardInfoRequest.getDefaultInstance() : whiteboardInfoRequest;
    }

    public ShowInfo getConfirmShareMyPronouns() {
        ShowInfo showInfo = this.confirmShareMyPronouns_;
        return showInfo == null ? ShowInfo.getDefaultInstance() : showInfo;
    }

    public VanityUrlPrompt getConfirmVanityUrl() {
        VanityUrlPrompt vanityUrlPrompt = this.confirmVanityUrl_;
        return vanityUrlPrompt == null ? VanityUrlPrompt.getDefaultInstance() : vanityUrlPrompt;
    }

    public DisclaimerConfig2 getConsent() {
        DisclaimerConfig2 disclaimerConfig2 = this.consent_;
        return disclaimerConfig2 == null ? DisclaimerConfig2.getDefaultInstance() : disclaimerConfig2;
    }

    public DisclaimerSettings getConsolidatedCustomizedConsent() {
        DisclaimerSettings disclaimerSettings = this.consolidatedCustomizedConsent_;
        return disclaimerSettings == null ? DisclaimerSettings.getDefaultInstance() : disclaimerSettings;
    }

    public DataCenterRegionInfoMessage getDataCenterRegionMessage() {
        DataCenterRegionInfoMessage dataCenterRegionInfoMessage = this.dataCenterRegionMessage_;
        return dataCenterRegionInfoMessage == null ? DataCenterRegionInfoMessage.getDefaultInstance() : dataCenterRegionInfoMessage;
    }

    public LockStatusMessage getDeviceLockStatus() {
        LockStatusMessage lockStatusMessage = this.deviceLockStatus_;
        return lockStatusMessage == null ? LockStatusMessage.getDefaultInstance() : lockStatusMessage;
    }

    public TopBannerStatus getDisplayTopBanner() {
        TopBannerStatus topBannerStatus = this.displayTopBanner_;
        return topBannerStatus == null ? TopBannerStatus.getDefaultInstance() : topBannerStatus;
    }

    public DocsShareSettings getDocsShareSettings() {
        DocsShareSettings docsShareSettings = this.docsShareSettings_;
        return docsShareSettings == null ? DocsShareSettings.getDefaultInstance() : docsShareSettings;
    }

    public TypeSelection getDynamicLayout() {
        TypeSelection typeSelection = this.dynamicLayout_;
        return typeSelection == null ? TypeSelection.getDefaultInstance() : typeSelection;
    }

    /**
     * Returns SecurityCodeInfo.getDefaultInstance() when unset. Code reading a value from it must
     * accept the default instance's empty state rather than expect a code to be present.
     */
    public SecurityCodeInfo getE2EEncMeetingSecurityCode() {
        SecurityCodeInfo securityCodeInfo = this.e2EEncMeetingSecurityCode_;
        return securityCodeInfo == null ? SecurityCodeInfo.getDefaultInstance() : securityCodeInfo;
    }

    /**
     * The field name and the type MeetingPqcStatus differ. The getter follows the declared type,
     * and an unset field yields that type's default instance.
     */
    public MeetingPqcStatus getE2EEncMeetingStatus() {
        MeetingPqcStatus meetingPqcStatus = this.e2EEncMeetingStatus_;
        return meetingPqcStatus == null ? MeetingPqcStatus.getDefaultInstance() : meetingPqcStatus;
    }

    public EnableState getEnableAdmitGuest() {
        EnableState enableState = this.enableAdmitGuest_;
        return enableState == null ? EnableState.getDefaultInstance() : enableState;
    }

    public EnableFlagMessage getEnableWaitingroomOnEntry() {
        EnableFlagMessage enableFlagMessage = this.enableWaitingroomOnEntry_;
        return enableFlagMessage == null ? EnableFlagMessage.getDefaultInstance() : enableFlagMessage;
    }

    public FeedbackResult getExitMeeting() {
        FeedbackResult feedbackResult = this.exitMeeting_;
        return feedbackResult == null ? FeedbackResult.getDefaultInstance() : feedbackResult;
    }

    public RoomAvailability getExtendDuration() {
        RoomAvailability roomAvailability = this.extendDuration_;
        return roomAvailability == null ? RoomAvailability.getDefaultInstance() : roomAvailability;
    }

    public RemoteUserInfo getFarEndAudioControl() {
        RemoteUserInfo remoteUserInfo = this.farEndAudioControl_;
        return remoteUserInfo == null ? RemoteUserInfo.getDefaultInstance() : remoteUserInfo;
    }

    public MeetingAudioState getFarEndAudioDeviceInfo() {
        MeetingAudioState meetingAudioState = this.farEndAudioDeviceInfo_;
        return meetingAudioState == null ? MeetingAudioState.getDefaultInstance() : meetingAudioState;
    }

    public FeatureSwitch getFeatureSwitch() {
        FeatureSwitch featureSwitch = this.featureSwitch_;
        return featureSwitch == null ? FeatureSwitch.getDefaultInstance() : featureSwitch;
    }

    public FocusModeState getFocusMode() {
        FocusModeState focusModeState = this.focusMode_;
        return focusModeState == null ? FocusModeState.getDefaultInstance() : focusModeState;
    }

    public GridSettings getGalleryGrid() {
        GridSettings gridSettings = this.galleryGrid_;
        return gridSettings == null ? GridSettings.getDefaultInstance() : gridSettings;
    }

    public CalloutStatus getH323Status() {
        CalloutStatus calloutStatus = this.h323Status_;
        return calloutStatus == null ? CalloutStatus.getDefaultInstance() : calloutStatus;
    }

    public UserInfo getH323UserInfo() {
        UserInfo userInfo = this.h323UserInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public ShareFeatureState getHdmi60FpsShare() {
        ShareFeatureState shareFeatureState = this.hdmi60FpsShare_;
        return shareFeatureState == null ? ShareFeatureState.getDefaultInstance() : shareFeatureState;
    }

    public HdmiShareAudioPlayback getHdmiShareAudioPlayback() {
        HdmiShareAudioPlayback hdmiShareAudioPlayback = this.hdmiShareAudioPlayback_;
        return hdmiShareAudioPlayback == null ? HdmiShareAudioPlayback.getDefaultInstance() : hdmiShareAudioPlayback;
    }

    public FeatureToggle2 getHdmiShareForAnnotation() {
        FeatureToggle2 featureToggle2 = this.hdmiShareForAnnotation_;
        return featureToggle2 == null ? FeatureToggle2.getDefaultInstance() : featureToggle2;
    }

    public SelectionState getHdmiShareResolutionFps() {
        SelectionState selectionState = this.hdmiShareResolutionFps_;
        return selectionState == null ? SelectionState.getDefaultInstance() : selectionState;
    }

    /**
     * An unset field returns UserIdList2's default instance, not null. Callers can therefore read
     * it directly, without a null check, whether or not the event carried this field.
     */
    public UserIdList2 getHideFullRoomView() {
        UserIdList2 userIdList2 = this.hideFullRoomView_;
        return userIdList2 == null ? UserIdList2.getDefaultInstance() : userIdList2;
    }

    public HideProfilePictures2 getHideProfilePictures() {
        HideProfilePictures2 hideProfilePictures = this.hideProfilePictures_;
        return hideProfilePictures == null ? HideProfilePictures2.getDefaultInstance() : hideProfilePictures;
    }

    public HifiMusicSettings getHifiMusicMode() {
        HifiMusicSettings hifiMusicSettings = this.hifiMusicMode_;
        return hifiMusicSettings == null ? HifiMusicSettings.getDefaultInstance() : hifiMusicSettings;
    }

    public MeetingEntryState getInSilentMode() {
        MeetingEntryState meetingEntryState = this.inSilentMode_;
        return meetingEntryState == null ? MeetingEntryState.getDefaultInstance() : meetingEntryState;
    }

    public PromptCountdown getInactiveDetection() {
        PromptCountdown promptCountdown = this.inactiveDetection_;
        return promptCountdown == null ? PromptCountdown.getDefaultInstance() : promptCountdown;
    }

    public ShareStatusMessage getIncomingMeetingShare() {
        ShareStatusMessage shareStatusMessage = this.incomingMeetingShare_;
        return shareStatusMessage == null ? ShareStatusMessage.getDefaultInstance() : shareStatusMessage;
    }

    public ShareStatus2 getIncomingShareAlert() {
        ShareStatus2 shareStatus2 = this.incomingShareAlert_;
        return shareStatus2 == null ? ShareStatus2.getDefaultInstance() : shareStatus2;
    }

    public CameraSettings2 getIntelligentZoomStatus() {
        CameraSettings2 cameraSettings2 = this.intelligentZoomStatus_;
        return cameraSettings2 == null ? CameraSettings2.getDefaultInstance() : cameraSettings2;
    }

    public InfoMessage2 getInterpretLanguage() {
        InfoMessage2 infoMessage2 = this.interpretLanguage_;
        return infoMessage2 == null ? InfoMessage2.getDefaultInstance() : infoMessage2;
    }

    public WaitingRoomInfo getJbhWaitingHost() {
        WaitingRoomInfo waitingRoomInfo = this.jbhWaitingHost_;
        return waitingRoomInfo == null ? WaitingRoomInfo.getDefaultInstance() : waitingRoomInfo;
    }

    /**
     * Follows the same null-to-default rule. An event without this field reports the UserCount
     * default instance, so a reader cannot tell "absent" from "present with default values"
     * through this getter alone.
     */
    public UserCount getListMeetingParticipant() {
        UserCount userCount = this.listMeetingParticipant_;
        return userCount == null ? UserCount.getDefaultInstance() : userCount;
    }

    public LiveStreamSettings getLiveStreamStatus() {
        LiveStreamSettings liveStreamSettings = this.liveStreamStatus_;
        return liveStreamSettings == null ? LiveStreamSettings.getDefaultInstance() : liveStreamSettings;
    }

    public PrivacyAlert getLiveTranscription() {
        PrivacyAlert privacyAlert = this.liveTranscription_;
        return privacyAlert == null ? PrivacyAlert.getDefaultInstance() : privacyAlert;
    }

    public LockState getLockMeeting() {
        LockState lockState = this.lockMeeting_;
        return lockState == null ? LockState.getDefaultInstance() : lockState;
    }

    public MessageUpdate getLttCaptionMessage() {
        MessageUpdate messageUpdate = this.lttCaptionMessage_;
        return messageUpdate == null ? MessageUpdate.getDefaultInstance() : messageUpdate;
    }

    public MeetingAllShareSources getMeetingAllShareSources() {
        MeetingAllShareSources meetingAllShareSources = this.meetingAllShareSources_;
        return meetingAllShareSources == null ? MeetingAllShareSources.getDefaultInstance() : meetingAllShareSources;
    }

    public SubRoomEvent getMeetingBoSessionNot() {
        SubRoomEvent subRoomEvent = this.meetingBoSessionNot_;
        return subRoomEvent == null ? SubRoomEvent.getDefaultInstance() : subRoomEvent;
    }

    /**
     * Last accessor in the class. The field order above and the getter order here are both
     * alphabetical by name, and neither order affects behaviour.
     */
    public PmcUserStatus getBralaNoInfo() {
        PmcUserStatus pmcUserStatus = this.bralaNoInfo_;
        return pmcUserStatus == null ? PmcUserStatus.getDefaultInstance() : pmcUserStatus;
    }

    /**
     * Returns the stored message itself, or PanelistSettings' default instance when unset. A
     * non-null result does not show the field was sent: an unset field and one set to an
     * all-default message look the same through this getter. Every getter below follows the same
     * rule for its own type.
     */
    public PanelistSettings getBralaNoPrivilege() {
        // Read once into a local so the null check and the returned value see the same reference.
        PanelistSettings panelistSettings = this.bralaNoPrivilege_;
        // The default instance is shared process-wide. Callers may read it but must not treat it
        // as a value owned by this event.
        return panelistSettings == null ? PanelistSettings.getDefaultInstance() : panelistSettings;
    }

    public DocsTokenRequest getMeetingDocsInfo() {
        DocsTokenRequest docsTokenRequest = this.meetingDocsInfo_;
        return docsTokenRequest == null ? DocsTokenRequest.getDefaultInstance() : docsTokenRequest;
    }

    /**
     * Maps the stored number through forNumber. A number with no constant, for example one a newer
     * sender added, comes back as UNRECOGNIZED rather than null, so a switch over the result needs
     * no null case. When the field is unset, the stored 0 maps to whichever constant carries
     * number 0.
     */
    public ZenroLixSettings.MessageType getMeetingEvent() {
        ZenroLixSettings.MessageType messageTypeForNumber = ZenroLixSettings.MessageType.forNumber(this.meetingEvent_);
        // forNumber yields null for unknown numbers. Substituting UNRECOGNIZED keeps this getter
        // non-null, but it loses the actual number.
        return messageTypeForNumber == null ? ZenroLixSettings.MessageType.UNRECOGNIZED : messageTypeForNumber;
    }

    /**
     * Returns the raw number, including values the enum cannot name. Use it instead of
     * getMeetingEvent when an UNRECOGNIZED result must be logged or forwarded unchanged.
     */
    public int getMeetingEventValue() {
        return this.meetingEvent_;
    }

    /**
     * Same null-to-default rule: a missing RecordingStatus2 reads as its empty default, never
     * null.
     */
    public RecordingStatus2 getMeetingIndication() {
        RecordingStatus2 recordingStatus2 = this.meetingIndication_;
        return recordingStatus2 == null ? RecordingStatus2.getDefaultInstance() : recordingStatus2;
    }

    public MyNotesTranscriptSetting getMeetingMyNotes() {
        MyNotesTranscriptSetting myNotesTranscriptSetting = this.meetingMyNotes_;
        return myNotesTranscriptSetting == null ? MyNotesTranscriptSetting.getDefaultInstance() : myNotesTranscriptSetting;
    }

    public MeetingJoinSettings getMeetingNeedConfirm() {
        MeetingJoinSettings meetingJoinSettings = this.meetingNeedConfirm_;
        return meetingJoinSettings == null ? MeetingJoinSettings.getDefaultInstance() : meetingJoinSettings;
    }

    public ZoomSyncEvent getCyneRen() {
        ZoomSyncEvent zoomSyncEvent = this.cyneRen_;
        return zoomSyncEvent == null ? ZoomSyncEvent.getDefaultInstance() : zoomSyncEvent;
    }

    public PrivilegeUpdate getMeetingQuery() {
        PrivilegeUpdate privilegeUpdate = this.meetingQuery_;
        return privilegeUpdate == null ? PrivilegeUpdate.getDefaultInstance() : privilegeUpdate;
    }

    public MeetingScreenStatusForPin getMeetingScreenStatusForPin() {
        MeetingScreenStatusForPin meetingScreenStatusForPin = this.meetingScreenStatusForPin_;
        return meetingScreenStatusForPin == null ? MeetingScreenStatusForPin.getDefaultInstance() : meetingScreenStatusForPin;
    }

    public MeetingShareSettingStatus getMeetingShareSettingStatus() {
        MeetingShareSettingStatus meetingShareSettingStatus = this.meetingShareSettingStatus_;
        return meetingShareSettingStatus == null ? MeetingShareSettingStatus.getDefaultInstance() : meetingShareSettingStatus;
    }

    public PrivacyAlertSettings getMeetingSummary() {
        PrivacyAlertSettings privacyAlertSettings = this.meetingSummary_;
        return privacyAlertSettings == null ? PrivacyAlertSettings.getDefaultInstance() : privacyAlertSettings;
    }

    public TvPanelMessage getMeetingTranscript() {
        TvPanelMessage tvPanelMessage = this.meetingTranscript_;
        return tvPanelMessage == null ? TvPanelMessage.getDefaultInstance() : tvPanelMessage;
    }

    public AppActionRequest getMeetingZoomApps() {
        AppActionRequest appActionRequest = this.meetingZoomApps_;
        return appActionRequest == null ? AppActionRequest.getDefaultInstance() : appActionRequest;
    }

    public MeshMeetingPrivacy getMeshInfo() {
        MeshMeetingPrivacy meshMeetingPrivacy = this.meshInfo_;
        return meshMeetingPrivacy == null ? MeshMeetingPrivacy.getDefaultInstance() : meshMeetingPrivacy;
    }

    /**
     * Same null-to-default rule. Code that tests for an empty default cannot tell an absent
     * notification from an empty one.
     */
    public VideoEventMessage getMessageEventNotificaiton() {
        VideoEventMessage videoEventMessage = this.messageEventNotificaiton_;
        return videoEventMessage == null ? VideoEventMessage.getDefaultInstance() : videoEventMessage;
    }

    public MuteStatus3 getMuteOnEntry() {
        MuteStatus3 muteStatus3 = this.muteOnEntry_;
        return muteStatus3 == null ? MuteStatus3.getDefaultInstance() : muteStatus3;
    }

    public UserStatus getMuteUserAudio() {
        UserStatus userStatus = this.muteUserAudio_;
        return userStatus == null ? UserStatus.getDefaultInstance() : userStatus;
    }

    public UserStatus2 getMuteUserVideo() {
        UserStatus2 userStatus2 = this.muteUserVideo_;
        return userStatus2 == null ? UserStatus2.getDefaultInstance() : userStatus2;
    }

    public NdiUsage getNdiUsage() {
        NdiUsage ndiUsage = this.ndiUsage_;
        return ndiUsage == null ? NdiUsage.getDefaultInstance() : ndiUsage;
    }

    public NetworkAudioBroadcast2 getNetworkAudioBroadcast() {
        NetworkAudioBroadcast2 audioConnectionMessage = this.networkAudioBroadcast_;
        return audioConnectionMessage == null ? NetworkAudioBroadcast2.getDefaultInstance() : audioConnectionMessage;
    }

    public JoinRequest getNewJoinFlow() {
        JoinRequest joinRequest = this.newJoinFlow_;
        return joinRequest == null ? JoinRequest.getDefaultInstance() : joinRequest;
    }

    public CaptionPrompt getNewLttCaption() {
        CaptionPrompt captionPrompt = this.newLttCaption_;
        return captionPrompt == null ? CaptionPrompt.getDefaultInstance() : captionPrompt;
    }

    public MessageHistory getNewBralaNo() {
        MessageHistory messageHistory = this.newBralaNo_;
        return messageHistory == null ? MessageHistory.getDefaultInstance() : messageHistory;
    }

    /**
     * Same null-to-default rule. This getter returns MeetingSchedule, while
     * getNewMeetingInfoSettings returns MeetingSummaryConfig; the two read separate fields.
     */
    public MeetingSchedule getNewMeetingInfo() {
        MeetingSchedule meetingSchedule = this.newMeetingInfo_;
        return meetingSchedule == null ? MeetingSchedule.getDefaultInstance() : meetingSchedule;
    }

    /**
     * Same null-to-default rule, for the field declared just before newMeetingInfo_.
     */
    public MeetingSummaryConfig getNewMeetingInfoSettings() {
        MeetingSummaryConfig meetingSummaryConfig = this.newMeetingInfoSettings_;
        return meetingSummaryConfig == null ? MeetingSummaryConfig.getDefaultInstance() : meetingSummaryConfig;
    }

    public NewAlsalor getNewAlsalor() {
        NewAlsalor newAlsalor = this.newAlsalor_;
        return newAlsalor == null ? NewAlsalor.getDefaultInstance() : newAlsalor;
    }

    public UserId getOnActiveAudio() {
        UserId userId = this.onActiveAudio_;
        return userId == null ? UserId.getDefaultInstance() : userId;
    }

    public UserStatusUpdate getOnBatchUserChanged() {
        UserStatusUpdate userStatusUpdate = this.onBatchUserChanged_;
        return userStatusUpdate == null ? UserStatusUpdate.getDefaultInstance() : userStatusUpdate;
    }

    /**
     * Same null-to-default rule. Callers cannot use a null check on this result to decide whether
     * a conference-ready payload arrived.
     */
    public MeetingInfoContainer getOnConfReady() {
        MeetingInfoContainer meetingInfoContainer = this.onConfReady_;
        return meetingInfoContainer == null ? MeetingInfoContainer.getDefaultInstance() : meetingInfoContainer;
    }

    public OnHostChanged getOnHostChanged() {
        OnHostChanged onHostChanged = this.onHostChanged_;
        return onHostChanged == null ? OnHostChanged.getDefaultInstance() : onHostChanged;
    }

    public OnUserChanged getOnUserChanged() {
        OnUserChanged onUserChanged = this.onUserChanged_;
        return onUserChanged == null ? OnUserChanged.getDefaultInstance() : onUserChanged;
    }

    public OnZrwUserChange getOnZrwUserChange() {
        OnZrwUserChange onZrwUserChange = this.onZrwUserChange_;
        return onZrwUserChange == null ? OnZrwUserChange.getDefaultInstance() : onZrwUserChange;
    }

    public PageUserVideos getPageUserVideos() {
        PageUserVideos pageInfoHolder = this.pageUserVideos_;
        return pageInfoHolder == null ? PageUserVideos.getDefaultInstance() : pageInfoHolder;
    }

    public PairQrCode getPairQrCode() {
        PairQrCode pairQrCode = this.pairQrCode_;
        return pairQrCode == null ? PairQrCode.getDefaultInstance() : pairQrCode;
    }

    public PexipMeetingSettings getPexipMeetingSettings() {
        PexipMeetingSettings keypadVisibility = this.pexipMeetingSettings_;
        return keypadVisibility == null ? PexipMeetingSettings.getDefaultInstance() : keypadVisibility;
    }

    public PlaySoundPermission getPlayJoinAndLeaveSound() {
        PlaySoundPermission playSoundPermission = this.playJoinAndLeaveSound_;
        return playSoundPermission == null ? PlaySoundPermission.getDefaultInstance() : playSoundPermission;
    }

    /**
     * Same null-to-default rule, for PollingMessage2.
     */
    public PollingMessage2 getPolling() {
        PollingMessage2 pollingMessage2 = this.polling_;
        return pollingMessage2 == null ? PollingMessage2.getDefaultInstance() : pollingMessage2;
    }

    public ProavGalleryDeleteResult getProavAssignedGalleryStatus() {
        ProavGalleryDeleteResult proavGalleryDeleteResult = this.proavAssignedGalleryStatus_;
        return proavGalleryDeleteResult == null ? ProavGalleryDeleteResult.getDefaultInstance() : proavGalleryDeleteResult;
    }

    public ProducerPublishingState getProductionStudio() {
        ProducerPublishingState producerPublishingState = this.productionStudio_;
        return producerPublishingState == null ? ProducerPublishingState.getDefaultInstance() : producerPublishingState;
    }

    public ReactionStatistics getReactionStatistics() {
        ReactionStatistics reactionStatistics = this.reactionStatistics_;
        return reactionStatistics == null ? ReactionStatistics.getDefaultInstance() : reactionStatistics;
    }

    public RoomStatusMessage getReactionStatus() {
        RoomStatusMessage roomStatusMessage = this.reactionStatus_;
        return roomStatusMessage == null ? RoomStatusMessage.getDefaultInstance() : roomStatusMessage;
    }

    public RecordingConsent getRecordingConsent() {
        RecordingConsent showState = this.recordingConsent_;
        return showState == null ? RecordingConsent.getDefaultInstance() : showState;
    }

    public AdminAssistantStatus getRemoteAdminStatus() {
        AdminAssistantStatus adminAssistantStatus = this.remoteAdminStatus_;
        return adminAssistantStatus == null ? AdminAssistantStatus.getDefaultInstance() : adminAssistantStatus;
    }

    public PermissionRequest2 getRequestRecordPermission() {
        PermissionRequest2 permissionRequest2 = this.requestRecordPermission_;
        return permissionRequest2 == null ? PermissionRequest2.getDefaultInstance() : permissionRequest2;
    }

    public AppEventNotice getRtms() {
        AppEventNotice appEventNotice = this.rtms_;
        return appEventNotice == null ? AppEventNotice.getDefaultInstance() : appEventNotice;
    }

    public ScreenLayoutControl getScreenLayoutControl() {
        ScreenLayoutControl screenLayoutControl = this.screenLayoutControl_;
        return screenLayoutControl == null ? ScreenLayoutControl.getDefaultInstance() : screenLayoutControl;
    }

    public VanityUrlListResponse getSelectVanityUrl() {
        VanityUrlListResponse vanityUrlListResponse = this.selectVanityUrl_;
        return vanityUrlListResponse == null ? VanityUrlListResponse.getDefaultInstance() : vanityUrlListResponse;
    }

    public VirtualBackgroundResult getSessionBranding() {
        VirtualBackgroundResult virtualBackgroundResult = this.sessionBranding_;
        return virtualBackgroundResult == null ? VirtualBackgroundResult.getDefaultInstance() : virtualBackgroundResult;
    }

    public RecordingSummaryResult getSetNotificationEmail() {
        RecordingSummaryResult recordingSummaryResult = this.setNotificationEmail_;
        return recordingSummaryResult == null ? RecordingSummaryResult.getDefaultInstance() : recordingSummaryResult;
    }

    public SharingStatusMessage getShareCamera() {
        SharingStatusMessage sharingStatusMessage = this.shareCamera_;
        return sharingStatusMessage == null ? SharingStatusMessage.getDefaultInstance() : sharingStatusMessage;
    }

    public ShareStatus getSharingStatus() {
        ShareStatus shareStatus = this.sharingStatus_;
        return shareStatus == null ? ShareStatus.getDefaultInstance() : shareStatus;
    }

    public ShowAudioParticipantsConfig getShowAudioParticipants() {
        ShowAudioParticipantsConfig showAudioParticipantsConfig = this.showAudioParticipants_;
        return showAudioParticipantsConfig == null ? ShowAudioParticipantsConfig.getDefaultInstance() : showAudioParticipantsConfig;
    }

    public ShowingState getShowLocalTime() {
        ShowingState showingState = this.showLocalTime_;
        return showingState == null ? ShowingState.getDefaultInstance() : showingState;
    }

    public ShowUpTo49PerPageSetting getShowMoreInGallery() {
        ShowUpTo49PerPageSetting showUpTo49PerPageSetting = this.showMoreInGallery_;
        return showUpTo49PerPageSetting == null ? ShowUpTo49PerPageSetting.getDefaultInstance() : showUpTo49PerPageSetting;
    }

    public PanelStatus getSidePanelBrowse() {
        PanelStatus panelStatus = this.sidePanelBrowse_;
        return panelStatus == null ? PanelStatus.getDefaultInstance() : panelStatus;
    }

    public FenteVanConfig getFenteVan() {
        FenteVanConfig fenteVanConfig = this.fenteVan_;
        return fenteVanConfig == null ? FenteVanConfig.getDefaultInstance() : fenteVanConfig;
    }

    public SmartTagInfo getSmartTagControl() {
        SmartTagInfo smartTagInfo = this.smartTagControl_;
        return smartTagInfo == null ? SmartTagInfo.getDefaultInstance() : smartTagInfo;
    }

    public PresetSettings getEvbeTor() {
        PresetSettings presetSettings = this.evbeTor_;
        return presetSettings == null ? PresetSettings.getDefaultInstance() : presetSettings;
    }

    public SpotlightStatusMessage getSpotlightStatus() {
        SpotlightStatusMessage spotlightStatusMessage = this.spotlightStatus_;
        return spotlightStatusMessage == null ? SpotlightStatusMessage.getDefaultInstance() : spotlightStatusMessage;
    }

    public StatisticalInfoMessage getStatisticalInfo() {
        StatisticalInfoMessage statisticalInfoMessage = this.statisticalInfo_;
        return statisticalInfoMessage == null ? StatisticalInfoMessage.getDefaultInstance() : statisticalInfoMessage;
    }

    public TypeInfo getThumbnailsPosition() {
        TypeInfo typeInfo = this.thumbnailsPosition_;
        return typeInfo == null ? TypeInfo.getDefaultInstance() : typeInfo;
    }

    public UserAcceptance getTreatedControlRequest() {
        UserAcceptance userAcceptance = this.treatedControlRequest_;
        return userAcceptance == null ? UserAcceptance.getDefaultInstance() : userAcceptance;
    }

    public CameraBoundarySettings getUpdateBoundary() {
        CameraBoundarySettings cameraBoundarySettings = this.updateBoundary_;
        return cameraBoundarySettings == null ? CameraBoundarySettings.getDefaultInstance() : cameraBoundarySettings;
    }

    public StatusMessage2 getUpdateMyAudio() {
        StatusMessage2 statusMessage2 = this.updateMyAudio_;
        return statusMessage2 == null ? StatusMessage2.getDefaultInstance() : statusMessage2;
    }

    public UpdateMyVideo getUpdateMyVideo() {
        UpdateMyVideo updateMyVideo = this.updateMyVideo_;
        return updateMyVideo == null ? UpdateMyVideo.getDefaultInstance() : updateMyVideo;
    }

    public StatusResponse getUpdateWallviewStyle() {
        StatusResponse statusResponse = this.updateWallviewStyle_;
        return statusResponse == null ? StatusResponse.getDefaultInstance() : statusResponse;
    }

    /**
     * Same null-to-default rule, for MeetingInfoResponse2. getNewMeetingInfo reads a different
     * field of a different type.
     */
    public MeetingInfoResponse2 getUpdatedMeetingInfo() {
        MeetingInfoResponse2 meetingInfoResponse2 = this.updatedMeetingInfo_;
        return meetingInfoResponse2 == null ? MeetingInfoResponse2.getDefaultInstance() : meetingInfoResponse2;
    }

    public SavedOrderSettings getVideoOrder() {
        SavedOrderSettings savedOrderSettings = this.videoOrder_;
        return savedOrderSettings == null ? SavedOrderSettings.getDefaultInstance() : savedOrderSettings;
    }

    public UserIdMessage getVideoRequestUnmuteByhost() {
        UserIdMessage userIdMessage = this.videoRequestUnmuteByhost_;
        return userIdMessage == null ? UserIdMessage.getDefaultInstance() : userIdMessage;
    }

    public NeedConfirmState getVirtualBackgroundLoadingNeedConfirm() {
        NeedConfirmState needConfirmState = this.virtualBackgroundLoadingNeedConfirm_;
        return needConfirmState == null ? NeedConfirmState.getDefaultInstance() : needConfirmState;
    }

    public VirtualBackgroundSettings2 getVirtualBkgUpdate() {
        VirtualBackgroundSettings2 virtualBackgroundSettings2 = this.virtualBkgUpdate_;
        return virtualBackgroundSettings2 == null ? VirtualBackgroundSettings2.getDefaultInstance() : virtualBackgroundSettings2;
    }

    public AttendeeStatus getWebinarAttendeeBaseInfo() {
        AttendeeStatus attendeeStatus = this.webinarAttendeeBaseInfo_;
        return attendeeStatus == null ? AttendeeStatus.getDefaultInstance() : attendeeStatus;
    }

    public PanelistActionRequest getWebinarAttendeeControl() {
        PanelistActionRequest panelistActionRequest = this.webinarAttendeeControl_;
        return panelistActionRequest == null ? PanelistActionRequest.getDefaultInstance() : panelistActionRequest;
    }

    public BoRoomEvent getWebinarBoSession() {
        BoRoomEvent boRoomEvent = this.webinarBoSession_;
        return boRoomEvent == null ? BoRoomEvent.getDefaultInstance() : boRoomEvent;
    }

    public UserChangeList getWebinarBoUserUpdate() {
        UserChangeList userChangeList = this.webinarBoUserUpdate_;
        return userChangeList == null ? UserChangeList.getDefaultInstance() : userChangeList;
    }

    public WebinarInfoResponse getWebinarInfo() {
        WebinarInfoResponse webinarInfoResponse = this.webinarInfo_;
        return webinarInfoResponse == null ? WebinarInfoResponse.getDefaultInstance() : webinarInfoResponse;
    }

    public PanelistViewCount getWebinarParticipantCountChanged() {
        PanelistViewCount panelistViewCount = this.webinarParticipantCountChanged_;
        return panelistViewCount == null ? PanelistViewCount.getDefaultInstance() : panelistViewCount;
    }

    public PracticeSessionState getWebinarPracticeSession() {
        PracticeSessionState practiceSessionState = this.webinarPracticeSession_;
        return practiceSessionState == null ? PracticeSessionState.getDefaultInstance() : practiceSessionState;
    }

    public UnencryptedCounts getWebinarUnencryptedInfo() {
        UnencryptedCounts unencryptedCounts = this.webinarUnencryptedInfo_;
        return unencryptedCounts == null ? UnencryptedCounts.getDefaultInstance() : unencryptedCounts;
    }

    public WhiteboardSettings getWhiteboardSettings() {
        WhiteboardSettings whiteboardSettings = this.whiteboardSettings_;
        return whiteboardSettings == null ? WhiteboardSettings.getDefaultInstance() : whiteboardSettings;
    }

    public ShareStatusMessage2 getWhiteboardShare() {
        ShareStatusMessage2 shareStatusMessage2 = this.whiteboardShare_;
        return shareStatusMessage2 == null ? ShareStatusMessage2.getDefaultInstance() : shareStatusMessage2;
    }

    public ZoomPhoneAcrStatus getZoomPhoneAcrStatus() {
        ZoomPhoneAcrStatus zoomPhoneAcrStatus = this.zoomPhoneAcrStatus_;
        return zoomPhoneAcrStatus == null ? ZoomPhoneAcrStatus.getDefaultInstance() : zoomPhoneAcrStatus;
    }

    /**
     * Same null-to-default rule, for ZmcClaimAssetsRequest2. This is the last sub-message getter.
     * The only non-message field is the event number, which has its own raw and enum getters
     * above.
     */
    public ZmcClaimAssetsRequest2 getZrwChangeWhiteboardOwner() {
        ZmcClaimAssetsRequest2 zmcClaimAssetsRequest2 = this.zrwChangeWhiteboardOwner_;
        return zmcClaimAssetsRequest2 == null ? ZmcClaimAssetsRequest2.getDefaultInstance() : zmcClaimAssetsRequest2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZenroLixEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime, followed by the field names it refers to
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u00a7\0\u0006\u0001\u00a8\u00a7\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u100968\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CE\u1009DF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u1009KM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QS\u1009RT\u1009SU\u1009TW\u1009UX\u1009VY\u1009WZ\u1009X[\u1009Y\\\u1009Z]\u1009[^\u1009\\_\u1009]`\u1009^a\u1009_b\u1009`c\u1009ad\u1009be\u1009cf\u1009dg\u1009eh\u1009fi\u1009gj\u1009hk\u1009il\u1009jm\u1009kn\u1009lo\u1009mp\u1009nq\u1009or\u1009ps\u1009qt\u1009ru\u1009sv\u1009tw\u1009ux\u1009vy\u1009wz\u1009x{\u1009y|\u1009z}\u1009{~\u1009|\u007f\u1009}\u0080\u1009~\u0081\u1009\u007f\u0082\u1009\u0080\u0083\u1009\u0081\u0084\u1009\u0082\u0085\u1009\u0083\u0086\u1009\u0084\u0087\u1009\u0085\u0088\u1009\u0086\u0089\u1009\u0087\u008a\u1009\u0088\u008b\u1009\u0089\u008c\u1009\u008a\u008d\u1009\u008b\u008e\u1009\u008c\u008f\u1009\u008d\u0090\u1009\u008e\u0091\u1009\u008f\u0092\u1009\u0090\u0093\u1009\u0091\u0094\u1009\u0092\u0095\u1009\u0093\u0096\u1009\u0094\u0097\u1009\u0095\u0098\u1009\u0096\u0099\u1009\u0097\u009a\u1009\u0098\u009b\u1009\u0099\u009c\u1009\u009a\u009d\u1009\u009b\u009e\u1009\u009c\u009f\u1009\u009d\u00a0\u1009\u009e\u00a1\u1009\u009f\u00a2\u1009\u00a0\u00a3\u1009\u00a1\u00a4\u1009\u00a2\u00a5\u1009\u00a3\u00a6\u1009\u00a4\u00a7\u1009\u00a5\u00a8\u1009\u00a6", new Object[]{"bitField0_", "bitField1_", "bitField2_", "bitField3_", "bitField4_", "bitField5_", "meetingEvent_", "updateMyAudio_", "updateMyVideo_", "exitMeeting_", "updateWallviewStyle_", "lockMeeting_", "muteUserAudio_", "onConfReady_", "onUserChanged_", "onHostChanged_", "onActiveAudio_", "confNeedPass_", "jbhWaitingHost_", "meetingScreenStatusForPin_", "pageUserVideos_", "confExpiration_", "extendDuration_", "allowRecording_", "sharingStatus_", "airplayBlackmagicStatus_", "calloutStatusChanged_", "confRecordingStatus_", "h323Status_", "cameraControl_", "muteUserVideo_", "closedCaption_", "videoRequestUnmuteByhost_", "messageEventNotificaiton_", "cameraControlStatus_", "spotlightStatus_", "muteOnEntry_", "claimHost_", "meetingShareSettingStatus_", "meetingAllShareSources_", "shareCamera_", "onBatchUserChanged_", "audioTroubleShooting_", "h323UserInfo_", "allowRaiseHand_", "inSilentMode_", "enableWaitingroomOnEntry_", "intelligentZoomStatus_", "listMeetingParticipant_", "showAudioParticipants_", "treatedControlRequest_", "allowAttendeesUnmuteThemselves_", "recordingConsent_", "displayTopBanner_", "chatMessage_", "chatDisplaySettings_", "audioRequestUnmuteByhost_", "virtualBkgUpdate_", "onZrwUserChange_", "zrwSharingStatus_", "zrwMeetingScreenStatusForPin_", "meetingNeedConfirm_", "dataCenterRegionMessage_", "bralaNoPrivilege_", "allowAttendeesRenameThemselves_", "enableAdmitGuest_", "interpretLanguage_", "liveTranscription_", "evbeTor_", "whiteboardShare_", "webinarInfo_", "statisticalInfo_", "e2EEncMeetingSecurityCode_", "breakoutSession_", "showMoreInGallery_", "allowAttendeesAnnotate_", "hideProfilePictures_", "liveStreamStatus_", "remoteAdminStatus_", "setNotificationEmail_", "webinarPracticeSession_", "consent_", "appSignaling_", "reactionStatistics_", "webinarAttendeeBaseInfo_", "webinarUnencryptedInfo_", "webinarAttendeeControl_", "allowAttendeesViewParticipantCount_", "webinarParticipantCountChanged_", "archivingStatus_", "ndiUsage_", "focusMode_", "allowAttendeesStartVideo_", "virtualBackgroundLoadingNeedConfirm_", "confirmShareMyPronouns_", "allowAttendeesWhiteboards_", "allCloudWhiteboardSources_", "playJoinAndLeaveSound_", "newLttCaption_", "polling_", "hifiMusicMode_", "reactionStatus_", "newJoinFlow_", "hdmi60FpsShare_", "zrwChangeWhiteboardOwner_", "videoOrder_", "bralaNoInfo_", "autoSwitchSpeaker_", "deviceLockStatus_", "zoomPhoneAcrStatus_", "sessionBranding_", "hideFullRoomView_", "meetingZoomApps_", "newBralaNo_", "meetingSummary_", "dynamicLayout_", "incomingMeetingShare_", "confidenceMonitor_", "companionZrConsent_", "bandwidthLimitInfo_", "backstage_", "changeAttendeeView_", "whiteboardSettings_", "meetingQuery_", "updateBoundary_", "galleryGrid_", "fenteVan_", "networkAudioBroadcast_", "updatedMeetingInfo_", "productionStudio_", "cloudWhiteboard_", "lttCaptionMessage_", "combinedConsent_", "screenLayoutControl_", "e2EEncMeetingStatus_", "meshInfo_", "smartTagControl_", "cyneRen_", "priviZa_", "pairQrCode_", "webinarBoUserUpdate_", "webinarBoSession_", "featureSwitch_", "thumbnailsPosition_", "requestRecordPermission_", "selectVanityUrl_", "docsShareSettings_", "hdmiShareAudioPlayback_", "incomingShareAlert_", "claimAndSaveAssets_", "pexipMeetingSettings_", "farEndAudioControl_", "farEndAudioDeviceInfo_", "hdmiShareForAnnotation_", "companionPairRelationToken_", "sidePanelBrowse_", "inactiveDetection_", "newAlsalor_", "meetingIndication_", "newMeetingInfo_", "confirmVanityUrl_", "rtms_", "newMeetingInfoSettings_", "meetingDocsInfo_", "showLocalTime_", "hdmiShareResolutionFps_", "proavAssignedGalleryStatus_", "changeVideoMode_", "meetingMyNotes_", "consolidatedCustomizedConsent_", "aiInterpretation_", "meetingBoSessionNot_", "meetingTranscript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZenroLixEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ZenroLixEvent.class) {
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
  public static Builder newBuilder(ZenroLixEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow one another on a single stream. It returns null instead of throwing when the stream is
   * already at its end, and throws on a truncated or malformed message.
   */
  public static ZenroLixEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The extension registry only matters if the schema declares extensions. Malformed bytes raise
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static ZenroLixEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This parses the whole ByteString as a single message. An empty ByteString yields a message
   * with no fields set, not an error.
   */
  public static ZenroLixEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static ZenroLixEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This parses the whole array as one message. A zero-length array gives an all-unset message;
   * corrupt bytes throw InvalidProtocolBufferException.
   */
  public static ZenroLixEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static ZenroLixEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This consumes the stream until its end, treating everything as one message. Use
   * parseDelimitedFrom when more data follows on the same stream.
   */
  public static ZenroLixEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * This reads to the end of the stream like the overload above, and resolves extensions through
   * the given registry.
   */
  public static ZenroLixEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This reads from the coded stream's current position up to its end or its pushed limit. The
   * caller keeps ownership of the stream and its limits.
   */
  public static ZenroLixEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static ZenroLixEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
