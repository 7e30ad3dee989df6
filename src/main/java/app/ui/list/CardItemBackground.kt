/*
 * Picks a card background for a list row from whether the rows before and after it share its group
 * id, so consecutive rows of one group look like one card. applyCardBackground asks slotAt for the
 * slot and stores it as a view tag. It then changes the background only when the slot differs from
 * the one already tagged, so rebinding a row whose neighbours are unchanged costs nothing.
 */
package app.ui.list

import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.resources2.Drawables
import ui.view.setBackgroundKeepPadding

internal class CardItemBackground {

    companion object {

        fun applyCardBackground(
            itemView: View,
            position: Int,
            groupIdAt: (position: Int) -> String?,
        ) {
            val slot = slotAt(position, groupIdAt)
            // The tag holds the last slot applied to this view. Enum constants are singletons, so
            // the identity check is enough to detect an unchanged slot.
            val previous = itemView.getTag(Drawables.IdRes2.zrc_card_item_background_holder)
            if (previous === slot) return

            itemView.setTag(Drawables.IdRes2.zrc_card_item_background_holder, slot)
            if (slot == BackgroundSlot.None) {
                // The background is cleared only if a card slot was applied before; a view never
                // tagged keeps whatever background it already had.
                if (previous is BackgroundSlot && previous != BackgroundSlot.None) {
                    itemView.background = null
                }
                return
            }

            // mutate() gives this view its own drawable state, so later changes to it do not reach
            // other rows that load the same resource.
            val background = ContextCompat.getDrawable(itemView.context, slot.drawableRes)
                ?.mutate()
                ?: return
            itemView.setBackgroundKeepPadding(background)
            itemView.isClickable = true
        }

        private fun slotAt(position: Int, groupIdAt: (position: Int) -> String?): BackgroundSlot {
            val groupId = groupIdAt(position) ?: return BackgroundSlot.None
            // Neighbours are looked up at position ± 1 even at the list ends, so groupIdAt must
            // accept those positions; a null there never equals a non-null id. For ids a, a, a, b
            // the positions get Start, Middle, End, Single.
            val sameAsPrevious = groupId == groupIdAt(position - 1)
            val sameAsNext = groupId == groupIdAt(position + 1)
            return when {
                !sameAsPrevious && !sameAsNext -> BackgroundSlot.Single
                !sameAsPrevious -> BackgroundSlot.Start
                !sameAsNext -> BackgroundSlot.End
                else -> BackgroundSlot.Middle
            }
        }
    }

    /**
     * None's 0 is never loaded, because applyCardBackground returns before getDrawable for None.
     */
    private enum class BackgroundSlot(@param:DrawableRes val drawableRes: Int) {
        None(0),
        Single(Drawables.DrawableIds.pr_card_item_bg_single),
        Start(Drawables.DrawableIds.pr_card_item_bg_start),
        Middle(Drawables.DrawableIds.pr_card_item_bg_middle),
        End(Drawables.DrawableIds.pr_card_item_bg_end),
    }
}
