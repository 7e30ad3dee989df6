/*
 * Draws an image clipped to a rounded rectangle in which each corner can be rounded or left
 * square. setCornerParam stores a new CornerParam, rebuilds the radii array and the clip flag, and
 * then requests a redraw. onDraw builds a path at the current size and clips the canvas to it
 * before the base view draws. In the layout editor, init forces a radius of 32 on all four corners
 * so that previews show the rounding.
 */
package us.zoom.zrc.meeting.chat_new.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import app.chat.event.ShapeDrawableUtils.CornerParam
import app.chat.list.ChatItem.CornerSidesImpl
import us.zoom.zrc.uilib.widget.ZMImageView

class NMCCornerImageView constructor(context: Context, attrs: AttributeSet) : ZMImageView(context, attrs) {
    private var cornerParam = CornerParam()
    private val cornerPath = Path()
    /**
     * Each corner takes an x and a y radius, so every corner fills two equal slots, and a zero
     * pair leaves that corner square.
     */
    private val cornerRadii = FloatArray(8)

    private var clipEnabled = false

    init {
        if (isInEditMode) {
            cornerParam = CornerParam(32f, CornerSidesImpl(true, true, true, true))
            clipEnabled = true
        }
        updateCornerRadii()
    }

    // Radii pairs follow Path order: top-left, top-right, bottom-right, bottom-left.
    private fun updateCornerRadii() {
        val radius = cornerParam.size
        val cornerState = cornerParam.cornerState
        cornerRadii[0] = if (cornerState.topLeft) radius.toFloat() else 0f
        cornerRadii[1] = if (cornerState.topLeft) radius.toFloat() else 0f
        cornerRadii[2] = if (cornerState.topRight) radius.toFloat() else 0f
        cornerRadii[3] = if (cornerState.topRight) radius.toFloat() else 0f
        cornerRadii[4] = if (cornerState.bottomRight) radius.toFloat() else 0f
        cornerRadii[5] = if (cornerState.bottomRight) radius.toFloat() else 0f
        cornerRadii[6] = if (cornerState.bottomLeft) radius.toFloat() else 0f
        cornerRadii[7] = if (cornerState.bottomLeft) radius.toFloat() else 0f
        // This overwrites the true value that init sets in edit mode, so in edit mode too,
        // clipping follows isRounded.
        clipEnabled = cornerParam.cornerState.isRounded
    }

    fun setCornerParam(cornerParam: CornerParam) {
        // Equal params skip both the rebuild and the redraw; equality here is whatever
        // CornerParam's equals decides.
        if (this.cornerParam != cornerParam) {
            this.cornerParam = cornerParam
            updateCornerRadii()
            postInvalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (clipEnabled) {
            canvas.save()
            cornerPath.reset()
            // The path is rebuilt on every draw from the current width and height, so a size
            // change needs no extra step.
            cornerPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), cornerRadii, Path.Direction.CW)
            canvas.clipPath(cornerPath)
            super.onDraw(canvas)
            // Restoring drops the clip so that anything drawn after this view is not cut to the
            // rounded shape.
            canvas.restore()
        } else {
            super.onDraw(canvas)
        }
    }
}
