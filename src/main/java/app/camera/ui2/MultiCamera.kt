package app.camera.ui2

import app.camera.CameraInfo
import app.camera.MultiCameraPrompt
import conflict.CameraConflict
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

/**
 * @param multiCameraGroupVisible Whether the multi camera group is visible.
 * @param multiCameraPrompt Prompt for multi camera settings.
 * @param listUIData Page view data to show.
 * @param multiCameraListEnable Whether multi camera list is enabled.
 */
internal data class MultiCamera(
    val multiCameraGroupVisible: Boolean = false,
    val multiCameraPrompt: MultiCameraPrompt? = null,
    val listUIData: List<Any> = emptyList(),
    val multiCameraListEnable: Boolean = false,
) {
    /**
     * @param multiCameraList Single camera.
     * @param comDeviceList Available camera device list.
     * @param multiCameraEnable Whether the multi camera is enabled.
     * @param multiCameraConflict Conflict camera information.
     * @param hasComDevice Whether there is camera devices available.
     * @param isEnabledMultiCameraCountReachedMaximum Whether the enabled multi camera count reached maximum.
     * @param isSettingLocked Whether setting lock is enabled.
     * @param isLimitToken Whether limit token is enabled.
     * @param inMeeting Whether in meeting.
     */
    data class MultiCameraUIItem(
        val multiCameraList: CameraInfo,
        val comDeviceList: List<ZRCComDeviceInfo> = emptyList(),
        val multiCameraEnable: Boolean = false,
        val multiCameraConflict: CameraConflict? = null,
        val hasComDevice: Boolean = false,
        val isEnabledMultiCameraCountReachedMaximum: Boolean = false,
        val isSettingLocked: Boolean = false,
        val isLimitToken: Boolean = false,
        val inMeeting: Boolean = false,
    )
}
