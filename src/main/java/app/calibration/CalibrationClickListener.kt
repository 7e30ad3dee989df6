/*
 * One click listener serves two kinds of views, chosen by clickType: 0 runs a calibration page's
 * negative-click callback, and any other value forwards a camera item click to
 * DeviceDetailsAdapter.
 */
package app.calibration

import android.view.View
import app.camera.NdiCameraInfo
import app.settings.ui.DeviceDetailsAdapter
import app.ui.calibrate.CalibrateUiData
import app.util3.ViewUtils
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationCommonFragment

class CalibrationClickListener(private val target: Any?, private val argument: Any?, private val clickType: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (clickType) {
            0 -> {
                // Rapid repeat clicks are dropped, and a null view throws here.
                if (ViewUtils.isRapidClick(view!!)) {
                    return
                }
                val uiData = target as CalibrateUiData
                uiData.negativeClick?.invoke(view, argument as CalibrationCommonFragment)
            }
            else -> {
                val adapter = target as DeviceDetailsAdapter
                val cameraInfo = argument as NdiCameraInfo
                DeviceDetailsAdapter.onItemClicked(adapter, cameraInfo, view)
            }
        }
    }
}
