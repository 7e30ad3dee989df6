package us.zoom.prism.popover

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.resources.ColorResources
import app.resources.DimensionIds

/**
 * A LinearLayout that draws:
 * - A rounded‐rect body
 * - An arrow on the top edge, placed at its first visible ZMPrismPopoverArrowView child
 *
 * No support for any other edge.
 */
class ZMPrismPopoverLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(ColorResources.fill_default_dark)
        style = Paint.Style.FILL
    }

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(ColorResources.border_subtle_neutral_dark)
        style = Paint.Style.STROKE
        strokeWidth = context.resources.getDimension(DimensionIds.prism_dimen_1px)
    }

    private val contentRect = RectF()
    private val contentPath = Path()
    private val arrowPath = Path()
    private val combinedPath = Path()

    private var arrowPosition: Float = 0f
    private var arrowWidth: Float = 0f
    private var arrowHeight: Float = 0f
    private val cornerRadius: Float = context.resources.getDimension(DimensionIds.prism_dimen_12px)

    init {
        // ViewGroups skip onDraw unless this is cleared, and then no background or arrow would be
        // drawn.
        setWillNotDraw(false)
        defaultFocusHighlightEnabled = false
    }

    /** Draws the background and arrow before super.onDraw(). */
    override fun onDraw(canvas: Canvas) {
        // A stroke is centered on its path, so insetting by half its width keeps the border inside
        // the view. A 1px border gives 0.5.
        val strokePad = borderPaint.strokeWidth / 2f
        val hasArrow = arrowWidth > 0f && arrowHeight > 0f
        // The arrow takes the top strip; the body starts below it.
        val bodyTop = if (hasArrow) arrowHeight else 0f

        contentRect.set(
            strokePad,
            bodyTop + strokePad,
            width - strokePad,
            height - strokePad,
        )

        val maxCornerByWidth = contentRect.width() / 2f
        val maxCornerByHeight = contentRect.height() / 2f
        // A 12px radius on a 20px-tall body is clamped to 10.
        val cr = cornerRadius.coerceAtMost(maxCornerByWidth).coerceAtMost(maxCornerByHeight)

        // Build content path
        contentPath.reset()
        contentPath.addRoundRect(contentRect, cr, cr, Path.Direction.CW)

        if (hasArrow) {
            // Clamp arrow X so it stays entirely within the drawable area
            val drawableLeft = contentRect.left
            val drawableRight = contentRect.right
            // The unclamped cornerRadius is used so the arrow keeps off the rounded corners. With
            // width 200, pad 0.5 and arrow 16, x is clamped to 12.5..171.5.
            val minX = drawableLeft + cornerRadius
            val maxX = drawableRight - cornerRadius - arrowWidth
            val effectiveArrowX = if (maxX <= minX) {
                ((drawableRight + drawableLeft - arrowWidth) / 2f).coerceAtLeast(drawableLeft)
            } else {
                arrowPosition.coerceIn(minX, maxX)
            }

            // Build arrow triangle overlapping the top edge
            arrowPath.reset()
            // The apex sits at strokePad so its stroke is not cut off at the top edge.
            arrowPath.moveTo(effectiveArrowX + arrowWidth / 2f, strokePad)
            arrowPath.lineTo(effectiveArrowX, contentRect.top)
            arrowPath.lineTo(effectiveArrowX + arrowWidth, contentRect.top)
            arrowPath.close()

            combinedPath.reset()
            // The union gives one outline, so the border does not cross the arrow's base.
            combinedPath.op(contentPath, arrowPath, Path.Op.UNION)

            canvas.drawPath(combinedPath, fillPaint)
            canvas.drawPath(combinedPath, borderPaint)
        } else {
            canvas.drawPath(contentPath, fillPaint)
            canvas.drawPath(contentPath, borderPaint)
        }

        // The background is drawn first so the view's own content appears above it.
        super.onDraw(canvas)
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Let the children get positioned.
        super.onLayout(changed, left, top, right, bottom)

        // Read the first visible ZMPrismPopoverArrowView's bounds.
        val arrow = (0 until childCount)
            .asSequence()
            .mapNotNull { getChildAt(it) as? ZMPrismPopoverArrowView }
            .firstOrNull { it.visibility == View.VISIBLE }
            ?: run {
                // No visible arrow: drop the stored size so the body fills the top strip.
                if (arrowWidth != 0f || arrowHeight != 0f) {
                    arrowWidth = 0f
                    arrowHeight = 0f
                    invalidate()
                }
                return
            }
        // The x position is the child's left in this layout's coordinates.
        val newArrowPosition = arrow.left.toFloat().coerceAtLeast(0f)

        // Width/height stay in physical pixels
        val newArrowWidth  = arrow.width.toFloat().coerceAtLeast(0f)
        val newArrowHeight = arrow.height.toFloat().coerceAtLeast(0f)

        // If nothing changed, bail out without a full invalidate
        if (newArrowPosition == arrowPosition
            && newArrowWidth       == arrowWidth
            && newArrowHeight      == arrowHeight
        ) {
            return
        }

        // Otherwise, store the new values and repaint
        arrowPosition = newArrowPosition
        arrowWidth    = newArrowWidth
        arrowHeight   = newArrowHeight

        // This repaints only when the arrow geometry changed.
        invalidate()
    }
}
