/*
 * Hosts the camera control panel: it inflates its binding and forwards input from the zoom buttons
 * and the pan-tilt pad to one ControlListener. The zoom buttons are handled in onTouch and
 * reported through onPanTiltAction, the same callback the pad uses, with their own action ids. The
 * speed seek bar reports to a PrismSpeedSeekBarListener that holds this layout. The binding is set
 * up in init, so every setter works right after construction.
 */
package us.zoom.zrc.camera_control.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.CameraControlLayoutBinding

class CameraControlPrismLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), View.OnTouchListener {

    private lateinit var binding: CameraControlLayoutBinding
    /**
     * While this is null, input from the buttons and the pad is dropped.
     */
    var listener: ControlListener? = null
    /**
     * Shifts the value down by one, so a speed of 50 puts the seek bar at 49 out of 99.
     */
    fun setZoomProgress(progress: Int) {
        binding.speedSeekBar.progress = progress - 1
        binding.speedSeekBar.max = 99
    }

    interface ControlListener {
        fun onZoomChanged(zoom: Int)
        fun onPanTiltAction(action: Int, param: Int)
    }

    init {
        binding = CameraControlLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.zoomInButton.setOnTouchListener(this)
        binding.zoomOutButton.setOnTouchListener(this)
        binding.cpPanTilt.setLayoutFunction { action, param -> listener?.onPanTiltAction(action, param) }
        binding.speedSeekBar.setOnSeekBarChangeListener(PrismSpeedSeekBarListener(this))
    }

    fun setPanTiltVisible(show: Boolean) {
        binding.cpPanTilt.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setZoomVisible(show: Boolean) {
        binding.llZoom.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showPtzSpeed(speed: Int) {
        binding.llPtzSpeed.visibility = if(speed>0) VISIBLE else GONE
        // Posted, so the progress is set on a later pass of the seek bar's message queue rather
        // than right away.
        binding.speedSeekBar.post { setZoomProgress(speed) }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Action ids reported for the zoom in / zoom out buttons
        var action: Int? = null
        if (v === binding.zoomInButton) {
            action = 4
        } else if (v === binding.zoomOutButton) {
            action = 5
        }

        if (action != null) {
            val actionMapped = action!!
            // 0 is reported on press, 2 on release
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    v.isPressed = true
                    listener?.onPanTiltAction(actionMapped, 0)
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_OUTSIDE -> {
                    v.isPressed = false
                    listener?.onPanTiltAction(actionMapped, 2)
                }

                else -> v.performClick()
            }
            return true
        }
        return false
    }
}
