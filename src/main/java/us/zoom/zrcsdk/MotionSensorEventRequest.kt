package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Holds no state; each build returns a command holding only its type.
 */
object MotionSensorEventRequest : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.MotionSensorEvent)
        return command.build()
    }

}
