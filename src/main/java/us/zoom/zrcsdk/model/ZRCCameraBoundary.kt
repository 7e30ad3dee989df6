/*
 * Carries a camera control result with optional camera info and left, right and depth values,
 * built directly or from a response proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CameraControlResponse

data class ZRCCameraBoundary(
    val result: Int,
    val cameraInfo: ZRCMultiCameraInfo? = null,
    val left: Int = -1,
    val right: Int = -1,
    val depth: Int = -1
) {
    /**
     * Absent proto fields map to null or -1, so -1 means unset.
     */
    constructor(proto: CameraControlResponse) : this (
        result = proto.result,
        cameraInfo = if (proto.hasCameraControlInfo()) ZRCMultiCameraInfo(proto.cameraControlInfo) else null,
        left = if(proto.hasLeft()) proto.left else -1,
        right = if (proto.hasRight()) proto.right else -1,
        depth = if (proto.hasDepth()) proto.depth else -1
    )
}
