/*
 * Multi-camera state; the defaults mean a hidden group, an empty list and no prompt, and
 * ListUIData holds per-camera flags.
 */
package app.camera.ui

import app.camera.CameraInfo
import app.camera.MultiCameraPrompt
import conflict.CameraConflict

/**
 * 多镜头功能
 * */
data class MultiCamera(
    val multiCameraGroupVisible: Boolean = false,
    val multiCameraList: List<Any> = emptyList(),
    val multiCameraPrompt: MultiCameraPrompt? = null
) {
    /**
     * Defaults: a fresh CameraInfo, no conflict, unavailable, below maximum count.
     */
    data class ListUIData(
        val multiCamera: CameraInfo = CameraInfo(),
        val cameraControlConflict: CameraConflict? = null,
        val isMultiCameraAvailable: Boolean = false,  // 多镜头功能是否可用
        val reachMaxCount: Boolean = false      // 是否已达到最大数量
    )
}
