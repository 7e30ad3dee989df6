/*
 * Builds a FetchMeetingVideoSettings ZrcsCommand whose payload is an EventIdMessage2 holding just
 * the event id, and the custom toString prints the type name and that id.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.EventIdMessage2
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class FetchMeetingVideoSettingsCommand(
    val eventId: String,
) : ZRCPreMeetingService.RequestBuilder {


    override fun build(): ZrcsCommand {

        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.FetchMeetingVideoSettings
                fetchMeetingVideoSettings = EventIdMessage2.newBuilder()
                    .apply {
                        // eventId is non-null, so it is always written.
                        setEventId(this@FetchMeetingVideoSettingsCommand.eventId)
                    }
                    .build()
            }.build()
    }

    override fun toString(): String = "FetchMeetingVideoSettings(eventId=$eventId)"

}
