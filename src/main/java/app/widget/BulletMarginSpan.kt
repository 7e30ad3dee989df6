/*
 * Indents every line of a paragraph by a fixed margin and draws a small filled circle in that
 * margin as a bullet, only on the line where the span begins.
 */
package app.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

internal class BulletMarginSpan : LeadingMarginSpan {
    /**
     * The same 50 is returned for first and later lines, so wrapped lines align with the first.
     */
    override fun getLeadingMargin(first: Boolean): Int = 50
    override fun drawLeadingMargin(
        c: Canvas?,
        p: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        if (c == null || p == null || text == null || layout == null) return

        // Draw the bullet only on the line where this span starts
        if ((text as Spanned).getSpanStart(this) == start) {
            // The paint is shared with text drawing, so its style is switched to FILL only for the
            // circle and then restored.
            val style = p.style
            p.style = Paint.Style.FILL
            // dir is the paragraph direction (+1 or -1), so the radius-4 dot sits 25 into the
            // margin from x on either side, vertically centred on the line.
            c.drawCircle((x + dir * 25).toFloat(), (top + bottom) / 2.0f, 4f, p)
            p.style = style
        }
    }
}
