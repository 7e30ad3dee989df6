/*
 * Flattens the view model's editor state into one row list, where a room row is followed by its
 * user rows only while its id is in expandedRoomIds, and binds both row kinds from that list.
 * Every submit rebuilds the whole list and refreshes every row, and positions map straight into
 * it, so roomIdAt and the two view types stay in step with what is drawn.
 */
package obtavel.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.binding.BoEditParticipantItemBinding
import app.binding.BoEditRoomItemBinding
import di.MeetingBOEditorUIData
import di.MeetingBOEditorViewModel
import us.zoom.zrcsdk.kt_enum.ZRCUIBORoomAction
import us.zoom.zrcui.data.ZRCUIBOMenuItem
import us.zoom.zrcui.data.ZRCUIBORoomSummary
import us.zoom.zrcui.data.ZRCUIBOUserChip

/**
 * The breakout editor's room list: one row per room, followed by its users while the room is
 * expanded. Room actions go to the view model; a user's move action calls openMoveUser with the
 * room id and the user's join index.
 */
class ObtaVelEditorAdapter(
    @JvmField val viewModel: MeetingBOEditorViewModel,
    private val openMoveUser: (Int, Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Room carries its user count even when collapsed, so the count shows without any user rows.
     */
    private sealed class Row {
        class Room(val room: ZRCUIBORoomSummary, val userCount: Int, val expanded: Boolean) : Row()
        class User(val roomID: Int, val user: ZRCUIBOUserChip) : Row()
    }

    private class RoomHolder(val binding: BoEditRoomItemBinding) : RecyclerView.ViewHolder(binding.root)
    private class UserHolder(val binding: BoEditParticipantItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var rows: List<Row> = emptyList()

    fun submit(state: MeetingBOEditorUIData) {
        val list = ArrayList<Row>()
        for (room in state.rooms) {
            // A room with no entry in usersByRoom shows a count of 0 and gets no user rows.
            // Example: room A with 2 users, expanded, and room B with 3, collapsed, give 4 rows:
            // A, its 2 users, B.
            val users = state.usersByRoom[room.roomID] ?: emptyList()
            val expanded = room.roomID in state.expandedRoomIds
            list.add(Row.Room(room, users.size, expanded))
            if (expanded) {
                users.forEach { list.add(Row.User(room.roomID, it)) }
            }
        }
        rows = list
        notifyDataSetChanged()
    }

    /** The room shown at position (a room row or one of its users), or null. */
    fun roomIdAt(position: Int): Int? = when (val row = rows.getOrNull(position)) {
        is Row.Room -> row.room.roomID
        is Row.User -> row.roomID
        null -> null
    }

    override fun getItemCount(): Int = rows.size

    /**
     * Type 0 makes a RoomHolder and type 1 a UserHolder in onCreateViewHolder; the casts in
     * onBindViewHolder rely on this match.
     */
    override fun getItemViewType(position: Int): Int = if (rows[position] is Row.Room) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            RoomHolder(BoEditRoomItemBinding.inflate(inflater, parent))
        } else {
            UserHolder(BoEditParticipantItemBinding.inflate(inflater, parent))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val row = rows[position]) {
            is Row.Room -> bindRoom((holder as RoomHolder).binding, row)
            is Row.User -> bindUser((holder as UserHolder).binding, row)
        }
    }

    /**
     * Every listener and visibility is set on each bind, since a recycled holder keeps those of
     * the room it showed before.
     */
    private fun bindRoom(binding: BoEditRoomItemBinding, row: Row.Room) {
        val room = row.room
        binding.nameText.text = room.roomName
        binding.userCountText.text = row.userCount.toString()
        binding.collapseButton.isSelected = row.expanded
        binding.collapseButton.setOnClickListener { viewModel.toggleRoom(room.roomID) }
        bindMenu(binding.renameButton, room.menus, ZRCUIBORoomAction.ZRCUIBORoomAction_RenameRoom)
        bindMenu(binding.deleteButton, room.menus, ZRCUIBORoomAction.ZRCUIBORoomAction_DeleteRoom)
        bindMenu(binding.assignButton, room.menus, ZRCUIBORoomAction.ZRCUIBORoomAction_AssignUsers)
        bindMenu(binding.joinButton, room.menus, ZRCUIBORoomAction.ZRCUIBORoomAction_JoinRoom)
        // The joined-room entry has no button; its title is shown as text, and the text hides when
        // the room has no such entry.
        val joined = room.menus.firstOrNull { it.type == ZRCUIBORoomAction.ZRCUIBORoomAction_JoinedRoom.value }
        binding.joinedText.visibility = if (joined != null) View.VISIBLE else View.GONE
        joined?.let { binding.joinedText.text = it.title }
        binding.moreButton?.visibility = View.GONE
    }

    /**
     * A button absent from the layout is skipped; otherwise the first menu whose type equals the
     * action's value decides it, and no match hides the button.
     */
    private fun bindMenu(button: Button?, menus: List<ZRCUIBOMenuItem>, action: ZRCUIBORoomAction) {
        if (button == null) {
            return
        }
        val item = menus.firstOrNull { it.type == action.value }
        if (item == null) {
            button.visibility = View.GONE
            return
        }
        button.visibility = View.VISIBLE
        button.isEnabled = item.enabled
        button.setOnClickListener { viewModel.doRoomAction(item) }
    }

    private fun bindUser(binding: BoEditParticipantItemBinding, row: Row.User) {
        val user = row.user
        binding.displayName.text = user.displayName
        binding.subtitle.text = user.subtitle
        binding.subtitle.visibility = if (user.subtitle.isEmpty()) View.GONE else View.VISIBLE
        binding.root.alpha = if (user.dimUser) 0.5f else 1f
        binding.moveAction.visibility = if (user.isSupportMoveToRoom) View.VISIBLE else View.GONE
        // The move action can show yet stay disabled: it is enabled only when the user is neither
        // disabled nor dimMoveToRoom.
        binding.moveAction.isEnabled = !user.disabled && !user.dimMoveToRoom
        // The room id passed is the one the user row is listed under.
        binding.moveAction.setOnClickListener { openMoveUser(row.roomID, user.userUniqueJoinIndex) }
    }
}
