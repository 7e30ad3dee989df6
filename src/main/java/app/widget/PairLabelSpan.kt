/*
 * Replaces its span of text with a pill-shaped chip: a rounded outline around a tinted icon
 * followed by the label, drawn in its own text size and colour. getSize measures the chip's width
 * and stretches the line's font metrics to the chip's height. draw then lays out the border, icon
 * and label, using the same height helper. All dimensions, colours and the icon are resolved once,
 * at construction.
 */
package app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import androidx.core.content.ContextCompat
import app.resources.ColorResources
import app.resources.DimensionIds
import app.resources2.DrawableIds
import kotlin.math.max

class PairLabelSpan(
    context: Context,
    private val label: String,
) : ReplacementSpan() {

    private val startPadding = context.resources.getDimension(DimensionIds.prism_dimen_8px)
    private val iconGap = context.resources.getDimension(DimensionIds.prism_dimen_4px)
    private val borderPadding = context.resources.getDimension(DimensionIds.prism_dimen_2px)
    private val iconSize = context.resources.getDimension(DimensionIds.prism_dimen_14px)
    private val borderWidth = context.resources.getDimension(DimensionIds.prism_dimen_1px)
    private val textSize = context.resources.getDimension(DimensionIds.prism_dimen_16px)
    private val textColor =
        ContextCompat.getColor(context, ColorResources.text_stronger_neutral)
    private val borderColor =
        ContextCompat.getColor(context, ColorResources.border_neutral)
    /**
     * mutate() gives this span its own drawable state, so the setTint in draw does not affect
     * other users of the same drawable resource.
     */
    private val icon =
        requireNotNull(ContextCompat.getDrawable(context, DrawableIds.pr_pair_outline_20)).mutate()

    /**
     * The taller of the icon and the text, each with borderPadding above and below; e.g. iconSize
     * 10, borderPadding 3 and text height 20 give max(16, 26) = 26.
     */
    private fun getContentHeight(paint: Paint): Float {
        return max(
            iconSize + borderPadding * 2,
            borderPadding * 2 + (createTextPaint(paint).descent() - createTextPaint(paint).ascent()),
        )
    }

    /**
     * Copies the incoming paint, so the line's own paint keeps its colour and size.
     */
    private fun createTextPaint(paint: Paint) = Paint(paint).apply {
        color = textColor
        textSize = this@PairLabelSpan.textSize
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint,
    ) {
        // The width depends only on label and paddings, never on the replaced text between start
        // and end.
        val width = getSize(paint, text, start, end, null).toFloat()
        val height = getContentHeight(paint)
        // The vertical middle of the host line's glyph box, where ascent is negative, becomes the
        // chip's centre.
        val baseline = y + (paint.descent() + paint.ascent()) / 2f
        val rect = RectF(
            x,
            baseline - height / 2f,
            x + width,
            baseline + height / 2f,
        )

        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(
            rect,
            height / 2f,
            height / 2f,
            Paint(paint).apply {
                color = borderColor
                style = Paint.Style.STROKE
                strokeWidth = borderWidth
            },
        )

        val iconStartPadding = rect.left + startPadding
        val iconCenterY = rect.centerY()
        val iconTop = iconCenterY - iconSize / 2f
        icon.setBounds(
            iconStartPadding.toInt(),
            iconTop.toInt(),
            (iconStartPadding + iconSize).toInt(),
            (iconTop + iconSize).toInt(),
        )
        icon.setTint(textColor)
        icon.draw(canvas)

        val textPaint = createTextPaint(paint)
        // Centres the label's glyph box on the chip's centre line, independent of the host line's
        // baseline.
        val baseLine = rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2f
        // No end padding is added here, but getSize counts startPadding twice, so the space after
        // the label equals startPadding.
        val textStartX = iconStartPadding + iconSize + iconGap
        canvas.drawText(label, textStartX, baseLine, textPaint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?,
    ): Int {
        val height = getContentHeight(paint)

        // Grows ascent and descent to the chip's height around the original centre so the line is
        // tall enough; e.g. ascent -20, descent 6 and height 30 give centre -7, ascent -22 and
        // descent 8.
        if (fm != null) {
            val center = (fm.ascent + fm.descent) / 2f
            fm.ascent = (center - height / 2f).toInt()
            fm.top = fm.ascent
            fm.descent = (center + height / 2f).toInt()
            fm.bottom = fm.descent
        }

        // startPadding on both sides plus icon, gap and label width, truncated to Int.
        return (startPadding * 2 + iconSize + iconGap + createTextPaint(paint).measureText(label)).toInt()
    }
}
