/*
 * Shows the people and targets a chat message can be sent to as a searchable RecyclerView list,
 * with a role line under each name. The owning fragment sets the list through showItems or
 * showFilteredItems. Both diff the shown rows against the new ones, so only changed rows update.
 * checkMatch tests one item against the search query. Taps go back to the fragment's chooseSendTo,
 * and the callback gives access to the fragment's view model so rows can mark external users.
 */
package bralano

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.model2.RoomModel
import app.settings.ui.FilterableListAdapter
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewClickGuard
import com.google.common.base.Joiner
import us.zoom.zrcsdk.util.ZRCLog

internal class SendToAdapter(context: Context?) : FilterableListAdapter<SendToItem, SendToAdapter.SendToViewHolder>(
    context
) {
     class SendToViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         lateinit var nameView : TextView
         lateinit var subNameView : TextView
    }

    /**
     * Both stay null until setListener and setCallback are called. Until then, taps do nothing and
     * no row gets the external label.
     */
    private var listener: SendToFragment? = null
    private var callback: SendToFragment.ArchivingDisclaimer? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SendToViewHolder {
        return createHolder(parent)
    }

    /**
     * A null display name counts as empty. The lowercased name must contain searchQuery as a
     * substring, so an empty query matches every item.
     */
    override fun checkMatch(item: SendToItem): Boolean {
        val name: String = item.displayName() ?: ""
        return name.lowercase().contains(searchQuery)
    }

    override fun showItems(items: List<SendToItem>) {
        // The diff must be taken before filteredItems is cleared, because it compares the rows on
        // screen with the new list. allItems also takes the new list.
        val diffResult: DiffUtil.DiffResult =
            DiffUtil.calculateDiff(SendToItem.PasswordDialogType(filteredItems as List<SendToItem>, items))
        allItems = items
        filteredItems.clear()
        filteredItems.addAll(items)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun showFilteredItems(filteredItems: ArrayList<*>) {
        // Uses the same diff-then-replace order as showItems, but allItems is left as it was; only
        // the shown rows change.
        val diffResult: DiffUtil.DiffResult =
            DiffUtil.calculateDiff(SendToItem.PasswordDialogType(this.filteredItems as List<SendToItem>, filteredItems as List<SendToItem>))
        this.filteredItems.clear()
        this.filteredItems.addAll(filteredItems)
        diffResult.dispatchUpdatesTo(this)
    }


    override fun onBindViewHolder(holder: SendToViewHolder, position: Int) {
        val item = filteredItems[position] as SendToItem

        // Taps that ViewClickGuard flags as rapid are dropped before they reach chooseSendTo.
        holder.itemView.setOnClickListener { view: View? ->
            if (!ViewClickGuard.isRapidClick(view)) {
                ZRCLog.i("BralaNoSelectSendToAdapter", "onClick $item")
                if (listener != null) {
                    listener!!.chooseSendTo(item)
                }
            }
        }

        val name = item.displayName()
        holder.nameView.text = name

        var subName: String? = null
        // Only participants get a role line. Host wins over co-host, and co-host wins over
        // panelist. Panelist is shown only in a webinar and only for someone who is not an
        // attendee.
        if (item.sendToType().isParticipant()) {
            val subs: ArrayList<String> = ArrayList()
            if (item.isHost()) subs.add(context.getString(StringIds.host)) else if (item.isCoHost()) subs.add(
                context.getString(
                    StringIds.cohost
                )
            ) else if (RoomModel.getInstance().meetingInfo != null
                && RoomModel.getInstance().meetingInfo!!.isWebinar() && !item.isAttendee()) subs.add(
                context.getString(
                    StringIds.panelist
                )
            )
            if (callback != null) {
                val viewModel: BralaNoViewModel = callback!!.host.viewModel
                // This is the same test that makes chooseSendTo refuse the item. The capitalized
                // external label is used when it stands alone, and the lowercase one when it
                // follows a role. For example, an external host reads as the host label, the comma
                // string, then the lowercase external label.
                if (viewModel.chatController.canSendChat && item.isExternal()) {
                    if (subs.isEmpty()) subs.add(context.getString(StringIds.zr_external)) else subs.add(
                        context.getString(
                            StringIds.zr_external_lowercase
                        )
                    )
                }
            }

            if (!subs.isEmpty()) {
                val suffixBlank: String = context.getString(StringIds.comma)
                subName = Joiner.on(suffixBlank).join(subs)
            }
        }

        val subNameView = holder.subNameView
        // An empty role list leaves subName null, so non-participants and participants with no
        // role have the second line hidden.
        if (subName == null) {
            subNameView.setText("")
            subNameView.setVisibility(View.GONE)
        } else {
            subNameView.setText(subName)
            subNameView.setVisibility(View.VISIBLE)
        }

        // The description is built from the views' text, so a row without a role line still ends
        // with the separator " , ".
        val contentDescription = (holder.nameView
            .getText().toString() + " , "
                + subNameView.getText().toString())
        holder.itemView.setContentDescription(contentDescription)
    }

    fun createHolder(group: ViewGroup): SendToViewHolder {
        // The row is inflated with attachToRoot false because RecyclerView adds the row view
        // itself.
        val view: View =
            LayoutInflater.from(context).inflate(LayoutIds.item_meeting_chat_send_to, group, false)
        val viewHolder = SendToViewHolder(view)
        viewHolder.nameView = view.findViewById<TextView>(ViewIds.tv_participant_name)
        viewHolder.subNameView =
            view.findViewById<TextView>(ViewIds.tv_participant_sub_name)
        return viewHolder
    }

    fun setListener(listener: SendToFragment) {
        this.listener = listener
    }

    fun setCallback(callback: SendToFragment.ArchivingDisclaimer) {
        this.callback = callback
    }


}
