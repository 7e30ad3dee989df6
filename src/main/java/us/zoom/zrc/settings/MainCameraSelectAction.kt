/*
 * Makes the given camera the current main camera. Only when the fragment's view model allows the
 * action for this camera in MAIN_CAMERA mode does it dispatch SetCurrentCamera with the device id,
 * name, alias and zr id; null ids become empty strings. Otherwise nothing happens.
 */
package us.zoom.zrc.settings

import app.camera.CameraInfo
import camera.control.CameraAction
import app.camera.ui2.CameraSettingsViewModel
import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

class MainCameraSelectAction(
    private val fragment: SettingCameraFragment2,
    private val camera: CameraInfo
) : EventAction() {
    override fun perform(ui: IUIElement) {
        fragment.viewModel.takeIf {
            it.isCameraActionAllowed(camera, CameraSettingsViewModel.CameraMode.MAIN_CAMERA)
        }?.let { vm ->
            vm.dispatch(CameraAction.SetCurrentCamera(
                camera.deviceId.orEmpty(),
                camera.name,
                camera.deviceAlias,
                camera.zrId.orEmpty()
            ))
        }
    }
}
