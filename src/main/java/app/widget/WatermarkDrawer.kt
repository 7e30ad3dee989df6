/*
 * Tiles a text string in a grid over a rotated area of a canvas to form a watermark. draw does
 * nothing until both setBounds and setText have given non-empty bounds. The text box is measured
 * with the paint when setText runs, so callers style getTextPaint() before that. The spacing
 * setters add gaps between tiles, and rotation stays 0 until setDefaultRotation sets -30 degrees.
 */
package app.widget

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint

class WatermarkDrawer {
    private val bounds: RectF = RectF()
    private val textBounds: Rect = Rect()
    private val textPaint: TextPaint = TextPaint()
    private var rotation: Float = 0f
    private var text: String = ""
    private var horizontalSpacing: Float = 0f
    private var verticalSpacing: Float = 0f

    fun draw(canvas: Canvas) {
        if (bounds.isEmpty || textBounds.isEmpty) {
            return
        }

        canvas.save()
        // Rotates around the padded area's centre, which is also the view's centre because the
        // padding is symmetric.
        canvas.rotate(rotation, bounds.centerX(), bounds.centerY())

        val textWidth = textBounds.width()
        val textHeight = textBounds.height()
        var x: Float
        var y: Float = bounds.top

        while (y < bounds.bottom) {
            x = bounds.left
            while (x < bounds.right) {
                // y is a baseline, so the first row's glyphs sit above bounds.top.
                canvas.drawText(text, x, y, textPaint)
                x += textWidth + horizontalSpacing
            }
            y += textHeight + verticalSpacing
        }

        canvas.restore()
    }

    fun getText(): String = text

    fun getTextPaint(): TextPaint = textPaint

    /**
     * The area is local, starting at 0,0 with the given size, then padded by half the width on
     * every side so the rotated grid still covers the corners; e.g. 200×100 becomes -100,-100 to
     * 300,200.
     */
    fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        val width = (right - left).toFloat()
        bounds.set(0f, 0f, width, (bottom - top).toFloat())
        // Increase bounds for rotation
        val halfWidth = width / 2
        bounds.left -= halfWidth
        bounds.top -= halfWidth
        bounds.right += halfWidth
        bounds.bottom += halfWidth
    }

    fun setHorizontalSpacing(spacing: Float) {
        horizontalSpacing = spacing
    }

    fun setDefaultRotation() {
        rotation = -30f
    }

    fun setText(value: String) {
        // Re-measures the text box only when the text actually changes.
        if (text != value) {
            text = value
            textPaint.getTextBounds(text, 0, text.length, textBounds)
        }
    }

    fun setVerticalSpacing(spacing: Float) {
        verticalSpacing = spacing
    }
}
