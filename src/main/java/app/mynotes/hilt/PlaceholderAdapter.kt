/*
 * Shows a fixed empty-state row when the user list has no companion items. The item carries no
 * data, so the adapter only inflates the layout and binds nothing. The holder wraps the inflated
 * root view rather than keeping the binding, because nothing in the row is updated after
 * inflation.
 */
package app.mynotes.hilt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MyNotesUsersEmptyBinding
import multitype.adapter.MultiTypeAdapter

class PlaceholderAdapter : MultiTypeAdapter.AdapterItem<EmptyUsersItem, PlaceholderAdapter.PlaceholderViewHolder>() {

    /**
     * Nothing to bind: the layout does not depend on the item.
     */
    override fun onBindViewHolder(holder: PlaceholderViewHolder, data: EmptyUsersItem, position: Int, payloads: List<Any>) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceholderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Inflated unattached; the RecyclerView adds the view to the parent itself.
        val binding = MyNotesUsersEmptyBinding.inflate(inflater, parent, false)
        return PlaceholderViewHolder(binding.root)
    }

    class PlaceholderViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
