/*
 * Pre-meeting command that shows or hides a video preview. The show, type and eventId values go
 * into a ShowEvent, which is carried as the forwardShowVideoPreview payload of a ShowVideoPreview
 * ZrcsCommand.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ShowEvent
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.jni_proto.ZrcsCommand.CommandType

data class PreMeetingShowVideoPreviewCommand(
    val type: Int,
    val eventId: String,
    val show: Boolean,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val showEvent = ShowEvent.newBuilder().apply {
            show3 = this@PreMeetingShowVideoPreviewCommand.show
            type5 = this@PreMeetingShowVideoPreviewCommand.type
            eventId3 = this@PreMeetingShowVideoPreviewCommand.eventId
        }.build()

        return ZrcsCommand.newBuilder().apply {
            command = CommandType.ShowVideoPreview
            forwardShowVideoPreview = showEvent
        }.build()
    }

    /**
     * Combines the same three fields that the generated equals compares, so equal commands always
     * hash equally; for example, show=true gives 1231, and type 2 then gives 31*1231+2 = 38163
     * before eventId is mixed in.
     */
    override fun hashCode(): Int {
        var result = show.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + eventId.hashCode()
        return result
    }

    override fun toString(): String = "ShowVideoPreview(show=$show, type=$type, eventId=$eventId)"
}
