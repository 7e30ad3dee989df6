/*
 * Binds a transcript checkbox row in a multi-type list, showing the item's checked state and
 * reporting user toggles to a callback from the owner.
 */
package us.zoom.zrc.pt.my_notes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.MyNotesTranscriptItemBinding
import multitype.adapter.MultiTypeAdapter
import app.resources3.LayoutIds

class TranscriptAdapter(
    private val onCheckedChanged: (isChecked: Boolean) -> Unit,
) : MultiTypeAdapter.AdapterItem<Transcript, TranscriptAdapter.TranscriptViewHolder>() {
    override fun onBindViewHolder(
        holder: TranscriptViewHolder,
        data: Transcript,
        position: Int,
        payloads: List<Any>,
    ) {
        holder.binding.apply {
            // Clearing the listener first keeps a recycled row from reporting its programmatic
            // state change as a user toggle.
            transcriptCheckbox.setOnCheckedChangeListener(null)
            val item = data
            val isChecked = item.state.isChecked
            transcriptCheckbox.isChecked = isChecked
            // The callback gets only the new value, not the item or position, so the owner must
            // know which transcript it refers to.
            transcriptCheckbox.setOnCheckedChangeListener { _, isChecked ->
                onCheckedChanged(isChecked)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranscriptViewHolder {
        val viewPeer = LayoutInflater.from(
            parent.context
        ).inflate(LayoutIds.my_notes_transcript_item, parent, false)
        val binding = MyNotesTranscriptItemBinding.bind(viewPeer)
        return TranscriptViewHolder(binding)
    }

    class TranscriptViewHolder(val binding: MyNotesTranscriptItemBinding) : RecyclerView.ViewHolder(binding.root)
}
