/*
 * Rearranges the confirm and choose-another-user buttons once the container has been laid out,
 * putting them side by side when both fit and stacking them otherwise. The listener removes itself
 * on its first call, so each registration adjusts the buttons once. The fit test measures each
 * button's text against half of the container width less the gap. The chosen mode sets the
 * orientation and gravity, reorders the two buttons and sets their layout parameters and minimum
 * widths.
 */
package app.mynotes.hilt

import android.view.Gravity
import android.view.View
import android.view.View.OnLayoutChangeListener
import android.widget.LinearLayout.HORIZONTAL
import android.widget.LinearLayout.VERTICAL
import androidx.core.view.isVisible
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment

class ButtonLayoutListener(
    private val layout: ZMPrismLinearLayout, private val gap: Int,
    private val fragment: MyNotesUsersFragment,
    private val minWidth: Int
) :
    OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        view.removeOnLayoutChangeListener(this)
        // Space each button would get in a row, e.g. a 500 px container with a 20 px gap gives
        // (500 - 20) / 2 = 240 px per button.
        val width = (layout.width - gap) / 2
        // A visible skip button always forces the stacked layout; otherwise both button texts must
        // be no wider than the half width, e.g. texts of 200 and 250 px against 240 px stack.
        val canShowInRow =
            if (fragment.binding!!.skipButton.isVisible) false else if (with(fragment) { fragment.binding!!.confirmButton.textWidth() } <= width && with(fragment) { fragment.binding!!.chooseAnotherUserButton.textWidth() } <= width
            ) true else false
        layout.orientation = if (canShowInRow) HORIZONTAL else VERTICAL
        layout.gravity = if (canShowInRow) Gravity.FILL_HORIZONTAL else Gravity.CENTER_HORIZONTAL
        if (canShowInRow) {
            // bringToFront moves the view to the end of the container's child order, so confirm is
            // placed last in the row.
            fragment.binding!!.confirmButton.bringToFront()
            with(fragment) { fragment.binding!!.chooseAnotherUserButton.applySplitButtonParams(1f, gap, 0) }
            with(fragment) { fragment.binding!!.confirmButton.applySplitButtonParams(1f, 0, 0) }
            // In a row the minimum widths drop to 0, while the stacked branch gives both buttons
            // the same minWidth passed to the constructor.
            fragment.binding!!.confirmButton.minWidth = 0
            fragment.binding!!.chooseAnotherUserButton.minWidth = 0
        } else {
            // When stacked, choose-another-user is moved last instead, so it sits below confirm.
            fragment.binding!!.chooseAnotherUserButton.bringToFront()
            with(fragment) { fragment.binding!!.confirmButton.applySplitButtonParams(0f, 0, 0) }
            with(fragment) { fragment.binding!!.chooseAnotherUserButton.applySplitButtonParams(0f, 0, gap) }
            fragment.binding!!.confirmButton.minWidth = minWidth
            fragment.binding!!.chooseAnotherUserButton.minWidth = minWidth
        }
    }
}
