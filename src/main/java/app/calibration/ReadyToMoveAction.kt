/*
 * Click handler that opens the ready-to-move calibration page at the start-calibrate destination,
 * then sends calibration request code 4 through the view model.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseZrcFragment

class ReadyToMoveAction(val viewModel: CalibrationViewModel): Function2<View, BaseZrcFragment, Unit> {
    override fun invoke(v: View, fragment: BaseZrcFragment) {
        viewModel.navigateToFragment(fragment, CalibratePage.PAGE_READY_TO_MOVE.code, true, ViewIds.start_calibrate)
        viewModel.sendCalibrationRequest(4)
    }
}
