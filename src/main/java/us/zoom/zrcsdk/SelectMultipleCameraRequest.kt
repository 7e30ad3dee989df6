package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceSelection3
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * The device id, selection flag and czrId are all passed through as given; none is skipped or
 * defaulted here.
 */
data class SelectMultipleCameraRequest(val deviceId: String, val selected: Boolean, val czrId: String) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val device3 = DeviceSelection3.newBuilder()
        device3.setDeviceId22(deviceId)
        device3.setSelected4(selected)
        device3.setCzrId11(czrId)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.SelectMultipleCamera)
        command.applySelectMultipleCamera(device3.build())
        return command.build()
    }

}
