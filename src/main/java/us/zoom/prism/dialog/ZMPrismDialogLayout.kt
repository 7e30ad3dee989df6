/*
 * Stacks a dialog's title, button and content panels vertically and splits the available height
 * between them. onMeasure handles only visible children with the top, button, content or custom
 * panel ids, and at most one content-type panel. Anything else falls back to LinearLayoutCompat's
 * measuring. The top panel gets its full height and the button panel first gets only its minimum.
 * Content takes what is left, then the button panel grows toward its full height, and any height
 * still remaining goes back to content. onLayout places the children top to bottom, honoring each
 * child's horizontal gravity.
 */
package us.zoom.prism.dialog

import D0.ResourceIds
import app.theme.ViewBackgroundHelper
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat

class ZMPrismDialogLayout(
    context: Context,
    attrs: AttributeSet?
) : LinearLayoutCompat(context, attrs) {

    /**
     * Handles background loading and setBackgroundResource in place of the framework background
     * code.
     */
    private val backgroundHelper = ViewBackgroundHelper(this)

    init {
        backgroundHelper.loadFromAttributes(attrs, 0)
    }


    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.onSetBackgroundResource(resId)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val paddingLeft = paddingLeft
        var childLeft: Int
        var childTop: Int
        val childRight = r - l - paddingRight
        val childSpace = r - l - paddingLeft - paddingRight
        val totalLength: Int = measuredHeight
        val count = childCount
        val gravity = gravity
        // Vertical gravity sets where the whole stack starts. Horizontal gravity is the default
        // for children without their own layout_gravity.
        val majorGravity = gravity and Gravity.VERTICAL_GRAVITY_MASK
        val minorGravity = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
        when (majorGravity) {
            Gravity.BOTTOM -> childTop = paddingTop + b - t - totalLength
            Gravity.CENTER_VERTICAL -> childTop = paddingTop + (b - t - totalLength) / 2
            Gravity.TOP -> childTop = paddingTop
            else -> childTop = paddingTop
        }

        for (i in 0 until count) {
            val child: View? = getChildAt(i)
            if (child != null) {
                if (child.visibility != GONE) {
                    val childWidth: Int = child.measuredWidth
                    val childHeight: Int = child.measuredHeight
                    val lp: LinearLayoutCompat.LayoutParams = child.getLayoutParams() as LinearLayoutCompat.LayoutParams
                    var layoutGravity = lp.gravity
                    if (layoutGravity < 0) {
                        // A negative lp.gravity means the child set none, so the layout's
                        // horizontal gravity is used.
                        layoutGravity = minorGravity
                    }
                    val layoutDirection = ViewCompat.getLayoutDirection(this)
                    // START and END are resolved to LEFT or RIGHT for the current layout direction
                    // before choosing.
                    when (GravityCompat.getAbsoluteGravity(layoutGravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK) {
                        Gravity.CENTER_HORIZONTAL -> childLeft =
                            paddingLeft + (childSpace - childWidth) / 2 + lp.leftMargin - lp.rightMargin
                        Gravity.RIGHT -> childLeft = childRight - childWidth - lp.rightMargin
                        Gravity.LEFT -> childLeft = paddingLeft + lp.leftMargin
                        else -> childLeft = paddingLeft + lp.leftMargin
                    }

                    childTop += lp.topMargin
                    child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight)
                    // Advancing by height plus bottom margin stacks the next child directly under
                    // this one.
                    childTop += childHeight + lp.bottomMargin
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count: Int = childCount

        var topPanel: View? = null
        var buttonPanel: View? = null
        var contentPanel: View? = null

        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child.getVisibility() !== GONE) {
                when (child.getId()) {
                    ResourceIds.topPanel -> topPanel = child
                    ResourceIds.buttonPanel -> buttonPanel = child
                    ResourceIds.contentPanel, ResourceIds.customPanel -> {
                        // A second content or custom panel leaves the split undefined, so the
                        // default measuring takes over.
                        if (contentPanel != null) {
                            // Only support one content panel.
                            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                            return
                        }
                        contentPanel = child
                    }
                    else -> {
                        // Only support top, button, and content/custom.
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                        return
                    }
                }
            }
        }

        // Example: heightSize 1000 AT_MOST, no padding, top 100, and a button panel measuring 200
        // with minimum 120. That gives used 220, so content is measured at most 780. If content
        // takes 600, 180 remain. The button panel grows by 80 to 200, and content is re-measured
        // with 700.
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        var childState = 0
        var usedHeight = paddingTop + paddingBottom

        if (topPanel != null) {
            // An unspecified height lets the title report its full natural height.
            topPanel!!.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED)
            usedHeight += topPanel!!.getMeasuredHeight()
            childState = combineMeasuredStates(childState, topPanel!!.getMeasuredState())
        }

        var buttonHeight = 0
        var buttonWantsHeight = 0
        if (buttonPanel != null) {
            buttonPanel!!.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED)
            // Only the minimum counts as used here. The rest, buttonWantsHeight, is handed out
            // after content has been measured.
            buttonHeight = resolveMinimumHeight(buttonPanel!!)
            buttonWantsHeight = buttonPanel!!.getMeasuredHeight() - buttonHeight
            usedHeight += buttonHeight
            childState = combineMeasuredStates(childState, buttonPanel!!.getMeasuredState())
        }

        var contentHeight = 0
        if (contentPanel != null) {
            // The content panel is offered only what the title and button minimum leave, never
            // less than zero.
            val contentSpec = if ((heightMode == MeasureSpec.UNSPECIFIED))
                MeasureSpec.UNSPECIFIED
            else
                MeasureSpec.makeMeasureSpec(
                    (heightSize - usedHeight).coerceAtLeast(0),
                    heightMode
                )
            contentPanel!!.measure(widthMeasureSpec, contentSpec)
            contentHeight = contentPanel!!.getMeasuredHeight()
            usedHeight += contentHeight
            childState = combineMeasuredStates(childState, contentPanel!!.getMeasuredState())
        }

        var remainingHeight = heightSize - usedHeight
        if (buttonPanel != null) {
            // The button's earlier minimum is taken out so its re-measured height can replace it.
            usedHeight -= buttonHeight

            // Decide whether to grow the button panel to fit its full height.
            val heightToGive = remainingHeight.coerceAtMost(buttonWantsHeight)
            if (heightToGive > 0) {
                remainingHeight -= heightToGive
                buttonHeight += heightToGive
            }

            // EXACTLY pins the panel to the chosen height, anywhere from its minimum to its full
            // height.
            val buttonSpec = MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY)
            buttonPanel!!.measure(widthMeasureSpec, buttonSpec)
            usedHeight += buttonPanel!!.getMeasuredHeight()
            childState = combineMeasuredStates(childState, buttonPanel!!.getMeasuredState())
        }

        if (contentPanel != null && remainingHeight > 0) {
            // Content is re-measured only when height remains after the button panel has grown.
            usedHeight -= contentHeight
            val newSpec = MeasureSpec.makeMeasureSpec(
                contentHeight + remainingHeight,
                heightMode
            )
            contentPanel!!.measure(widthMeasureSpec, newSpec)
            usedHeight += contentPanel!!.getMeasuredHeight()
            childState = combineMeasuredStates(childState, contentPanel!!.getMeasuredState())
        }

        var maxWidth = 0
        for (i in 0 until count) {
            val child: View = getChildAt(i)
            if (child.getVisibility() !== GONE) {
                maxWidth = maxWidth.coerceAtLeast(child.getMeasuredWidth())
            }
        }

        setMeasuredDimension(
            resolveSizeAndState(paddingLeft + paddingRight + maxWidth, widthMeasureSpec, childState),
            resolveSizeAndState(usedHeight, heightMeasureSpec, 0)
        )

        // Under a non-exact width, MATCH_PARENT children were measured before this layout's width
        // was known.
        if (widthMode != MeasureSpec.EXACTLY) {
            // Re-measure MATCH_PARENT children against the resolved width.
            val matchWidth = MeasureSpec.makeMeasureSpec(
                getMeasuredWidth(), MeasureSpec.EXACTLY
            )
            for (i in 0 until count) {
                val child: View = getChildAt(i)
                if (child.getVisibility() !== GONE) {
                    val lp: LinearLayoutCompat.LayoutParams = child.getLayoutParams() as LinearLayoutCompat.LayoutParams
                    if (lp.width == MATCH_PARENT) {
                        val oldHeight = lp.height
                        // Pinning lp.height to the current measured height keeps the child's
                        // height the same while its width changes. The original value is restored
                        // right after.
                        lp.height = child.getMeasuredHeight()
                        measureChildWithMargins(child, matchWidth, 0, heightMeasureSpec, 0)
                        lp.height = oldHeight
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returns the view's own minimum height, or follows a chain of single-child groups down to
         * one that has a minimum. Otherwise it returns 0. For example, a frame wrapping a button
         * row with minimum 120 yields 120. With 0, the whole button height is held back until
         * content has been measured.
         */
        private fun resolveMinimumHeight(child: View): Int {
            val mh: Int = ViewCompat.getMinimumHeight(child)
            if (mh > 0) {
                return mh
            }

            if (child is ViewGroup) {
                val vg: ViewGroup = child
                if (vg.getChildCount() == 1) {
                    return resolveMinimumHeight(vg.getChildAt(0))
                }
            }

            return 0
        }
    }
}
