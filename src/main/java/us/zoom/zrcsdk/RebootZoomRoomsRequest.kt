package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Holds no state; each build yields a command with no payload.
 */
object RebootZoomRoomsRequest : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.RebootZoomRooms)
        return command.build()
    }

}
