/*
 * Packs speed, device id, control type and czrId into a CameraControlRequest, returned inside a
 * ZenroLixRequest with action UpdatePanTilt. Values are copied without range checks.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.CameraControlRequest
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

/**
 * Request data for [ActionType.UpdatePanTilt]
 */
data class UpdatePanTilt(
    private val speedPercentage: Int,
    private val deviceId: String,
    private val cameraControlType: Int,
    private val czrId: String
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.UpdatePanTilt
            // CameraControlRequest
            cameraControlRequest = CameraControlRequest.newBuilder().apply {
                // Qualifying with this@UpdatePanTilt reads the data class fields rather than any
                // same-named value the inner builder exposes.
                setSpeedPercentage(this@UpdatePanTilt.speedPercentage)
                setDeviceId(this@UpdatePanTilt.deviceId)
                setCameraControlType(this@UpdatePanTilt.cameraControlType)
                setCzrId(this@UpdatePanTilt.czrId)
            }.build()
        }.build()
    }
}
