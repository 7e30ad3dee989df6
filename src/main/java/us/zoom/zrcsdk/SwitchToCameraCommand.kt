/*
 * Builds the meeting request that switches the room's video to one camera. The device record is
 * wrapped in a ZrcDeviceMessage and carried by a SwitchToCamera ZenroLixRequest.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceInfo5
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.ZrcDeviceMessage

/** Switches the meeting video to the given camera (SwitchCameraViewModel). */
data class SwitchToCameraCommand(
    val camera: DeviceInfo5
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest = ZenroLixRequest.newBuilder()
        .setActionType(ZenroLixRequest.ActionType.SwitchToCamera)
        .setZrcDeviceMessage(ZrcDeviceMessage.newBuilder().setZrcDevice(camera).build())
        .build()

    /**
     * sendRequestBuilder logs this text, so the log shows only the camera id and not the whole
     * device record.
     */
    override fun toString(): String = "SwitchToCamera(id=" + camera.id + ")"
}
