/*
 * Forwards user drags of a seek bar to the prism layout's listener as a speed value, through
 * onZoomChanged.
 */
package us.zoom.zrc.camera_control.view

import android.widget.SeekBar
import us.zoom.zrcsdk.util.ZRCLog

class PrismSpeedSeekBarListener(
    private val prismLayout: CameraControlPrismLayout
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Progress starts at zero while speed starts at 1, so progress 0 sends speed 1 and
            // progress 4 sends 5. Changes made from code are ignored.
            val speed = progress + 1
            ZRCLog.d("CameraControlDialogFragment", "onProgressChanged, speed=$speed")
            // If the layout has no listener, the change is dropped.
            val listener = prismLayout.listener
            listener?.onZoomChanged(speed)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // no-op
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // no-op
    }
}
