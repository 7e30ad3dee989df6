/*
 * Shows a list of debug text lines in a RecyclerView. setEntries replaces the backing list and
 * forces a full redraw, getItemCount reports its size, and each row is inflated from the debug
 * entry binding and filled with one string.
 */
package app.statistics

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SettingStatisticsDebugEntryBinding

internal class DebugLogAdapter(
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var entries = ArrayList<String>()

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen until the next call.
     */
    internal fun setEntries(debugEntries: List<String>) {
        entries.clear()
        entries.addAll(debugEntries)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return entries.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds every holder as a DebugLogViewHolder.
        val viewHolder = holder as DebugLogViewHolder
        viewHolder.itemBinding.textView.text = entries[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DebugLogViewHolder(
            SettingStatisticsDebugEntryBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent
            )
        )
    }

    internal class DebugLogViewHolder(internal val itemBinding: SettingStatisticsDebugEntryBinding) :
        RecyclerView.ViewHolder(itemBinding.rootView)
}
