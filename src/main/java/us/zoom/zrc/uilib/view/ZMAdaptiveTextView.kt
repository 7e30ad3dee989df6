package us.zoom.zrc.uilib.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import styleables.ResourceIds
import us.zoom.prism.text.ZMPrismTextView

class ZMAdaptiveTextView
@JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ZMPrismTextView(context, attrs, 0) {

    private var currentTextSize: Float = 18f
    private var maxNormalLines: Int = Integer.MAX_VALUE
    private var minTextSize = 0f

    init {
        attrs?.run {
            val typedArray = context.obtainStyledAttributes(this, ResourceIds.ZMAdaptiveTextView, 0, 0).apply {
                maxNormalLines = getInteger(ResourceIds.ZMAdaptiveTextView_maxNormalLines, Integer.MAX_VALUE)
                // Without the attribute, the minimum equals the starting size, so the text never
                // shrinks.
                minTextSize = getDimension(
                    ResourceIds.ZMAdaptiveTextView_minTextSize,
                    textSize
                )
            }
            typedArray.recycle()
        }
        // Measuring never lowers this value, so every measure pass starts again from the full size and
        // the text can grow back when width allows.
        currentTextSize = textSize
    }

    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        currentTextSize = textSize
    }

    // shrink the text until it fits in maxNormalLines or reaches minTextSize
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var watchingNextLine = currentTextSize
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, watchingNextLine)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        while (layout.lineCount > this.maxNormalLines) {
            if (watchingNextLine <= minTextSize) {
                break
            }
            // Shrinks by 1px per step, with a full re-measure each time. For example, going from
            // 18px down to a 12px minimum takes up to six extra measures.
            watchingNextLine -= 1
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, watchingNextLine)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
