package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceSelection2
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * isSelected is always written, false included, so the payload carries an explicit value whichever
 * way it is set.
 */
data class SelectDirectorCameraRequest(val deviceId: String, val isSelected: Boolean) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val deviceSelection = DeviceSelection2.newBuilder()
        deviceSelection.setDeviceId19(deviceId)
        deviceSelection.setIsSelected3(isSelected)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.SelectDirectorCamera)
        command.applySelectDirectorCamera(deviceSelection.build())
        return command.build()
    }

}
