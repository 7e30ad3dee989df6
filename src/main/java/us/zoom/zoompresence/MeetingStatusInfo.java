package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import us.zoom.zrcsdk.jni_proto.WebinarSettings;
import us.zoom.zrcsdk.jni_proto.AudioStatus;
import us.zoom.zoompresence.FocusModeState.FocusModeStatus;
import us.zoom.zoompresence.LayoutMessage.Layout2;

public final class MeetingStatusInfo extends GeneratedMessageLite<MeetingStatusInfo, MeetingStatusInfo.MeetingStatusInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOW_ATTENDEES_RENAME_THEMSELVES_FIELD_NUMBER = 29;
    public static final int ALLOW_PLAY_JOIN_AND_LEAVE_SOUND_FIELD_NUMBER = 49;
    public static final int ARCHIVING_STATUS_INFO_FIELD_NUMBER = 41;
    public static final int ATTENDEES_ANNOTATION_INFO_FIELD_NUMBER = 32;
    public static final int ATTENDEES_WHITEBOARDS_INFO_FIELD_NUMBER = 48;
    public static final int AUDIO_TROUBLESHOOT_FIELD_NUMBER = 15;
    public static final int BACKSTAGE_INFO_FIELD_NUMBER = 57;
    public static final int BACKSTAGE_PARTICIPANTS_FIELD_NUMBER = 60;
    public static final int BO_PARTICIPANTS_FIELD_NUMBER = 42;
    public static final int BREAKOUT_SESSION_INFO_FIELD_NUMBER = 30;
    public static final int CAMERA_SHARING_STATUS_FIELD_NUMBER = 14;
    public static final int CAN_ATTENDEES_START_VIDEO_FIELD_NUMBER = 45;
    public static final int CAN_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 20;
    public static final int CAN_ATTENDEE_VIEW_PARTICIPANT_COUNT_FIELD_NUMBER = 38;
    public static final int CAN_RAISE_HAND_FOR_ATTENDEE_FIELD_NUMBER = 17;
    public static final int CHAT_INIT_INFO_FIELD_NUMBER = 53;
    public static final int CHAT_MESSAGE_COUNT_FIELD_NUMBER = 22;
    public static final int CLOSED_CAPTION_INFO_FIELD_NUMBER = 12;
    private static final MeetingStatusInfo DEFAULT_INSTANCE = new MeetingStatusInfo();
    public static final int FOCUS_MODE_STATUS_FIELD_NUMBER = 44;
    public static final int GENERIC_SETTINGS_FIELD_NUMBER = 16;
    public static final int HAS_REMOTE_CONTROL_ADMIN_FIELD_NUMBER = 35;
    public static final int HAS_REMOTE_CONTROL_ASSITANT_FIELD_NUMBER = 40;
    public static final int HIFI_MUSIC_MODE_FIELD_NUMBER = 51;
    public static final int INCALLING_NUMBERS_FIELD_NUMBER = 10;
    public static final int INTERPRET_LANGUAGE_INFO_FIELD_NUMBER = 26;
    public static final int IS_ANIMATED_REACTIONS_ENABLED_FIELD_NUMBER = 64;
    public static final int IS_AUTO_INTO_WAITING_ROOM_ON_ENTRY_FIELD_NUMBER = 19;
    public static final int IS_DISPLAY_TOP_BANNER_FIELD_NUMBER = 21;
    public static final int IS_FOCUS_MODE_ENABLED_FIELD_NUMBER = 46;
    public static final int IS_HIDE_PROFILE_PICTURES_FIELD_NUMBER = 33;
    public static final int IS_LIVE_STREAM_UNENCRYPTED_FIELD_NUMBER = 34;
    public static final int IS_MEETING_LOCKED_FIELD_NUMBER = 8;
    public static final int IS_MUTE_ON_ENTRY_FIELD_NUMBER = 13;
    public static final int IS_SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 18;
    public static final int IS_SHOW_CHAT_LIST_ON_ZR_FIELD_NUMBER = 24;
    public static final int IS_SHOW_CHAT_NOTIFICATION_ON_ZR_FIELD_NUMBER = 23;
    public static final int IS_SHOW_UP_TO_49_PER_PAGE_IN_GALLERY_FIELD_NUMBER = 31;
    public static final int LAYOUT_FIELD_NUMBER = 59;
    public static final int LIVE_STREAM_STATUS_INFO_FIELD_NUMBER = 47;
    public static final int LIVE_TRANSCRIPTION_INFO_FIELD_NUMBER = 27;
    public static final int LIVE_WEBINAR_GALLERY_INFO_FIELD_NUMBER = 58;
    public static final int MEETING_AUDIO_STATUS_FIELD_NUMBER = 2;
    public static final int MEETING_INFO_FIELD_NUMBER = 1;
    public static final int MEETING_PAAP_COLLECTION_OPTION_FIELD_NUMBER = 56;
    public static final int MEETING_PARTICIPANTS_FIELD_NUMBER = 5;
    public static final int MEETING_QUERY_INFO_FIELD_NUMBER = 62;
    public static final int MEETING_RECORDING_INFO_FIELD_NUMBER = 9;
    public static final int MEETING_SHARING_STATUS_FIELD_NUMBER = 6;
    public static final int MEETING_VIDEO_STATUS_FIELD_NUMBER = 3;
    public static final int MEETING_WALLVIEW_STATUS_FIELD_NUMBER = 4;
    public static final int NDI_USAGE_INFO_FIELD_NUMBER = 39;
    public static final int NEED_PROMPT_START_RECORDING_DISCLAIMER_FIELD_NUMBER = 36;
    public static final int NETWORK_AUDIO_BROADCAST_FIELD_NUMBER = 63;
    public static final int NEW_BO_PARTICIPANTS_FIELD_NUMBER = 65;
    public static final int NEW_LTT_CAPTION_INFO_FIELD_NUMBER = 50;
    private static volatile Parser<MeetingStatusInfo> PARSER = null;
    public static final int PROAV_ASSIGNED_GALLERY_STATUS_FIELD_NUMBER = 68;
    public static final int REACTION_STATISTICS_INFO_FIELD_NUMBER = 37;
    public static final int REACTION_STATUS_FIELD_NUMBER = 52;
    public static final int RECORD_SETTINGS_INFO_FIELD_NUMBER = 66;
    public static final int RTMS_BASE_INFO_FIELD_NUMBER = 67;
    public static final int SELECTED_VIRTUAL_BACKGROUND_IMAGE_ID_FIELD_NUMBER = 25;
    public static final int VIDEO_PAGE_INFO_FIELD_NUMBER = 7;
    public static final int VIDEO_THUMB_INFO_FIELD_NUMBER = 11;
    public static final int WHITEBOARD_SETTINGS_INFO_FIELD_NUMBER = 61;
    public static final int WHITEBOARD_SHARE_STATUS_FIELD_NUMBER = 28;
    public static final int ZOOMAPPS_PROTO_FIELD_NUMBER = 55;
    public static final int ZOOM_PHONE_ACR_STATUS_INFO_FIELD_NUMBER = 54;
    private boolean allowAttendeesRenameThemselves_;
    private boolean allowPlayJoinAndLeaveSound_;
    private InProgressStatus archivingStatusInfo_;
    private FeatureStatus attendeesAnnotationInfo_;
    private FeatureStatus2 attendeesWhiteboardsInfo_;
    private RecordingStatus3 audioTroubleshoot_;
    private WebinarSettings backstageInfo_;
    private MeetingUserList2 backstageParticipants_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private MeetingUserList2 boParticipants_;
    private SessionInfo breakoutSessionInfo_;
    private CameraShareState cameraSharingStatus_;
    private boolean canAttendeeViewParticipantCount_;
    private boolean canAttendeesStartVideo_;
    private boolean canAttendeesUnmuteThemselves_;
    private boolean canRaiseHandForAttendee_;
    private PmcConfig chatInitInfo_;
    private int chatMessageCount_;
    private ClosedCaptionSettings2 closedCaptionInfo_;
    private int focusModeStatus_;
    private GenericSettings genericSettings_;
    private boolean hasRemoteControlAdmin_;
    private boolean hasRemoteControlAssitant_;
    private MusicSettings hifiMusicMode_;
    private CalloutNumbers incallingNumbers_;
    private ChannelInfo2 interpretLanguageInfo_;
    private boolean isAnimatedReactionsEnabled_;
    private boolean isAutoIntoWaitingRoomOnEntry_;
    private boolean isDisplayTopBanner_;
    private boolean isFocusModeEnabled_;
    private boolean isHideProfilePictures_;
    private boolean isLiveStreamUnencrypted_;
    private int isMeetingLocked_;
    private boolean isMuteOnEntry_;
    private boolean isShowAudioParticipants_;
    private boolean isShowChatListOnZr_;
    private boolean isShowChatNotificationOnZr_;
    private boolean isShowUpTo49PerPageInGallery_;
    private int layout_;
    private LiveStreamInfo liveStreamStatusInfo_;
    private PrivacyAlertInfo liveTranscriptionInfo_;
    private PageStatus liveWebinarGalleryInfo_;
    private AudioStatus meetingAudioStatus_;
    private MeetingInfo meetingInfo_;
    private EventTrackerConfig meetingPaapCollectionOption_;
    private MeetingUserList2 meetingParticipants_;
    private MeetingPrivilegeSettings meetingQueryInfo_;
    private MeetingRecordingStatus meetingRecordingInfo_;
    private ShareStatus5 meetingSharingStatus_;
    private MediaSourceStatus meetingVideoStatus_;
    private VideoLayoutState meetingWallviewStatus_;
    private NdiSettings ndiUsageInfo_;
    private boolean needPromptStartRecordingDisclaimer_;
    private AudioConnectionMessage networkAudioBroadcast_;
    private MeetingUserList2 obtaVelParticipants_;
    private CaptionSettings newLttCaptionInfo_;
    private SeatUpdate proavAssignedGalleryStatus_;
    private ReactionStatsProto reactionStatisticsInfo_;
    private ReactionSettings reactionStatus_;
    private LocalRecordSettingsInfo recordSettingsInfo_;
    private PermissionStatus rtmsBaseInfo_;
    private PageStatus videoPageInfo_;
    private ThumbnailLayout videoThumbInfo_;
    private SharePrivileges whiteboardSettingsInfo_;
    private SharingState whiteboardShareStatus_;
    private InProgressStatus2 zoomPhoneAcrStatusInfo_;
    private ZappsConfig zoomappsProto_;
    private String selectedVirtualBackgroundImageId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingStatusInfo.class, DEFAULT_INSTANCE);
    }

    private MeetingStatusInfo() {
    }

    static MeetingStatusInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAllowAttendeesRenameThemselves() {
        this.bitField0_ &= -268435457;
        this.allowAttendeesRenameThemselves_ = false;
    }

    private void clearAllowPlayJoinAndLeaveSound() {
        this.bitField1_ &= -32769;
        this.allowPlayJoinAndLeaveSound_ = false;
    }

    private void clearArchivingStatusInfo() {
        this.archivingStatusInfo_ = null;
        this.bitField1_ &= -257;
    }

    private void clearAttendeesAnnotationInfo() {
        this.attendeesAnnotationInfo_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearAttendeesWhiteboardsInfo() {
        this.attendeesWhiteboardsInfo_ = null;
        this.bitField1_ &= -16385;
    }

    private void clearAudioTroubleshoot() {
        this.audioTroubleshoot_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearBackstageInfo() {
        this.backstageInfo_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearBackstageParticipants() {
        this.backstageParticipants_ = null;
        this.bitField1_ &= -67108865;
    }

    private void clearBoParticipants() {
        this.boParticipants_ = null;
        this.bitField1_ &= -513;
    }

    private void clearBreakoutSessionInfo() {
        this.breakoutSessionInfo_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearCameraSharingStatus() {
        this.cameraSharingStatus_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearCanAttendeeViewParticipantCount() {
        this.bitField1_ &= -33;
        this.canAttendeeViewParticipantCount_ = false;
    }

    private void clearCanAttendeesStartVideo() {
        this.bitField1_ &= -2049;
        this.canAttendeesStartVideo_ = false;
    }

    private void clearCanAttendeesUnmuteThemselves() {
        this.bitField0_ &= -524289;
        this.canAttendeesUnmuteThemselves_ = false;
    }

    private void clearCanRaiseHandForAttendee() {
        this.bitField0_ &= -65537;
        this.canRaiseHandForAttendee_ = false;
    }

    private void clearChatInitInfo() {
        this.chatInitInfo_ = null;
        this.bitField1_ &= -524289;
    }

    private void clearChatMessageCount() {
        this.bitField0_ &= -2097153;
        this.chatMessageCount_ = 0;
    }

    private void clearClosedCaptionInfo() {
        this.closedCaptionInfo_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearFocusModeStatus() {
        this.bitField1_ &= -1025;
        this.focusModeStatus_ = 0;
    }

    private void clearGenericSettings() {
        this.genericSettings_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearHasRemoteControlAdmin() {
        this.bitField1_ &= -5;
        this.hasRemoteControlAdmin_ = false;
    }

    private void clearHasRemoteControlAssitant() {
        this.bitField1_ &= -129;
        this.hasRemoteControlAssitant_ = false;
    }

    private void clearHifiMusicMode() {
        this.hifiMusicMode_ = null;
        this.bitField1_ &= -131073;
    }

    private void clearIncallingNumbers() {
        this.incallingNumbers_ = null;
        this.bitField0_ &= -513;
    }

    private void clearInterpretLanguageInfo() {
        this.interpretLanguageInfo_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearIsAnimatedReactionsEnabled() {
        this.bitField1_ &= -1073741825;
        this.isAnimatedReactionsEnabled_ = false;
    }

    private void clearIsAutoIntoWaitingRoomOnEntry() {
        this.bitField0_ &= -262145;
        this.isAutoIntoWaitingRoomOnEntry_ = false;
    }

    private void clearIsDisplayTopBanner() {
        this.bitField0_ &= -1048577;
        this.isDisplayTopBanner_ = false;
    }

    private void clearIsFocusModeEnabled() {
        this.bitField1_ &= -4097;
        this.isFocusModeEnabled_ = false;
    }

    private void clearIsHideProfilePictures() {
        this.bitField1_ &= -2;
        this.isHideProfilePictures_ = false;
    }

    private void clearIsLiveStreamUnencrypted() {
        this.bitField1_ &= -3;
        this.isLiveStreamUnencrypted_ = false;
    }

    private void clearIsMeetingLocked() {
        this.bitField0_ &= -129;
        this.isMeetingLocked_ = 0;
    }

    private void clearIsMuteOnEntry() {
        this.bitField0_ &= -4097;
        this.isMuteOnEntry_ = false;
    }

    private void clearIsShowAudioParticipants() {
        this.bitField0_ &= -131073;
        this.isShowAudioParticipants_ = false;
    }

    private void clearIsShowChatListOnZr() {
        this.bitField0_ &= -8388609;
        this.isShowChatListOnZr_ = false;
    }

    private void clearIsShowChatNotificationOnZr() {
        this.bitField0_ &= -4194305;
        this.isShowChatNotificationOnZr_ = false;
    }

    private void clearIsShowUpTo49PerPageInGallery() {
        this.bitField0_ &= -1073741825;
        this.isShowUpTo49PerPageInGallery_ = false;
    }

    private void clearLayout() {
        this.bitField1_ &= -33554433;
        this.layout_ = 0;
    }

    private void clearLiveStreamStatusInfo() {
        this.liveStreamStatusInfo_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearLiveTranscriptionInfo() {
        this.liveTranscriptionInfo_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearLiveWebinarGalleryInfo() {
        this.liveWebinarGalleryInfo_ = null;
        this.bitField1_ &= -16777217;
    }

    private void clearMeetingAudioStatus() {
        this.meetingAudioStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMeetingPaapCollectionOption() {
        this.meetingPaapCollectionOption_ = null;
        this.bitField1_ &= -4194305;
    }

    private void clearMeetingParticipants() {
        this.meetingParticipants_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMeetingQueryInfo() {
        this.meetingQueryInfo_ = null;
        this.bitField1_ &= -268435457;
    }

    private void clearMeetingRecordingInfo() {
        this.meetingRecordingInfo_ = null;
        this.bitField0_ &= -257;
    }

    private void clearMeetingSharingStatus() {
        this.meetingSharingStatus_ = null;
        this.bitField0_ &= -33;
    }

    private void clearMeetingVideoStatus() {
        this.meetingVideoStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMeetingWallviewStatus() {
        this.meetingWallviewStatus_ = null;
        this.bitField0_ &= -9;
    }

    private void clearNdiUsageInfo() {
        this.ndiUsageInfo_ = null;
        this.bitField1_ &= -65;
    }

    private void clearNeedPromptStartRecordingDisclaimer() {
        this.bitField1_ &= -9;
        this.needPromptStartRecordingDisclaimer_ = false;
    }

    private void clearNetworkAudioBroadcast() {
        this.networkAudioBroadcast_ = null;
        this.bitField1_ &= -536870913;
    }

    private void clearObtaVelParticipants() {
        this.obtaVelParticipants_ = null;
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void clearNewLttCaptionInfo() {
        this.newLttCaptionInfo_ = null;
        this.bitField1_ &= -65537;
    }

    private void clearProavAssignedGalleryStatus() {
        this.proavAssignedGalleryStatus_ = null;
        this.bitField2_ &= -5;
    }

    private void clearReactionStatisticsInfo() {
        this.reactionStatisticsInfo_ = null;
        this.bitField1_ &= -17;
    }

    private void clearReactionStatus() {
        this.reactionStatus_ = null;
        this.bitField1_ &= -262145;
    }

    private void clearRecordSettingsInfo() {
        this.recordSettingsInfo_ = null;
        this.bitField2_ &= -2;
    }

    private void clearRtmsBaseInfo() {
        this.rtmsBaseInfo_ = null;
        this.bitField2_ &= -3;
    }

    private void clearSelectedVirtualBackgroundImageId() {
        this.bitField0_ &= -16777217;
        this.selectedVirtualBackgroundImageId_ = getDefaultInstance().getSelectedVirtualBackgroundImageId();
    }

    private void clearVideoPageInfo() {
        this.videoPageInfo_ = null;
        this.bitField0_ &= -65;
    }

    private void clearVideoThumbInfo() {
        this.videoThumbInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearWhiteboardSettingsInfo() {
        this.whiteboardSettingsInfo_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearWhiteboardShareStatus() {
        this.whiteboardShareStatus_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearZoomPhoneAcrStatusInfo() {
        this.zoomPhoneAcrStatusInfo_ = null;
        this.bitField1_ &= -1048577;
    }

    private void clearZoomappsProto() {
        this.zoomappsProto_ = null;
        this.bitField1_ &= -2097153;
    }

    public static MeetingStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeArchivingStatusInfo(InProgressStatus value) {
        value.getClass();
        if (this.archivingStatusInfo_ != null && this.archivingStatusInfo_ != InProgressStatus.getDefaultInstance()) {
            this.archivingStatusInfo_ = InProgressStatus.newBuilder(this.archivingStatusInfo_).mergeFrom(value).buildPartial();
        } else {
            this.archivingStatusInfo_ = value;
        }

        this.bitField1_ |= 256;
    }

    private void mergeAttendeesAnnotationInfo(FeatureStatus value) {
        value.getClass();
        if (this.attendeesAnnotationInfo_ != null && this.attendeesAnnotationInfo_ != FeatureStatus.getDefaultInstance()) {
            this.attendeesAnnotationInfo_ = FeatureStatus.newBuilder(this.attendeesAnnotationInfo_).mergeFrom(value).buildPartial();
        } else {
            this.attendeesAnnotationInfo_ = value;
        }

        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeAttendeesWhiteboardsInfo(FeatureStatus2 value) {
        value.getClass();
        if (this.attendeesWhiteboardsInfo_ != null && this.attendeesWhiteboardsInfo_ != FeatureStatus2.getDefaultInstance()) {
            this.attendeesWhiteboardsInfo_ = FeatureStatus2.newBuilder(this.attendeesWhiteboardsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.attendeesWhiteboardsInfo_ = value;
        }

        this.bitField1_ |= 16384;
    }

    private void mergeAudioTroubleshoot(RecordingStatus3 value) {
        value.getClass();
        if (this.audioTroubleshoot_ != null && this.audioTroubleshoot_ != RecordingStatus3.getDefaultInstance()) {
            this.audioTroubleshoot_ = RecordingStatus3.newBuilder(this.audioTroubleshoot_).mergeFrom(value).buildPartial();
        } else {
            this.audioTroubleshoot_ = value;
        }

        this.bitField0_ |= 16384;
    }

    private void mergeBackstageInfo(WebinarSettings value) {
        value.getClass();
        if (this.backstageInfo_ != null && this.backstageInfo_ != WebinarSettings.getDefaultInstance()) {
            this.backstageInfo_ = WebinarSettings.newBuilder(this.backstageInfo_).mergeFrom(value).buildPartial();
        } else {
            this.backstageInfo_ = value;
        }

        this.bitField1_ |= 8388608;
    }

    private void mergeBackstageParticipants(MeetingUserList2 value) {
        value.getClass();
        if (this.backstageParticipants_ != null && this.backstageParticipants_ != MeetingUserList2.getDefaultInstance()) {
            this.backstageParticipants_ = MeetingUserList2.newBuilder(this.backstageParticipants_).mergeFrom(value).buildPartial();
        } else {
            this.backstageParticipants_ = value;
        }

        this.bitField1_ |= 67108864;
    }

    private void mergeBoParticipants(MeetingUserList2 value) {
        value.getClass();
        if (this.boParticipants_ != null && this.boParticipants_ != MeetingUserList2.getDefaultInstance()) {
            this.boParticipants_ = MeetingUserList2.newBuilder(this.boParticipants_).mergeFrom(value).buildPartial();
        } else {
            this.boParticipants_ = value;
        }

        this.bitField1_ |= 512;
    }

    private void mergeBreakoutSessionInfo(SessionInfo value) {
        value.getClass();
        if (this.breakoutSessionInfo_ != null && this.breakoutSessionInfo_ != SessionInfo.getDefaultInstance()) {
            this.breakoutSessionInfo_ = SessionInfo.newBuilder(this.breakoutSessionInfo_).mergeFrom(value).buildPartial();
        } else {
            this.breakoutSessionInfo_ = value;
        }

        this.bitField0_ |= 536870912;
    }

    private void mergeCameraSharingStatus(CameraShareState value) {
        value.getClass();
        if (this.cameraSharingStatus_ != null && this.cameraSharingStatus_ != CameraShareState.getDefaultInstance()) {
            this.cameraSharingStatus_ = CameraShareState.newBuilder(this.cameraSharingStatus_).mergeFrom(value).buildPartial();
        } else {
            this.cameraSharingStatus_ = value;
        }

        this.bitField0_ |= 8192;
    }

    private void mergeChatInitInfo(PmcConfig value) {
        value.getClass();
        if (this.chatInitInfo_ != null && this.chatInitInfo_ != PmcConfig.getDefaultInstance()) {
            this.chatInitInfo_ = PmcConfig.newBuilder(this.chatInitInfo_).mergeFrom(value).buildPartial();
        } else {
            this.chatInitInfo_ = value;
        }

        this.bitField1_ |= 524288;
    }

    private void mergeClosedCaptionInfo(ClosedCaptionSettings2 value) {
        value.getClass();
        if (this.closedCaptionInfo_ != null && this.closedCaptionInfo_ != ClosedCaptionSettings2.getDefaultInstance()) {
            this.closedCaptionInfo_ = ClosedCaptionSettings2.newBuilder(this.closedCaptionInfo_).mergeFrom(value).buildPartial();
        } else {
            this.closedCaptionInfo_ = value;
        }

        this.bitField0_ |= 2048;
    }

    private void mergeGenericSettings(GenericSettings value) {
        value.getClass();
        if (this.genericSettings_ != null && this.genericSettings_ != GenericSettings.getDefaultInstance()) {
            this.genericSettings_ = GenericSettings.newBuilder(this.genericSettings_).mergeFrom(value).buildPartial();
        } else {
            this.genericSettings_ = value;
        }

        this.bitField0_ |= 32768;
    }

    private void mergeHifiMusicMode(MusicSettings value) {
        value.getClass();
        if (this.hifiMusicMode_ != null && this.hifiMusicMode_ != MusicSettings.getDefaultInstance()) {
            this.hifiMusicMode_ = MusicSettings.newBuilder(this.hifiMusicMode_).mergeFrom(value).buildPartial();
        } else {
            this.hifiMusicMode_ = value;
        }

        this.bitField1_ |= 131072;
    }

    private void mergeIncallingNumbers(CalloutNumbers value) {
        value.getClass();
        if (this.incallingNumbers_ != null && this.incallingNumbers_ != CalloutNumbers.getDefaultInstance()) {
            this.incallingNumbers_ = CalloutNumbers.newBuilder(this.incallingNumbers_).mergeFrom(value).buildPartial();
        } else {
            this.incallingNumbers_ = value;
        }

        this.bitField0_ |= 512;
    }

    private void mergeInterpretLanguageInfo(ChannelInfo2 value) {
        value.getClass();
        if (this.interpretLanguageInfo_ != null && this.interpretLanguageInfo_ != ChannelInfo2.getDefaultInstance()) {
            this.interpretLanguageInfo_ = ChannelInfo2.newBuilder(this.interpretLanguageInfo_).mergeFrom(value).buildPartial();
        } else {
            this.interpretLanguageInfo_ = value;
        }

        this.bitField0_ |= 33554432;
    }

    private void mergeLiveStreamStatusInfo(LiveStreamInfo value) {
        value.getClass();
        if (this.liveStreamStatusInfo_ != null && this.liveStreamStatusInfo_ != LiveStreamInfo.getDefaultInstance()) {
            this.liveStreamStatusInfo_ = LiveStreamInfo.newBuilder(this.liveStreamStatusInfo_).mergeFrom(value).buildPartial();
        } else {
            this.liveStreamStatusInfo_ = value;
        }

        this.bitField1_ |= 8192;
    }

    private void mergeLiveTranscriptionInfo(PrivacyAlertInfo value) {
        value.getClass();
        if (this.liveTranscriptionInfo_ != null && this.liveTranscriptionInfo_ != PrivacyAlertInfo.getDefaultInstance()) {
            this.liveTranscriptionInfo_ = PrivacyAlertInfo.newBuilder(this.liveTranscriptionInfo_).mergeFrom(value).buildPartial();
        } else {
            this.liveTranscriptionInfo_ = value;
        }

        this.bitField0_ |= 67108864;
    }

    private void mergeLiveWebinarGalleryInfo(PageStatus value) {
        value.getClass();
        if (this.liveWebinarGalleryInfo_ != null && this.liveWebinarGalleryInfo_ != PageStatus.getDefaultInstance()) {
            this.liveWebinarGalleryInfo_ = PageStatus.newBuilder(this.liveWebinarGalleryInfo_).mergeFrom(value).buildPartial();
        } else {
            this.liveWebinarGalleryInfo_ = value;
        }

        this.bitField1_ |= 16777216;
    }

    private void mergeMeetingAudioStatus(AudioStatus value) {
        value.getClass();
        if (this.meetingAudioStatus_ != null && this.meetingAudioStatus_ != AudioStatus.getDefaultInstance()) {
            this.meetingAudioStatus_ = AudioStatus.newBuilder(this.meetingAudioStatus_).mergeFrom(value).buildPartial();
        } else {
            this.meetingAudioStatus_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void mergeMeetingInfo(MeetingInfo value) {
        value.getClass();
        if (this.meetingInfo_ != null && this.meetingInfo_ != MeetingInfo.getDefaultInstance()) {
            this.meetingInfo_ = MeetingInfo.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        } else {
            this.meetingInfo_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergeMeetingPaapCollectionOption(EventTrackerConfig value) {
        value.getClass();
        if (this.meetingPaapCollectionOption_ != null && this.meetingPaapCollectionOption_ != EventTrackerConfig.getDefaultInstance()) {
            this.meetingPaapCollectionOption_ = EventTrackerConfig.newBuilder(this.meetingPaapCollectionOption_).mergeFrom(value).buildPartial();
        } else {
            this.meetingPaapCollectionOption_ = value;
        }

        this.bitField1_ |= 4194304;
    }

    private void mergeMeetingParticipants(MeetingUserList2 value) {
        value.getClass();
        if (this.meetingParticipants_ != null && this.meetingParticipants_ != MeetingUserList2.getDefaultInstance()) {
            this.meetingParticipants_ = MeetingUserList2.newBuilder(this.meetingParticipants_).mergeFrom(value).buildPartial();
        } else {
            this.meetingParticipants_ = value;
        }

        this.bitField0_ |= 16;
    }

    private void mergeMeetingQueryInfo(MeetingPrivilegeSettings value) {
        value.getClass();
        if (this.meetingQueryInfo_ != null && this.meetingQueryInfo_ != MeetingPrivilegeSettings.getDefaultInstance()) {
            this.meetingQueryInfo_ = MeetingPrivilegeSettings.newBuilder(this.meetingQueryInfo_).mergeFrom(value).buildPartial();
        } else {
            this.meetingQueryInfo_ = value;
        }

        this.bitField1_ |= 268435456;
    }

    private void mergeMeetingRecordingInfo(MeetingRecordingStatus value) {
        value.getClass();
        if (this.meetingRecordingInfo_ != null && this.meetingRecordingInfo_ != MeetingRecordingStatus.getDefaultInstance()) {
            this.meetingRecordingInfo_ = MeetingRecordingStatus.newBuilder(this.meetingRecordingInfo_).mergeFrom(value).buildPartial();
        } else {
            this.meetingRecordingInfo_ = value;
        }

        this.bitField0_ |= 256;
    }

    private void mergeMeetingSharingStatus(ShareStatus5 value) {
        value.getClass();
        if (this.meetingSharingStatus_ != null && this.meetingSharingStatus_ != ShareStatus5.getDefaultInstance()) {
            this.meetingSharingStatus_ = ShareStatus5.newBuilder(this.meetingSharingStatus_).mergeFrom(value).buildPartial();
        } else {
            this.meetingSharingStatus_ = value;
        }

        this.bitField0_ |= 32;
    }

    private void mergeMeetingVideoStatus(MediaSourceStatus value) {
        value.getClass();
        if (this.meetingVideoStatus_ != null && this.meetingVideoStatus_ != MediaSourceStatus.getDefaultInstance()) {
            this.meetingVideoStatus_ = MediaSourceStatus.newBuilder(this.meetingVideoStatus_).mergeFrom(value).buildPartial();
        } else {
            this.meetingVideoStatus_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void mergeMeetingWallviewStatus(VideoLayoutState value) {
        value.getClass();
        if (this.meetingWallviewStatus_ != null && this.meetingWallviewStatus_ != VideoLayoutState.getDefaultInstance()) {
            this.meetingWallviewStatus_ = VideoLayoutState.newBuilder(this.meetingWallviewStatus_).mergeFrom(value).buildPartial();
        } else {
            this.meetingWallviewStatus_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void mergeNdiUsageInfo(NdiSettings value) {
        value.getClass();
        if (this.ndiUsageInfo_ != null && this.ndiUsageInfo_ != NdiSettings.getDefaultInstance()) {
            this.ndiUsageInfo_ = NdiSettings.newBuilder(this.ndiUsageInfo_).mergeFrom(value).buildPartial();
        } else {
            this.ndiUsageInfo_ = value;
        }

        this.bitField1_ |= 64;
    }

    private void mergeNetworkAudioBroadcast(AudioConnectionMessage value) {
        value.getClass();
        if (this.networkAudioBroadcast_ != null && this.networkAudioBroadcast_ != AudioConnectionMessage.getDefaultInstance()) {
            this.networkAudioBroadcast_ = AudioConnectionMessage.newBuilder(this.networkAudioBroadcast_).mergeFrom(value).buildPartial();
        } else {
            this.networkAudioBroadcast_ = value;
        }

        this.bitField1_ |= 536870912;
    }

    private void mergeObtaVelParticipants(MeetingUserList2 value) {
        value.getClass();
        if (this.obtaVelParticipants_ != null && this.obtaVelParticipants_ != MeetingUserList2.getDefaultInstance()) {
            this.obtaVelParticipants_ = MeetingUserList2.newBuilder(this.obtaVelParticipants_).mergeFrom(value).buildPartial();
        } else {
            this.obtaVelParticipants_ = value;
        }

        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeNewLttCaptionInfo(CaptionSettings value) {
        value.getClass();
        if (this.newLttCaptionInfo_ != null && this.newLttCaptionInfo_ != CaptionSettings.getDefaultInstance()) {
            this.newLttCaptionInfo_ = CaptionSettings.newBuilder(this.newLttCaptionInfo_).mergeFrom(value).buildPartial();
        } else {
            this.newLttCaptionInfo_ = value;
        }

        this.bitField1_ |= 65536;
    }

    private void mergeProavAssignedGalleryStatus(SeatUpdate value) {
        value.getClass();
        if (this.proavAssignedGalleryStatus_ != null && this.proavAssignedGalleryStatus_ != SeatUpdate.getDefaultInstance()) {
            this.proavAssignedGalleryStatus_ = SeatUpdate.newBuilder(this.proavAssignedGalleryStatus_).mergeFrom(value).buildPartial();
        } else {
            this.proavAssignedGalleryStatus_ = value;
        }

        this.bitField2_ |= 4;
    }

    private void mergeReactionStatisticsInfo(ReactionStatsProto value) {
        value.getClass();
        if (this.reactionStatisticsInfo_ != null && this.reactionStatisticsInfo_ != ReactionStatsProto.getDefaultInstance()) {
            this.reactionStatisticsInfo_ = ReactionStatsProto.newBuilder(this.reactionStatisticsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.reactionStatisticsInfo_ = value;
        }

        this.bitField1_ |= 16;
    }

    private void mergeReactionStatus(ReactionSettings value) {
        value.getClass();
        if (this.reactionStatus_ != null && this.reactionStatus_ != ReactionSettings.getDefaultInstance()) {
            this.reactionStatus_ = ReactionSettings.newBuilder(this.reactionStatus_).mergeFrom(value).buildPartial();
        } else {
            this.reactionStatus_ = value;
        }

        this.bitField1_ |= 262144;
    }

    private void mergeRecordSettingsInfo(LocalRecordSettingsInfo value) {
        value.getClass();
        if (this.recordSettingsInfo_ != null && this.recordSettingsInfo_ != LocalRecordSettingsInfo.getDefaultInstance()) {
            this.recordSettingsInfo_ = LocalRecordSettingsInfo.newBuilder(this.recordSettingsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.recordSettingsInfo_ = value;
        }

        this.bitField2_ |= 1;
    }

    private void mergeRtmsBaseInfo(PermissionStatus value) {
        value.getClass();
        if (this.rtmsBaseInfo_ != null && this.rtmsBaseInfo_ != PermissionStatus.getDefaultInstance()) {
            this.rtmsBaseInfo_ = PermissionStatus.newBuilder(this.rtmsBaseInfo_).mergeFrom(value).buildPartial();
        } else {
            this.rtmsBaseInfo_ = value;
        }

        this.bitField2_ |= 2;
    }

    private void mergeVideoPageInfo(PageStatus value) {
        value.getClass();
        if (this.videoPageInfo_ != null && this.videoPageInfo_ != PageStatus.getDefaultInstance()) {
            this.videoPageInfo_ = PageStatus.newBuilder(this.videoPageInfo_).mergeFrom(value).buildPartial();
        } else {
            this.videoPageInfo_ = value;
        }

        this.bitField0_ |= 64;
    }

    private void mergeVideoThumbInfo(ThumbnailLayout value) {
        value.getClass();
        if (this.videoThumbInfo_ != null && this.videoThumbInfo_ != ThumbnailLayout.getDefaultInstance()) {
            this.videoThumbInfo_ = ThumbnailLayout.newBuilder(this.videoThumbInfo_).mergeFrom(value).buildPartial();
        } else {
            this.videoThumbInfo_ = value;
        }

        this.bitField0_ |= 1024;
    }

    private void mergeWhiteboardSettingsInfo(SharePrivileges value) {
        value.getClass();
        if (this.whiteboardSettingsInfo_ != null && this.whiteboardSettingsInfo_ != SharePrivileges.getDefaultInstance()) {
            this.whiteboardSettingsInfo_ = SharePrivileges.newBuilder(this.whiteboardSettingsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.whiteboardSettingsInfo_ = value;
        }

        this.bitField1_ |= 134217728;
    }

    private void mergeWhiteboardShareStatus(SharingState value) {
        value.getClass();
        if (this.whiteboardShareStatus_ != null && this.whiteboardShareStatus_ != SharingState.getDefaultInstance()) {
            this.whiteboardShareStatus_ = SharingState.newBuilder(this.whiteboardShareStatus_).mergeFrom(value).buildPartial();
        } else {
            this.whiteboardShareStatus_ = value;
        }

        this.bitField0_ |= 134217728;
    }

    private void mergeZoomPhoneAcrStatusInfo(InProgressStatus2 value) {
        value.getClass();
        if (this.zoomPhoneAcrStatusInfo_ != null && this.zoomPhoneAcrStatusInfo_ != InProgressStatus2.getDefaultInstance()) {
            this.zoomPhoneAcrStatusInfo_ = InProgressStatus2.newBuilder(this.zoomPhoneAcrStatusInfo_).mergeFrom(value).buildPartial();
        } else {
            this.zoomPhoneAcrStatusInfo_ = value;
        }

        this.bitField1_ |= 1048576;
    }

    private void mergeZoomappsProto(ZappsConfig value) {
        value.getClass();
        if (this.zoomappsProto_ != null && this.zoomappsProto_ != ZappsConfig.getDefaultInstance()) {
            this.zoomappsProto_ = ZappsConfig.newBuilder(this.zoomappsProto_).mergeFrom(value).buildPartial();
        } else {
            this.zoomappsProto_ = value;
        }

        this.bitField1_ |= 2097152;
    }

    public static MeetingStatusInfoBuilder newBuilder() {
        return (MeetingStatusInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowAttendeesRenameThemselves(boolean value) {
        this.bitField0_ |= 268435456;
        this.allowAttendeesRenameThemselves_ = value;
    }

    private void setAllowPlayJoinAndLeaveSound(boolean value) {
        this.bitField1_ |= 32768;
        this.allowPlayJoinAndLeaveSound_ = value;
    }

    private void setArchivingStatusInfo(InProgressStatus value) {
        value.getClass();
        this.archivingStatusInfo_ = value;
        this.bitField1_ |= 256;
    }

    private void setAttendeesAnnotationInfo(FeatureStatus value) {
        value.getClass();
        this.attendeesAnnotationInfo_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setAttendeesWhiteboardsInfo(FeatureStatus2 value) {
        value.getClass();
        this.attendeesWhiteboardsInfo_ = value;
        this.bitField1_ |= 16384;
    }

    private void setAudioTroubleshoot(RecordingStatus3 value) {
        value.getClass();
        this.audioTroubleshoot_ = value;
        this.bitField0_ |= 16384;
    }

    private void setBackstageInfo(WebinarSettings value) {
        value.getClass();
        this.backstageInfo_ = value;
        this.bitField1_ |= 8388608;
    }

    private void setBackstageParticipants(MeetingUserList2 value) {
        value.getClass();
        this.backstageParticipants_ = value;
        this.bitField1_ |= 67108864;
    }

    private void setBoParticipants(MeetingUserList2 value) {
        value.getClass();
        this.boParticipants_ = value;
        this.bitField1_ |= 512;
    }

    private void setBreakoutSessionInfo(SessionInfo value) {
        value.getClass();
        this.breakoutSessionInfo_ = value;
        this.bitField0_ |= 536870912;
    }

    private void setCameraSharingStatus(CameraShareState value) {
        value.getClass();
        this.cameraSharingStatus_ = value;
        this.bitField0_ |= 8192;
    }

    private void setCanAttendeeViewParticipantCount(boolean value) {
        this.bitField1_ |= 32;
        this.canAttendeeViewParticipantCount_ = value;
    }

    private void setCanAttendeesStartVideo(boolean value) {
        this.bitField1_ |= 2048;
        this.canAttendeesStartVideo_ = value;
    }

    private void setCanAttendeesUnmuteThemselves(boolean value) {
        this.bitField0_ |= 524288;
        this.canAttendeesUnmuteThemselves_ = value;
    }

    private void setCanRaiseHandForAttendee(boolean value) {
        this.bitField0_ |= 65536;
        this.canRaiseHandForAttendee_ = value;
    }

    private void setChatInitInfo(PmcConfig value) {
        value.getClass();
        this.chatInitInfo_ = value;
        this.bitField1_ |= 524288;
    }

    private void setChatMessageCount(int value) {
        this.bitField0_ |= 2097152;
        this.chatMessageCount_ = value;
    }

    private void setClosedCaptionInfo(ClosedCaptionSettings2 value) {
        value.getClass();
        this.closedCaptionInfo_ = value;
        this.bitField0_ |= 2048;
    }

    private void setFocusModeStatus(FocusModeStatus value) {
        this.focusModeStatus_ = value.getNumber();
        this.bitField1_ |= 1024;
    }

    private void setFocusModeStatusValue(int value) {
        this.bitField1_ |= 1024;
        this.focusModeStatus_ = value;
    }

    private void setGenericSettings(GenericSettings value) {
        value.getClass();
        this.genericSettings_ = value;
        this.bitField0_ |= 32768;
    }

    private void setHasRemoteControlAdmin(boolean value) {
        this.bitField1_ |= 4;
        this.hasRemoteControlAdmin_ = value;
    }

    private void setHasRemoteControlAssitant(boolean value) {
        this.bitField1_ |= 128;
        this.hasRemoteControlAssitant_ = value;
    }

    private void setHifiMusicMode(MusicSettings value) {
        value.getClass();
        this.hifiMusicMode_ = value;
        this.bitField1_ |= 131072;
    }

    private void setIncallingNumbers(CalloutNumbers value) {
        value.getClass();
        this.incallingNumbers_ = value;
        this.bitField0_ |= 512;
    }

    private void setInterpretLanguageInfo(ChannelInfo2 value) {
        value.getClass();
        this.interpretLanguageInfo_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setIsAnimatedReactionsEnabled(boolean value) {
        this.bitField1_ |= 1073741824;
        this.isAnimatedReactionsEnabled_ = value;
    }

    private void setIsAutoIntoWaitingRoomOnEntry(boolean value) {
        this.bitField0_ |= 262144;
        this.isAutoIntoWaitingRoomOnEntry_ = value;
    }

    private void setIsDisplayTopBanner(boolean value) {
        this.bitField0_ |= 1048576;
        this.isDisplayTopBanner_ = value;
    }

    private void setIsFocusModeEnabled(boolean value) {
        this.bitField1_ |= 4096;
        this.isFocusModeEnabled_ = value;
    }

    private void setIsHideProfilePictures(boolean value) {
        this.bitField1_ |= 1;
        this.isHideProfilePictures_ = value;
    }

    private void setIsLiveStreamUnencrypted(boolean value) {
        this.bitField1_ |= 2;
        this.isLiveStreamUnencrypted_ = value;
    }

    private void setIsMeetingLocked(int value) {
        this.bitField0_ |= 128;
        this.isMeetingLocked_ = value;
    }

    private void setIsMuteOnEntry(boolean value) {
        this.bitField0_ |= 4096;
        this.isMuteOnEntry_ = value;
    }

    private void setIsShowAudioParticipants(boolean value) {
        this.bitField0_ |= 131072;
        this.isShowAudioParticipants_ = value;
    }

    private void setIsShowChatListOnZr(boolean value) {
        this.bitField0_ |= 8388608;
        this.isShowChatListOnZr_ = value;
    }

    private void setIsShowChatNotificationOnZr(boolean value) {
        this.bitField0_ |= 4194304;
        this.isShowChatNotificationOnZr_ = value;
    }

    private void setIsShowUpTo49PerPageInGallery(boolean value) {
        this.bitField0_ |= 1073741824;
        this.isShowUpTo49PerPageInGallery_ = value;
    }

    private void setLayout(Layout2 value) {
        this.layout_ = value.getNumber();
        this.bitField1_ |= 33554432;
    }

    private void setLayoutValue(int value) {
        this.bitField1_ |= 33554432;
        this.layout_ = value;
    }

    private void setLiveStreamStatusInfo(LiveStreamInfo value) {
        value.getClass();
        this.liveStreamStatusInfo_ = value;
        this.bitField1_ |= 8192;
    }

    private void setLiveTranscriptionInfo(PrivacyAlertInfo value) {
        value.getClass();
        this.liveTranscriptionInfo_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setLiveWebinarGalleryInfo(PageStatus value) {
        value.getClass();
        this.liveWebinarGalleryInfo_ = value;
        this.bitField1_ |= 16777216;
    }

    private void setMeetingAudioStatus(AudioStatus value) {
        value.getClass();
        this.meetingAudioStatus_ = value;
        this.bitField0_ |= 2;
    }

    private void setMeetingInfo(MeetingInfo value) {
        value.getClass();
        this.meetingInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setMeetingPaapCollectionOption(EventTrackerConfig value) {
        value.getClass();
        this.meetingPaapCollectionOption_ = value;
        this.bitField1_ |= 4194304;
    }

    private void setMeetingParticipants(MeetingUserList2 value) {
        value.getClass();
        this.meetingParticipants_ = value;
        this.bitField0_ |= 16;
    }

    private void setMeetingQueryInfo(MeetingPrivilegeSettings value) {
        value.getClass();
        this.meetingQueryInfo_ = value;
        this.bitField1_ |= 268435456;
    }

    private void setMeetingRecordingInfo(MeetingRecordingStatus value) {
        value.getClass();
        this.meetingRecordingInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void setMeetingSharingStatus(ShareStatus5 value) {
        value.getClass();
        this.meetingSharingStatus_ = value;
        this.bitField0_ |= 32;
    }

    private void setMeetingVideoStatus(MediaSourceStatus value) {
        value.getClass();
        this.meetingVideoStatus_ = value;
        this.bitField0_ |= 4;
    }

    private void setMeetingWallviewStatus(VideoLayoutState value) {
        value.getClass();
        this.meetingWallviewStatus_ = value;
        this.bitField0_ |= 8;
    }

    private void setNdiUsageInfo(NdiSettings value) {
        value.getClass();
        this.ndiUsageInfo_ = value;
        this.bitField1_ |= 64;
    }

    private void setNeedPromptStartRecordingDisclaimer(boolean value) {
        this.bitField1_ |= 8;
        this.needPromptStartRecordingDisclaimer_ = value;
    }

    private void setNetworkAudioBroadcast(AudioConnectionMessage value) {
        value.getClass();
        this.networkAudioBroadcast_ = value;
        this.bitField1_ |= 536870912;
    }

    private void setObtaVelParticipants(MeetingUserList2 value) {
        value.getClass();
        this.obtaVelParticipants_ = value;
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void setNewLttCaptionInfo(CaptionSettings value) {
        value.getClass();
        this.newLttCaptionInfo_ = value;
        this.bitField1_ |= 65536;
    }

    private void setProavAssignedGalleryStatus(SeatUpdate value) {
        value.getClass();
        this.proavAssignedGalleryStatus_ = value;
        this.bitField2_ |= 4;
    }

    private void setReactionStatisticsInfo(ReactionStatsProto value) {
        value.getClass();
        this.reactionStatisticsInfo_ = value;
        this.bitField1_ |= 16;
    }

    private void setReactionStatus(ReactionSettings value) {
        value.getClass();
        this.reactionStatus_ = value;
        this.bitField1_ |= 262144;
    }

    private void setRecordSettingsInfo(LocalRecordSettingsInfo value) {
        value.getClass();
        this.recordSettingsInfo_ = value;
        this.bitField2_ |= 1;
    }

    private void setRtmsBaseInfo(PermissionStatus value) {
        value.getClass();
        this.rtmsBaseInfo_ = value;
        this.bitField2_ |= 2;
    }

    private void setSelectedVirtualBackgroundImageId(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.selectedVirtualBackgroundImageId_ = value;
    }

    private void setSelectedVirtualBackgroundImageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.selectedVirtualBackgroundImageId_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    private void setVideoPageInfo(PageStatus value) {
        value.getClass();
        this.videoPageInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void setVideoThumbInfo(ThumbnailLayout value) {
        value.getClass();
        this.videoThumbInfo_ = value;
        this.bitField0_ |= 1024;
    }

    private void setWhiteboardSettingsInfo(SharePrivileges value) {
        value.getClass();
        this.whiteboardSettingsInfo_ = value;
        this.bitField1_ |= 134217728;
    }

    private void setWhiteboardShareStatus(SharingState value) {
        value.getClass();
        this.whiteboardShareStatus_ = value;
        this.bitField0_ |= 134217728;
    }

    private void setZoomPhoneAcrStatusInfo(InProgressStatus2 value) {
        value.getClass();
        this.zoomPhoneAcrStatusInfo_ = value;
        this.bitField1_ |= 1048576;
    }

    private void setZoomappsProto(ZappsConfig value) {
        value.getClass();
        this.zoomappsProto_ = value;
        this.bitField1_ |= 2097152;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                result = new MeetingStatusInfo();
                break;
            case NEW_BUILDER:
                result = new MeetingStatusInfoBuilder(0);
                break;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "bitField1_", "bitField2_", "meetingInfo_", "meetingAudioStatus_", "meetingVideoStatus_", "meetingWallviewStatus_", "meetingParticipants_", "meetingSharingStatus_", "videoPageInfo_", "isMeetingLocked_", "meetingRecordingInfo_", "incallingNumbers_", "videoThumbInfo_", "closedCaptionInfo_", "isMuteOnEntry_", "cameraSharingStatus_", "audioTroubleshoot_", "genericSettings_", "canRaiseHandForAttendee_", "isShowAudioParticipants_", "isAutoIntoWaitingRoomOnEntry_", "canAttendeesUnmuteThemselves_", "isDisplayTopBanner_", "chatMessageCount_", "isShowChatNotificationOnZr_", "isShowChatListOnZr_", "selectedVirtualBackgroundImageId_", "interpretLanguageInfo_", "liveTranscriptionInfo_", "whiteboardShareStatus_", "allowAttendeesRenameThemselves_", "breakoutSessionInfo_", "isShowUpTo49PerPageInGallery_", "attendeesAnnotationInfo_", "isHideProfilePictures_", "isLiveStreamUnencrypted_", "hasRemoteControlAdmin_", "needPromptStartRecordingDisclaimer_", "reactionStatisticsInfo_", "canAttendeeViewParticipantCount_", "ndiUsageInfo_", "hasRemoteControlAssitant_", "archivingStatusInfo_", "boParticipants_", "focusModeStatus_", "canAttendeesStartVideo_", "isFocusModeEnabled_", "liveStreamStatusInfo_", "attendeesWhiteboardsInfo_", "allowPlayJoinAndLeaveSound_", "newLttCaptionInfo_", "hifiMusicMode_", "reactionStatus_", "chatInitInfo_", "zoomPhoneAcrStatusInfo_", "zoomappsProto_", "meetingPaapCollectionOption_", "backstageInfo_", "liveWebinarGalleryInfo_", "layout_", "backstageParticipants_", "whiteboardSettingsInfo_", "meetingQueryInfo_", "networkAudioBroadcast_", "isAnimatedReactionsEnabled_", "obtaVelParticipants_", "recordSettingsInfo_", "rtmsBaseInfo_", "proavAssignedGalleryStatus_"};
                // Encoded field layout read by the protobuf lite runtime.
                result = newMessageInfo(DEFAULT_INSTANCE, "\0C\0\u0003\u0001DC\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1007\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1004\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1208\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1007\u001c\u001e\u1009\u001d\u001f\u1007\u001e \u1009\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1009$&\u1007%'\u1009&(\u1007')\u1009(*\u1009),\u100c*-\u1007+.\u1007,/\u1009-0\u1009.1\u1007/2\u100903\u100914\u100925\u100936\u100947\u100958\u100969\u10097:\u10098;\u100c9<\u1009:=\u1009;>\u1009<?\u1009=@\u1007>A\u1009?B\u1009@C\u1009AD\u1009B", fieldNames);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser created = parser;
                if (parser == null) {
                    synchronized(MeetingStatusInfo.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)created;
                        }
                    }

                    return created;
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public boolean getAllowAttendeesRenameThemselves() {
        return this.allowAttendeesRenameThemselves_;
    }

    public boolean getAllowPlayJoinAndLeaveSound() {
        return this.allowPlayJoinAndLeaveSound_;
    }

    public InProgressStatus getArchivingStatusInfo() {
        InProgressStatus result;
        if (this.archivingStatusInfo_ == null) {
            result = InProgressStatus.getDefaultInstance();
        } else {
            result = this.archivingStatusInfo_;
        }

        return result;
    }

    public FeatureStatus getAttendeesAnnotationInfo() {
        FeatureStatus result;
        if (this.attendeesAnnotationInfo_ == null) {
            result = FeatureStatus.getDefaultInstance();
        } else {
            result = this.attendeesAnnotationInfo_;
        }

        return result;
    }

    public FeatureStatus2 getAttendeesWhiteboardsInfo() {
        FeatureStatus2 result;
        if (this.attendeesWhiteboardsInfo_ == null) {
            result = FeatureStatus2.getDefaultInstance();
        } else {
            result = this.attendeesWhiteboardsInfo_;
        }

        return result;
    }

    public RecordingStatus3 getAudioTroubleshoot() {
        RecordingStatus3 result;
        if (this.audioTroubleshoot_ == null) {
            result = RecordingStatus3.getDefaultInstance();
        } else {
            result = this.audioTroubleshoot_;
        }

        return result;
    }

    public WebinarSettings getBackstageInfo() {
        WebinarSettings result;
        if (this.backstageInfo_ == null) {
            result = WebinarSettings.getDefaultInstance();
        } else {
            result = this.backstageInfo_;
        }

        return result;
    }

    public MeetingUserList2 getBackstageParticipants() {
        MeetingUserList2 result;
        if (this.backstageParticipants_ == null) {
            result = MeetingUserList2.getDefaultInstance();
        } else {
            result = this.backstageParticipants_;
        }

        return result;
    }

    public MeetingUserList2 getBoParticipants() {
        MeetingUserList2 result;
        if (this.boParticipants_ == null) {
            result = MeetingUserList2.getDefaultInstance();
        } else {
            result = this.boParticipants_;
        }

        return result;
    }

    public SessionInfo getBreakoutSessionInfo() {
        SessionInfo result;
        if (this.breakoutSessionInfo_ == null) {
            result = SessionInfo.getDefaultInstance();
        } else {
            result = this.breakoutSessionInfo_;
        }

        return result;
    }

    public CameraShareState getCameraSharingStatus() {
        CameraShareState result;
        if (this.cameraSharingStatus_ == null) {
            result = CameraShareState.getDefaultInstance();
        } else {
            result = this.cameraSharingStatus_;
        }

        return result;
    }

    public boolean getCanAttendeeViewParticipantCount() {
        return this.canAttendeeViewParticipantCount_;
    }

    public boolean getCanAttendeesStartVideo() {
        return this.canAttendeesStartVideo_;
    }

    public boolean getCanAttendeesUnmuteThemselves() {
        return this.canAttendeesUnmuteThemselves_;
    }

    public boolean getCanRaiseHandForAttendee() {
        return this.canRaiseHandForAttendee_;
    }

    public PmcConfig getChatInitInfo() {
        PmcConfig result;
        if (this.chatInitInfo_ == null) {
            result = PmcConfig.getDefaultInstance();
        } else {
            result = this.chatInitInfo_;
        }

        return result;
    }

    public int getChatMessageCount() {
        return this.chatMessageCount_;
    }

    public ClosedCaptionSettings2 getClosedCaptionInfo() {
        ClosedCaptionSettings2 result;
        if (this.closedCaptionInfo_ == null) {
            result = ClosedCaptionSettings2.getDefaultInstance();
        } else {
            result = this.closedCaptionInfo_;
        }

        return result;
    }

    public FocusModeStatus getFocusModeStatus() {
        FocusModeStatus result = FocusModeStatus.forNumber(this.focusModeStatus_);
        if (result == null) {
            result = FocusModeStatus.UNRECOGNIZED;
        }

        return result;
    }

    public int getFocusModeStatusValue() {
        return this.focusModeStatus_;
    }

    public GenericSettings getGenericSettings() {
        GenericSettings result;
        if (this.genericSettings_ == null) {
            result = GenericSettings.getDefaultInstance();
        } else {
            result = this.genericSettings_;
        }

        return result;
    }

    public boolean getHasRemoteControlAdmin() {
        return this.hasRemoteControlAdmin_;
    }

    public boolean getHasRemoteControlAssitant() {
        return this.hasRemoteControlAssitant_;
    }

    public MusicSettings getHifiMusicMode() {
        MusicSettings result;
        if (this.hifiMusicMode_ == null) {
            result = MusicSettings.getDefaultInstance();
        } else {
            result = this.hifiMusicMode_;
        }

        return result;
    }

    public CalloutNumbers getIncallingNumbers() {
        CalloutNumbers result;
        if (this.incallingNumbers_ == null) {
            result = CalloutNumbers.getDefaultInstance();
        } else {
            result = this.incallingNumbers_;
        }

        return result;
    }

    public ChannelInfo2 getInterpretLanguageInfo() {
        ChannelInfo2 result;
        if (this.interpretLanguageInfo_ == null) {
            result = ChannelInfo2.getDefaultInstance();
        } else {
            result = this.interpretLanguageInfo_;
        }

        return result;
    }

    public boolean getIsAnimatedReactionsEnabled() {
        return this.isAnimatedReactionsEnabled_;
    }

    public boolean getIsAutoIntoWaitingRoomOnEntry() {
        return this.isAutoIntoWaitingRoomOnEntry_;
    }

    public boolean getIsDisplayTopBanner() {
        return this.isDisplayTopBanner_;
    }

    public boolean getIsFocusModeEnabled() {
        return this.isFocusModeEnabled_;
    }

    public boolean getIsHideProfilePictures() {
        return this.isHideProfilePictures_;
    }

    public boolean getIsLiveStreamUnencrypted() {
        return this.isLiveStreamUnencrypted_;
    }

    public int getIsMeetingLocked() {
        return this.isMeetingLocked_;
    }

    public boolean getIsMuteOnEntry() {
        return this.isMuteOnEntry_;
    }

    public boolean getIsShowAudioParticipants() {
        return this.isShowAudioParticipants_;
    }

    public boolean getIsShowChatListOnZr() {
        return this.isShowChatListOnZr_;
    }

    public boolean getIsShowChatNotificationOnZr() {
        return this.isShowChatNotificationOnZr_;
    }

    public boolean getIsShowUpTo49PerPageInGallery() {
        return this.isShowUpTo49PerPageInGallery_;
    }

    public Layout2 getLayout() {
        Layout2 result = Layout2.forNumber(this.layout_);
        if (result == null) {
            result = Layout2.UNRECOGNIZED;
        }

        return result;
    }

    public int getLayoutValue() {
        return this.layout_;
    }

    public LiveStreamInfo getLiveStreamStatusInfo() {
        LiveStreamInfo result;
        if (this.liveStreamStatusInfo_ == null) {
            result = LiveStreamInfo.getDefaultInstance();
        } else {
            result = this.liveStreamStatusInfo_;
        }

        return result;
    }

    public PrivacyAlertInfo getLiveTranscriptionInfo() {
        PrivacyAlertInfo result;
        if (this.liveTranscriptionInfo_ == null) {
            result = PrivacyAlertInfo.getDefaultInstance();
        } else {
            result = this.liveTranscriptionInfo_;
        }

        return result;
    }

    public PageStatus getLiveWebinarGalleryInfo() {
        PageStatus result;
        if (this.liveWebinarGalleryInfo_ == null) {
            result = PageStatus.getDefaultInstance();
        } else {
            result = this.liveWebinarGalleryInfo_;
        }

        return result;
    }

    public AudioStatus getMeetingAudioStatus() {
        AudioStatus result;
        if (this.meetingAudioStatus_ == null) {
            result = AudioStatus.getDefaultInstance();
        } else {
            result = this.meetingAudioStatus_;
        }

        return result;
    }

    public MeetingInfo getMeetingInfo() {
        MeetingInfo result;
        if (this.meetingInfo_ == null) {
            result = MeetingInfo.getDefaultInstance();
        } else {
            result = this.meetingInfo_;
        }

        return result;
    }

    public EventTrackerConfig getMeetingPaapCollectionOption() {
        EventTrackerConfig result;
        if (this.meetingPaapCollectionOption_ == null) {
            result = EventTrackerConfig.getDefaultInstance();
        } else {
            result = this.meetingPaapCollectionOption_;
        }

        return result;
    }

    public MeetingUserList2 getMeetingParticipants() {
        MeetingUserList2 result;
        if (this.meetingParticipants_ == null) {
            result = MeetingUserList2.getDefaultInstance();
        } else {
            result = this.meetingParticipants_;
        }

        return result;
    }

    public MeetingPrivilegeSettings getMeetingQueryInfo() {
        MeetingPrivilegeSettings result;
        if (this.meetingQueryInfo_ == null) {
            result = MeetingPrivilegeSettings.getDefaultInstance();
        } else {
            result = this.meetingQueryInfo_;
        }

        return result;
    }

    public MeetingRecordingStatus getMeetingRecordingInfo() {
        MeetingRecordingStatus result;
        if (this.meetingRecordingInfo_ == null) {
            result = MeetingRecordingStatus.getDefaultInstance();
        } else {
            result = this.meetingRecordingInfo_;
        }

        return result;
    }

    public ShareStatus5 getMeetingSharingStatus() {
        ShareStatus5 result;
        if (this.meetingSharingStatus_ == null) {
            result = ShareStatus5.getDefaultInstance();
        } else {
            result = this.meetingSharingStatus_;
        }

        return result;
    }

    public MediaSourceStatus getMeetingVideoStatus() {
        MediaSourceStatus result;
        if (this.meetingVideoStatus_ == null) {
            result = MediaSourceStatus.getDefaultInstance();
        } else {
            result = this.meetingVideoStatus_;
        }

        return result;
    }

    public VideoLayoutState getMeetingWallviewStatus() {
        VideoLayoutState result;
        if (this.meetingWallviewStatus_ == null) {
            result = VideoLayoutState.getDefaultInstance();
        } else {
            result = this.meetingWallviewStatus_;
        }

        return result;
    }

    public NdiSettings getNdiUsageInfo() {
        NdiSettings result;
        if (this.ndiUsageInfo_ == null) {
            result = NdiSettings.getDefaultInstance();
        } else {
            result = this.ndiUsageInfo_;
        }

        return result;
    }

    public boolean getNeedPromptStartRecordingDisclaimer() {
        return this.needPromptStartRecordingDisclaimer_;
    }

    public AudioConnectionMessage getNetworkAudioBroadcast() {
        AudioConnectionMessage result;
        if (this.networkAudioBroadcast_ == null) {
            result = AudioConnectionMessage.getDefaultInstance();
        } else {
            result = this.networkAudioBroadcast_;
        }

        return result;
    }

    public MeetingUserList2 getObtaVelParticipants() {
        MeetingUserList2 result;
        if (this.obtaVelParticipants_ == null) {
            result = MeetingUserList2.getDefaultInstance();
        } else {
            result = this.obtaVelParticipants_;
        }

        return result;
    }

    public CaptionSettings getNewLttCaptionInfo() {
        CaptionSettings result;
        if (this.newLttCaptionInfo_ == null) {
            result = CaptionSettings.getDefaultInstance();
        } else {
            result = this.newLttCaptionInfo_;
        }

        return result;
    }

    public SeatUpdate getProavAssignedGalleryStatus() {
        SeatUpdate result;
        if (this.proavAssignedGalleryStatus_ == null) {
            result = SeatUpdate.getDefaultInstance();
        } else {
            result = this.proavAssignedGalleryStatus_;
        }

        return result;
    }

    public ReactionStatsProto getReactionStatisticsInfo() {
        ReactionStatsProto result;
        if (this.reactionStatisticsInfo_ == null) {
            result = ReactionStatsProto.getDefaultInstance();
        } else {
            result = this.reactionStatisticsInfo_;
        }

        return result;
    }

    public ReactionSettings getReactionStatus() {
        ReactionSettings result;
        if (this.reactionStatus_ == null) {
            result = ReactionSettings.getDefaultInstance();
        } else {
            result = this.reactionStatus_;
        }

        return result;
    }

    public LocalRecordSettingsInfo getRecordSettingsInfo() {
        LocalRecordSettingsInfo result;
        if (this.recordSettingsInfo_ == null) {
            result = LocalRecordSettingsInfo.getDefaultInstance();
        } else {
            result = this.recordSettingsInfo_;
        }

        return result;
    }

    public PermissionStatus getRtmsBaseInfo() {
        PermissionStatus result;
        if (this.rtmsBaseInfo_ == null) {
            result = PermissionStatus.getDefaultInstance();
        } else {
            result = this.rtmsBaseInfo_;
        }

        return result;
    }

    public String getSelectedVirtualBackgroundImageId() {
        return this.selectedVirtualBackgroundImageId_;
    }

    public ByteString getSelectedVirtualBackgroundImageIdBytes() {
        return ByteString.copyFromUtf8(this.selectedVirtualBackgroundImageId_);
    }

    public PageStatus getVideoPageInfo() {
        PageStatus result;
        if (this.videoPageInfo_ == null) {
            result = PageStatus.getDefaultInstance();
        } else {
            result = this.videoPageInfo_;
        }

        return result;
    }

    public ThumbnailLayout getVideoThumbInfo() {
        ThumbnailLayout result;
        if (this.videoThumbInfo_ == null) {
            result = ThumbnailLayout.getDefaultInstance();
        } else {
            result = this.videoThumbInfo_;
        }

        return result;
    }

    public SharePrivileges getWhiteboardSettingsInfo() {
        SharePrivileges result;
        if (this.whiteboardSettingsInfo_ == null) {
            result = SharePrivileges.getDefaultInstance();
        } else {
            result = this.whiteboardSettingsInfo_;
        }

        return result;
    }

    public SharingState getWhiteboardShareStatus() {
        SharingState result;
        if (this.whiteboardShareStatus_ == null) {
            result = SharingState.getDefaultInstance();
        } else {
            result = this.whiteboardShareStatus_;
        }

        return result;
    }

    public InProgressStatus2 getZoomPhoneAcrStatusInfo() {
        InProgressStatus2 result;
        if (this.zoomPhoneAcrStatusInfo_ == null) {
            result = InProgressStatus2.getDefaultInstance();
        } else {
            result = this.zoomPhoneAcrStatusInfo_;
        }

        return result;
    }

    public ZappsConfig getZoomappsProto() {
        ZappsConfig result;
        if (this.zoomappsProto_ == null) {
            result = ZappsConfig.getDefaultInstance();
        } else {
            result = this.zoomappsProto_;
        }

        return result;
    }

    public boolean hasAllowAttendeesRenameThemselves() {
        boolean result;
        if ((this.bitField0_ & 268435456) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasAllowPlayJoinAndLeaveSound() {
        boolean result;
        if ((this.bitField1_ & 32768) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasArchivingStatusInfo() {
        boolean result;
        if ((this.bitField1_ & 256) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasAttendeesAnnotationInfo() {
        boolean result;
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasAttendeesWhiteboardsInfo() {
        boolean result;
        if ((this.bitField1_ & 16384) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasAudioTroubleshoot() {
        boolean result;
        if ((this.bitField0_ & 16384) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasBackstageInfo() {
        boolean result;
        if ((this.bitField1_ & 8388608) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasBackstageParticipants() {
        boolean result;
        if ((this.bitField1_ & 67108864) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasBoParticipants() {
        boolean result;
        if ((this.bitField1_ & 512) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasBreakoutSessionInfo() {
        boolean result;
        if ((this.bitField0_ & 536870912) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCameraSharingStatus() {
        boolean result;
        if ((this.bitField0_ & 8192) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCanAttendeeViewParticipantCount() {
        boolean result;
        if ((this.bitField1_ & 32) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCanAttendeesStartVideo() {
        boolean result;
        if ((this.bitField1_ & 2048) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCanAttendeesUnmuteThemselves() {
        boolean result;
        if ((this.bitField0_ & 524288) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCanRaiseHandForAttendee() {
        boolean result;
        if ((this.bitField0_ & 65536) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasChatInitInfo() {
        boolean result;
        if ((this.bitField1_ & 524288) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasChatMessageCount() {
        boolean result;
        if ((this.bitField0_ & 2097152) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasClosedCaptionInfo() {
        boolean result;
        if ((this.bitField0_ & 2048) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasFocusModeStatus() {
        boolean result;
        if ((this.bitField1_ & 1024) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasGenericSettings() {
        boolean result;
        if ((this.bitField0_ & 32768) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasHasRemoteControlAdmin() {
        boolean result;
        if ((this.bitField1_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasHasRemoteControlAssitant() {
        boolean result;
        if ((this.bitField1_ & 128) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasHifiMusicMode() {
        boolean result;
        if ((this.bitField1_ & 131072) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIncallingNumbers() {
        boolean result;
        if ((this.bitField0_ & 512) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasInterpretLanguageInfo() {
        boolean result;
        if ((this.bitField0_ & 33554432) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsAnimatedReactionsEnabled() {
        boolean result;
        if ((this.bitField1_ & 1073741824) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsAutoIntoWaitingRoomOnEntry() {
        boolean result;
        if ((this.bitField0_ & 262144) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsDisplayTopBanner() {
        boolean result;
        if ((this.bitField0_ & 1048576) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsFocusModeEnabled() {
        boolean result;
        if ((this.bitField1_ & 4096) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsHideProfilePictures() {
        boolean result;
        if ((this.bitField1_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsLiveStreamUnencrypted() {
        boolean result;
        if ((this.bitField1_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsMeetingLocked() {
        boolean result;
        if ((this.bitField0_ & 128) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsMuteOnEntry() {
        boolean result;
        if ((this.bitField0_ & 4096) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsShowAudioParticipants() {
        boolean result;
        if ((this.bitField0_ & 131072) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsShowChatListOnZr() {
        boolean result;
        if ((this.bitField0_ & 8388608) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsShowChatNotificationOnZr() {
        boolean result;
        if ((this.bitField0_ & 4194304) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsShowUpTo49PerPageInGallery() {
        boolean result;
        if ((this.bitField0_ & 1073741824) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLayout() {
        boolean result;
        if ((this.bitField1_ & 33554432) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLiveStreamStatusInfo() {
        boolean result;
        if ((this.bitField1_ & 8192) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLiveTranscriptionInfo() {
        boolean result;
        if ((this.bitField0_ & 67108864) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLiveWebinarGalleryInfo() {
        boolean result;
        if ((this.bitField1_ & 16777216) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingAudioStatus() {
        boolean result;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingInfo() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingPaapCollectionOption() {
        boolean result;
        if ((this.bitField1_ & 4194304) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingParticipants() {
        boolean result;
        if ((this.bitField0_ & 16) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingQueryInfo() {
        boolean result;
        if ((this.bitField1_ & 268435456) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingRecordingInfo() {
        boolean result;
        if ((this.bitField0_ & 256) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingSharingStatus() {
        boolean result;
        if ((this.bitField0_ & 32) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingVideoStatus() {
        boolean result;
        if ((this.bitField0_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMeetingWallviewStatus() {
        boolean result;
        if ((this.bitField0_ & 8) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNdiUsageInfo() {
        boolean result;
        if ((this.bitField1_ & 64) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNeedPromptStartRecordingDisclaimer() {
        boolean result;
        if ((this.bitField1_ & 8) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNetworkAudioBroadcast() {
        boolean result;
        if ((this.bitField1_ & 536870912) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasObtaVelParticipants() {
        boolean result;
        if ((this.bitField1_ & Integer.MIN_VALUE) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNewLttCaptionInfo() {
        boolean result;
        if ((this.bitField1_ & 65536) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasProavAssignedGalleryStatus() {
        boolean result;
        if ((this.bitField2_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReactionStatisticsInfo() {
        boolean result;
        if ((this.bitField1_ & 16) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReactionStatus() {
        boolean result;
        if ((this.bitField1_ & 262144) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasRecordSettingsInfo() {
        boolean result;
        if ((this.bitField2_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasRtmsBaseInfo() {
        boolean result;
        if ((this.bitField2_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasSelectedVirtualBackgroundImageId() {
        boolean result;
        if ((this.bitField0_ & 16777216) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasVideoPageInfo() {
        boolean result;
        if ((this.bitField0_ & 64) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasVideoThumbInfo() {
        boolean result;
        if ((this.bitField0_ & 1024) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasWhiteboardSettingsInfo() {
        boolean result;
        if ((this.bitField1_ & 134217728) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasWhiteboardShareStatus() {
        boolean result;
        if ((this.bitField0_ & 134217728) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasZoomPhoneAcrStatusInfo() {
        boolean result;
        if ((this.bitField1_ & 1048576) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasZoomappsProto() {
        boolean result;
        if ((this.bitField1_ & 2097152) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static MeetingStatusInfoBuilder newBuilder(MeetingStatusInfo prototype) {
        return (MeetingStatusInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MeetingStatusInfoBuilder extends GeneratedMessageLite.Builder<MeetingStatusInfo, MeetingStatusInfoBuilder> implements MessageLiteOrBuilder {
        MeetingStatusInfoBuilder(int i) {
            this();
        }

        private MeetingStatusInfoBuilder() {
            super(MeetingStatusInfo.defaultInstance());
        }
    }
}
