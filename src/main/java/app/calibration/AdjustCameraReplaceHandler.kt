/*
 * Click handler that navigates to the adjust-camera page with popBack enabled and then sends
 * calibration request 2, ignoring the clicked view.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: AdjustCameraReplaceHandler
 */
class AdjustCameraReplaceHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(p2, CalibratePage.PAGE_ADJUST_CAMERA.code, popBack = true)
        host.sendCalibrationRequest(2)
    }
}
