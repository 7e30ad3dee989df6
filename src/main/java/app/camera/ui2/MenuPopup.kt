/*
 * Bundles a camera menu popup's data; the selected camera may be null.
 */
package app.camera.ui2

import app.camera.CameraInfo
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

data class MenuPopup(
    val selectCamera: CameraInfo?,
    val comDeviceList: List<ZRCComDeviceInfo>,
    val anchorPosition: Int,
    val selectMode: CameraSettingsViewModel.CameraMode
)
