/*
 * Forwards clicks on a calibration step's positive button to the handler's positiveClick action,
 * dropping rapid repeat clicks.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import android.view.View
import app.resources3.StringIds
import app.ui.calibrate.CalibrateUiData
import app.util3.ViewUtils

class CalibrationActionClickListener(
    val fragment: CalibrationCommonFragment,
    val handler: CalibrateUiData
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!ViewUtils.isRapidClick(v)) {
            // Once the label is the finish string, both buttons are made unclickable before the
            // action runs, so neither takes further clicks.
            if (fragment.binding.btnPositive.text == fragment.getString(StringIds.finish)) {
                fragment.binding.btnNegative.isClickable = false
                fragment.binding.btnPositive.isClickable = false
            }
            handler.positiveClick?.invoke(v!!, fragment)
        }
    }
}
