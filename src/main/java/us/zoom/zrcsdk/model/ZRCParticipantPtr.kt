package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomStatus
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOUserInfo

/**
 * Wraps a native participant handle. A nativePtr of 0, which is the default, means no native
 * object. Every member then returns a fixed fallback without calling native code: null for
 * objects, false for flags, 0 for numbers, an empty list or "".
 */
class ZRCParticipantPtr(
    val nativePtr: Long = 0L
) : ZRCParticipant {

    override val userAuthStatus: Int
        get() = if (nativePtr == 0L) 0 else nativeGetUserAuthStatus(nativePtr)

    override val userName: String?
        get() = if (nativePtr == 0L) null else nativeGetUserName(nativePtr)

    override val userId: Int
        get() = if (nativePtr == 0L) 0 else nativeGetUserId(nativePtr)

    override val confUserId: String?
        get() = if (nativePtr == 0L) null else nativeGetConfUserId(nativePtr)

    override val avatarUrl: String?
        get() = if (nativePtr == 0L) null else nativeGetAvatarUrl(nativePtr)

    override val isOriginalOrAltHost: Boolean
        get() = nativePtr != 0L && nativeIsOriginalOrAltHost(nativePtr)

    override val isHost: Boolean
        get() = nativePtr != 0L && nativeIsHost(nativePtr)

    override val isCohost: Boolean
        get() = nativePtr != 0L && nativeIsCoHost(nativePtr)

    /**
     * Calls both native checks directly. The co-host check runs only when the host check is false.
     */
    override val isHostOrCoHost: Boolean
        get() = nativePtr != 0L && (nativeIsHost(nativePtr) || nativeIsCoHost(nativePtr))

    override val isClientSupportCoHost: Boolean
        get() = nativePtr != 0L && nativeIsClientSupportCoHost(nativePtr)

    override val isGuest: Boolean
        get() = nativePtr != 0L && nativeIsGuest(nativePtr)

    override val isVirtualAssistant: Boolean
        get() = nativePtr != 0L && nativeIsVirtualAssistant(nativePtr)

    override val isInterpreter: Boolean
        get() = nativePtr != 0L && nativeIsInterpreter(nativePtr)

    override val handStatus: ZRCHandStatus?
        get() = if (nativePtr == 0L) null else nativeGetZRCHandStatus(nativePtr)

    override val audioStatus: ZRCAudioStatus?
        get() = if (nativePtr == 0L) null else nativeGetZRCAudioStatus(nativePtr)

    override val videoStatus: ZRCVideoStatus?
        get() = if (nativePtr == 0L) null else nativeGetZRCVideoStatus(nativePtr)

    override val shareStatus: ZRCShareStatus?
        get() = if (nativePtr == 0L) null else nativeGetZRCShareStatus(nativePtr)

    override val cameraControlStatus: ZRCCameraControlStatus?
        get() = if (nativePtr == 0L) null else nativeGetZRCCameraControlStatus(nativePtr)

    override val isMyself: Boolean
        get() = nativePtr != 0L && nativeIsMySelf(nativePtr)

    /**
     * Orders participants for display. The keys are checked in a fixed order, and the first one
     * that differs decides the result. Every key is read from native state on each call, so the
     * same pair can compare differently once that state changes.
     */
    override fun compareTo(other: ZRCParticipant): Int {
        // Multi-stream video users always sort after every other participant, whichever side is
        // this.
        if (this.isMultiStreamVideoUser != other.isMultiStreamVideoUser) {
            return if (this.isMultiStreamVideoUser) 1 else -1
        }

        // Two multi-stream video users are ordered by name alone. None of the later keys (self,
        // host, sharing, hand and so on) applies to them.
        if (this.isMultiStreamVideoUser && other.isMultiStreamVideoUser) {
            return (this.userName ?: "").compareTo(other.userName ?: "", ignoreCase = true)
        }

        // From here on neither side is a multi-stream video user. The local participant sorts
        // first.
        if (this.isMyself != other.isMyself) {
            return if (this.isMyself) -1 else 1
        }

        if (this.isHost != other.isHost) {
            return if (this.isHost) -1 else 1
        }

        // Pure-audio sharing counts as sharing even when shareStatus reports nothing. A null
        // shareStatus counts as not sharing.
        val thisIsSharing = this.isSharingPureAudio || (this.shareStatus?.isSharing == true)
        val otherIsSharing = other.isSharingPureAudio || (other.shareStatus?.isSharing == true)
        if (thisIsSharing != otherIsSharing) {
            return if (thisIsSharing) -1 else 1
        }

        // A null handStatus counts as not raising a hand.
        val thisIsRaiseHand = this.handStatus?.isRaiseHand == true
        val otherIsRaiseHand = other.handStatus?.isRaiseHand == true
        if (thisIsRaiseHand != otherIsRaiseHand) {
            return if (thisIsRaiseHand) -1 else 1
        }
        
        // Both hands are raised here, so the earlier timeStamp comes first. Equal stamps fall
        // through to the remaining keys.
        if (thisIsRaiseHand) {
            val thisTimeStamp = this.handStatus?.timeStamp ?: 0L
            val otherTimeStamp = other.handStatus?.timeStamp ?: Long.MAX_VALUE
            if (thisTimeStamp < otherTimeStamp) return -1
            if (thisTimeStamp > otherTimeStamp) return 1
        }

        // Co-host ranks below raised hands, unlike host, which ranks above sharing.
        if (this.isCohost != other.isCohost) {
            return if (this.isCohost) -1 else 1
        }

        // The three video keys read videoStatus separately. A null videoStatus makes each of them
        // false.
        val thisIsVideoSending = this.videoStatus?.isDeviceSending == true
        val otherIsVideoSending = other.videoStatus?.isDeviceSending == true
        if (thisIsVideoSending != otherIsVideoSending) {
            return if (thisIsVideoSending) -1 else 1
        }
        
        // Ranks users whose camera source can be controlled ahead of those whose camera source
        // cannot be, when both are equal on video sending.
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

        // Final tie-break is case-insensitive by name, with a null name treated as "". Nameless
        // participants therefore sort before named ones. The result is 0 only when every key above
        // matches and the names are equal ignoring case.
        return (this.userName ?: "").compareTo(other.userName ?: "", ignoreCase = true)
    }

    /**
     * Falls back to an empty list rather than null, so callers can iterate without a null check.
     */
    override val smartTagUsers: List<ZRCSmartTagUser>
        get() = if (nativePtr == 0L) emptyList() else nativeGetSmartTagUsers(nativePtr)

    override val reactionFeedback: Int
        get() = if (nativePtr == 0L) 0 else nativeGetReactionFeedback(nativePtr)

    override val reactionEmoji: String?
        get() = if (nativePtr == 0L) null else nativeGetReactionEmoji(nativePtr)

    override val bOStatus: ZRCBreakoutRoomStatus?
        get() = if (nativePtr == 0L) null else nativeGetZRCBreakoutRoomStatus(nativePtr)

    /**
     * Follows bOStatus, so this is false both when there is no handle and when the native side has
     * no breakout status.
     */
    override val isSupportSelfChooseRoom: Boolean
        get() = bOStatus?.isSupportSelfChooseRoom == true

    override val isSupportCoHostStartStopBO: Boolean
        get() = bOStatus?.isSupportCoHostStartStopBO == true

    override val isSupportTgMoveToMainSession: Boolean
        get() = bOStatus?.isSupportTgMoveToMainSession == true

    override val isSupportForceJoinLeave: Boolean
        get() = bOStatus?.isSupportForceJoinLeave == true

    /**
     * Treated as true when there is no handle or no breakout status. Otherwise it is true if
     * userStatus is 1 or the session ID is null or empty.
     */
    override val isInMainSessionAndNotAssigned: Boolean
        get() {
            if (nativePtr == 0L) return true
            val status = bOStatus ?: return true
            // Either condition alone is enough. A user with a sessionID but userStatus 1 still
            // counts as in the main session.
            return status.userStatus == 1 || status.sessionID.isNullOrEmpty()
        }

    override val userDeviceId: String?
        get() = if (nativePtr == 0L) null else nativeGetUserDeviceId(nativePtr)

    override val isCompanionZRUser: Boolean
        get() = nativePtr != 0L && nativeIsCompanionZRUser(nativePtr)

    override val isCompanionModeUser: Boolean
        get() = nativePtr != 0L && nativeIsCompanionModeUser(nativePtr)

    override val isMultiStreamVideoUser: Boolean
        get() = nativePtr != 0L && nativeIsMultiStreamVideoUser(nativePtr)

    override val isPzrUser: Boolean
        get() = nativePtr != 0L && nativeIsPzrUser(nativePtr)

    override val pronouns: String?
        get() = if (nativePtr == 0L) null else nativeGetPronouns(nativePtr)

    override val nameTag: SessionBrandingUserNameTagInfo?
        get() = if (nativePtr == 0L) null else nativeGetSessionBrandingUserNameTagInfo(nativePtr)

    override val isSharingPureAudio: Boolean
        get() = nativePtr != 0L && nativeIsSharingPureAudio(nativePtr)

    override val webinarBOUserInfo: ZRCWebinarBOUserInfo?
        get() = if (nativePtr == 0L) null else nativeGetZRCWebinarBOUserInfo(nativePtr)

    /**
     * Falls back to 0L when there is no handle, so 0 cannot tell a missing participant apart from
     * a native value of 0.
     */
    override val uniqueUid: Long
        get() = if (nativePtr == 0L) 0L else nativeGetUniqueUid(nativePtr)

    override val userGuid: String?
        get() = if (nativePtr == 0L) null else nativeGetUserGuid(nativePtr)

    override val uniqueJoinIndex: Int
        get() = if (nativePtr == 0L) 0 else nativeGetUniqueJoinIndex(nativePtr)

    override val isPSLProducer: Boolean
        get() = nativePtr != 0L && nativeIsPSLProducer(nativePtr)

    override val userType: Int
        get() = if (nativePtr == 0L) 0 else nativeGetUserType(nativePtr)

    /**
     * Unlike the other string getters, this one is non-null and falls back to "" rather than null.
     */
    override val brandingVbFileId: String
        get() = if (nativePtr == 0L) "" else nativeGetBrandingVbFileId(nativePtr)

    override val parentUserId: Int
        get() = if (nativePtr == 0L) 0 else nativeGetParentUserId(nativePtr)

    override val isE2eeLeader: Boolean
        get() = nativePtr != 0L && nativeIsE2eeLeader(nativePtr)

    override val archivingOption: Long
        get() = if (nativePtr == 0L) 0L else nativeGetArchivingOption(nativePtr)

    override val isCanPinMultiVideo: Boolean
        get() = nativePtr != 0L && nativeCanPinMultiVideo(nativePtr)

    override val isUserInKbcrypto: Boolean
        get() = nativePtr != 0L && nativeIsUserInKbcrypto(nativePtr)

    override val isAlsalorUser: Boolean
        get() = nativePtr != 0L && nativeIsAlsalorUser(nativePtr)

    override val isActiveAlsalorUser: Boolean
        get() = nativePtr != 0L && nativeIsActiveAlsalorUser(nativePtr)

    override val isFailoverUser: Boolean
        get() = nativePtr != 0L && nativeIsFailoverUser(nativePtr)

    override val isRtmpUser: Boolean
        get() = nativePtr != 0L && nativeIsRtmpUser(nativePtr)

    override val isActiveRtmpUser: Boolean
        get() = nativePtr != 0L && nativeIsActiveRtmpUser(nativePtr)

    override val isSmartGalleryVideoUser: Boolean
        get() = nativePtr != 0L && nativeIsSmartGalleryVideoUser(nativePtr)

    override val isZoomPresenceUser: Boolean
        get() = nativePtr != 0L && nativeIsZoomPresenceUser(nativePtr)

    /**
     * True only for a presence user who is not also a Pzr user. Both native calls are made
     * directly rather than through isZoomPresenceUser and isPzrUser.
     */
    override val isSharedRoom: Boolean
        get() = nativePtr != 0L && nativeIsZoomPresenceUser(nativePtr) && !nativeIsPzrUser(nativePtr)

    /**
     * Same value as userName, including null when there is no handle.
     */
    override val rawUserName: String?
        get() = userName

    override val isMeetingAccountAdmin: Boolean
        get() = nativePtr != 0L && nativeIsMeetingAccountAdmin(nativePtr)

    override val isRecording: Boolean
        get() = nativePtr != 0L && nativeIsRecording(nativePtr)

    override val isCanRecord: Boolean
        get() = nativePtr != 0L && nativeCanRecord(nativePtr)

    override val isRecordingDisabled: Boolean
        get() = nativePtr != 0L && nativeIsRecordingDisabled(nativePtr)

    override val isSupportBackstage: Boolean
        get() = nativePtr != 0L && nativeIsSupportBackstage(nativePtr)

    override val isViewOnlyUser: Boolean
        get() = nativePtr != 0L && nativeIsViewOnlyUser(nativePtr)

    override val isViewOnlyUserCanTalk: Boolean
        get() = nativePtr != 0L && nativeIsViewOnlyUserCanTalk(nativePtr)

    override val isInBackstage: Boolean
        get() = nativePtr != 0L && nativeIsInBackstage(nativePtr)

    override val isJoiningBackstage: Boolean
        get() = nativePtr != 0L && nativeIsJoiningBackstage(nativePtr)

    override val isInSilentMode: Boolean
        get() = nativePtr != 0L && nativeIsInSilentMode(nativePtr)

    override val isLeavingSilentMode: Boolean
        get() = nativePtr != 0L && nativeIsLeavingSilentMode(nativePtr)

    override val isSupportSilentMode: Boolean
        get() = nativePtr != 0L && nativeIsSupportSilentMode(nativePtr)

    override val isAudioOnly: Boolean
        get() = nativePtr != 0L && nativeIsAudioOnly(nativePtr)

    override val interpreterActiveLanguage: ZRCInterpretLanguage?
        get() = if (nativePtr == 0L) null else nativeGetInterpreterActiveLanguage(nativePtr)

    override val isNeedAskToUnmute: Boolean
        get() = nativePtr != 0L && nativeNeedAskToUnmute(nativePtr)

    override val isVideoCanMuteByHost: Boolean
        get() = nativePtr != 0L && nativeIsVideoCanMuteByHost(nativePtr)

    override val isVideoCanUnmuteByHost: Boolean
        get() = nativePtr != 0L && nativeIsVideoCanUnmuteByHost(nativePtr)

    override val isKbLeftUserCanBeHidden: Boolean
        get() = nativePtr != 0L && nativeIsKbLeftUserCanBeHidden(nativePtr)

    override val isSupportsMultiPin: Boolean
        get() = nativePtr != 0L && nativeSupportsMultiPin(nativePtr)

    override fun canEditClosedCaption(): Boolean = nativePtr != 0L && nativeCanEditClosedCaption(nativePtr)

    override val isClientSupportClosedCaption: Boolean
        get() = nativePtr != 0L && nativeIsClientSupportClosedCaption(nativePtr)

    /**
     * Every native accessor takes the raw handle. The getters above only call them after checking
     * that the handle is not 0.
     */
    private external fun nativeGetUserAuthStatus(nativePtr: Long): Int

    private external fun nativeIsMySelf(nativePtr: Long): Boolean

    private external fun nativeGetUserName(nativePtr: Long): String?

    private external fun nativeGetUserId(nativePtr: Long): Int

    private external fun nativeGetConfUserId(nativePtr: Long): String?

    private external fun nativeGetAvatarUrl(nativePtr: Long): String?

    private external fun nativeIsOriginalOrAltHost(nativePtr: Long): Boolean

    private external fun nativeIsHost(nativePtr: Long): Boolean

    private external fun nativeIsCoHost(nativePtr: Long): Boolean

    private external fun nativeIsClientSupportCoHost(nativePtr: Long): Boolean

    private external fun nativeIsGuest(nativePtr: Long): Boolean

    private external fun nativeIsVirtualAssistant(nativePtr: Long): Boolean

    private external fun nativeIsInterpreter(nativePtr: Long): Boolean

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

    private external fun nativeIsMultiStreamVideoUser(nativePtr: Long): Boolean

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

    private external fun nativeGetInterpreterActiveLanguage(nativePtr: Long): ZRCInterpretLanguage?

    private external fun nativeNeedAskToUnmute(nativePtr: Long): Boolean

    private external fun nativeIsVideoCanMuteByHost(nativePtr: Long): Boolean

    private external fun nativeIsVideoCanUnmuteByHost(nativePtr: Long): Boolean

    private external fun nativeIsKbLeftUserCanBeHidden(nativePtr: Long): Boolean

    private external fun nativeSupportsMultiPin(nativePtr: Long): Boolean

    private external fun nativeCanEditClosedCaption(nativePtr: Long): Boolean

    private external fun nativeIsClientSupportClosedCaption(nativePtr: Long): Boolean
}
