/*
 * Presents a meeting participant through the ZRCParticipant interface by forwarding each query to
 * a private external function that receives the stored native handle. Every public accessor checks
 * for a zero handle first and returns a fixed default instead of entering native code: 0 or 0L for
 * numbers, null for objects and strings, false for flags, an empty list for smart tags and "" for
 * the branding file id. Nothing is cached on the Kotlin side, so every call reads native state
 * again. The breakout-room flags go through getBOStatus rather than through native calls of their
 * own. compareTo builds a display order from these same accessors.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomStatus
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOUserInfo

/**
 * The handle is fixed at construction and nothing here changes or frees it. With the default 0L,
 * every query answers with its default and no native function is ever called.
 */
class ZRCParticipantPtr(
    val nativePtr: Long = 0L
) : ZRCParticipant {

    /**
     * Numeric getters map a zero handle to 0, so a caller cannot tell a missing handle apart from
     * a native value of 0.
     */
    override fun getUserAuthStatus(): Int = if (nativePtr == 0L) 0 else nativeGetUserAuthStatus(nativePtr)

    /**
     * A null name can mean either a zero handle or a null from the native side; both are treated
     * the same downstream, for example as "" in compareTo.
     */
    override fun getUserName(): String? = if (nativePtr == 0L) null else nativeGetUserName(nativePtr)

    override fun getUserId(): Int = if (nativePtr == 0L) 0 else nativeGetUserId(nativePtr)

    override fun getConfUserId(): String? = if (nativePtr == 0L) null else nativeGetConfUserId(nativePtr)

    override fun getAvatarUrl(): String? = if (nativePtr == 0L) null else nativeGetAvatarUrl(nativePtr)

    /**
     * Boolean getters rely on the short-circuit of &&, so the native function is reached only when
     * the handle is non-zero.
     */
    override fun isOriginalOrAltHost(): Boolean = nativePtr != 0L && nativeIsOriginalOrAltHost(nativePtr)

    override fun isHost(): Boolean = nativePtr != 0L && nativeIsHost(nativePtr)

    override fun isCohost(): Boolean = nativePtr != 0L && nativeIsCoHost(nativePtr)

    /**
     * Makes up to two native calls; if nativeIsHost is true, nativeIsCoHost is not queried at all.
     */
    override fun isHostOrCoHost(): Boolean = nativePtr != 0L && (nativeIsHost(nativePtr) || nativeIsCoHost(nativePtr))

    override fun isClientSupportCoHost(): Boolean = nativePtr != 0L && nativeIsClientSupportCoHost(nativePtr)

    override fun isGuest(): Boolean = nativePtr != 0L && nativeIsGuest(nativePtr)

    override fun isVirtualAssistant(): Boolean = nativePtr != 0L && nativeIsVirtualAssistant(nativePtr)

    override fun isInterpreter(): Boolean = nativePtr != 0L && nativeIsInterpreter(nativePtr)

    /**
     * Status objects come straight from native code on each call, so two calls can return
     * different instances.
     */
    override fun getHandStatus(): ZRCHandStatus? = if (nativePtr == 0L) null else nativeGetZRCHandStatus(nativePtr)

    override fun getAudioStatus(): ZRCAudioStatus? = if (nativePtr == 0L) null else nativeGetZRCAudioStatus(nativePtr)

    override fun getVideoStatus(): ZRCVideoStatus? = if (nativePtr == 0L) null else nativeGetZRCVideoStatus(nativePtr)

    override fun getShareStatus(): ZRCShareStatus? = if (nativePtr == 0L) null else nativeGetZRCShareStatus(nativePtr)

    override fun getCameraControlStatus(): ZRCCameraControlStatus? = if (nativePtr == 0L) null else nativeGetZRCCameraControlStatus(nativePtr)

    /**
     * compareTo uses this to put the local user first, after the multi-stream split.
     */
    override fun isMyself(): Boolean = nativePtr != 0L && nativeIsMySelf(nativePtr)

    /**
     * A negative result puts this participant first. The keys are tried in a fixed order and the
     * first one that differs decides: multi-stream, self, host, sharing, raised hand with its
     * time, co-host, video sending, camera control source, lipsync, then name. Each property read
     * is a fresh native call, and nothing is snapshotted.
     */
    override fun compareTo(other: ZRCParticipant): Int {
        // Multi-stream video users sort after everyone else. For example, a multi-stream this
        // against a regular other returns 1.
        if (this.isMultiStreamVideoUser != other.isMultiStreamVideoUser) {
            return if (this.isMultiStreamVideoUser) 1 else -1
        }

        // When both participants are multi-stream, no other key applies and they are ordered by
        // name alone.
        if (this.isMultiStreamVideoUser && other.isMultiStreamVideoUser) {
            return (this.userName ?: "").compareTo(other.userName ?: "", ignoreCase = true)
        }

        // The local user sorts ahead of everyone else, and then the host does.
        if (this.isMyself != other.isMyself) {
            return if (this.isMyself) -1 else 1
        }

        if (this.isHost != other.isHost) {
            return if (this.isHost) -1 else 1
        }

        // Sharing counts if either pure-audio sharing is on or the share status reports isSharing.
        // A null share status counts as not sharing.
        val thisIsSharing = this.isSharingPureAudio || (this.shareStatus?.isSharing == true)
        val otherIsSharing = other.isSharingPureAudio || (other.shareStatus?.isSharing == true)
        if (thisIsSharing != otherIsSharing) {
            return if (thisIsSharing) -1 else 1
        }

        // A null hand status counts as a lowered hand.
        val thisIsRaiseHand = this.handStatus?.isRaiseHand == true
        val otherIsRaiseHand = other.handStatus?.isRaiseHand == true
        if (thisIsRaiseHand != otherIsRaiseHand) {
            return if (thisIsRaiseHand) -1 else 1
        }
        
        // Reaching here with thisIsRaiseHand true means both hands are raised. The earlier
        // timestamp sorts first, so 100 goes before 250. Equal timestamps fall through to the
        // co-host check.
        if (thisIsRaiseHand) {
            val thisTimeStamp = this.handStatus?.timeStamp ?: 0L
            val otherTimeStamp = other.handStatus?.timeStamp ?: Long.MAX_VALUE
            if (thisTimeStamp < otherTimeStamp) return -1
            if (thisTimeStamp > otherTimeStamp) return 1
        }

        if (this.isCohost != other.isCohost) {
            return if (this.isCohost) -1 else 1
        }

        // The last three keys all read videoStatus. A null status makes every one of them false,
        // so those keys can only split a participant with a status from one without.
        val thisIsVideoSending = this.videoStatus?.isDeviceSending == true
        val otherIsVideoSending = other.videoStatus?.isDeviceSending == true
        if (thisIsVideoSending != otherIsVideoSending) {
            return if (thisIsVideoSending) -1 else 1
        }
        
        val thisHasCameraControl = this.videoStatus?.hasCanControlSource() == true
        val otherHasCameraControl = other.videoStatus?.hasCanControlSource() == true
        if (thisHasCameraControl != otherHasCameraControl) {
            return if (thisHasCameraControl) -1 else 1
        }
        
        val thisIsLipsyncSending = this.videoStatus?.isLipsyncSending == true
        val otherIsLipsyncSending = other.videoStatus?.isLipsyncSending == true
        if (thisIsLipsyncSending != otherIsLipsyncSending) {
            return if (thisIsLipsyncSending) -1 else 1
        }

        // This is the final tiebreak. It compares names case-insensitively with null as "", so
        // "alice" versus "Bob" gives a negative result and two equal names give 0.
        return (this.userName ?: "").compareTo(other.userName ?: "", ignoreCase = true)
    }

    /**
     * A zero handle yields an empty list rather than null, so callers can iterate without a null
     * check.
     */
    override fun getSmartTagUsers(): List<ZRCSmartTagUser> = if (nativePtr == 0L) emptyList() else nativeGetSmartTagUsers(nativePtr)

    override fun getReactionFeedback(): Int = if (nativePtr == 0L) 0 else nativeGetReactionFeedback(nativePtr)

    override fun getReactionEmoji(): String? = if (nativePtr == 0L) null else nativeGetReactionEmoji(nativePtr)

    /**
     * Returns null both for a zero handle and when the native side has no breakout status. The
     * four isSupport flags below and isInMainSessionAndNotAssigned all depend on this.
     */
    override fun getBOStatus(): ZRCBreakoutRoomStatus? = if (nativePtr == 0L) null else nativeGetZRCBreakoutRoomStatus(nativePtr)

    /**
     * Follows getBOStatus(), so this is false both when there is no handle and when the native side has
     * no breakout status.
     */
    override fun isSupportSelfChooseRoom(): Boolean = getBOStatus()?.isSupportSelfChooseRoom == true

    /**
     * Uses the same pattern as isSupportSelfChooseRoom: the flag is false unless a status exists
     * and reports it.
     */
    override fun isSupportCoHostStartStopBO(): Boolean = getBOStatus()?.isSupportCoHostStartStopBO == true

    override fun isSupportTgMoveToMainSession(): Boolean = getBOStatus()?.isSupportTgMoveToMainSession == true

    override fun isSupportForceJoinLeave(): Boolean = getBOStatus()?.isSupportForceJoinLeave == true

    /**
     * Defaults to true when there is no handle or no breakout status. Otherwise it is true when
     * userStatus equals 1 or sessionID is null or empty. For example, userStatus 2 with sessionID
     * "abc" gives false, while userStatus 2 with sessionID "" gives true.
     */
    override fun isInMainSessionAndNotAssigned(): Boolean {
            if (nativePtr == 0L) return true
            val status = getBOStatus() ?: return true
            return status.userStatus == 1 || status.sessionID.isNullOrEmpty()
        }

    override fun getUserDeviceId(): String? = if (nativePtr == 0L) null else nativeGetUserDeviceId(nativePtr)

    override fun isCompanionZRUser(): Boolean = nativePtr != 0L && nativeIsCompanionZRUser(nativePtr)

    override fun isCompanionModeUser(): Boolean = nativePtr != 0L && nativeIsCompanionModeUser(nativePtr)

    /**
     * This flag drives the first two steps of compareTo, so it changes where a participant lands
     * in any sorted list.
     */
    override fun isMultiStreamVideoUser(): Boolean = nativePtr != 0L && nativeIsMultiStreamVideoUser(nativePtr)

    override fun isPzrUser(): Boolean = nativePtr != 0L && nativeIsPzrUser(nativePtr)

    override fun getPronouns(): String? = if (nativePtr == 0L) null else nativeGetPronouns(nativePtr)

    override fun getNameTag(): SessionBrandingUserNameTagInfo? = if (nativePtr == 0L) null else nativeGetSessionBrandingUserNameTagInfo(nativePtr)

    /**
     * compareTo also reads this flag, as one of the two ways to count as sharing.
     */
    override fun isSharingPureAudio(): Boolean = nativePtr != 0L && nativeIsSharingPureAudio(nativePtr)

    override fun getWebinarBOUserInfo(): ZRCWebinarBOUserInfo? = if (nativePtr == 0L) null else nativeGetZRCWebinarBOUserInfo(nativePtr)

    override fun getUniqueUid(): Long = if (nativePtr == 0L) 0L else nativeGetUniqueUid(nativePtr)

    override fun getUserGuid(): String? = if (nativePtr == 0L) null else nativeGetUserGuid(nativePtr)

    override fun getUniqueJoinIndex(): Int = if (nativePtr == 0L) 0 else nativeGetUniqueJoinIndex(nativePtr)

    override fun isPSLProducer(): Boolean = nativePtr != 0L && nativeIsPSLProducer(nativePtr)

    override fun getUserType(): Int = if (nativePtr == 0L) 0 else nativeGetUserType(nativePtr)

    /**
     * This getter returns non-null "" for a zero handle, unlike the other string getters, which
     * return null.
     */
    override fun getBrandingVbFileId(): String = if (nativePtr == 0L) "" else nativeGetBrandingVbFileId(nativePtr)

    override fun getParentUserId(): Int = if (nativePtr == 0L) 0 else nativeGetParentUserId(nativePtr)

    override fun isE2eeLeader(): Boolean = nativePtr != 0L && nativeIsE2eeLeader(nativePtr)

    override fun getArchivingOption(): Long = if (nativePtr == 0L) 0L else nativeGetArchivingOption(nativePtr)

    override fun isCanPinMultiVideo(): Boolean = nativePtr != 0L && nativeCanPinMultiVideo(nativePtr)

    override fun isUserInKbcrypto(): Boolean = nativePtr != 0L && nativeIsUserInKbcrypto(nativePtr)

    override fun isAlsalorUser(): Boolean = nativePtr != 0L && nativeIsAlsalorUser(nativePtr)

    override fun isActiveAlsalorUser(): Boolean = nativePtr != 0L && nativeIsActiveAlsalorUser(nativePtr)

    override fun isFailoverUser(): Boolean = nativePtr != 0L && nativeIsFailoverUser(nativePtr)

    override fun isRtmpUser(): Boolean = nativePtr != 0L && nativeIsRtmpUser(nativePtr)

    override fun isActiveRtmpUser(): Boolean = nativePtr != 0L && nativeIsActiveRtmpUser(nativePtr)

    override fun isSmartGalleryVideoUser(): Boolean = nativePtr != 0L && nativeIsSmartGalleryVideoUser(nativePtr)

    override fun isZoomPresenceUser(): Boolean = nativePtr != 0L && nativeIsZoomPresenceUser(nativePtr)

    /**
     * True only when the participant is a presence user and not a Pzr user. The two native calls
     * short-circuit, so nativeIsPzrUser runs only when the first check is true.
     */
    override fun isSharedRoom(): Boolean = nativePtr != 0L && nativeIsZoomPresenceUser(nativePtr) && !nativeIsPzrUser(nativePtr)

    /**
     * Delegates to getUserName, so it has the same zero-handle result of null.
     */
    override fun getRawUserName(): String? = userName

    override fun isMeetingAccountAdmin(): Boolean = nativePtr != 0L && nativeIsMeetingAccountAdmin(nativePtr)

    override fun isRecording(): Boolean = nativePtr != 0L && nativeIsRecording(nativePtr)

    override fun isCanRecord(): Boolean = nativePtr != 0L && nativeCanRecord(nativePtr)

    override fun isRecordingDisabled(): Boolean = nativePtr != 0L && nativeIsRecordingDisabled(nativePtr)

    override fun isSupportBackstage(): Boolean = nativePtr != 0L && nativeIsSupportBackstage(nativePtr)

    override fun isViewOnlyUser(): Boolean = nativePtr != 0L && nativeIsViewOnlyUser(nativePtr)

    override fun isViewOnlyUserCanTalk(): Boolean = nativePtr != 0L && nativeIsViewOnlyUserCanTalk(nativePtr)

    override fun isInBackstage(): Boolean = nativePtr != 0L && nativeIsInBackstage(nativePtr)

    override fun isJoiningBackstage(): Boolean = nativePtr != 0L && nativeIsJoiningBackstage(nativePtr)

    override fun isInSilentMode(): Boolean = nativePtr != 0L && nativeIsInSilentMode(nativePtr)

    override fun isLeavingSilentMode(): Boolean = nativePtr != 0L && nativeIsLeavingSilentMode(nativePtr)

    override fun isSupportSilentMode(): Boolean = nativePtr != 0L && nativeIsSupportSilentMode(nativePtr)

    override fun isAudioOnly(): Boolean = nativePtr != 0L && nativeIsAudioOnly(nativePtr)

    override fun getInterpreterActiveLanguage(): ZRCInterpretLanguage? = if (nativePtr == 0L) null else nativeGetInterpreterActiveLanguage(nativePtr)

    override fun isNeedAskToUnmute(): Boolean = nativePtr != 0L && nativeNeedAskToUnmute(nativePtr)

    override fun isVideoCanMuteByHost(): Boolean = nativePtr != 0L && nativeIsVideoCanMuteByHost(nativePtr)

    override fun isVideoCanUnmuteByHost(): Boolean = nativePtr != 0L && nativeIsVideoCanUnmuteByHost(nativePtr)

    override fun isKbLeftUserCanBeHidden(): Boolean = nativePtr != 0L && nativeIsKbLeftUserCanBeHidden(nativePtr)

    override fun isSupportsMultiPin(): Boolean = nativePtr != 0L && nativeSupportsMultiPin(nativePtr)

    override fun canEditClosedCaption(): Boolean = nativePtr != 0L && nativeCanEditClosedCaption(nativePtr)

    override fun isClientSupportClosedCaption(): Boolean = nativePtr != 0L && nativeIsClientSupportClosedCaption(nativePtr)

    /**
     * Each external function is resolved through JNI on its first call, and a missing native
     * implementation surfaces then as UnsatisfiedLinkError. Every call site in this class guards
     * against a zero handle before calling.
     */
    private external fun nativeGetUserAuthStatus(nativePtr: Long): Int

    private external fun nativeIsMySelf(nativePtr: Long): Boolean

    private external fun nativeGetUserName(nativePtr: Long): String?

    private external fun nativeGetUserId(nativePtr: Long): Int

    private external fun nativeGetConfUserId(nativePtr: Long): String?

    private external fun nativeGetAvatarUrl(nativePtr: Long): String?

    private external fun nativeIsOriginalOrAltHost(nativePtr: Long): Boolean

    /**
     * Called from isHost, isHostOrCoHost and, through isHost, from compareTo.
     */
    private external fun nativeIsHost(nativePtr: Long): Boolean

    /**
     * Called from isCohost and isHostOrCoHost, and through isCohost from compareTo.
     */
    private external fun nativeIsCoHost(nativePtr: Long): Boolean

    private external fun nativeIsClientSupportCoHost(nativePtr: Long): Boolean

    private external fun nativeIsGuest(nativePtr: Long): Boolean

    private external fun nativeIsVirtualAssistant(nativePtr: Long): Boolean

    private external fun nativeIsInterpreter(nativePtr: Long): Boolean

    /**
     * The native side builds this object. compareTo reads its isRaiseHand and timeStamp.
     */
    private external fun nativeGetZRCHandStatus(nativePtr: Long): ZRCHandStatus?

    private external fun nativeGetZRCAudioStatus(nativePtr: Long): ZRCAudioStatus?

    private external fun nativeGetZRCVideoStatus(nativePtr: Long): ZRCVideoStatus?

    private external fun nativeGetZRCShareStatus(nativePtr: Long): ZRCShareStatus?

    private external fun nativeGetZRCCameraControlStatus(nativePtr: Long): ZRCCameraControlStatus?

    private external fun nativeGetSmartTagUsers(nativePtr: Long): List<ZRCSmartTagUser>

    private external fun nativeGetReactionFeedback(nativePtr: Long): Int

    private external fun nativeGetReactionEmoji(nativePtr: Long): String?

    private external fun nativeGetZRCBreakoutRoomStatus(nativePtr: Long): ZRCBreakoutRoomStatus?

    private external fun nativeGetUserDeviceId(nativePtr: Long): String?

    private external fun nativeIsCompanionZRUser(nativePtr: Long): Boolean

    private external fun nativeIsCompanionModeUser(nativePtr: Long): Boolean

    /**
     * Backs isMultiStreamVideoUser, which drives the first step of compareTo.
     */
    private external fun nativeIsMultiStreamVideoUser(nativePtr: Long): Boolean

    /**
     * Called from isPzrUser and from isSharedRoom, where a true result excludes the participant.
     */
    private external fun nativeIsPzrUser(nativePtr: Long): Boolean

    private external fun nativeGetPronouns(nativePtr: Long): String?

    private external fun nativeGetSessionBrandingUserNameTagInfo(nativePtr: Long): SessionBrandingUserNameTagInfo?

    private external fun nativeIsSharingPureAudio(nativePtr: Long): Boolean

    private external fun nativeGetZRCWebinarBOUserInfo(nativePtr: Long): ZRCWebinarBOUserInfo?

    private external fun nativeGetUniqueUid(nativePtr: Long): Long

    private external fun nativeGetUniqueJoinIndex(nativePtr: Long): Int

    private external fun nativeGetUserGuid(nativePtr: Long): String?

    private external fun nativeIsPSLProducer(nativePtr: Long): Boolean

    private external fun nativeGetUserType(nativePtr: Long): Int

    /**
     * Declared with a non-null String return, and reached only for a non-zero handle.
     */
    private external fun nativeGetBrandingVbFileId(nativePtr: Long): String

    private external fun nativeGetParentUserId(nativePtr: Long): Int

    private external fun nativeIsE2eeLeader(nativePtr: Long): Boolean

    private external fun nativeGetArchivingOption(nativePtr: Long): Long

    private external fun nativeCanPinMultiVideo(nativePtr: Long): Boolean

    private external fun nativeIsUserInKbcrypto(nativePtr: Long): Boolean

    private external fun nativeIsAlsalorUser(nativePtr: Long): Boolean

    private external fun nativeIsActiveAlsalorUser(nativePtr: Long): Boolean

    private external fun nativeIsFailoverUser(nativePtr: Long): Boolean

    private external fun nativeIsRtmpUser(nativePtr: Long): Boolean

    private external fun nativeIsActiveRtmpUser(nativePtr: Long): Boolean

    private external fun nativeIsSmartGalleryVideoUser(nativePtr: Long): Boolean

    /**
     * Called from isZoomPresenceUser and as the first test in isSharedRoom.
     */
    private external fun nativeIsZoomPresenceUser(nativePtr: Long): Boolean

    private external fun nativeIsMeetingAccountAdmin(nativePtr: Long): Boolean

    private external fun nativeIsRecording(nativePtr: Long): Boolean

    private external fun nativeCanRecord(nativePtr: Long): Boolean

    private external fun nativeIsRecordingDisabled(nativePtr: Long): Boolean

    private external fun nativeIsSupportBackstage(nativePtr: Long): Boolean

    private external fun nativeIsViewOnlyUser(nativePtr: Long): Boolean

    private external fun nativeIsViewOnlyUserCanTalk(nativePtr: Long): Boolean

    private external fun nativeIsInBackstage(nativePtr: Long): Boolean

    private external fun nativeIsJoiningBackstage(nativePtr: Long): Boolean

    private external fun nativeIsInSilentMode(nativePtr: Long): Boolean

    private external fun nativeIsLeavingSilentMode(nativePtr: Long): Boolean

    private external fun nativeIsSupportSilentMode(nativePtr: Long): Boolean

    private external fun nativeIsAudioOnly(nativePtr: Long): Boolean

    /**
     * Returns null when the native side reports no active language.
     */
    private external fun nativeGetInterpreterActiveLanguage(nativePtr: Long): ZRCInterpretLanguage?

    private external fun nativeNeedAskToUnmute(nativePtr: Long): Boolean

    private external fun nativeIsVideoCanMuteByHost(nativePtr: Long): Boolean

    private external fun nativeIsVideoCanUnmuteByHost(nativePtr: Long): Boolean

    private external fun nativeIsKbLeftUserCanBeHidden(nativePtr: Long): Boolean

    private external fun nativeSupportsMultiPin(nativePtr: Long): Boolean

    private external fun nativeCanEditClosedCaption(nativePtr: Long): Boolean

    /**
     * Backs isClientSupportClosedCaption, and like every function here it is reached only for a
     * non-zero handle.
     */
    private external fun nativeIsClientSupportClosedCaption(nativePtr: Long): Boolean
}
