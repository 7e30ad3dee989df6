/*
 * Click handler that opens the ready-to-move calibration page on the given fragment, then sends
 * calibration request 4; the view is unused.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: ReadyToMoveHandler
 */
class ReadyToMoveHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(p2, CalibratePage.PAGE_READY_TO_MOVE.code)
        host.sendCalibrationRequest(4)
    }
}
