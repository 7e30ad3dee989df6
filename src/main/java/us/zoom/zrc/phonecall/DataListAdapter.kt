/*
 * Base RecyclerView adapter that keeps a participant list and binds each item to its holder by
 * position; subclasses create the holders.
 */
package us.zoom.zrc.phonecall

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

abstract class DataListAdapter<VH: CallerViewHolder>(data: List<CallParticipantInfo>): RecyclerView.Adapter<VH>() {

    private var items = data

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<CallParticipantInfo>) {
        // Stores a copy, so later edits to the caller's list are not shown until the next
        // updateData.
        items = data.toList()
        notifyDataSetChanged()
    }

    final override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }
}
