/*
 * Holds a camera mode and boundary flag, built from defaults or copied from the BoundaryMode
 * proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.BoundaryMode

data class ZRCSmartCameraMode(
    val mode: Int = 0,
    val isBoundaryEnable: Boolean = false
) {
    constructor(smartCameraMode: BoundaryMode) : this(
        smartCameraMode.mode,
        smartCameraMode.isBoundaryEnabled
    )
}
