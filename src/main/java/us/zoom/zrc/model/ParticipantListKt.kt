/*
 * Top-level helpers over lists of ZRCParticipant. They build per-participant encryption-exception
 * messages, count silent-mode and companion-mode users, split main-room from breakout users, look
 * participants up by guid or id, and assemble a deduplicated list of visible participants. Several
 * helpers read the RoomModel singleton (E2EE flag, meeting info, breakout state), so the same list
 * can give different results as the meeting state changes. The filters return new ArrayLists and
 * never modify the list they are given.
 */
@file:JvmName("ParticipantListKt")
package us.zoom.zrc.model

import android.app.Application
import app.model2.E2eeIdentity
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantPtr
import us.zoom.zrcsdk.model.ZRCUserChangedEntity
import us.zoom.zrcsdk.util.StringUtil

/**
 * The result is index-aligned with the input: each participant yields exactly one string. A
 * participant with no unencrypted stream yields an empty string rather than being skipped. A null
 * audio, video or share status counts as encrypted.
 */
fun getExceptionDisplayNames(list: List<ZRCParticipant>, context: Application): ArrayList<String> {
    val arrayList = ArrayList<String>(list.size)
    for (participant in list) {
        val audioStatus = participant.audioStatus
        val audioUnencrypted = if (audioStatus != null && audioStatus.isUnencrypted) {
            true
        } else {
            false
        }
        val videoStatus = participant.videoStatus
        val videoUnencrypted = if (videoStatus != null && videoStatus.isUnencrypted) {
            true
        } else {
            false
        }
        val shareStatus = participant.shareStatus
        val shareUnencrypted = if (shareStatus != null && shareStatus.isUnencrypted) {
            true
        } else {
            false
        }

        var str: String
        // The combined cases come first, so the most specific message wins. For example, with
        // audio and share unencrypted but video encrypted, the first three checks fail except the
        // third, giving exception_audio_share. A null userName is formatted as an empty name.
        if (audioUnencrypted && videoUnencrypted && shareUnencrypted) {
            str = StringUtil.formatEnglishNameWithApostrophes(context, StringIds.exception_audio_video_share, participant.userName ?: "")
        } else if (audioUnencrypted && videoUnencrypted) {
            str = StringUtil.formatEnglishNameWithApostrophes(context, StringIds.exception_audio_video, participant.userName ?: "")
        } else if (audioUnencrypted && shareUnencrypted) {
            str = StringUtil.formatEnglishNameWithApostrophes(context, StringIds.exception_audio_share, participant.userName ?: "")
        } else if (videoUnencrypted && shareUnencrypted) {
            str = StringUtil.formatEnglishNameWithApostrophes(context, StringIds.exception_video_share, participant.userName ?: "")
        } else if (audioUnencrypted) {
            str = StringUtil.formatEnglishNameWithApostrophes(context, StringIds.exception_audio, participant.userName ?: "")
        } else if (videoUnencrypted) {
            str = StringUtil.formatEnglishNameWithApostrophes(context, StringIds.exception_video, participant.userName ?: "")
        } else if (shareUnencrypted) {
            str = StringUtil.formatEnglishNameWithApostrophes(context, StringIds.exception_share, participant.userName ?: "")
        } else {
            str = ""
        }
        arrayList.add(str)
    }
    return arrayList
}

/**
 * Counts participants in silent mode. If the count would wrap past Int.MAX_VALUE, the wrapped
 * value becomes negative and an ArithmeticException is thrown instead of returning it.
 */
fun countSilentParticipants(list: ArrayList<ZRCParticipant>): Int {
    if (list.isEmpty()) {
        return 0
    }
    var count = 0
    for (participant in list) {
        if (participant.isInSilentMode) {
            val newCount = count.plus(1)
            if (newCount < 0) {
                throw ArithmeticException("Count overflow has happened.")
            }
            count = newCount
        }
    }
    return count
}

fun countCompanionModeUsers(list: ArrayList<ZRCParticipant>): Int {
    // list is non-null
    if (list.isEmpty()) return 0
    var count = 0
    for (participant in list) {
        if (participant.isCompanionModeUser) {
            // A companion-mode user is counted only when it has a positive parent user id.
            if (participant.parentUserId <= 0) continue
            // In E2EE meetings the user must also be in kbcrypto and have userAuthStatus exactly
            // 3. The meeting flag is read again from RoomModel for each participant.
            if (RoomModel.getInstance().isE2EEMeeting && (!participant.isUserInKbcrypto || participant.userAuthStatus != 3)) continue
            val newCount = count.plus(1)
            if (newCount < 0) {
                throw ArithmeticException("Count overflow has happened.")
            }
            count = newCount
        }
    }
    return count
}

fun filterMainRoomParticipants(list: ArrayList<ZRCParticipant>): ArrayList<ZRCParticipant> {
    val result = ArrayList<ZRCParticipant>()
    for (participant in list) {
        // Participants with a null boStatus are dropped entirely rather than treated as main-room
        // users.
        val boStatus = participant.boStatus ?: continue
        val sessionID = boStatus.sessionID
        // Because && binds tighter than ||, the entry is skipped if it has a non-empty breakout
        // session id, or if it is myself, or if it is the host.
        if (sessionID != null && sessionID.length != 0 || participant.isMyself || participant.isHost) continue
        result.add(participant)
    }
    return result
}

