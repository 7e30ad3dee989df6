package app.airplay.ui

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan

// Scales the drawable by the given factor and tints it with a single color.
internal class TintedDrawableSpan(private val drawable: Drawable, private val scale: Float, private val tintColor: Int) : DynamicDrawableSpan() {
    override fun getDrawable(): Drawable {
        // Bounds scale from the intrinsic size, e.g. 24x24 at scale 1.5 gives 36x36.
        drawable.setBounds(0, 0, (scale * drawable.intrinsicWidth).toInt(), (scale * drawable.intrinsicHeight).toInt())
        // SRC_IN keeps the drawable's alpha shape and paints it all in tintColor.
        drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
        return drawable
    }
}
