package app.richtext

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import app.R
import app.chat.richtext.RichTextStyles.Companion.NMCLineSpanData

/**
 * The leading margin of one line of a rich chat message: one indent step per indent level, one
 * more for a list item, and the bullet or the item's number drawn on its first line.
 */
class LineSpan(private val data: NMCLineSpanData, context: Context) : LeadingMarginSpan {
    private val indentStep: Int = context.resources.getDimensionPixelSize(R.dimen.nmc_rich_text_list_indent_step)

    override fun getLeadingMargin(first: Boolean): Int {
        return indentStep * (data.indentCount + if (data.isList) 1 else 0)
    }

    override fun drawLeadingMargin(
        canvas: Canvas?, paint: Paint?, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int, text: CharSequence?,
        start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        if (canvas == null || paint == null || !data.isList) return
        // Only the line where the span starts carries the marker; wrapped lines stay indented.
        if (text is Spanned && text.getSpanStart(this) != start) return
        val marker = if (data.isNumberedList) "${data.number}." else "\u2022"
        val markerX = x + dir * indentStep * data.indentCount
        val width = paint.measureText(marker)
        val drawX = if (dir < 0) markerX - width else markerX.toFloat()
        canvas.drawText(marker, drawX, baseline.toFloat(), paint)
    }
}
