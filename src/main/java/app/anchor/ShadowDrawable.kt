package app.anchor

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * The drop shadow drawn behind a floating card (popup, number list, incoming call card). The view
 * that holds it covers the card's parent; the card reports its bounds in that parent through
 * updateBounds, and the shadow is drawn around that rectangle. Shadow layers need the view's
 * software layer.
 */
class ShadowDrawable(context: Context) : Drawable() {
    private val density = context.resources.displayMetrics.density
    private val radius = 8f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        setShadowLayer(12f * density, 0f, 4f * density, Color.parseColor("#33000000"))
    }
    private val contentBounds = Rect()

    /** Stores the card's bounds; true when they changed and the view must be redrawn. */
    fun updateBounds(bounds: Rect): Boolean {
        if (bounds == contentBounds) {
            return false
        }
        contentBounds.set(bounds)
        invalidateSelf()
        return true
    }

    override fun draw(canvas: Canvas) {
        if (contentBounds.isEmpty) {
            return
        }
        canvas.drawRoundRect(RectF(contentBounds), radius, radius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
