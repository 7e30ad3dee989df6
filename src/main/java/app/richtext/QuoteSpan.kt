/*
 * Styles quoted rich text by tinting it with a theme colour and drawing a vertical bar in each
 * line's leading margin. The bar drawable is one of four, picked by whether the line begins the
 * span, ends it, both or neither. Resources load once in the constructor and are reused on every
 * draw.
 */
package app.richtext

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.text.style.LeadingMarginSpan
import android.text.style.MetricAffectingSpan
import app.resources2.AttrResIds
import app.resources3.Dimen
import app.resources3.DrawableIds
import app.theme3.ViewUtils

class QuoteSpan(context: Context) : MetricAffectingSpan(), LeadingMarginSpan {
    private val singleDrawable: Drawable?
    private val firstDrawable: Drawable?
    private val lastDrawable: Drawable?
    private val middleDrawable: Drawable?
    private val spaceWidth: Int
    private val textColor: Int
    private val lineWidth: Int

    init {
        textColor = ViewUtils.getThemeColor(context, AttrResIds.ZMColorTextTertiary)
        singleDrawable = context.getDrawable(DrawableIds.bg_meeting_nmc_quote_single)
        firstDrawable = context.getDrawable(DrawableIds.bg_meeting_nmc_quote_first)
        middleDrawable = context.getDrawable(DrawableIds.bg_meeting_nmc_quote_middle)
        lastDrawable = context.getDrawable(DrawableIds.bg_meeting_nmc_quote_last)
        lineWidth = context.resources.getDimensionPixelSize(Dimen.nmc_rich_text_quote_line_width)
        spaceWidth = context.resources.getDimensionPixelSize(Dimen.nmc_rich_text_quote_space)
    }

    /**
     * The same indent is returned for first and later lines, so wrapped lines keep the bar and the
     * text aligned.
     */
    override fun getLeadingMargin(first: Boolean): Int {
        return spaceWidth
    }

    override fun drawLeadingMargin(
        canvas: Canvas?, paint: Paint?, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int, text: CharSequence?,
        start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        // Span bounds are needed to place the line, so nothing is drawn unless every argument is
        // present and the text is Spanned.
        if (canvas != null && paint != null && text != null && layout != null && text is Spanned) {
            val spanStart = text.getSpanStart(this)
            val spanEnd = text.getSpanEnd(this)
            val isStart = start == spanStart
            val isEnd = end == spanEnd
            // dir is -1 for right-to-left text, which makes the right edge smaller than the left:
            // x=100 and lineWidth=4 give 100..96, which setBounds below turns into 96..100.
            val mBounds = Rect(x, top, x + dir * lineWidth, bottom)
            // Choose the quote bar shape from where this line sits inside the span
            var drawable: Drawable? = middleDrawable
            // A line that both starts and ends the span is a one-line quote and gets the single
            // drawable.
            if (isStart) {
                drawable = if (isEnd) {
                    singleDrawable
                } else {
                    firstDrawable
                }
            } else if (isEnd) {
                drawable = lastDrawable
            }
            drawable?.setBounds(
                Math.min(mBounds.left, mBounds.right),
                mBounds.top,
                Math.max(mBounds.left, mBounds.right),
                mBounds.bottom
            )
            drawable?.draw(canvas)
        }
    }

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.color = textColor
    }

    /**
     * Only the colour changes here, and no metric such as size or typeface is altered.
     */
    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.color = textColor
    }
}
