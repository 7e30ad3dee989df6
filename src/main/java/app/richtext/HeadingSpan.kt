package app.richtext

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * A paragraph style of a rich chat message: headings are bold and larger by level, a plain
 * paragraph keeps the text as it is.
 */
class HeadingSpan(val level: HeadingLevel) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) {
        apply(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        apply(paint)
    }

    private fun apply(paint: TextPaint) {
        if (level == HeadingLevel.Paragraph) return
        paint.textSize = paint.textSize * level.scale
        paint.typeface = Typeface.create(paint.typeface, Typeface.BOLD)
    }

    companion object {
        enum class HeadingLevel(val scale: Float) {
            H1(1.5f),
            H2(1.3f),
            H3(1.15f),
            Paragraph(1f),
        }
    }
}
