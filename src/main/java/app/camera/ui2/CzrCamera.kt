package app.camera.ui2

import app.camera.CameraInfo
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

/**
 * Immutable UI state; every flag defaults to false and every field to empty, so a default instance
 * shows a hidden, disabled group.
 */
data class CzrCamera(
    // UI 数据：CZR 摄像头是否可用
    val cameraEnable: Boolean = false,
    // CZR ID
    val czrId: String = "",
    // UI 数据：列表数据
    val uiDataList: List<Any> = emptyList(),
    // UI 数据：是否显示 CZR 分组
    val groupVisible: Boolean = false,
    // UI 数据：摄像头列表是否可用
    val cameraListEnable: Boolean = false,
    // UI 数据：设置是否锁定
    val settingLocked: Boolean = false,
    // UI 数据：CZR 名称
    val czrName: String = "",
    // 支持的最大摄像头数量
    val maxCameraCount: Int = 0,
    // 是否支持多摄像头
    val multiCameraSupported: Boolean = false
) {
    /**
     * Row state for one camera; a row starts enabled but unselected.
     */
    data class ListUIDataCamera(
        val czrCameraList: CameraInfo,
        val comDeviceList: List<ZRCComDeviceInfo> = emptyList(), //会议室设备列表
        // UI 数据：设置是否锁定
        val isSettingLocked: Boolean = false,
        // UI 数据：是否有关联设备
        val hasComDevice: Boolean = false,
        // UI 数据：更多按钮是否可用
        val ivMoreEnable: Boolean = false,
        // UI 数据：列表项是否可用
        val isItemEnable: Boolean = true,
        // UI 数据：是否选中
        val isSelected: Boolean = false
    )
}
