/*
 * Click handler that opens the adjust-boundary calibration page on the given fragment and then
 * sends calibration request 18, ignoring the clicked view.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: AdjustBoundaryRetryHandler
 */
class AdjustBoundaryRetryHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(p2, CalibratePage.PAGE_ADJUST_BOUNDARY.code)
        host.sendCalibrationRequest(18)
    }
}
