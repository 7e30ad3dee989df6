/*
 * Receives webinar breakout notifications from native code and relays them to a listener, and
 * sends webinar events the other way. Most private callbacks take a serialized protobuf payload,
 * parse it with the matching generated type, wrap it in a model notification and hand it to the
 * stored listener cast to ZRCWebinarSink. The only shared state is that listener, replaced by
 * setCallback. While it is null, the callbacks still run but deliver nothing. Outgoing events go
 * through sendWebinarRequest.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.FeatureSwitchStatus
import us.zoom.zrcsdk.jni_proto.JoinDisclaimerStatus
import us.zoom.zrcsdk.jni_proto.JoinSessionRequest
import us.zoom.zrcsdk.jni_proto.RoomJoinRequest
import us.zoom.zrcsdk.jni_proto.RoomTransferResult2
import us.zoom.zrcsdk.jni_proto.SessionInfoResponse
import us.zoom.zrcsdk.jni_proto.SessionJoinRequest
import us.zoom.zrcsdk.jni_proto.SwitchRoomResponse
import us.zoom.zrcsdk.jni_proto.ParticipantUpdate
import us.zoom.zrcsdk.jni_proto.WebinarEvent
import us.zoom.zrcsdk.model.ZRCParticipantCount
import us.zoom.zrcsdk.model.ZRCUserChangedEntity
import us.zoom.zrcsdk.model.webinarbo.ZRCMeetingFeatureSwitchNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOHostInviteNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionClosedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionEditNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionLocalStateChangedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionOpenNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionSyncNot
import us.zoom.zrcsdk.util.ZRCJniCallback

class WebinarNotificationWrapper : ZRCCommonWrapper() {
    /**
     * Assigned only in setCallback and read by every callback. Each callback casts it to
     * ZRCWebinarSink, so a non-null listener that does not implement that interface makes the
     * callback throw ClassCastException.
     */
    private var callback: ZrcEventListener? = null

    /**
     * Builders produce a WebinarEvent, the message type that sendWebinarRequest serializes.
     */
    interface RequestBuilder { fun build(): WebinarEvent }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onFeatureSwitchNotification(data: ByteArray) {
        // parseFrom throws on bytes that are not a valid FeatureSwitchStatus, so a malformed
        // payload stops here before the listener is reached; the other parsing callbacks follow
        // the same order.
        val result = FeatureSwitchStatus.parseFrom(data)
        val notification = ZRCMeetingFeatureSwitchNot(result)
        (callback as ZRCWebinarSink?)?.onMeetingFeatureSwitch(notification)
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onInWebinarBOBatchUserChangedNotification(data: ByteArray) {
        val result = ParticipantUpdate.parseFrom(data)
        // Each changed entity becomes one ZRCUserChangedEntity, in order. The result is copied
        // into an ArrayList for the sink, so an update with no entities still delivers an empty
        // list.
        val userList = result.changedEntitiesList
            .map {
                ZRCUserChangedEntity(it)
        }
        val participantCount = if(result.hasParticipantCount()) result.participantCount.run {
            ZRCParticipantCount(this)} else null
        (callback as ZRCWebinarSink?)?.onWebinarListUpdate(ArrayList(userList))
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOAttendeeAgreeDisclaimerChanged(data: ByteArray) {
        val result = JoinDisclaimerStatus.parseFrom(data)
        val notification = ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot(result)
        (callback as ZRCWebinarSink?)?.onWebinarDisclaimerChanged(notification)
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOHostInvited(data: ByteArray) {
        val result = JoinSessionRequest.parseFrom(data)
        val notification = ZRCWebinarBOHostInviteNot(result)
        (callback as ZRCWebinarSink?)?.onWebinarHostInvite(notification)
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOLocalStateChanged(data: ByteArray) {
        val result = RoomTransferResult2.parseFrom(data)
        val notification = ZRCWebinarBOSessionLocalStateChangedNot(result)
        (callback as ZRCWebinarSink?)?.onWebinarLocalStateChanged(notification)
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOOpened(data: ByteArray) {
        val result = RoomJoinRequest.parseFrom(data)
        val notification = ZRCWebinarBOSessionOpenNot(result)
        (callback as ZRCWebinarSink?)?.onWebinarSessionOpen(notification)
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOSessionClosed(data: ByteArray) {
        val result = SessionInfoResponse.parseFrom(data)
        val notification = ZRCWebinarBOSessionClosedNot(result)
        (callback as ZRCWebinarSink?)?.onWebinarSessionClosed(notification)
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOSessionEdit(data: ByteArray) {
        val result = SessionJoinRequest.parseFrom(data)
        val notification = ZRCWebinarBOSessionEditNot(result)
        (callback as ZRCWebinarSink?)?.onWebinarSessionEdit(notification)
    }

    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOSessionSync(data: ByteArray) {
        val result = SwitchRoomResponse.parseFrom(data)
        val notification = ZRCWebinarBOSessionSyncNot(result)
        (callback as ZRCWebinarSink?)?.onWebinarSessionSync(notification)
    }

    /**
     * The payload is never parsed, and the sink's onWebinarEventA takes no arguments, so only the
     * arrival of the call is passed on.
     */
    @ZRCJniCallback
    @Suppress("unused")
    private fun onWebinarBOTimeUp(data: ByteArray) {
        (callback as ZRCWebinarSink?)?.onWebinarEventA()
    }

    /**
     * Serializes the event to bytes and passes it to nativeSendRequest with the fixed value 7; the
     * Boolean from that call is returned unchanged.
     */
    fun sendWebinarRequest(request: WebinarEvent):Boolean{
        return nativeSendRequest(
                7, request.toByteArray()
        )
    }

    /**
     * Replaces any earlier listener. Passing null stops delivery, because the ?. call on each
     * callback's cast result then does nothing.
     */
    override fun setCallback(listener: ZrcEventListener?) {
        callback = listener
    }

    companion object
}
