/*
 * An image view that clips its drawing to a rounded rectangle whose four corner radii are held by
 * a PrismShapeDelegate. The delegate loads the radii from attributes at construction and reports
 * later changes through the listener, which redraws the view. Each size change passes the new
 * bounds to the delegate's clampToBounds, and onDraw reads the four radii to build the clip path.
 */
package us.zoom.prism.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import ui.prism.PrismShapeDelegate

open class ZMPrismImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val cornerHelper = PrismShapeDelegate()
    /**
     * Path and bounds are reused on every draw, so onDraw allocates no new objects.
     */
    private val clipPath = Path()
    private val clipBounds = RectF()

    init {
        cornerHelper.setListener(::doOnCornerUpdated)
        cornerHelper.loadAttributes(context, attrs, defStyleAttr)

        setDefaultFocusHighlightEnabled(false)
    }

    private fun doOnCornerUpdated(cornersChanged: Boolean) {
        // Before the first layout width or height is 0, so clamping waits for onSizeChanged; the
        // view is still invalidated either way.
        if (cornersChanged && width > 0 && height > 0) {
            cornerHelper.clampToBounds(width, height)
        }
        invalidate()
    }

    fun setCornerRadius(corner: Float) {
        cornerHelper.setUniformRadius(corner)
    }

    override fun onDraw(canvas: Canvas) {
        // With no radius above zero the image is drawn unclipped; a NaN radius also fails each >
        // 0f test and counts as no corner.
        if (!(cornerHelper.topLeft > 0f) && !(cornerHelper.topRight > 0f) &&
            !(cornerHelper.bottomLeft > 0f) && !(cornerHelper.bottomRight > 0f)
        ) {
            super.onDraw(canvas)
            return
        }

        val sc = canvas.save()
        clipPath.reset()
        clipBounds.set(0f, 0f, width.toFloat(), height.toFloat())
        // Each corner takes an x and y radius pair, in the order top-left, top-right,
        // bottom-right, bottom-left.
        clipPath.addRoundRect(
            clipBounds,
            floatArrayOf(
                cornerHelper.topLeft, cornerHelper.topLeft,
                cornerHelper.topRight, cornerHelper.topRight,
                cornerHelper.bottomRight, cornerHelper.bottomRight,
                cornerHelper.bottomLeft, cornerHelper.bottomLeft
            ),
            Path.Direction.CW
        )
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        // Restores the canvas to the state saved in sc, removing the clip before the rest of the
        // view is drawn.
        canvas.restoreToCount(sc)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        cornerHelper.clampToBounds(w, h)
    }
}
