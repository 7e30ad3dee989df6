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
        // Removed first, so this runs once per registration; the layout changes below would
        // otherwise trigger it again.
        view.removeOnLayoutChangeListener(this)
        // Each button's share of a row. For example, width 500 and gap 20 give 240.
        val width = (layout.width - gap) / 2
        // A row is used only when skip is hidden and both labels fit in their half.
        val canShowInRow =
            if (fragment.binding.skip.isVisible) false else if (fragment.textWidth(fragment.binding.confirm) <= width && fragment.textWidth(
                    fragment.binding.chooseAnotherUser
                ) <= width
            ) true else false
        layout.orientation = if (canShowInRow) HORIZONTAL else VERTICAL
        layout.gravity = if (canShowInRow) Gravity.FILL_HORIZONTAL else Gravity.CENTER_HORIZONTAL
        if (canShowInRow) {
            // bringToFront moves the view to the end of the child list, so confirm ends up on the
            // right.
            fragment.binding.confirm.bringToFront()
            fragment.applySplitButtonParams(fragment.binding.chooseAnotherUser, 1f, gap, 0)
            fragment.applySplitButtonParams(fragment.binding.confirm, 1f, 0, 0)
            // minWidth is cleared so the weights set the width in a row; the column case restores
            // it.
            fragment.binding.confirm.minWidth = 0
            fragment.binding.chooseAnotherUser.minWidth = 0
        } else {
            // In a column, chooseAnotherUser moves to the end, below confirm.
            fragment.binding.chooseAnotherUser.bringToFront()
            fragment.applySplitButtonParams(fragment.binding.confirm, 0f, 0, 0)
            fragment.applySplitButtonParams(fragment.binding.chooseAnotherUser, 0f, 0, gap)
            fragment.binding.confirm.minWidth = minWidth
            fragment.binding.chooseAnotherUser.minWidth = minWidth
        }
    }
}
