/*
 * Pre-meeting command that assigns a COM id to a camera. The device id, device name, COM id and
 * czrId are copied into a DeviceInfo message, which is sent as the setCameraComId payload of a
 * SetCameraCOMId ZrcsCommand.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceInfo
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.jni_proto.ZrcsCommand.CommandType

data class SetCameraComIdCommand(
    val comId: Int,
    val deviceId: String,
    val deviceName: String,
    val czrId: String,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val deviceInfo = DeviceInfo.newBuilder().apply {
            deviceId3 = this@SetCameraComIdCommand.deviceId
            deviceName2 = this@SetCameraComIdCommand.deviceName
            comId2 = this@SetCameraComIdCommand.comId
            czrId2 = this@SetCameraComIdCommand.czrId
        }.build()

        return ZrcsCommand.newBuilder().apply {
            command = CommandType.SetCameraCOMId
            setCameraComId = deviceInfo
        }.build()
    }

    /**
     * Hashes all four constructor fields, as the generated equals compares them. The fields are
     * combined in an order that differs from the constructor's, so reordering these lines would
     * change hash values but not equality.
     */
    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + deviceName.hashCode()
        result = 31 * result + comId.hashCode()
        result = 31 * result + czrId.hashCode()
        return result
    }

    override fun toString(): String =
        "SetCameraCOMId(deviceId=$deviceId, deviceName=$deviceName, comId=$comId, czrId=$czrId)"
}
