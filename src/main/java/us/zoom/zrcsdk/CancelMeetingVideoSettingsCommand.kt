package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.EventIdMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Drops the video settings chosen for a scheduled meeting (the event id of its calendar entry).
 */
data class CancelMeetingVideoSettingsCommand(
    val eventId: String,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.CancelMeetingVideoSettings
                forwardCancelMeetingVideoSettings(
                    EventIdMessage.newBuilder()
                        .apply { setEventId(this@CancelMeetingVideoSettingsCommand.eventId) }
                        .build()
                )
            }.build()
    }

    override fun toString(): String = "CancelMeetingVideoSettings(eventId=$eventId)"
}
