/*
 * RecyclerView adapter for webinar BO users, drawn in rounded groups. setUsers swaps in the whole
 * list and refreshes every row. Each row shows a title, a subtitle derived from subTitles and an
 * avatar bound through bindParticipantAvatar, and the row dims when the item asks for it.
 */
package app.webinar.dialog2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.WebinarUserItemBinding
import app.binding.country.RoundedGroupAdapter
import app.camera3.setViewDimmed
import app.resources3.StringIds
import us.zoom.zrcui.data.ZRCUIWebinarBOUserItem

class WebinarUserListAdapter(private val context: Context) : RoundedGroupAdapter<RecyclerView.ViewHolder>() {
    private var users: List<ZRCUIWebinarBOUserItem> = emptyList()
    fun setUsers(userList: List<ZRCUIWebinarBOUserItem>) {
        // The list is kept as given, so changes made to it elsewhere are not shown until setUsers
        // is called again.
        this.users = userList
        // A full refresh rebinds every row, with no per-item change animations.
        notifyDataSetChanged()
    }

    override fun getItemCount() = users.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as UserViewHolder).binding.apply {
            title.text = users[position].title
            subTitle.visibility = if (users[position].subTitles.isNotEmpty()) View.VISIBLE else View.GONE
            // Empty gives an empty, hidden subtitle. One entry whose integer value is 0 shows the
            // panelist string, and any other value shows the not-joined string. Two or more
            // entries always show panelist plus not_joined joined by ", ", whatever they hold.
            subTitle.text = when (users[position].subTitles.size) {
                0 -> ""

                1 -> context.getString(
                    if (users[position].subTitles[0].toInt() == 0) StringIds.panelist
                    else StringIds.zr_webinar_bo_not_joined
                )

                else -> context.getString(StringIds.panelist) + ", " + context.getString(
                        StringIds.not_joined)
            }

            // The title is passed as the name used by avatar types that draw initials.
            avMeetingAvatar.bindParticipantAvatar(users[position].avatar,users[position].title)
            // The whole row is dimmed through the item's own showWithAlpha flag, which is separate
            // from the avatar's flag.
            root.setViewDimmed(users[position].showWithAlpha)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return UserViewHolder(
            WebinarUserItemBinding.inflate(
                LayoutInflater.from(
                    context),
                parent))
    }

    class UserViewHolder(val binding: WebinarUserItemBinding) : RecyclerView.ViewHolder(binding.root)
}
