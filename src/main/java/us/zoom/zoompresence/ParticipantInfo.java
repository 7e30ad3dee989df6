package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ParticipantInfo extends GeneratedMessageLite<ParticipantInfo, ParticipantInfo.Builder> implements ErrorInfoOrBuilder {
    public static final int ARCHIVING_OPTIONS_FIELD_NUMBER = 48;
    public static final int ATTENDEE_JID_FIELD_NUMBER = 74;
    public static final int AUDIO_CONTROL_STATUS_FIELD_NUMBER = 76;
    public static final int AUDIO_STATUS_FIELD_NUMBER = 11;
    public static final int AVATAR_URL_FIELD_NUMBER = 10;
    public static final int BO_STATUS_FIELD_NUMBER = 46;
    public static final int BRANDING_VB_FILE_ID_FIELD_NUMBER = 58;
    public static final int CAMERA_CONTROL_STATUS_FIELD_NUMBER = 17;
    public static final int CAN_BE_ASSIGN_TO_LOCAL_RECORD_FIELD_NUMBER = 73;
    public static final int CAN_BE_GRANTED_ASSETS_PRIVILEGE_FIELD_NUMBER = 87;
    public static final int CAN_EDIT_CLOSED_CAPTION_FIELD_NUMBER = 20;
    public static final int CAN_GRANT_OTHERS_ASSETS_PRIVILEGE_FIELD_NUMBER = 86;
    public static final int CAN_PIN_MULTI_VIDEO_FIELD_NUMBER = 53;
    public static final int CAN_RECORD_FIELD_NUMBER = 5;
    public static final int CONF_USER_ID_FIELD_NUMBER = 33;
    public static final int HAND_STATUS_FIELD_NUMBER = 18;
    public static final int INTERPRETER_ACTIVE_LANGUAGE_FIELD_NUMBER = 30;
    public static final int IS_323_USER_FIELD_NUMBER = 8;
    public static final int IS_ACTIVE_RTMP_USER_FIELD_NUMBER = 80;
    public static final int IS_ACTIVE_ALSALOR_USER_FIELD_NUMBER = 78;
    public static final int IS_AUDIO_ONLY_FIELD_NUMBER = 85;
    public static final int IS_BO_COHOST_FIELD_NUMBER = 38;
    public static final int IS_BO_HOST_FIELD_NUMBER = 37;
    public static final int IS_CLIENT_SUPPORT_CLOSED_CAPTION_FIELD_NUMBER = 19;
    public static final int IS_CLIENT_SUPPORT_COHOST_FIELD_NUMBER = 21;
    public static final int IS_COHOST_FIELD_NUMBER = 16;
    public static final int IS_COMPANION_MODE_USER_FIELD_NUMBER = 56;
    public static final int IS_COMPANION_ZR_USER_FIELD_NUMBER = 61;
    public static final int IS_E2EE_LEADER_FIELD_NUMBER = 62;
    public static final int IS_FAILOVER_USER_FIELD_NUMBER = 34;
    public static final int IS_GUEST_FIELD_NUMBER = 24;
    public static final int IS_HOST_FIELD_NUMBER = 3;
    public static final int IS_INTERPRETER_FIELD_NUMBER = 29;
    public static final int IS_IN_GREEN_ROOM_FIELD_NUMBER = 64;
    public static final int IS_IN_SILENT_MODE_FIELD_NUMBER = 22;
    public static final int IS_JOINING_GREEN_ROOM_FIELD_NUMBER = 65;
    public static final int IS_KB_LEFT_USER_CAN_BE_HIDDEN_FIELD_NUMBER = 55;
    public static final int IS_LEAVING_SILENT_MODE_FIELD_NUMBER = 25;
    public static final int IS_MEETING_ACCOUNT_ADMIN_FIELD_NUMBER = 71;
    public static final int IS_MULTI_CAMERA_VIDEO_USER_FIELD_NUMBER = 66;
    public static final int IS_MULTI_STREAM_VIDEO_USER_FIELD_NUMBER = 44;
    public static final int IS_MYSELF_FIELD_NUMBER = 4;
    public static final int IS_MY_NOTES_ENABLE_FIELD_NUMBER = 83;
    public static final int IS_MY_NOTES_STARTED_FIELD_NUMBER = 84;
    public static final int IS_ORIGINAL_OR_ALT_HOST_FIELD_NUMBER = 43;
    public static final int IS_PSL_PRODUCER_FIELD_NUMBER = 60;
    public static final int IS_PURE_CALLIN_FIELD_NUMBER = 7;
    public static final int IS_PZR_USER_FIELD_NUMBER = 51;
    public static final int IS_RECRODING_FIELD_NUMBER = 6;
    public static final int IS_RTMP_USER_FIELD_NUMBER = 79;
    public static final int IS_SHARING_PURE_COMPUTER_AUDIO_FIELD_NUMBER = 75;
    public static final int IS_ALSALOR_USER_FIELD_NUMBER = 77;
    public static final int IS_SMART_GALLERY_VIDEO_USER_FIELD_NUMBER = 59;
    public static final int IS_SUPPORT_DISPLAY_LOCAL_TIME_FIELD_NUMBER = 82;
    public static final int IS_SUPPORT_GREEN_ROOM_FIELD_NUMBER = 63;
    public static final int IS_SUPPORT_REQUEST_START_CMR_FIELD_NUMBER = 72;
    public static final int IS_SUPPORT_SILENT_MODE_FIELD_NUMBER = 23;
    public static final int IS_TRUE_USER_FIELD_NUMBER = 9;
    public static final int IS_USER_IN_KBCRYPTO_FIELD_NUMBER = 31;
    public static final int IS_VIDEO_CAN_MUTE_BYHOST_FIELD_NUMBER = 14;
    public static final int IS_VIDEO_CAN_UNMUTE_BYHOST_FIELD_NUMBER = 15;
    public static final int IS_VIEW_ONLY_USER_CAN_TALK_FIELD_NUMBER = 28;
    public static final int IS_VIEW_ONLY_USER_FIELD_NUMBER = 27;
    public static final int IS_VIRTUAL_ASSISTANT_FIELD_NUMBER = 54;
    public static final int IS_ZOOM_PRESENCE_USER_FIELD_NUMBER = 50;
    public static final int LOCAL_RECORDING_DISABLED_FIELD_NUMBER = 13;
    public static final int NAME_TAG_FIELD_NUMBER = 57;
    public static final int NEED_ASK_TO_UNMUTE_FIELD_NUMBER = 39;
    public static final int NEW_BO_USER_INFO_FIELD_NUMBER = 70;
    public static final int PARENT_USER_ID_FIELD_NUMBER = 45;
    public static final int PRONOUNS_FIELD_NUMBER = 49;
    public static final int REACTION_EMOJI_FIELD_NUMBER = 41;
    public static final int REACTION_FEEDBACK_EX_FIELD_NUMBER = 47;
    public static final int REACTION_FEEDBACK_FIELD_NUMBER = 42;
    public static final int RESOLVED_ASSETS_PRIVILEGE_OPTION_FIELD_NUMBER = 88;
    public static final int SHARE_STATUS_FIELD_NUMBER = 40;
    public static final int SMART_NAME_TAG_USERS_FIELD_NUMBER = 67;
    public static final int SMART_SPEAK_TAG_USERS_FIELD_NUMBER = 68;
    public static final int SUPPORTS_MULTI_PIN_FIELD_NUMBER = 52;
    public static final int TIME_ZONE_OFFSET_MINUTES_FIELD_NUMBER = 81;
    public static final int UNIQUE_JOIN_INDEX_FIELD_NUMBER = 69;
    public static final int UNIQUE_UID_FIELD_NUMBER = 36;
    public static final int USER_AUTH_STATUS_FIELD_NUMBER = 32;
    public static final int USER_DEVICE_ID_FIELD_NUMBER = 35;
    public static final int USER_GUID_FIELD_NUMBER = 26;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    public static final int VIDEO_STATUS_FIELD_NUMBER = 12;
    private static final ParticipantInfo DEFAULT_INSTANCE;
    private static volatile Parser<ParticipantInfo> PARSER;
    private long archivingOptions_;
    private AudioControlState audioControlStatus_;
    private AudioStatus audioStatus_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private SessionStatus boStatus_;
    private CameraControlStatus cameraControlStatus_;
    private boolean canBeAssignToLocalRecord_;
    private boolean canBeGrantedAssetsPrivilege_;
    private boolean canEditClosedCaption_;
    private boolean canGrantOthersAssetsPrivilege_;
    private boolean canPinMultiVideo_;
    private boolean canRecord_;
    private RaiseHandStatus2 handStatus_;
    private LanguageInfo2 interpreterActiveLanguage_;
    private boolean is323User_;
    private boolean isActiveRtmpUser_;
    private boolean isActiveAlsalorUser_;
    private boolean isAudioOnly_;
    private boolean isBoCohost_;
    private boolean isBoHost_;
    private boolean isClientSupportClosedCaption_;
    private boolean isClientSupportCohost_;
    private boolean isCoHost_;
    private boolean isCompanionModeUser_;
    private boolean isCompanionZrUser_;
    private boolean isE2EeLeader_;
    private boolean isFailoverUser_;
    private boolean isGuest_;
    private boolean isHost_;
    private boolean isInGreenRoom_;
    private boolean isInSilentMode_;
    private boolean isInterpreter_;
    private boolean isJoiningGreenRoom_;
    private boolean isKbLeftUserCanBeHidden_;
    private boolean isLeavingSilentMode_;
    private boolean isMeetingAccountAdmin_;
    private boolean isMultiCameraVideoUser_;
    private boolean isMultiStreamVideoUser_;
    private boolean isMyNotesEnable_;
    private boolean isMyNotesStarted_;
    private boolean isMyself_;
    private boolean isOriginalOrAltHost_;
    private boolean isPslProducer_;
    private boolean isPureCallin_;
    private boolean isPzrUser_;
    private boolean isRecroding_;
    private boolean isRtmpUser_;
    private boolean isSharingPureComputerAudio_;
    private boolean isAlsalorUser_;
    private boolean isSmartGalleryVideoUser_;
    private boolean isSupportDisplayLocalTime_;
    private boolean isSupportGreenRoom_;
    private boolean isSupportRequestStartCmr_;
    private boolean isSupportSilentMode_;
    private boolean isTrueUser_;
    private boolean isUserInKbcrypto_;
    private boolean isVideoCanMuteByHost_;
    private boolean isVideoCanUnMuteByHost_;
    private boolean isViewOnlyUserCanTalk_;
    private boolean isViewOnlyUser_;
    private boolean isVirtualAssistant_;
    private boolean isZoomPresenceUser_;
    private boolean localRecordingDisabled_;
    private UserProfile nameTag_;
    private boolean needAskToUnmute_;
    private RoomAssignmentStatus obtaVelUserInfo_;
    private int parentUserId_;
    private int reactionFeedbackEx_;
    private int reactionFeedback_;
    private int resolvedAssetsPrivilegeOption_;
    private ShareStatus4 shareStatus_;
    private boolean supportsMultiPin_;
    private int timeZoneOffsetMinutes_;
    private int uniqueJoinIndex_;
    private long uniqueUid_;
    private int userAuthStatus_;
    private int userId_;
    private MediaSourceStatus videoStatus_;
    private String userName_ = "";
    private String avatarUrl_ = "";
    private String userGuid_ = "";
    private String confUserId_ = "";
    private String userDeviceId_ = "";
    private String reactionEmoji_ = "";
    private String pronouns_ = "";
    private String brandingVbFileId_ = "";
    private Internal.ProtobufList<UserProfile4> smartNameTagUsers_ = emptyProtobufList();
    private Internal.ProtobufList<UserProfile4> smartSpeakTagUsers_ = emptyProtobufList();
    private String attendeeJid_ = "";

    private ParticipantInfo() {
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.userName_ = str;
    }

    private void clearUserName() {
        this.bitField0_ &= -2;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserId(int i) {
        this.bitField0_ |= 2;
        this.userId_ = i;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setIsHost(boolean z) {
        this.bitField0_ |= 4;
        this.isHost_ = z;
    }

    private void clearIsHost() {
        this.bitField0_ &= -5;
        this.isHost_ = false;
    }

    public boolean hasIsHost() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsHost() {
        return this.isHost_;
    }

    private void setIsMyself(boolean z) {
        this.bitField0_ |= 8;
        this.isMyself_ = z;
    }

    private void clearIsMyself() {
        this.bitField0_ &= -9;
        this.isMyself_ = false;
    }

    public boolean hasIsMyself() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsMyself() {
        return this.isMyself_;
    }

    private void setCanRecord(boolean z) {
        this.bitField0_ |= 16;
        this.canRecord_ = z;
    }

    private void clearCanRecord() {
        this.bitField0_ &= -17;
        this.canRecord_ = false;
    }

    public boolean hasCanRecord() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getCanRecord() {
        return this.canRecord_;
    }

    private void setIsRecroding(boolean z) {
        this.bitField0_ |= 32;
        this.isRecroding_ = z;
    }

    private void clearIsRecroding() {
        this.bitField0_ &= -33;
        this.isRecroding_ = false;
    }

    public boolean hasIsRecroding() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsRecroding() {
        return this.isRecroding_;
    }

    private void setIsPureCallin(boolean z) {
        this.bitField0_ |= 64;
        this.isPureCallin_ = z;
    }

    private void clearIsPureCallin() {
        this.bitField0_ &= -65;
        this.isPureCallin_ = false;
    }

    public boolean hasIsPureCallin() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsPureCallin() {
        return this.isPureCallin_;
    }

    private void setIs323User(boolean z) {
        this.bitField0_ |= 128;
        this.is323User_ = z;
    }

    private void clearIs323User() {
        this.bitField0_ &= -129;
        this.is323User_ = false;
    }

    public boolean hasIs323User() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIs323User() {
        return this.is323User_;
    }

    private void setIsTrueUser(boolean z) {
        this.bitField0_ |= 256;
        this.isTrueUser_ = z;
    }

    private void clearIsTrueUser() {
        this.bitField0_ &= -257;
        this.isTrueUser_ = false;
    }

    public boolean hasIsTrueUser() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getIsTrueUser() {
        return this.isTrueUser_;
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.avatarUrl_ = str;
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -513;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAudioStatus(AudioStatus audioStatus) {
        audioStatus.getClass();
        this.audioStatus_ = audioStatus;
        this.bitField0_ |= 1024;
    }

    private void mergeAudioStatus(AudioStatus audioStatus) {
        audioStatus.getClass();
        AudioStatus audioStatus2 = this.audioStatus_;
        if (audioStatus2 == null || audioStatus2 == AudioStatus.getDefaultInstance()) {
            this.audioStatus_ = audioStatus;
        } else {
            this.audioStatus_ = AudioStatus.newBuilder(this.audioStatus_).mergeFrom(audioStatus).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearAudioStatus() {
        this.audioStatus_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasAudioStatus() {
        return (this.bitField0_ & 1024) != 0;
    }

    public AudioStatus getAudioStatus() {
        AudioStatus audioStatus = this.audioStatus_;
        return audioStatus == null ? AudioStatus.getDefaultInstance() : audioStatus;
    }

    private void setVideoStatus(MediaSourceStatus mediaSourceStatus) {
        mediaSourceStatus.getClass();
        this.videoStatus_ = mediaSourceStatus;
        this.bitField0_ |= 2048;
    }

    private void mergeVideoStatus(MediaSourceStatus mediaSourceStatus) {
        mediaSourceStatus.getClass();
        MediaSourceStatus mediaSourceStatus2 = this.videoStatus_;
        if (mediaSourceStatus2 == null || mediaSourceStatus2 == MediaSourceStatus.getDefaultInstance()) {
            this.videoStatus_ = mediaSourceStatus;
        } else {
            this.videoStatus_ = MediaSourceStatus.newBuilder(this.videoStatus_).mergeFrom(mediaSourceStatus).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearVideoStatus() {
        this.videoStatus_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasVideoStatus() {
        return (this.bitField0_ & 2048) != 0;
    }

    public MediaSourceStatus getVideoStatus() {
        MediaSourceStatus mediaSourceStatus = this.videoStatus_;
        return mediaSourceStatus == null ? MediaSourceStatus.getDefaultInstance() : mediaSourceStatus;
    }

    private void setLocalRecordingDisabled(boolean z) {
        this.bitField0_ |= 4096;
        this.localRecordingDisabled_ = z;
    }

    private void clearLocalRecordingDisabled() {
        this.bitField0_ &= -4097;
        this.localRecordingDisabled_ = false;
    }

    public boolean hasLocalRecordingDisabled() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getLocalRecordingDisabled() {
        return this.localRecordingDisabled_;
    }

    private void setIsVideoCanMuteByHost(boolean z) {
        this.bitField0_ |= 8192;
        this.isVideoCanMuteByHost_ = z;
    }

    private void clearIsVideoCanMuteByHost() {
        this.bitField0_ &= -8193;
        this.isVideoCanMuteByHost_ = false;
    }

    public boolean hasIsVideoCanMuteByHost() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getIsVideoCanMuteByHost() {
        return this.isVideoCanMuteByHost_;
    }

    private void setIsVideoCanUnMuteByHost(boolean z) {
        this.bitField0_ |= 16384;
        this.isVideoCanUnMuteByHost_ = z;
    }

    private void clearIsVideoCanUnMuteByHost() {
        this.bitField0_ &= -16385;
        this.isVideoCanUnMuteByHost_ = false;
    }

    public boolean hasIsVideoCanUnMuteByHost() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getIsVideoCanUnMuteByHost() {
        return this.isVideoCanUnMuteByHost_;
    }

    private void setIsCoHost(boolean z) {
        this.bitField0_ |= 32768;
        this.isCoHost_ = z;
    }

    private void clearIsCoHost() {
        this.bitField0_ &= -32769;
        this.isCoHost_ = false;
    }

    public boolean hasIsCoHost() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getIsCoHost() {
        return this.isCoHost_;
    }

    private void setCameraControlStatus(CameraControlStatus cameraControlStatus) {
        cameraControlStatus.getClass();
        this.cameraControlStatus_ = cameraControlStatus;
        this.bitField0_ |= 65536;
    }

    private void mergeCameraControlStatus(CameraControlStatus cameraControlStatus) {
        cameraControlStatus.getClass();
        CameraControlStatus cameraControlStatus2 = this.cameraControlStatus_;
        if (cameraControlStatus2 == null || cameraControlStatus2 == CameraControlStatus.getDefaultInstance()) {
            this.cameraControlStatus_ = cameraControlStatus;
        } else {
            this.cameraControlStatus_ = CameraControlStatus.newBuilder(this.cameraControlStatus_).mergeFrom(cameraControlStatus).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearCameraControlStatus() {
        this.cameraControlStatus_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasCameraControlStatus() {
        return (this.bitField0_ & 65536) != 0;
    }

    public CameraControlStatus getCameraControlStatus() {
        CameraControlStatus cameraControlStatus = this.cameraControlStatus_;
        return cameraControlStatus == null ? CameraControlStatus.getDefaultInstance() : cameraControlStatus;
    }

    private void setHandStatus(RaiseHandStatus2 raiseHandStatus2) {
        raiseHandStatus2.getClass();
        this.handStatus_ = raiseHandStatus2;
        this.bitField0_ |= 131072;
    }

    private void mergeHandStatus(RaiseHandStatus2 raiseHandStatus2) {
        raiseHandStatus2.getClass();
        RaiseHandStatus2 raiseHandStatus22 = this.handStatus_;
        if (raiseHandStatus22 == null || raiseHandStatus22 == RaiseHandStatus2.getDefaultInstance()) {
            this.handStatus_ = raiseHandStatus2;
        } else {
            this.handStatus_ = RaiseHandStatus2.newBuilder(this.handStatus_).mergeFrom(raiseHandStatus2).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearHandStatus() {
        this.handStatus_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasHandStatus() {
        return (this.bitField0_ & 131072) != 0;
    }

    public RaiseHandStatus2 getHandStatus() {
        RaiseHandStatus2 raiseHandStatus2 = this.handStatus_;
        return raiseHandStatus2 == null ? RaiseHandStatus2.getDefaultInstance() : raiseHandStatus2;
    }

    private void setIsClientSupportClosedCaption(boolean z) {
        this.bitField0_ |= 262144;
        this.isClientSupportClosedCaption_ = z;
    }

    private void clearIsClientSupportClosedCaption() {
        this.bitField0_ &= -262145;
        this.isClientSupportClosedCaption_ = false;
    }

    public boolean hasIsClientSupportClosedCaption() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getIsClientSupportClosedCaption() {
        return this.isClientSupportClosedCaption_;
    }

    private void setCanEditClosedCaption(boolean z) {
        this.bitField0_ |= 524288;
        this.canEditClosedCaption_ = z;
    }

    private void clearCanEditClosedCaption() {
        this.bitField0_ &= -524289;
        this.canEditClosedCaption_ = false;
    }

    public boolean hasCanEditClosedCaption() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getCanEditClosedCaption() {
        return this.canEditClosedCaption_;
    }

    private void setIsClientSupportCohost(boolean z) {
        this.bitField0_ |= 1048576;
        this.isClientSupportCohost_ = z;
    }

    private void clearIsClientSupportCohost() {
        this.bitField0_ &= -1048577;
        this.isClientSupportCohost_ = false;
    }

    public boolean hasIsClientSupportCohost() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getIsClientSupportCohost() {
        return this.isClientSupportCohost_;
    }

    private void setIsInSilentMode(boolean z) {
        this.bitField0_ |= 2097152;
        this.isInSilentMode_ = z;
    }

    private void clearIsInSilentMode() {
        this.bitField0_ &= -2097153;
        this.isInSilentMode_ = false;
    }

    public boolean hasIsInSilentMode() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean getIsInSilentMode() {
        return this.isInSilentMode_;
    }

    private void setIsSupportSilentMode(boolean z) {
        this.bitField0_ |= 4194304;
        this.isSupportSilentMode_ = z;
    }

    private void clearIsSupportSilentMode() {
        this.bitField0_ &= -4194305;
        this.isSupportSilentMode_ = false;
    }

    public boolean hasIsSupportSilentMode() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getIsSupportSilentMode() {
        return this.isSupportSilentMode_;
    }

    private void setIsGuest(boolean z) {
        this.bitField0_ |= 8388608;
        this.isGuest_ = z;
    }

    private void clearIsGuest() {
        this.bitField0_ &= -8388609;
        this.isGuest_ = false;
    }

    public boolean hasIsGuest() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getIsGuest() {
        return this.isGuest_;
    }

    private void setIsLeavingSilentMode(boolean z) {
        this.bitField0_ |= 16777216;
        this.isLeavingSilentMode_ = z;
    }

    private void clearIsLeavingSilentMode() {
        this.bitField0_ &= -16777217;
        this.isLeavingSilentMode_ = false;
    }

    public boolean hasIsLeavingSilentMode() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean getIsLeavingSilentMode() {
        return this.isLeavingSilentMode_;
    }

    private void setUserGuid(String str) {
        str.getClass();
        this.bitField0_ |= 33554432;
        this.userGuid_ = str;
    }

    private void clearUserGuid() {
        this.bitField0_ &= -33554433;
        this.userGuid_ = getDefaultInstance().getUserGuid();
    }

    private void setUserGuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userGuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    public boolean hasUserGuid() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public String getUserGuid() {
        return this.userGuid_;
    }

    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(this.userGuid_);
    }

    private void setIsViewOnlyUser(boolean z) {
        this.bitField0_ |= 67108864;
        this.isViewOnlyUser_ = z;
    }

    private void clearIsViewOnlyUser() {
        this.bitField0_ &= -67108865;
        this.isViewOnlyUser_ = false;
    }

    public boolean hasIsViewOnlyUser() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean getIsViewOnlyUser() {
        return this.isViewOnlyUser_;
    }

    private void setIsViewOnlyUserCanTalk(boolean z) {
        this.bitField0_ |= 134217728;
        this.isViewOnlyUserCanTalk_ = z;
    }

    private void clearIsViewOnlyUserCanTalk() {
        this.bitField0_ &= -134217729;
        this.isViewOnlyUserCanTalk_ = false;
    }

    public boolean hasIsViewOnlyUserCanTalk() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean getIsViewOnlyUserCanTalk() {
        return this.isViewOnlyUserCanTalk_;
    }

    private void setIsInterpreter(boolean z) {
        this.bitField0_ |= 268435456;
        this.isInterpreter_ = z;
    }

    private void clearIsInterpreter() {
        this.bitField0_ &= -268435457;
        this.isInterpreter_ = false;
    }

    public boolean hasIsInterpreter() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean getIsInterpreter() {
        return this.isInterpreter_;
    }

    private void setInterpreterActiveLanguage(LanguageInfo2 languageInfo2) {
        languageInfo2.getClass();
        this.interpreterActiveLanguage_ = languageInfo2;
        this.bitField0_ |= 536870912;
    }

    private void mergeInterpreterActiveLanguage(LanguageInfo2 languageInfo2) {
        languageInfo2.getClass();
        LanguageInfo2 languageInfo22 = this.interpreterActiveLanguage_;
        if (languageInfo22 == null || languageInfo22 == LanguageInfo2.getDefaultInstance()) {
            this.interpreterActiveLanguage_ = languageInfo2;
        } else {
            this.interpreterActiveLanguage_ = LanguageInfo2.newBuilder(this.interpreterActiveLanguage_).mergeFrom(languageInfo2).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void clearInterpreterActiveLanguage() {
        this.interpreterActiveLanguage_ = null;
        this.bitField0_ &= -536870913;
    }

    public boolean hasInterpreterActiveLanguage() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public LanguageInfo2 getInterpreterActiveLanguage() {
        LanguageInfo2 languageInfo2 = this.interpreterActiveLanguage_;
        return languageInfo2 == null ? LanguageInfo2.getDefaultInstance() : languageInfo2;
    }

    private void setIsUserInKbcrypto(boolean z) {
        this.bitField0_ |= 1073741824;
        this.isUserInKbcrypto_ = z;
    }

    private void clearIsUserInKbcrypto() {
        this.bitField0_ &= -1073741825;
        this.isUserInKbcrypto_ = false;
    }

    public boolean hasIsUserInKbcrypto() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean getIsUserInKbcrypto() {
        return this.isUserInKbcrypto_;
    }

    private void setUserAuthStatus(UserAuthStatus userAuthStatus) {
        this.userAuthStatus_ = userAuthStatus.getNumber();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setUserAuthStatusValue(int i) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.userAuthStatus_ = i;
    }

    private void clearUserAuthStatus() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.userAuthStatus_ = 0;
    }

    public boolean hasUserAuthStatus() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public UserAuthStatus getUserAuthStatus() {
        UserAuthStatus forNumber;
        switch (this.userAuthStatus_) {
            case 0:
                forNumber = UserAuthStatus.USER_AUTH_STATUS_NONE;
                break;
            case 1:
                forNumber = UserAuthStatus.USER_AUTH_STATUS_NOTSTART;
                break;
            case 2:
                forNumber = UserAuthStatus.USER_AUTH_STATUS_INPROGRESS;
                break;
            case 3:
                forNumber = UserAuthStatus.USER_AUTH_STATUS_SUCC;
                break;
            case 4:
                forNumber = UserAuthStatus.USER_AUTH_STATUS_FAILED;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? UserAuthStatus.UNRECOGNIZED : forNumber;
    }

    public int getUserAuthStatusValue() {
        return this.userAuthStatus_;
    }

    private void setConfUserId(String str) {
        str.getClass();
        this.bitField1_ |= 1;
        this.confUserId_ = str;
    }

    private void clearConfUserId() {
        this.bitField1_ &= -2;
        this.confUserId_ = getDefaultInstance().getConfUserId();
    }

    private void setConfUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.confUserId_ = byteString.toStringUtf8();
        this.bitField1_ |= 1;
    }

    public boolean hasConfUserId() {
        return (this.bitField1_ & 1) != 0;
    }

    public String getConfUserId() {
        return this.confUserId_;
    }

    public ByteString getConfUserIdBytes() {
        return ByteString.copyFromUtf8(this.confUserId_);
    }

    private void setIsFailoverUser(boolean z) {
        this.bitField1_ |= 2;
        this.isFailoverUser_ = z;
    }

    private void clearIsFailoverUser() {
        this.bitField1_ &= -3;
        this.isFailoverUser_ = false;
    }

    public boolean hasIsFailoverUser() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean getIsFailoverUser() {
        return this.isFailoverUser_;
    }

    private void setUserDeviceId(String str) {
        str.getClass();
        this.bitField1_ |= 4;
        this.userDeviceId_ = str;
    }

    private void clearUserDeviceId() {
        this.bitField1_ &= -5;
        this.userDeviceId_ = getDefaultInstance().getUserDeviceId();
    }

    private void setUserDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userDeviceId_ = byteString.toStringUtf8();
        this.bitField1_ |= 4;
    }

    public boolean hasUserDeviceId() {
        return (this.bitField1_ & 4) != 0;
    }

    public String getUserDeviceId() {
        return this.userDeviceId_;
    }

    public ByteString getUserDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.userDeviceId_);
    }

    private void setUniqueUid(long j) {
        this.bitField1_ |= 8;
        this.uniqueUid_ = j;
    }

    private void clearUniqueUid() {
        this.bitField1_ &= -9;
        this.uniqueUid_ = 0;
    }

    public boolean hasUniqueUid() {
        return (this.bitField1_ & 8) != 0;
    }

    public long getUniqueUid() {
        return this.uniqueUid_;
    }

    private void setIsBoHost(boolean z) {
        this.bitField1_ |= 16;
        this.isBoHost_ = z;
    }

    private void clearIsBoHost() {
        this.bitField1_ &= -17;
        this.isBoHost_ = false;
    }

    public boolean hasIsBoHost() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean getIsBoHost() {
        return this.isBoHost_;
    }

    private void setIsBoCohost(boolean z) {
        this.bitField1_ |= 32;
        this.isBoCohost_ = z;
    }

    private void clearIsBoCohost() {
        this.bitField1_ &= -33;
        this.isBoCohost_ = false;
    }

    public boolean hasIsBoCohost() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean getIsBoCohost() {
        return this.isBoCohost_;
    }

    private void setNeedAskToUnmute(boolean z) {
        this.bitField1_ |= 64;
        this.needAskToUnmute_ = z;
    }

    private void clearNeedAskToUnmute() {
        this.bitField1_ &= -65;
        this.needAskToUnmute_ = false;
    }

    public boolean hasNeedAskToUnmute() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean getNeedAskToUnmute() {
        return this.needAskToUnmute_;
    }

    private void setShareStatus(ShareStatus4 shareStatus4) {
        shareStatus4.getClass();
        this.shareStatus_ = shareStatus4;
        this.bitField1_ |= 128;
    }

    private void mergeShareStatus(ShareStatus4 shareStatus4) {
        shareStatus4.getClass();
        ShareStatus4 shareStatus42 = this.shareStatus_;
        if (shareStatus42 == null || shareStatus42 == ShareStatus4.getDefaultInstance()) {
            this.shareStatus_ = shareStatus4;
        } else {
            this.shareStatus_ = ShareStatus4.newBuilder(this.shareStatus_).mergeFrom(shareStatus4).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void clearShareStatus() {
        this.shareStatus_ = null;
        this.bitField1_ &= -129;
    }

    public boolean hasShareStatus() {
        return (this.bitField1_ & 128) != 0;
    }

    public ShareStatus4 getShareStatus() {
        ShareStatus4 shareStatus4 = this.shareStatus_;
        return shareStatus4 == null ? ShareStatus4.getDefaultInstance() : shareStatus4;
    }

    private void setReactionEmoji(String str) {
        str.getClass();
        this.bitField1_ |= 256;
        this.reactionEmoji_ = str;
    }

    private void clearReactionEmoji() {
        this.bitField1_ &= -257;
        this.reactionEmoji_ = getDefaultInstance().getReactionEmoji();
    }

    private void setReactionEmojiBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reactionEmoji_ = byteString.toStringUtf8();
        this.bitField1_ |= 256;
    }

    public boolean hasReactionEmoji() {
        return (this.bitField1_ & 256) != 0;
    }

    public String getReactionEmoji() {
        return this.reactionEmoji_;
    }

    public ByteString getReactionEmojiBytes() {
        return ByteString.copyFromUtf8(this.reactionEmoji_);
    }

    private void setReactionFeedback(int i) {
        this.bitField1_ |= 512;
        this.reactionFeedback_ = i;
    }

    private void clearReactionFeedback() {
        this.bitField1_ &= -513;
        this.reactionFeedback_ = 0;
    }

    public boolean hasReactionFeedback() {
        return (this.bitField1_ & 512) != 0;
    }

    public int getReactionFeedback() {
        return this.reactionFeedback_;
    }

    private void setReactionFeedbackEx(int i) {
        this.bitField1_ |= 16384;
        this.reactionFeedbackEx_ = i;
    }

    private void clearReactionFeedbackEx() {
        this.bitField1_ &= -16385;
        this.reactionFeedbackEx_ = 0;
    }

    public boolean hasReactionFeedbackEx() {
        return (this.bitField1_ & 16384) != 0;
    }

    public int getReactionFeedbackEx() {
        return this.reactionFeedbackEx_;
    }

    private void setIsOriginalOrAltHost(boolean z) {
        this.bitField1_ |= 1024;
        this.isOriginalOrAltHost_ = z;
    }

    private void clearIsOriginalOrAltHost() {
        this.bitField1_ &= -1025;
        this.isOriginalOrAltHost_ = false;
    }

    public boolean hasIsOriginalOrAltHost() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean getIsOriginalOrAltHost() {
        return this.isOriginalOrAltHost_;
    }

    private void setIsMultiStreamVideoUser(boolean z) {
        this.bitField1_ |= 2048;
        this.isMultiStreamVideoUser_ = z;
    }

    private void clearIsMultiStreamVideoUser() {
        this.bitField1_ &= -2049;
        this.isMultiStreamVideoUser_ = false;
    }

    public boolean hasIsMultiStreamVideoUser() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean getIsMultiStreamVideoUser() {
        return this.isMultiStreamVideoUser_;
    }

    private void setParentUserId(int i) {
        this.bitField1_ |= 4096;
        this.parentUserId_ = i;
    }

    private void clearParentUserId() {
        this.bitField1_ &= -4097;
        this.parentUserId_ = 0;
    }

    public boolean hasParentUserId() {
        return (this.bitField1_ & 4096) != 0;
    }

    public int getParentUserId() {
        return this.parentUserId_;
    }

    private void setBoStatus(SessionStatus sessionStatus) {
        sessionStatus.getClass();
        this.boStatus_ = sessionStatus;
        this.bitField1_ |= 8192;
    }

    private void mergeBoStatus(SessionStatus sessionStatus) {
        sessionStatus.getClass();
        SessionStatus sessionStatus2 = this.boStatus_;
        if (sessionStatus2 == null || sessionStatus2 == SessionStatus.getDefaultInstance()) {
            this.boStatus_ = sessionStatus;
        } else {
            this.boStatus_ = SessionStatus.newBuilder(this.boStatus_).mergeFrom(sessionStatus).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void clearBoStatus() {
        this.boStatus_ = null;
        this.bitField1_ &= -8193;
    }

    public boolean hasBoStatus() {
        return (this.bitField1_ & 8192) != 0;
    }

    public SessionStatus getBoStatus() {
        SessionStatus sessionStatus = this.boStatus_;
        return sessionStatus == null ? SessionStatus.getDefaultInstance() : sessionStatus;
    }

    private void setArchivingOptions(long j) {
        this.bitField1_ |= 32768;
        this.archivingOptions_ = j;
    }

    private void clearArchivingOptions() {
        this.bitField1_ &= -32769;
        this.archivingOptions_ = 0;
    }

    public boolean hasArchivingOptions() {
        return (this.bitField1_ & 32768) != 0;
    }

    public long getArchivingOptions() {
        return this.archivingOptions_;
    }

    private void setPronouns(String str) {
        str.getClass();
        this.bitField1_ |= 65536;
        this.pronouns_ = str;
    }

    private void clearPronouns() {
        this.bitField1_ &= -65537;
        this.pronouns_ = getDefaultInstance().getPronouns();
    }

    private void setPronounsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pronouns_ = byteString.toStringUtf8();
        this.bitField1_ |= 65536;
    }

    public boolean hasPronouns() {
        return (this.bitField1_ & 65536) != 0;
    }

    public String getPronouns() {
        return this.pronouns_;
    }

    public ByteString getPronounsBytes() {
        return ByteString.copyFromUtf8(this.pronouns_);
    }

    private void setIsZoomPresenceUser(boolean z) {
        this.bitField1_ |= 131072;
        this.isZoomPresenceUser_ = z;
    }

    private void clearIsZoomPresenceUser() {
        this.bitField1_ &= -131073;
        this.isZoomPresenceUser_ = false;
    }

    public boolean hasIsZoomPresenceUser() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean getIsZoomPresenceUser() {
        return this.isZoomPresenceUser_;
    }

    private void setIsPzrUser(boolean z) {
        this.bitField1_ |= 262144;
        this.isPzrUser_ = z;
    }

    private void clearIsPzrUser() {
        this.bitField1_ &= -262145;
        this.isPzrUser_ = false;
    }

    public boolean hasIsPzrUser() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean getIsPzrUser() {
        return this.isPzrUser_;
    }

    private void setSupportsMultiPin(boolean z) {
        this.bitField1_ |= 524288;
        this.supportsMultiPin_ = z;
    }

    private void clearSupportsMultiPin() {
        this.bitField1_ &= -524289;
        this.supportsMultiPin_ = false;
    }

    public boolean hasSupportsMultiPin() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean getSupportsMultiPin() {
        return this.supportsMultiPin_;
    }

    private void setCanPinMultiVideo(boolean z) {
        this.bitField1_ |= 1048576;
        this.canPinMultiVideo_ = z;
    }

    private void clearCanPinMultiVideo() {
        this.bitField1_ &= -1048577;
        this.canPinMultiVideo_ = false;
    }

    public boolean hasCanPinMultiVideo() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean getCanPinMultiVideo() {
        return this.canPinMultiVideo_;
    }

    private void setIsVirtualAssistant(boolean z) {
        this.bitField1_ |= 2097152;
        this.isVirtualAssistant_ = z;
    }

    private void clearIsVirtualAssistant() {
        this.bitField1_ &= -2097153;
        this.isVirtualAssistant_ = false;
    }

    public boolean hasIsVirtualAssistant() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean getIsVirtualAssistant() {
        return this.isVirtualAssistant_;
    }

    private void setIsKbLeftUserCanBeHidden(boolean z) {
        this.bitField1_ |= 4194304;
        this.isKbLeftUserCanBeHidden_ = z;
    }

    private void clearIsKbLeftUserCanBeHidden() {
        this.bitField1_ &= -4194305;
        this.isKbLeftUserCanBeHidden_ = false;
    }

    public boolean hasIsKbLeftUserCanBeHidden() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean getIsKbLeftUserCanBeHidden() {
        return this.isKbLeftUserCanBeHidden_;
    }

    private void setIsCompanionModeUser(boolean z) {
        this.bitField1_ |= 8388608;
        this.isCompanionModeUser_ = z;
    }

    private void clearIsCompanionModeUser() {
        this.bitField1_ &= -8388609;
        this.isCompanionModeUser_ = false;
    }

    public boolean hasIsCompanionModeUser() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean getIsCompanionModeUser() {
        return this.isCompanionModeUser_;
    }

    private void setNameTag(UserProfile userProfile) {
        userProfile.getClass();
        this.nameTag_ = userProfile;
        this.bitField1_ |= 16777216;
    }

    private void mergeNameTag(UserProfile userProfile) {
        userProfile.getClass();
        UserProfile userProfile2 = this.nameTag_;
        if (userProfile2 == null || userProfile2 == UserProfile.getDefaultInstance()) {
            this.nameTag_ = userProfile;
        } else {
            this.nameTag_ = UserProfile.newBuilder(this.nameTag_).mergeFrom(userProfile).buildPartial();
        }
        this.bitField1_ |= 16777216;
    }

    private void clearNameTag() {
        this.nameTag_ = null;
        this.bitField1_ &= -16777217;
    }

    public boolean hasNameTag() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public UserProfile getNameTag() {
        UserProfile userProfile = this.nameTag_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    private void setBrandingVbFileId(String str) {
        str.getClass();
        this.bitField1_ |= 33554432;
        this.brandingVbFileId_ = str;
    }

    private void clearBrandingVbFileId() {
        this.bitField1_ &= -33554433;
        this.brandingVbFileId_ = getDefaultInstance().getBrandingVbFileId();
    }

    private void setBrandingVbFileIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.brandingVbFileId_ = byteString.toStringUtf8();
        this.bitField1_ |= 33554432;
    }

    public boolean hasBrandingVbFileId() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public String getBrandingVbFileId() {
        return this.brandingVbFileId_;
    }

    public ByteString getBrandingVbFileIdBytes() {
        return ByteString.copyFromUtf8(this.brandingVbFileId_);
    }

    private void setIsSmartGalleryVideoUser(boolean z) {
        this.bitField1_ |= 67108864;
        this.isSmartGalleryVideoUser_ = z;
    }

    private void clearIsSmartGalleryVideoUser() {
        this.bitField1_ &= -67108865;
        this.isSmartGalleryVideoUser_ = false;
    }

    public boolean hasIsSmartGalleryVideoUser() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public boolean getIsSmartGalleryVideoUser() {
        return this.isSmartGalleryVideoUser_;
    }

    private void setIsPslProducer(boolean z) {
        this.bitField1_ |= 134217728;
        this.isPslProducer_ = z;
    }

    private void clearIsPslProducer() {
        this.bitField1_ &= -134217729;
        this.isPslProducer_ = false;
    }

    public boolean hasIsPslProducer() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public boolean getIsPslProducer() {
        return this.isPslProducer_;
    }

    private void setIsCompanionZrUser(boolean z) {
        this.bitField1_ |= 268435456;
        this.isCompanionZrUser_ = z;
    }

    private void clearIsCompanionZrUser() {
        this.bitField1_ &= -268435457;
        this.isCompanionZrUser_ = false;
    }

    public boolean hasIsCompanionZrUser() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public boolean getIsCompanionZrUser() {
        return this.isCompanionZrUser_;
    }

    private void setIsE2EeLeader(boolean z) {
        this.bitField1_ |= 536870912;
        this.isE2EeLeader_ = z;
    }

    private void clearIsE2EeLeader() {
        this.bitField1_ &= -536870913;
        this.isE2EeLeader_ = false;
    }

    public boolean hasIsE2EeLeader() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public boolean getIsE2EeLeader() {
        return this.isE2EeLeader_;
    }

    private void setIsSupportGreenRoom(boolean z) {
        this.bitField1_ |= 1073741824;
        this.isSupportGreenRoom_ = z;
    }

    private void clearIsSupportGreenRoom() {
        this.bitField1_ &= -1073741825;
        this.isSupportGreenRoom_ = false;
    }

    public boolean hasIsSupportGreenRoom() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean getIsSupportGreenRoom() {
        return this.isSupportGreenRoom_;
    }

    private void setIsInGreenRoom(boolean z) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.isInGreenRoom_ = z;
    }

    private void clearIsInGreenRoom() {
        this.bitField1_ &= Integer.MAX_VALUE;
        this.isInGreenRoom_ = false;
    }

    public boolean hasIsInGreenRoom() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public boolean getIsInGreenRoom() {
        return this.isInGreenRoom_;
    }

    private void setIsJoiningGreenRoom(boolean z) {
        this.bitField2_ |= 1;
        this.isJoiningGreenRoom_ = z;
    }

    private void clearIsJoiningGreenRoom() {
        this.bitField2_ &= -2;
        this.isJoiningGreenRoom_ = false;
    }

    public boolean hasIsJoiningGreenRoom() {
        return (this.bitField2_ & 1) != 0;
    }

    public boolean getIsJoiningGreenRoom() {
        return this.isJoiningGreenRoom_;
    }

    private void setIsMultiCameraVideoUser(boolean z) {
        this.bitField2_ |= 2;
        this.isMultiCameraVideoUser_ = z;
    }

    private void clearIsMultiCameraVideoUser() {
        this.bitField2_ &= -3;
        this.isMultiCameraVideoUser_ = false;
    }

    public boolean hasIsMultiCameraVideoUser() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean getIsMultiCameraVideoUser() {
        return this.isMultiCameraVideoUser_;
    }

    private void ensureSmartNameTagUsersIsMutable() {
        Internal.ProtobufList<UserProfile4> protobufList = this.smartNameTagUsers_;
        if (!protobufList.isModifiable()) {
            this.smartNameTagUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSmartNameTagUsers(int i, UserProfile4 userProfile) {
        userProfile.getClass();
        ensureSmartNameTagUsersIsMutable();
        this.smartNameTagUsers_.set(i, userProfile);
    }

    private void addSmartNameTagUsers(UserProfile4 userProfile) {
        userProfile.getClass();
        ensureSmartNameTagUsersIsMutable();
        this.smartNameTagUsers_.add(userProfile);
    }

    private void addSmartNameTagUsers(int i, UserProfile4 userProfile) {
        userProfile.getClass();
        ensureSmartNameTagUsersIsMutable();
        this.smartNameTagUsers_.add(i, userProfile);
    }

    private void addAllSmartNameTagUsers(Iterable<? extends UserProfile4> iterable) {
        ensureSmartNameTagUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.smartNameTagUsers_);
    }

    private void clearSmartNameTagUsers() {
        this.smartNameTagUsers_ = emptyProtobufList();
    }

    private void removeSmartNameTagUsers(int i) {
        ensureSmartNameTagUsersIsMutable();
        this.smartNameTagUsers_.remove(i);
    }

    public List<UserProfile4> getSmartNameTagUsersList() {
        return this.smartNameTagUsers_;
    }

    public List<? extends DeviceMeetingInfoOrBuilder> getSmartNameTagUsersOrBuilderList() {
        return this.smartNameTagUsers_;
    }

    public int getSmartNameTagUsersCount() {
        return this.smartNameTagUsers_.size();
    }

    public UserProfile4 getSmartNameTagUsers(int i) {
        return this.smartNameTagUsers_.get(i);
    }

    public DeviceMeetingInfoOrBuilder getSmartNameTagUsersOrBuilder(int i) {
        return this.smartNameTagUsers_.get(i);
    }

    private void ensureSmartSpeakTagUsersIsMutable() {
        Internal.ProtobufList<UserProfile4> protobufList = this.smartSpeakTagUsers_;
        if (!protobufList.isModifiable()) {
            this.smartSpeakTagUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSmartSpeakTagUsers(int i, UserProfile4 userProfile) {
        userProfile.getClass();
        ensureSmartSpeakTagUsersIsMutable();
        this.smartSpeakTagUsers_.set(i, userProfile);
    }

    private void addSmartSpeakTagUsers(UserProfile4 userProfile) {
        userProfile.getClass();
        ensureSmartSpeakTagUsersIsMutable();
        this.smartSpeakTagUsers_.add(userProfile);
    }

    private void addSmartSpeakTagUsers(int i, UserProfile4 userProfile) {
        userProfile.getClass();
        ensureSmartSpeakTagUsersIsMutable();
        this.smartSpeakTagUsers_.add(i, userProfile);
    }

    private void addAllSmartSpeakTagUsers(Iterable<? extends UserProfile4> iterable) {
        ensureSmartSpeakTagUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.smartSpeakTagUsers_);
    }

    private void clearSmartSpeakTagUsers() {
        this.smartSpeakTagUsers_ = emptyProtobufList();
    }

    private void removeSmartSpeakTagUsers(int i) {
        ensureSmartSpeakTagUsersIsMutable();
        this.smartSpeakTagUsers_.remove(i);
    }

    public List<UserProfile4> getSmartSpeakTagUsersList() {
        return this.smartSpeakTagUsers_;
    }

    public List<? extends DeviceMeetingInfoOrBuilder> getSmartSpeakTagUsersOrBuilderList() {
        return this.smartSpeakTagUsers_;
    }

    public int getSmartSpeakTagUsersCount() {
        return this.smartSpeakTagUsers_.size();
    }

    public UserProfile4 getSmartSpeakTagUsers(int i) {
        return this.smartSpeakTagUsers_.get(i);
    }

    public DeviceMeetingInfoOrBuilder getSmartSpeakTagUsersOrBuilder(int i) {
        return this.smartSpeakTagUsers_.get(i);
    }

    private void setUniqueJoinIndex(int i) {
        this.bitField2_ |= 4;
        this.uniqueJoinIndex_ = i;
    }

    private void clearUniqueJoinIndex() {
        this.bitField2_ &= -5;
        this.uniqueJoinIndex_ = 0;
    }

    public boolean hasUniqueJoinIndex() {
        return (this.bitField2_ & 4) != 0;
    }

    public int getUniqueJoinIndex() {
        return this.uniqueJoinIndex_;
    }

    private void setObtaVelUserInfo(RoomAssignmentStatus roomAssignmentStatus) {
        roomAssignmentStatus.getClass();
        this.obtaVelUserInfo_ = roomAssignmentStatus;
        this.bitField2_ |= 8;
    }

    private void mergeObtaVelUserInfo(RoomAssignmentStatus roomAssignmentStatus) {
        roomAssignmentStatus.getClass();
        RoomAssignmentStatus roomAssignmentStatus2 = this.obtaVelUserInfo_;
        if (roomAssignmentStatus2 == null || roomAssignmentStatus2 == RoomAssignmentStatus.getDefaultInstance()) {
            this.obtaVelUserInfo_ = roomAssignmentStatus;
        } else {
            this.obtaVelUserInfo_ = RoomAssignmentStatus.newBuilder(this.obtaVelUserInfo_).mergeFrom(roomAssignmentStatus).buildPartial();
        }
        this.bitField2_ |= 8;
    }

    private void clearObtaVelUserInfo() {
        this.obtaVelUserInfo_ = null;
        this.bitField2_ &= -9;
    }

    public boolean hasObtaVelUserInfo() {
        return (this.bitField2_ & 8) != 0;
    }

    public RoomAssignmentStatus getObtaVelUserInfo() {
        RoomAssignmentStatus roomAssignmentStatus = this.obtaVelUserInfo_;
        return roomAssignmentStatus == null ? RoomAssignmentStatus.getDefaultInstance() : roomAssignmentStatus;
    }

    private void setIsMeetingAccountAdmin(boolean z) {
        this.bitField2_ |= 16;
        this.isMeetingAccountAdmin_ = z;
    }

    private void clearIsMeetingAccountAdmin() {
        this.bitField2_ &= -17;
        this.isMeetingAccountAdmin_ = false;
    }

    public boolean hasIsMeetingAccountAdmin() {
        return (this.bitField2_ & 16) != 0;
    }

    public boolean getIsMeetingAccountAdmin() {
        return this.isMeetingAccountAdmin_;
    }

    private void setIsSupportRequestStartCmr(boolean z) {
        this.bitField2_ |= 32;
        this.isSupportRequestStartCmr_ = z;
    }

    private void clearIsSupportRequestStartCmr() {
        this.bitField2_ &= -33;
        this.isSupportRequestStartCmr_ = false;
    }

    public boolean hasIsSupportRequestStartCmr() {
        return (this.bitField2_ & 32) != 0;
    }

    public boolean getIsSupportRequestStartCmr() {
        return this.isSupportRequestStartCmr_;
    }

    private void setCanBeAssignToLocalRecord(boolean z) {
        this.bitField2_ |= 64;
        this.canBeAssignToLocalRecord_ = z;
    }

    private void clearCanBeAssignToLocalRecord() {
        this.bitField2_ &= -65;
        this.canBeAssignToLocalRecord_ = false;
    }

    public boolean hasCanBeAssignToLocalRecord() {
        return (this.bitField2_ & 64) != 0;
    }

    public boolean getCanBeAssignToLocalRecord() {
        return this.canBeAssignToLocalRecord_;
    }

    private void setAttendeeJid(String str) {
        str.getClass();
        this.bitField2_ |= 128;
        this.attendeeJid_ = str;
    }

    private void clearAttendeeJid() {
        this.bitField2_ &= -129;
        this.attendeeJid_ = getDefaultInstance().getAttendeeJid();
    }

    private void setAttendeeJidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.attendeeJid_ = byteString.toStringUtf8();
        this.bitField2_ |= 128;
    }

    public boolean hasAttendeeJid() {
        return (this.bitField2_ & 128) != 0;
    }

    public String getAttendeeJid() {
        return this.attendeeJid_;
    }

    public ByteString getAttendeeJidBytes() {
        return ByteString.copyFromUtf8(this.attendeeJid_);
    }

    private void setIsSharingPureComputerAudio(boolean z) {
        this.bitField2_ |= 256;
        this.isSharingPureComputerAudio_ = z;
    }

    private void clearIsSharingPureComputerAudio() {
        this.bitField2_ &= -257;
        this.isSharingPureComputerAudio_ = false;
    }

    public boolean hasIsSharingPureComputerAudio() {
        return (this.bitField2_ & 256) != 0;
    }

    public boolean getIsSharingPureComputerAudio() {
        return this.isSharingPureComputerAudio_;
    }

    private void setAudioControlStatus(AudioControlState audioControlState) {
        audioControlState.getClass();
        this.audioControlStatus_ = audioControlState;
        this.bitField2_ |= 512;
    }

    private void mergeAudioControlStatus(AudioControlState audioControlState) {
        audioControlState.getClass();
        AudioControlState audioControlState2 = this.audioControlStatus_;
        if (audioControlState2 == null || audioControlState2 == AudioControlState.getDefaultInstance()) {
            this.audioControlStatus_ = audioControlState;
        } else {
            this.audioControlStatus_ = AudioControlState.newBuilder(this.audioControlStatus_).mergeFrom(audioControlState).buildPartial();
        }
        this.bitField2_ |= 512;
    }

    private void clearAudioControlStatus() {
        this.audioControlStatus_ = null;
        this.bitField2_ &= -513;
    }

    public boolean hasAudioControlStatus() {
        return (this.bitField2_ & 512) != 0;
    }

    public AudioControlState getAudioControlStatus() {
        AudioControlState audioControlState = this.audioControlStatus_;
        return audioControlState == null ? AudioControlState.getDefaultInstance() : audioControlState;
    }

    private void setIsAlsalorUser(boolean z) {
        this.bitField2_ |= 1024;
        this.isAlsalorUser_ = z;
    }

    private void clearIsAlsalorUser() {
        this.bitField2_ &= -1025;
        this.isAlsalorUser_ = false;
    }

    public boolean hasIsAlsalorUser() {
        return (this.bitField2_ & 1024) != 0;
    }

    public boolean getIsAlsalorUser() {
        return this.isAlsalorUser_;
    }

    private void setIsActiveAlsalorUser(boolean z) {
        this.bitField2_ |= 2048;
        this.isActiveAlsalorUser_ = z;
    }

    private void clearIsActiveAlsalorUser() {
        this.bitField2_ &= -2049;
        this.isActiveAlsalorUser_ = false;
    }

    public boolean hasIsActiveAlsalorUser() {
        return (this.bitField2_ & 2048) != 0;
    }

    public boolean getIsActiveAlsalorUser() {
        return this.isActiveAlsalorUser_;
    }

    private void setIsRtmpUser(boolean z) {
        this.bitField2_ |= 4096;
        this.isRtmpUser_ = z;
    }

    private void clearIsRtmpUser() {
        this.bitField2_ &= -4097;
        this.isRtmpUser_ = false;
    }

    public boolean hasIsRtmpUser() {
        return (this.bitField2_ & 4096) != 0;
    }

    public boolean getIsRtmpUser() {
        return this.isRtmpUser_;
    }

    private void setIsActiveRtmpUser(boolean z) {
        this.bitField2_ |= 8192;
        this.isActiveRtmpUser_ = z;
    }

    private void clearIsActiveRtmpUser() {
        this.bitField2_ &= -8193;
        this.isActiveRtmpUser_ = false;
    }

    public boolean hasIsActiveRtmpUser() {
        return (this.bitField2_ & 8192) != 0;
    }

    public boolean getIsActiveRtmpUser() {
        return this.isActiveRtmpUser_;
    }

    private void setTimeZoneOffsetMinutes(int i) {
        this.bitField2_ |= 16384;
        this.timeZoneOffsetMinutes_ = i;
    }

    private void clearTimeZoneOffsetMinutes() {
        this.bitField2_ &= -16385;
        this.timeZoneOffsetMinutes_ = 0;
    }

    public boolean hasTimeZoneOffsetMinutes() {
        return (this.bitField2_ & 16384) != 0;
    }

    public int getTimeZoneOffsetMinutes() {
        return this.timeZoneOffsetMinutes_;
    }

    private void setIsSupportDisplayLocalTime(boolean z) {
        this.bitField2_ |= 32768;
        this.isSupportDisplayLocalTime_ = z;
    }

    private void clearIsSupportDisplayLocalTime() {
        this.bitField2_ &= -32769;
        this.isSupportDisplayLocalTime_ = false;
    }

    public boolean hasIsSupportDisplayLocalTime() {
        return (this.bitField2_ & 32768) != 0;
    }

    public boolean getIsSupportDisplayLocalTime() {
        return this.isSupportDisplayLocalTime_;
    }

    private void setIsMyNotesEnable(boolean z) {
        this.bitField2_ |= 65536;
        this.isMyNotesEnable_ = z;
    }

    private void clearIsMyNotesEnable() {
        this.bitField2_ &= -65537;
        this.isMyNotesEnable_ = false;
    }

    public boolean hasIsMyNotesEnable() {
        return (this.bitField2_ & 65536) != 0;
    }

    public boolean getIsMyNotesEnable() {
        return this.isMyNotesEnable_;
    }

    private void setIsMyNotesStarted(boolean z) {
        this.bitField2_ |= 131072;
        this.isMyNotesStarted_ = z;
    }

    private void clearIsMyNotesStarted() {
        this.bitField2_ &= -131073;
        this.isMyNotesStarted_ = false;
    }

    public boolean hasIsMyNotesStarted() {
        return (this.bitField2_ & 131072) != 0;
    }

    public boolean getIsMyNotesStarted() {
        return this.isMyNotesStarted_;
    }

    private void setIsAudioOnly(boolean z) {
        this.bitField2_ |= 262144;
        this.isAudioOnly_ = z;
    }

    private void clearIsAudioOnly() {
        this.bitField2_ &= -262145;
        this.isAudioOnly_ = false;
    }

    public boolean hasIsAudioOnly() {
        return (this.bitField2_ & 262144) != 0;
    }

    public boolean getIsAudioOnly() {
        return this.isAudioOnly_;
    }

    private void setCanGrantOthersAssetsPrivilege(boolean z) {
        this.bitField2_ |= 524288;
        this.canGrantOthersAssetsPrivilege_ = z;
    }

    private void clearCanGrantOthersAssetsPrivilege() {
        this.bitField2_ &= -524289;
        this.canGrantOthersAssetsPrivilege_ = false;
    }

    public boolean hasCanGrantOthersAssetsPrivilege() {
        return (this.bitField2_ & 524288) != 0;
    }

    public boolean getCanGrantOthersAssetsPrivilege() {
        return this.canGrantOthersAssetsPrivilege_;
    }

    private void setCanBeGrantedAssetsPrivilege(boolean z) {
        this.bitField2_ |= 1048576;
        this.canBeGrantedAssetsPrivilege_ = z;
    }

    private void clearCanBeGrantedAssetsPrivilege() {
        this.bitField2_ &= -1048577;
        this.canBeGrantedAssetsPrivilege_ = false;
    }

    public boolean hasCanBeGrantedAssetsPrivilege() {
        return (this.bitField2_ & 1048576) != 0;
    }

    public boolean getCanBeGrantedAssetsPrivilege() {
        return this.canBeGrantedAssetsPrivilege_;
    }

    private void setResolvedAssetsPrivilegeOption(int i) {
        this.bitField2_ |= 2097152;
        this.resolvedAssetsPrivilegeOption_ = i;
    }

    private void clearResolvedAssetsPrivilegeOption() {
        this.bitField2_ &= -2097153;
        this.resolvedAssetsPrivilegeOption_ = 0;
    }

    public boolean hasResolvedAssetsPrivilegeOption() {
        return (this.bitField2_ & 2097152) != 0;
    }

    public int getResolvedAssetsPrivilegeOption() {
        return this.resolvedAssetsPrivilegeOption_;
    }

    public enum UserAuthStatus implements Internal.EnumLite {
        USER_AUTH_STATUS_NONE(0),
        USER_AUTH_STATUS_NOTSTART(1),
        USER_AUTH_STATUS_INPROGRESS(2),
        USER_AUTH_STATUS_SUCC(3),
        USER_AUTH_STATUS_FAILED(4),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UserAuthStatus(int i) {
            this.value = i;
        }
    }

    public static ParticipantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ParticipantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[93];
                objArr[0] = "bitField0_";
                objArr[1] = "bitField1_";
                objArr[2] = "bitField2_";
                objArr[3] = "userName_";
                objArr[4] = "userId_";
                objArr[5] = "isHost_";
                objArr[6] = "isMyself_";
                objArr[7] = "canRecord_";
                objArr[8] = "isRecroding_";
                objArr[9] = "isPureCallin_";
                objArr[10] = "is323User_";
                objArr[11] = "isTrueUser_";
                objArr[12] = "avatarUrl_";
                objArr[13] = "audioStatus_";
                objArr[14] = "videoStatus_";
                objArr[15] = "localRecordingDisabled_";
                objArr[16] = "isVideoCanMuteByHost_";
                objArr[17] = "isVideoCanUnMuteByHost_";
                objArr[18] = "isCoHost_";
                objArr[19] = "cameraControlStatus_";
                objArr[20] = "handStatus_";
                objArr[21] = "isClientSupportClosedCaption_";
                objArr[22] = "canEditClosedCaption_";
                objArr[23] = "isClientSupportCohost_";
                objArr[24] = "isInSilentMode_";
                objArr[25] = "isSupportSilentMode_";
                objArr[26] = "isGuest_";
                objArr[27] = "isLeavingSilentMode_";
                objArr[28] = "userGuid_";
                objArr[29] = "isViewOnlyUser_";
                objArr[30] = "isViewOnlyUserCanTalk_";
                objArr[31] = "isInterpreter_";
                objArr[32] = "interpreterActiveLanguage_";
                objArr[33] = "isUserInKbcrypto_";
                objArr[34] = "userAuthStatus_";
                objArr[35] = "confUserId_";
                objArr[36] = "isFailoverUser_";
                objArr[37] = "userDeviceId_";
                objArr[38] = "uniqueUid_";
                objArr[39] = "isBoHost_";
                objArr[40] = "isBoCohost_";
                objArr[41] = "needAskToUnmute_";
                objArr[42] = "shareStatus_";
                objArr[43] = "reactionEmoji_";
                objArr[44] = "reactionFeedback_";
                objArr[45] = "isOriginalOrAltHost_";
                objArr[46] = "isMultiStreamVideoUser_";
                objArr[47] = "parentUserId_";
                objArr[48] = "boStatus_";
                objArr[49] = "reactionFeedbackEx_";
                objArr[50] = "archivingOptions_";
                objArr[51] = "pronouns_";
                objArr[52] = "isZoomPresenceUser_";
                objArr[53] = "isPzrUser_";
                objArr[54] = "supportsMultiPin_";
                objArr[55] = "canPinMultiVideo_";
                objArr[56] = "isVirtualAssistant_";
                objArr[57] = "isKbLeftUserCanBeHidden_";
                objArr[58] = "isCompanionModeUser_";
                objArr[59] = "nameTag_";
                objArr[60] = "brandingVbFileId_";
                objArr[61] = "isSmartGalleryVideoUser_";
                objArr[62] = "isPslProducer_";
                objArr[63] = "isCompanionZrUser_";
                objArr[64] = "isE2EeLeader_";
                objArr[65] = "isSupportGreenRoom_";
                objArr[66] = "isInGreenRoom_";
                objArr[67] = "isJoiningGreenRoom_";
                objArr[68] = "isMultiCameraVideoUser_";
                objArr[69] = "smartNameTagUsers_";
                objArr[70] = UserProfile4.class;
                objArr[71] = "smartSpeakTagUsers_";
                objArr[72] = UserProfile4.class;
                objArr[73] = "uniqueJoinIndex_";
                objArr[74] = "obtaVelUserInfo_";
                objArr[75] = "isMeetingAccountAdmin_";
                objArr[76] = "isSupportRequestStartCmr_";
                objArr[77] = "canBeAssignToLocalRecord_";
                objArr[78] = "attendeeJid_";
                objArr[79] = "isSharingPureComputerAudio_";
                objArr[80] = "audioControlStatus_";
                objArr[81] = "isAlsalorUser_";
                objArr[82] = "isActiveAlsalorUser_";
                objArr[83] = "isRtmpUser_";
                objArr[84] = "isActiveRtmpUser_";
                objArr[85] = "timeZoneOffsetMinutes_";
                objArr[86] = "isSupportDisplayLocalTime_";
                objArr[87] = "isMyNotesEnable_";
                objArr[88] = "isMyNotesStarted_";
                objArr[89] = "isAudioOnly_";
                objArr[90] = "canGrantOthersAssetsPrivilege_";
                objArr[91] = "canBeGrantedAssetsPrivilege_";
                objArr[92] = "resolvedAssetsPrivilegeOption_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0X\0\u0003\u0001XX\0\u0002\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1208\t\u000b\u1009\n\f\u1009\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1208\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1009\u001d\u001f\u1007\u001e \u100c\u001f!\u1208 \"\u1007!#\u1208\"$\u1003#%\u1007$&\u1007%'\u1007&(\u1009')\u1208(*\u1004)+\u1007*,\u1007+-\u1004,.\u1009-/\u1004.0\u1002/1\u120802\u100713\u100724\u100735\u100746\u100757\u100768\u100779\u10098:\u12089;\u1007:<\u1007;=\u1007<>\u1007=?\u1007>@\u1007?A\u1007@B\u1007AC\u001bD\u001bE\u1004BF\u1009CG\u1007DH\u1007EI\u1007FJ\u1208GK\u1007HL\u1009IM\u1007JN\u1007KO\u1007LP\u1007MQ\u1004NR\u1007OS\u1007PT\u1007QU\u1007RV\u1007SW\u1007TX\u100bU",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParticipantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantInfo.class) {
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
        ParticipantInfo participantInfo = new ParticipantInfo();
        DEFAULT_INSTANCE = participantInfo;
        GeneratedMessageLite.registerDefaultInstance(ParticipantInfo.class, participantInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParticipantInfo, Builder> implements ErrorInfoOrBuilder {
        private Builder() {
            super(ParticipantInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParticipantInfo participantInfo) {
        return DEFAULT_INSTANCE.createBuilder(participantInfo);
    }

    public static ParticipantInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParticipantInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParticipantInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParticipantInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParticipantInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ParticipantInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ParticipantInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
