/*
 * A saturation-value picker for a fixed red hue: two stacked gradients fill the view and a circle
 * marks the chosen point. onSizeChanged rebuilds the shaders and bounds and places the selector
 * near the top-right corner. Touch events move the selector inside the view, and both paths
 * recompute the color under it from its position.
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

class ZMPrismColorGradientView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ZMPrismView(context, attributeSet, defStyleAttr) {

    /**
     * Selector center in view pixels; x maps to saturation and y to inverted value.
     */
    private var selectorX = 0.0f
    private var selectorY = 0.0f
    private val saturationPaint = Paint()
    private val valuePaint = Paint()
    private val selectorPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.getDimension(DimenIds.zm_prism_color_gradient_view_circle_stroke_width)
        color = resources.getColor(ColorTokens.fill_fill_default, null)
        setShadowLayer(26.0f, 0.0f, 14.0f, resources.getColor(ColorTokens.underlay_drop_shadow, null))
    }
    private val selectorRadius = resources.getDimension(DimenIds.zm_prism_color_gradient_view_circle_radius)
    private val cornerRadius = resources.getDimension(DimenIds.zm_prism_color_gradient_view_corner_radius)
    private val bounds = RectF()

    // Computes the color under the selector; the result is not used.
    private fun updateSelectedColor() {
        // Example: selectorX 150 in a 300 px wide view gives saturation 0.5, and selectorY 0 gives
        // value 1.
        val saturation = selectorX / width
        Color.HSVToColor(floatArrayOf(0.0f, saturation, 1 - (selectorY / height)))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The value overlay is drawn after the saturation fill so it darkens it, and the selector
        // is drawn last so it stays on top.
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, saturationPaint)
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, valuePaint)
        canvas.drawCircle(selectorX, selectorY, selectorRadius, selectorPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(w, h, oldWidth, oldHeight)
        val hueColor = Color.HSVToColor(floatArrayOf(0.0f, 1.0f, 1.0f))
        // A horizontal white-to-hue fill raises saturation from left to right.
        saturationPaint.shader = LinearGradient(0.0f, 0.0f, width.toFloat(), 0.0f, -1, hueColor, Shader.TileMode.CLAMP)
        bounds.set(0.0f, 0.0f, w.toFloat(), h.toFloat())
        // A vertical transparent-to-black overlay lowers value from top to bottom.
        valuePaint.shader = LinearGradient(0.0f, 0.0f, 0.0f, h.toFloat(), 0, -16777216, Shader.TileMode.CLAMP)
        // Insetting by the radius keeps the whole circle inside the view: w 300 and radius 12 give
        // (288, 12), which is near full saturation and value.
        selectorX = w - selectorRadius
        selectorY = 0.0f + selectorRadius
        updateSelectedColor()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            // Down (0) and move (2) are consumed. Clamping keeps the selector center inside the
            // view even when the finger leaves it.
            0, 2 -> {
                selectorX = event.x.coerceIn(0.0f, width.toFloat())
                selectorY = event.y.coerceIn(0.0f, height.toFloat())
                updateSelectedColor()
                invalidate()
                true
            }
            else -> super.onTouchEvent(event)
        }
    }
}
