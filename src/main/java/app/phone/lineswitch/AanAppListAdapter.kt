/*
 * Binds a flat list that mixes LineItem rows with other rows into two view types, using
 * ListAdapter's diffing. A line row gets an avatar, an optional presence status, a nested
 * CallLinesAdapter of its calls and a call button. The button's visibility and enabled state
 * follow connectionInfoText. Any item that is not a LineItem uses the title layout and binds
 * nothing. Line rows match across updates by display name, so two lines with equal names are
 * treated as one item by DiffUtil.
 */
package app.phone.lineswitch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemSharedLinesTitleBinding
import app.binding.SharedLinesItemBinding
import app.binding.country.BindingViewHolder
import app.callerid.DialController
import app.contacts.AvatarBinder
import app.contacts.ContactWrapper
import app.util3.ViewUtils
import callout.CallMode
import lineswitch.LineItem
import lineswitch.LineListItem
import lineswitch.LineSeparator

/**
 * The shared lines list of LineSwitchFragment: a row per line user (avatar, presence, name, its
 * calls in a nested list, and a call button dialing the user's number when connection info
 * applies) and the title row that follows the local user.
 */
class AanAppListAdapter(private val fragment: LineSwitchFragment) :
    ListAdapter<LineListItem, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Any item that is not a LineItem takes the separator layout.
     */
    override fun getItemViewType(position: Int): Int =
        if (getItem(position) is LineItem) TYPE_LINE else TYPE_SEPARATOR

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_LINE) {
            BindingViewHolder(SharedLinesItemBinding.inflate(inflater, parent))
        } else {
            BindingViewHolder(ItemSharedLinesTitleBinding.inflate(inflater, parent))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Non-line positions stop here: the title row has no data to bind.
        val item = getItem(position) as? LineItem ?: return
        // The cast holds because TYPE_LINE holders are always built with SharedLinesItemBinding.
        val binding = (holder as BindingViewHolder<SharedLinesItemBinding>).binding
        val context = binding.root.context
        AvatarBinder.bindAvatar(item.avatarViewData, binding.avatarView)
        binding.nameView.text = item.displayName

        val status = item.presenceStatus
        if (status == null) {
            binding.statusImageView.visibility = View.GONE
            binding.statusTextView.visibility = View.GONE
        } else {
            binding.statusImageView.visibility = View.VISIBLE
            binding.statusTextView.visibility = View.VISIBLE
            binding.statusImageView.setImageResource(ContactWrapper.getPresenceIconResource(status.drawableId, false))
            // A description id of 0 means no text, and the text view is left empty.
            binding.statusTextView.text = if (status.descriptionId == 0) "" else context.getString(status.descriptionId)
        }

        // The layout manager is set once per recycled holder, while the nested adapter is replaced
        // on every bind.
        if (binding.callListView.layoutManager == null) {
            binding.callListView.layoutManager = LinearLayoutManager(context)
        }
        binding.callListView.adapter = CallLinesAdapter(item.calls, fragment)
        binding.callListView.visibility = if (item.calls.isEmpty()) View.GONE else View.VISIBLE

        // null: no connection info applies (no button); "": no further call is allowed (disabled).
        val number = item.connectionInfoText
        binding.callButton.visibility = if (number == null) View.GONE else View.VISIBLE
        binding.callButton.isEnabled = !number.isNullOrEmpty()
        // The listener captures this bind's number and checks it again, so a stale or empty number
        // never dials.
        binding.callButton.setOnClickListener { v ->
            if (!ViewUtils.isRapidClick(v) && !number.isNullOrEmpty()) {
                DialController.dialSipCall(number, CallMode.PBX)
            }
        }

        // The divider closes the local user's row, the one the title row follows.
        val next = if (position + 1 < itemCount) getItem(position + 1) else null
        // For the list [A, separator, B], row A sees the separator next and shows its divider; B,
        // the last row, has no next item and hides it.
        binding.myLineDivider.visibility = if (next is LineSeparator) View.VISIBLE else View.GONE
    }

    companion object {
        private const val TYPE_LINE = 0
        private const val TYPE_SEPARATOR = 1

        private val DIFF = object : DiffUtil.ItemCallback<LineListItem>() {
            // Line rows are the same item when display names match; any other pair only when it is
            // the same instance.
            override fun areItemsTheSame(oldItem: LineListItem, newItem: LineListItem): Boolean =
                if (oldItem is LineItem && newItem is LineItem) oldItem.displayName == newItem.displayName
                else oldItem === newItem

            override fun areContentsTheSame(oldItem: LineListItem, newItem: LineListItem): Boolean =
                oldItem == newItem
        }
    }
}
