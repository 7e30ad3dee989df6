/*
 * Lists chat receivers in a RecyclerView with search filtering, showing each receiver's name, an
 * optional line of role and external labels, and a check icon for the selected entry. Filtering
 * compares the lowercased display name with searchQuery. List changes are applied through DiffUtil
 * using one ListDiffCallback, which every adapter instance shares through the companion object. A
 * tap that is not rejected as a rapid click logs the item and sends
 * UpdateCachedReceiverFromReceiverList to the ChatViewModel; selection state reaches the adapter
 * through new ReceiverUiItem lists.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.settings.ui.FilterableListAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.model.ChatReceiver
import app.widget.ListDiffCallback
import app.chat.event.ChatItemEqualityCheck
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewClickGuard

class ReceiverSelectAdapter(context: Context, private val viewModel: ChatViewModel) :
    FilterableListAdapter<ReceiverSelectAdapter.ReceiverUiItem, RecyclerView.ViewHolder>(context) {

    /**
     * Lowercasing applies to the name side only: "Alice" becomes "alice", so a query of "li"
     * matches. A null item or receiver is matched as empty text.
     */
    override fun checkMatch(item: ReceiverUiItem?): Boolean {
        val receiverUiModel = item
        val text = receiverUiModel?.receiver?.let { receiver ->
            viewModel.getReceiverNameString(receiver).getString(context)
        } ?: ""
        return text.lowercase().contains(searchQuery)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val receiverViewHolder = holder as ReceiverViewHolder
        val receiverUiItem = filteredItems[position] as ReceiverUiItem
        // The listener is replaced on each bind, so a recycled holder reports the item it now
        // shows.
        receiverViewHolder.itemView.setOnClickListener {
            onReceiverClick(receiverUiItem, this, it)
        }
        val receiver = receiverUiItem.receiver
        val nameString = viewModel.getReceiverNameString(receiver)
        receiverViewHolder.nameView.text = nameString.getString(context)
        val subNameTxt = if (receiver is ChatReceiver.Participant) {
            val subRoles = mutableListOf<String>()
            // role is matched by its position in the role enum: 1 is host, 2 is co-host
            when (receiver.role.ordinal) {
                1 -> {
                    subRoles.add(context.getString(StringIds.host))
                }

                2 -> {
                    subRoles.add(context.getString(StringIds.cohost))
                }

                else -> Unit
            }

            // The external label is added only when external chat is disabled and the participant
            // is a guest. The capitalized form is used when it comes first and the lowercase form
            // after a role; a guest co-host, for example, gets the co-host label, the comma
            // string, then the lowercase external label.
            if (viewModel.isExternalUserChatDisabled() && receiver.data.isGuest) {
                if (subRoles.isEmpty()) {
                    subRoles.add(context.getString(StringIds.zr_external))
                } else {
                    subRoles.add(context.getString(StringIds.zr_external_lowercase))
                }
            }
            subRoles.joinToString(context.getString(StringIds.comma))
        } else {
            ""
        }
        // Non-participant receivers, and participants with neither label, get an empty string,
        // which hides the sub-name row.
        if (subNameTxt.isEmpty()) {
            receiverViewHolder.subNameView.visibility = View.GONE
        } else {
            receiverViewHolder.subNameView.visibility = View.VISIBLE
            receiverViewHolder.subNameView.text = subNameTxt
        }
        receiverViewHolder.selectedIcon.visibility = when (receiverUiItem.isSelected) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, layoutType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view =
            inflater.inflate(LayoutIds.meeting_nmc_receiver_item, parent, false)
        return ReceiverViewHolder(view)
    }


    /**
     * Replaces both the full list and the visible list with newItems, ignoring any active search;
     * a null list leaves the adapter unchanged.
     */
    override fun showItems(newItems: List<ReceiverUiItem>?) {
        if (newItems == null) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val oldItems = filteredItems as ArrayList<ReceiverUiItem>
        receiverDiffCallback.updateOldList(oldItems)
        receiverDiffCallback.updateNewList(newItems)
        // The diff is calculated before filteredItems is cleared and refilled, so it compares
        // against the old contents. It is dispatched only after the list holds the new items, so
        // the adapter's positions agree with the notified changes.
        val result = DiffUtil.calculateDiff(receiverDiffCallback)
        allItems = newItems
        oldItems.clear()
        oldItems.addAll(newItems)
        result.dispatchUpdatesTo(this)
    }


    override fun showFilteredItems(newFilteredItems: ArrayList<*>?) {
        if (newFilteredItems == null) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val oldFilteredItems = filteredItems as ArrayList<ReceiverUiItem>
        receiverDiffCallback.updateOldList(oldFilteredItems)
        @Suppress("UNCHECKED_CAST")
        receiverDiffCallback.updateNewList(newFilteredItems as List<ReceiverUiItem>)
        val result = DiffUtil.calculateDiff(receiverDiffCallback)
        oldFilteredItems.clear()
        oldFilteredItems.addAll(newFilteredItems)
        result.dispatchUpdatesTo(this)
    }

    companion object {
        /**
         * Shared by all adapter instances; two items count as the same when ChatItemEqualityCheck
         * returns true for them.
         */
        private val receiverDiffCallback =
            ListDiffCallback<ReceiverUiItem>(areItemsTheSameCompare = { old, new -> ChatItemEqualityCheck()(old, new) as Boolean })

        fun onReceiverClick(receiverUiItem: ReceiverUiItem, adapter: ReceiverSelectAdapter, view: View) {
            // Taps that ViewClickGuard reports as rapid are dropped before any logging or
            // dispatch.
            if (ViewClickGuard.isRapidClick(view)) {
                return
            }
            ZRCLog.i(
                "NMCReceiverSelectAdapter",
                "user select receiver ${PIILogUtil.logPII(receiverUiItem.toString())}"
            )
            adapter.viewModel.handleIntent(
                ChatUiAction.UpdateCachedReceiverFromReceiverList(
                    receiverUiItem.receiver
                )
            )
        }

        class ReceiverViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val nameView: TextView = itemView.findViewById(ViewIds.name)
            val subNameView: TextView = itemView.findViewById(ViewIds.sub_name)
            val selectedIcon: ZMImageView = itemView.findViewById(ViewIds.selected)
        }
    }

    data class ReceiverUiItem(val receiver: ChatReceiver, val isSelected: Boolean) {
        companion object
    }
}
