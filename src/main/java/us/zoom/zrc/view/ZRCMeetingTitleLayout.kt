/*
 * A ConstraintLayout that keeps a center view centered between optional left and right views,
 * whose ids come from XML attributes. onMeasure measures once and sums the widths plus horizontal
 * margins of the visible left and right children. It then caps the center view's
 * matchConstraintMaxWidth so the view fits between two copies of the wider side, and measures
 * again if that cap changed. When no room is left the center view is set GONE; a later pass that
 * has room sets it VISIBLE again.
 */
package us.zoom.zrc.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources3.StyleableIds
import us.zoom.zrcsdk.util.ZRCLog

class ZRCMeetingTitleLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private var centerViewId: Int
    private var leftViewId: Int
    private var rightViewId: Int

    init {
        // Without attributes all three ids stay NO_ID, so onMeasure finds no center view and
        // returns after the normal measure without logging.
        if (attrs != null) {
            val typedArray: TypedArray = context.obtainStyledAttributes(
                attrs,
                StyleableIds.ZRCMeetingTitleLayout
            )
            centerViewId = typedArray.getResourceId(
                StyleableIds.ZRCMeetingTitleLayout_centerView,
                View.NO_ID
            )
            leftViewId =
                typedArray.getResourceId(StyleableIds.ZRCMeetingTitleLayout_leftView, View.NO_ID)
            rightViewId =
                typedArray.getResourceId(StyleableIds.ZRCMeetingTitleLayout_rightView, View.NO_ID)
            typedArray.recycle()
        } else {
            centerViewId = View.NO_ID
            leftViewId = View.NO_ID
            rightViewId = View.NO_ID
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This first pass fills measuredWidth for every child, and the sums below depend on it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val totalWidth = MeasureSpec.getSize(widthMeasureSpec)
        var remainingWidth = totalWidth - paddingLeft - paddingRight

        // Find the center view and sum the widths of the left and right views.
        val childCount = childCount
        var centerView: View? = null
        var leftWidth = 0
        var rightWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // GONE children are skipped, except the center one, so a center view hidden by an
            // earlier pass is still found and can be shown again.
            if (child.visibility == GONE && child.id != centerViewId) {
                continue
            }
            val id = child.id
            if (id == View.NO_ID) {
                continue
            }
            val layoutParams = child.layoutParams
            layoutParams as LayoutParams
            if (id == centerViewId) {
                centerView = child
            } else if (id == leftViewId) {
                // The += lets several children that share the left id add up; the right side works
                // the same way.
                leftWidth += child.measuredWidth + layoutParams.leftMargin + layoutParams.rightMargin
            } else if (id == rightViewId) {
                rightWidth += child.measuredWidth + layoutParams.leftMargin + layoutParams.rightMargin
            }
        }

        // Center the center view by reducing the available width by the amount
        // contributed by the left and right views.
        if (centerView == null) {
            // The warning fires only when a center id was configured but no child has it.
            if (centerViewId != View.NO_ID) {
                ZRCLog.w(TAG, "can not find CenterView!!")
            }
            return
        }
        val lp: ViewGroup.LayoutParams = centerView.layoutParams
        lp as LayoutParams
        // Subtracting twice the larger side keeps the same width free on both edges. For example,
        // width 1000 with 20 padding on each side gives 960; left 100 and right 150 give min(760,
        // 660) = 660; center margins of 10 + 10 leave 640.
        val maxWidth = (remainingWidth - leftWidth * 2)
            .coerceAtMost(remainingWidth - rightWidth * 2) -
                lp.leftMargin - lp.rightMargin
        if (maxWidth <= 0) {
            ZRCLog.w(TAG, "no space for CenterView!!")
            centerView.visibility = GONE
            return
        }

        // Set the center view's max width and measure again if necessary.
        if (lp.matchConstraintMaxWidth != maxWidth) {
            lp.matchConstraintMaxWidth = maxWidth
            centerView.layoutParams = lp
            ZRCLog.d(TAG, "set CenterView MaxWidth=$maxWidth")
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        centerView.visibility = VISIBLE
    }

    companion object {
        private const val TAG = "ZRCMeetingTitleLayout"
    }
}
