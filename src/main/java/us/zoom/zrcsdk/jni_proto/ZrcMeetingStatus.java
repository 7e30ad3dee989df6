package us.zoom.zrcsdk.jni_proto;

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

public final class ZrcMeetingStatus extends GeneratedMessageLite<ZrcMeetingStatus, ZrcMeetingStatus.Builder> implements MessageLiteOrBuilder {
    public static final int ACR_INFO_FIELD_NUMBER = 12;
    public static final int ARCHIVING_STATUS_INFO_FIELD_NUMBER = 16;
    public static final int ATTENDEE_VIEW_LAYOUT_FIELD_NUMBER = 20;
    public static final int BACKSTAGE_INFO_FIELD_NUMBER = 18;
    public static final int BO_PARTICIPANTS_FIELD_NUMBER = 3;
    public static final int BREAKOUT_SESSION_INFO_FIELD_NUMBER = 2;
    public static final int CAMERA_SHARING_STATUS_FIELD_NUMBER = 10;
    private static final ZrcMeetingStatus DEFAULT_INSTANCE;
    public static final int IS_ANIMATED_REACTIONS_ENABLED_FIELD_NUMBER = 23;
    public static final int IS_MUTE_ON_ENTRY_FIELD_NUMBER = 13;
    public static final int IS_SHOW_CHAT_LIST_ON_ZR_FIELD_NUMBER = 26;
    public static final int IS_SHOW_CHAT_NOTIFICATION_ON_ZR_FIELD_NUMBER = 25;
    public static final int LIVE_FEED_GALLERY_INFO_FIELD_NUMBER = 19;
    public static final int MEETING_INFO_FIELD_NUMBER = 14;
    public static final int MEETING_PARTICIPANTS_FIELD_NUMBER = 1;
    public static final int MEETING_QUERY_INFO_FIELD_NUMBER = 21;
    public static final int MUSIC_MODE_INFO_FIELD_NUMBER = 4;
    public static final int NEED_PROMPT_START_RECORDING_DISCLAIMER_FIELD_NUMBER = 6;
    public static final int NEW_LTT_CAPTION_INFO_FIELD_NUMBER = 8;
    private static volatile Parser<ZrcMeetingStatus> PARSER = null;
    public static final int REACTION_STATUS_FIELD_NUMBER = 9;
    public static final int RECORDING_INFO_FIELD_NUMBER = 5;
    public static final int SELECTED_VIRTUAL_BACKGROUND_ID_FIELD_NUMBER = 24;
    public static final int SHARING_STATUS_FIELD_NUMBER = 7;
    public static final int VIDEO_LAYOUT_STATUS_FIELD_NUMBER = 15;
    public static final int WEBINAR_BO_PARTICIPANTS_FIELD_NUMBER = 22;
    public static final int WHITEBOARD_SETTINGS_INFO_FIELD_NUMBER = 17;
    public static final int ZRC_NDI_USAGE_INFO_FIELD_NUMBER = 11;
    private InProgressMessage acrInfo_;
    private InProgressMessage archivingStatusInfo_;
    private int attendeeViewLayout_;
    private WebinarSettings backstageInfo_;
    private int bitField0_;
    private ParticipantListPage boParticipants_;
    private SessionSettings breakoutSessionInfo_;
    private CameraSharingState cameraSharingStatus_;
    private boolean isAnimatedReactionsEnabled_;
    private boolean isMuteOnEntry_;
    private boolean isShowChatListOnZr_;
    private boolean isShowChatNotificationOnZr_;
    private PageVideoState liveFeedGalleryInfo_;
    private MeetingOptions meetingInfo_;
    private ParticipantListPage meetingParticipants_;
    private PrivilegeSettingQueryConfig meetingQueryInfo_;
    private MusicModeSettings musicModeInfo_;
    private boolean needPromptStartRecordingDisclaimer_;
    private CaptionSettings newLttCaptionInfo_;
    private EmojiReactionSettings reactionStatus_;
    private CloudRecordingStatus recordingInfo_;
    private String selectedVirtualBackgroundId_ = "";
    private SharingStatus sharingStatus_;
    private ViewLayoutState videoLayoutStatus_;
    private ParticipantListPage webinarBoParticipants_;
    private PrivilegeState whiteboardSettingsInfo_;
    private NdiSettings zrcNdiUsageInfo_;

