package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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
    private PriviZa priviZa_;
    private AiInterpretation aiInterpretation_;
    private AirplayBlackmagicStatus airplayBlackmagicStatus_;
    private AllCloudWhiteboardSources allCloudWhiteboardSources_;
    private AllowAttendeesAnnotate allowAttendeesAnnotate_;
    private AllowAttendeesRenameThemselves allowAttendeesRenameThemselves_;
    private AllowAttendeesStartVideo allowAttendeesStartVideo_;
    private AllowAttendeesUnmuteThemselves allowAttendeesUnmuteThemselves_;
    private AllowAttendeesViewParticipantCount allowAttendeesViewParticipantCount_;
    private AllowAttendeesWhiteboards allowAttendeesWhiteboards_;
    private AllowRaiseHand allowRaiseHand_;
    private AllowRecording allowRecording_;
    private AppSignaling appSignaling_;
    private ArchivingStatus archivingStatus_;
    private AudioRequestUnmuteByHost audioRequestUnmuteByhost_;
    private AudioTroubleShooting audioTroubleShooting_;
    private AutoSwitchSpeaker autoSwitchSpeaker_;
    private Backstage backstage_;
    private BandwidthLimitInfo bandwidthLimitInfo_;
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
    private BreakoutSession breakoutSession_;
    private CalloutStatusChanged calloutStatusChanged_;
    private CameraControlStatus cameraControlStatus_;
    private CameraControl cameraControl_;
    private ChangeAttendeeView changeAttendeeView_;
    private ChangeVideoMode changeVideoMode_;
    private ChatDisplaySettings chatDisplaySettings_;
    private ChatMessage chatMessage_;
    private ClaimAndSaveAssets claimAndSaveAssets_;
    private ClaimHost claimHost_;
    private ClosedCaption closedCaption_;
    private CloudWhiteboard cloudWhiteboard_;
    private CombinedConsent combinedConsent_;
    private CompanionPairRelationToken companionPairRelationToken_;
    private CompanionZrConsent companionZrConsent_;
    private ConfExpiration confExpiration_;
    private ConfNeedPass confNeedPass_;
    private ConfRecordingStatus confRecordingStatus_;
    private ConfidenceMonitor confidenceMonitor_;
    private ConfirmShareMyPronouns confirmShareMyPronouns_;
    private ConfirmVanityUrl confirmVanityUrl_;
    private Consent consent_;
    private ConsolidatedCustomizedConsent consolidatedCustomizedConsent_;
    private DataCenterRegionMessage dataCenterRegionMessage_;
    private DeviceLockStatus deviceLockStatus_;
    private DisplayTopBanner displayTopBanner_;
    private DocsShareSettings docsShareSettings_;
    private DynamicLayout dynamicLayout_;
    private E2eEncMeetingSecurityCode e2EEncMeetingSecurityCode_;
    private E2eEncMeetingStatus e2EEncMeetingStatus_;
    private EnableAdmitGuest enableAdmitGuest_;
    private EnableWaitingRoomOnEntry enableWaitingroomOnEntry_;
    /**
     * The field is named exitMeeting_ but its type is FeedbackResult. Encoding follows the type,
     * and EXIT_MEETING_FIELD_NUMBER (4) is its tag.
     */
    private FeedbackResult exitMeeting_;
    private ExtendDuration extendDuration_;
    private FarEndAudioControl farEndAudioControl_;
    private FarEndAudioDeviceInfo farEndAudioDeviceInfo_;
    private FeatureSwitch featureSwitch_;
    private FocusMode focusMode_;
    private GalleryGrid galleryGrid_;
    private H323Status h323Status_;
    private H323UserInfo h323UserInfo_;
    private Hdmi60FpsShare hdmi60FpsShare_;
    private HdmiShareAudioPlayback hdmiShareAudioPlayback_;
    private HdmiShareForAnnotation hdmiShareForAnnotation_;
    private HdmiShareResolutionFps hdmiShareResolutionFps_;
    private HideFullRoomView hideFullRoomView_;
    private HideProfilePictures hideProfilePictures_;
    private HifiMusicMode hifiMusicMode_;
    private InSilentMode inSilentMode_;
    private InactiveDetection inactiveDetection_;
    private IncomingMeetingShare incomingMeetingShare_;
    private IncomingShareAlert incomingShareAlert_;
    private IntelligentZoomStatus intelligentZoomStatus_;
    private InterpretLanguage interpretLanguage_;
    private JbhWaitingHost jbhWaitingHost_;
    private ListMeetingParticipant listMeetingParticipant_;
    private LiveStreamStatus liveStreamStatus_;
    private LiveTranscription liveTranscription_;
    /**
     * The field is named lockMeeting_ but its type is LockState. It is encoded under
     * LOCK_MEETING_FIELD_NUMBER (6).
     */
    private LockState lockMeeting_;
    private LttCaptionMessage lttCaptionMessage_;
    private MeetingAllShareSources meetingAllShareSources_;
    private MeetingBoSessionNot meetingBoSessionNot_;
    private BralaNoInfo bralaNoInfo_;
    private BralaNoPrivilege bralaNoPrivilege_;
    private MeetingDocsInfo meetingDocsInfo_;
    /**
     * The enum is kept as its raw int wire value instead of as an enum constant. A number sent by
     * a peer that this side does not know still survives a parse and re-serialize.
     */
    private int meetingEvent_;
    private MeetingIndication meetingIndication_;
    private MeetingMyNotes meetingMyNotes_;
    private MeetingNeedConfirm meetingNeedConfirm_;
    private CyneRen cyneRen_;
    private MeetingQuery meetingQuery_;
    private MeetingScreenStatusForPin meetingScreenStatusForPin_;
    private MeetingShareSettingStatus meetingShareSettingStatus_;
    private MeetingSummary meetingSummary_;
    private MeetingTranscript meetingTranscript_;
    private MeetingZoomApps meetingZoomApps_;
    private MeshInfo meshInfo_;
    private MessageEventNotification messageEventNotificaiton_;
    private MuteOnEntry muteOnEntry_;
    private MuteUserAudio muteUserAudio_;
    private MuteUserVideo muteUserVideo_;
    private NdiUsage ndiUsage_;
    private NetworkAudioBroadcast networkAudioBroadcast_;
    private NewJoinFlow newJoinFlow_;
    private NewLttCaption newLttCaption_;
    private NewBralaNo newBralaNo_;
    private NewMeetingInfoSettings newMeetingInfoSettings_;
    private NewMeetingInfo newMeetingInfo_;
    private NewAlsalor newAlsalor_;
    private OnActiveAudio onActiveAudio_;
    private OnBatchUserChanged onBatchUserChanged_;
    private OnConfReady onConfReady_;
    private OnHostChanged onHostChanged_;
    private OnUserChanged onUserChanged_;
    private OnZrwUserChange onZrwUserChange_;
    private PageUserVideos pageUserVideos_;
    private PairQrCode pairQrCode_;
    private PexipMeetingSettings pexipMeetingSettings_;
    private PlayJoinAndLeaveSound playJoinAndLeaveSound_;
    private Polling polling_;
    private ProavAssignedGalleryStatus proavAssignedGalleryStatus_;
    private ProductionStudio productionStudio_;
    private ReactionStatistics reactionStatistics_;
    private ReactionStatus reactionStatus_;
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
    /**
     * The field is named updateMyAudio_ but its type is StatusMessage2. It is encoded under
     * UPDATE_MY_AUDIO_FIELD_NUMBER (2).
     */
    private StatusMessage2 updateMyAudio_;
    private UpdateMyVideo updateMyVideo_;
    private UpdateWallviewStyle updateWallviewStyle_;
    private UpdatedMeetingInfo updatedMeetingInfo_;
    private VideoOrder videoOrder_;
    private VideoRequestUnmuteByHost videoRequestUnmuteByhost_;
    private VirtualBackgroundLoadingNeedConfirm virtualBackgroundLoadingNeedConfirm_;
    private VirtualBkgUpdate virtualBkgUpdate_;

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
}
