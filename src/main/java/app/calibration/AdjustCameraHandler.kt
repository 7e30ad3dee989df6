/*
 * Click handler that opens the adjust-camera calibration page on the given fragment, then sends
 * calibration request 2; the clicked view is not used.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: AdjustCameraHandler
 */
class AdjustCameraHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(p2, CalibratePage.PAGE_ADJUST_CAMERA.code)
        host.sendCalibrationRequest(2)
    }
}
