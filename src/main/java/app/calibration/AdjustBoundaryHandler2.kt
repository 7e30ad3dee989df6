/*
 * Navigates fragment f to the adjust-boundary calibration page with popBack set, then sends
 * calibration request 18 through the shared view model.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

class AdjustBoundaryHandler2(private val viewModel: CalibrationViewModel) : Function2<View?, BaseZrcFragment, Unit> {
    override fun invoke(view: View?, f: BaseZrcFragment) {
        viewModel.navigateToFragment(f, CalibratePage.PAGE_ADJUST_BOUNDARY.code, popBack = true)
        viewModel.sendCalibrationRequest(18)
    }
}
