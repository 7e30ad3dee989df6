package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Holds no state, so one shared object builds every payload-free command.
 */
object MakeEmergencyCallInBYODModeRequest : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.MakeEmergencyCallInBYODMode)
        return command.build()
    }

}
