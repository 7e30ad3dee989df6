/*
 * UI action that asks the view model to start director calibration, with type 2 when the director
 * camera supports calibration V2 and type 0 otherwise.
 */
package us.zoom.zrc.settings

import app.camera.ui2.DirectorCamera
import camera.control.CameraAction
import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

class DirectorOptionUiHandler(
    private val fragment: SettingCameraFragment2,
    private val directorCamera: DirectorCamera
    ): EventAction() {

    override fun perform(ui: IUIElement) {
        val type = if(directorCamera.isSupportCalibrationV2) 2 else 0
        fragment.viewModel.dispatch(CameraAction.DirectorCalibrate(type))
    }

}
