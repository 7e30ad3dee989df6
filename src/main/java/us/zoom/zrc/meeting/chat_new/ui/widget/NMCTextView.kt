/*
 * An emoji text view that paints a shared background drawable behind each FontSpan range before
 * the base class draws the text on top of it. onDraw walks every span line by line through the
 * text layout. For each line it finds a horizontal band and stretches the drawable over that band
 * at the line's full height. The drawable is created once, on first use, and is reused for all
 * bands.
 */
package us.zoom.zrc.meeting.chat_new.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import android.util.AttributeSet
import app.chat.inline.InlineCodeDrawableProvider
import app.richtext.FontSpan
import us.zoom.zrc.emoji.widget.ZMEmojiTextView

/**
 * The context must not be null, since the !! throws on a null context.
 */
class NMCTextView(context: Context?, attrs: AttributeSet?) : ZMEmojiTextView(context!!, attrs) {

    var customDrawEnabled = false

    /**
     * Built on first draw without locking; when the provider yields null, nothing is painted
     * behind the spans.
     */
    private val spanDrawable: Lazy<Drawable?> = lazy(LazyThreadSafetyMode.NONE) { InlineCodeDrawableProvider(this).invoke() as Drawable? }

    override fun initialize() {
        this.addDefaultListener()
    }

    override fun onDraw(canvas: Canvas) {
        (text as? Spanned)?.let {
            layout?.let { layout ->
                val spans = it.getSpans(0, it.length, FontSpan::class.java)
                if (!spans.isNullOrEmpty()) {
                    canvas.save()
                    // Layout coordinates start at the text area, so the canvas shifts by the
                    // padding until the restore below.
                    canvas.translate(totalPaddingLeft.toFloat(), totalPaddingTop.toFloat())
                    spans.forEach { span ->
                        val start = it.getSpanStart(span)
                        val end = it.getSpanEnd(span)
                        // This skips empty spans and spans no longer attached to the text, whose
                        // start is -1.
                        if (start >= 0 && start < end) {
                            val endExclusive = maxOf(start, end - 1)
                            val startLine = layout.getLineForOffset(start)
                            val endLine = layout.getLineForOffset(endExclusive)
                            for (line in startLine..endLine) {
                                val lineStart = layout.getLineStart(line)
                                val lineEnd = layout.getLineEnd(line)
                                // The span is clamped to this line; for example, span 3..12 on a
                                // line covering 8..15 becomes 8..12.
                                val lineSpanStart = maxOf(start, lineStart)
                                val lineSpanEnd = minOf(end, lineEnd)
                                if (lineSpanEnd > lineSpanStart) {
                                    val realLineSpanEnd = lineSpanEnd.takeIf { e ->
                                        it[e - 1] == '\n'
                                    }?.let { e -> e - 1 } ?: lineSpanEnd
                                    if (realLineSpanEnd > lineSpanStart) {  // skip a line part holding only the line break
                                        val isFirstLine = line == startLine
                                        val isLastLine = line == endLine
                                        val lineVisibleEnd = layout.getLineVisibleEnd(line)
                                        // Whether the line opens a paragraph decides which leading
                                        // margin each LeadingMarginSpan reports.
                                        val isNewParagraphLine = line == 0 || it.getOrNull(lineStart - 1) == '\n'
                                        val direction = layout.getParagraphDirection(line)
                                        // The first line starts at the span's own x. Later lines
                                        // start at the line's left edge plus the summed leading
                                        // margins, which are negated for right-to-left paragraphs,
                                        // whose direction is -1.
                                        val textOffsetX = when {
                                            isFirstLine -> layout.getPrimaryHorizontal(lineSpanStart)
                                            else -> {
                                                val margin = it.getSpans(lineStart, lineStart, LeadingMarginSpan::class.java)
                                                    .sumOf { span -> span.getLeadingMargin(isNewParagraphLine) } * direction
                                                layout.getLineLeft(line) + margin
                                            }
                                        }
                                        // Only the last line can stop inside the text; every other
                                        // line runs to the line's right edge.
                                        val rightHorizontal = if (isLastLine) {
                                            if (realLineSpanEnd < lineVisibleEnd) {
                                                layout.getPrimaryHorizontal(realLineSpanEnd)
                                            } else {
                                                layout.getLineRight(line)
                                            }
                                        } else {
                                            layout.getLineRight(line)
                                        }
                                        // In right-to-left text the start x can exceed the end x,
                                        // so min and max keep left below right.
                                        val textStartX = minOf(textOffsetX, rightHorizontal)
                                        val textEndX = maxOf(textOffsetX, rightHorizontal)
                                        val l = textStartX.toInt()
                                        val lineTop = layout.getLineTop(line)
                                        val t = lineTop
                                        val r = textEndX.toInt()
                                        val b = layout.getLineBottom(line)
                                        val s = spanDrawable
                                        // The single drawable is shared, so its bounds are reset
                                        // before each band is drawn.
                                        s.value?.setBounds(l, t, r, b)
                                        spanDrawable.value?.draw(canvas)
                                    }
                                }
                            }
                        }
                    }
                    canvas.restore()
                }
            }
        }
        // Drawing runs after the restore, so the text sits on top of the backgrounds without the
        // padding shift.
        super.onDraw(canvas)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
