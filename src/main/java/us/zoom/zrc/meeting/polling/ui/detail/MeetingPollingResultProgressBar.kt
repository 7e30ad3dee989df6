/*
 * Draws a horizontal bar split into colored segments whose widths are proportional to each
 * weight's share of a total. setColors only stores the palette. setData and onMeasure both rebuild
 * the segment list, and a redraw is posted only when that list actually changes. Colors should be
 * set before setData, because segments take whatever colors are held at build time.
 */
package us.zoom.zrc.meeting.polling.ui.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import kotlin.math.min
import us.zoom.zrcsdk.util.ZRCLog

class MeetingPollingResultProgressBar(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    companion object ProgressBarDefaults {
        private const val TAG = "MeetingPollingResultProgressBar"
    }
    private data class NeedDrawRect(val start: Float, val end: Float, @ColorInt val color: Int)

    private var total: Int = 0
    private var width: Float = 0f
    private var height: Float = 0f
    private val paint: Paint = Paint()
    private var colors: List<Int> = emptyList()
    private var weights: List<Int> = emptyList()
    private var rects: List<NeedDrawRect> = emptyList()

    private fun buildRects() {
        val newRects = mutableListOf<NeedDrawRect>()
        // With a zero total no segments are built, so the bar draws nothing and no division by
        // zero occurs.
        if (total != 0) {
            // Weights or colors beyond the shorter of the two lists are ignored.
            val count = min(colors.size, weights.size)
            var start = 0f
            for (i in 0 until count) {
                val weight = weights[i]
                val color = colors[i]

                // Example: weight 3 of total 10 on a 200px-wide view gives a 60px segment, and
                // segments are laid end to end starting from x = 0.
                val width = (weight.toFloat() / total.toFloat()) * this.width
                val end = start + width
                newRects.add(NeedDrawRect(start, end, color))
                start = end
            }
        }

        newRects.forEachIndexed { index, rect ->
            ZRCLog.d(TAG, "gen draw rect $index $rect")
        }

        // Data-class equality compares start, end and color, so an unchanged layout skips the
        // invalidate.
        if (rects != newRects) {
            rects = newRects
            postInvalidate()
        }
    }

    init {
        paint.style = Paint.Style.FILL
    }

    fun setColors(colors: ArrayList<Int>) {
        this.colors = colors
    }

    fun setData(transformValue: Int, items: List<Int>) {
        total = transformValue
        weights = items
        buildRects()
    }

    override fun onDraw(canvas: Canvas) {
        rects.forEach {
            paint.color = it.color
            canvas.drawRect(it.start, 0f, it.end, height, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        width = measuredWidth.toFloat()
        height = measuredHeight.toFloat()
        // Segment widths depend on the measured width. Before the first measure the width is 0 and
        // every segment is empty, so they are rebuilt here.
        buildRects()
    }
}
