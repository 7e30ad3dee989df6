/*
 * Holds one participant's state behind the ZRCParticipant interface. It is filled from a
 * ParticipantInfo, from a jni_proto MeetingParticipant, or left at defaults and set in part
 * through the setters. Both filling constructors copy flags straight across, and wrap nested
 * status objects in their ZRC model classes only when the source reports them present; otherwise
 * those fields stay null. Most getters return fields as stored, but some combine state: the host
 * and co-host checks fold in the BO flags, reaction feedback prefers the Ex value, and the
 * view-only and BO capability checks consult the nested BO objects. compareTo orders participants
 * by role, activity and then name.
 */
package us.zoom.zrcsdk.model;

import android.text.TextUtils;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.ParticipantInfo;
import us.zoom.zrcsdk.jni_proto.MeetingParticipant;
import us.zoom.zrcsdk.jni_proto.UserProfile2;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomStatus;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOUserInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Plain value holder with no synchronization; the fields are plain instance fields, so writes
 * through the setters are not guarded against concurrent reads.
 */
public class ZRCParticipantImpl implements ZRCParticipant {
    /**
     * Alternate reaction value, kept apart from reactionFeedback so getReactionFeedback can choose
     * between them; 0 here means fall back to reactionFeedback.
     */
    private int reactionFeedbackEx = 0;

    /**
     * Leaves every field at its Java default (null references, false, 0) except smartTagUsers,
     * which starts as an empty list; only the handful of setters below can change it afterwards.
     */
    public ZRCParticipantImpl() {}

    @Override
    public boolean canEditClosedCaption() {
        return canEditClosedCaption;
    }

    @Override
    public long getArchivingOption() {
        return archivingOption;
    }

