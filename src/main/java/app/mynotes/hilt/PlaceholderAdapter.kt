package app.mynotes.hilt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MyNotesUsersEmptyBinding
import multitype.adapter.MultiTypeAdapter

/**
 * Shows the static empty-state layout; it has no per-item data.
 */
class PlaceholderAdapter : MultiTypeAdapter.AdapterItem<Placeholder, PlaceholderAdapter.PlaceholderViewHolder>() {

    /**
     * Nothing to bind: the layout does not depend on the Placeholder.
     */
    override fun onBindViewHolder(holder: PlaceholderViewHolder, data: Placeholder, position: Int, payloads: MutableList<Any?>) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceholderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MyNotesUsersEmptyBinding.inflate(inflater, parent, false)
        return PlaceholderViewHolder(binding.rootLayout)
    }

    class PlaceholderViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
