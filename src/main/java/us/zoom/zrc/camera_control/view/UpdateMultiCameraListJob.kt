/*
 * Pushes each new camera list into the camera list popup; if no popup is added, the list is logged
 * and dropped.
 */
package us.zoom.zrc.camera_control.view

import androidx.fragment.app.Fragment
import us.zoom.zrcsdk.util.ZRCLog

internal suspend fun CameraControlDialogFragment.updateMultiCameraListJob() {
    this.viewModel.multiCameraListFlow.collect {
        ZRCLog.i("CameraControlDialogFragment", "updateMultiCameraListPopup: count=${it.size}")
        cameraListPopup?.takeIf(Fragment::isAdded)?.updateItems(it)
    }
}
