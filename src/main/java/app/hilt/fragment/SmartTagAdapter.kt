package app.hilt.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SmartTagEditItemBinding
import app.contacts.ContactClickListener
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrcui.data.ZRCUISmartTagLinkItem

/**
 * A row of the smart tag link page (SmartTagLinkFragment): the tag's avatar, its default name and
 * a check when it is the selected link tag. A tap selects the row's tag, a tap on the selected
 * row clears the selection.
 */
class SmartTagAdapter(
    private val viewModel: SmartTagLinkViewModel
) : MultiTypeAdapter.AdapterItem<ZRCUISmartTagLinkItem, RecyclerView.ViewHolder>() {

    companion object {
        fun onSelectionClick(adapter: SmartTagAdapter?, item: ZRCUISmartTagLinkItem?, view: View) {
            // Rapid repeated taps are ignored, so one tap toggles the row only once.
            if (adapter == null || item == null || ViewUtils.isRapidClick(view)) {
                return
            }
            adapter.viewModel.setSelectedLinkTagId(item.tagID, !item.isSelected)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: ZRCUISmartTagLinkItem,
        position: Int,
        payloads: List<Any>
    ) {
        val viewHolder = holder as LinkTagViewHolder
        viewHolder.binding.name.text = data.defaultName
        AvatarLoader.bindAvatar(viewHolder.binding.participantAvatar, data.tagID)
        // Set both ways because recycled holders would otherwise keep the previous row's check.
        viewHolder.binding.cameraSelected.visibility = if (data.isSelected) View.VISIBLE else View.GONE
        viewHolder.binding.smartNameTagIcon.visibility = View.GONE
        viewHolder.binding.smartSpeakerTagIcon.visibility = View.GONE
        viewHolder.binding.root.setOnClickListener(ContactClickListener(this, data, 1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LinkTagViewHolder(SmartTagEditItemBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    class LinkTagViewHolder(val binding: SmartTagEditItemBinding) : RecyclerView.ViewHolder(binding.root)
}
