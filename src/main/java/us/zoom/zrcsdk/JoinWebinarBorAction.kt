/*
 * Puts a room id into a RoomIdMessage inside a JoinWebinarBOR webinar event rather than a meeting
 * request.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.RoomIdMessage
import us.zoom.zrcsdk.jni_proto.WebinarEvent

data class JoinWebinarBorAction(
    private val roomId: Int
) : WebinarNotificationWrapper.RequestBuilder {
    override fun build(): WebinarEvent {
        val roomIdMessage = RoomIdMessage.newBuilder().apply {
            // The id is passed on as given; no lookup or check of the room happens here.
            this.roomId = this@JoinWebinarBorAction.roomId
        }.build()
        return WebinarEvent.newBuilder().apply {
            event = WebinarEvent.WebinarEventType.JoinWebinarBOR
            joinWebinarBor = roomIdMessage
        }.build()
    }

    override fun toString(): String = "JoinWebinarBOR(roomId=$roomId)"
}
