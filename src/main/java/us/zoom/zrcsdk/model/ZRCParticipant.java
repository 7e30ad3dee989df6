/*
 * Describes a meeting participant as a set of read-only queries covering ids and names, role
 * flags, capabilities, audio/video/share statuses, breakout and webinar-breakout state, and auth
 * status. Implementations must be comparable and serializable. The default methods combine the
 * abstract getters into derived answers, so their results depend only on what those getters
 * return. The int constants name the values 0 and 1 for panelist and attendee, and 0 through 4 for
 * auth states.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;

import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomStatus;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOUserInfo;

public interface ZRCParticipant extends Comparable<ZRCParticipant>, Serializable {

    int ATTENDEE = 1;
    int PANELIST = 0;

    boolean canEditClosedCaption();

    long getArchivingOption();

    @Nullable
    ZRCAudioStatus getAudioStatus();

    @Nullable
    String getAvatarUrl();

    @Nullable
    ZRCBreakoutRoomStatus getBOStatus();

    String getBrandingVbFileId();

    @Nullable
    ZRCCameraControlStatus getCameraControlStatus();

    @Nullable
    String getConfUserId();

    @Nullable
    ZRCHandStatus getHandStatus();

    @Nullable
    ZRCInterpretLanguage getInterpreterActiveLanguage();

    @Nullable
    SessionBrandingUserNameTagInfo getNameTag();

    int getParentUserId();

    @Nullable
    String getPronouns();

    String getRawUserName();

    @Nullable
    String getReactionEmoji();

    int getReactionFeedback();

    @Nullable
    ZRCShareStatus getShareStatus();

    List<ZRCSmartTagUser> getSmartTagUsers();

    int getUniqueJoinIndex();

    long getUniqueUid();

    int getUserAuthStatus();

    @Nullable
    String getUserDeviceId();

    @Nullable
    String getUserGuid();

    int getUserId();

    String getUserName();

    int getUserType();

    @Nullable
    ZRCVideoStatus getVideoStatus();

    @Nullable
    ZRCWebinarBOUserInfo getWebinarBOUserInfo();

    boolean isActiveRtmpUser();

    boolean isActiveAlsalorUser();

    boolean isAudioOnly();

    boolean isCanPinMultiVideo();

    boolean isCanRecord();

    boolean isClientSupportClosedCaption();

    boolean isClientSupportCoHost();

    boolean isCohost();

    boolean isCompanionModeUser();

    boolean isCompanionZRUser();

    boolean isE2eeLeader();

    boolean isFailoverUser();

    boolean isGuest();

    boolean isHost();

    boolean isHostOrCoHost();

    boolean isInBackstage();

    boolean isInMainSessionAndNotAssigned();

    boolean isInSilentMode();

    boolean isInterpreter();

    boolean isJoiningBackstage();

    boolean isKbLeftUserCanBeHidden();

    boolean isLeavingSilentMode();

    boolean isMeetingAccountAdmin();

    boolean isMultiStreamVideoUser();

    boolean isMyself();

    boolean isNeedAskToUnmute();

    boolean isOriginalOrAltHost();

    boolean isPSLProducer();

    boolean isPzrUser();

    boolean isRecording();

    boolean isRecordingDisabled();

    boolean isRtmpUser();

    boolean isSharedRoom();

    boolean isSharingPureAudio();

    boolean isAlsalorUser();

    boolean isSmartGalleryVideoUser();

    boolean isSupportBackstage();

    boolean isSupportCoHostStartStopBO();

    boolean isSupportForceJoinLeave();

    boolean isSupportSelfChooseRoom();

    boolean isSupportSilentMode();

    boolean isSupportTgMoveToMainSession();

    boolean isSupportsMultiPin();

    boolean isUserInKbcrypto();

    boolean isVideoCanMuteByHost();

    boolean isVideoCanUnmuteByHost();

    boolean isViewOnlyUser();

    boolean isViewOnlyUserCanTalk();

    boolean isVirtualAssistant();

    boolean isZoomPresenceUser();

    /**
     * True unless some present status reports itself unencrypted; a participant whose audio, video
     * and share statuses are all null counts as encrypted. Each getter is called twice, so
     * implementations should return the same object on both calls.
     */
    default boolean isDataEncrypted() {
        return !((getAudioStatus() != null && getAudioStatus().isUnencrypted())
                || (getVideoStatus() != null && getVideoStatus().isUnencrypted())
                || (getShareStatus() != null && getShareStatus().isUnencrypted()));
    }

    /**
     * False when there is no webinar breakout info; otherwise it is whatever that info reports
     * from isInSub.
     */
    default boolean isInSubSession() {
        ZRCWebinarBOUserInfo webinarBOUserInfo = getWebinarBOUserInfo();
        return webinarBOUserInfo != null && webinarBOUserInfo.isInSub();
    }

    /**
     * Compares ids with the low 10 bits dropped, so 1025 and 2047 (both 1 after the shift) match
     * while 1023 (0 after the shift) does not.
     */
    default boolean isSameAs(int userId) {
        return (getUserId() >> 10) == (userId >> 10);
    }

    /**
     * A companion-mode user only counts as valid with a nonzero parent user id, when it is not in
     * silent mode, not leaving silent mode and not in backstage.
     */
    default boolean isValidCompanionModeUser() {
        return isCompanionModeUser() && getParentUserId() != 0 && !isInSilentMode() && !isLeavingSilentMode() && !isInBackstage();
    }

    int USER_AUTH_STATUS_FAILED = 4;
    int USER_AUTH_STATUS_INPROGRESS = 2;
    int USER_AUTH_STATUS_NONE = 0;
    int USER_AUTH_STATUS_NOTSTART = 1;
    int USER_AUTH_STATUS_SUCC = 3;
}
