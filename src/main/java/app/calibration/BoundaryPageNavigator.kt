/*
 * Picks the next calibration page from the destination beneath the current one on f's back stack,
 * navigating with popBack set.
 */
package app.calibration

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.resources3.ViewIds
import app.ui.calibrate.CalibratePage
import us.zoom.zrc.base.app.BaseZrcFragment

class BoundaryPageNavigator(private val viewModel: CalibrationViewModel) : Function2<View?, BaseZrcFragment, Unit> {
    override fun invoke(view: View?, f: BaseZrcFragment) {
        val entry = NavHostFragment.findNavController(f).previousBackStackEntry
        val previousDest = entry?.destination
        // A camera-position chooser below leads to adjust-camera and request 2; a missing or other
        // entry leads to ask-set-boundary, with request 12 sent first.
        if (previousDest != null && previousDest.id == ViewIds.chose_camera_position) {
            viewModel.navigateToFragment(f, CalibratePage.PAGE_ADJUST_CAMERA.code, popBack = true)
            viewModel.sendCalibrationRequest(2)
        } else {
            viewModel.sendCalibrationRequest(12)
            viewModel.navigateToFragment(f, CalibratePage.PAGE_ASK_SET_BOUNDARY.code, popBack = true)
        }
    }
}
