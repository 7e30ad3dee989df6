/*
 * Click handler that navigates to the choose-camera-layout page with popBack enabled and only
 * afterwards sends calibration request 1; the clicked view argument is ignored.
 */
package app.calibration

import android.view.View
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: ChooseCameraLayoutReplaceHandler
 */
class ChooseCameraLayoutReplaceHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        host.navigateToFragment(
            p2, CalibratePage.PAGE_CHOOSE_CAMERA_LAYOUT.code, popBack = true
        )
        host.sendCalibrationRequest(1)
    }

}
