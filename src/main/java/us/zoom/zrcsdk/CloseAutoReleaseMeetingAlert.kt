/*
 * Places a ready MeetingInfo message into a MeetingItemMessage and wraps that in a ZrcsCommand
 * tagged CloseAutoReleaseMeetingAlert, adding nothing beyond the command tag.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.MeetingInfo
import us.zoom.zrcsdk.jni_proto.MeetingItemMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Request data for [CommandType.CloseAutoReleaseMeetingAlert]
 */
data class CloseAutoReleaseMeetingAlert(
    private val meetingItem : MeetingInfo
) : ZRCPreMeetingService.RequestBuilder {
    override fun build(): ZrcsCommand {
        val messageMeetingItem = MeetingItemMessage.newBuilder().apply {
            // The caller's MeetingInfo is set as given, and building the outer message leaves it
            // unchanged.
            setMeetingItem(this@CloseAutoReleaseMeetingAlert.meetingItem)
        }.build()
        return ZrcsCommand.newBuilder().apply {
            command = ZrcsCommand.CommandType.CloseAutoReleaseMeetingAlert
            forwardCloseAutoReleaseMeetingAlert(messageMeetingItem)
        }.build()
    }
}
