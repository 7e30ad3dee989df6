/*
 * Navigates fragment f to the set-boundary success page without popBack, then sends calibration
 * request 16 through the view model.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

class SetBoundarySuccessHandler(private val viewModel: CalibrationViewModel) : Function2<View?, BaseZrcFragment, Unit> {
    override fun invoke(view: View?, f: BaseZrcFragment) {
        viewModel.navigateToFragment(f, CalibratePage.PAGE_SET_BOUNDARY_SUCCESS.code)
        viewModel.sendCalibrationRequest(16)
    }
}
