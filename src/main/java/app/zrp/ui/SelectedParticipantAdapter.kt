/*
 * Shows chips for the selected participants, optionally followed by one add button. Internal users
 * show an avatar and their name. External guests show an envelope icon and their email. Changing
 * participants or calling setShowAddButton does not notify the adapter, so the caller must trigger
 * a refresh. A remove tap only reports the chip's position to the listener; the list itself is
 * left unchanged.
 */
package app.zrp.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MoreLessContactsButtonBinding
import app.binding.ParticipantChipBinding
import app.contacts.AvatarViewData
import app.util3.ViewUtils
import us.zoom.zrp.model.SelectedParticipant

/**
 * Adapter for selected list, supports participants from internal and external.
 */
class SelectedParticipantAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * 100 keeps the button type apart from the participant types 0 and 1.
         */
        private const val ACTION_BUTTON_TYPE = 100
    }

    interface ParticipantActionListener {
        fun onAddParticipantClick()
        fun onParticipantRemoved(participantIndex: Int)
    }

    /**
     * Assigning a new list does not notify the adapter.
     */
    var participants: List<SelectedParticipant> = emptyList()

    var listener: ParticipantActionListener? = null

    private var isAddButtonVisible = false

    /**
     * Changes getItemCount by one but sends no notification.
     */
    fun setShowAddButton(addButtonVisible: Boolean) {
        isAddButtonVisible = addButtonVisible
    }

    override fun getItemViewType(position: Int): Int {
        // The button follows the last chip; with 2 participants and the button shown, position 2
        // is the button and the count is 3.
        if (isAddButtonVisible && position == this.participants.size) {
            return ACTION_BUTTON_TYPE
        }

        // Types 0 and 1 both get a ParticipantViewHolder; their separate values only keep the two
        // kinds in separate recycle pools.
        return when (val item = participants[position]) {
            is SelectedParticipant.InternalUser -> 0
            is SelectedParticipant.ExternalGuest -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == ACTION_BUTTON_TYPE) {
            return MoreButtonViewHolder(MoreLessContactsButtonBinding.inflate(inflater, parent))
        }
        // Every type other than the button uses the same chip layout.
        return ParticipantViewHolder(ParticipantChipBinding.inflate(inflater, parent))
    }

    override fun getItemCount() = participants.size + if (isAddButtonVisible) 1 else 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ParticipantViewHolder -> holder.bind(participants[position])
            is MoreButtonViewHolder -> holder.binding.moreLessContactsButton.setOnClickListener { view ->
                if (!ViewUtils.isRapidClick(view)) {
                    listener?.onAddParticipantClick()
                }
            }
        }
    }

    inner class ParticipantViewHolder(private val binding: ParticipantChipBinding) : RecyclerView.ViewHolder(binding.rootLayout) {
        /**
         * Each branch sets the visibility of both the avatar and the envelope, so a recycled chip
         * keeps nothing from its last bind.
         */
        fun bind(item: SelectedParticipant) {
            when (item) {
                is SelectedParticipant.InternalUser -> {
                    binding.avatarView.visibility = View.VISIBLE
                    binding.iconEnvelope.visibility = View.GONE
                    binding.nameView.text = item.name
                    val avatar = AvatarViewData.contactAvatar(
                        url = item.avatarUrl.ifEmpty { null },
                        name = item.name,
                        colorSeed = item.email,
                        false
                    )
                    AvatarViewData.run { avatar.applyTo(binding.avatarView) }
                }
                is SelectedParticipant.ExternalGuest -> {
                    binding.avatarView.visibility = View.GONE
                    binding.iconEnvelope.visibility = View.VISIBLE
                    binding.nameView.text = item.email
                }
            }

            binding.clearButton.setOnClickListener { view ->
                if (!ViewUtils.isRapidClick(view)) {
                    // adapterPosition is read at click time, so it reflects later moves;
                    // RecyclerView gives NO_POSITION (-1) while the holder has no position.
                    listener?.onParticipantRemoved(adapterPosition)
                }
            }
        }
    }

    inner class MoreButtonViewHolder(val binding: MoreLessContactsButtonBinding) : RecyclerView.ViewHolder(binding.rootButton)
}
