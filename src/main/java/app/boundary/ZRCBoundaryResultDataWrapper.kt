/*
 * Holds a boundary result code, a camera name and optional camera info; left, right and depth
 * default to -1.
 */
package app.boundary

import us.zoom.zrcsdk.model.ZRCMultiCameraInfo

data class ZRCBoundaryResultDataWrapper(
    val result: Int,
    val zrcMultiCameraInfo: ZRCMultiCameraInfo? = null,
    val cameraName: String,
    val left: Int = -1,
    val right: Int = -1,
    val depth: Int = -1,
)
