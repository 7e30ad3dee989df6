/*
 * Wraps a native participant-list handle and exposes the meeting's participants as
 * ZRCParticipantPtr wrappers, filtered, sorted or grouped for different screens. Every accessor
 * first checks that the handle is nonzero and otherwise returns an empty list, null or false
 * without calling native code. Lists come from nativeGetAllParticipantsInMeeting or
 * nativeGetLeftParticipantList with an order argument, and the element handles are wrapped anew on
 * each access, so every call returns a fresh snapshot. Single-participant lookups treat a zero
 * handle from native code as not found. Some filters also read state from the RoomModel singleton
 * at access time.
 */
package us.zoom.zrc.model

import app.model2.RoomModel
import java.util.Locale
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantCount
import us.zoom.zrcsdk.model.ZRCParticipantPtr

/**
 * nativeHandle is fixed at construction; a value of zero makes every accessor return its empty
 * result.
 */
class ZRCParticipantList(private val nativeHandle: Long) {
    companion object

    val allParticipants: List<ZRCParticipant>
        get() {
            // Uses order argument 0 and applies no Kotlin-side filtering, so multi-stream video
            // users are included.
            return if (0L == nativeHandle) {
                listOf()
            } else nativeGetAllParticipantsInMeeting(nativeHandle, 0).map { participant -> ZRCParticipantPtr(participant) }
        }

    fun getSelectableParticipants(): List<ZRCParticipant> {
        return if (0L == nativeHandle) {
            listOf()
        } else nativeGetAllParticipantsInMeeting(nativeHandle, 3)
                .map { participant -> ZRCParticipantPtr(participant) }
                .filter { participant ->
                    participant.userId != 0
                            && !participant.isMultiStreamVideoUser
                            && !participant.isInSilentMode
                            && participant.userType != 1
                            && participant.userType != 2
                            && !participant.isMyself
                            && !participant.isViewOnlyUser
                            && !participant.isViewOnlyUserCanTalk
                            && !participant.isVirtualAssistant
                            && !participant.isCompanionZRUser
                            && !participant.isRtmpUser
                            && !RoomModel.getInstance().getMeetingController().isZrwParticipant(participant)
                }
    }

    /**
     * Uses order argument 1, the same order that leftParticipants, groupedParticipants and
     * getParticipantsExcludingMultiStream request.
     */
    val participantsByJoinOrder: List<ZRCParticipant>
        get() = if (0L == nativeHandle) {
            listOf()
        } else nativeGetAllParticipantsInMeeting(nativeHandle, 1)
                .map { participant -> ZRCParticipantPtr(participant) }

    val nonHostParticipantsSorted: List<ZRCParticipant>
        get() {
            return if (0L == nativeHandle) {
                listOf()
            } else nativeGetAllParticipantsInMeeting(nativeHandle, 0)
                    .map { participant -> ZRCParticipantPtr(participant) }
                    .filter { participant -> !participant.isHost && !participant.isCohost && !participant.isInSilentMode && !participant.isMultiStreamVideoUser && !participant.isVirtualAssistant }
                    .sortedWith(ParticipantNameComparator())
        }

    /**
     * Returns raw native participant handles, which the callers wrap in ZRCParticipantPtr.
     */
    private external fun nativeGetAllParticipantsInMeeting(nativePtr: Long, order: Int): List<Long>

    /**
     * Null both when there is no list handle and when native code reports no host as 0.
     */
    val host: ZRCParticipantPtr?
        get() {
            var ptr: ZRCParticipantPtr? = null
            if (nativeHandle != 0L) {
                val hPtr = nativeGetHost(nativeHandle)
                if (hPtr != 0L) {
                    ptr = ZRCParticipantPtr(hPtr)
                }
            }

            return ptr
        }

    private external fun nativeGetHost(nativePtr: Long): Long