    @Nullable
    @Override
    public ZRCAudioStatus getAudioStatus() {
        return audioStatus;
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    @Nullable
    public ZRCBreakoutRoomStatus getBOStatus() {
        return boStatus;
    }

    /**
     * Never returns null: a missing id, which the ParticipantInfo constructor leaves when
     * hasBrandingVbFileId is false, comes back as an empty string.
     */
    @Nonnull
    @Override
    public String getBrandingVbFileId() {
        return Strings.nullToEmpty(brandingVbFileId);
    }

    @Nullable
    @Override
    public ZRCCameraControlStatus getCameraControlStatus() {
        return cameraControlStatus;
    }

    @Override
    public String getConfUserId() {
        return confUserId;
    }

    /**
     * Returns the field's own list, so a caller that changes it changes this participant. For
     * objects built from ParticipantInfo or the no-arg constructor, this is the empty list from
     * the field initializer.
     */
    @Override
    public List<ZRCSmartTagUser> getSmartTagUsers() {
        return smartTagUsers;
    }

    @Nullable
    @Override
    public ZRCHandStatus getHandStatus() {
        return handStatus;
    }

    @Nullable
    @Override
    public ZRCInterpretLanguage getInterpreterActiveLanguage() {
        return interpreterActiveLanguage;
    }

    @Override
    public SessionBrandingUserNameTagInfo getNameTag() {
        return nameTag;
    }

    @Override
    public int getParentUserId() {
        return parentUserId;
    }

    @Nullable
    @Override
    public String getPronouns() {
        return pronouns;
    }

    /**
     * Returns the same userName field as getUserName.
     */
    @Override
    public String getRawUserName() {
        return userName;
    }

    @Override
    public String getReactionEmoji() {
        return reactionEmoji;
    }

    /**
     * Picks reactionFeedbackEx when it is non-zero and otherwise falls back to reactionFeedback.
     * Example: Ex 0 and feedback 3 gives 3; Ex 5 and feedback 3 gives 5. The MeetingParticipant
     * constructor writes only reactionFeedbackEx, so for those objects the result is that value (0
     * stays 0).
     */
    @Override
    public int getReactionFeedback() {
        if(0 == reactionFeedbackEx)
            return reactionFeedback;
        else
            return reactionFeedbackEx;
    }

    @Override
    public ZRCShareStatus getShareStatus() {
        return shareStatus;
    }

    @Override
    public int getUniqueJoinIndex() {
        return uniqueJoinIndex;
    }

    @Override
    public long getUniqueUid() {
        return uniqueUid;
    }

    @Override
    public int getUserAuthStatus() {
        return userAuthStatus;
    }

    @Override
    public String getUserDeviceId() {
        return userDeviceId;
    }

    @Override
    public String getUserGuid() {
        return userGuid;
    }

    @Override
    public int getUserId() {
        return userId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public int getUserType() {
        return userType;
    }

    @Nullable
    @Override
    public ZRCVideoStatus getVideoStatus() {
        return videoStatus;
    }

    @Nullable
    @Override
    public ZRCWebinarBOUserInfo getWebinarBOUserInfo() {
        return webinarBOUserInfo;
    }

    @Override
    public boolean isActiveRtmpUser() {
        return isActiveRtmpUser;
    }

    @Override
    public boolean isActiveAlsalorUser() {
        return isActiveAlsalorUser;
    }

    @Override
    public boolean isAudioOnly() {
        return isAudioOnly;
    }

    @Override
    public boolean isCanPinMultiVideo() {
        return canPinMultiVideo;
    }

    @Override
    public boolean isCanRecord() {
        return canRecord;
    }

    @Override
    public boolean isClientSupportClosedCaption() {
        return isClientSupportClosedCaption;
    }

    @Override
    public boolean isClientSupportCoHost() {
        return isClientSupportCoHost;
    }

    /**
     * True when either the meeting co-host flag or the BO co-host flag is set, so setCohost(false)
     * alone does not make this false if isBOCoHost is true.
     */
    @Override
    public boolean isCohost() {
        return isCohost || isBOCoHost;
    }

    @Override
    public boolean isCompanionModeUser() {
        return isCompanionModeUser;
    }

    @Override
    public boolean isCompanionZRUser() {
        return isCompanionZRUser;
    }

    @Override
    public boolean isE2eeLeader() {
        return isE2eeLeader;
    }

    @Override
    public boolean isFailoverUser() {
        return isFailoverUser;
    }

    @Override
    public boolean isGuest() {
        return isGuest;
    }

    /**
     * True for the meeting host or the BO host; setHost only changes the first of the two.
     */
    @Override
    public boolean isHost() {
        return host || isBOHost;
    }

    /**
     * Combines the four role flags directly, giving the same result as isHost() || isCohost().
     */
    @Override
    public boolean isHostOrCoHost() {
        return host || isCohost || isBOCoHost || isBOHost;
    }

    @Override
    public boolean isInBackstage() {
        return isInBackstage;
    }

    /**
     * Defaults to true and becomes false only in the case the inner condition names. Examples:
     * boStatus null gives true; user status 2 with session id "abc" gives false; user status 1
     * with any session id gives true; an empty or null session id gives true. The value is logged
     * both before and after evaluation.
     */
    @Override
    public boolean isInMainSessionAndNotAssigned() {
        ZRCLog.i("BREAKOUT_ROOM", "isInMainSessionAndNotAssigned " + boStatus);
        boolean result = true;
        // assigned to a session only when the user status is not 1 and a session id is present
        if (boStatus != null && boStatus.getUserStatus() != 1 && !TextUtils.isEmpty(boStatus.getSessionID())) {
            result = false;
        }

        ZRCLog.i("BREAKOUT_ROOM", "isInMainSessionAndNotAssigned " + result);
        return result;
    }

    @Override
    public boolean isInSilentMode() {
        return isInSilentMode;
    }

    @Override
    public boolean isInterpreter() {
        return isInterpreter;
    }

    @Override
    public boolean isJoiningBackstage() {
        return isJoiningBackstage;
    }

    @Override
    public boolean isKbLeftUserCanBeHidden() {
        return isKbLeftUserCanBeHidden;
    }

    @Override
    public boolean isLeavingSilentMode() {
        return isLeavingSilentMode;
    }

    @Override
    public boolean isMeetingAccountAdmin() {
        return isMeetingAccountAdmin;
    }

    @Override
    public boolean isMultiStreamVideoUser() {
        return isMultiStreamVideoUser;
    }

    @Override
    public boolean isMyself() {
        return isMyself;
    }

    @Override
    public boolean isNeedAskToUnmute() {
        return needAskToUnmute;
    }

    @Override
    public boolean isOriginalOrAltHost() {
        return isOriginalOrAltHost;
    }

    @Override
    public boolean isPSLProducer() {
        return isPSLProducer;
    }

    @Override
    public boolean isPzrUser() {
        return isPzrUser;
    }

    @Override
    public boolean isRecording() {
        return isRecording;
    }

    @Override
    public boolean isRecordingDisabled() {
        return recordingDisabled;
    }

    @Override
    public boolean isRtmpUser() {
        return isRtmpUser;
    }

    /**
     * A room counts as shared only when it is a presence user that is not also flagged as a pzr
     * user; both flags false gives false.
     */
    @Override
    public boolean isSharedRoom() {
        return isZoomPresenceUser && !isPzrUser;
    }

    @Override
    public boolean isSharingPureAudio() {
        return isSharingPureAudio;
    }

    @Override
    public boolean isAlsalorUser() {
        return isAlsalorUser;
    }

    @Override
    public boolean isSmartGalleryVideoUser() {
        return isSmartGalleryVideoUser;
    }

    @Override
    public boolean isSupportBackstage() {
        return isSupportBackstage;
    }

    /**
     * This and the other BO capability checks below delegate to boStatus and return false when no
     * boStatus was received.
     */
    @Override
    public boolean isSupportCoHostStartStopBO() {
        return boStatus != null && boStatus.isSupportCoHostStartStopBO();
    }

    @Override
    public boolean isSupportForceJoinLeave() {
        return boStatus != null && boStatus.isSupportForceJoinLeave();
    }

    @Override
    public boolean isSupportSelfChooseRoom() {
        return boStatus != null && boStatus.isSupportSelfChooseRoom();
    }

    @Override
    public boolean isSupportSilentMode() {
        return isSupportSilentMode;
    }

    @Override
    public boolean isSupportTgMoveToMainSession() {
        return boStatus != null && boStatus.isSupportTgMoveToMainSession();
    }

    @Override
    public boolean isSupportsMultiPin() {
        return supportsMultiPin;
    }

    @Override
    public boolean isUserInKbcrypto() {
        return isUserInKbcrypto;
    }

    @Override
    public boolean isVideoCanMuteByHost() {
        return isVideoCanMuteByHost;
    }

    @Override
    public boolean isVideoCanUnmuteByHost() {
        return isVideoCanUnmuteByHost;
    }

    /**
     * While webinarBOUserInfo reports the user as being in a sub-session, its main-conference
     * view-only value replaces the stored flag, even if the stored flag differs.
     */
    @Override
    public boolean isViewOnlyUser() {
        if (webinarBOUserInfo != null && webinarBOUserInfo.isInSub()) {
            return webinarBOUserInfo.isViewOnlyInMainConf();
        }
        return isViewOnlyUser;
    }

    @Override
    public boolean isViewOnlyUserCanTalk() {
        return isViewOnlyUserCanTalk;
    }

    @Override
    public boolean isVirtualAssistant() {
        return isVirtualAssistant;
    }

    @Override
    public boolean isZoomPresenceUser() {
        return isZoomPresenceUser;
    }

    /**
     * Sets only the plain co-host flag; isBOCoHost is untouched, so isCohost() can remain true.
     */
    public void setCohost(boolean isCohost) {
        this.isCohost = isCohost;
    }

    /**
     * Sets only the plain host flag; isBOHost is untouched, so isHost() can remain true.
     */
    public void setHost(boolean isHost){
        this.host = isHost;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setAudioStatus(ZRCAudioStatus audioStatus) {
        this.audioStatus = audioStatus;
    }

    public void setVideoStatus(ZRCVideoStatus videoStatus) {
        this.videoStatus = videoStatus;
    }

    public void setCameraControlStatus(ZRCCameraControlStatus cameraControlStatus) {
        this.cameraControlStatus = cameraControlStatus;
    }

    public void setCanRecord(boolean canRecord) {
        this.canRecord = canRecord;
    }

    public void setRecording(boolean recording) {
        this.isRecording = recording;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setViewOnlyUser(boolean isViewOnlyUser) {
        this.isViewOnlyUser = isViewOnlyUser;
    }

    /**
     * Orders by a fixed chain of keys, stopping at the first that differs: multi-stream status,
     * myself, host, sharing, raised hand (and then the hand timestamp), co-host, device sending,
     * control source, lipsync, then name ignoring case. A negative result puts this participant
     * first. Example: this participant is myself and the other is host, so the result is -1,
     * because myself is checked before host.
     */
    @Override
    public int compareTo(ZRCParticipant o) {
        // A null argument yields -1, which sorts this object ahead of it.
        if (o == null) {
            return -1;
        }
        // Multi-stream users sort after everyone else: if only this one is multi-stream, the
        // result is 1.
        if (isMultiStreamVideoUser != o.isMultiStreamVideoUser()) {
            return isMultiStreamVideoUser ? 1 : -1;
        }
        else if (isMultiStreamVideoUser && o.isMultiStreamVideoUser()) {
            // When both are multi-stream, the result is decided by name alone, ignoring case;
            // every later key is skipped. Example: "bob" versus "Alice" gives a positive result,
            // so Alice comes first.
            return userName.compareToIgnoreCase(o.getUserName());
        }

        // The local participant sorts ahead of everyone who is not multi-stream.
        if (isMyself != o.isMyself()) {
            return isMyself ? -1 : 1;
        }

        // Uses isHost(), so a BO host ranks the same as the meeting host here.
        if (isHost() != o.isHost()) {
            return isHost() ? -1 : 1;
        }

        // Sharing counts when pure audio is shared or when a share status is present and reports
        // sharing; a missing shareStatus counts as not sharing.
        boolean isSharing = isSharingPureAudio || (shareStatus != null && shareStatus.isSharing());
        boolean isOtherSharing = o.isSharingPureAudio() || (o.getShareStatus() != null && o.getShareStatus().isSharing());
        if (isSharing != isOtherSharing) {
            return isSharing ? -1 : 1;
        }

        // Raised hands sort ahead; a missing handStatus counts as a lowered hand.
        boolean raiseHand = handStatus != null && handStatus.isRaiseHand();
        boolean otherRaiseHand = o.getHandStatus() != null && o.getHandStatus().isRaiseHand();
        if (raiseHand != otherRaiseHand) {
            return raiseHand ? -1 : 1;
        }

        // Only reached when both hands are raised, since unequal flags returned above. The earlier
        // timestamp sorts first: stamps 100 and 200 give -1 for the 100 side. Equal stamps fall
        // through to the co-host check.
        if(raiseHand){
            long stamp = handStatus.getTimeStamp();
            long otherStamp = o.getHandStatus() == null? Long.MAX_VALUE : o.getHandStatus().getTimeStamp();

            if (stamp < otherStamp) {
                return -1;
            } else if (stamp > otherStamp) {
                return 1;
            }
        }

        // Uses isCohost(), so a BO co-host ranks the same as a meeting co-host.
        if (isCohost() != o.isCohost()) {
            return isCohost() ? -1 : 1;
        }

        // This and the next two checks rank on video status flags in turn (device sending, then
        // control source, then lipsync); a null videoStatus counts as false for each.
        boolean deviceSending = videoStatus != null && videoStatus.isDeviceSending();
        boolean otherDeviceSending = o.getVideoStatus() != null && o.getVideoStatus().isDeviceSending();
        if (deviceSending != otherDeviceSending) {
            return deviceSending ? -1 : 1;
        }

        boolean hasControlSource = videoStatus != null && videoStatus.hasCanControlSource();
        boolean otherHasControlSource = o.getVideoStatus() != null && o.getVideoStatus().hasCanControlSource();
        if (hasControlSource != otherHasControlSource) {
            return hasControlSource ? -1 : 1;
        }

        boolean lipsync = videoStatus != null && videoStatus.isLipsyncSending();
        boolean otherLipsync = o.getVideoStatus() != null && o.getVideoStatus().isLipsyncSending();
        if (lipsync != otherLipsync) {
            return lipsync ? -1 : 1;
        }

        // Last key is the name, ignoring case; it is only compared when both names are non-null.
        if (userName != null && o.getUserName() != null) {
            return userName.compareToIgnoreCase(o.getUserName());
        }

        // Reached when every key ties, or when either name is null at the final step.
        return 0;
    }

    // 用户ID
    private int userId;
    // 用户类型
    private int userType;
    // 用户名
    private String userName;
    // 是否是主持人
    private boolean host;
    // 用户头像链接
    private String avatarUrl;
    // 是否允许录制
    private boolean canRecord;
    // 是否正在录制
    private boolean isRecording;
    // 录制是否被禁用
    private boolean recordingDisabled;
    // 主持人是否可以关闭用户视频
    private boolean isVideoCanMuteByHost;
    // 主持人是否可以开启用户视频
    private boolean isVideoCanUnmuteByHost;
    // 是否是副主持人
    private boolean isCohost;

    // 是否是分组会议主持人
    private boolean isBOHost;
    // 是否是分组会议副主持人
    private boolean isBOCoHost;

    // 用户是否是原始主持人或备用主持人
    private boolean isOriginalOrAltHost;
    // 是否是自己
    private boolean isMyself;
    // 客户端是否支持闭路字幕
    private boolean isClientSupportClosedCaption;
    // 是否允许编辑闭路字幕
    private boolean canEditClosedCaption;
    // 客户端是否支持副主持人
    private boolean isClientSupportCoHost;
    // 是否在静音模式
    private boolean isInSilentMode;
    // 是否支持静音模式
    private boolean isSupportSilentMode;
    // 是否访客
    private boolean isGuest;
    // 是否正在结束静音模式
    private boolean isLeavingSilentMode;
    // 是否是翻译
    private boolean isInterpreter;
    // 翻译正在翻译的语言
    private ZRCInterpretLanguage interpreterActiveLanguage;
    // 用户GUID
    private String userGuid;
    // 是否是旁观者
    private boolean isViewOnlyUser;
    // 旁观者还是否可以说话
    private boolean isViewOnlyUserCanTalk;
    // 是否需要请求解除静音
    private boolean needAskToUnmute;
    // 用户是否在 kbcrypto 中
    private boolean isUserInKbcrypto;
    // 是否备用用户
    private boolean isFailoverUser;
    // 会议用户ID
    private String confUserId;
    // 用户设备ID
    private String userDeviceId;
    // 用户唯一UID
    private long uniqueUid;
    // 用户认证状态
    private int userAuthStatus;
    // 音频状态
    private ZRCAudioStatus audioStatus;
    // 视频状态
    private ZRCVideoStatus videoStatus;
    // 共享状态
    private ZRCShareStatus shareStatus;
    // 举手状态
    private ZRCHandStatus handStatus;
    // 相机控制状态
    private ZRCCameraControlStatus cameraControlStatus;
    // 分组讨论室状态
    @Nullable
    private ZRCBreakoutRoomStatus boStatus;
    // Webinar分组讨论室用户信息
    @androidx.annotation.Nullable
    private ZRCWebinarBOUserInfo webinarBOUserInfo;
    // 参会者表情
    private String reactionEmoji;
    // 参会者表情
    private int reactionFeedback;
    // 用户代词
    @Nullable
    private String pronouns;
    // 是否多流视频用户
    private boolean isMultiStreamVideoUser;
    // 是否伴侣模式用户
    private boolean isCompanionModeUser;
    // 父用户ID
    private int parentUserId;
    /**
     * Archiving option value, copied only when the source reports archiving options present and
     * otherwise 0.
     */
    private long archivingOption;
    // 是否 zoom presence 用户
    private boolean isZoomPresenceUser;
    // 是否 pzr 用户
    private boolean isPzrUser;
    // 是否支持 mulit pin 功能
    private boolean supportsMultiPin;
    /**
     * Separate from supportsMultiPin; each is read from its own source field.
     */
    private boolean canPinMultiVideo;
    // 是否是虚拟助手
    private boolean isVirtualAssistant;
    // Kb离开用户是否可隐藏
    private boolean isKbLeftUserCanBeHidden;
    // 用户 nametag 信息
    private us.zoom.zrcsdk.model.SessionBrandingUserNameTagInfo nameTag;
    // 品牌虚拟背景 File Id
    private String brandingVbFileId;
    // 是否 smartgallery 用户
    private boolean isSmartGalleryVideoUser;
    // 是否 pslwebinar producer 用户
    private boolean isPSLProducer;
    // 是否 companion zoomroom 用户
    private boolean isCompanionZRUser;
    // 是否支持 backstage 功能
    private boolean isSupportBackstage;
    // 是否在 backstage 内
    private boolean isInBackstage;
    // 是否在进入 backstage
    private boolean isJoiningBackstage;
    // 是否e2ee leader
    private boolean isE2eeLeader;
    // 唯一加入次序
    private int uniqueJoinIndex;

    // 智能标记用户列表
    private List<ZRCSmartTagUser> smartTagUsers = new ArrayList<>();

    // 是否是当前会议的Admin用户
    private boolean isMeetingAccountAdmin;

    // 是否分享纯音频
    private boolean isSharingPureAudio;

    // 是否simulive用户
    private boolean isAlsalorUser;

    // 是否当前活跃simulive用户
    private boolean isActiveAlsalorUser;

    // 是否rtmp用户
    private boolean isRtmpUser;

    // 是否当前活跃rtmp用户
    private boolean isActiveRtmpUser;

    // 是否为纯音频用户
    private boolean isAudioOnly;


    // 从ParticipantInfo构造
    public ZRCParticipantImpl(ParticipantInfo participantInfo) {
        // Each flag is copied as delivered. Nested statuses and most optional fields are set only
        // when the matching has check is true, so absent values leave the field null, false or 0.
        userId = participantInfo.getUserId();
        userName = participantInfo.getUserName();
        host = participantInfo.getIsHost();
        isCohost = participantInfo.getIsCoHost();
        isMyself = participantInfo.getIsMyself();
        canRecord = participantInfo.getCanRecord();
        isRecording = participantInfo.getIsRecroding();
        recordingDisabled = participantInfo.getLocalRecordingDisabled();
        isVideoCanMuteByHost = participantInfo.getIsVideoCanMuteByHost();
        isVideoCanUnmuteByHost = participantInfo.getIsVideoCanUnMuteByHost();
        isViewOnlyUser = participantInfo.getIsViewOnlyUser();
        isViewOnlyUserCanTalk = participantInfo.getIsViewOnlyUserCanTalk();
        avatarUrl = participantInfo.getAvatarUrl();
        isUserInKbcrypto = participantInfo.getIsUserInKbcrypto();
        isFailoverUser = participantInfo.getIsFailoverUser();
        confUserId = participantInfo.getConfUserId();
        userDeviceId = participantInfo.getUserDeviceId();
        uniqueUid = participantInfo.getUniqueUid();
        // Falls back to 0 when the source has no auth status, instead of reading the enum's
        // numeric value.
        userAuthStatus = participantInfo.hasUserAuthStatus() ? participantInfo.getUserAuthStatusValue() : 0;

        isBOHost = participantInfo.getIsBoHost();
        isBOCoHost = participantInfo.getIsBoCohost();

        // The 323 flag is checked first, so a participant flagged both 323 and pure call-in gets
        // userType 1. Call-in alone gives 2, and neither flag gives 0.
        if (participantInfo.getIs323User()) {
            userType = 1;
        } else if (participantInfo.getIsPureCallin()) {
            userType = 2;
        }
        else {
            userType = 0;
        }

        // Each nested status gets a new model wrapper only when present; the Nullable getters
        // return null for the ones left unset here.
        if (participantInfo.hasAudioStatus()) {
            audioStatus = new us.zoom.zrcsdk.model.ZRCAudioStatus(participantInfo.getAudioStatus());
        }
        if (participantInfo.hasVideoStatus()) {
            videoStatus = new us.zoom.zrcsdk.model.ZRCVideoStatus(participantInfo.getVideoStatus());
        }
        if (participantInfo.hasShareStatus()) {
            shareStatus = new us.zoom.zrcsdk.model.ZRCShareStatus(participantInfo.getShareStatus());
        }
        if (participantInfo.hasCameraControlStatus()) {
            cameraControlStatus = new ZRCCameraControlStatus(participantInfo.getCameraControlStatus());
        }
        isClientSupportClosedCaption = participantInfo.getIsClientSupportClosedCaption();
        canEditClosedCaption = participantInfo.getCanEditClosedCaption();
        isClientSupportCoHost = participantInfo.getIsClientSupportCohost();
        isInSilentMode = participantInfo.getIsInSilentMode();
        isSupportSilentMode = participantInfo.getIsSupportSilentMode();
        if (participantInfo.hasHandStatus()) {
            handStatus = new us.zoom.zrcsdk.model.ZRCHandStatus(participantInfo.getHandStatus());
        }
        isGuest = participantInfo.getIsGuest();
        isLeavingSilentMode = participantInfo.getIsLeavingSilentMode();
        isInterpreter = participantInfo.getIsInterpreter();
        if (participantInfo.hasInterpreterActiveLanguage()) {
            interpreterActiveLanguage = new us.zoom.zrcsdk.model.ZRCInterpretLanguage(participantInfo.getInterpreterActiveLanguage());
        }
        userGuid = participantInfo.getUserGuid();
        needAskToUnmute = participantInfo.getNeedAskToUnmute();
        // boStatus stays null without this, which makes isInMainSessionAndNotAssigned true and
        // every BO capability check false.
        if (participantInfo.hasBoStatus()) {
            boStatus = new us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomStatus(participantInfo.getBoStatus());
        }
        // Only the base reaction value is set here. getReactionFeedback prefers
        // reactionFeedbackEx, which is filled a few steps later when present.
        if (participantInfo.hasReactionFeedback()) {
            reactionFeedback = participantInfo.getReactionFeedback();
        }
        if (participantInfo.hasReactionEmoji()) {
            reactionEmoji = participantInfo.getReactionEmoji();
        }
        isOriginalOrAltHost = participantInfo.getIsOriginalOrAltHost();
        if (participantInfo.hasIsMultiStreamVideoUser()) {
            isMultiStreamVideoUser = participantInfo.getIsMultiStreamVideoUser();
        }
        if (participantInfo.hasIsCompanionModeUser()) {
            isCompanionModeUser = participantInfo.getIsCompanionModeUser();
        }
        if (participantInfo.hasParentUserId()) {
            parentUserId = participantInfo.getParentUserId();
        }
        // When present and non-zero, this value overrides reactionFeedback in getReactionFeedback;
        // when absent the field keeps its initial 0.
        if (participantInfo.hasReactionFeedbackEx()) {
            reactionFeedbackEx = participantInfo.getReactionFeedbackEx();
        }
        if (participantInfo.hasArchivingOptions()) {
            archivingOption = participantInfo.getArchivingOptions();
        }
        if (participantInfo.hasIsZoomPresenceUser()) {
            isZoomPresenceUser = participantInfo.getIsZoomPresenceUser();
        }
        if (participantInfo.hasIsPzrUser()) {
            isPzrUser = participantInfo.getIsPzrUser();
        }
        if (participantInfo.hasPronouns()) {
            pronouns = participantInfo.getPronouns();
        }
        if (participantInfo.hasSupportsMultiPin()) {
            supportsMultiPin = participantInfo.getSupportsMultiPin();
        }
        if (participantInfo.hasCanPinMultiVideo()) {
            canPinMultiVideo = participantInfo.getCanPinMultiVideo();
        }
        if (participantInfo.hasIsVirtualAssistant()) {
            isVirtualAssistant = participantInfo.getIsVirtualAssistant();
        }
        if (participantInfo.hasIsKbLeftUserCanBeHidden()) {
            isKbLeftUserCanBeHidden = participantInfo.getIsKbLeftUserCanBeHidden();
        }
        // nameTag stays null when the source has no name tag.
        if (participantInfo.hasNameTag()) {
            nameTag = new us.zoom.zrcsdk.model.SessionBrandingUserNameTagInfo(participantInfo.getNameTag());
        }
        if (participantInfo.hasBrandingVbFileId()) {
            brandingVbFileId = participantInfo.getBrandingVbFileId();
        }
        // The source's green-room flags fill the backstage fields: support, in, and joining.
        isSmartGalleryVideoUser = participantInfo.getIsSmartGalleryVideoUser();
        isPSLProducer = participantInfo.getIsPslProducer();
        isCompanionZRUser = participantInfo.getIsCompanionZrUser();
        isSupportBackstage = participantInfo.getIsSupportGreenRoom();
        isInBackstage = participantInfo.getIsInGreenRoom();
        isJoiningBackstage = participantInfo.getIsJoiningGreenRoom();
        isE2eeLeader = participantInfo.getIsE2EeLeader();
        uniqueJoinIndex = participantInfo.getUniqueJoinIndex();
        // webinarBOUserInfo comes from the ObtaVel user info and is what isViewOnlyUser consults
        // first.
        if (participantInfo.hasObtaVelUserInfo()) {
            webinarBOUserInfo = new ZRCWebinarBOUserInfo(participantInfo.getObtaVelUserInfo());
        }
        isMeetingAccountAdmin = participantInfo.getIsMeetingAccountAdmin();
        isSharingPureAudio = participantInfo.getIsSharingPureComputerAudio();
        isAlsalorUser = participantInfo.getIsAlsalorUser();
        isActiveAlsalorUser = participantInfo.getIsActiveAlsalorUser();
        isRtmpUser = participantInfo.getIsRtmpUser();
        isActiveRtmpUser = participantInfo.getIsActiveRtmpUser();
        isAudioOnly = participantInfo.getIsAudioOnly();
    }

    // 从proto的MeetingParticipant构造
    public ZRCParticipantImpl(MeetingParticipant meetingParticipant) {
        // Reads a MeetingParticipant from the jni_proto package. Unlike the ParticipantInfo path,
        // userType is taken directly, and several optional values (reaction emoji, pronouns,
        // branding file id, multi-stream and presence flags) are copied without a presence check.
        userId = meetingParticipant.getUserId();
        userType = meetingParticipant.getUserType();
        userName = meetingParticipant.getUserName();
        host = meetingParticipant.getIsHost();
        avatarUrl = meetingParticipant.getAvatarUrl();
        canRecord = meetingParticipant.getCanRecord();
        isRecording = meetingParticipant.getIsRecording();
        recordingDisabled = meetingParticipant.getRecordingDisabled();
        isVideoCanMuteByHost = meetingParticipant.getIsVideoCanMuteByHost();
        isVideoCanUnmuteByHost = meetingParticipant.getIsVideoCanUnmuteByHost();
        isCohost = meetingParticipant.getIsCohost();
        // isBOHost and isBOCoHost are filled from the same getters as host and isCohost.
        isBOHost = meetingParticipant.getIsHost();
        isBOCoHost = meetingParticipant.getIsCohost();
        isOriginalOrAltHost = meetingParticipant.getIsOriginalOrAlternativeHost();
        isMyself = meetingParticipant.getIsMyself();
        isClientSupportClosedCaption = meetingParticipant.getIsClientSupportClosedCaption();
        canEditClosedCaption = meetingParticipant.getCanEditClosedCaption();
        isClientSupportCoHost = meetingParticipant.getIsClientSupportCohost();
        isGuest = meetingParticipant.getIsGuest();
        isInSilentMode = meetingParticipant.getIsInSilentMode();
        isSupportSilentMode = meetingParticipant.getIsSupportSilentMode();
        isLeavingSilentMode = meetingParticipant.getIsLeavingSilentMode();
        isInterpreter = meetingParticipant.getIsInterpreter();
        // The interpreter language is wrapped only when present; otherwise the field stays null.
        if (meetingParticipant.hasActiveInterpreterLanguage()) {
            interpreterActiveLanguage = new us.zoom.zrcsdk.model.ZRCInterpretLanguage(meetingParticipant.getActiveInterpreterLanguage());
        }
        userGuid = meetingParticipant.getUserGuid();
        isViewOnlyUser = meetingParticipant.getIsViewOnlyUser();
        isViewOnlyUserCanTalk = meetingParticipant.getIsViewOnlyUserCanTalk();
        needAskToUnmute = meetingParticipant.getNeedAskToUnmute();
        isFailoverUser = meetingParticipant.getIsFailoverUser();
        isUserInKbcrypto = meetingParticipant.getIsInKbCrypto();
        userAuthStatus = meetingParticipant.getUserAuthStatus();
        confUserId = meetingParticipant.getConfUserId();
        uniqueUid = meetingParticipant.getUniqueUserId();
        userDeviceId = meetingParticipant.getUserDeviceId();
        reactionEmoji = meetingParticipant.getReactionEmoji();
        // The source's reaction feedback goes into reactionFeedbackEx, leaving reactionFeedback at
        // 0; getReactionFeedback therefore returns this value.
        reactionFeedbackEx = meetingParticipant.getReactionFeedback();
        isMultiStreamVideoUser = meetingParticipant.getIsMultiStreamVideoUser();
        isCompanionModeUser = meetingParticipant.getIsCompanionModeUser();
        // parentUserId stays 0 when the source has no parent id.
        if (meetingParticipant.hasParentUserId()) {
            parentUserId = meetingParticipant.getParentUserId();
        }
        if (meetingParticipant.hasAudioStatus()) {
            audioStatus = new us.zoom.zrcsdk.model.ZRCAudioStatus(meetingParticipant.getAudioStatus());
        }
        if (meetingParticipant.hasVideoStatus()) {
            videoStatus = new us.zoom.zrcsdk.model.ZRCVideoStatus(meetingParticipant.getVideoStatus());
        }
        if (meetingParticipant.hasShareStatus()) {
            shareStatus = new us.zoom.zrcsdk.model.ZRCShareStatus(meetingParticipant.getShareStatus());
        }
        if (meetingParticipant.hasCameraControlStatus()) {
            cameraControlStatus = new ZRCCameraControlStatus(meetingParticipant.getCameraControlStatus());
        }
        if (meetingParticipant.hasHandStatus()) {
            handStatus = new us.zoom.zrcsdk.model.ZRCHandStatus(meetingParticipant.getHandStatus());
        }
        // Nested statuses are wrapped only when present, as in the other constructor; a missing
        // one leaves the field null.
        if (meetingParticipant.hasBreakoutRoomStatus()) {
            boStatus = new us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomStatus(meetingParticipant.getBreakoutRoomStatus());
        }
        if (meetingParticipant.hasArchivingOptions()) {
            archivingOption = meetingParticipant.getArchivingOptions();
        }
        // Copied unconditionally, so these fields take whatever the source getter returns rather
        // than staying null.
        pronouns = meetingParticipant.getPronouns();
        isZoomPresenceUser = meetingParticipant.getIsZoomRoomUser();
        isPzrUser = meetingParticipant.getIsPersonalZoomRoomUser();
        supportsMultiPin = meetingParticipant.getIsSupportMultiPin();
        canPinMultiVideo = meetingParticipant.getCanPinMultiVideo();
        isVirtualAssistant = meetingParticipant.getIsVirtualAssistant();
        isKbLeftUserCanBeHidden = meetingParticipant.getIsKbLeftUserCanBeHidden();
        if (meetingParticipant.hasNameTag()) {
            nameTag = new us.zoom.zrcsdk.model.SessionBrandingUserNameTagInfo(meetingParticipant.getNameTag());
        }
        brandingVbFileId = meetingParticipant.getBrandingVbFileId();
        isSmartGalleryVideoUser = meetingParticipant.getIsSmartGalleryVideoUser();
        isPSLProducer = meetingParticipant.getIsPslProducer();
        isCompanionZRUser = meetingParticipant.getIsCompanionZrUser();
        isSupportBackstage = meetingParticipant.getIsSupportBackstage();
        isInBackstage = meetingParticipant.getIsInBackstage();
        isJoiningBackstage = meetingParticipant.getIsJoiningBackstage();
        isE2eeLeader = meetingParticipant.getIsE2EeLeader();
        // Builds a new list with one ZRCSmartTagUser per profile, in source order, and then
        // replaces the empty initializer list. An empty smart tag list leaves smartTagUsers empty
        // but not null.
        List<ZRCSmartTagUser> tmpSmartTagUsers = new ArrayList<>();
        for (UserProfile2 profile : meetingParticipant.getSmartTagList()) {
            tmpSmartTagUsers.add(new ZRCSmartTagUser(profile));
        }
        smartTagUsers = tmpSmartTagUsers;
        uniqueJoinIndex = meetingParticipant.getUniqueJoinIndex();
        // webinarBOUserInfo is set only when the source carries webinar BO info; otherwise
        // isViewOnlyUser uses the stored flag.
        if (meetingParticipant.hasWebinarBoUserInfo()) {
            webinarBOUserInfo = new ZRCWebinarBOUserInfo(meetingParticipant.getWebinarBoUserInfo());
        }
        isMeetingAccountAdmin = meetingParticipant.getIsMeetingAccountAdmin();
        isSharingPureAudio = meetingParticipant.getIsSharingPureAudio();
        isAlsalorUser = meetingParticipant.getIsAlsalorUser();
        isActiveAlsalorUser = meetingParticipant.getIsActiveAlsalorUser();
        isRtmpUser = meetingParticipant.getIsRtmpUser();
        isActiveRtmpUser = meetingParticipant.getIsActiveRtmpUser();
        isAudioOnly = meetingParticipant.getIsAudioOnly();
    }
}
