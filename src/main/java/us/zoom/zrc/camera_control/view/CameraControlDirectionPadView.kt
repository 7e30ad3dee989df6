package us.zoom.zrc.camera_control.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * The pan-tilt pad of CameraControlPrismLayout: a round pad split into four sectors, up, down,
 * left and right. Pressing a sector reports (direction, 0) to the layout function and releasing
 * it, or losing the gesture, reports (direction, 2). Directions are those of CameraControlLayout:
 * 0 up, 1 down, 2 left, 3 right.
 */
class CameraControlDirectionPadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private var layoutFunction: ((Int, Int) -> Unit)? = null

    /** The sector held down, or -1 while none is. */
    private var pressedDirection = -1

    private val padPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val pressedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    fun setLayoutFunction(function: (Int, Int) -> Unit) {
        layoutFunction = function
    }

    /** The sector under (x, y): the axis along which the point lies farther from the centre. */
    private fun directionAt(x: Float, y: Float): Int {
        val dx = x - width / 2f
        val dy = y - height / 2f
        return if (abs(dx) > abs(dy)) {
            if (dx < 0) 2 else 3
        } else {
            if (dy < 0) 0 else 1
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pressedDirection = directionAt(event.x, event.y)
                isPressed = true
                invalidate()
                layoutFunction?.invoke(pressedDirection, 0)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                val direction = pressedDirection
                pressedDirection = -1
                isPressed = false
                invalidate()
                if (direction >= 0) {
                    layoutFunction?.invoke(direction, 2)
                }
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(cx, cy)
        canvas.drawCircle(cx, cy, radius, padPaint)
        if (pressedDirection >= 0) {
            // The held sector is marked by a dot halfway between the centre and the edge.
            val offset = radius / 2f
            val (px, py) = when (pressedDirection) {
                0 -> cx to cy - offset
                1 -> cx to cy + offset
                2 -> cx - offset to cy
                else -> cx + offset to cy
            }
            canvas.drawCircle(px, py, radius / 4f, pressedPaint)
        }
    }
}