    val leftParticipants: List<ZRCParticipant>
        get() {
            return if (nativeHandle == 0L) {
                listOf()
            } else nativeGetLeftParticipantList(nativeHandle, 1)
                    .map { participant -> ZRCParticipantPtr(participant) }
        }

    private external fun nativeGetLeftParticipantList(nativePtr: Long, order: Int): List<Long>

    /**
     * The participants of [allParticipants] in a new list the caller may keep or sort (the
     * assign-host candidates, the apps-access user lists).
     */
    fun getList(): ArrayList<ZRCParticipant> = ArrayList(allParticipants)

    /** The guests among [allParticipants] (the report flow counts them as in the meeting). */
    fun getGuestList(): List<ZRCParticipant> = allParticipants.filter { it.isGuest }

    val nonMultiStreamParticipants: ArrayList<ZRCParticipant>
        get() {
            // Reads allParticipants once, so native code is called a single time. The
            // non-multi-stream users are then copied, in order 0, into a new mutable list.
            val participants = this.allParticipants
            val result = ArrayList<ZRCParticipant>()

            for (item in participants) {
                if (!item.isMultiStreamVideoUser) {
                    result.add(item)
                }
            }

            return result
        }

    fun getParticipantByConfUserId(confUserId: String?): ZRCParticipantPtr? {
        var ptr: ZRCParticipantPtr? = null
        if (nativeHandle != 0L) {
            // confUserId is passed to native code as given, null included. A returned 0 yields
            // null.
            val hPtr = nativeGetParticipantByConfUserId(nativeHandle, confUserId)
            if (hPtr != 0L) {
                ptr = ZRCParticipantPtr(hPtr)
            }
        }

        return ptr
    }

    private external fun nativeGetParticipantByConfUserId(nativePtr: Long, confUserId: String?): Long

    fun getParticipantByGuid(guid: String?): ZRCParticipantPtr? {
        var ptr: ZRCParticipantPtr? = null
        if (nativeHandle != 0L) {
            // Same not-found rule as the other lookups: a native result of 0 maps to null.
            val hPtr = nativeGetParticipantByGuid(nativeHandle, guid)
            if (hPtr != 0L) {
                ptr = ZRCParticipantPtr(hPtr)
            }
        }
        return ptr
    }

    private external fun nativeGetParticipantByGuid(nativePtr: Long, guid: String?): Long

    fun getParticipantByUniqueJoinIndex(uniqueJIndex: Int): ZRCParticipantPtr? {
        var ptr: ZRCParticipantPtr? = null
        if (nativeHandle != 0L) {
            // The index is passed through unchecked, and a native 0 maps to null.
            val hPtr = nativeGetParticipantByUniqueJoinIndex(nativeHandle, uniqueJIndex)
            if (hPtr != 0L) {
                ptr = ZRCParticipantPtr(hPtr)
            }
        }

        return ptr
    }

    private external fun nativeGetParticipantByUniqueJoinIndex(nativePtr: Long, uniqueJIndex: Int): Long

    fun getParticipantByUserId(userId: Int): ZRCParticipantPtr? {
        var ptr: ZRCParticipantPtr? = null
        if (nativeHandle != 0L) {
            // Looks up by numeric user id. A native 0 maps to null.
            val hPtr = nativeGetParticipantByUserId(nativeHandle, userId)
            if (hPtr != 0L) {
                ptr = ZRCParticipantPtr(hPtr)
            }
        }

        return ptr
    }

    private external fun nativeGetParticipantByUserId(nativePtr: Long, userId: Int): Long

    /**
     * Null when there is no handle. Otherwise the native result is returned as is, and it may
     * itself be null.
     */
    fun getDisplayCount(): ZRCParticipantCount? {
        return if (nativeHandle == 0L) {
            null
        } else nativeGetParticipantDisplayCount(nativeHandle)
    }

    private external fun nativeGetParticipantDisplayCount(nativePtr: Long): ZRCParticipantCount?

