/*
 * Click handler that opens the choose-camera-layout calibration page on the given fragment and
 * then sends calibration request 1, ignoring the clicked view.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: ChooseCameraLayoutHandler
 */
class ChooseCameraLayoutHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(p2, CalibratePage.PAGE_CHOOSE_CAMERA_LAYOUT.code)
        host.sendCalibrationRequest(1)
    }
}
