/*
 * Paints a transparent rectangle over this drawable's bounds, then draws the wrapped drawable
 * through DrawableWrapper on top of it.
 */
package drawable.shape

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable

@Suppress("DEPRECATION")
class ColoredBackgroundDrawable(
    wrapped: Drawable?
) : DrawableWrapper(wrapped) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(bounds, paint)
        super.draw(canvas)
    }
}
