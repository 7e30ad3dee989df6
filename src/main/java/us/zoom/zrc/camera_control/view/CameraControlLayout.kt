/*
 * A camera control panel built on ConstraintLayout, with four pan/tilt buttons, two zoom buttons
 * and a speed seek bar. Each press and release of the six buttons is reported to an optional
 * listener as a direction code and a state code. The constructor inflates the binding, and
 * templinit then registers this view as the touch listener of all six buttons. When XML attributes
 * are present, templinit also resizes and pads the zoom bar and pan/tilt box, using dp defaults. A
 * touch goes from onTouch to handlePtzButton, which works out which button was touched and calls
 * the listener; the public setters change visibility, enabled state, tint and speed.
 */
package us.zoom.zrc.camera_control.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.CameraControlLayoutBinding
import app.resources3.StyleableIds
import app.util3.CommonUtils
import app.util3.ScreenUtils
import us.zoom.zrc.uilib.widget.ZMImageButton

class CameraControlLayout : ConstraintLayout, View.OnTouchListener {

    //region Callbacks
    interface CameraControlListener {
        /**
         * Direction is 0 up, 1 down, 2 left, 3 right, 4 zoom in or 5 zoom out, as set in
         * handlePtzButton. State is 0 on touch down and 2 on up, cancel or outside; this class
         * never sends any other state.
         */
        fun onPtzButton(direction: Int, state: Int)
    }

    //endregion Callbacks

    //region Attributes
    var listener: CameraControlListener? = null

    /**
     * This is assigned in the constructor before templinit runs, and every other method reads it,
     * so it is always initialised once construction ends.
     */
    private lateinit var binding: CameraControlLayoutBinding
    //endregion Attributes

    //region Constructor
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        val inflater = LayoutInflater.from(context)
            // This must happen before templinit, which reads the binding's views right away.
            binding = CameraControlLayoutBinding.inflate(inflater, this)

