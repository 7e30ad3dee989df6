/*
 * Turns a camera off in the CZR multi-camera selection: if the fragment's view model allows the
 * action for this camera in CZR mode, it dispatches SelectMultipleCamera with the flag false. The
 * owner argument is ignored; the fragment comes from the constructor.
 */
package us.zoom.zrc.settings

import app.util3.EventAction
import app.camera.CameraInfo
import camera.control.CameraAction.SelectMultipleCamera
import us.zoom.zrc.utils.IUIElement
import app.camera.ui2.CameraSettingsViewModel.CameraMode

internal class DisableCzrCameraAction(
    private val fragment: CzrCameraListFragment,
    private val camera: CameraInfo
) : EventAction() {
    override fun perform(owner: IUIElement) {
        with(fragment) {
            val viewModel = viewModel
            if (viewModel.isCameraActionAllowed(camera, CameraMode.CZR_CAMERA)) {
                // A null device or zr id is sent as an empty string.
                viewModel.dispatch(
                    SelectMultipleCamera(
                        camera.deviceId ?: "",
                        false,
                        camera.zrId ?: ""
                    )
                )
            }
        }
    }
}
