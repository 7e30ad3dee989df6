/*
 * Holds the camera picked for advanced PTZ control and its COM device list, both empty by default.
 */
package app.camera.ui2

import app.camera.CameraInfo
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

data class AdvancedPtzUiState(
    val selectCamera: CameraInfo? = null,
    val comDeviceList: List<ZRCComDeviceInfo> = emptyList(),
) {
    override fun toString(): String {
        return "AdvancedPTZ(selectCamera=$selectCamera, comDeviceList=$comDeviceList)"
    }

}
