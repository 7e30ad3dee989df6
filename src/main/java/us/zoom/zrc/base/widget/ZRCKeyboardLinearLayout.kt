/*
 * Limits the layout's height to the part left visible in the window, such as above a soft
 * keyboard. A global layout listener, active only while attached, compares the visible display
 * frame with the view's window bounds, stores the resulting height and requests layout when it
 * changes; onMeasure then forces that height exactly.
 */
package us.zoom.zrc.base.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import view.geometry.ViewBoundsHelper

class ZRCKeyboardLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), ViewTreeObserver.OnGlobalLayoutListener {

    private var keyboardHeight = 0
    /**
     * Recorded only while no limited height is set, so it holds the unconstrained height and caps
     * keyboardHeight.
     */
    private var fullHeight = 0
    private val windowLocation = Rect()
    private val visibleFrame = Rect()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(this) //add OnGlobalLayoutListener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(this) //remove OnGlobalLayoutListener
    }

    override fun onGlobalLayout() {
        getWindowVisibleDisplayFrame(visibleFrame) //get the window visible area
        ViewBoundsHelper.computeWindowBounds(this, windowLocation) //get the window bounds
        if (visibleFrame.bottom > windowLocation.top) {
            // Example: a view top at 200 with a visible bottom at 1000 gives 800; a visible bottom
            // at 1600 gives 1400, capped to a full height of 1200.
            val newKeyboardHeight = visibleFrame.bottom - windowLocation.top
            val keyboardMaxHeight = newKeyboardHeight.coerceAtMost(fullHeight)

            if (keyboardHeight != keyboardMaxHeight) {
                keyboardHeight = keyboardMaxHeight
                requestLayout() //force remeasure
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, if (keyboardHeight > 0) MeasureSpec.makeMeasureSpec(keyboardHeight, MeasureSpec.EXACTLY) else heightMeasureSpec) //measure with the visible height when it is known
        if (keyboardHeight <= 0) {
            fullHeight = measuredHeight //retrieve the full height
        }
    }
}
