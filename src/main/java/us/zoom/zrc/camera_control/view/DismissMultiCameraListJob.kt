/*
 * Suspends while it collects dismiss signals for the camera list popup, closing the popup only if
 * it is still added and then clearing the reference.
 */
package us.zoom.zrc.camera_control.view

import androidx.fragment.app.Fragment
import us.zoom.zrcsdk.util.ZRCLog

internal suspend fun CameraControlDialogFragment.dismissMultiCameraListJob() {
    this.viewModel.dismissMultiCameraPopupFlow.collect {
        ZRCLog.i("CameraControlDialogFragment", "dismissMultiCameraListPopup")
        cameraListPopup?.takeIf(Fragment::isAdded)?.safeDismiss()
        cameraListPopup = null
    }
}