            // The attribute set may be null here, and templinit handles that case by skipping all
            // styling.
            templinit(context, attributeSet)
    }

    /**
     * Touch listeners are attached every time, but attribute styling and the seek bar listener are
     * set only inside the non-null attribute branch below.
     */
    private fun templinit(context: Context, attributeSet: AttributeSet? = null) {
        binding.shiftLeftButton.setOnTouchListener(this)
        binding.shiftRightButton.setOnTouchListener(this)
        binding.shiftUpButton.setOnTouchListener(this)
        binding.shiftDownButton.setOnTouchListener(this)
        binding.zoomInButton.setOnTouchListener(this)
        binding.zoomOutButton.setOnTouchListener(this)

        // With no attributes, the views keep their inflated sizes and the speed seek bar gets no
        // change listener.
        if (null != attributeSet) {
            // The typed array is read many times below and recycled only after the last read.
            val typedArray = context.obtainStyledAttributes(attributeSet, StyleableIds.CameraControlLayout, 0, 0)
            // The size is applied only if the zoom layout has margin layout params; otherwise lp
            // is null and the let block is skipped.
            val lp = binding.zoomLayout.layoutParams as? ViewGroup.MarginLayoutParams
            lp?.let {
                it.width = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarWidth,
                    ScreenUtils.dpToPx(context, 80f)
                )
                val height = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarHeight, 0)
                // A missing or zero zoomBarHeight gives 0, which maps to MATCH_PARENT; for
                // example, 120px stays 120px, while no attribute fills the parent.
                it.height = if (height > 0) height else ViewGroup.LayoutParams.MATCH_PARENT
            }
            binding.zoomLayout.layoutParams = lp

            // The same zoomBarPadding value, 27dp by default, is used for all four sides of both
            // zoom buttons.
            binding.zoomInButton.setPadding(
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)))

            binding.zoomOutButton.setPadding(
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarPadding, ScreenUtils.dpToPx(context, 27f)))

            (binding.zoomOutButton.layoutParams as? ViewGroup.MarginLayoutParams)?.also {
                // The params object is changed in place and not reassigned, so the new gap above
                // the zoom-out button (20dp by default) takes effect at the next layout pass.
                it.topMargin = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBarMargin, ScreenUtils.dpToPx(context, 20f))
            }

            // params is reused below for each shift button; every block writes width and height
            // and then assigns the params back so the view picks up the change.
            var params: ViewGroup.LayoutParams = binding.panTiltLayout.layoutParams
            // The pan/tilt box is always square because width and height read the same attribute,
            // with a default of 288dp.
            params.width = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxBackgroundSize, ScreenUtils.dpToPx(context, 288f))
            params.height = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxBackgroundSize,  ScreenUtils.dpToPx(context, 288f))
            binding.panTiltLayout.layoutParams = params

            params = binding.shiftUpButton.layoutParams
            // Each shift button is a square of zoomBoxSize (76dp by default) with zoomBoxPadding
            // (25dp by default) on every side; the blocks for the down, left and right buttons
            // repeat this same pattern.
            params.width = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxSize, ScreenUtils.dpToPx(context, 76f))
            params.height = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxSize, ScreenUtils.dpToPx(context, 76f))
            binding.shiftUpButton.layoutParams = params
            binding.shiftUpButton.setPadding(
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)))

            params = binding.shiftDownButton.layoutParams
            params.width = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxSize, ScreenUtils.dpToPx(context, 76f))
            params.height = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxSize, ScreenUtils.dpToPx(context, 76f))
            binding.shiftDownButton.layoutParams = params
            binding.shiftDownButton.setPadding(
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)))

            params = binding.shiftLeftButton.layoutParams
            params.width = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxSize, ScreenUtils.dpToPx(context, 76f))
            params.height = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxSize, ScreenUtils.dpToPx(context, 76f))
            binding.shiftLeftButton.layoutParams = params
            binding.shiftLeftButton.setPadding(
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)))

            params = binding.shiftRightButton.layoutParams
            params.width = typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxSize, ScreenUtils.dpToPx(context, 76f))
            params.height = typedArray.getDimensionPixelSize(
                StyleableIds.CameraControlLayout_zoomBoxSize,
                ScreenUtils.dpToPx(context, 76f)
            )
            binding.shiftRightButton.layoutParams = params
            binding.shiftRightButton.setPadding(
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)),
                typedArray.getDimensionPixelSize(StyleableIds.CameraControlLayout_zoomBoxPadding, ScreenUtils.dpToPx(context, 25f)))
            // Seek bar changes are handled by SpeedSeekBarListener, which gets this layout; this
            // happens only when attributes were supplied.
            binding.speedSeekBar.setOnSeekBarChangeListener(SpeedSeekBarListener(this))
            typedArray.recycle()
        }
    }
    //endregion Constructor

    // Directions: 0 = up, 1 = down, 2 = left, 3 = right, 4 = zoom in, 5 = zoom out
    private fun handlePtzButton(state: Int, v: View) {
        // This starting value is always overwritten by the when branches below.
        var direction = 0
        var isPtzButton = true


        // Buttons are matched by reference identity against the bound views, not by id, so only
        // these exact six instances are recognised.
        when {
            binding.shiftLeftButton === v -> {
                direction = 2
            }
            binding.shiftRightButton === v -> {
                direction = 3
            }
            binding.shiftUpButton === v -> {
                direction = 0
            }
            binding.shiftDownButton === v -> {
                direction = 1
            }
            binding.zoomInButton === v -> {
                direction = 4
            }
            binding.zoomOutButton === v -> {
                direction = 5
            }
            else -> {
                // A view that is not one of the six sets isPtzButton to false, so no callback
                // fires and this direction value is never used.
                direction = 2
                isPtzButton = false
            }
        }

        if (isPtzButton) {
            // For example, releasing the zoom-out button calls onPtzButton(5, 2).
            listener?.onPtzButton(direction, state)
        }
    }

    //region Views
    fun setPanTiltVisible(visible: Boolean) {
        binding.panTiltLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setZoomVisible(visible: Boolean) {
        binding.zoomLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSpeedLevel(speed: Int) {
        // A speed of zero or less hides the speed row, but the progress is still posted below.
        binding.speedLayout.visibility = if (speed > 0) View.VISIBLE else View.GONE
        // post defers the update to a later pass of the UI message loop instead of applying it
        // during this call.
        binding.speedSeekBar.post {
            this.setZoomProgress(speed)
        }
    }

    private fun setZoomProgress(speed: Int) {
        // Progress is zero-based, so speed 1 becomes progress 0 and speed 100 becomes progress 99.
        binding.speedSeekBar.progress = speed - 1
        binding.speedSeekBar.max = 99
    }

    /**
     * A disabled view does not pass touches to its OnTouchListener, so disabling these buttons
     * also stops listener events from them.
     */
    fun setButtonsEnabled(enabled: Boolean) {
        binding.shiftLeftButton.isEnabled = enabled
        binding.shiftRightButton.isEnabled = enabled
        binding.shiftUpButton.isEnabled = enabled
        binding.shiftDownButton.isEnabled = enabled
        binding.zoomInButton.isEnabled = enabled
        binding.zoomOutButton.isEnabled = enabled

        if (enabled) {
            // Clearing the color filter removes the tint that was applied in the disabled branch.
            binding.shiftLeftButton.setColorFilter(null)
            binding.shiftRightButton.setColorFilter(null)
            binding.shiftUpButton.setColorFilter(null)
            binding.shiftDownButton.setColorFilter(null)
            // camera_control_layout's zoom buttons are ZMImageButtons (the binding types them View).
            (binding.zoomInButton as ZMImageButton).setColorFilter(null)
            (binding.zoomOutButton as ZMImageButton).setColorFilter(null)
        } else {
            // Disabled buttons get a tint from CommonUtils.buttonTint, and the enabled branch
            // clears it again with a null filter.
            CommonUtils.buttonTint(binding.shiftLeftButton)
            CommonUtils.buttonTint(binding.shiftRightButton)
            CommonUtils.buttonTint(binding.shiftUpButton)
            CommonUtils.buttonTint(binding.shiftDownButton)
            CommonUtils.buttonTint(binding.zoomInButton as ZMImageButton)
            CommonUtils.buttonTint(binding.zoomOutButton as ZMImageButton)
        }
    }
    //endregion Views

    // region View.OnTouchListener
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // event.action is compared whole, so only these exact action values are handled and every
        // other action falls through to the empty else branch.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Because this listener returns true, the View's own touch handling never runs, so
                // the pressed state has to be set by hand.
                v.isPressed = true
                handlePtzButton(0, v)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                v.isPressed = false
                // Cancel and outside count as a release, so a touch that is interrupted still
                // sends state 2 and the camera does not keep moving.
                handlePtzButton(2, v)
                // performClick is called only on a real lift, so click listeners and accessibility
                // still see a click even though the event is consumed.
                if (event.action == MotionEvent.ACTION_UP) v.performClick()
            }
            else -> {}
        }
        // Always returning true consumes every event for these buttons, which means the steps
        // above are the only touch handling they get.
        return true
    }
    // endregion View.OnTouchListener

    companion object
}
