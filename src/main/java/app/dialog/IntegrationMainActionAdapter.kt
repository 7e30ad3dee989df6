/*
 * Binds main-action items into fixed-size button cells of a RecyclerView, sizing each cell from
 * the button style given at construction. Each bind attaches a click listener that routes through
 * the companion's onActionClick, which dispatches by action type to static handlers on the
 * listener's fragment. Until setListener supplies a handler, clicks are logged and then dropped.
 * DiffUtil treats items as the same when their action types match and as unchanged when data-class
 * equality holds, and that equality leaves out the content description.
 */
package app.dialog

import app.hash.ActionType

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingMainActionItemBinding
import app.hash.ButtonStyle
import app.resources3.ResourceIds
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

class IntegrationMainActionAdapter(private val layoutStyleType: ButtonStyle.ButtonSize) :
    ListAdapter<IntegrationMeetingMainActionUiData, RecyclerView.ViewHolder>(
        DIFF_CALLBACK
    ) {
    /**
     * Read at click time, not at bind time, so a listener set after binding still receives clicks
     * on cells that are already shown.
     */
    private var listener: IntegrationMeetingControllerFragment.ActionHandler? = null
    fun setListener(listener: IntegrationMeetingControllerFragment.ActionHandler?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MainActionViewHolder

        val item = getItem(position)
        val res = h.itemView.context
        // INVISIBLE rather than GONE keeps a placeholder's cell size, so it still takes up its
        // slot among the buttons.
        h.binding.rootView.setVisibility(if (item.type === ActionType.PlaceHolder) View.INVISIBLE else View.VISIBLE)

        // Placeholders get no icon, tint, text or click listener here; only their visibility is
        // set.
        if (item.type !== ActionType.PlaceHolder) {
            val button = h.binding.actionButton
            val imgSrc = item.imageSrc
            button.setImageDrawable(layoutStyleType.loadIcon(imgSrc, res))
            button.isEnabled = item.enable
            ViewCompat.setBackgroundTintList(button, item.backgroundColor.resolveColor(res))
            // SRC_ATOP draws the tint only where the icon has pixels, so the foreground colour
            // recolours the icon's shape without filling its background.
            ImageViewCompat.setImageTintMode(button, PorterDuff.Mode.SRC_ATOP)
            ImageViewCompat.setImageTintList(button, item.foregroundColor.resolveColor(res))
            // The lambda captures this item, so each rebind replaces the listener with one for the
            // current item.
            button.setOnClickListener { v -> onActionClick(item, this, v) }

            val actionText = h.binding.actionText
            actionText.isEnabled = item.enable
            actionText.text = item.textSrc.getString(res)
            actionText.setTextColor(item.textColor.resolveColor(res))
            // Only set when the item supplies a description; the function is invoked with the item
            // view's Resources at bind time.
            item.contentDescription?.let { h.binding.actionButton.contentDescription = it.invoke(res.resources) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MeetingMainActionItemBinding.inflate(inflater, parent)
        val rootView = binding.rootView

        // Large and Medium share one pair of dimensions and Small uses the phone pair; any other
        // size value throws.
        run {
            val l = rootView.layoutParams
            val width: Int
            width = when (layoutStyleType) {
                ButtonStyle.ButtonSize.LargeSize,
                ButtonStyle.ButtonSize.MediumSize -> ResourceIds.meeting_control_secondary_width

                ButtonStyle.ButtonSize.SmallSize -> ResourceIds.meeting_control_secondary_phone_width
                else -> throw NoWhenBranchMatchedException()
            }
            // getDimensionPixelOffset truncates the dimension to whole pixels.
            l.width = parent.context.resources.getDimensionPixelOffset(width)
            val height: Int
            height = when (layoutStyleType) {
                ButtonStyle.ButtonSize.LargeSize,
                ButtonStyle.ButtonSize.MediumSize -> ResourceIds.meeting_control_secondary_height

                ButtonStyle.ButtonSize.SmallSize -> ResourceIds.meeting_control_secondary_phone_height
                else -> throw NoWhenBranchMatchedException()
            }
            l.height = parent.context.resources.getDimensionPixelOffset(height)
            rootView.setLayoutParams(l)
        }

        run {
            // Both minimums come from the same style size, so the button is at least a square of
            // that many pixels.
            binding.actionButton.setMinimumWidth(layoutStyleType.getSizePx(parent.context))
            binding.actionButton.setMinimumHeight(layoutStyleType.getSizePx(parent.context))
        }
        return MainActionViewHolder(binding)
    }

    class MainActionViewHolder(val binding: MeetingMainActionItemBinding) :
        RecyclerView.ViewHolder(binding.rootView)

    companion object {
        /**
         * Rapid repeat taps return before logging, so they leave no log entry. View, CameraControl
         * and Leave each call the matching fragment handler; any other type throws
         * IllegalStateException.
         */
        fun onActionClick(
            item: IntegrationMeetingMainActionUiData,
            adapter: IntegrationMainActionAdapter,
            v: View
        ) {
            if (ViewUtils.isRapidClick(v)) {
                return
            }

            ZRCLog.i("IntegrationMainActionAdapter", "user click ${item.type}")
            val l = adapter.listener ?: return
            when (item.type) {
                ActionType.View -> {
                    IntegrationMeetingControllerFragment.handleViewLayoutClick(l.fragment)
                }

                ActionType.CameraControl -> {
                    IntegrationMeetingControllerFragment.handleCameraControlClick(l.fragment)
                }

                ActionType.Leave -> {
                    IntegrationMeetingControllerFragment.handleLeaveClick(l.fragment)
                }

                else -> throw IllegalStateException("unknown action type")
            }
        }

        /**
         * Because identity is the action type alone, a list holding two items of one type would
         * have them matched against each other.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<IntegrationMeetingMainActionUiData> =
            object : DiffUtil.ItemCallback<IntegrationMeetingMainActionUiData>() {
                override fun areItemsTheSame(
                    oldItem: IntegrationMeetingMainActionUiData,
                    newItem: IntegrationMeetingMainActionUiData
                ): Boolean {
                    // Action types are compared by reference.
                    return oldItem.type === newItem.type
                }

                override fun areContentsTheSame(
                    oldItem: IntegrationMeetingMainActionUiData,
                    newItem: IntegrationMeetingMainActionUiData
                ): Boolean {
                    // Uses the overridden equals, so an item whose only change is its content
                    // description counts as unchanged and is not rebound.
                    return oldItem == newItem
                }
            }
    }
}
