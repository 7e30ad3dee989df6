/*
 * Navigates fragment f to the boundary verify result page without popBack, then sends calibration
 * request 15 through the shared view model.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

class BoundaryVerifyResultHandler(private val viewModel: CalibrationViewModel) : Function2<View?, BaseZrcFragment, Unit> {
    override fun invoke(view: View?, f: BaseZrcFragment) {
        viewModel.navigateToFragment(f, CalibratePage.PAGE_BOUNDARY_VERIFY_RESULT.code)
        viewModel.sendCalibrationRequest(15)
    }
}
