/*
 * Shows a list of feature names in a RecyclerView, one text row per string. Each setItems call
 * replaces the whole list.
 */
package transcript

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.ViewIds
import us.zoom.prism.text.ZMPrismTextView

class TranscriptFeatureAdapter : RecyclerView.Adapter<TranscriptFeatureAdapter.FeatureViewHolder>() {

    /**
     * Empty until setItems is called, so the list starts with zero rows.
     */
    private var items: List<String> = emptyList()

    fun setItems(items: List<String>) {
        this.items = items
        // Every row is rebound because no diff is computed, and the caller's list is held by
        // reference.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_transcript_feature_simple, parent, false)
        return FeatureViewHolder(view)
    }

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        holder.bindName(items[position])
    }

    class FeatureViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder, so rebinding while scrolling only changes the text.
         */
        private val nameView: ZMPrismTextView = itemView.findViewById(ViewIds.feature_name)

        fun bindName(name: String) {
            nameView.text = name
        }
    }
}
