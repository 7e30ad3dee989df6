package us.zoom.zrcsdk.jni_proto;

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

public final class MeetingParticipant extends
        GeneratedMessageLite<MeetingParticipant, MeetingParticipant.Builder> implements
        StatusResponseOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    public static final int USER_TYPE_FIELD_NUMBER = 2;
    private int userType_;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private String userName_;
    public String getUserName() {
        return userName_;
    }
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    public static final int IS_HOST_FIELD_NUMBER = 4;
    private boolean isHost_;
    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    private String avatarUrl_;
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }
    public static final int CAN_RECORD_FIELD_NUMBER = 6;
    private boolean canRecord_;
    public static final int IS_RECORDING_FIELD_NUMBER = 7;
    private boolean isRecording_;
    public static final int RECORDING_DISABLED_FIELD_NUMBER = 8;
    private boolean recordingDisabled_;
    public static final int IS_VIDEO_CAN_MUTE_BY_HOST_FIELD_NUMBER = 9;
    private boolean isVideoCanMuteByHost_;
    public static final int IS_VIDEO_CAN_UNMUTE_BY_HOST_FIELD_NUMBER = 10;
    private boolean isVideoCanUnmuteByHost_;
    public static final int IS_COHOST_FIELD_NUMBER = 11;
    private boolean isCohost_;
    public static final int IS_ORIGINAL_OR_ALTERNATIVE_HOST_FIELD_NUMBER = 12;
    private boolean isOriginalOrAlternativeHost_;
    public static final int IS_MYSELF_FIELD_NUMBER = 13;
    private boolean isMyself_;
    public boolean getIsMyself() {
        return isMyself_;
    }
    public static final int IS_CLIENT_SUPPORT_CLOSED_CAPTION_FIELD_NUMBER = 14;
    private boolean isClientSupportClosedCaption_;
    public static final int CAN_EDIT_CLOSED_CAPTION_FIELD_NUMBER = 15;
    private boolean canEditClosedCaption_;
    public static final int IS_CLIENT_SUPPORT_COHOST_FIELD_NUMBER = 16;
    private boolean isClientSupportCohost_;
    public static final int IS_GUEST_FIELD_NUMBER = 17;
    private boolean isGuest_;
    public static final int IS_IN_SILENT_MODE_FIELD_NUMBER = 18;
    private boolean isInSilentMode_;
    public static final int IS_SUPPORT_SILENT_MODE_FIELD_NUMBER = 19;
    private boolean isSupportSilentMode_;
    public static final int IS_LEAVING_SILENT_MODE_FIELD_NUMBER = 20;
    private boolean isLeavingSilentMode_;
    public static final int IS_INTERPRETER_FIELD_NUMBER = 21;
    private boolean isInterpreter_;
    public static final int ACTIVE_INTERPRETER_LANGUAGE_FIELD_NUMBER = 22;
    private LanguageInfo activeInterpreterLanguage_;
    public static final int USER_GUID_FIELD_NUMBER = 23;
    private String userGuid_;
    public String getUserGuid() {
        return userGuid_;
    }
    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(userGuid_);
    }
    public static final int IS_VIEW_ONLY_USER_FIELD_NUMBER = 24;
    private boolean isViewOnlyUser_;
    public static final int IS_VIEW_ONLY_USER_CAN_TALK_FIELD_NUMBER = 25;
    private boolean isViewOnlyUserCanTalk_;
    public boolean getIsViewOnlyUserCanTalk() {
        return isViewOnlyUserCanTalk_;
    }
    public static final int NEED_ASK_TO_UNMUTE_FIELD_NUMBER = 26;
    private boolean needAskToUnmute_;
    public static final int IS_FAILOVER_USER_FIELD_NUMBER = 27;
    private boolean isFailoverUser_;
    public static final int IS_IN_KB_CRYPTO_FIELD_NUMBER = 28;
    private boolean isInKbCrypto_;
    public static final int USER_AUTH_STATUS_FIELD_NUMBER = 29;
    private int userAuthStatus_;
    public static final int CONF_USER_ID_FIELD_NUMBER = 30;
    private String confUserId_;
    public String getConfUserId() {
        return confUserId_;
    }
    public ByteString getConfUserIdBytes() {
        return ByteString.copyFromUtf8(confUserId_);
    }
    public static final int UNIQUE_USER_ID_FIELD_NUMBER = 31;
    private long uniqueUserId_;
    public static final int USER_DEVICE_ID_FIELD_NUMBER = 32;
    private String userDeviceId_;
    public String getUserDeviceId() {
        return userDeviceId_;
    }
    public ByteString getUserDeviceIdBytes() {
        return ByteString.copyFromUtf8(userDeviceId_);
    }
    public static final int REACTION_EMOJI_FIELD_NUMBER = 33;
    private String reactionEmoji_;
    public String getReactionEmoji() {
        return reactionEmoji_;
    }
    public ByteString getReactionEmojiBytes() {
        return ByteString.copyFromUtf8(reactionEmoji_);
    }
    public static final int REACTION_FEEDBACK_FIELD_NUMBER = 34;
    private int reactionFeedback_;
    public static final int IS_MULTI_STREAM_VIDEO_USER_FIELD_NUMBER = 35;
    private boolean isMultiStreamVideoUser_;
    public static final int PARENT_USER_ID_FIELD_NUMBER = 36;
    private int parentUserId_;
    public static final int AUDIO_STATUS_FIELD_NUMBER = 38;
    private AudioStatus audioStatus_;
    public static final int VIDEO_STATUS_FIELD_NUMBER = 39;
    private ShareControlState videoStatus_;
    public static final int SHARE_STATUS_FIELD_NUMBER = 40;
    private ShareStatus shareStatus_;
    public static final int CAMERA_CONTROL_STATUS_FIELD_NUMBER = 41;
    private CameraControlState cameraControlStatus_;
    public static final int HAND_STATUS_FIELD_NUMBER = 42;
    private HandRaisedInfo handStatus_;
    public static final int BREAKOUT_ROOM_STATUS_FIELD_NUMBER = 43;
    private SessionUserStatus breakoutRoomStatus_;
    public static final int ARCHIVING_OPTIONS_FIELD_NUMBER = 44;
    private long archivingOptions_;
    public static final int IS_LEFT_FIELD_NUMBER = 45;
    private boolean isLeft_;
    public static final int IS_REMOTE_CONTROL_ADMIN_FIELD_NUMBER = 46;
    private boolean isRemoteControlAdmin_;
    public static final int PRONOUNS_FIELD_NUMBER = 47;
    private String pronouns_;
    public static final int IS_ZOOM_ROOM_USER_FIELD_NUMBER = 50;
    private boolean isZoomRoomUser_;
    public static final int IS_PERSONAL_ZOOM_ROOM_USER_FIELD_NUMBER = 51;
    private boolean isPersonalZoomRoomUser_;
    public static final int IS_SUPPORT_MULTI_PIN_FIELD_NUMBER = 52;
    private boolean isSupportMultiPin_;
    public static final int CAN_PIN_MULTI_VIDEO_FIELD_NUMBER = 53;
    private boolean canPinMultiVideo_;
    public static final int IS_VIRTUAL_ASSISTANT_FIELD_NUMBER = 54;
    private boolean isVirtualAssistant_;
    public static final int IS_KB_LEFT_USER_CAN_BE_HIDDEN_FIELD_NUMBER = 55;
    private boolean isKbLeftUserCanBeHidden_;
    public static final int IS_COMPANION_MODE_USER_FIELD_NUMBER = 56;
    private boolean isCompanionModeUser_;
    public static final int NAME_TAG_FIELD_NUMBER = 57;
    private UserProfile nameTag_;
    public static final int BRANDING_VB_FILE_ID_FIELD_NUMBER = 58;
    private String brandingVbFileId_;
    public static final int IS_SMART_GALLERY_VIDEO_USER_FIELD_NUMBER = 59;
    private boolean isSmartGalleryVideoUser_;
    public static final int IS_PSL_PRODUCER_FIELD_NUMBER = 60;
    private boolean isPslProducer_;
    public static final int IS_COMPANION_ZR_USER_FIELD_NUMBER = 61;
    private boolean isCompanionZrUser_;
    public static final int IS_SUPPORT_BACKSTAGE_FIELD_NUMBER = 62;
    private boolean isSupportBackstage_;
    public static final int IS_IN_BACKSTAGE_FIELD_NUMBER = 63;
    private boolean isInBackstage_;
    public static final int IS_JOINING_BACKSTAGE_FIELD_NUMBER = 64;
    private boolean isJoiningBackstage_;
    public static final int IS_E2EE_LEADER_FIELD_NUMBER = 65;
    private boolean isE2EeLeader_;
    public static final int SMART_TAG_FIELD_NUMBER = 66;
    private Internal.ProtobufList<UserProfile2> smartTag_;
    public static final int UNIQUE_JOIN_INDEX_FIELD_NUMBER = 67;
    private int uniqueJoinIndex_;
    public static final int WEBINAR_BO_USER_INFO_FIELD_NUMBER = 68;
    private RoomJoinStatus webinarBoUserInfo_;
    public static final int IS_MEETING_ACCOUNT_ADMIN_FIELD_NUMBER = 69;
    private boolean isMeetingAccountAdmin_;
    public static final int IS_SUPPORT_REQUEST_START_CMR_FIELD_NUMBER = 70;
    private boolean isSupportRequestStartCmr_;
    public static final int CAN_BE_ASSIGN_TO_LOCAL_RECORD_FIELD_NUMBER = 71;
    private boolean canBeAssignToLocalRecord_;
    public static final int IS_SHARING_PURE_AUDIO_FIELD_NUMBER = 72;
    private boolean isSharingPureAudio_;
    public static final int IS_ALSALOR_USER_FIELD_NUMBER = 73;
    private boolean isAlsalorUser_;
    public static final int IS_ACTIVE_ALSALOR_USER_FIELD_NUMBER = 74;
    private boolean isActiveAlsalorUser_;
    public static final int IS_RTMP_USER_FIELD_NUMBER = 75;
    private boolean isRtmpUser_;
    public static final int IS_ACTIVE_RTMP_USER_FIELD_NUMBER = 76;
    private boolean isActiveRtmpUser_;
    public static final int IS_AUDIO_ONLY_FIELD_NUMBER = 77;
    private boolean isAudioOnly_;

    private MeetingParticipant() {
        userName_ = "";
        avatarUrl_ = "";
        userGuid_ = "";
        confUserId_ = "";
        userDeviceId_ = "";
        reactionEmoji_ = "";
        pronouns_ = "";
        brandingVbFileId_ = "";
        smartTag_ = emptyProtobufList();
    }

    public int getUserId() {
        return userId_;
    }
    private void  setUserId(int value) {
        userId_ = value;
    }
    private void clearUserId() {
        userId_ = 0;
    }
    public int getUserType() {
        return userType_;
    }
    private void  setUserType(int value) {
        userType_ = value;
    }
    private void clearUserType() {
        userType_ = 0;
    }

    private void setUserName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userName_ = value;
    }
    private void setUserNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }
    private void clearUserName() {
        userName_ = getDefaultInstance().getUserName();
    }
    public boolean getIsHost() {
        return isHost_;
    }
    private void setIsHost(boolean value) {

        isHost_ = value;
    }
    private void clearIsHost() {
        isHost_ = false;
    }
    private void setAvatarUrl(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avatarUrl_ = value;
    }
    private void setAvatarUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }
    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    public boolean getCanRecord() {
        return canRecord_;
    }
    private void  setCanRecord(boolean value) {
        canRecord_ = value;
    }
    private void clearCanRecord() {
        canRecord_ = false;
    }

    public boolean getIsRecording() {
        return isRecording_;
    }
    private void setIsRecording(boolean value) {
        isRecording_ = value;
    }
    private void clearIsRecording() {
        isRecording_ = false;
    }

    public boolean getRecordingDisabled() {
        return recordingDisabled_;
    }
    private void  setRecordingDisabled(boolean value) {
        recordingDisabled_ = value;
    }
    private void clearRecordingDisabled() {
        recordingDisabled_ = false;
    }

    public boolean getIsVideoCanMuteByHost() {
        return isVideoCanMuteByHost_;
    }
    private void  setIsVideoCanMuteByHost(boolean value) {
        isVideoCanMuteByHost_ = value;
    }
    private void clearIsVideoCanMuteByHost() {
        isVideoCanMuteByHost_ = false;
    }

    public boolean getIsVideoCanUnmuteByHost() {
        return isVideoCanUnmuteByHost_;
    }
    private void  setIsVideoCanUnmuteByHost(boolean value) {
        isVideoCanUnmuteByHost_ = value;
    }
    private void clearIsVideoCanUnmuteByHost() {
        isVideoCanUnmuteByHost_ = false;
    }

    public boolean getIsCohost() {
        return isCohost_;
    }
    private void  setIsCohost(boolean value) {
        isCohost_ = value;
    }
    private void clearIsCohost() {
        isCohost_ = false;
    }

    public boolean getIsOriginalOrAlternativeHost() {
        return isOriginalOrAlternativeHost_;
    }
    private void  setIsOriginalOrAlternativeHost(boolean value) {
        isOriginalOrAlternativeHost_ = value;
    }
    private void clearIsOriginalOrAlternativeHost() {
        isOriginalOrAlternativeHost_ = false;
    }

   
    private void  setIsMyself(boolean value) {
        isMyself_ = value;
    }
    private void clearIsMyself() {
        isMyself_ = false;
    }

    public boolean getIsClientSupportClosedCaption() {
        return isClientSupportClosedCaption_;
    }
    private void  setIsClientSupportClosedCaption(boolean value) {
        isClientSupportClosedCaption_ = value;
    }
    private void clearIsClientSupportClosedCaption() {
        isClientSupportClosedCaption_ = false;
    }

    public boolean getCanEditClosedCaption() {
        return canEditClosedCaption_;
    }
    private void  setCanEditClosedCaption(boolean value) {
        canEditClosedCaption_ = value;
    }
    private void clearCanEditClosedCaption() {
        canEditClosedCaption_ = false;
    }

    public boolean getIsClientSupportCohost() {
        return isClientSupportCohost_;
    }
    private void  setIsClientSupportCohost(boolean value) {
        isClientSupportCohost_ = value;
    }
    private void clearIsClientSupportCohost() {
        isClientSupportCohost_ = false;
    }

    public boolean getIsGuest() {
        return isGuest_;
    }
    private void setIsGuest(boolean value) {
        isGuest_ = value;
    }
    private void clearIsGuest() {
        isGuest_ = false;
    }

    public boolean getIsInSilentMode() {
        return isInSilentMode_;
    }
    private void setIsInSilentMode(boolean value) {
        isInSilentMode_ = value;
    }
    private void clearIsInSilentMode() {
        isInSilentMode_ = false;
    }

    public boolean getIsSupportSilentMode() {
        return isSupportSilentMode_;
    }
    private void setIsSupportSilentMode(boolean value) {
        isSupportSilentMode_ = value;
    }
    private void clearIsSupportSilentMode() {
        isSupportSilentMode_ = false;
    }

    public boolean getIsLeavingSilentMode() {
        return isLeavingSilentMode_;
    }
    private void setIsLeavingSilentMode(boolean value) {
        isLeavingSilentMode_ = value;
    }
    private void clearIsLeavingSilentMode() {
        isLeavingSilentMode_ = false;
    }

    public boolean getIsInterpreter() {
        return isInterpreter_;
    }
    private void setIsInterpreter(boolean value) {
        isInterpreter_ = value;
    }
    private void clearIsInterpreter() {
        isInterpreter_ = false;
    }

    public boolean hasActiveInterpreterLanguage() {
        return ((bitField0_ & 1) != 0);
    }
    public LanguageInfo getActiveInterpreterLanguage() {

        return activeInterpreterLanguage_ == null ? LanguageInfo.getDefaultInstance() : activeInterpreterLanguage_;
    }
    private void setActiveInterpreterLanguage(LanguageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        activeInterpreterLanguage_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearActiveInterpreterLanguage() {
        activeInterpreterLanguage_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void setUserGuid(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userGuid_ = value;
    }
    private void setUserGuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userGuid_ = value.toStringUtf8();
    }
    private void clearUserGuid() {
        userGuid_ = getDefaultInstance().getUserGuid();
    }

    public boolean getIsViewOnlyUser() {
        return isViewOnlyUser_;
    }
    private void  setIsViewOnlyUser(boolean value) {
        isViewOnlyUser_ = value;
    }
    private void clearIsViewOnlyUser() {
        isViewOnlyUser_ = false;
    }

    private void  setIsViewOnlyUserCanTalk(boolean value) {
        isViewOnlyUserCanTalk_ = value;
    }
    private void clearIsViewOnlyUserCanTalk() {
        isViewOnlyUserCanTalk_ = false;
    }

    public boolean getNeedAskToUnmute() {
        return needAskToUnmute_;
    }
    private void  setNeedAskToUnmute(boolean value) {
        needAskToUnmute_ = value;
    }
    private void clearNeedAskToUnmute() {
        needAskToUnmute_ = false;
    }

    public boolean getIsFailoverUser() {
        return isFailoverUser_;
    }
    private void  setIsFailoverUser(boolean value) {
        isFailoverUser_ = value;
    }
    private void clearIsFailoverUser() {
        isFailoverUser_ = false;
    }

    public boolean getIsInKbCrypto() {
        return isInKbCrypto_;
    }
    private void  setIsInKbCrypto(boolean value) {
        isInKbCrypto_ = value;
    }
    private void clearIsInKbCrypto() {
        isInKbCrypto_ = false;
    }

    public int getUserAuthStatus() {
        return userAuthStatus_;
    }
    private void  setUserAuthStatus(int value) {
        userAuthStatus_ = value;
    }
    private void clearUserAuthStatus() {
        userAuthStatus_ = 0;
    }

    private void setConfUserId(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        confUserId_ = value;
    }
    private void setConfUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        confUserId_ = value.toStringUtf8();
    }
    private void clearConfUserId() {
        confUserId_ = getDefaultInstance().getConfUserId();
    }

    public boolean hasUniqueUserId() {
        return ((bitField0_ & 2) != 0);
    }
    public long getUniqueUserId() {
        return uniqueUserId_;
    }
    private void setUniqueUserId(long value) {
        bitField0_ |= 0x00000002;
        uniqueUserId_ = value;
    }
    private void clearUniqueUserId() {
        bitField0_ &= ~0x00000002;
        uniqueUserId_ = 0L;
    }

    private void setUserDeviceId(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userDeviceId_ = value;
    }
    private void setUserDeviceIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userDeviceId_ = value.toStringUtf8();
    }
    private void clearUserDeviceId() {
        userDeviceId_ = getDefaultInstance().getUserDeviceId();
    }

    private void setReactionEmoji(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        reactionEmoji_ = value;
    }
    private void setReactionEmojiBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        reactionEmoji_ = value.toStringUtf8();
    }
    private void clearReactionEmoji() {
        reactionEmoji_ = getDefaultInstance().getReactionEmoji();
    }

    public int getReactionFeedback() {
        return reactionFeedback_;
    }
    private void setReactionFeedback(int value) {
        reactionFeedback_ = value;
    }
    private void clearReactionFeedback() {
        reactionFeedback_ = 0;
    }

    public boolean getIsMultiStreamVideoUser() {
        return isMultiStreamVideoUser_;
    }
    private void setIsMultiStreamVideoUser(boolean value) {
        isMultiStreamVideoUser_ = value;
    }
    private void clearIsMultiStreamVideoUser() {
        isMultiStreamVideoUser_ = false;
    }

    public boolean hasParentUserId() {
        return ((bitField0_ & 4) != 0);
    }
    public int getParentUserId() {
        return parentUserId_;
    }
    private void setParentUserId(int value) {
        bitField0_ |= 0x00000004;
        parentUserId_ = value;
    }
    private void clearParentUserId() {
        bitField0_ &= ~0x00000004;
        parentUserId_ = 0;
    }

    public boolean hasAudioStatus() {
        return ((bitField0_ & 8) != 0);
    }
    public AudioStatus getAudioStatus() {

        return audioStatus_ == null ? AudioStatus.getDefaultInstance() : audioStatus_;
    }
    private void setAudioStatus(AudioStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        audioStatus_ = value;
        bitField0_ |= 0x00000008;
    }
    private void clearAudioStatus() {
        audioStatus_ = null;
        bitField0_ &= ~0x00000008;
    }

    public boolean hasVideoStatus() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public ShareControlState getVideoStatus() {

        return videoStatus_ == null ? ShareControlState.getDefaultInstance() : videoStatus_;
    }
    private void setVideoStatus(ShareControlState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        videoStatus_ = value;
        bitField0_ |= 0x00000010;
    }
    private void clearVideoStatus() {
        videoStatus_ = null;
        bitField0_ &= ~0x00000010;
    }

    public boolean hasShareStatus() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public ShareStatus getShareStatus() {

        return shareStatus_ == null ? ShareStatus.getDefaultInstance() : shareStatus_;
    }
    private void setShareStatus(ShareStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shareStatus_ = value;
        bitField0_ |= 0x00000020;
    }
    private void clearShareStatus() {
        shareStatus_ = null;
        bitField0_ &= ~0x00000020;
    }

    public boolean hasCameraControlStatus() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public CameraControlState getCameraControlStatus() {

        return cameraControlStatus_ == null ? CameraControlState.getDefaultInstance() : cameraControlStatus_;
    }
    private void setCameraControlStatus(CameraControlState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cameraControlStatus_ = value;
        bitField0_ |= 0x00000040;
    }
    private void clearCameraControlStatus() {
        cameraControlStatus_ = null;
        bitField0_ &= ~0x00000040;
    }

    public boolean hasHandStatus() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public HandRaisedInfo getHandStatus() {

        return handStatus_ == null ? HandRaisedInfo.getDefaultInstance() : handStatus_;
    }
    private void setHandStatus(HandRaisedInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        handStatus_ = value;
        bitField0_ |= 0x00000080;
    }
    private void clearHandStatus() {
        handStatus_ = null;
        bitField0_ &= ~0x00000080;
    }

    public boolean hasBreakoutRoomStatus() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public SessionUserStatus getBreakoutRoomStatus() {

        return breakoutRoomStatus_ == null ? SessionUserStatus.getDefaultInstance() : breakoutRoomStatus_;
    }
    private void setBreakoutRoomStatus(SessionUserStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        breakoutRoomStatus_ = value;
        bitField0_ |= 0x00000100;
    }
    private void clearBreakoutRoomStatus() {
        breakoutRoomStatus_ = null;
        bitField0_ &= ~0x00000100;
    }

    public boolean hasArchivingOptions() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    public long getArchivingOptions() {
        return archivingOptions_;
    }
    private void setArchivingOptions(long value) {
        bitField0_ |= 0x00000200;
        archivingOptions_ = value;
    }
    private void clearArchivingOptions() {
        bitField0_ &= ~0x00000200;
        archivingOptions_ = 0L;
    }

    public boolean getIsLeft() {
        return isLeft_;
    }
    private void setIsLeft(boolean value) {
        isLeft_ = value;
    }
    private void clearIsLeft() {
        isLeft_ = false;
    }

    public boolean getIsRemoteControlAdmin() {
        return isRemoteControlAdmin_;
    }
    private void setIsRemoteControlAdmin(boolean value) {
        isRemoteControlAdmin_ = value;
    }
    private void clearIsRemoteControlAdmin() {
        isRemoteControlAdmin_ = false;
    }

    public String getPronouns() {
        return pronouns_;
    }
    public ByteString getPronounsBytes() {
        return ByteString.copyFromUtf8(pronouns_);
    }
    private void setPronouns(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pronouns_ = value;
    }
    private void setPronounsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pronouns_ = value.toStringUtf8();
    }
    private void clearPronouns() {
        pronouns_ = getDefaultInstance().getPronouns();
    }

    public boolean getIsZoomRoomUser() {
        return isZoomRoomUser_;
    }
    private void setIsZoomRoomUser(boolean value) {
        isZoomRoomUser_ = value;
    }
    private void clearIsZoomRoomUser() {
        isZoomRoomUser_ = false;
    }

    public boolean getIsPersonalZoomRoomUser() {
        return isPersonalZoomRoomUser_;
    }
    private void setIsPersonalZoomRoomUser(boolean value) {
        isPersonalZoomRoomUser_ = value;
    }
    private void clearIsPersonalZoomRoomUser() {
        isPersonalZoomRoomUser_ = false;
    }

    public boolean getIsSupportMultiPin() {
        return isSupportMultiPin_;
    }
    private void setIsSupportMultiPin(boolean value) {
        isSupportMultiPin_ = value;
    }
    private void clearIsSupportMultiPin() {
        isSupportMultiPin_ = false;
    }

    public boolean getCanPinMultiVideo() {
        return canPinMultiVideo_;
    }
    private void setCanPinMultiVideo(boolean value) {
        canPinMultiVideo_ = value;
    }
    private void clearCanPinMultiVideo() {
        canPinMultiVideo_ = false;
    }

    public boolean getIsVirtualAssistant() {
        return isVirtualAssistant_;
    }
    private void setIsVirtualAssistant(boolean value) {
        isVirtualAssistant_ = value;
    }
    private void clearIsVirtualAssistant() {
        isVirtualAssistant_ = false;
    }

    public boolean getIsKbLeftUserCanBeHidden() {
        return isKbLeftUserCanBeHidden_;
    }
    private void setIsKbLeftUserCanBeHidden(boolean value) {
        isKbLeftUserCanBeHidden_ = value;
    }
    private void clearIsKbLeftUserCanBeHidden() {
        isKbLeftUserCanBeHidden_ = false;
    }

    public boolean getIsCompanionModeUser() {
        return isCompanionModeUser_;
    }
    private void setIsCompanionModeUser(boolean value) {
        isCompanionModeUser_ = value;
    }
    private void clearIsCompanionModeUser() {
        isCompanionModeUser_ = false;
    }

    public boolean hasNameTag() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    public UserProfile getNameTag() {

        return nameTag_ == null ? UserProfile.getDefaultInstance() : nameTag_;
    }
    private void setNameTag(UserProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nameTag_ = value;
        bitField0_ |= 0x00000400;
    }
    private void clearNameTag() {
        nameTag_ = null;
        bitField0_ &= ~0x00000400;
    }

    public String getBrandingVbFileId() {
        return brandingVbFileId_;
    }
    public ByteString getBrandingVbFileIdBytes() {
        return ByteString.copyFromUtf8(brandingVbFileId_);
    }
    private void setBrandingVbFileId(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        brandingVbFileId_ = value;
    }
    private void setBrandingVbFileIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        brandingVbFileId_ = value.toStringUtf8();
    }
    private void clearBrandingVbFileId() {
        brandingVbFileId_ = getDefaultInstance().getBrandingVbFileId();
    }

    public boolean getIsSmartGalleryVideoUser() {
        return isSmartGalleryVideoUser_;
    }
    private void setIsSmartGalleryVideoUser(boolean value) {
        isSmartGalleryVideoUser_ = value;
    }
    private void clearIsSmartGalleryVideoUser() {
        isSmartGalleryVideoUser_ = false;
    }

    public boolean getIsPslProducer() {
        return isPslProducer_;
    }
    private void setIsPslProducer(boolean value) {
        isPslProducer_ = value;
    }
    private void clearIsPslProducer() {
        isPslProducer_ = false;
    }

    public boolean getIsCompanionZrUser() {
        return isCompanionZrUser_;
    }
    private void setIsCompanionZrUser(boolean value) {
        isCompanionZrUser_ = value;
    }
    private void clearIsCompanionZrUser() {
        isCompanionZrUser_ = false;
    }

    public boolean getIsSupportBackstage() {
        return isSupportBackstage_;
    }
    private void setIsSupportBackstage(boolean value) {
        isSupportBackstage_ = value;
    }
    private void clearIsSupportBackstage() {
        isSupportBackstage_ = false;
    }

    public boolean getIsInBackstage() {
        return isInBackstage_;
    }
    private void setIsInBackstage(boolean value) {
        isInBackstage_ = value;
    }
    private void clearIsInBackstage() {
        isInBackstage_ = false;
    }

    public boolean getIsJoiningBackstage() {
        return isJoiningBackstage_;
    }
    private void setIsJoiningBackstage(boolean value) {
        isJoiningBackstage_ = value;
    }
    private void clearIsJoiningBackstage() {
        isJoiningBackstage_ = false;
    }

    public boolean getIsE2EeLeader() {
        return isE2EeLeader_;
    }
    private void setIsE2EeLeader(boolean value) {
        isE2EeLeader_ = value;
    }
    private void clearIsE2EeLeader() {
        isE2EeLeader_ = false;
    }

    public java.util.List<UserProfile2> getSmartTagList() {
        return smartTag_;
    }
    
    public java.util.List<? extends EmptyMessageOrBuilder2> getSmartTagOrBuilderList() {
        return smartTag_;
    }
    public int getSmartTagCount() {
        return smartTag_.size();
    }

    public UserProfile2 getSmartTag(int index) {
        return smartTag_.get(index);
    }

    public EmptyMessageOrBuilder2 getSmartTagOrBuilder(int index) {
        return smartTag_.get(index);
    }
    private void setSmartTag(int index, UserProfile2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSmartTagIsMutable();
        smartTag_.set(index, value);
    }
    private void addSmartTag(UserProfile2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSmartTagIsMutable();
        smartTag_.add(value);
    }

    public int getUniqueJoinIndex() {
        return uniqueJoinIndex_;
    }
    private void setUniqueJoinIndex(int value) {
        uniqueJoinIndex_ = value;
    }
    private void clearUniqueJoinIndex() {
        uniqueJoinIndex_ = 0;
    }

    public boolean hasWebinarBoUserInfo() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    public RoomJoinStatus getWebinarBoUserInfo() {

        return webinarBoUserInfo_ == null ? RoomJoinStatus.getDefaultInstance() : webinarBoUserInfo_;
    }
    private void setWebinarBoUserInfo(RoomJoinStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        webinarBoUserInfo_ = value;
        bitField0_ |= 0x00000800;
    }
    private void clearWebinarBoUserInfo() {
        webinarBoUserInfo_ = null;
        bitField0_ &= ~0x00000800;
    }

    public boolean getIsMeetingAccountAdmin() {
        return isMeetingAccountAdmin_;
    }
    private void setIsMeetingAccountAdmin(boolean value) {
        isMeetingAccountAdmin_ = value;
    }
    private void clearIsMeetingAccountAdmin() {
        isMeetingAccountAdmin_ = false;
    }

    public boolean getIsSupportRequestStartCmr() {
        return isSupportRequestStartCmr_;
    }
    private void setIsSupportRequestStartCmr(boolean value) {
        isSupportRequestStartCmr_ = value;
    }
    private void clearIsSupportRequestStartCmr() {
        isSupportRequestStartCmr_ = false;
    }

    public boolean getCanBeAssignToLocalRecord() {
        return canBeAssignToLocalRecord_;
    }
    private void setCanBeAssignToLocalRecord(boolean value) {
        canBeAssignToLocalRecord_ = value;
    }
    private void clearCanBeAssignToLocalRecord() {
        canBeAssignToLocalRecord_ = false;
    }

    public boolean getIsSharingPureAudio() {
        return isSharingPureAudio_;
    }
    private void setIsSharingPureAudio(boolean value) {
        isSharingPureAudio_ = value;
    }
    private void clearIsSharingPureAudio() {
        isSharingPureAudio_ = false;
    }

    public boolean getIsAlsalorUser() {
        return isAlsalorUser_;
    }
    private void setIsAlsalorUser(boolean value) {
        isAlsalorUser_ = value;
    }
    private void clearIsAlsalorUser() {
        isAlsalorUser_ = false;
    }

    public boolean getIsActiveAlsalorUser() {
        return isActiveAlsalorUser_;
    }
    private void setIsActiveAlsalorUser(boolean value) {
        isActiveAlsalorUser_ = value;
    }
    private void clearIsActiveAlsalorUser() {
        isActiveAlsalorUser_ = false;
    }

    public boolean getIsRtmpUser() {
        return isRtmpUser_;
    }
    private void setIsRtmpUser(boolean value) {
        isRtmpUser_ = value;
    }
    private void clearIsRtmpUser() {
        isRtmpUser_ = false;
    }

    public boolean getIsActiveRtmpUser() {
        return isActiveRtmpUser_;
    }
    private void setIsActiveRtmpUser(boolean value) {
        isActiveRtmpUser_ = value;
    }
    private void clearIsActiveRtmpUser() {
        isActiveRtmpUser_ = false;
    }

    public boolean getIsAudioOnly() {
        return isAudioOnly_;
    }
    private void setIsAudioOnly(boolean value) {
        isAudioOnly_ = value;
    }
    private void clearIsAudioOnly() {
        isAudioOnly_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingParticipant();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0J\0\u0001\u0001MJ\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u1009\0\u0017\u0208\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0004\u001e\u0208\u001f\u1002\u0001 \u0208!\u0208\"\u0004#\u0007$\u1004\u0002&\u1009\u0003'\u1009\u0004(\u1009\u0005)\u1009\u0006*\u1009\u0007+\u1009\b,\u1002\t-\u0007.\u0007/\u02082\u00073\u00074\u00075\u00076\u00077\u00078\u00079\u1009\n:\u0208;\u0007<\u0007=\u0007>\u0007?\u0007@\u0007A\u0007B\u001bC\u0004D\u1009\u000bE\u0007F\u0007G\u0007H\u0007I\u0007J\u0007K\u0007L\u0007M\u0007",
                        new Object[] {
                                "bitField0_",
                                "userId_",
                                "userType_",
                                "userName_",
                                "isHost_",
                                "avatarUrl_",
                                "canRecord_",
                                "isRecording_",
                                "recordingDisabled_",
                                "isVideoCanMuteByHost_",
                                "isVideoCanUnmuteByHost_",
                                "isCohost_",
                                "isOriginalOrAlternativeHost_",
                                "isMyself_",
                                "isClientSupportClosedCaption_",
                                "canEditClosedCaption_",
                                "isClientSupportCohost_",
                                "isGuest_",
                                "isInSilentMode_",
                                "isSupportSilentMode_",
                                "isLeavingSilentMode_",
                                "isInterpreter_",
                                "activeInterpreterLanguage_",
                                "userGuid_",
                                "isViewOnlyUser_",
                                "isViewOnlyUserCanTalk_",
                                "needAskToUnmute_",
                                "isFailoverUser_",
                                "isInKbCrypto_",
                                "userAuthStatus_",
                                "confUserId_",
                                "uniqueUserId_",
                                "userDeviceId_",
                                "reactionEmoji_",
                                "reactionFeedback_",
                                "isMultiStreamVideoUser_",
                                "parentUserId_",
                                "audioStatus_",
                                "videoStatus_",
                                "shareStatus_",
                                "cameraControlStatus_",
                                "handStatus_",
                                "breakoutRoomStatus_",
                                "archivingOptions_",
                                "isLeft_",
                                "isRemoteControlAdmin_",
                                "pronouns_",
                                "isZoomRoomUser_",
                                "isPersonalZoomRoomUser_",
                                "isSupportMultiPin_",
                                "canPinMultiVideo_",
                                "isVirtualAssistant_",
                                "isKbLeftUserCanBeHidden_",
                                "isCompanionModeUser_",
                                "nameTag_",
                                "brandingVbFileId_",
                                "isSmartGalleryVideoUser_",
                                "isPslProducer_",
                                "isCompanionZrUser_",
                                "isSupportBackstage_",
                                "isInBackstage_",
                                "isJoiningBackstage_",
                                "isE2EeLeader_",
                                "smartTag_",
                                UserProfile2.class,
                                "uniqueJoinIndex_",
                                "webinarBoUserInfo_",
                                "isMeetingAccountAdmin_",
                                "isSupportRequestStartCmr_",
                                "canBeAssignToLocalRecord_",
                                "isSharingPureAudio_",
                                "isAlsalorUser_",
                                "isActiveAlsalorUser_",
                                "isRtmpUser_",
                                "isActiveRtmpUser_",
                                "isAudioOnly_",
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<MeetingParticipant> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingParticipant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MeetingParticipant>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MeetingParticipant, Builder> implements
            StatusResponseOrBuilder {
        private Builder() {
            super(MeetingParticipant.defaultInstance());
        }
    }

    
    private static final us.zoom.zrcsdk.jni_proto.MeetingParticipant DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new us.zoom.zrcsdk.jni_proto.MeetingParticipant();
        GeneratedMessageLite.registerDefaultInstance(
                us.zoom.zrcsdk.jni_proto.MeetingParticipant.class, DEFAULT_INSTANCE);
    }

    static MeetingParticipant defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingParticipant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingParticipant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingParticipant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MeetingParticipant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingParticipant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MeetingParticipant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static MeetingParticipant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MeetingParticipant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingParticipant parseFrom(InputStream input)
            throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MeetingParticipant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static MeetingParticipant parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MeetingParticipant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static MeetingParticipant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MeetingParticipant.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingParticipant.Builder newBuilder(MeetingParticipant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingParticipant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    private void addAllSmartTag(java.lang.Iterable<? extends UserProfile2> values) {
        ensureSmartTagIsMutable();
        AbstractMessageLite.addAll(values, smartTag_);
    }

    private void addSmartTag(int index, UserProfile2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSmartTagIsMutable();
        smartTag_.add(index, value);
    }
    
    private void clearSmartTag() {
        smartTag_ = emptyProtobufList();
    }
    private void removeSmartTag(int index) {
        ensureSmartTagIsMutable();
        smartTag_.remove(index);
    }
    private void ensureSmartTagIsMutable() {
        Internal.ProtobufList<UserProfile2> tmp = smartTag_;
        if (!tmp.isModifiable()) {
            smartTag_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }




    private void mergeActiveInterpreterLanguage(LanguageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (activeInterpreterLanguage_ != null &&
                activeInterpreterLanguage_ != LanguageInfo.getDefaultInstance()) {
            activeInterpreterLanguage_ =
                    LanguageInfo.newBuilder(activeInterpreterLanguage_).mergeFrom(value).buildPartial();
        } else {
            activeInterpreterLanguage_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void mergeAudioStatus(AudioStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (audioStatus_ != null &&
                audioStatus_ != AudioStatus.getDefaultInstance()) {
            audioStatus_ =
                    AudioStatus.newBuilder(audioStatus_).mergeFrom(value).buildPartial();
        } else {
            audioStatus_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void mergeVideoStatus(ShareControlState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (videoStatus_ != null &&
                videoStatus_ != ShareControlState.getDefaultInstance()) {
            videoStatus_ =
                    ShareControlState.newBuilder(videoStatus_).mergeFrom(value).buildPartial();
        } else {
            videoStatus_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void mergeShareStatus(ShareStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (shareStatus_ != null &&
                shareStatus_ != ShareStatus.getDefaultInstance()) {
            shareStatus_ =
                    ShareStatus.newBuilder(shareStatus_).mergeFrom(value).buildPartial();
        } else {
            shareStatus_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void mergeCameraControlStatus(CameraControlState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (cameraControlStatus_ != null &&
                cameraControlStatus_ != CameraControlState.getDefaultInstance()) {
            cameraControlStatus_ =
                    CameraControlState.newBuilder(cameraControlStatus_).mergeFrom(value).buildPartial();
        } else {
            cameraControlStatus_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void mergeHandStatus(HandRaisedInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (handStatus_ != null &&
                handStatus_ != HandRaisedInfo.getDefaultInstance()) {
            handStatus_ =
                    HandRaisedInfo.newBuilder(handStatus_).mergeFrom(value).buildPartial();
        } else {
            handStatus_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void mergeBreakoutRoomStatus(SessionUserStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (breakoutRoomStatus_ != null &&
                breakoutRoomStatus_ != SessionUserStatus.getDefaultInstance()) {
            breakoutRoomStatus_ =
                    SessionUserStatus.newBuilder(breakoutRoomStatus_).mergeFrom(value).buildPartial();
        } else {
            breakoutRoomStatus_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void mergeNameTag(UserProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (nameTag_ != null &&
                nameTag_ != UserProfile.getDefaultInstance()) {
            nameTag_ =
                    UserProfile.newBuilder(nameTag_).mergeFrom(value).buildPartial();
        } else {
            nameTag_ = value;
        }
        bitField0_ |= 0x00000400;
    }


    private void mergeWebinarBoUserInfo(RoomJoinStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (webinarBoUserInfo_ != null &&
                webinarBoUserInfo_ != RoomJoinStatus.getDefaultInstance()) {
            webinarBoUserInfo_ =
                    RoomJoinStatus.newBuilder(webinarBoUserInfo_).mergeFrom(value).buildPartial();
        } else {
            webinarBoUserInfo_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private int bitField0_;
private static volatile com.google.protobuf.Parser<MeetingParticipant> PARSER;
}