    val groupedParticipants: List<ZRCParticipant>
        get() {
            if (nativeHandle == 0L) {
                return listOf()
            }

            val participantList: List<ZRCParticipantPtr> = nativeGetAllParticipantsInMeeting(nativeHandle, 1)
                    .map { participant -> ZRCParticipantPtr(participant) }

            // partition keeps the native order-1 sequence within each half.
            val (normalParticipants, multiStreamParticipants) = participantList.partition { !it.isMultiStreamVideoUser }

            // Multi-stream video users are keyed by their parent user id without its lowest 10 bits,
            // so they can be placed right after the participant they belong to.
            val mutableList: MutableMap<Int?, MutableList<ZRCParticipantPtr>> =
                multiStreamParticipants.groupByTo(LinkedHashMap()) { participant ->
                    var parentUserId = participant.parentUserId
                    // For example, a parentUserId of 5123 becomes 5 (5123 = 5 × 1024 + 3).
                    // Grouping into a LinkedHashMap keeps the streams of one parent in their
                    // native order.
                    parentUserId = parentUserId shr 10
                    parentUserId
                }

            val orderedParticipants = mutableListOf<ZRCParticipantPtr>()

            normalParticipants.forEach { participant ->
                orderedParticipants.add(participant)

                // A normal participant with userId 5120 looks up key 5 (5120 shr 10) and gets
                // those streams appended right after it. Streams whose key matches no normal
                // participant are never added.
                val relatedStreams = mutableList[participant.userId shr 10] ?: listOf()
                orderedParticipants.addAll(relatedStreams)
            }

            // The filter runs after grouping, so it drops streams too: backstage users, virtual
            // assistants, and PSL producers unless NDI for PSL is supported. Sub-session
            // participants are dropped unless the room is in a webinar sub-session or showing
            // feedback. RoomModel is read for each participant.
            return orderedParticipants.filter { participant ->
                !participant.isInBackstage
                        && !participant.isVirtualAssistant
                        && (RoomModel.getInstance().isInWebinarSubSession
                        || RoomModel.getInstance().isFeedbackShown
                        || !participant.isInSubSession)
                        && (!participant.isPSLProducer || RoomModel.getInstance().getFeatureListInfo().isSupportsNDIForPSL)
            }
        }

    val myself: ZRCParticipantPtr?
        get() {
            var ptr: ZRCParticipantPtr? = null
            if (nativeHandle != 0L) {
                // Same zero-handle rule as host: no list or a native 0 gives null.
                val participantPtr = nativeMyself(nativeHandle)
                if (participantPtr != 0L) {
                    ptr = ZRCParticipantPtr(participantPtr)
                }
            }
            return ptr
        }

    private external fun nativeMyself(nativePtr: Long): Long

    /**
     * Get the participant list excluding multiStreamVideoUser
     *
     * @return participant list
     */
    fun getParticipantsExcludingMultiStream(): List<ZRCParticipant> {
        // Unlike nonMultiStreamParticipants, this uses order 1 and returns a read-only list.
        return if (0L == nativeHandle) {
            listOf()
        } else nativeGetAllParticipantsInMeeting(nativeHandle, 1)
                    .map { participant -> ZRCParticipantPtr(participant) }
                    .filter { participant -> !participant.isMultiStreamVideoUser}
    }

    val hasExceptionMessages: Boolean
        get() = if (nativeHandle == 0L) {
            // True only when the native exception message count is positive. A missing handle
            // reads as having no messages.
            false
        } else nativeGetExceptionMessageCount(nativeHandle) > 0


    private external fun nativeGetExceptionMessageCount(nativePtr: Long): Int

    private class ParticipantNameComparator : Comparator<ZRCParticipantPtr> {
        override fun compare(o1: ZRCParticipantPtr, o2: ZRCParticipantPtr): Int {
            // Names are lowercased with the default locale, so case does not affect order.
            // compareValues places a null name before any non-null name.
            return compareValues(o1.userName?.lowercase(Locale.getDefault()), o2.userName?.lowercase(Locale.getDefault()))
        }
    }
}
