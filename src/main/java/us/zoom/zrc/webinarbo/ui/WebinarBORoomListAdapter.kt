/*
 * Shows webinar breakout rooms in a RecyclerView, one row per room item. setRoomList replaces the
 * whole list and redraws every row. Each bound row shows the room name, the participant count and
 * a join label whose color, clickability and enabled state follow enableToJoin. Tapping the join
 * label asks the fragment's view model to join that room, and tapping the row opens a content
 * fragment for the room. Both listeners ignore rapid repeat taps.
 */
package us.zoom.zrc.webinarbo.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.WebinarBoRoomItemBinding
import app.binding.country.RoundedGroupAdapter
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.theme3.ViewUtils
import app.util3.ViewClickGuard
import us.zoom.zrcui.data.ZRCUIWebinarBORoomItem

internal class WebinarBORoomListAdapter(
  private val context: Context,
  private val callback: WebinarBORoomListFragment.RoomListCallback
) : RoundedGroupAdapter<RecyclerView.ViewHolder>() {

  internal class RoomViewHolder(val binding: WebinarBoRoomItemBinding) : RecyclerView.ViewHolder(binding.root)

  private var roomList: List<ZRCUIWebinarBORoomItem> = emptyList()

  fun setRoomList(roomList: List<ZRCUIWebinarBORoomItem>) {
    this.roomList = roomList
    notifyDataSetChanged()
  }

  override fun getItemCount() = roomList.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    super.onBindViewHolder(holder, position)

    // The cast holds because onCreateViewHolder is the only place holders come from, and it always
    // returns a RoomViewHolder.
    val roomViewHolder = holder as RoomViewHolder
    val binding = roomViewHolder.binding
    binding.boItemTitle.setText(roomList[position].roomName)
    binding.boItemJoinLabel.setOnClickListener {
      if (ViewClickGuard.isRapidClick(it)) {
        return@setOnClickListener
      }
      // The room ID is read from the adapter's current list at the bound position when the tap
      // happens, not when the row was bound.
      WebinarBORoomListFragment.getVm(callback.getFragment()).joinBreakoutRoom(roomList[position].roomID)
    }

    binding.boItemJoinLabel.setText(roomList[position].joinText)
    // Rooms that cannot be joined get the theme's disabled color instead of the action color.
    val colorRes = if (roomList[position].enableToJoin) AttrResIds.ZMColorAction else AttrResIds.ZMColorDisable
    binding.boItemJoinLabel.setTextColor(ViewUtils.getThemeColor(context, colorRes))

    binding.boItemJoinLabel.setClickable(roomList[position].enableToJoin)
    binding.boItemJoinLabel.setEnabled(roomList[position].enableToJoin)
    binding.boItemCount.setText("${roomList[position].userCount}")
    val count = roomList[position].userCount
    // Only a count of exactly 1 uses the singular string. Any other count, including 0, goes to
    // the formatted total, so 3 is passed as the argument to total_of_participants.
    binding.boItemCount.setContentDescription(
      if (count == 1) context.getString(
        StringIds.one_participant
      ) else context.getString(
        StringIds.total_of_participants,
        count
      )
    )

    binding.root.setContentDescription(
      roomList[position].roomName + " " + (
          if (roomList[position].userCount == 1) context.getString(
            StringIds.one_participant
          ) else context.getString(StringIds.total_of_participants, roomList[position].userCount)
      )
    )
    binding.boItemJoinLabel.setContentDescription(
      roomList[position].joinText + " "
        + roomList[position].roomName
    )

    binding.root.setOnClickListener {
      if (ViewClickGuard.isRapidClick(it)) {
        return@setOnClickListener
      }
      WebinarBORoomListFragment.showContentFragment(
        callback.getFragment(),
        ViewIds.select_room,
        roomList[position].roomID
      )
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding = WebinarBoRoomItemBinding.inflate(LayoutInflater.from(context), parent)
    return RoomViewHolder(binding)
  }
}
