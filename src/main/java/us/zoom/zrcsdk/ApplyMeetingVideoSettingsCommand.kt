/*
 * Builds the pre-meeting command that applies the video settings chosen for a scheduled meeting.
 * The only data it carries is the event id, in an ApplyMeetingVideoSettings request wrapped in a
 * ZrcsCommand.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ApplyMeetingVideoSettingsRequest
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Applies the video settings chosen for a scheduled meeting (the event id of its calendar entry).
 */
data class ApplyMeetingVideoSettingsCommand(
    val eventId: String,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.ApplyMeetingVideoSettings
                // The payload goes in the forward field that matches the command type set on the
                // line above.
                forwardApplyMeetingVideoSettings(
                    ApplyMeetingVideoSettingsRequest.newBuilder()
                        .setEventId(this@ApplyMeetingVideoSettingsCommand.eventId)
                        .build()
                )
            }.build()
    }

    /**
     * Replaces the data-class toString with a short label that names only the event id.
     */
    override fun toString(): String = "ApplyMeetingVideoSettings(eventId=$eventId)"
}
