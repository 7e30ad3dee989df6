/*
 * Keeps the room list and the selected room id as its only state; submitList and setSelectedRoomId
 * each replace one of them and rebind every row, and onBindViewHolder reads both to fill each row
 * and wire its tap to onSelect.
 */
package obtavel.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemObtaVelMoveUserRoomBinding
import us.zoom.zrcui.data.ZRCUIBOMoveUserToRoom

/**
 * The rooms a user can be moved to. A tap hands the room to onSelect; the selected room shows its
 * check mark. Disabled rooms are dimmed.
 */
class RoomSelectAdapter(
    private val onSelect: (ZRCUIBOMoveUserToRoom) -> Unit,
) : RecyclerView.Adapter<RoomSelectAdapter.RoomHolder>() {

    class RoomHolder(val binding: ItemObtaVelMoveUserRoomBinding) : RecyclerView.ViewHolder(binding.root)

    private var rooms: List<ZRCUIBOMoveUserToRoom> = emptyList()
    /**
     * Null until setSelectedRoomId is first called, so no row shows the check mark before then.
     */
    private var selectedRoomId: Int? = null

    fun submitList(list: List<ZRCUIBOMoveUserToRoom>) {
        rooms = list
        notifyDataSetChanged()
    }

    fun setSelectedRoomId(roomID: Int) {
        selectedRoomId = roomID
        // Every row rebinds, so the previously checked row hides its mark as the new one shows it.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rooms.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomHolder =
        RoomHolder(ItemObtaVelMoveUserRoomBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: RoomHolder, position: Int) {
        val room = rooms[position]
        val binding = holder.binding
        binding.title.text = room.roomTitle
        binding.subtitle.text = room.roomSubtitle
        binding.subtitle.visibility = if (room.roomSubtitle.isEmpty()) View.GONE else View.VISIBLE
        // INVISIBLE rather than GONE keeps the mark's space, so checked and unchecked rows share
        // one layout.
        binding.selected.visibility = if (room.roomID == selectedRoomId) View.VISIBLE else View.INVISIBLE
        binding.contentLayout.alpha = if (room.dim) 0.5f else 1f
        binding.contentLayout.isEnabled = !room.disable
        // Set on each bind, so a recycled holder reports the room now at its position.
        binding.contentLayout.setOnClickListener { onSelect(room) }
    }
}
