/*
 * Pre-meeting command that passes a caller-built DeviceInfo2 as the preset of a SetCameraPreset
 * message. That message is sent as the payload of a SetCameraPreset ZrcsCommand.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceInfo2
import us.zoom.zrcsdk.jni_proto.SetCameraPreset
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.jni_proto.ZrcsCommand.CommandType

data class SetCameraPresetCommand(val param: DeviceInfo2) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val presetCommand = SetCameraPreset.newBuilder().apply {
            // No individual fields are copied here, so the caller must fill DeviceInfo2 completely
            // before building.
            preset = this@SetCameraPresetCommand.param
        }.build()

        return ZrcsCommand.newBuilder().apply {
            command = CommandType.SetCameraPreset
            setCameraPreset = presetCommand
        }.build()
    }

    override fun toString(): String = "SetCameraPreset(param=$param)"
}
