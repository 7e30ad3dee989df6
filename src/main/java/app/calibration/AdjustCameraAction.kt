/*
 * Click handler that moves the calibration flow to the adjust-camera page at the camera-position
 * destination, then sends calibration request code 2 through the view model.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseZrcFragment

class AdjustCameraAction(val viewModel: CalibrationViewModel): Function2<View, BaseZrcFragment, Unit> {
    override fun invoke(v: View, fragment: BaseZrcFragment) {
        viewModel.navigateToFragment(fragment, CalibratePage.PAGE_ADJUST_CAMERA.code, true, ViewIds.chose_camera_position)
        viewModel.sendCalibrationRequest(2)
    }
}
