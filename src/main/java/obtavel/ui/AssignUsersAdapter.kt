/*
 * Selection is kept as a set of userUniqueJoinIndex values, not positions, so it survives a new
 * list; submitList and toggle both refresh the rows and then report the selection, and
 * toggleSelection only forwards to toggle.
 */
package obtavel.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AssignUserItemBinding
import app.settings.ui.MultiClickListener
import us.zoom.zrcui.data.ZRCUIBOAssignUsersItem

/**
 * The users that can be assigned to a room, each with a check box. After every change
 * onSelectionChanged gets (any user checked, more users checked than the room's preset capacity).
 */
class AssignUsersAdapter(
    private val presetCapacity: Int,
    private val onSelectionChanged: (Any?, Any?) -> Any?,
) : RecyclerView.Adapter<AssignUsersAdapter.UserHolder>() {

    companion object {
        @JvmStatic
        fun toggleSelection(adapter: AssignUsersAdapter, item: ZRCUIBOAssignUsersItem) {
            adapter.toggle(item)
        }
    }

    class UserHolder(val binding: AssignUserItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var users: List<ZRCUIBOAssignUsersItem> = emptyList()
    /**
     * A LinkedHashSet holds each index once and keeps the order they were checked in, which is the
     * order selectedIndexes returns.
     */
    private val selected = LinkedHashSet<Int>()

    fun submitList(list: List<ZRCUIBOAssignUsersItem>) {
        users = list
        /**
         * Drops checks for users missing from the new list: selected {4, 7} and a list with
         * indexes 4 and 9 leaves {4}.
         */
        selected.retainAll(list.map { it.userUniqueJoinIndex }.toSet())
        notifyDataSetChanged()
        notifySelection()
    }

    fun selectedIndexes(): IntArray = selected.toIntArray()

    fun toggle(item: ZRCUIBOAssignUsersItem) {
        val index = item.userUniqueJoinIndex
        if (!selected.remove(index)) {
            selected.add(index)
        }
        val position = users.indexOf(item)
        // indexOf matches by equals; an item not in the list gives -1, so every row is refreshed
        // instead.
        if (position >= 0) notifyItemChanged(position) else notifyDataSetChanged()
        notifySelection()
    }

    private fun notifySelection() {
        // A capacity of 0 or less never counts as exceeded; with capacity 3, four checked users
        // give (true, true).
        onSelectionChanged(selected.isNotEmpty(), presetCapacity > 0 && selected.size > presetCapacity)
    }

    override fun getItemCount(): Int = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserHolder =
        UserHolder(AssignUserItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: UserHolder, position: Int) {
        val item = users[position]
        holder.binding.displayName.text = item.displayName
        holder.binding.checkBox.isChecked = item.userUniqueJoinIndex in selected
        holder.binding.root.setOnClickListener(MultiClickListener(this, item, 1))
    }
}
