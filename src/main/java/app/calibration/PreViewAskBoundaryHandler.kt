/*
 * Click handler that opens the pre-view ask-set-boundary page and sends request 12, the same code
 * AskSetBoundaryHandler sends.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: PreViewAskBoundaryHandler
 */
class PreViewAskBoundaryHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(p2, CalibratePage.PAGE_PRE_VIEW_ASK_SET_BOUNDARY.code)
        host.sendCalibrationRequest(12)
    }
}
