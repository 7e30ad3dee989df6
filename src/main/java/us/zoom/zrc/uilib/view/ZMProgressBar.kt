/*
 * Draws a horizontal bar: a full-size fill in barColor, overlaid from the left by a rounded fill
 * in progressColor. The overlay's width is percentage/100 of the view width, and everything is
 * clipped to a rounded rectangle with the cornerRadius attribute. Colors, radius and the starting
 * percentage come from styled attributes. onMeasure caches the measured size that onDraw relies
 * on.
 */
package us.zoom.zrc.uilib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.resources2.ResourceIds

class ZMProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private lateinit var backgroundPaint: Paint
    private lateinit var progressPaint: Paint
    private var barColor = 0
    private var progressColor = 0
    private var viewWidth = 0f
    private var viewHeight = 0f
    private var radius = 0f

    /**
     * Expected to be within 0 to 100, but not clamped. Above 100 the fill runs past the view and
     * is cut off by the clip path.
     */
    private var percentage = 50

    init {
        context.obtainStyledAttributes(attrs, ResourceIds.ZMProgressBar).apply {
            // Both colors default to transparent, so the bar is invisible unless the attributes
            // are set.
            barColor = getColor(ResourceIds.ZMProgressBar_barColor, Color.TRANSPARENT)
            progressColor = getColor(ResourceIds.ZMProgressBar_progressColor, Color.TRANSPARENT)
            backgroundPaint = Paint().apply {
                style = Paint.Style.FILL
                color = barColor
            }
            progressPaint = Paint().apply {
                style = Paint.Style.FILL
                color = progressColor
            }
            radius = getDimension(ResourceIds.ZMProgressBar_cornerRadius, 0f)
            percentage = getInt(ResourceIds.ZMProgressBar_percentage, 50)
            recycle()
        }
    }

    /**
     * Only stores the value; the bar shows it at the next draw.
     */
    fun setPercentage(percentage: Int) {
        this.percentage = percentage
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        progressPaint.color = progressColor
    }

    override fun onDraw(canvas: Canvas) {
        val radiusInPx = this.radius
        val path = Path().apply {
            addRoundRect(
                RectF(0f, 0f, viewWidth, viewHeight),
                radiusInPx, radiusInPx, Path.Direction.CW
            )
        }
        canvas.save()
        // The clip gives the square background rectangle the same rounded outline as the progress
        // fill.
        canvas.clipPath(path)
        RectF(0f, 0f, viewWidth, viewHeight).let { bgRect ->
            canvas.drawRect(bgRect, backgroundPaint)
        }
        // Example: 30 percent of a 200px-wide view gives a progress fill 60px wide.
        val progressWidth = percentage / 100f * viewWidth
        RectF(0f, 0f, progressWidth, viewHeight).let { progressRect ->
            canvas.drawRoundRect(progressRect, radiusInPx, radiusInPx, progressPaint)
        }
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // onDraw uses these cached sizes, which stay 0 until the first measure pass.
        viewWidth = measuredWidth.toFloat()
        viewHeight = measuredHeight.toFloat()
    }

}
