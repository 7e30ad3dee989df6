/*
 * Lists paired companion users in a dialog and reports the tapped user to the onItemSelected
 * callback. setUsers replaces the whole list and rebinds every row. For each row, onBindViewHolder
 * turns the CompanionModeItem into a PairedUsersItemViewStatus through getUserItemStatus, then
 * sets the views from it. The device name is hidden when it is empty, and the device icon is
 * hidden when its id is zero. Row clicks go through a dispatch listener to onUserClick, which
 * drops rapid repeat taps, logs the id through the PII log helper and calls the callback.
 */
package app.settings.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import app.binding.PairedPhoneItemBinding
import app.contacts.AvatarBinder
import app.contacts.AvatarViewData
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.util3.ViewUtils
import us.zoom.zrcsdk.model.CompanionModeItem
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class PairedUserDialogAdapter(
    private val context: Context,
    private val onItemSelected: (user: CompanionModeItem) -> Unit
): RecyclerView.Adapter<PairedUserDialogAdapter.PairedUserHolder>() {

    companion object {
        private const val TAG = "PairedUserDialogAdapter"

        @JvmStatic
        fun onUserClick(item: CompanionModeItem, adapter: PairedUserDialogAdapter, view: View) {
            // Disable multiple clicks
            if (ViewUtils.isRapidClick(view)) return
            ZRCLog.i(TAG, "user select the paired user with jid = ${PIILogUtil.logPII(item.id)}")
            // The callback gets the item captured when the row was bound, not one looked up by
            // position at click time.
            adapter.onItemSelected(item)
        }
    }

    /**
     * Starts empty, so the item count is 0 until setUsers is called. The given list is stored by
     * reference.
     */
    private var users: List<CompanionModeItem> = ArrayList()
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * This class holds the paired user object information
     *
     * @constructor Create empty Users item view status
     */
    data class PairedUsersItemViewStatus(
        val avatarViewData: AvatarViewData = AvatarViewData(),
        val name: String = "",
        @DrawableRes val deviceIconId: Int = 0,
        val deviceName: String = ""
    )

    /**
     * Update the dialog paired users list dataset.
     *
     * @param users The paired users
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setUsers(users: List<CompanionModeItem>) {
        this.users = users
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return users.size
    }

    override fun onBindViewHolder(holder: PairedUserHolder, position: Int) {
        val user = users[position]
        val itemStatus = getUserItemStatus(user)
        // An empty name shows the unknown-user string, while the avatar data still holds the empty
        // name.
        holder.binding.tvName.text = itemStatus.name.ifEmpty {
            context.getString(StringIds.unknown_user)
        }

        AvatarBinder.bindAvatar(itemStatus.avatarViewData, holder.binding.avatar)

        holder.binding.deviceName.visibility = if (itemStatus.deviceName.isNotEmpty()) View.VISIBLE else View.GONE
        holder.binding.deviceName.text = itemStatus.deviceName

        // An id of 0 means getUserItemStatus found no icon for this device type and platform.
        if (itemStatus.deviceIconId == 0) {
            holder.binding.deviceIcon.visibility = View.GONE
        } else {
            holder.binding.deviceIcon.apply {
                visibility = View.VISIBLE
                setImageResource(itemStatus.deviceIconId)
            }
        }

        holder.binding.root.setOnClickListener(DispatchClickListener(user, this, 0))
        // Only the last row hides its divider. For example, with 3 users, positions 0 and 1 show a
        // divider and position 2 does not.
        holder.binding.divider.visibility = if (position == users.size - 1) View.GONE else View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PairedUserHolder {
        val binding = PairedPhoneItemBinding.inflate(inflater, parent)
        return PairedUserHolder(binding)
    }

    private fun getUserItemStatus(user: CompanionModeItem): PairedUsersItemViewStatus {
        val deviceInfo = user.deviceInfo
        val userName = user.name
        val userId = user.id
        val userAvatar = user.avatarUrl

        // The user id is passed as the seed for the name background.
        val avatarViewData = AvatarViewData(
            url = userAvatar,
            name = userName,
            nameBackgroundSeed = userId
        )

        val deviceName = deviceInfo.deviceName
        val deviceType = deviceInfo.companionItemType

        // Pick the device icon from the companion item type and its platform
        @DrawableRes var deviceIcon = 0
        // Types 1 and 2 choose the icon by platform: 1 gives laptop, 2 gives phone and 3 gives
        // pad. Type 4 gives the controller icon. Any other type or platform leaves 0. For example,
        // type 2 with platform 3 gives ic_companion_pad, and type 3 gives 0.
        when (deviceType) {
            1, 2 ->
                when (deviceInfo.platformType) {
                    1 -> deviceIcon = DrawableIds.ic_companion_laptop
                    2 -> deviceIcon = DrawableIds.ic_companion_phone
                    3 -> deviceIcon = DrawableIds.ic_companion_pad
                }

            4 -> deviceIcon = DrawableIds.ic_companion_controller
        }

        return PairedUsersItemViewStatus(
            avatarViewData = avatarViewData,
            name = userName,
            deviceIconId = deviceIcon,
            deviceName = deviceName
        )
    }

    class PairedUserHolder(val binding: PairedPhoneItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The unpair button is hidden once, when the holder is created, and binding never
            // shows it again.
            binding.unpairButton.visibility = View.GONE
        }
    }
}