    private ZrcMeetingStatus() {}

    public boolean hasMeetingParticipants() {
        return (this.bitField0_ & 1) != 0;
    }

    public ParticipantListPage getMeetingParticipants() {
        ParticipantListPage participantListPage = this.meetingParticipants_;
        return participantListPage == null ? ParticipantListPage.getDefaultInstance() : participantListPage;
    }

    private void setMeetingParticipants(ParticipantListPage participantListPage) {
        participantListPage.getClass();
        this.meetingParticipants_ = participantListPage;
        this.bitField0_ |= 1;
    }

    private void clearMeetingParticipants() {
        this.meetingParticipants_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeMeetingParticipants(ParticipantListPage participantListPage) {
        participantListPage.getClass();
        ParticipantListPage participantListPage2 = this.meetingParticipants_;
        if (participantListPage2 == null || participantListPage2 == ParticipantListPage.getDefaultInstance()) {
            this.meetingParticipants_ = participantListPage;
        } else {
            this.meetingParticipants_ = ParticipantListPage.newBuilder(this.meetingParticipants_).mergeFrom(participantListPage).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasBreakoutSessionInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public SessionSettings getBreakoutSessionInfo() {
        SessionSettings sessionSettings = this.breakoutSessionInfo_;
        return sessionSettings == null ? SessionSettings.getDefaultInstance() : sessionSettings;
    }

    private void setBreakoutSessionInfo(SessionSettings sessionSettings) {
        sessionSettings.getClass();
        this.breakoutSessionInfo_ = sessionSettings;
        this.bitField0_ |= 2;
    }

    private void clearBreakoutSessionInfo() {
        this.breakoutSessionInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeBreakoutSessionInfo(SessionSettings sessionSettings) {
        sessionSettings.getClass();
        SessionSettings sessionSettings2 = this.breakoutSessionInfo_;
        if (sessionSettings2 == null || sessionSettings2 == SessionSettings.getDefaultInstance()) {
            this.breakoutSessionInfo_ = sessionSettings;
        } else {
            this.breakoutSessionInfo_ = SessionSettings.newBuilder(this.breakoutSessionInfo_).mergeFrom(sessionSettings).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasBoParticipants() {
        return (this.bitField0_ & 4) != 0;
    }

    public ParticipantListPage getBoParticipants() {
        ParticipantListPage participantListPage = this.boParticipants_;
        return participantListPage == null ? ParticipantListPage.getDefaultInstance() : participantListPage;
    }

    private void setBoParticipants(ParticipantListPage participantListPage) {
        participantListPage.getClass();
        this.boParticipants_ = participantListPage;
        this.bitField0_ |= 4;
    }

    private void clearBoParticipants() {
        this.boParticipants_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeBoParticipants(ParticipantListPage participantListPage) {
        participantListPage.getClass();
        ParticipantListPage participantListPage2 = this.boParticipants_;
        if (participantListPage2 == null || participantListPage2 == ParticipantListPage.getDefaultInstance()) {
            this.boParticipants_ = participantListPage;
        } else {
            this.boParticipants_ = ParticipantListPage.newBuilder(this.boParticipants_).mergeFrom(participantListPage).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public boolean hasMusicModeInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public MusicModeSettings getMusicModeInfo() {
        MusicModeSettings musicModeSettings = this.musicModeInfo_;
        return musicModeSettings == null ? MusicModeSettings.getDefaultInstance() : musicModeSettings;
    }

    private void setMusicModeInfo(MusicModeSettings musicModeSettings) {
        musicModeSettings.getClass();
        this.musicModeInfo_ = musicModeSettings;
        this.bitField0_ |= 8;
    }

    private void clearMusicModeInfo() {
        this.musicModeInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeMusicModeInfo(MusicModeSettings musicModeSettings) {
        musicModeSettings.getClass();
        MusicModeSettings musicModeSettings2 = this.musicModeInfo_;
        if (musicModeSettings2 == null || musicModeSettings2 == MusicModeSettings.getDefaultInstance()) {
            this.musicModeInfo_ = musicModeSettings;
        } else {
            this.musicModeInfo_ = MusicModeSettings.newBuilder(this.musicModeInfo_).mergeFrom(musicModeSettings).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public boolean hasRecordingInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public CloudRecordingStatus getRecordingInfo() {
        CloudRecordingStatus cloudRecordingStatus = this.recordingInfo_;
        return cloudRecordingStatus == null ? CloudRecordingStatus.getDefaultInstance() : cloudRecordingStatus;
    }

    private void setRecordingInfo(CloudRecordingStatus cloudRecordingStatus) {
        cloudRecordingStatus.getClass();
        this.recordingInfo_ = cloudRecordingStatus;
        this.bitField0_ |= 16;
    }

    private void clearRecordingInfo() {
        this.recordingInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeRecordingInfo(CloudRecordingStatus cloudRecordingStatus) {
        cloudRecordingStatus.getClass();
        CloudRecordingStatus cloudRecordingStatus2 = this.recordingInfo_;
        if (cloudRecordingStatus2 == null || cloudRecordingStatus2 == CloudRecordingStatus.getDefaultInstance()) {
            this.recordingInfo_ = cloudRecordingStatus;
        } else {
            this.recordingInfo_ = CloudRecordingStatus.newBuilder(this.recordingInfo_).mergeFrom(cloudRecordingStatus).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasNeedPromptStartRecordingDisclaimer() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getNeedPromptStartRecordingDisclaimer() {
        return this.needPromptStartRecordingDisclaimer_;
    }

    private void setNeedPromptStartRecordingDisclaimer(boolean z) {
        this.bitField0_ |= 32;
        this.needPromptStartRecordingDisclaimer_ = z;
    }

    private void clearNeedPromptStartRecordingDisclaimer() {
        this.bitField0_ &= -33;
        this.needPromptStartRecordingDisclaimer_ = false;
    }

    public boolean hasSharingStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public SharingStatus getSharingStatus() {
        SharingStatus sharingStatus = this.sharingStatus_;
        return sharingStatus == null ? SharingStatus.getDefaultInstance() : sharingStatus;
    }

    private void setSharingStatus(SharingStatus sharingStatus) {
        sharingStatus.getClass();
        this.sharingStatus_ = sharingStatus;
        this.bitField0_ |= 64;
    }

    private void clearSharingStatus() {
        this.sharingStatus_ = null;
        this.bitField0_ &= -65;
    }

    private void mergeSharingStatus(SharingStatus sharingStatus) {
        sharingStatus.getClass();
        SharingStatus sharingStatus2 = this.sharingStatus_;
        if (sharingStatus2 == null || sharingStatus2 == SharingStatus.getDefaultInstance()) {
            this.sharingStatus_ = sharingStatus;
        } else {
            this.sharingStatus_ = SharingStatus.newBuilder(this.sharingStatus_).mergeFrom(sharingStatus).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public boolean hasNewLttCaptionInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public CaptionSettings getNewLttCaptionInfo() {
        CaptionSettings captionSettings = this.newLttCaptionInfo_;
        return captionSettings == null ? CaptionSettings.getDefaultInstance() : captionSettings;
    }

    private void setNewLttCaptionInfo(CaptionSettings captionSettings) {
        captionSettings.getClass();
        this.newLttCaptionInfo_ = captionSettings;
        this.bitField0_ |= 128;
    }

    private void clearNewLttCaptionInfo() {
        this.newLttCaptionInfo_ = null;
        this.bitField0_ &= -129;
    }

    private void mergeNewLttCaptionInfo(CaptionSettings captionSettings) {
        captionSettings.getClass();
        CaptionSettings captionSettings2 = this.newLttCaptionInfo_;
        if (captionSettings2 == null || captionSettings2 == CaptionSettings.getDefaultInstance()) {
            this.newLttCaptionInfo_ = captionSettings;
        } else {
            this.newLttCaptionInfo_ = CaptionSettings.newBuilder(this.newLttCaptionInfo_).mergeFrom(captionSettings).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public boolean hasReactionStatus() {
        return (this.bitField0_ & 256) != 0;
    }

    public EmojiReactionSettings getReactionStatus() {
        EmojiReactionSettings emojiReactionSettings = this.reactionStatus_;
        return emojiReactionSettings == null ? EmojiReactionSettings.getDefaultInstance() : emojiReactionSettings;
    }

    private void setReactionStatus(EmojiReactionSettings emojiReactionSettings) {
        emojiReactionSettings.getClass();
        this.reactionStatus_ = emojiReactionSettings;
        this.bitField0_ |= 256;
    }

    private void clearReactionStatus() {
        this.reactionStatus_ = null;
        this.bitField0_ &= -257;
    }

    private void mergeReactionStatus(EmojiReactionSettings emojiReactionSettings) {
        emojiReactionSettings.getClass();
        EmojiReactionSettings emojiReactionSettings2 = this.reactionStatus_;
        if (emojiReactionSettings2 == null || emojiReactionSettings2 == EmojiReactionSettings.getDefaultInstance()) {
            this.reactionStatus_ = emojiReactionSettings;
        } else {
            this.reactionStatus_ = EmojiReactionSettings.newBuilder(this.reactionStatus_).mergeFrom(emojiReactionSettings).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public boolean hasCameraSharingStatus() {
        return (this.bitField0_ & 512) != 0;
    }

    public CameraSharingState getCameraSharingStatus() {
        CameraSharingState cameraSharingState = this.cameraSharingStatus_;
        return cameraSharingState == null ? CameraSharingState.getDefaultInstance() : cameraSharingState;
    }

    private void setCameraSharingStatus(CameraSharingState cameraSharingState) {
        cameraSharingState.getClass();
        this.cameraSharingStatus_ = cameraSharingState;
        this.bitField0_ |= 512;
    }

    private void clearCameraSharingStatus() {
        this.cameraSharingStatus_ = null;
        this.bitField0_ &= -513;
    }

    private void mergeCameraSharingStatus(CameraSharingState cameraSharingState) {
        cameraSharingState.getClass();
        CameraSharingState cameraSharingState2 = this.cameraSharingStatus_;
        if (cameraSharingState2 == null || cameraSharingState2 == CameraSharingState.getDefaultInstance()) {
            this.cameraSharingStatus_ = cameraSharingState;
        } else {
            this.cameraSharingStatus_ = CameraSharingState.newBuilder(this.cameraSharingStatus_).mergeFrom(cameraSharingState).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public boolean hasZrcNdiUsageInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public NdiSettings getZrcNdiUsageInfo() {
        NdiSettings ndiSettings = this.zrcNdiUsageInfo_;
        return ndiSettings == null ? NdiSettings.getDefaultInstance() : ndiSettings;
    }

    private void setZrcNdiUsageInfo(NdiSettings ndiSettings) {
        ndiSettings.getClass();
        this.zrcNdiUsageInfo_ = ndiSettings;
        this.bitField0_ |= 1024;
    }

    private void clearZrcNdiUsageInfo() {
        this.zrcNdiUsageInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void mergeZrcNdiUsageInfo(NdiSettings ndiSettings) {
        ndiSettings.getClass();
        NdiSettings ndiSettings2 = this.zrcNdiUsageInfo_;
        if (ndiSettings2 == null || ndiSettings2 == NdiSettings.getDefaultInstance()) {
            this.zrcNdiUsageInfo_ = ndiSettings;
        } else {
            this.zrcNdiUsageInfo_ = NdiSettings.newBuilder(this.zrcNdiUsageInfo_).mergeFrom(ndiSettings).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    // acrInfo has no presence bit; it counts as present once the field is non-null
    public boolean hasAcrInfo() {
        return this.acrInfo_ != null;
    }

    public InProgressMessage getAcrInfo() {
        InProgressMessage inProgressMessage = this.acrInfo_;
        return inProgressMessage == null ? InProgressMessage.getDefaultInstance() : inProgressMessage;
    }

    private void setAcrInfo(InProgressMessage inProgressMessage) {
        inProgressMessage.getClass();
        this.acrInfo_ = inProgressMessage;
    }

    private void clearAcrInfo() {
        this.acrInfo_ = null;
    }

    private void mergeAcrInfo(InProgressMessage inProgressMessage) {
        inProgressMessage.getClass();
        InProgressMessage inProgressMessage2 = this.acrInfo_;
        if (inProgressMessage2 == null || inProgressMessage2 == InProgressMessage.getDefaultInstance()) {
            this.acrInfo_ = inProgressMessage;
        } else {
            this.acrInfo_ = InProgressMessage.newBuilder(this.acrInfo_).mergeFrom(inProgressMessage).buildPartial();
        }
    }

    public boolean hasIsMuteOnEntry() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getIsMuteOnEntry() {
        return this.isMuteOnEntry_;
    }

    private void setIsMuteOnEntry(boolean z) {
        this.bitField0_ |= 2048;
        this.isMuteOnEntry_ = z;
    }

    private void clearIsMuteOnEntry() {
        this.bitField0_ &= -2049;
        this.isMuteOnEntry_ = false;
    }

    public boolean hasMeetingInfo() {
        return (this.bitField0_ & 4096) != 0;
    }

    public MeetingOptions getMeetingInfo() {
        MeetingOptions meetingOptions = this.meetingInfo_;
        return meetingOptions == null ? MeetingOptions.getDefaultInstance() : meetingOptions;
    }

    private void setMeetingInfo(MeetingOptions meetingOptions) {
        meetingOptions.getClass();
        this.meetingInfo_ = meetingOptions;
        this.bitField0_ |= 4096;
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -4097;
    }

    private void mergeMeetingInfo(MeetingOptions meetingOptions) {
        meetingOptions.getClass();
        MeetingOptions meetingOptions2 = this.meetingInfo_;
        if (meetingOptions2 == null || meetingOptions2 == MeetingOptions.getDefaultInstance()) {
            this.meetingInfo_ = meetingOptions;
        } else {
            this.meetingInfo_ = MeetingOptions.newBuilder(this.meetingInfo_).mergeFrom(meetingOptions).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public boolean hasVideoLayoutStatus() {
        return (this.bitField0_ & 8192) != 0;
    }

    public ViewLayoutState getVideoLayoutStatus() {
        ViewLayoutState viewLayoutState = this.videoLayoutStatus_;
        return viewLayoutState == null ? ViewLayoutState.getDefaultInstance() : viewLayoutState;
    }

    private void setVideoLayoutStatus(ViewLayoutState viewLayoutState) {
        viewLayoutState.getClass();
        this.videoLayoutStatus_ = viewLayoutState;
        this.bitField0_ |= 8192;
    }

    private void clearVideoLayoutStatus() {
        this.videoLayoutStatus_ = null;
        this.bitField0_ &= -8193;
    }

    private void mergeVideoLayoutStatus(ViewLayoutState viewLayoutState) {
        viewLayoutState.getClass();
        ViewLayoutState viewLayoutState2 = this.videoLayoutStatus_;
        if (viewLayoutState2 == null || viewLayoutState2 == ViewLayoutState.getDefaultInstance()) {
            this.videoLayoutStatus_ = viewLayoutState;
        } else {
            this.videoLayoutStatus_ = ViewLayoutState.newBuilder(this.videoLayoutStatus_).mergeFrom(viewLayoutState).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    public boolean hasArchivingStatusInfo() {
        return (this.bitField0_ & 16384) != 0;
    }

    public InProgressMessage getArchivingStatusInfo() {
        InProgressMessage inProgressMessage = this.archivingStatusInfo_;
        return inProgressMessage == null ? InProgressMessage.getDefaultInstance() : inProgressMessage;
    }

    private void setArchivingStatusInfo(InProgressMessage inProgressMessage) {
        inProgressMessage.getClass();
        this.archivingStatusInfo_ = inProgressMessage;
        this.bitField0_ |= 16384;
    }

    private void clearArchivingStatusInfo() {
        this.archivingStatusInfo_ = null;
        this.bitField0_ &= -16385;
    }

    private void mergeArchivingStatusInfo(InProgressMessage inProgressMessage) {
        inProgressMessage.getClass();
        InProgressMessage inProgressMessage2 = this.archivingStatusInfo_;
        if (inProgressMessage2 == null || inProgressMessage2 == InProgressMessage.getDefaultInstance()) {
            this.archivingStatusInfo_ = inProgressMessage;
        } else {
            this.archivingStatusInfo_ = InProgressMessage.newBuilder(this.archivingStatusInfo_).mergeFrom(inProgressMessage).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public boolean hasWhiteboardSettingsInfo() {
        return (this.bitField0_ & 32768) != 0;
    }

    public PrivilegeState getWhiteboardSettingsInfo() {
        PrivilegeState privilegeState = this.whiteboardSettingsInfo_;
        return privilegeState == null ? PrivilegeState.getDefaultInstance() : privilegeState;
    }

    private void setWhiteboardSettingsInfo(PrivilegeState privilegeState) {
        privilegeState.getClass();
        this.whiteboardSettingsInfo_ = privilegeState;
        this.bitField0_ |= 32768;
    }

    private void clearWhiteboardSettingsInfo() {
        this.whiteboardSettingsInfo_ = null;
        this.bitField0_ &= -32769;
    }

    private void mergeWhiteboardSettingsInfo(PrivilegeState privilegeState) {
        privilegeState.getClass();
        PrivilegeState privilegeState2 = this.whiteboardSettingsInfo_;
        if (privilegeState2 == null || privilegeState2 == PrivilegeState.getDefaultInstance()) {
            this.whiteboardSettingsInfo_ = privilegeState;
        } else {
            this.whiteboardSettingsInfo_ = PrivilegeState.newBuilder(this.whiteboardSettingsInfo_).mergeFrom(privilegeState).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    public boolean hasBackstageInfo() {
        return (this.bitField0_ & 65536) != 0;
    }

    public WebinarSettings getBackstageInfo() {
        WebinarSettings webinarSettings = this.backstageInfo_;
        return webinarSettings == null ? WebinarSettings.getDefaultInstance() : webinarSettings;
    }

    private void setBackstageInfo(WebinarSettings webinarSettings) {
        webinarSettings.getClass();
        this.backstageInfo_ = webinarSettings;
        this.bitField0_ |= 65536;
    }

    private void clearBackstageInfo() {
        this.backstageInfo_ = null;
        this.bitField0_ &= -65537;
    }

    private void mergeBackstageInfo(WebinarSettings webinarSettings) {
        webinarSettings.getClass();
        WebinarSettings webinarSettings2 = this.backstageInfo_;
        if (webinarSettings2 == null || webinarSettings2 == WebinarSettings.getDefaultInstance()) {
            this.backstageInfo_ = webinarSettings;
        } else {
            this.backstageInfo_ = WebinarSettings.newBuilder(this.backstageInfo_).mergeFrom(webinarSettings).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    public boolean hasLiveFeedGalleryInfo() {
        return (this.bitField0_ & 131072) != 0;
    }

    public PageVideoState getLiveFeedGalleryInfo() {
        PageVideoState pageVideoState = this.liveFeedGalleryInfo_;
        return pageVideoState == null ? PageVideoState.getDefaultInstance() : pageVideoState;
    }

    private void setLiveFeedGalleryInfo(PageVideoState pageVideoState) {
        pageVideoState.getClass();
        this.liveFeedGalleryInfo_ = pageVideoState;
        this.bitField0_ |= 131072;
    }

    private void clearLiveFeedGalleryInfo() {
        this.liveFeedGalleryInfo_ = null;
        this.bitField0_ &= -131073;
    }

    private void mergeLiveFeedGalleryInfo(PageVideoState pageVideoState) {
        pageVideoState.getClass();
        PageVideoState pageVideoState2 = this.liveFeedGalleryInfo_;
        if (pageVideoState2 == null || pageVideoState2 == PageVideoState.getDefaultInstance()) {
            this.liveFeedGalleryInfo_ = pageVideoState;
        } else {
            this.liveFeedGalleryInfo_ = PageVideoState.newBuilder(this.liveFeedGalleryInfo_).mergeFrom(pageVideoState).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    public boolean hasAttendeeViewLayout() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getAttendeeViewLayout() {
        return this.attendeeViewLayout_;
    }

    private void setAttendeeViewLayout(int i) {
        this.bitField0_ |= 262144;
        this.attendeeViewLayout_ = i;
    }

    private void clearAttendeeViewLayout() {
        this.bitField0_ &= -262145;
        this.attendeeViewLayout_ = 0;
    }

    public boolean hasMeetingQueryInfo() {
        return (this.bitField0_ & 524288) != 0;
    }

    public PrivilegeSettingQueryConfig getMeetingQueryInfo() {
        PrivilegeSettingQueryConfig privilegeSettingQueryConfig = this.meetingQueryInfo_;
        return privilegeSettingQueryConfig == null ? PrivilegeSettingQueryConfig.getDefaultInstance() : privilegeSettingQueryConfig;
    }

    private void setMeetingQueryInfo(PrivilegeSettingQueryConfig privilegeSettingQueryConfig) {
        privilegeSettingQueryConfig.getClass();
        this.meetingQueryInfo_ = privilegeSettingQueryConfig;
        this.bitField0_ |= 524288;
    }

    private void clearMeetingQueryInfo() {
        this.meetingQueryInfo_ = null;
        this.bitField0_ &= -524289;
    }

    private void mergeMeetingQueryInfo(PrivilegeSettingQueryConfig privilegeSettingQueryConfig) {
        privilegeSettingQueryConfig.getClass();
        PrivilegeSettingQueryConfig privilegeSettingQueryConfig2 = this.meetingQueryInfo_;
        if (privilegeSettingQueryConfig2 == null || privilegeSettingQueryConfig2 == PrivilegeSettingQueryConfig.getDefaultInstance()) {
            this.meetingQueryInfo_ = privilegeSettingQueryConfig;
        } else {
            this.meetingQueryInfo_ = PrivilegeSettingQueryConfig.newBuilder(this.meetingQueryInfo_).mergeFrom(privilegeSettingQueryConfig).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    public boolean hasWebinarBoParticipants() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public ParticipantListPage getWebinarBoParticipants() {
        ParticipantListPage participantListPage = this.webinarBoParticipants_;
        return participantListPage == null ? ParticipantListPage.getDefaultInstance() : participantListPage;
    }

    private void setWebinarBoParticipants(ParticipantListPage participantListPage) {
        participantListPage.getClass();
        this.webinarBoParticipants_ = participantListPage;
        this.bitField0_ |= 1048576;
    }

    private void clearWebinarBoParticipants() {
        this.webinarBoParticipants_ = null;
        this.bitField0_ &= -1048577;
    }

    private void mergeWebinarBoParticipants(ParticipantListPage participantListPage) {
        participantListPage.getClass();
        ParticipantListPage participantListPage2 = this.webinarBoParticipants_;
        if (participantListPage2 == null || participantListPage2 == ParticipantListPage.getDefaultInstance()) {
            this.webinarBoParticipants_ = participantListPage;
        } else {
            this.webinarBoParticipants_ = ParticipantListPage.newBuilder(this.webinarBoParticipants_).mergeFrom(participantListPage).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    public boolean getIsAnimatedReactionsEnabled() {
        return this.isAnimatedReactionsEnabled_;
    }

    private void setIsAnimatedReactionsEnabled(boolean z) {
        this.isAnimatedReactionsEnabled_ = z;
    }

    private void clearIsAnimatedReactionsEnabled() {
        this.isAnimatedReactionsEnabled_ = false;
    }

    public boolean hasSelectedVirtualBackgroundId() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public String getSelectedVirtualBackgroundId() {
        return this.selectedVirtualBackgroundId_;
    }

    public ByteString getSelectedVirtualBackgroundIdBytes() {
        return ByteString.copyFromUtf8(this.selectedVirtualBackgroundId_);
    }

    private void setSelectedVirtualBackgroundId(String str) {
        str.getClass();
        this.bitField0_ |= 2097152;
        this.selectedVirtualBackgroundId_ = str;
    }

    private void setSelectedVirtualBackgroundIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedVirtualBackgroundId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void clearSelectedVirtualBackgroundId() {
        this.bitField0_ &= -2097153;
        this.selectedVirtualBackgroundId_ = getDefaultInstance().getSelectedVirtualBackgroundId();
    }

    public boolean hasIsShowChatNotificationOnZr() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getIsShowChatNotificationOnZr() {
        return this.isShowChatNotificationOnZr_;
    }

    private void setIsShowChatNotificationOnZr(boolean z) {
        this.bitField0_ |= 4194304;
        this.isShowChatNotificationOnZr_ = z;
    }

    private void clearIsShowChatNotificationOnZr() {
        this.bitField0_ &= -4194305;
        this.isShowChatNotificationOnZr_ = false;
    }

    public boolean hasIsShowChatListOnZr() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getIsShowChatListOnZr() {
        return this.isShowChatListOnZr_;
    }

    private void setIsShowChatListOnZr(boolean z) {
        this.bitField0_ |= 8388608;
        this.isShowChatListOnZr_ = z;
    }

    private void clearIsShowChatListOnZr() {
        this.bitField0_ &= -8388609;
        this.isShowChatListOnZr_ = false;
    }

    public static ZrcMeetingStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZrcMeetingStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZrcMeetingStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZrcMeetingStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZrcMeetingStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZrcMeetingStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZrcMeetingStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrcMeetingStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrcMeetingStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrcMeetingStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrcMeetingStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZrcMeetingStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZrcMeetingStatus zrcMeetingStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zrcMeetingStatus);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZrcMeetingStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ZrcMeetingStatus.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrcMeetingStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\u0001\u0001\u001a\u001a\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\t\r\u1007\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1004\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u0007\u0018\u1208\u0015\u0019\u1007\u0016\u001a\u1007\u0017", new Object[]{"bitField0_", "meetingParticipants_", "breakoutSessionInfo_", "boParticipants_", "musicModeInfo_", "recordingInfo_", "needPromptStartRecordingDisclaimer_", "sharingStatus_", "newLttCaptionInfo_", "reactionStatus_", "cameraSharingStatus_", "zrcNdiUsageInfo_", "acrInfo_", "isMuteOnEntry_", "meetingInfo_", "videoLayoutStatus_", "archivingStatusInfo_", "whiteboardSettingsInfo_", "backstageInfo_", "liveFeedGalleryInfo_", "attendeeViewLayout_", "meetingQueryInfo_", "webinarBoParticipants_", "isAnimatedReactionsEnabled_", "selectedVirtualBackgroundId_", "isShowChatNotificationOnZr_", "isShowChatListOnZr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrcMeetingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrcMeetingStatus.class) {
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

    static {
        ZrcMeetingStatus zrcMeetingStatus = new ZrcMeetingStatus();
        DEFAULT_INSTANCE = zrcMeetingStatus;
        GeneratedMessageLite.registerDefaultInstance(ZrcMeetingStatus.class, zrcMeetingStatus);
    }

    static ZrcMeetingStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZrcMeetingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZrcMeetingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
