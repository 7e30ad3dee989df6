/*
 * A horizontal hue slider: a rounded bar shows a full-spectrum gradient, and a circle marks the
 * selected hue. The stored state is hue, in degrees from 0 to 360. selectorX is derived from hue
 * on resize and sets hue back on touch, so a resize keeps the chosen hue.
 */
package us.zoom.prism.colorpicker

import resources.ColorTokens
import resources.DimenIds

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent

import us.zoom.prism.baseview.ZMPrismView

class ZmPrismColorSliderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ZMPrismView(context, attributeSet, defStyleAttr) {

    private var hue = 0.0f
    private var selectorX = 0.0f
    private val gradientPaint = Paint()
    private val selectorPaint = Paint().apply {
        color = resources.getColor(ColorTokens.fill_fill_default, null)
        style = Paint.Style.STROKE
        strokeWidth = resources.getDimension(DimenIds.zm_prism_color_slider_view_circle_stroke_width)
        setShadowLayer(8.0f, 0.0f, 4.0f, resources.getColor(ColorTokens.underlay_drop_shadow, null))
    }
    /**
     * Larger than half of any ordinary bar height, so both ends draw fully round.
     */
    private val cornerRadius = 999.0f
    private val selectorRadius = resources.getDimension(DimenIds.zm_prism_color_slider_view_circle_radius)
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, gradientPaint)
        // The selector always sits at the vertical center; only its x position moves.
        canvas.drawCircle(selectorX, height / 2.0f, selectorRadius, selectorPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(w, h, oldWidth, oldHeight)
        bounds.set(0.0f, 0.0f, w.toFloat(), h.toFloat())
        // Hue stops every 60 degrees from 0 to 360.
        val hueColors = IntArray(7)
        // Seven stops make the first and last colors both red, so the bar covers the full hue
        // circle.
        for (index in 0 until 7) {
            hueColors[index] = Color.HSVToColor(floatArrayOf(index * 60.0f, 1.0f, 1.0f))
        }
        gradientPaint.shader = LinearGradient(0.0f, 0.0f, w.toFloat(), 0.0f, hueColors, null, Shader.TileMode.CLAMP)
        // Keeps the hue across size changes: hue 180 on a 400 px bar puts the selector at 200.
        selectorX = (hue / 360.0f) * w
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            0, 2 -> {
                selectorX = event.x.coerceIn(0.0f, width.toFloat())
                // Example: x 100 on a 400 px bar gives hue 90. Clamping x keeps hue within 0 to
                // 360.
                hue = (selectorX / width) * 360.0f
                invalidate()
                true
            }
            else -> super.onTouchEvent(event)
        }
    }
}
