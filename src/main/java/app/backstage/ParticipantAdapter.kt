/*
 * Extends ParticipantAdapter2 into a multi-select list: tapping a row adds or removes that
 * participant, and select-all fills or clears the selection. After each change the
 * updateSelectAllText callback lets the owner refresh its buttons. Rows are read from displayed,
 * while select-all and the empty check use participants. publishDisplayItems mirrors displayed
 * into the decoration, and the observer registered in init repeats this after every
 * notifyDataSetChanged.
 */
package app.backstage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.resources2.DrawableIds
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.settings.ui.ParticipantAdapter2
import app.ui.list.GroupBackgroundDecoration
import app.ui.list.GroupedItem
import app.util3.ViewClickGuard
import us.zoom.zrcsdk.model.ZRCParticipant
import view.AccessibilityUtil

class ParticipantAdapter(
    private val context: Context,
    private val decoration: GroupBackgroundDecoration?,
    private val updateSelectAllText: () -> Unit,
) : ParticipantAdapter2(context) {

    /**
     * Kept in selection order with no duplicates, since each add follows a contains check or a
     * clear.
     */
    private val selectedParticipants = mutableListOf<ZRCParticipant>()

    init {
        this.registerAdapterDataObserver(ParticipantAdapterObserver(this))
    }

    fun getSelectedUserIds(): ArrayList<Int> {
        val result : ArrayList<Int> = arrayListOf()
        for (i in selectedParticipants){
            result.add(i.userId)
        }
        return result
    }

    fun hasNoParticipants(): Boolean {
        return participants.isEmpty()
    }

    fun isAllSelected(): Boolean {
        // Compares sizes only, so an empty list with nothing selected counts as all selected.
        return selectedParticipants.size == participants.size
    }

    fun toggleSelectAll() {
        val isAllSelected = isAllSelected()
        selectedParticipants.also {
            it.clear()
            // select everyone unless everyone was already selected
            if (!isAllSelected) {
                // Adds everything in participants, whatever displayed currently holds.
                it.addAll(participants)
            }
        }
        // Every row's check icon may change, so all rows are rebound.
        notifyDataSetChanged()
        updateSelectAllText()
    }

    /**
     * The icon, the spoken description and the enabled state all follow membership in
     * selectedParticipants.
     */
    private fun bindCheckState(holder: ParticipantViewHolder, participant: ZRCParticipant) {
        val isSelected = selectedParticipants.contains(participant)
        if (isSelected) {
            holder.checkIcon.setImageResource(DrawableIds.mg_ic_circle_check_checked_24)
            holder.checkIcon.contentDescription = context.getString(StringIds.selected)
            holder.checkIcon.isEnabled = true
        } else {
            holder.checkIcon.setImageResource(DrawableIds.mg_ic_circle_check_unchecked_24)
            holder.checkIcon.contentDescription = context.getString(StringIds.unselected)
            holder.checkIcon.isEnabled = false
        }
    }

    fun getSelectedCount(): Int = selectedParticipants.size

    fun publishDisplayItems() {
        decoration?.setItems(
            mutableListOf<GroupedItem>().apply {
                // One NoGroupItem per displayed row, so the decoration's item count matches the
                // row count.
                displayed.forEach { _ ->
                    add(NoGroupItem())
                }
            }
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return ParticipantViewHolder(
            inflater.inflate(
                LayoutIds.common_participant_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ParticipantAdapter2.ParticipantViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewHolder = holder as ParticipantViewHolder
        // Rows follow displayed, not participants, so the index is taken from displayed.
        val participant = displayed[position] as ZRCParticipant
        bindCheckState(viewHolder, participant)
        // The listener captures the participant bound here. A tap toggles its membership and
        // rebinds only this holder, not the whole list.
        viewHolder.itemView.setOnClickListener {
            if (ViewClickGuard.isRapidClick(it)) {
                return@setOnClickListener
            }
            val isSelected = selectedParticipants.contains(participant)
            val announcementText = when (isSelected) {
                true -> {
                    selectedParticipants.remove(participant)
                    context.getString(StringIds.unselected)
                }
                false -> {
                    selectedParticipants.add(participant)
                    context.getString(StringIds.selected)
                }
            }
            bindCheckState(viewHolder, participant)
            // The new state is announced only when accessibility is on.
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                AccessibilityUtil.announce(viewHolder.itemView, announcementText)
            }
            updateSelectAllText()
        }
    }

    override fun bindRoleLabel(tvSubName: TextView, participant: ZRCParticipant) {
        tvSubName.isVisible = false
    }

    class ParticipantViewHolder(itemView: View) : ParticipantAdapter2.ParticipantViewHolder(itemView) {
        val checkIcon: android.widget.ImageView = itemView.findViewById(ViewIds.iv_selected)

        init {
            // The check icon in the shared row layout is made visible for selection.
            checkIcon.setVisibility(View.VISIBLE)
        }
    }

    inner class NoGroupItem : GroupedItem {
        /**
         * Every item returns the literal string "null", not a null value, so all rows share one
         * groupId.
         */
        override val groupId: String? get() = "null"
    }
}
