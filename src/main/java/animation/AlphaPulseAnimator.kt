/*
 * Pulses a weakly held view's alpha from 1.0 to 0.4 and back over 2.5 s, looping forever. start
 * builds the animator once and records the view's alpha. stop cancels the animator, restores that
 * alpha and drops the animator, so the next start builds a new one.
 */
package animation

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import java.lang.ref.WeakReference

class AlphaPulseAnimator(private val viewRef: WeakReference<View>) {
    private var animator: ValueAnimator? = null
    private var savedAlpha: Float? = null
    
    fun start() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1.0f, 0.4f, 1.0f).apply {
                duration = 2500
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART
                // The alpha is saved only when a new animator is built, so a repeated start keeps
                // the value from before the pulse began.
                savedAlpha = viewRef.get()?.alpha
                addUpdateListener { updateAlpha(this@AlphaPulseAnimator, it) }
            }
        }
        if (animator?.isStarted != true) {
            animator?.start()
        }
    }
    
    fun stop() {
        animator?.cancel()
        savedAlpha?.let { viewRef.get()?.alpha = it }
        animator = null
    }

    companion object {
        private fun updateAlpha(pulse: AlphaPulseAnimator, valueAnimator: ValueAnimator) {
            val alpha = valueAnimator.animatedValue as? Float ?: return
            val view = pulse.viewRef.get() ?: return
            view.alpha = alpha
        }
    }
}
