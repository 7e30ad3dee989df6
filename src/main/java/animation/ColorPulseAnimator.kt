/*
 * Tints a weakly held ImageView with a colour that moves between startColor and endColor, one
 * second each way, reversing forever. start creates the animator only on first use, and starts it
 * only when it is neither started nor running. stop cancels it, clears the tint and drops the
 * animator, so the next start builds a new one.
 */
package animation

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.PorterDuff
import android.widget.ImageView
import java.lang.ref.WeakReference

class ColorPulseAnimator(
    private val imageViewRef: WeakReference<ImageView>,
    private val startColor: Int,
    private val endColor: Int
) {
    private var animator: ValueAnimator? = null

    fun start() {
        if (animator?.isStarted != true && animator?.isRunning != true) {
            if (animator == null) {
                animator = ValueAnimator.ofObject(
                    ArgbEvaluator(),
                    startColor,
                    endColor
                ).apply {
                    duration = 1000
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                    addUpdateListener { updateColor(this@ColorPulseAnimator, it) }
                }
            }
            animator?.start()
        }
    }

    fun stop() {
        animator?.cancel()
        imageViewRef.get()?.clearColorFilter()
        animator = null
    }

    companion object {
        private fun updateColor(pulse: ColorPulseAnimator, valueAnimator: ValueAnimator) {
            val color = valueAnimator.animatedValue as? Int ?: return
            val imageView = pulse.imageViewRef.get() ?: return
            // SRC_IN keeps the image's shape and replaces its colours with the current blend.
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }
}
