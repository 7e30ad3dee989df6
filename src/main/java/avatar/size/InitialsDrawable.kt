/*
 * The constructor works out the initials from the name and chooses the text color by whether a
 * color key is present. It takes the fill color from AvatarColors.pickColor. Text size and
 * vertical offset depend on the bounds, so they are recomputed whenever the bounds change, and
 * draw reads them afterwards.
 */
package avatar.size

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.TextPaint
import app.resources.PrismColor
import app.theme.ResourceUtils

/**
 * Drawable that shows avatar initials on a colored background.
 */
class InitialsDrawable(
    private val context: Context,
    name: String,
    private var colorKey: String?,
) : ColorDrawable() {

    private val paint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    private var name: String = ""

    private var initials: String = ""
    /**
     * Vertical midpoint of the initials' glyph box, measured relative to the baseline. draw
     * subtracts it from the center y to center the text. For example, glyph top -36 and bottom 0
     * give -18, which moves the baseline 18 below the center.
     */
    private var baselineOffset: Float = 0f

    /**
     * Bounds are still empty at construction, so setName leaves the text size at 0. onBoundsChange
     * recomputes it later.
     */
    init {
        paint.textAlign = Paint.Align.CENTER
        setName(name)
        paint.color = if (colorKey.isNullOrEmpty()) {
            ResourceUtils.getColor(context, PrismColor.fill_neutral)
        } else {
            ResourceUtils.getColor(context, PrismColor.inverse_global_default)
        }

        color = AvatarColors.pickColor(context, colorKey)
    }

    private fun setName(name: String) {
        // The name field starts as "", so a blank name passed to the constructor skips this block,
        // and the initials stay "".
        if (name != this.name) {
            this.name = name
            // For example, "  ada  lovelace " becomes "AL" and "jo" becomes "J". At most two words
            // count. Only a space character selects the multi-word branch, so a name split only by
            // tabs takes the single-letter path.
            initials = when {
                name.isBlank() -> ""
                name.trim().contains(" ") -> {
                    name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString(
                        ""
                    ) { TextTransform(0).invoke(it) as String }
                }
                else -> {
                    name.trim().take(1).uppercase()
                }
            }

            updateTextSize()
            invalidateSelf()
        }
    }

    /**
     * Starts at half the height and steps down 1px until the text takes at most 75% of the width.
     * For example, 100x100 bounds start at 50. The floor of 1 ends the loop even when the width is
     * 0.
     */
    private fun updateTextSize() {
        val containerWidth = bounds.width().toFloat()
        paint.textSize = bounds.height() / 2f
        // shrink the text until it fits within 75% of the width
        while (paint.measureText(initials) > containerWidth * 0.75f && paint.textSize > 1f) {
            paint.textSize -= 1f
        }
        val rect = Rect()
        paint.getTextBounds(initials, 0, initials.length, rect)
        baselineOffset = (rect.bottom + rect.top) / 2f
    }

    override fun draw(canvas: Canvas) {
        // Fills the background color first, so the initials are drawn on top of it.
        super.draw(canvas)
        canvas.drawText(
            initials,
            (bounds.left + bounds.right) / 2f,
            (bounds.top + bounds.bottom) / 2f - baselineOffset,
            paint
        )
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        updateTextSize()
    }
}
