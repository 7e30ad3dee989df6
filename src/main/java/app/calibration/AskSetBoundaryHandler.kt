/*
 * Click handler that opens the ask-set-boundary calibration page on the given fragment, then sends
 * calibration request 12; the view is not used.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: AskSetBoundaryHandler
 */
class AskSetBoundaryHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(p2, CalibratePage.PAGE_ASK_SET_BOUNDARY.code)
        host.sendCalibrationRequest(12)
    }
}
