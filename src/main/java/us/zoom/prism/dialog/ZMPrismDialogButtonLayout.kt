/*
 * Lays out a dialog's buttons in a row and switches to a vertical stack when they no longer fit.
 * onMeasure first measures horizontally with an at-most width. If that pass reports
 * MEASURED_STATE_TOO_SMALL, it calls setVertical(true) and measures again; it returns to a row
 * only when the offered width grows. setVertical changes orientation, gravity and spacer
 * visibility together and reverses the child order, so the two layouts show the buttons in
 * opposite order. Each measure also sets a minimum height from the first visible button, which a
 * parent can read as the least height for the panel.
 */
package us.zoom.prism.dialog

import D0.ResourceIds
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.view.ViewCompat
import us.zoom.prism.layout.ZMPrismLinearLayout

class ZMPrismDialogButtonLayout(
    context: Context,
    attrs: AttributeSet?
) : ZMPrismLinearLayout(context, attrs) {

    /**
     * Kept in step with orientation by setVertical. It starts false so that a vertical orientation
     * taken from XML still passes through setVertical.
     */
    private var isVertical = false

    init {
        // Routing through setVertical also applies gravity, spacer visibility and the reversed
        // child order, not just the orientation.
        if (orientation == VERTICAL) setVertical(true)
    }

    /**
     * Does nothing when the state is unchanged, so the child reversal below never runs twice in a
     * row for the same direction.
     */
    private fun setVertical(vertical: Boolean) {
        if (isVertical != vertical) {
            isVertical = vertical

            orientation = if (vertical) VERTICAL else HORIZONTAL
            gravity = when {
                vertical -> Gravity.END
                else -> Gravity.BOTTOM
            }

            findViewById<View>(ResourceIds.spacer)?.let {
                // GONE takes no space in the stack. INVISIBLE keeps the spacer's width in the row.
                it.visibility = if (vertical) GONE else View.INVISIBLE
            }

            // bringChildToFront moves a child to the end, so this loop reverses the order. For
            // [A,B,C], i=1 gives [A,C,B] and i=0 gives [C,B,A].
            for (i in childCount - 2 downTo 0) {
                bringChildToFront(getChildAt(i))
            }
        }
    }

    /**
     * Starts at -1 so the first measure always counts as getting wider.
     */
    private var lastWidth = -1

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        // We only run the heuristic when getting wider.
        if (widthSize > lastWidth && isVertical) {
            setVertical(false)
        }
        lastWidth = widthSize

        var realWidthMeasureSpec = widthMeasureSpec
        var remeasure = false

        // With an AT_MOST spec, LinearLayout marks itself too small when its content needs more
        // than widthSize. An EXACTLY spec would hide that.
        if (!isVertical && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            // Measure with an at-most width to see if the contents expand beyond it.
            realWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST)
            remeasure = true
        }

        super.onMeasure(realWidthMeasureSpec, heightMeasureSpec)

        if (!isVertical) {
            val controlBitsMask = View.MEASURED_STATE_MASK
            if (measuredWidthAndState and controlBitsMask == View.MEASURED_STATE_TOO_SMALL) {
                // Switch to vertical and defer measurement pass.
                setVertical(true)
                remeasure = true
            }
        }

        if (remeasure) {
            // The final pass uses the caller's original spec, in either orientation.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        val count = childCount
        var firstVisible = -1
        var minHeight = 0

        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child.visibility == View.VISIBLE) {
                firstVisible = i
                break
            }
        }

        if (firstVisible >= 0) {
            val firstButton = getChildAt(firstVisible)
            val firstLp = firstButton.layoutParams as ZMPrismLinearLayout.LayoutParams

            // Example: a 48px button with 4px top and bottom margins and 8px top padding gives a
            // minHeight of 64.
            minHeight = firstButton.measuredHeight +
                    firstLp.topMargin +
                    firstLp.bottomMargin +
                    paddingTop

            if (isVertical) {
                var lastVisible = -1
                for (i in firstVisible + 1 until childCount) {
                    if (getChildAt(i).visibility == View.VISIBLE) {
                        lastVisible = i
                        break
                    }
                }

                // At density 2, 16dp adds 32px on top of the second visible button's top padding.
                if (lastVisible >= 0) {
                    val lastButton = getChildAt(lastVisible)
                    // Add the next visible button's top padding plus 16dp.
                    minHeight += lastButton.paddingTop +
                            (16 * resources.displayMetrics.density).toInt()
                }
            } else {
                minHeight += paddingBottom
            }
        }

        // minimumHeight is only written when it changes.
        if (ViewCompat.getMinimumHeight(this) != minHeight) {
            minimumHeight = minHeight
            if (heightMeasureSpec == MeasureSpec.UNSPECIFIED) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }
}
