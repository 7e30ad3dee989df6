/*
 * Line-height span that resizes each line it covers to the target height while keeping the
 * descent's share of the original height.
 */
package alsalor

import android.graphics.Paint
import android.text.style.LineHeightSpan

/**
 * 固定span高度
 */
class FixedHeightSpan(private val targetHeight: Int) : LineHeightSpan {

    override fun chooseHeight(
        text: CharSequence,
        start: Int,
        end: Int,
        spanstartv: Int,
        v: Int,
        fm: Paint.FontMetricsInt
    ) {
        val originHeight = fm.descent - fm.ascent
        if (originHeight <= 0) {
            return
        }
        // For example, with ascent -30, descent 10 and target 20, the ratio is 0.5, so descent
        // becomes 5 and ascent becomes -15.
        val ratio = 1.0f * targetHeight / originHeight
        fm.descent = Math.round(fm.descent * ratio)
        fm.ascent = fm.descent - targetHeight
    }

}
