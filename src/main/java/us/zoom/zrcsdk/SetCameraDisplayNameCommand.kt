/*
 * Pre-meeting command that sets a camera's display name. The device id, device name, new display
 * name and czrId are copied into a DeviceInfo3 message, which becomes the setCameraDisplayName
 * payload of a SetCameraDisplayName ZrcsCommand.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceInfo3
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.jni_proto.ZrcsCommand.CommandType

data class SetCameraDisplayNameCommand(
    val deviceId: String,
    val deviceName: String,
    val displayName: String,
    val czrId: String,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val deviceInfo = DeviceInfo3.newBuilder().apply {
            deviceId5 = this@SetCameraDisplayNameCommand.deviceId
            deviceName4 = this@SetCameraDisplayNameCommand.deviceName
            displayName3 = this@SetCameraDisplayNameCommand.displayName
            czrId3 = this@SetCameraDisplayNameCommand.czrId
        }.build()

        return ZrcsCommand.newBuilder().apply {
            command = CommandType.SetCameraDisplayName
            setCameraDisplayName = deviceInfo
        }.build()
    }

    /**
     * Names the command after the CommandType used in build rather than after the class, and
     * prints all four fields.
     */
    override fun toString(): String =
        "SetCameraDisplayName(deviceId=$deviceId, deviceName=$deviceName, displayName=$displayName, czrId=$czrId)"
}
