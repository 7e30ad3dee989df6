/*
 * Turns a camera on in the CZR multi-camera selection: if the view model allows it for this camera
 * in CZR mode, SelectMultipleCamera goes out with the flag true. The allow check runs when the
 * action is performed, and the owner argument is unused.
 */
package us.zoom.zrc.settings

import app.util3.EventAction
import app.camera.CameraInfo
import camera.control.CameraAction.SelectMultipleCamera
import us.zoom.zrc.utils.IUIElement
import app.camera.ui2.CameraSettingsViewModel.CameraMode

internal class EnableCzrCameraAction(
    private val outerClass: CzrCameraListFragment,
    private val selectCamera: CameraInfo
) : EventAction() {
    override fun perform(owner: IUIElement) {
        val viewModel = outerClass.viewModel
        if (viewModel.isCameraActionAllowed(selectCamera, CameraMode.CZR_CAMERA)) {
            // A missing device or zr id is replaced by an empty string.
            viewModel.dispatch(
                SelectMultipleCamera(
                    selectCamera.deviceId ?: "",
                    true,
                    selectCamera.zrId ?: ""
                )
            )
        }
    }
}
