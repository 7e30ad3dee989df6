/*
 * Wraps a device record, imported here as ZrcDevice, in a ZrcDeviceMessage and returns it inside a
 * ZenroLixRequest whose action is SwitchToCamera.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.DeviceInfo5 as ZrcDevice
import us.zoom.zrcsdk.jni_proto.ZrcDeviceMessage

/**
 * Request data for [ActionType.SwitchToCamera]
 */
data class SwitchToCamera(
    private val zrcDevice: ZrcDevice
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.SwitchToCamera
            // ZrcDeviceMessage
            zrcDeviceMessage = ZrcDeviceMessage.newBuilder().setZrcDevice(zrcDevice).build()
        }.build()
    }
}
