/*
 * Click handler with the same steps as the ready-to-move action: it opens the ready-to-move page
 * at the start-calibrate destination, then sends request code 4.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseZrcFragment

class StartCalibrateAction(val viewModel: CalibrationViewModel): Function2<View, BaseZrcFragment, Unit> {
    override fun invoke(v: View, fragment: BaseZrcFragment) {
        viewModel.navigateToFragment(fragment, CalibratePage.PAGE_READY_TO_MOVE.code, true, ViewIds.start_calibrate)
        viewModel.sendCalibrationRequest(4)
    }
}
