package app.ui.calibrate

import us.zoom.zrcsdk.model.ZRCMultiCameraInfo

/**
 * A wrapper class to get camera information
 */
data class MultiCameraInfoWrapper (
    val cameraInfo: ZRCMultiCameraInfo,
    val isMainCamera: Boolean,
    val cameraName: String,
)
