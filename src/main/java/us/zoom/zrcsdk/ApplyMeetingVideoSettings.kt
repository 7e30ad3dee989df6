/*
 * Builds a ZrcsCommand of type ApplyMeetingVideoSettings whose payload is an
 * ApplyMeetingVideoSettingsRequest holding only the event id. Each build call starts from new
 * builders, so repeated calls give equal, independent commands.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ApplyMeetingVideoSettingsRequest
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Request data for [CommandType.ApplyMeetingVideoSettings]
 */
data class ApplyMeetingVideoSettings(
    private val eventId : String
) : ZRCPreMeetingService.RequestBuilder {
    override fun build(): ZrcsCommand {
        val messageEventId = ApplyMeetingVideoSettingsRequest.newBuilder().apply {
            // Inside apply, the left-hand eventId is the builder's property, and the qualified
            // right side reads this data class's field.
            eventId = this@ApplyMeetingVideoSettings.eventId
        }.build()
        return ZrcsCommand.newBuilder().apply {
            command = ZrcsCommand.CommandType.ApplyMeetingVideoSettings
            forwardApplyMeetingVideoSettings(messageEventId)
        }.build()
    }
}
