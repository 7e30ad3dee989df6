/*
 * Provides a text view that is never drawn and measures as zero, and is placed as a one-pixel
 * point at its parent's centre so accessibility services can still focus it. Its role description
 * starts as the button string and can be replaced through the setter; the current value is applied
 * each time node info is built.
 */
package prism.accessibility

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.resources.StringIds
import us.zoom.prism.text.ZMPrismTextView

/**
 * An invisible 1 x 1 view that announces a role description (a button by default)
 * to accessibility services.
 */
internal class RoleButtonView(context: Context) : ZMPrismTextView(context) {
    private var roleDescription: String =
        context.getString(StringIds.zm_prism_acc_role_button)

    fun setRoleDescription(roleDescription: String) {
        this.roleDescription = roleDescription
    }

    override fun layout(l: Int, t: Int, r: Int, b: Int) {
        val parent = this.parent
        val parentWidth: Int
        val parentHeight: Int
        if (parent is View) {
            parentWidth = parent.width
            parentHeight = parent.height
        } else {
            parentWidth = 0
            parentHeight = 0
        }
        // When the parent is not a View or has no size yet, layout is skipped and the previous
        // bounds stay.
        if (parentWidth == 0 || parentHeight == 0) {
            return
        }
        // For example, a 300 x 101 parent gives left 150 and top 50 after truncation, so the
        // bounds are 150,50 to 151,51.
        val left = (parentWidth * 0.5).toInt()
        val top = (parentHeight * 0.5).toInt()
        // set layout to 1 x 1 in the middle of parent
        super.layout(left, top, left + 1, top + 1)
    }

    override fun onDraw(canvas: Canvas) {
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        // This runs after the superclass fills the node, so the stored description replaces any
        // role text set there.
        AccessibilityNodeInfoCompat.wrap(info).roleDescription = roleDescription
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Zero size keeps the view from taking space in its parent's measurement; its one-pixel
        // bounds come only from layout.
        setMeasuredDimension(0, 0)
    }
}
