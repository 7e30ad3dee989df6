/*
 * Splits the width left over in a measured parent between two of its children. balanceWidths
 * subtracts what the other visible children, all margins and the parent's padding take, then sets
 * the pair's layout-params widths from their natural content widths. It returns true only when a
 * width actually changed, so a caller can tell whether another layout pass is needed.
 */
package app.binding.country

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.max

class WidthBalancer(private val layoutView: ViewGroup) {

    fun balanceWidths(left: View?, right: View?): Boolean {
        if (left == null || right == null) {
            return false
        }

        val m1 = if(left is ViewGroup) measureContentWidth(left) else measureWidth(left)
        val m2 = if(right is ViewGroup) measureContentWidth(right) else measureWidth(right)
        var changed = false
        val llp1 = left.layoutParams as ViewGroup.MarginLayoutParams
        val llp2 = right.layoutParams as ViewGroup.MarginLayoutParams

        val count = layoutView.childCount
        // Uses measured widths, so this must run after the parent is measured; before that freeW
        // starts at 0 and the method returns false.
        var freeW = layoutView.getMeasuredWidth()
        for (i in 0 until count) {
            val child = layoutView.getChildAt(i)
            if (child == left || child == right || child.getVisibility() == View.GONE) {
                continue
            }

            freeW -= child.getMeasuredWidth()
            freeW -= (child.getLayoutParams() as? ViewGroup.MarginLayoutParams)?.rightMargin?:0
            freeW -= (child.getLayoutParams() as? ViewGroup.MarginLayoutParams)?.leftMargin?:0
        }

        freeW -= (left.getLayoutParams() as? ViewGroup.MarginLayoutParams)?.rightMargin?:0
        freeW -= (left.getLayoutParams() as? ViewGroup.MarginLayoutParams)?.leftMargin?:0
        freeW -= (right.getLayoutParams() as? ViewGroup.MarginLayoutParams)?.rightMargin?:0
        freeW -= (right.getLayoutParams() as? ViewGroup.MarginLayoutParams)?.leftMargin?:0

        freeW -= layoutView.paddingRight + layoutView.paddingLeft

        if (freeW <= 0) {
            return false
        }

        // With freeW 300, w1 is 102 and w2 is 198, so the left view is favored with about two
        // thirds.
        val hintRatio = 0.34f
        val w1 = (freeW * hintRatio).toInt()
        val w2 = freeW - w1

        //组件宽度都大于 1:2,则设置为1:2
        if (m1 + m2 > freeW && m1 > w2 && m2 > w1) {
            if (llp1.width != w2) {
                llp1.width = w2
                changed = true
            }
            if (llp2.width != w1) {
                llp2.width = w1
                changed = true
            }

            return changed
        }

        // If left fits its share it keeps m1 and right takes the rest, e.g. m1 80 of 300 leaves
        // right 220; otherwise right keeps m2 and left takes freeW - m2, which here is never below
        // zero.
        if (m1 <= w2) {
            if (llp1.width != m1) {
                llp1.width = m1
                changed = true
            }

            val w = freeW - m1
            if (llp2.width != w) {
                llp2.width = w
                changed = true
            }
        } else {
            if (llp2.width != m2) {
                llp2.width = m2
                changed = true
            }

            val w = freeW - m2
            if (llp1.width != w) {
                llp1.width = w
                changed = true
            }
        }

        return changed
    }

    /**
     * 计算总宽度
     */
    private fun measureWidth(w: View?): Int {
        if (w == null) {
            return 0
        }

        if (w.getVisibility() == View.GONE) {
            return 0
        }

        // Non-empty text is measured by its paint alone, leaving out padding and compound
        // drawables; empty text falls back to measuredWidth.
        if (w is TextView) {
            val t = w as TextView
            if (t.getText().length > 0) {
                val p = t.paint
                return p.measureText(t.getText(), 0, t.getText().length).toInt()
            }
        }

        return w.measuredWidth
    }
    
    private fun measureContentWidth(layout: ViewGroup): Int {
        val childCount = layout.childCount
        var maxWidth = 0
        for (i in 0 until childCount) {
            val child = layout.getChildAt(i)
            val childWidth = measureWidth(child)
            maxWidth = max(maxWidth, childWidth)
        }
        // A group's width is its widest child plus its own horizontal padding, as if the children
        // were stacked, not side by side.
        return maxWidth + layout.paddingLeft + layout.paddingRight
    }
}
