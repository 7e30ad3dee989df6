/*
 * Shows contact search suggestions as a selectable list, with one row per ContactUIData showing
 * the name and an optional avatar. Assigning a new list to items diffs it against the current list
 * by jid and sends only the changed rows to the adapter. Tapping a row goes through the
 * companion's onItemClick. That function ignores rapid repeat clicks, logs the jid through PII
 * masking and passes the jid to onUserSelected when a callback was given.
 */
package app.settings.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContactSuggestionsItemBinding
import app.contacts.AvatarBinder
import app.contacts.AvatarViewData
import app.util3.ViewUtils
import us.zoom.zrc.base.widget.ZRCRecyclerListView
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class SearchContactPopupAdapter(
    private val context: Context,
    private val onUserSelected: ((String) -> Unit)?
) : ZRCRecyclerListView.SelectableAdapter<Any, SearchContactPopupAdapter.ContactViewHolder>() {

    var items: List<ContactUIData> = emptyList()
        set(newData) {
            // The diff is computed while field still holds the old list, and updates are
            // dispatched only after field holds newData. This way, any rebinding triggered by the
            // dispatch reads the new list. For example, old [a, b] and new [b] yields one removal
            // at position 0.
            val result = DiffUtil.calculateDiff(ContactDiffCallback(field, newData))
            field = newData
            result.dispatchUpdatesTo(this)
        }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getListItem(position: Int): Any {
        return items[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ContactSuggestionsItemBinding.inflate(inflater, parent)
        return ContactViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val data = items[position]
        holder.binding.nameText.text = data.displayName
        // Rows whose avatarData is null leave the avatar view untouched.
        data.avatarData?.let {
            AvatarBinder.bindAvatar(it, holder.binding.participantAvatar)
        }
        // A fresh listener is set on every bind, capturing the data for this position, so a
        // recycled row reports its current item.
        holder.binding.root.setOnClickListener {
            onItemClick(data, this, it)
        }
    }

    class ContactViewHolder(val binding: ContactSuggestionsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    data class ContactUIData(
        val avatarData: AvatarViewData? = null,
        val displayName: String = "",
        val jid: String = ""
    )

    companion object {
        private const val TAG = "SearchContactPopupAdapter"

        private fun onItemClick(data: ContactUIData, adapter: SearchContactPopupAdapter, view: View) {
            if (ViewUtils.isRapidClick(view)) return
            ZRCLog.i(TAG, "user select " + PIILogUtil.logPII(data.jid))
            adapter.onUserSelected?.invoke(data.jid)
        }
    }

    class ContactDiffCallback(
        private val oldList: List<ContactUIData>,
        private val newList: List<ContactUIData>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows are matched by jid alone, so two entries sharing a jid are treated as the same
            // row.
            return oldList[oldItemPosition].jid == newList[newItemPosition].jid
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldData = oldList[oldItemPosition]
            val newData = newList[newItemPosition]
            // Contents match only when data-class equality over avatarData, displayName and jid
            // holds.
            return if (oldData != newData) false
            else if (oldData.displayName != newData.displayName) false
            else areItemsTheSame(oldItemPosition, newItemPosition)
        }
    }
}
