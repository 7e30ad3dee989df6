/*
 * Click handler that navigates to the choose-camera-orientation page with popBack enabled, then
 * sends calibration request 0; the clicked view argument is not used at all.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: ChooseCameraOrientationHandler
 */
class ChooseCameraOrientationHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(
            p2, CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code, popBack = true
        )
        host.sendCalibrationRequest(0)
    }
}
