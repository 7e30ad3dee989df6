/*
 * Pairs userId with a non-null camera control status, which defaults to a newly constructed
 * instance.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCFarEndCameraControlStatusNot(
    var userId: Int = 0,
    var cameraControlStatus: ZRCCameraControlStatus = ZRCCameraControlStatus()
)
