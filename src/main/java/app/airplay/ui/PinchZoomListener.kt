/*
 * Turns a pinch into a running span delta on the share content dialog. onScaleBegin resets the
 * fields and restarts the pinch timer, and onScale adds each span change. onScaleEnd fires the
 * timer action once more if the delta reached 1, then clears state and ends the content zoom for
 * the fragment's screen.
 */
package app.airplay.ui

import android.view.ScaleGestureDetector
import us.zoom.zrcsdk.wrapper.ZRCShareHelper

// Tracks the pinch span on the share content dialog and ends the content zoom when the gesture finishes.
class PinchZoomListener internal constructor(private val fragment: ControlShareContentDialogFragment) : ScaleGestureDetector.SimpleOnScaleGestureListener() {
    override fun onScale(detector: ScaleGestureDetector): Boolean {
        val currentSpan: Float = detector.currentSpan
        // For example, with a begin span of 100 followed by spans of 130 and 125, pinchDelta
        // becomes 30 and then 25.
        fragment.pinchDelta += currentSpan - fragment.pinchDownY
        fragment.pinchDownY = currentSpan
        return true
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        fragment.pinchDownX = detector.currentSpan
        fragment.pinchDownY = fragment.pinchDownX
        fragment.pinchDelta = 0.0f
        fragment.invalidatePinchTimer()
        fragment.startPinchTimer()
        return true
    }

    override fun onScaleEnd(detector: ScaleGestureDetector) {
        if (kotlin.math.abs(fragment.pinchDelta) >= 1.0f) {
            fragment.onPinchTimerFired()
        }
        fragment.invalidatePinchTimer()
        fragment.pinchDownX = 0.0f
        fragment.pinchDownY = 0.0f
        fragment.pinchDelta = 0.0f
        ZRCShareHelper.Companion.getInstance().EndShareContentZoom(fragment.screenIndex)
    }
}
