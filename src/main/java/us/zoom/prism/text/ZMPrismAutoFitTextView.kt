/*
 * Shrinks the text size one pixel at a time until the text fits the view's inner width, starting
 * at maxTextSize and stopping at minTextSize. Both bounds are read in pixels from styled
 * attributes in init; they default to the current textSize and a dimension resource. onMeasure,
 * onSizeChanged and onTextChanged all call fitTextToWidth. That method measures with a private
 * TextPaint, so trial sizes never touch the view until the final setTextSize.
 */
package us.zoom.prism.text

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import app.resources.DimensionIds
import app.resources.PrismResourceIds
import app.resources.PrismResources

/**
 * Applies an auto fit mechanism to prism text view.
 * This text view will shrink it self until it is same to given width.
 *
 * The default max text size is [textSize], min text size is [DimensionIds.zm_prism_default_auto_fit_min_text_size].
 */
open class ZMPrismAutoFitTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismResourceIds.ZMPrismTextViewStyle
) : ZMPrismTextView(context, attrs, defStyleAttr) {

    private val textPaint = TextPaint()

    private var maxTextSize: Float
    private var minTextSize: Float

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            PrismResources.ZMPrismAutoFitTextView,
            defStyleAttr,
            0
        )
        maxTextSize = array.getDimension(
            PrismResources.ZMPrismAutoFitTextView_prismMaxTextSize,
            textSize
        )
        minTextSize = array.getDimension(
            PrismResources.ZMPrismAutoFitTextView_prismMinTextSize,
            context.resources.getDimension(DimensionIds.zm_prism_default_auto_fit_min_text_size)
        )
        array.recycle()
    }

    private fun fitTextToWidth(width: Int, text: String) {
        if (width <= 0) {
            return
        }

        val fitWidth = width - paddingLeft - paddingRight
        if (fitWidth <= 0) {
            return
        }

        // Copying the view's paint first keeps its typeface and other settings, so measurements
        // match how the view draws; only the size is varied.
        textPaint.set(paint)
        textPaint.apply {
            textSize = maxTextSize
        }

        // Example: maxTextSize 40, minTextSize 24, inner width 180. If the text measures 220 at
        // 40, sizes 39, 38 and so on are tried until it measures at most 180. Reaching the minimum
        // ends the loop without measuring, so the text may still overflow at minTextSize.
        var fitTextSize = maxTextSize
        while (textPaint.measureText(text) > fitWidth) {
            fitTextSize--
            if (fitTextSize <= minTextSize) {
                fitTextSize = minTextSize
                break
            }

            textPaint.apply {
                textSize = fitTextSize
            }
        }

        setTextSize(TypedValue.COMPLEX_UNIT_PX, fitTextSize)
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST and UNSPECIFIED both take the reset branch. Only an exact width triggers
        // fitting, and the size is settled before super measures.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            // wrap_content, reset
            setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize)
        } else {
            fitTextToWidth(MeasureSpec.getSize(widthMeasureSpec), text.toString())
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Only a width change refits; a height-only change keeps the current size.
        if (w != oldw) {
            fitTextToWidth(w, text.toString())
        }
    }

    final override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // Uses the current laid-out width, which is 0 before the first layout, so the call then
        // returns early.
        fitTextToWidth(width, text.toString())
    }
}
