/*
 * Pulses a red dot's tint between two theme colors, going each way over durationMillis and
 * reversing endlessly until stopped. start builds an ARGB-interpolating animator and does nothing
 * while one is already running. stop cancels it and resets the tint to the start color, so start
 * can be called again afterward.
 */
package app.feature

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import app.resources2.Drawables
import app.theme3.ViewUtils
import us.zoom.prism.image.ZMPrismImageView

class RedDotAnimator(
    private val redDot: ZMPrismImageView,
    context: Context,
    private val durationMillis: Long = 1000L
) {

    private var animator: ValueAnimator? = null
    private val startColor: Int =
        ViewUtils.getThemeColor(context, Drawables.AttrResIds.VisualRefreshTopBarRed)
    private val endColor: Int =
        ViewUtils.getThemeColor(context, Drawables.AttrResIds.VisualRefreshTopBarRedHover)

    fun start() {
        // Prevents a second animator from being stacked on the same view.
        if (animator?.isRunning == true) return

        animator = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor).apply {
            duration = durationMillis
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                val color = it.animatedValue as Int
                redDot.imageTintList = ColorStateList.valueOf(color)
            }
            start()
        }
    }

    fun stop() {
        animator?.cancel()
        animator = null
        // Resets the tint so the dot does not stay on an intermediate color after cancelling.
        redDot.imageTintList = ColorStateList.valueOf(startColor)
    }
}
