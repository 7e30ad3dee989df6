package app.camera.ui2

import app.camera.CameraInfo
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

/**
 * @param hasNoneMainCamera Whether to show "None" select camera item.
 * @param listUIData Page view data to show.
 */
internal data class MainCamera(
    val hasNoneMainCamera: Boolean = false,
    val isMultiCameraGroupVisible: Boolean = false,
    val isMainCameraListEnable: Boolean = false,
    val listUIData: List<Any> = emptyList(),
    val isSupportBoundary: Boolean = false,
    val isBoundaryConfigured: Boolean = false,
) {
    /**
     * @param mainCameraList Single camera.
     * @param comDeviceList Available camera device list.
     * @param isSettingLocked Whether setting lock is enabled.
     * @param hasComDevice Whether there is camera devices available.
     * @param ivMoreEnable Whether the "more" button is enabled.
     */
    data class MainCameraUIItem(
        val mainCameraList: CameraInfo,
        val comDeviceList: List<ZRCComDeviceInfo> = emptyList(),
        val isSettingLocked: Boolean = false,
        val hasComDevice: Boolean = false,
        val ivMoreEnable: Boolean = false,
    )
}
