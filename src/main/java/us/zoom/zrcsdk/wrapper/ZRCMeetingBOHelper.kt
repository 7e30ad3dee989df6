/*
 * Receives meeting breakout callbacks as serialized protobuf bytes or plain values, turns each
 * payload into a model object, and forwards it to every registered sink. Each parsing callback
 * decodes inside parseOrNull, so a payload that fails to decode is logged and dropped, and no sink
 * hears about that event. All callbacks share one sink set, which addSink and removeSink change
 * and which each callback walks in turn. Building the instance registers the meeting breakout
 * feature type with the native layer.
 */
package us.zoom.zrcsdk.wrapper

import com.google.protobuf.InvalidProtocolBufferException

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.jni_proto.OperatorUserMessage
import us.zoom.zrcsdk.jni_proto.SessionRoute
import us.zoom.zrcsdk.jni_proto.RoomTransferResult
import us.zoom.zrcsdk.jni_proto.SessionHolder
import us.zoom.zrcsdk.jni_proto.SessionBorInfoList
import us.zoom.zrcsdk.jni_proto.SessionBorInfo
import us.zoom.zrcsdk.jni_proto.DateRange
import us.zoom.zrcsdk.jni_proto.RoomSetupState
import us.zoom.zrcsdk.jni_proto.SessionBorInfo2
import us.zoom.zrcsdk.jni_proto.BorTransferResult
import us.zoom.zrcsdk.jni_proto.ParticipantListPage
import us.zoom.zrcsdk.jni_proto.ParticipantsState
import us.zoom.zrcsdk.jni_proto.ParticipantUpdate
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.model.ZRCParticipantCount
import us.zoom.zrcsdk.model.ZRCParticipantImpl
import us.zoom.zrcsdk.model.ZRCUserChangedEntity
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOHostInviteNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOLocalStateChangedNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionClosedNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionCreatedNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionEditNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionInfo
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionOpenNot
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionSyncNot
import us.zoom.zrcsdk.model.meetingbo.ZRCParticipantsInfo
import us.zoom.zrcsdk.util.ZRCLog

class ZRCMeetingBOHelper : ZRCCommonWrapper() {
    /**
     * Insertion-ordered set (mutableSetOf gives a LinkedHashSet), so sinks are notified in the
     * order they were added and the same sink instance is held at most once. Callbacks walk this
     * live set, so a sink should not add or remove sinks from inside a callback.
     */
    private val eventSinks = mutableSetOf<IZRCMeetingBOHelperSink>()

    companion object {
        // Returns the instance held by the app object rather than creating a new one, so every
        // caller shares the same sink set.
        @JvmStatic
        fun getInstance(): ZRCMeetingBOHelper = ZRCApp.getInstance().getZRCMeetingBOHelper()

        const val TAG = "ZRCMeetingBOHelper"
    }

    init {
        // Runs when the instance is built and passes the enum's integer value to the native layer,
        // which ties this wrapper to the meeting breakout feature.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_MeetingBO.value)
    }

    // Runs the parser; an invalid proto payload is logged and yields null.
    private fun <T> parseOrNull(method: String, parse: () -> T): T? {
        // Only InvalidProtocolBufferException is caught. Any other exception thrown by parse or by
        // a model constructor inside it propagates to the native caller.
        return try {
            parse()
        } catch (e: InvalidProtocolBufferException) {
            ZRCLog.e(TAG, "$method parse failed")
            null
        }
    }

    /**
     * Builds both the changed-entity list and the participant count inside the parser block and
     * returns them as a pair. If decoding fails, nothing is dispatched, so sinks never see a
     * half-built update.
     */
    fun OnInMeetingBOBatchUserChangedNotification(protoData: ByteArray) {
        val result = parseOrNull("OnInMeetingBOBatchUserChangedNotification") {
            val update = ParticipantUpdate.parseFrom(protoData)
            val entities = update.changedEntitiesList.map { ZRCUserChangedEntity(it) }
            // A missing count field yields an empty ZRCParticipantCount from its no-argument
            // constructor instead of being read from the proto's default message.
            val count = if (update.hasParticipantCount()) {
                ZRCParticipantCount(update.participantCount)
            } else {
                ZRCParticipantCount()
            }
            entities to count
        }
        result?.also { (changedEntities, count) ->
            ZRCLog.i(TAG, "OnInMeetingBOBatchUserChangedNotification")
            eventSinks.forEach { it.OnInMeetingBOBatchUserChangedNotification(changedEntities, count) }
        }
    }

