/*
 * Pre-meeting command that selects the current camera. The device id, name, alias and czrId fill a
 * DeviceInfoMessage, which is attached as the forwardSetCurrentCamera payload of a
 * SetCurrentCamera ZrcsCommand.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceInfoMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.jni_proto.ZrcsCommand.CommandType

data class SetCurrentCameraCommand(
    val deviceId: String,
    val deviceName: String,
    val deviceAlias: String,
    val czrId: String,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val deviceInfoMessage = DeviceInfoMessage.newBuilder().apply {
            deviceId6 = this@SetCurrentCameraCommand.deviceId
            deviceName5 = this@SetCurrentCameraCommand.deviceName
            deviceAlias3 = this@SetCurrentCameraCommand.deviceAlias
            czrId4 = this@SetCurrentCameraCommand.czrId
        }.build()

        return ZrcsCommand.newBuilder().apply {
            command = CommandType.SetCurrentCamera
            forwardSetCurrentCamera = deviceInfoMessage
        }.build()
    }

    /**
     * Prints all four fields and names the command after its CommandType rather than the class.
     */
    override fun toString(): String =
        "SetCurrentCamera(deviceId=$deviceId, deviceName=$deviceName, deviceAlias=$deviceAlias, czrId=$czrId)"
}
