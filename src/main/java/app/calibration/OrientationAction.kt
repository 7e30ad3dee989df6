/*
 * Click handler that moves calibration to the camera-orientation page at the orientation
 * destination, then sends calibration request code 0 through the view model.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseZrcFragment

class OrientationAction(val viewModel: CalibrationViewModel): Function2<View, BaseZrcFragment, Unit> {
    override fun invoke(v: View, fragment: BaseZrcFragment) {
        viewModel.navigateToFragment(fragment, CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code, true, ViewIds.chose_orientation)
        viewModel.sendCalibrationRequest(0)
    }
}
