package app.camera.ui2

import app.camera.CameraInfo
import conflict.CameraConflict
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

/**
 * inMeeting is also held in ListUIData; nothing here keeps the two values in step.
 */
data class DirectorCamera(
    // UI 数据：导演组摄像头组是否显示
    val directorCameraGroupVisible: Boolean = false,
    // UI 数据：导演组摄像头列表 UI 状态
    val listUIData: ListUIData = ListUIData(),
    // UI 数据：导演组摄像头列表是否可用
    val directorCameraListEnable: Boolean = false,
    // 是否已校准
    val isCalibrated: Boolean = false,
    // 是否区域受限
    val isRegionLimited: Boolean = false,
    // Whether the main camera supports calibration.
    val isSupportedCamera: Boolean = false,
    //是否在会议中
    val inMeeting: Boolean = false,
    // 是否支持校准功能 v2
    val isSupportCalibrationV2: Boolean = false,
) {
    /**
     * True only when the main camera is recording and every HD camera in multiCameraList is
     * recording. Non-HD cameras are ignored, and an empty list leaves the result to the main
     * camera alone.
     */
    fun isMultiCameraReady(): Boolean {
        val mainCamera = listUIData.mainCamera
        if (!mainCamera.isRecording) return false
        return listUIData.multiCameraList.all {
            !it.isHd || it.isRecording
        }
    }

    data class ListUIData(
        //多摄像头列表
        val multiCameraList: List<CameraInfo> = emptyList(),
        val comDeviceList: List<ZRCComDeviceInfo> = emptyList(),
        // UI 数据：导演模式摄像头是否可用
        val directorCameraEnable: Boolean = false,
        // UI 数据：是否有关联设备
        val hasComDevice: Boolean = false,
        // UI 数据：设置是否锁定
        val isSettingLocked: Boolean = false,
        // UI 数据：Token限制
        val isLimitToken: Boolean = false,
        //与多摄像头的冲突类型
        val conflictWithMultiCamera: CameraConflict? = null,
        //是否在会议中
        val inMeeting: Boolean = false,
        // 主摄像头
        val mainCamera: CameraInfo = CameraInfo(),

        // 支持的摄像头数量，默认为 3
        val supportedCameraNumber: Int = 3,
    ) {
        /**
         * Full once the HD cameras reach supportedCameraNumber - 1, the count at which
         * DirectorCameraListAdapter locks the rows that are not HD.
         */
        val isFull: Boolean
            get() = multiCameraList.count { it.isHd } >= supportedCameraNumber - 1
    }
}
