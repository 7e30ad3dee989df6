/*
 * Draws a small triangle that points up, right, down or left. It has an optional fill and an
 * optional outline on the two sides that meet at the tip. The size, colours, stroke width and
 * direction are read once from XML attributes in init, and the paints are set up there. onDraw
 * rebuilds both paths on every pass. When this view's parent is a ZMPrismPopoverLayout, this view
 * draws nothing; that layout reads this view's left edge, width and height after layout and draws
 * the arrow into its own body.
 */
package us.zoom.prism.popover

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import app.resources.DimensionIds
import app.resources.PrismResources

/**
 * ZMPrismPopoverArrowView
 *
 * - If this View is a child of a ZMPrismPopoverLayout, that Layout draws the arrow and this View draws nothing.
 * - Otherwise this View draws its own arrow.
 *
 * Supports:
 * - Size (width/height)
 * - Fill Color
 * - Stroke Color + Stroke Width
 * - Direction (top, right, bottom, left)
 */
class ZMPrismPopoverArrowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // True if inside a ZMPrismPopoverLayout -> do *not* draw
    private var attachedToPopover = false

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val arrowPath = Path()
    /**
     * strokePath is never closed, so only the two sides that meet at the tip are outlined and the
     * base edge has no stroke.
     */
    private val strokePath = Path()

    /**
     * A colour of 0 makes onDraw skip that layer, so a fully transparent colour gives the same
     * result as no colour.
     */
    private var arrowColor: Int = 0
    private var strokeColor: Int = 0
    private var strokeWidth: Float = 0f
    private var arrowWidth: Float = context.resources.getDimension(DimensionIds.prism_dimen_16px)
    private var arrowHeight: Float = context.resources.getDimension(DimensionIds.prism_dimen_8px)
    /**
     * 0 is top, 1 is right, 2 is bottom and 3 is left, as matched in onDraw. Any other value
     * leaves both paths empty, so nothing appears.
     */
    private var direction: Int = 0

    init {
        // Without attrs the defaults stay: no fill or stroke colour, zero stroke width, the
        // dimension-resource size and direction 0.
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, PrismResources.ZMPrismPopoverArrowView)
            try {
                arrowColor = ta.getColor(PrismResources.ZMPrismPopoverArrowView_zm_prism_popover_arrow_color, arrowColor)
                strokeColor = ta.getColor(PrismResources.ZMPrismPopoverArrowView_zm_prism_popover_arrow_stroke_color, strokeColor)
                strokeWidth = ta.getDimension(PrismResources.ZMPrismPopoverArrowView_zm_prism_popover_arrow_stroke_width, strokeWidth)
                arrowWidth = ta.getDimension(PrismResources.ZMPrismPopoverArrowView_zm_prism_popover_arrow_width, arrowWidth)
                arrowHeight = ta.getDimension(PrismResources.ZMPrismPopoverArrowView_zm_prism_popover_arrow_height, arrowHeight)
                direction = ta.getInt(PrismResources.ZMPrismPopoverArrowView_zm_prism_popover_arrow_direction, direction)
            } finally {
                // Recycling in finally releases the array even if one of the getters throws.
                ta.recycle()
            }
        }

        // The paint colours are set only here, after the attributes are read. The stroke width is
        // applied at draw time instead.
        fillPaint.color = arrowColor
        fillPaint.style = Paint.Style.FILL

        strokePaint.color = strokeColor
        strokePaint.style = Paint.Style.STROKE
        // Round joins soften the tip where the two stroked sides meet, and butt caps end the open
        // ends flush without running past them.
        strokePaint.strokeJoin = Paint.Join.ROUND
        strokePaint.strokeCap = Paint.Cap.BUTT
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The parent is checked on each attach, so moving the view into or out of a popover layout
        // changes whether it draws itself.
        attachedToPopover = parent is ZMPrismPopoverLayout
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (attachedToPopover) return

        // Both paths are reset on each draw so that segments from earlier passes do not pile up.
        arrowPath.reset()
        strokePath.reset()

        val sw = strokeWidth

        when (direction) {
            0 -> { // Top
                // The stroke ends are inset by the stroke width
                val strokeBottom = arrowHeight - sw
                arrowPath.moveTo(arrowWidth / 2f, 0f)
                arrowPath.lineTo(0f, arrowHeight)
                arrowPath.lineTo(arrowWidth, arrowHeight)

                // With width 16, height 8 and stroke 1, the outline runs from (1,7) to (8,0) to
                // (15,7), while the fill still covers the full base from (0,8) to (16,8).
                strokePath.moveTo(sw, strokeBottom)
                strokePath.lineTo(arrowWidth / 2f, 0f)
                strokePath.lineTo(arrowWidth - sw, strokeBottom)
            }
            1 -> { // Right
                arrowPath.moveTo(0f, 0f)
                arrowPath.lineTo(0f, arrowHeight)
                arrowPath.lineTo(arrowWidth, arrowHeight / 2f)

                strokePath.moveTo(0f, 0f)
                strokePath.lineTo(arrowWidth, arrowHeight / 2f)
                strokePath.lineTo(0f, arrowHeight)
            }
            2 -> { // Bottom
                arrowPath.moveTo(0f, 0f)
                arrowPath.lineTo(arrowWidth / 2f, arrowHeight)
                arrowPath.lineTo(arrowWidth, 0f)

                strokePath.moveTo(0f, 0f)
                strokePath.lineTo(arrowWidth / 2f, arrowHeight)
                strokePath.lineTo(arrowWidth, 0f)
            }
            3 -> { // Left
                arrowPath.moveTo(0f, arrowHeight / 2f)
                arrowPath.lineTo(arrowWidth, arrowHeight)
                arrowPath.lineTo(arrowWidth, 0f)

                strokePath.moveTo(arrowWidth, 0f)
                strokePath.lineTo(0f, arrowHeight / 2f)
                strokePath.lineTo(arrowWidth, arrowHeight)
            }
        }

        // Closing the path adds the base edge, so the fill is a whole triangle.
        arrowPath.close()

        if (arrowColor != 0) {
            canvas.drawPath(arrowPath, fillPaint)
        }

        // The stroke is drawn after the fill so it sits on top. It needs both a positive width and
        // a non-zero colour.
        if (sw > 0 && strokeColor != 0) {
            strokePaint.strokeWidth = sw
            canvas.drawPath(strokePath, strokePaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The incoming measure specs are ignored and the float size is truncated, so a width of
        // 16.5 px becomes 16 px.
        setMeasuredDimension(arrowWidth.toInt(), arrowHeight.toInt())
    }

    companion object
}
