/*
 * Builds a GoToCameraPreset ZrcsCommand whose preset payload is a CallLogParamRequest wrapping the
 * given DeviceInfo2 message as its param.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.CallLogParamRequest
import us.zoom.zrcsdk.jni_proto.DeviceInfo2
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class GoToCameraPresetCommand(
    val param: DeviceInfo2,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {

        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.GoToCameraPreset
                preset = CallLogParamRequest.newBuilder()
                    .apply {
                        // The DeviceInfo2 arrives already built, and this command adds no fields
                        // of its own around it.
                        this.param = this@GoToCameraPresetCommand.param
                    }
                    .build()
            }
            .build()
    }

    override fun toString(): String = "GoToCameraPreset(param=$param)"

}
