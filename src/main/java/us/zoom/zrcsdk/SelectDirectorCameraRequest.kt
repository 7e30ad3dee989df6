package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceSelection2
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * isSelected is always written, false included, so the payload carries an explicit value whichever
 * way it is set.
 */
data class SelectDirectorCameraRequest(val deviceId: String, val isSelected: Boolean) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val device2 = DeviceSelection2.newBuilder()
        device2.setDeviceId19(deviceId)
        device2.setIsSelected3(isSelected)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.SelectDirectorCamera)
        command.applySelectDirectorCamera(device2.build())
        return command.build()
    }

}
