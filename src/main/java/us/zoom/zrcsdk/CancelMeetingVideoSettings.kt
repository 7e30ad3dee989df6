/*
 * Wraps one event id in an EventIdMessage and returns it inside a ZrcsCommand tagged
 * CancelMeetingVideoSettings. ApplyMeetingVideoSettings sends its id in its own request type, but
 * here the id travels in the EventIdMessage.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.EventIdMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Request data for [CommandType.CancelMeetingVideoSettings]
 */
data class CancelMeetingVideoSettings(
    private val eventId : String
) : ZRCPreMeetingService.RequestBuilder {
    override fun build(): ZrcsCommand {
        val messageEventId = EventIdMessage.newBuilder().apply {
            // The id is copied without validation, so any string the caller gave reaches the
            // command.
            setEventId(this@CancelMeetingVideoSettings.eventId)
        }.build()
        return ZrcsCommand.newBuilder().apply {
            command = ZrcsCommand.CommandType.CancelMeetingVideoSettings
            forwardCancelMeetingVideoSettings(messageEventId)
        }.build()
    }
}
