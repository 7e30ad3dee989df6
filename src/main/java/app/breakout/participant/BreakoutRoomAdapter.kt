/*
 * Renders each breakout room item as a row in a multi-type list. onCreateViewHolder inflates the
 * row binding. onBindViewHolder copies the item's title, count, join label, arrow state,
 * accessibility text and background onto that binding and attaches click listeners built from the
 * item. The view holder stores a swipe flag that gates horizontal scrolling of the row content. It
 * also keeps the title's compound drawables from inflation, so a bind can restore them after an
 * earlier bind cleared them. Rows are recycled, so each bind sets every property it uses on both
 * branches instead of relying on what a previous item left behind.
 */
package app.breakout.participant

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding.BreakoutRoomItemBinding
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.resources3.Strings
import app.ui.actions.ViewClickDispatcher
import app.ui.listeners.ClickDispatcher
import app.ui.listeners.MixedClickListener
import app.vendortest.ClickHandler
import breakout.BreakoutRoomAdapterItem
import breakout.BreakoutRoomViewModel
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants

class BreakoutRoomAdapter(
    private val context: Context,
    window: Window,
    breakoutRoomViewModel: BreakoutRoomViewModel
) : MultiTypeAdapter.AdapterItem<BreakoutRoomAdapterItem, BreakoutRoomAdapter.BreakoutRoomViewHolder>(),
    BreakoutRoomConstants {
    override fun onBindViewHolder(
        holder: BreakoutRoomViewHolder,
        data: BreakoutRoomAdapterItem,
        position: Int,
        payloads: List<Any>
    ) {
        holder.binding.apply {
            boItemTitle.text = data.roomName
            boItemTitle.contentDescription = data.titleContentDescription
            boItemTitle.isEnabled = data.isTitleEnable
            // Both branches are needed: a recycled row whose drawables were cleared gets them back
            // from the copy taken when its holder was created.
            if (!data.isEditIconVisible) {
                boItemTitle.setCompoundDrawables(null, null, null, null)
            } else {
                val d = holder.titleDrawables
                boItemTitle.setCompoundDrawablesRelative(d[0], d[1], d[2], d[3])
            }
            boItemTitleEdit.isVisible = data.isEditIconVisible
            // The content is reset before the flag is updated because scrollContent does nothing
            // while scrolling is disabled. A row recycled while swiped open is therefore pulled
            // back to 0 under the previous bind's flag.
            if (!data.isEnableSwipe) {
                holder.scrollContent(0f)
            }
            holder.setScrollEnabled(data.isEnableSwipe)
            boItemCount.text = data.countLabel
            boItemCount.contentDescription = data.countDescription
            boItemJoinLabel.isVisible = data.isJoinLabelVisible
            boItemJoinLabel.text = data.joinLabel
            boItemJoinLabel.setTextColor(data.joinLabelColor)
            // The label is clickable only when the item carries an action.
            if (data.joinLabelClickAction == null) {
                boItemJoinLabel.isClickable = false
            } else {
                boItemJoinLabel.isClickable = true
                boItemJoinLabel.setOnClickListener(ClickHandler(data, 4))
            }
            // Clears any scroll offset the recycled root still holds from its previous item.
            root.scrollTo(0, 0)
            boItemArrow.setImageResource(
                if (data.isCollapsed) Drawables.mg_ic_arrow_down_12 else Drawables.mg_ic_arrow_up_12
            )
            // The description names the action a tap would perform. For a collapsed "Room 1" it is
            // the expand string, then a space, then "Room 1".
            boItemArrowLayout.contentDescription = if (data.isCollapsed) context.getString(Strings.expand) + " " + data.roomName else context.getString(Strings.collapse) + " " + data.roomName
            boItemArrowLayout.setOnClickListener(
                ArrowClickListener(data, holder)
            )
            deleteLayout.setOnClickListener(MixedClickListener(data, 2))
            boItemTitle.setOnClickListener(ViewClickDispatcher(data, 6))
            boItemTitleEdit.setOnClickListener(ClickDispatcher(data, 4))
            boItemRoomLayout.contentDescription = data.itemContentDescription
            deleteLayout.contentDescription = data.deleteContentDescription
            // Posted to the root's message queue, so it runs after this bind returns rather than
            // during it.
            root.post(MeasureWidthRunnable(holder))
            // Only an expanded room that has content gets the first background; collapsed or empty
            // rooms get the second.
            if (data.hasContent && !data.isCollapsed) {
                root.setBackgroundResource(ResourceIds.bo_item_drawable_top_16)
            } else {
                root.setBackgroundResource(ResourceIds.bo_item_drawable_all_16)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BreakoutRoomViewHolder {
        return BreakoutRoomViewHolder(
            BreakoutRoomItemBinding.inflate(LayoutInflater.from(context), parent)
        )
    }

    companion object

    class BreakoutRoomViewHolder(
        val binding: BreakoutRoomItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Starts enabled, so a fresh holder scrolls until a bind turns scrolling off.
         */
        private var scrollEnabled = true

        // Title drawables as inflated from the layout, restored whenever the edit icon is shown
        val titleDrawables = binding.boItemTitle.compoundDrawablesRelative

        // Shifts the swipeable content horizontally; ignored while swiping is disabled
        fun scrollContent(scrollX: Float) {
            if (scrollEnabled) {
                // The offset is negated and truncated. For example, scrollContent(40.7f) calls
                // scrollTo(-40, 0), which shows the content shifted 40 px the opposite way from a
                // positive scroll.
                binding.boItemScrollLayout.scrollTo(-scrollX.toInt(), 0)
            }
        }

        fun setScrollEnabled(scrollEnabled: Boolean) {
            this.scrollEnabled = scrollEnabled
        }
    }
}
