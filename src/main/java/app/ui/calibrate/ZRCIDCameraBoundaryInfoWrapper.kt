package app.ui.calibrate

import us.zoom.zrcsdk.model.ZRCIDCameraBoundaryInfo

/**
 * Pairs a boundary info with its display name and main-camera flag.
 */
data class ZRCIDCameraBoundaryInfoWrapper(
    val boundaryInfo: ZRCIDCameraBoundaryInfo,
    /**
     * Name to be displayed
     */
    val disPlayName: String,
    /**
     * If the current camera info is the one of the main camera
     */
    val isMainCamera: Boolean
)
