/*
 * Models one SIP call as the client sees it. The secondary constructor copies a native protobuf
 * CallInfo into the fields: it converts byte strings to UTF-8 and uses defaults or null where
 * optional parts are absent. The numeric status drives most of the queries, and each query tests
 * it against a fixed set of codes whose names appear in toStatusString. Identity rests on callId
 * alone, through equals, hashCode, isSameCallerWith and the companion isSame, and isSame matches
 * calls that have no id by originalPeerUri instead. When a new object replaces an older one for
 * the same call, updateByPreviousCall carries the status and start time across, and basicProto
 * builds an outgoing CallInfo from the peer fields.
 */
package us.zoom.zrcsdk.model

import android.os.SystemClock
import com.google.common.base.MoreObjects
import com.google.common.base.Objects
import com.google.common.base.Strings
import javax.annotation.Nonnull
import us.zoom.zoompresence.CallInfo
import us.zoom.zrcsdk.jni_proto.CallInfo as SIPCallInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.StringUtil

/**
 * The var fields (status, peerNumber, peerUri, callStartSecond, originalPeerUri) take no part in
 * equals or hashCode, so changing them keeps the object's place in hash-based collections.
 */
@Suppress("unused")
data class ZRCIncomingSIPCall(
    var status: Int = 0,
    val callId: String = "",
    val peerDisplayName: String = "",
    var peerNumber: String = "",
    var peerUri: String = "",
    val isIncomingCall: Boolean = false,
    val callerID: ZRCSIPCallMemberInfo? = null,
    val conferenceInfo: ZRCSIPCallConferenceInfo? = null,
    val members: List<ZRCSIPCallMemberInfo> = emptyList(),
    var callStartSecond: Long = 0,
    val relatedCallId: String = "",
    val thirdPartyDisplayName: String = "",
    var originalPeerUri: String = "",
    val peerSpamType: Int = SPAM_TYPE_NONE,
    val peerAttestLevel: Int = ATTEST_LEVEL_UNDEFINED,
    val redirectInfo: ZRCSIPCallRedirectInfo? = null,
    val emergencyCall: ZRCEmergencyCall? = null
) : ZRCIncomingCall() {

    /**
     * callerID comes from selfInfo and thirdPartyDisplayName from blindDisplayName. emergencyCall
     * is built with no presence check, while conferenceInfo, redirectInfo and peerAttestLevel fall
     * back to null or UNDEFINED when absent.
     */
    constructor(proto: SIPCallInfo) :
            this(
                status = proto.status,
                callId = proto.callId.toStringUtf8(),
                peerDisplayName = proto.peerDisplayName.toStringUtf8(),
                peerNumber = proto.peerNumber.toStringUtf8(),
                peerUri = proto.peerUri.toStringUtf8(),
                isIncomingCall = proto.isIncomingCall,
                callerID = if (proto.hasSelfInfo()) ZRCSIPCallMemberInfo(proto.selfInfo) else null,
                conferenceInfo = if (proto.hasConferenceInfo()) ZRCSIPCallConferenceInfo(proto.conferenceInfo) else null,
                members = proto.remoteMembersList.map { ZRCSIPCallMemberInfo(it) },
                // Start time in seconds on the elapsed-realtime clock, -1 when the proto has no valid elapsed time
                callStartSecond = if (proto.hasElapsedCallTime() && proto.elapsedCallTime >= 0) SystemClock.elapsedRealtime() / 1000 - proto.elapsedCallTime else -1L,
                relatedCallId = proto.relatedCallId.toStringUtf8(),
                thirdPartyDisplayName = proto.blindDisplayName.toStringUtf8(),
                originalPeerUri = proto.originalPeerUri.toStringUtf8(),
                peerSpamType = proto.peerSpamType,
                peerAttestLevel = if (proto.hasPeerAtTestLevel()) proto.peerAtTestLevel else ATTEST_LEVEL_UNDEFINED,
                redirectInfo = if (proto.hasRedirectInfo()) ZRCSIPCallRedirectInfo(proto.redirectInfo) else null,
                emergencyCall = ZRCEmergencyCall(proto.emergencyCall)
            )

    /**
     * True for SessionInProgress, InCall, Accepted, Hold, BothHold and RemoteHold, which is the
     * canMute set plus SessionInProgress.
     */
    fun canDTMF(): Boolean {
        return when (status) {
            28,
            33,
            26,
            27,
            31,
            30 -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * True for Accepted, InCall, Hold, BothHold and RemoteHold.
     */
    fun canMute(): Boolean {
        return when (status) {
            28,
            26,
            27,
            31,
            30 -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Replaces the data-class equality so that only callId counts: two objects with the same id
     * but different status or members are equal. hashCode below hashes the same single field to
     * stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ZRCIncomingSIPCall) {
            return false
        }
        return Objects.equal(this.callId, other.callId)
    }

    /**
     * Falls back to peerNumber when the display name is empty, so the result is empty only when
     * both are empty.
     */
    val displayName: String
        get() {
            if (Strings.isNullOrEmpty(peerDisplayName)) {
                return peerNumber
            }
            return peerDisplayName
        }

    /**
     * Seconds since the call started, on the same clock the constructor used. Example:
     * elapsedRealtime 500000 ms gives 500 s, and a proto elapsed time of 120 sets callStartSecond
     * to 380; ten seconds later this returns 130.
     */
    val elapsedSecond: Long
        get() = SystemClock.elapsedRealtime() / 1000 - callStartSecond

    override fun hashCode(): Int {
        return Objects.hashCode(callId)
    }

    /**
     * Init, Ringing, SessionInProgress, Accepted, InCall and RemoteHold count as active; Hold and
     * BothHold do not.
     */
    val isActive: Boolean
        get() {
            return when (status) {
                0,
                20,
                33,
                26,
                28,
                30 -> {
                    true
                }
                else -> {
                    false
                }
            }
        }

    val isConferenceHost: Boolean
        get() = conferenceInfo?.isHost() ?: false

    /**
     * Failed means CallOutFailed, NotFound, Busy, Declined, NotAvailable or Timeout; Terminated
     * (29) is not in the set.
     */
    val isFailed: Boolean
        get() {
            return when (status) {
                5,
                21,
                22,
                23,
                24,
                25 -> {
                    true
                }
                else -> {
                    false
                }
            }
        }

    /**
     * Only Init, Ringing and SessionInProgress return false, so every other code counts as in
     * call, including the failed, Terminated and unknown ones.
     */
    val isInCall: Boolean
        get() {
            return when (status) {
                0,
                20,
                33 -> {
                    false
                }
                else -> {
                    true
                }
            }
        }

    /**
     * A call with no id yet counts as an initial call, and isSame relies on this.
     */
    val isInitCall: Boolean
        get() = Strings.isNullOrEmpty(callId)

    /**
     * A name is valid only when it is present and differs from the number.
     */
    val isNameValid: Boolean
        get() {
            return (!Strings.isNullOrEmpty(peerDisplayName)
                    && !peerDisplayName.equals(peerNumber))
        }

    /**
     * Covers Hold and BothHold; RemoteHold is not included.
     */
    val isOnHold: Boolean
        get() {
            return (status == 27
                    || status == 31)
        }

    /**
     * Compares ids through StringUtil.isSameString, and returns false for any call that is not a
     * SIP call.
     */
    override fun isSameCallerWith(incomingCall: ZRCIncomingCall?): Boolean {
        if (incomingCall !is ZRCIncomingSIPCall) {
            return false
        }
        return StringUtil.isSameString(this.callId, incomingCall.callId)
    }

    /**
     * Accepts the active set plus Hold and BothHold. The failed codes, Incoming, StayOnPhone,
     * Terminated and unknown codes return false.
     */
    fun shouldAccept(): Boolean {
        return when (status) {
            0,
            20,
            33,
            26,
            28,
            27,
            31,
            30 -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * With considerMerge set, a conference or any remote member suppresses the badge. Otherwise
     * the badge needs attestation level A and a spam type that is neither SPAM nor MAYBE_SPAM. For
     * example, spam type NONE (0) with level A (0) gives true, while NOT_SPAM with level B gives
     * false.
     */
    fun shouldShowVerifiedBadge(considerMerge: Boolean): Boolean {
        if (considerMerge && (conferenceInfo != null || members.isNotEmpty())) {
            return false
        }
        return peerSpamType != SPAM_TYPE_MAYBE_SPAM && peerSpamType != SPAM_TYPE_SPAM && peerAttestLevel == ATTEST_LEVEL_A
    }

    /**
     * Each access returns a new builder with only the non-empty id and peer fields set, so the
     * caller can add more fields before building. The display name goes into the builder's
     * display-number setter.
     */
    val basicProto: CallInfo.Builder
        get() {
            val builder = CallInfo.newBuilder()
            if (!Strings.isNullOrEmpty(this.callId)) {
                builder.setCallId2(this.callId)
            }
            if (!Strings.isNullOrEmpty(this.peerUri)) {
                builder.setPeerUri2(this.peerUri)
            }
            if (!Strings.isNullOrEmpty(this.peerNumber)) {
                builder.setPeerNumber2(this.peerNumber)
            }
            if (!Strings.isNullOrEmpty(this.peerDisplayName)) {
                builder.setPeerDisplayNumber2(this.peerDisplayName)
            }
            return builder
        }

    /**
     * Status is always copied from the previous call. The start time is copied only when this call
     * has none, meaning 0 or the -1 that the constructor sets when there is no valid elapsed time.
     */
    fun updateByPreviousCall(@Nonnull previousCall: ZRCIncomingSIPCall) {
        this.status = previousCall.status
        if (this.callStartSecond <= 0) {
            this.callStartSecond = previousCall.callStartSecond
        }
    }

    /**
     * Maps a status code to a readable name for logging; codes without a case, such as 1 or 32,
     * map to "Unknown".
     */
    fun toStatusString(status: Int): String {
        return when (status) {
            0 -> {
                "Init"
            }
            5 -> {
                "CallOutFailed"
            }
            15 -> {
                "Incoming"
            }
            33 -> {
                "SessionInProgress"
            }
            34 -> {
                "StayOnPhone"
            }
            20 -> {
                "Ringing"
            }
            21 -> {
                "NotFound"
            }
            22 -> {
                "Busy"
            }
            23 -> {
                "Declined"
            }
            24 -> {
                "NotAvailable"
            }
            25 -> {
                "Timeout"
            }
            26 -> {
                "Accepted"
            }
            27 -> {
                "Hold"
            }
            28 -> {
                "InCall"
            }
            29 -> {
                "Terminated"
            }
            30 -> {
                "RemoteHold"
            }
            31 -> {
                "BothHold"
            }
            else -> {
                "Unknown"
            }
        }
    }

    /**
     * The call id, names, peerNumber, peerUri and relatedCallId pass through PIILogUtil before
     * output, and status is printed by name rather than as a number.
     */
    override fun toString(): String {
        return MoreObjects.toStringHelper(this)
            .add("callId", PIILogUtil.logCutOffPII(callId))
            .add("peerDisplayName", PIILogUtil.logPII(peerDisplayName))
            .add("peerNumber", PIILogUtil.logPII(peerNumber))
            .add("peerUri", PIILogUtil.logPII(peerUri))
            .add("redirectInfo", redirectInfo)
            .add("peerSpamType", peerSpamType)
            .add("peerAttestLevel", peerAttestLevel)
            .add("isIncomingCall", isIncomingCall)
            .add("callerID", callerID)
            .add("conferenceInfo", conferenceInfo)
            .add("members", members)
            .add("callStartSecond", callStartSecond)
            .add("relatedCallId", PIILogUtil.logCutOffPII(relatedCallId))
            .add("thirdPartyDisplayName", PIILogUtil.logPII(thirdPartyDisplayName))
            .add("originalPeerUri", originalPeerUri)
            .add("status", toStatusString(status))
            .toString()
    }

    companion object {
        /**
         * Attestation levels held in peerAttestLevel. Only level A enables the verified badge, and
         * UNDEFINED is used when the proto carries no level.
         */
        const val ATTEST_LEVEL_A = 0

        const val ATTEST_LEVEL_B = 1

        const val ATTEST_LEVEL_C = 2

        const val ATTEST_LEVEL_UNDEFINED = -1

        /**
         * Spam types held in peerSpamType. SPAM and MAYBE_SPAM suppress the verified badge, while
         * NONE and NOT_SPAM allow it.
         */
        const val SPAM_TYPE_MAYBE_SPAM = 3

        const val SPAM_TYPE_NONE = 0

        const val SPAM_TYPE_NOT_SPAM = 1

        const val SPAM_TYPE_SPAM = 2

        /**
         * Decides whether newCall is the same call as oldCall, and a null newCall never matches.
         * When oldCall has no id, a newCall that has an originalPeerUri matches only on an equal
         * originalPeerUri. A newCall without one matches, because oldCall.isInitCall is then true.
         * In every other case the result falls to callId equality through equals.
         */
        @JvmStatic
        fun isSame(@Nonnull oldCall: ZRCIncomingSIPCall, newCall: ZRCIncomingSIPCall?): Boolean {
            if (newCall == null) {
                return false
            }
            if (Strings.isNullOrEmpty(oldCall.callId)) {
                if (Strings.isNullOrEmpty(newCall.originalPeerUri)) {
                    return oldCall.isInitCall
                }
                return Objects.equal(newCall.originalPeerUri, oldCall.originalPeerUri)
            }
            return oldCall == newCall
        }
    }
}