    /**
     * Carries no payload, so no parsing step can drop it, and it reaches every sink registered at
     * the time of the call.
     */
    fun OnInMeetingBOPListChanged() {
        ZRCLog.i(TAG, "OnInMeetingBOPListChanged")
        eventSinks.forEach { it.OnInMeetingBOPListChanged() }
    }

    fun OnListInMeetingBOParticipantsNotification(protoData: ByteArray) {
        val result = parseOrNull("OnListInMeetingBOParticipantsNotification") {
            val listPage = ParticipantListPage.parseFrom(protoData)
            ZRCParticipantsInfo(listPage)
        }
        result?.also { participantsInfo ->
            ZRCLog.i(TAG, "OnListInMeetingBOParticipantsNotification")
            eventSinks.forEach { it.OnListInMeetingBOParticipantsNotification(participantsInfo) }
        }
    }

    fun OnListInMeetingBOParticipantsResponse(protoData: ByteArray) {
        val result = parseOrNull("OnListInMeetingBOParticipantsResponse") {
            val response = ParticipantsState.parseFrom(protoData)
            // Pairs the wrapped participant info with the requestingLeftParticipants flag, which
            // sinks receive as isForLeft and which is also written to the log.
            ZRCParticipantsInfo(response.participantsInfo) to response.requestingLeftParticipants
        }
        result?.also { (participantsInfo, isForLeft) ->
            ZRCLog.i(TAG, "OnListInMeetingBOParticipantsResponse isForLeft=$isForLeft")
            eventSinks.forEach { it.OnListInMeetingBOParticipantsResponse(participantsInfo, isForLeft) }
        }
    }

    /**
     * Like the other parsing callbacks below, it wraps one decoded proto message in a notification
     * model and passes that same object to each sink.
     */
    fun OnMeetingBOCreated(protoData: ByteArray) {
        val notification = parseOrNull("OnMeetingBOCreated") {
            val proto = SessionBorInfoList.parseFrom(protoData)
            ZRCMeetingBOSessionCreatedNot(proto)
        }
        notification?.also {
            ZRCLog.i(TAG, "OnMeetingBOCreated")
            eventSinks.forEach { it.OnMeetingBOCreated(notification) }
        }
    }

    fun OnMeetingBODraftConfigChanged(protoData: ByteArray) {
        val sessionInfo = parseOrNull("OnMeetingBODraftConfigChanged") {
            val proto = RoomSetupState.parseFrom(protoData)
            ZRCMeetingBOSessionInfo(proto)
        }
        sessionInfo?.also {
            ZRCLog.i(TAG, "OnMeetingBODraftConfigChanged")
            eventSinks.forEach { it.OnMeetingBODraftConfigChanged(sessionInfo) }
        }
    }

    fun OnMeetingBOHideHelpAttendees() {
        ZRCLog.i(TAG, "OnMeetingBOHideHelpAttendees")
        eventSinks.forEach { it.OnMeetingBOHideHelpAttendees() }
    }

    fun OnMeetingBOHostInvited(protoData: ByteArray) {
        val notification = parseOrNull("OnMeetingBOHostInvited") {
            val proto = SessionRoute.parseFrom(protoData)
            ZRCMeetingBOHostInviteNot(proto)
        }
        notification?.also {
            ZRCLog.i(TAG, "OnMeetingBOHostInvited")
            eventSinks.forEach { it.OnMeetingBOHostInvited(notification) }
        }
    }

    /**
     * Decodes a RoomTransferResult and wraps it as a local-state-changed notification for the
     * sinks.
     */
    fun OnMeetingBOLocalStateChanged(protoData: ByteArray) {
        val notification = parseOrNull("OnMeetingBOLocalStateChanged") {
            val proto = RoomTransferResult.parseFrom(protoData)
            ZRCMeetingBOLocalStateChangedNot(proto);
        }
        notification?.also {
            ZRCLog.i(TAG, "OnMeetingBOLocalStateChanged")
            eventSinks.forEach { it.OnMeetingBOLocalStateChanged(notification) }
        }
    }

    fun OnMeetingBOOpened(protoData: ByteArray) {
        val notification = parseOrNull("OnMeetingBOOpened") {
            val proto = SessionBorInfo2.parseFrom(protoData)
            ZRCMeetingBOSessionOpenNot(proto)
        }
        notification?.also {
            ZRCLog.i(TAG, "OnMeetingBOOpened")
            eventSinks.forEach { it.OnMeetingBOOpened(notification) }
        }
    }

