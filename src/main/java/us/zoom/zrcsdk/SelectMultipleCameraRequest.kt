package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceSelection3
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * The device id, selection flag and czrId are all passed through as given; none is skipped or
 * defaulted here.
 */
data class SelectMultipleCameraRequest(val deviceId: String, val selected: Boolean, val czrId: String) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val deviceSelection = DeviceSelection3.newBuilder()
        deviceSelection.setDeviceId22(deviceId)
        deviceSelection.setSelected4(selected)
        deviceSelection.setCzrId11(czrId)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.SelectMultipleCamera)
        command.applySelectMultipleCamera(deviceSelection.build())
        return command.build()
    }

}
