/*
 * Lays out button children either as two equal columns side by side or stacked one per row, and
 * chooses the arrangement during measurement. onMeasure counts visible children, computes the
 * column width and switches the LinearLayout orientation. Exactly two visible children that are
 * each narrower than a column go horizontal, and any other non-zero count stacks vertically.
 * onLayout does not call LinearLayout's placement; it positions children itself from the
 * orientation, widths and heights that onMeasure stored, so it depends on onMeasure having run
 * first.
 */
package us.zoom.zrc.uilib.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.resources2.ResourceIds

class ZMButtonLayout : LinearLayout {
    /**
     * Width each child gets in the side-by-side arrangement, computed in onMeasure.
     */
    private var columnWidth = 0
    /**
     * Width from the last measure spec. onLayout lays stacked children across it.
     */
    private var layoutWidth = 0
    /**
     * The horizontal margins apply when children sit side by side, and the vertical ones apply
     * when they are stacked. Start and end are side insets, top and bottom are outer insets, and
     * the plain ones are gaps between children.
     */
    private var horizontalStartMargin = 0
    private var horizontalEndMargin = 0
    private var verticalStartMargin = 0
    private var verticalEndMargin = 0
    private var horizontalMargin = 0
    private var horizontalTopMargin = 0
    private var horizontalBottomMargin = 0
    private var verticalMargin = 0
    private var verticalTopMargin = 0
    private var verticalBottomMargin = 0
    /**
     * Height of the second visible child. It is set only when the side-by-side case is chosen and
     * is used as the row height for both children.
     */
    private var secondChildHeight = 0
    /**
     * Reverses child order in the stacked arrangement only.
     */
    private var reverseLayout = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Every value is a pixel offset that defaults to 0, so an attribute left out means no
        // spacing.
        val attributes = context.obtainStyledAttributes(attrs, ResourceIds.ButtonLayout)
        horizontalStartMargin =
            attributes.getDimensionPixelOffset(
                ResourceIds.ButtonLayout_horizontalStartMargin,
                0
            )
        verticalStartMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_verticalStartMargin, 0)
        horizontalEndMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_horizontalEndMargin, 0)
        verticalEndMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_verticalEndMargin, 0)
        horizontalTopMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_horizontalTopMargin, 0)
        verticalTopMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_verticalTopMargin, 0)
        horizontalBottomMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_horizontalBottomMargin, 0)
        verticalBottomMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_verticalBottomMargin, 0)
        horizontalMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_horizontalMargin, 0)
        verticalMargin =
            attributes.getDimensionPixelOffset(ResourceIds.ButtonLayout_verticalMargin, 0)
        reverseLayout = attributes.getBoolean(ResourceIds.ButtonLayout_reverseLayout, false)
        attributes.recycle()
    }

    /**
     * Builds an EXACTLY height spec for the stacked arrangement: each visible child's height plus
     * one gap, minus the trailing gap, plus the top and bottom insets. Example: two 48px buttons,
     * a gap of 8 and insets of 12 and 12 give (48+8)*2 - 8 + 24 = 128.
     */
    private fun measureStackedHeight(): Int {
        val count = childCount
        var totalHeight = 0
        for (i in 0 until count) {
            val child = getChildAt(i)
            // Every child is measured, hidden ones too, but only visible ones are counted. Width
            // is unspecified, and Int.MAX_VALUE shr 2 is a large bound that still fits in the size
            // bits of a MeasureSpec.
            child?.measure(
                MeasureSpec.UNSPECIFIED,
                MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
            )
            if (child != null && child.visibility == VISIBLE) {
                totalHeight += child.measuredHeight + verticalMargin
            }
        }
        return MeasureSpec.makeMeasureSpec(
            totalHeight - verticalMargin + verticalTopMargin + verticalBottomMargin,
            MeasureSpec.EXACTLY
        )
    }

    /**
     * Child coordinates are relative to this view, so l, t, r and b are not used.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val orientation = orientation
        if (orientation == VERTICAL) {
            // Stacked: each visible child is remeasured at the full width and placed between the
            // vertical side insets, one below another with verticalMargin between them.
            var y = verticalTopMargin
            val count = childCount
            for (i in 0 until count) {
                var index = i
                // With reverseLayout, the last child is placed at the top.
                if (reverseLayout) {
                    index = childCount - 1 - i
                }
                val child = getChildAt(index)
                child?.measure(
                    MeasureSpec.makeMeasureSpec(layoutWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
                )
                if (child != null && child.visibility == VISIBLE) {
                    val height = child.measuredHeight
                    child.layout(
                        verticalStartMargin,
                        y,
                        layoutWidth - verticalEndMargin,
                        y + height
                    )
                    y += (height + verticalMargin)
                }
            }
        } else {
            // Side by side: each visible child is columnWidth wide, starting at the start inset
            // with horizontalMargin between children. All of them share the row height taken from
            // the second child.
            var x = horizontalStartMargin
            val count = childCount
            for (i in 0 until count) {
                val child = getChildAt(i)
                child?.measure(
                    MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
                )
                if (child != null && child.visibility == VISIBLE) {
                    child.layout(
                        x,
                        horizontalTopMargin,
                        x + columnWidth,
                        horizontalTopMargin + secondChildHeight
                    )
                    x += (columnWidth + horizontalMargin)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        layoutWidth = MeasureSpec.getSize(widthMeasureSpec)
        val count = childCount
        // Caps text children at the full width before any of them is measured.
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child is TextView) {
                child.maxWidth = layoutWidth
            }
        }
        // Example: a 400px width with start and end insets of 16 and a gap of 8 gives (400 - 16 -
        // 16 - 8) / 2 = 180.
        columnWidth =
            (layoutWidth - horizontalStartMargin - horizontalEndMargin - horizontalMargin) / 2

        var visibleCount = 0
        val len = childCount
        for (i in 0 until len) {
            if (getChildAt(i) != null && getChildAt(i).visibility == VISIBLE) {
                visibleCount++
            }
        }
        // Zero visible children fall through to LinearLayout's own measuring. One child, or three
        // or more, stack vertically.
        when (visibleCount) {
            0 -> super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            1 -> {
                // The orientation set in each branch is what onLayout reads to choose the
                // arrangement.
                orientation = VERTICAL
                super.onMeasure(widthMeasureSpec, measureStackedHeight())
            }
            2 -> {
                // Finds the first visible child and measures it at up to the full width, to test
                // whether it fits in a column.
                var findMeasuredWidthIndex = -1
                val len2 = childCount
                for (i in 0 until len2) {
                    if (getChildAt(i) != null && getChildAt(i).visibility == VISIBLE) {
                        findMeasuredWidthIndex = i
                        break
                    }
                }
                if (findMeasuredWidthIndex >= 0) {
                    getChildAt(findMeasuredWidthIndex).apply {
                        measure(
                            MeasureSpec.makeMeasureSpec(
                                layoutWidth,
                                MeasureSpec.AT_MOST
                            ), MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
                        )
                        // Both visible children must be narrower than a column for the
                        // side-by-side arrangement. If either one is as wide as a column or wider,
                        // they stack.
                        if (measuredWidth < columnWidth) {
                            var index = -1
                            for (i in findMeasuredWidthIndex + 1 until childCount) {
                                if (getChildAt(i) != null && getChildAt(i).visibility == VISIBLE) {
                                    index = i
                                    break
                                }
                            }
                            // index stays -1 when no later visible child exists. With visibleCount
                            // at 2, the search always finds one here.
                            if (index > 0) {
                                getChildAt(index).run {
                                    measure(
                                        MeasureSpec.makeMeasureSpec(
                                            layoutWidth,
                                            MeasureSpec.AT_MOST
                                        ),
                                        MeasureSpec.makeMeasureSpec(
                                            Int.MAX_VALUE shr 2,
                                            MeasureSpec.AT_MOST
                                        )
                                    )
                                    if (measuredWidth < columnWidth) {
                                        orientation = HORIZONTAL
                                        // The exact row height is this child's height plus the
                                        // horizontal top and bottom insets. For example, 40 + 8 +
                                        // 8 = 56.
                                        secondChildHeight = measuredHeight
                                        super.onMeasure(
                                            widthMeasureSpec,
                                            MeasureSpec.makeMeasureSpec(
                                                secondChildHeight + horizontalTopMargin + horizontalBottomMargin,
                                                MeasureSpec.EXACTLY
                                            )
                                        )
                                    } else {
                                        orientation = VERTICAL
                                        super.onMeasure(widthMeasureSpec, measureStackedHeight())
                                    }
                                }
                            } else {
                                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                            }
                        } else {
                            orientation = VERTICAL
                            super.onMeasure(widthMeasureSpec, measureStackedHeight())
                        }
                    }
                } else {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                }
            }
            else -> {
                orientation = VERTICAL
                super.onMeasure(widthMeasureSpec, measureStackedHeight())
            }
        }
    }
}
