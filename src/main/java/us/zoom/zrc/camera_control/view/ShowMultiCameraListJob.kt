/*
 * Logs each emitted camera list with its size, then hands it to showCameraListPopup.
 */
package us.zoom.zrc.camera_control.view

import us.zoom.zrcsdk.util.ZRCLog

internal suspend fun CameraControlDialogFragment.showMultiCameraListJob() {
    this.viewModel.multiCameraPopupFlow.collect {
        ZRCLog.i("CameraControlDialogFragment", "showMultiCameraListPopup: count=${it.size}")
        showCameraListPopup(it)
    }
}