/**
 * Looks up the changed user id in ParticipantManager's current participants, so the result may be
 * null.
 */
fun getParticipantPtr(changedEntity: ZRCUserChangedEntity): ZRCParticipantPtr? {
    return ParticipantManager.getInstance().getParticipants().getParticipantByUserId(changedEntity.participantUserID)
}

fun findParticipantByGuid(guid: String?, participants: ArrayList<ZRCParticipant>): ZRCParticipant? {
    // A null guid never matches anything. When several entries share a guid, the first one in list
    // order is returned.
    return participants.firstOrNull() { participant -> guid != null && guid == participant.userGuid }
}

/**
 * Returns the first participant for which isSameAs(id) holds, or null when none does.
 */
fun findParticipantById(id: Int, participantList: List<ZRCParticipant>): ZRCParticipant? {
    return participantList.firstOrNull() { participant -> participant.isSameAs(id) }
}

/**
 * Behaves like filterBreakoutUsers with includeHost false, except that it also excludes myself.
 */
fun filterBreakoutUsersExcludingHost(list: ArrayList<ZRCParticipant>): ArrayList<ZRCParticipant> {
    val result = ArrayList<ZRCParticipant>()
    for (participant in list) {
        if (participant.isInSilentMode) continue
        val boStatus = participant.boStatus
        if (boStatus != null && boStatus.isValidBOUser && !participant.isHost && !participant.isMyself) {
            result.add(participant)
        }
    }
    return result
}

fun filterBreakoutUsers(list: List<ZRCParticipant>, includeHost: Boolean): ArrayList<ZRCParticipant> {
    val result = ArrayList<ZRCParticipant>()
    for (participant in list) {
        if (participant.isInSilentMode) continue
        val boStatus = participant.boStatus
        // Silent-mode users and users without a valid breakout status are always excluded. The
        // host is kept only when includeHost is true.
        if (boStatus != null && boStatus.isValidBOUser && (includeHost || !participant.isHost)) {
            result.add(participant)
        }
    }
    return result
}

fun containsParticipant(participants: ArrayList<ZRCParticipant>, meetingParticipant: ZRCParticipant): Boolean {
    val meetingInfo = RoomModel.getInstance().getMeetingInfo()

    // In E2EE meetings match by unique uid, otherwise by user id.
    if (meetingInfo != null && meetingInfo.isE2EEMeeting) {
        return participants.any { it.uniqueUid == meetingParticipant.uniqueUid }
    }
    return participants.any { it.isSameAs(meetingParticipant.userId) }
}

fun hasSilentParticipants(participants: ArrayList<ZRCParticipant>): Boolean {
    // Returns false when there is no meeting info or the meeting does not support silent mode,
    // even if the list holds silent participants.
    val meetingInfo = RoomModel.getInstance().getMeetingInfo() ?: return false
    if (!meetingInfo.isSupportSilentModeMeeting) return false
    if (participants.isEmpty()) return false
    for (participant in participants) {
        if (participant.isInSilentMode) return true
    }
    return false
}

fun hasRaisedHand(participants: ArrayList<ZRCParticipant>): Boolean {
    if (participants.isEmpty()) {
        return false
    }
    for (participant in participants) {
        // My own raised hand is ignored, so this reports only other participants' hands.
        if (!participant.isMyself) {
            val handStatus = participant.handStatus
            if (handStatus != null && handStatus.isRaiseHand) {
                return true
            }
        }
    }
    return false
}

/**
 * Collects the visible participants, deduplicated by guid and by conference user/device, excluding myself.
 */
fun collectVisibleParticipants(manager: ParticipantManager): ArrayList<ZRCParticipant> {
    return ArrayList<ZRCParticipant>().apply {
        val model = RoomModel.getInstance()
        // During a breakout session the meeting list replaces the raw main list, and the extra
        // list (the participants who already left) is added in both cases.
        if (model.isBreakoutSessionActive) {
            addAll(manager.getMeetingParticipants().allParticipants)
        } else {
            addAll(manager.getRawParticipants().allParticipants)
        }
        addAll(manager.getRawParticipants().leftParticipants)
    }.filter { participant ->
        !participant.isViewOnlyUser &&
        !participant.isMultiStreamVideoUser &&
        !participant.isVirtualAssistant
    }.distinctBy {
        // distinctBy keeps the first occurrence of each guid. Because the active list is added
        // before the left list, an active entry wins over a left entry with the same guid.
        it.userGuid
    }.distinctBy {
        // Null ids become empty strings. As a result, every participant with both confUserId and
        // userDeviceId null falls into a single key, and only the first of them is kept.
        val confUserId = it.confUserId ?: ""
        val userDeviceId = it.userDeviceId ?: ""
        E2eeIdentity(confUserId, userDeviceId)
    }.filterNot {
        // Myself is removed only after deduplication, so entries that share myself's keys and
        // appear after it are also gone.
        it.isMyself
    }.toCollection(ArrayList())
}
