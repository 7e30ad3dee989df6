package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type holding the optional meeting-control fields. Each hasX method reports whether field
 * X was set, so a field set to its default value can be told apart from one never set. Instances
 * are immutable; they are changed through Builder.
 */
public final class ZenroLixSettings extends
        GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Presence bits for the optional fields, spread over five ints of 32 bits each. A field's bit
     * lives in one word at one mask, and the same word and mask must be used by every method that
     * reads or writes that field. Reusing a bit for a second field would make the two share one
     * presence flag.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * Shared empty instance with no presence bits set. Every parse method and newBuilder use it as
     * the prototype, so it must exist before any of them is called.
     */
    private static final ZenroLixSettings DEFAULT_INSTANCE = new ZenroLixSettings();

    /**
     * Bit 7 of the fourth word (128 = 1 << 7). A true result means the field was present on the
     * wire or set through a builder.
     */
    public boolean hasMeetingZoomApps() {
        return (this.bitField3_ & 128) != 0;
    }

    public boolean hasMuteAllAudio() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasMuteOnEntry() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasMuteShareAudio() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public boolean hasMuteUserAudio() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMuteUserVideo() {
        // 1073741824 = 1 << 30, the second-highest bit of the first word.
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasNdiUsage() {
        return (this.bitField2_ & 131072) != 0;
    }

    public boolean hasNetworkAudioBroadcast() {
        return (this.bitField3_ & 1048576) != 0;
    }

    public boolean hasNewJoinFlow() {
        return (this.bitField3_ & 2) != 0;
    }

    public boolean hasNewLttCaption() {
        return (this.bitField2_ & 1073741824) != 0;
    }

    public boolean hasNewBralaNo() {
        return (this.bitField3_ & 256) != 0;
    }

    public boolean hasNewAlsalor() {
        return (this.bitField4_ & 8192) != 0;
    }


    public boolean hasPageUserVideos() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasPairQrCode() {
        return (this.bitField3_ & 536870912) != 0;
    }

    public boolean hasPinShareSourceOnScreen() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasPinVideoOnScreen() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasPlayJoinAndLeaveSound() {
        return (this.bitField2_ & 134217728) != 0;
    }

    public boolean hasPolling() {
        // -2147483648 is 1 << 31, the sign bit of the third word. In two's complement, masking
        // with it is nonzero exactly when bit 31 is set, so the != 0 test works even though the
        // mask is negative.
        return (this.bitField2_ & -2147483648) != 0;
    }

    public boolean hasProavAssignedGalleryStatus() {
        return (this.bitField4_ & 1048576) != 0;
    }

    public boolean hasPstnCallout() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasRaiseHand() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasReaction() {
        return (this.bitField2_ & 4096) != 0;
    }

    public boolean hasRecordConf() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasRecordingConsent() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasRenameParticipant() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean hasReportIssue() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean hasRequestId() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasRequestRecordPermission() {
        return (this.bitField4_ & 4) != 0;
    }

    public boolean hasRtms() {
        return (this.bitField4_ & 65536) != 0;
    }

    public boolean hasScreenLayoutControl() {
        return (this.bitField3_ & 16777216) != 0;
    }

    public boolean hasSelectVanityUrl() {
        return (this.bitField4_ & 8) != 0;
    }

    public boolean hasSessionBranding() {
        return (this.bitField3_ & 32) != 0;
    }

    public boolean hasSetMeetingShareSetting() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasSetNotificationEmail() {
        return (this.bitField2_ & 256) != 0;
    }

    public boolean hasSetSpotlight() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasShareBlackmagic() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasShareCamera() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasShareMyPronouns() {
        return (this.bitField2_ & 33554432) != 0;
    }

    public boolean hasShareToBo() {
        return (this.bitField2_ & 536870912) != 0;
    }

    public boolean hasSharingAction() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasShowAudioParticipants() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasShowLocalTime() {
        return (this.bitField4_ & 262144) != 0;
    }

    public boolean hasShowMoreInGallery() {
        return (this.bitField2_ & 64) != 0;
    }

    public boolean hasShowScreenIndex() {
        return (this.bitField3_ & 33554432) != 0;
    }

    public boolean hasSidePanelBrowse() {
        return (this.bitField4_ & 2048) != 0;
    }

    public boolean hasSilentmodeAction() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasSilentmodeAdmitAll() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasFenteVan() {
        return (this.bitField3_ & 524288) != 0;
    }

    public boolean hasSmartTagControl() {
        return (this.bitField3_ & 67108864) != 0;
    }

    public boolean hasEvbeTor() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean hasSpotlightShareSource() {
        return (this.bitField4_ & 33554432) != 0;
    }

    public boolean hasStatisticalInfo() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean hasSuspendParticipantActivities() {
        return (this.bitField2_ & 2097152) != 0;
    }

    public boolean hasSwitchCameraForVideo() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasSwitchFloatingShare() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasSwitchMultiCamera() {
        return (this.bitField2_ & 8388608) != 0;
    }

    public boolean hasThumbnailsPosition() {
        return (this.bitField4_ & 2) != 0;
    }

    public boolean hasToggleShareInstruction() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasUpdateActiveUser() {
        return (this.bitField4_ & 16384) != 0;
    }

    public boolean hasUpdateBoundary() {
        return (this.bitField3_ & 131072) != 0;
    }

    public boolean hasUpdateMyAudio() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUpdateMyVideo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUpdateWallviewStyle() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserAssetsPrivilege() {
        return (this.bitField4_ & 67108864) != 0;
    }

    public boolean hasUserInfo() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasVideoOrder() {
        return (this.bitField3_ & 8) != 0;
    }

    public boolean hasVideoThumbInfo() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasVirtualBackgroundLoadingConfirm() {
        return (this.bitField2_ & 4194304) != 0;
    }

    public boolean hasVirtualBackgroundUpdate() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasWebinarAttendeeControl() {
        return (this.bitField2_ & 16384) != 0;
    }

    public boolean hasWebinarBoParticipantInfoList() {
        return (this.bitField3_ & 1073741824) != 0;
    }

    public boolean hasWebinarBoRoomParticipantList() {
        // Sign bit (1 << 31) of the fourth word, tested the same way as in hasPolling.
        return (this.bitField3_ & -2147483648) != 0;
    }

    public boolean hasWebinarBoSession() {
        return (this.bitField4_ & 1) != 0;
    }

    public boolean hasWebinarPracticeSession() {
        return (this.bitField2_ & 512) != 0;
    }

    public boolean hasWhiteboardSettings() {
        return (this.bitField3_ & 32768) != 0;
    }

    public boolean hasZrwPinShareSourceOnScreen() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public boolean hasZrwSharingAction() {
        return (this.bitField1_ & 16777216) != 0;
    }

    /**
     * Starts a builder whose fields are copied from prototype, so the caller can change a few
     * fields without rebuilding the rest.
     */
    public static Builder newBuilder(ZenroLixSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages be read one after another from the same stream. If the stream is already at its
     * end, null is returned instead of an exception, so callers must check for null.
     */
    public static ZenroLixSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the bytes that remain in the buffer. Malformed or truncated data throws
     * InvalidProtocolBufferException. Extensions are resolved through extensionRegistry.
     */
    public static ZenroLixSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message. An empty ByteString yields a message with every
     * hasX false.
     */
    public static ZenroLixSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZenroLixSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message and no length prefix. Two encoded messages
     * placed back to back are merged into one, with later values overriding earlier ones.
     */
    public static ZenroLixSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZenroLixSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream and treats everything as one message. To read several
     * messages from one stream, use parseDelimitedFrom instead.
     */
    public static ZenroLixSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenroLixSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already manages. Its position, limits and recursion depth
     * settings stay in effect.
     */
    public static ZenroLixSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenroLixSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Wire numbers for meeting-control message kinds. The number, not the constant's position, is
     * what goes on the wire, so existing numbers must never be changed or reused.
     */
    public enum MessageType implements Internal.EnumLite {
        MT_UPDATE_MY_AUDIO(0),
        MT_UPDATE_MY_VIDEO(1),
        MT_EXIT_MEETING(2),
        MT_UPDATE_WALLVIEW_STYLE(3),
        MT_LIST_PARTICIPANTS(4),
        MT_LOCK_MEETING(5),
        MT_MUTE_USER_AUDIO(6),
        MT_MUTE_ALL_AUDIO(7),
        MT_GET_ALL_MEETING_INFOS(8),
        MT_ON_CONF_READY(9),
        MT_ON_USER_CHANGED(10),
        MT_CHANGE_HOST(11),
        MT_ON_ACTIVE_AUDIO(12),
        MT_ALLOW_RECORDING(13),
        MT_EXPEL_USER(14),
        MT_CONF_NEED_PASSWORD(15),
        MT_JBH_WAITING_HOST(16),
        MT_PIN_VIDEO_ON_SCREEN(17),
        MT_PAGE_USER_VIDEOS(18),
        MT_EXPIRATION_INFO(19),
        MT_EXTEND_CONF_DURATION(20),
        MT_SHARING_ACTION(21),
        MT_INVITE_ATTENDEE(22),
        MT_TOGGLE_SHARE_INSTRUCTION(23),
        MT_AIRPLAY_BLACKMGIC_STATUS(24),
        MT_CAMERA_CONTROL(25),
        MT_PSTN_CALL_OUT(26),
        MT_CONF_RECORDING(27),
        MT_DTFM_CALL(28),
        MT_SHARE_BLACKMAGIC(29),
        MT_MANUAL_H323_ROOM(30),
        MT_MUTE_USER_VIDEO(31),
        MT_VIDEO_THUMB_INFO(32),
        MT_SWITCH_CAMERA_FOR_VIDEO(33),
        MT_CLOSED_CAPTION(34),
        MT_VIDEO_REQUEST_UNMUTE_BYHOST(35),
        MESSAGE_EVENT(36),
        MT_REMOTE_CAMERA_CONTROL_STATUS(37),
        MT_FETCH_USER_INFO(38),
        MT_UPDATE_SCREEN_STATUS_FOR_PIN(39),
        MT_SPOTLIGHT_STATUS(40),
        MT_SET_SPOTLIGHT(41),
        MT_MUTE_ON_ENTRY(42),
        MT_CLAIM_HOST(43),
        MT_SHARE_SETTING_STATUS(44),
        MT_SET_SHARE_SETTING(45),
        MT_MEETING_ALL_SHARE_SOURCES(46),
        MT_PIN_SHARE_SOURCE_ON_SCREEN(47),
        MT_SHARE_CAMERA(48),
        MT_SWITCH_FLOATING_SHARE(49),
        MT_AUDIO_TROUBLESHOOTING(50),
        MT_H323_ROOM_JOINED(51),
        MT_RAISE_HAND(52),
        MT_ALLOW_RAISE_HAND_FOR_ATTENDEE(53),
        MT_ASSIGN_COHOST(54),
        MT_ASSIGN_CLOSED_CAPTION(55),
        MT_SILENT_MODE_ACTION(56),
        MT_SILENT_MODE_ADMIT_ALL(57),
        MT_IN_SILENT_MODE(58),
        MT_ENABLE_WAITINGROOM_ON_ENTRY(59),
        MT_CAMERA_INTELLIGENT_ZOOM(60),
        MT_SHOW_AUDIO_PARTICIPANTS(61),
        MT_TREATED_CAMERA_CONTROL_REQUEST(62),
        MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES(63),
        MT_RECORDING_CONSENT(64),
        MT_DISPLAY_TOP_BANNER(65),
        MT_CHAT_MESSAGE(66),
        MT_CHAT_DISPLAY_SETTINGS(67),
        MT_AUDIO_REQUEST_UNMUTE_BYHOST(68),
        MT_VIRTUAL_BACKGROUND_UPDATE(69),
        MT_ON_ZRW_USER_CHANGE(70),
        MT_ZRW_SHARING_ACTION(71),
        MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN(72),
        MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN(73),
        MT_MUTE_SHARE_AUDIO(74),
        MT_MEETING_NEED_CONFIRM(75),
        MT_DATA_CENTER_REGION_MESSAGE(76),
        MT_MEETING_CHAT_PRIVILEGE(77),
        MT_ALLOW_ATTENDEES_RENAME_THEMSELVES(78),
        MT_REPORT_ISSUE(79),
        MT_ENABLE_ADMIT_GUEST(80),
        MT_INTERPRET_LANGUAGE(81),
        MT_LIVE_TRANSCRIPTION(82),
        MT_SPEAKER_SWITCHING(83),
        MT_WHITEBOARD_SHARE(84),
        MT_WEBINAR_INFO(85),
        MT_RENAME_PARTICIPANT(86),
        MT_STATISTICAL_INFO(87),
        MT_E2E_ENC_MEETING_SECRITY_CODE(88),
        MT_BREAKOUT_SESSION(89),
        MT_SHOW_MORE_IN_GALLERY(90),
        MT_ALLOW_ATTENDEES_ANNOTATE(91),
        MT_HIDE_PROFILE_PICTURES(92),
        MT_LIVE_STREAM_STATUS(93),
        MT_REMOTE_ADMIN_STATUS(94),
        MT_SET_RECORDING_NOTIFICATION_EMAIL(95),
        MT_WEBINAR_PRACTICE_SESSION(96),
        MT_CONSENT(97),
        MT_APP_SIGNALING(98),
        MT_REACTION(99),
        MT_WEBINAR_ATTENDEE_BASE_INFO(100),
        MT_WEBINAR_UNENCRYPTED_INFO(101),
        MT_DYNAMIC_WEBINAR_ATTENDEE_LIST(102),
        MT_WEBINAR_ATTENDEE_CONTROL(103),
        MT_ALLOW_ATTENDEES_VIEW_PARTICIPANT_COUNT(104),
        MT_WEBINAR_PARTICIPANT_COUNT_CHANGED(105),
        MT_ARCHIVING_STATUS(106),
        MT_NDI_USAGE(107),
        MT_LIST_BO_PARTICIPANTS(108),
        MT_BO_USER_CHANGED(109),
        /**
         * Numbers 110 and 111 have no constant. A wire value of either one maps to no named entry.
         */
        MT_FOCUS_MODE(112),
        MT_ALLOW_ATTENDEES_START_VIDEO(113),
        MT_SUSPEND_PARTICIPANT_ACTIVITIES(114),
        MT_VB_LOADING_NEED_CONFIRM(115),
        MT_SWITCH_MULTI_CAMERA(116),
        MT_SHARE_MY_PRONOUNS(117),
        MT_ALLOW_ATTENDEES_WHITEBOARDS(118),
        MT_ALL_CLOUD_WHITEBOARD_SOURCES(119),
        MT_PLAY_JOIN_AND_LEAVE_SOUND(120),
        MT_ALLOW_MULTI_PIN(121),
        MT_SHARE_TO_BO(122),
        MT_NEW_LTT_CAPTION(123),
        MT_POLLING(124),
        MT_HIFI_MUSIC_MODE(125),
        MT_REACTION_STATUS(126),
        MT_NEW_JOIN_FLOW(127),
        MT_HDMI_60_FPS_SHARE(128),
        MT_ZRW_CHANGE_WHITEBOARD_OWNER(129),
        MT_VIDEO_ORDER(130),
        MT_CHAT_INFO(131),
        MT_AUTO_SWITCH_SPEAKER(132),
        MT_DEVICE_LOCK(133),
        MT_ZOOM_PHONE_ACR_STATUS(134),
        MT_SESSION_BRANDING(135),
        MT_HIDE_FULL_ROOM_VIEW(136),
        MT_ZOOM_APPS(137),
        MT_NEW_CHAT(138),
        MT_MEETING_SUMMARY(139),
        MT_DYNAMIC_LAYOUT(140),
        MT_INCOMMING_MEETING_SHARE(141),
        MT_CONFIDENCE_MONITOR(142),
        MT_COMPANION_ZR_CONSENT(143),
        MT_BANDWIDTH_LIMIT(144),
        MT_BACKSTAGE(145),
        MT_CHANGE_ATTENDEE_VIEW(146),
        MT_LIST_BACKSTAGE_PARTICIPANTS(147),
        MT_BACKSTAGE_USER_CHANGE(148),
        MT_WHITEBOARD_SETTINGS(149),
        MT_SET_NOTIFICATION_EMAIL(150),
        MT_MEETING_QUERY(151),
        MT_UPDATE_BOUNDARY(152),
        MT_GALLERY_GRID_SELECTION(153),
        MT_SLIDE_CONTROL(154),
        MT_NETWORK_AUDIO_BROADCAST(155),
        MT_UPDATE_MEETING_INFO(156),
        MT_PRODUCTION_STUDIO(157),
        MT_CLOUD_WHITEBOARD(158),
        MT_LTT_CAPTION_MESSAGE(159),
        MT_COMBINED_CONSENT(160),
        MT_SCREEN_LAYOUT_CONTROL(161),
        MT_SHOW_SCREEN_INDEX(162),
        MT_E2E_ENC_MEETING_STATUS_CHANGED(163),
        MT_MESH_INFO(164),
        MT_SMART_TAG(165),
        MT_MEETING_QA(166),
        MT_AI_COMPANION(167),
        MT_SHOW_ZMC_PAIR_QR_CODE(168),
        MT_IN_WEBINAR_BO_LIST_PARTICIPANTS(169),
        MT_IN_WEBINAR_BO_USER_CHANGE(170),
        MT_WEBINAR_BO_LIST_ROOM_USERS(171),
        MT_WEBINAR_BO_LIST_ATTENDEES(172),
        MT_WEBINAR_BO_USERS_UPDATE(173),
        MT_WEBINAR_BREAKOUT_SESSION(174),
        MT_FEATURE_SWITCH(175),
        MT_THUMBNAILS_POSITION(176),
        MT_PERMISSION_REQUEST_RECORD(177),
        MT_SELECT_VANITY_URL(178),
        MT_DOCS_SHARE_SETTINGS(179),
        MT_HDMI_SHARE_AUDIO_PLAYBACK(180),
        MT_INCOMING_SHARE_ALERT(181),
        MT_CLAIM_AND_SAVE_ASSETS(182),
        MT_PEXIP_MEETING_SETTINGS(183),
        MT_FAR_END_AUDIO_CONTROL(184),
        MT_FAR_END_AUDIO_CONTROL_DEVICE_INFO(185),
        MT_HDMI_SHARE_FOR_ANNOTATION(186),
        MT_COMPANION_PAIR_RELATION_TOKEN(187),
        MT_BROWSE_SIDE_PANEL(188),
        MT_INACTIVE_DETECTION(189),
        MT_NEW_ALSALOR(190),
        MT_UPDATE_ACTIVE_USER(191),
        MT_MEETING_INDICATION(192),
        MT_NEW_MEETING_INFO(193),
        MT_CONFIRM_VANITY_URL(194),
        MT_RTMS(195),
        MT_NEW_MEETING_INFO_SETTINGS(196),
        MT_MEETING_DOCS_INFO(197),
        MT_SHOW_LOCAL_TIME(198),
        MT_HDMI_SHARE_RESOLUTION_FPS(199),
        MT_PROAV_GALLERY_ASSIGNED_SEATING_STATUS(200),
        MT_CHANGE_VIDEO_MODE(201),
        MT_MY_NOTES(202),
        MT_CONSOLIDATED_CUSTOMIZED_CONSENT(203),
        MT_CONTROL_SHARE_CONTENT(204),
        MT_SPOTLIGHT_SHARE(205),
        MT_USER_ASSETS_PRIVILEGE(206),
        MT_AI_INTERPRETATION(207),
        MT_MEETING_BREAKOUT_SESSION(208),
        MT_IN_MEETING_BO_LIST_PARTICIPANTS(209),
        MT_IN_MEETING_BO_USER_CHANGE(210),
        MT_MEETING_TRANSCRIPT(211),
        /**
         * Stands for any wire number not listed above. Its -1 is never a real wire number, so it
         * must not be sent.
         */
        UNRECOGNIZED(-1);

        private final int number;

        /**
         * Returns the wire number. For UNRECOGNIZED this is -1, which callers must not treat as a
         * real message kind.
         */
        public int getNumber() {
            return this.number;
        }

        /**
         * Each constant keeps its own wire number. Constants are declared in ascending order, but
         * nothing depends on that order, only on the numbers.
         */
        MessageType(int number) {
            this.number = number;
        }
    }
}
