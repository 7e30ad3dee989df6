/*
 * Renders the TileLayout entries as image buttons with text labels, and turns a tap into a
 * ChangeViewModeIntent on the view model it was built with. updateItems swaps in a whole new list.
 * onBindViewHolder then sets each button's enabled, selected, icon and label state from its tile.
 * The companion onItemClick drops rapid repeat taps and taps on the selected tile before sending.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.hash.ButtonStyle
import app.util3.ViewClickGuard
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog

class VideoLayoutAdapter(private val viewModel: VideoLayoutModels) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<VideoLayoutModels.TileLayout>()

    fun updateItems(newItems: List<VideoLayoutModels.TileLayout>) {
        // The list is replaced wholesale, never merged.
        items.clear()
        items.addAll(newItems)
        // Rebinds every row, because no per-item diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ButtonViewHolder.
        with(viewHolder as ButtonViewHolder) {
            val item = items[position]
            // The listener captures the tile bound now, and a later rebind replaces it with the
            // new tile's listener.
            getImageButton().setOnClickListener { v ->
                onItemClick(item, viewHolder, this@VideoLayoutAdapter, v)
            }
            getImageButton().setEnabled(item.getIsEnable())
            getImageButton().setSelected(item.getIsSelected())
            getImageButton().setImageDrawable(
                ButtonStyle.ButtonSize.ButtonSizeFactory.parseMoreButton(getImageButton().resources)
                    .loadIcon(item.imageRes(), getImageButton().getContext())
            )
            // The selected tile is not clickable, so a tap on the current mode normally never
            // reaches onItemClick.
            getImageButton().setClickable(item.getIsEnable() && !item.getIsSelected())

            // A label of 0 means no label, and then neither the content description nor the text
            // is set here.
            if (item.labelRes() != 0) {
                getImageButton().setContentDescription(itemView.context.getString(item.labelRes()))
                getTextView().setText(itemView.context.getString(item.labelRes()))
            }
        }
    }

    companion object {
        private const val TAG = "MeetingVideoLayoutViewTypeAdapter"

        fun onItemClick(item: VideoLayoutModels.TileLayout, holder: ButtonViewHolder, adapter: VideoLayoutAdapter, view: View) {
            // A second tap that comes too soon after the last one is ignored entirely, so no
            // intent is sent and nothing is logged.
            if (ViewClickGuard.isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "User click " + item.mode())
            // This reads the button's live selected flag, not the tile's, as a second guard next
            // to setClickable.
            if (!holder.getImageButton().isSelected) {
                adapter.viewModel.sendIntent(LayoutIntent.ChangeViewModeIntent(item.mode()))
            } else {
                ZRCLog.i(TAG, "this type is selected, ignore click")
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches item views itself.
        val listItem: View = inflater.inflate(
            LayoutIds.meeting_video_layout_view_mode_button_group,
            parent, false
        )
        return ButtonViewHolder(listItem)
    }

    /**
     * Looks up both child views once per holder, so binding does no view searches.
     */
    class ButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val imageButton: ZMImageButton = itemView.findViewById<ZMImageButton>(ViewIds.image_btn)
        private val textView: ZMTextView = itemView.findViewById<ZMTextView>(ViewIds.text)

        fun getImageButton(): ZMImageButton {
            return imageButton
        }

        fun getTextView(): ZMTextView {
            return textView
        }
    }
}