    /**
     * Plain-value callbacks like this one skip parsing and pass the Boolean straight through,
     * logging it first.
     */
    fun OnMeetingBOReachCapacity(reached: Boolean) {
        ZRCLog.i(TAG, "OnMeetingBOReachCapacity reached=$reached")
        eventSinks.forEach { it.OnMeetingBOReachCapacity(reached) }
    }

    fun OnMeetingBOReceivedHelpRequest(protoData: ByteArray) {
        val participant = parseOrNull("OnMeetingBOReceivedHelpRequest") {
            // Only the operatorUser field of the decoded message is kept, and it is wrapped as the
            // participant who asked for help.
            ZRCParticipantImpl(OperatorUserMessage.parseFrom(protoData).operatorUser)
        }
        participant?.also {
            ZRCLog.i(TAG, "OnMeetingBOReceivedHelpRequest")
            eventSinks.forEach { it.OnMeetingBOReceivedHelpRequest(participant) }
        }
    }

    /**
     * The Int result is forwarded unchanged. This helper does not interpret it.
     */
    fun OnMeetingBORespondedToHelp(result: Int) {
        ZRCLog.i(TAG, "OnMeetingBORespondedToHelp result=$result")
        eventSinks.forEach { it.OnMeetingBORespondedToHelp(result) }
    }

    fun OnMeetingBOSessionClosed(protoData: ByteArray) {
        val notification = parseOrNull("OnMeetingBOSessionClosed") {
            val proto = SessionHolder.parseFrom(protoData)
            ZRCMeetingBOSessionClosedNot(proto)
        }
        notification?.also {
            ZRCLog.i(TAG, "OnMeetingBOSessionClosed")
            eventSinks.forEach { it.OnMeetingBOSessionClosed(notification) }
        }
    }

    fun OnMeetingBOSessionEdit(protoData: ByteArray) {
        val notification = parseOrNull("OnMeetingBOSessionEdit") {
            val proto = SessionBorInfo.parseFrom(protoData)
            ZRCMeetingBOSessionEditNot(proto)
        }
        notification?.also {
            ZRCLog.i(TAG, "OnMeetingBOSessionEdit")
            eventSinks.forEach { it.OnMeetingBOSessionEdit(notification) }
        }
    }

    fun OnMeetingBOSessionInfoChanged(protoData: ByteArray) {
        val result = parseOrNull("OnMeetingBOSessionInfoChanged") {
            val proto = DateRange.parseFrom(protoData)
            // The range's from and to become the old and new session info, in that order, matching
            // the sink's (old, new) parameter order. A range from state A to state B therefore
            // reaches sinks as (A, B).
            ZRCMeetingBOSessionInfo(proto.from) to ZRCMeetingBOSessionInfo(proto.to)
        }
        result?.also {
            // Unpacked here because the forEach lambda below rebinds it to each sink in turn.
            val (oldSessionInfo, newSessionInfo) = it
            ZRCLog.i(TAG, "OnMeetingBOSessionInfoChanged")
            eventSinks.forEach {
                it.OnMeetingBOSessionInfoChanged(oldSessionInfo, newSessionInfo)
            }
        }
    }

    fun OnMeetingBOSessionSync(protoData: ByteArray) {
        val notification = parseOrNull("OnMeetingBOSessionSync") {
            // Decodes a BorTransferResult and wraps it as a session sync notification.
            val proto = BorTransferResult.parseFrom(protoData)
            ZRCMeetingBOSessionSyncNot(proto)
        }
        notification?.also {
            ZRCLog.i(TAG, "OnMeetingBOSessionSync")
            eventSinks.forEach { it.OnMeetingBOSessionSync(notification) }
        }
    }

    fun OnMeetingBOTimeUp() {
        ZRCLog.i(TAG, "OnMeetingBOTimeUp")
        eventSinks.forEach { it.OnMeetingBOTimeUp() }
    }

    /**
     * Adding a sink that is already present leaves the set unchanged, so registering twice still
     * gives one notification per event.
     */
    fun addSink(sink: IZRCMeetingBOHelperSink) {
        eventSinks.add(sink)
    }

    /**
     * Removing a sink that was never added, or was already removed, does nothing.
     */
    fun removeSink(sink: IZRCMeetingBOHelperSink) {
        eventSinks.remove(sink)
    }
}
