/*
 * Draws base first, then draws overlay into an offscreen layer whose paint uses SRC_IN, so the
 * overlay shows only where the base already has coverage. The drawable registers itself as the
 * callback of both children and passes on their invalidate and schedule requests. setBounds keeps
 * both children the same size as this drawable, and setOverlay gives a new overlay the current
 * bounds. Alpha, color filter and opacity apply only to the overlay.
 */
package drawable.shape

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable

/**
 * MaskedDrawable is a Drawable that masks one Drawable with another.
 *
 * @param overlay is drawn on top of base with a SRC_IN blend mode.
 * @param base is the mask that limits where overlay is visible.
 */
class MaskedDrawable(private var overlay: Drawable?, private var base: Drawable?) : Drawable(),
    Drawable.Callback {
    /**
     * When the layer is restored, SRC_IN keeps layer pixels only where the destination (the base
     * already drawn) is non-transparent, and scales them by its alpha.
     */
    private val layerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }

    init {
        overlay?.callback = this
        base?.callback = this
    }

    /**
     * Replaces the overlay; passing null clears the mask.
     */
    fun setOverlay(overlay: Drawable?) {
        if (this.overlay != null) {
            this.overlay!!.callback = null
        }
        this.overlay = overlay
        overlay?.callback = this
        if (overlay != null) {
            // A new overlay gets the current bounds right away, because setBounds would otherwise
            // reach it only on the next size change.
            overlay.bounds = bounds
        }
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val width = bounds.width()
        val height = bounds.height()

        // Empty or inverted bounds skip drawing entirely, so saveLayer is never called with a
        // zero-area rectangle.
        if (width <= 0 || height <= 0) {
            return
        }
        val overlay = overlay
        val base = base
        // With no base there is nothing to mask against, so the overlay is drawn straight onto the
        // canvas.
        if (base == null && overlay != null) {
            overlay.draw(canvas)
            canvas.drawRect(
                bounds.left.toFloat(),
                bounds.top.toFloat(),
                bounds.right.toFloat(),
                bounds.bottom.toFloat(),
                clearPaint
            )
        } else if (base != null) {
            // The base must be on the canvas before the layer is saved, because SRC_IN reads it as
            // the destination when the layer is restored.
            base.draw(canvas)
            if (overlay != null) {
                // The overlay is drawn into its own layer, which is blended onto the base with SRC_IN
                val saved =
                    canvas.saveLayer(
                        bounds.left.toFloat(),
                        bounds.top.toFloat(),
                        bounds.right.toFloat(),
                        bounds.bottom.toFloat(),
                        layerPaint
                    )
                overlay.draw(canvas)
                canvas.drawRect(
                    bounds.left.toFloat(),
                    bounds.top.toFloat(),
                    bounds.right.toFloat(),
                    bounds.bottom.toFloat(),
                    clearPaint
                )
                // Restoring to the saved count composites the layer onto the base using
                // layerPaint's SRC_IN mode.
                canvas.restoreToCount(saved)
            }
        }
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        scheduleSelf(what, `when`)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        unscheduleSelf(what)
    }

    override fun invalidateDrawable(who: Drawable) {
        invalidateSelf()
    }

    /**
     * Only the overlay is affected; the base keeps its own alpha.
     */
    override fun setAlpha(alpha: Int) {
        overlay?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        overlay?.colorFilter = colorFilter
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return overlay?.opacity ?: PixelFormat.TRANSPARENT
    }

    /**
     * Keeping both children aligned with this drawable's bounds makes the layer mask line up with
     * the base pixel for pixel.
     */
    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        base?.setBounds(left, top, right, bottom)
        overlay?.setBounds(left, top, right, bottom)
    }
}
