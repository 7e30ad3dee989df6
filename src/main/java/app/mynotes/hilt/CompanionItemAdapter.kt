/*
 * Binds one companion device row in the My Notes user list: name, device name, a device icon, the
 * avatar, an explanatory message and a selection checkbox. Whether My Notes is available for the
 * item drives the colours, the checkbox visibility and which message appears. Checkbox changes are
 * reported through the constructor callback with the item's socket ID. The parent screen keeps the
 * selection state and passes it back in through each User's selectedSocketIds.
 */
package app.mynotes.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.MyNotesUserItemBinding
import app.contacts.AvatarBinder
import app.contacts.AvatarViewData
import app.resources.DesignTokens
import app.resources3.R
import multitype.adapter.MultiTypeAdapter

/**
 * onSelectionChanged receives the socket ID and the new checked state every time the user toggles
 * a row's checkbox.
 */
class CompanionItemAdapter(
    private val onSelectionChanged: (socketId: Long, shouldBeSelected: Boolean) -> Unit
) : MultiTypeAdapter.AdapterItem<User, CompanionItemAdapter.CompanionItemViewHolder>() {

    override fun onBindViewHolder(holder: CompanionItemViewHolder, data: User, position: Int, payloads: List<Any>) {
        val viewHolder = holder.binding
        val item = data.item
        val isMyNotesAvailable = item.isMyNotesAvailable
        viewHolder.name.text = item.name

        val deviceName = item.deviceInfo.deviceName
        viewHolder.deviceName.run {
            text = deviceName
            // An empty device name hides the line instead of leaving a blank gap.
            isVisible = deviceName.isNotEmpty()
        }

        // Icon by companion item type; types 1 and 2 also depend on the platform type
        val type = item.deviceInfo.companionItemType
        val deviceIcon = when (type) {
            1, 2 -> {
                when (item.deviceInfo.platformType) {
                    1 -> R.drawable.ic_companion_laptop
                    2 -> R.drawable.ic_companion_phone
                    3 -> R.drawable.ic_companion_pad
                    else -> 0
                }
            }
            4 -> R.drawable.ic_companion_controller
            else -> 0
        }
        // 0 means no matching icon, e.g. type 1 with platform 5 or type 3, and the icon view is
        // hidden.
        if (deviceIcon == 0) {
            viewHolder.deviceIcon.isVisible = false
        } else {
            viewHolder.deviceIcon.isVisible = true
            viewHolder.deviceIcon.setImageResource(deviceIcon)
        }

        viewHolder.rootLayout.isEnabled = false
        // Unavailable items tint the icon, name and device name with the disabled colour;
        // available ones use the neutral text colours.
        ImageViewCompat.setImageTintList(
            viewHolder.deviceIcon,
            ContextCompat.getColorStateList(
                viewHolder.deviceIcon.context,
                if (isMyNotesAvailable) DesignTokens.ColorResources.text_neutral
                else DesignTokens.ColorResources.state_disable
            )
        )
        AvatarBinder.bindAvatar(
            AvatarViewData(item.avatarUrl, item.name, item.id),
            viewHolder.avatar
        )
        val nameColor = viewHolder.deviceIcon.context.getColor(
            if (isMyNotesAvailable) DesignTokens.ColorResources.text_stronger_neutral
            else DesignTokens.ColorResources.state_disable
        )
        viewHolder.name.setTextColor(nameColor)
        viewHolder.deviceName.setTextColor(viewHolder.deviceIcon.context.getColor(
            if (isMyNotesAvailable) DesignTokens.ColorResources.text_neutral
            else DesignTokens.ColorResources.state_disable
        ))

        // The checkbox appears only for items where My Notes is available, so unavailable items
        // cannot be selected.
        viewHolder.selectedCheckBox.isVisible = isMyNotesAvailable

        // No message for available items; otherwise an app that supports joining with My Notes but
        // has the capability off gets the disabled text, and one without that support gets the
        // update-required text.
        val unsupportedMessageText = if (item.isMyNotesAvailable) null else {
            if (item.zmcInfo.supportsJoinWithMyNotes) R.string.zr_my_notes_disabled else R.string.zr_my_notes_app_update_required
        }
        viewHolder.unsupportedMessage.run {
            isVisible = unsupportedMessageText != null
            if (unsupportedMessageText != null) {
                setText(unsupportedMessageText)
            }
        }

        viewHolder.selectedCheckBox.run {
            // The old listener is cleared first because recycled holders keep it, and setting
            // isChecked would otherwise report a stale change for the previous item.
            setOnCheckedChangeListener(null)
            // Checked only when the item is available and its socket ID is in the selected set, so
            // a selected but unavailable item shows unchecked.
            isChecked = isMyNotesAvailable && (item.socketID in data.selectedSocketIds)
            setOnCheckedChangeListener { _, isChecked ->
                onSelectionChanged.invoke(item.socketID, isChecked)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanionItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The row is not attached here because the RecyclerView adds it itself.
        val binding = MyNotesUserItemBinding.inflate(inflater, parent, false)
        return CompanionItemViewHolder(binding)
    }

    class CompanionItemViewHolder(
        val binding: MyNotesUserItemBinding
    ) : RecyclerView.ViewHolder(binding.rootLayout)
}
