/*
 * Blinks a view by swinging its alpha between 1.0 and 0.3 forever, each leg lasting
 * durationMillis; stop cancels the animator and puts alpha back to 1.0.
 */
package app.feature

import android.animation.ValueAnimator
import android.view.View

class IconBlinkAnimator(
    private val icon: View,
    private val durationMillis: Long = 1000L
) {
    private var animator: ValueAnimator? = null
    
    fun start() {
        // A running animator makes this a no-op; in every other case a new animator is built and
        // started.
        if (animator?.isRunning == true) return
        
        animator = ValueAnimator.ofFloat(1.0f, 0.3f).apply {
            duration = durationMillis
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { updateAlpha(this@IconBlinkAnimator, it) }
            start()
        }
    }
    
    fun stop() {
        animator?.cancel()
        animator = null
        icon.alpha = 1.0f
    }

    companion object {
        private fun updateAlpha(blink: IconBlinkAnimator, valueAnimator: ValueAnimator) {
            blink.icon.alpha = valueAnimator.animatedValue as Float
        }
    }
}
