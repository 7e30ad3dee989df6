/*
 * Click handler that moves calibration to the choose-camera-layout page at the layout destination,
 * then sends calibration request code 1 through the view model.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseZrcFragment

class ChooseLayoutAction(val viewModel: CalibrationViewModel): Function2<View, BaseZrcFragment, Unit> {
    override fun invoke(v: View, fragment: BaseZrcFragment) {
        viewModel.navigateToFragment(fragment, CalibratePage.PAGE_CHOOSE_CAMERA_LAYOUT.code, true, ViewIds.chose_layout)
        viewModel.sendCalibrationRequest(1)
    }
}
