/*
 * Click handler that closes the calibration dialog and sends calibration request 17; the clicked
 * view is not used.
 */
package app.calibration

import android.view.View
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.BaseZrcFragment

/**
 * ClassName: DismissCalibrationHandler
 */
class DismissCalibrationHandler(val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        (p2.parentFragment?.parentFragment as? BaseDialogFragment)?.dismiss()
        host.sendCalibrationRequest(17)
    }
}
