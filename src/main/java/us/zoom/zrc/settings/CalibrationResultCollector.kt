/*
 * Watches the view model's calibration results and drives the calibration dialog from them.
 */
package us.zoom.zrc.settings

import app.calibration.CalibrationFragment
import kotlinx.coroutines.flow.collectLatest

class CalibrationResultCollector(private val fragment: SettingCameraFragment2) {
    suspend fun collect() {
        fragment.viewModel.calibrationResults.collectLatest { state ->
            if (state.result == 0) {
                // The stored dialog is what a later result 4 updates; other result values are
                // ignored.
                fragment.popupDialog = CalibrationFragment.show(fragment.fragmentManagerHelper, state)
            } else if (state.result == 4) {
                (fragment.popupDialog as? CalibrationFragment)?.setCalibrationResult(state)
            }
        }
    }

}
