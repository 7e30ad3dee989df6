/*
 * Shows camera control items as selectable cards in a RecyclerView. submitList stores the list and
 * redraws every row; onCreateViewHolder inflates a card binding, and onBindViewHolder hands the
 * item at that position to the holder's bind. bind sets the mode icon, the text colours for the
 * disabled state, an optional boundary toggle with a lock check, and an optional warning banner.
 * User actions go out only through the three constructor callbacks: a card click, a click on a
 * locked toggle, and a toggle change.
 */
package app.camera2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding.CameraModeCardBinding
import app.camera3.setViewDimmed
import app.model2.RoomModel
import app.resources.ColorResources
import app.resources3.DrawableIds
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrcui.data.ZRCUICameraControlSmartItem

/**
 * RecyclerView Adapter for ZRCUICameraControlSmartItem.
 *
 * @param onItemClick Called on item click
 * @param onInlineAddOnCheckPassCode Called to check passcode
 * @param onInlineAddOnToggle Called when an inline add-on toggle changes
 */
class CameraControlAdapter(
    private val onItemClick: (Int) -> Unit,
    private val onInlineAddOnCheckPassCode: (ZMSwitchButton) -> Unit,
    private val onInlineAddOnToggle: (Int, Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 and nothing is bound until submitList is called.
     */
    private var items = emptyList<ZRCUICameraControlSmartItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CameraModeCardBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BindingViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates BindingViewHolder, whatever the
     * viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BindingViewHolder).bind(items[position])
    }

    inner class BindingViewHolder(
        val binding: CameraModeCardBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Bind on item set
         *
         * @param item Item
         */
        fun bind(item: ZRCUICameraControlSmartItem) {
            binding.apply {
                ivModeAvatar.setImageResource(
                    when (item.mode) {
                        // Each listed mode is a single bit value; any other value, such as 0, 1 or
                        // a combination like 6, shows the manual icon.
                        2 -> DrawableIds.camera_control_speaker_focus
                        4 -> DrawableIds.camera_control_auto_framing
                        8 -> DrawableIds.camera_control_multi_focus
                        16 -> DrawableIds.camera_control_smart_gallery
                        32 -> DrawableIds.camera_control_intelligent_director
                        64 -> DrawableIds.camera_control_presenter_tracking
                        128 -> DrawableIds.camera_control_dynamic_mode
                        else -> DrawableIds.camera_control_manual
                    }
                )
                tvModeTitle.apply {
                    text = item.title
                    setTextColor(
                        root.context.getColor(
                            if (item.isDisabled) ColorResources.state_disable else ColorResources.text_stronger_neutral,
                        )
                    )
                }

                tvModeSubtitle.apply {
                    isVisible = item.subtitle.isNotEmpty()
                    setTextColor(
                        root.context.getColor(
                            if (item.isDisabled) ColorResources.state_disable else ColorResources.text_neutral,
                        )
                    )
                    if (item.subtitle.isNotEmpty()) text = item.subtitle
                }

                rootLayout.isSelected = item.isSelected

                val boundaryToggle = item.boundaryToggle
                val isBoundaryToggleVisible = boundaryToggle.isVisible
                toggleDivider.isVisible = isBoundaryToggleVisible
                inlineAddonContainer.isVisible = isBoundaryToggleVisible

                // Title, description and switch are only rebound when the toggle is visible; a
                // hidden toggle keeps the values from whatever item last used this view.
                if (isBoundaryToggleVisible) {
                    boundaryTitle.text = boundaryToggle.label
                    boundaryDescription.apply {
                        text = boundaryToggle.subLabel
                        isVisible = boundaryToggle.subLabel.isNotEmpty()
                    }
                    boundarySwitch.apply {
                        // The switch is dimmed if the toggle asks for it or if the room allows
                        // auto share, even when the toggle itself is not dimmed.
                        setViewDimmed(
                            boundaryToggle.isDimmed ||
                                RoomModel.getInstance().isAutoShareAllowed(),
                        )
                        setCheckedWithoutListener(boundaryToggle.isOn)
                        isEnabled = boundaryToggle.isEnabled
                        setLockListener(
                            object : ZMSwitchButton.LockListener {
                                override fun onLockedClick() {
                                    onInlineAddOnCheckPassCode.invoke(boundarySwitch)
                                }

                                // Evaluated each time it is asked, so it reads RoomModel's current
                                // auto-share state rather than its state at bind time; it is
                                // locked only when both conditions hold.
                                override fun isLocked(): Boolean {
                                    return boundaryToggle.requiresUnlockSetting &&
                                        RoomModel.getInstance().isAutoShareAllowed()
                                }
                            },
                        )
                        setCheckedChangeListener(
                            CompoundButton.OnCheckedChangeListener { _, isOn ->
                                onInlineAddOnToggle.invoke(boundaryToggle.id, isOn)
                            },
                        )
                    }
                }

                // The divider and the banner are shown or hidden together, and the message is only
                // set when there is one.
                val hasWarning = item.warning.isNotEmpty()
                textDivider.isVisible = hasWarning
                inlineBanner.apply {
                    isVisible = hasWarning
                    if (hasWarning) setMessage(item.warning)
                }

                // The callback receives the item's mode value, not its adapter position.
                root.setOnClickListener { onItemClick.invoke(item.mode) }
            }
        }
    }

    override fun getItemCount() = items.size

    /**
     * Set new list and notify recyclerview
     *
     * @param newItems New list
     */
    fun submitList(newItems: List<ZRCUICameraControlSmartItem>) {
        items = newItems
        // Every row is rebound on each submit; no item-level change events are sent.
        notifyDataSetChanged()
    }
}
