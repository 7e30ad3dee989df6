/*
 * Builds an OpenMultipleCamera ZenroLixRequest whose CzrDeviceState carries a device id, an open
 * flag and a czr id; open=false sends the same action with the flag cleared.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.CzrDeviceState
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

internal data class OpenMultipleCameraCommand(
    val deviceId: String,
    val open: Boolean,
    val czrId: String
) : ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.OpenMultipleCamera
        czrDeviceStateMessage = CzrDeviceState.newBuilder().apply {
            // Each value is read through the outer this, since the CzrDeviceState builder has
            // properties of the same names that would otherwise shadow them.
            this.deviceId = this@OpenMultipleCameraCommand.deviceId
            this.open = this@OpenMultipleCameraCommand.open
            this.czrId = this@OpenMultipleCameraCommand.czrId
        }.build()
    }.build()

    override fun toString(): String {
        return "OpenMultipleCamera(deviceId=" + deviceId +
            ", open=" + open +
            ", czrId=" + czrId +
            ")"
    }
}
