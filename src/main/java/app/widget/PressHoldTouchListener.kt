package app.widget

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

/**
 * Makes a button repeat its click while it is held down: after the long-press timeout the click
 * runs again every REPEAT_INTERVAL_MS until the finger lifts. A short tap stays a single click.
 */
class PressHoldTouchListener private constructor(private val view: View) : View.OnTouchListener {
    private var repeated = false

    private val repeat = object : Runnable {
        override fun run() {
            if (view.isPressed && view.isEnabled) {
                repeated = true
                view.performClick()
                view.postDelayed(this, REPEAT_INTERVAL_MS)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                repeated = false
                v.postDelayed(repeat, ViewConfiguration.getLongPressTimeout().toLong())
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.removeCallbacks(repeat)
                if (repeated) {
                    // The held clicks already ran; the release must not add one more.
                    v.isPressed = false
                    return true
                }
            }
        }
        return false
    }

    companion object {
        private const val REPEAT_INTERVAL_MS = 100L

        @JvmStatic
        @SuppressLint("ClickableViewAccessibility")
        fun attach(view: View) {
            view.setOnTouchListener(PressHoldTouchListener(view))
        }
    }
}
