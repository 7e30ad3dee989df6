/*
 * Shows a list of IntegrationMeetingViewLayoutItemUiState items as icon-and-label buttons in a
 * RecyclerView. As a ListAdapter, it takes whole lists through submitList and uses diffCallback to
 * find which rows changed. onCreateViewHolder sizes a new row once: full parent width, a fixed
 * height and a square minimum for the icon button. onBindViewHolder then fills a reused row from
 * the item at its position.
 */
package app.dialog2

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingVideoLayoutViewModeButtonGroupBinding
import app.calibration.DispatchingClickListener
import app.hash.ButtonStyle
import app.resources3.ResourceIds

class ActionAdapter(private val resources: Resources) :
    ListAdapter<IntegrationMeetingViewLayoutItemUiState, RecyclerView.ViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always holds because onCreateViewHolder returns only ActionViewHolder and the
        // adapter declares no other view types.
        val viewHolder = holder as ActionViewHolder
        val item = currentList[position]
        val context = viewHolder.itemView.context

        viewHolder.binding.imageBtn.apply {
            val moreButtonStyle = ButtonStyle.ButtonSize.parseMoreButton(this.resources)
            setImageDrawable(moreButtonStyle.loadIcon(item.imageSrc, this.context))
            // A new listener is set on every bind, so a click carries the item bound now and not
            // the one this recycled row showed before.
            setOnClickListener(DispatchingClickListener(item, 2))
            isSelected = item.isSelected
            // When textProvider is null the content description is set to null, which clears any
            // description left by a previous item.
            contentDescription = item.textProvider?.invoke(viewHolder.binding.imageBtn.resources)
        }

        val textView = viewHolder.binding.text
        // A textSrc of 0 is not a valid string resource, so it means no label, and getString(0)
        // would throw. The text is cleared in that case so a recycled row does not keep an earlier
        // label.
        if (item.textSrc != 0) {
            textView.text = textView.resources.getString(item.textSrc)
        } else {
            textView.text = null
        }
        // The colour is set on every bind for the same recycling reason.
        textView.setTextColor(item.textColor.resolveColor(context))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            MeetingVideoLayoutViewModeButtonGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )

        // 覆盖根布局尺寸：宽度填满父容器，高度使用固定尺寸
        binding.rootLayout.updateLayoutParams<ViewGroup.LayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height =
                resources.getDimensionPixelOffset(ResourceIds.Dimen.meeting_control_more_height)
        }
        // The same style is parsed in onBindViewHolder to load the icon, so the minimum size and
        // the icon come from one size setting.
        val moreButtonStyle = ButtonStyle.ButtonSize.parseMoreButton(resources)
        val sizePx = moreButtonStyle.getSizePx(parent.context)
        binding.imageBtn.apply {
            minimumWidth = sizePx
            minimumHeight = sizePx
        }
        return ActionViewHolder(binding)
    }

    class ActionViewHolder(val binding: MeetingVideoLayoutViewModeButtonGroupBinding) :
        RecyclerView.ViewHolder(binding.rootLayout)

    companion object {
        private val diffCallback =
            object : DiffUtil.ItemCallback<IntegrationMeetingViewLayoutItemUiState>() {

                override fun areItemsTheSame(
                    oldItem: IntegrationMeetingViewLayoutItemUiState,
                    newItem: IntegrationMeetingViewLayoutItemUiState
                ): Boolean {
                    // Rows match by type alone, so an item whose type is unchanged but whose other
                    // fields changed is rebound in place rather than removed and inserted.
                    return oldItem.type == newItem.type
                }

                override fun areContentsTheSame(
                    oldItem: IntegrationMeetingViewLayoutItemUiState,
                    newItem: IntegrationMeetingViewLayoutItemUiState
                ): Boolean {
                    // Uses the state type's equals, so any difference it reports makes that row
                    // rebind.
                    return oldItem == newItem
                }
            }
    }
}
