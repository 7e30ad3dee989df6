/*
 * Shows NPS score choices as buttons and turns a tap on an unselected score into an answer intent
 * for the shared polling view model. updateItems replaces the list from an NpsListItem. A change
 * in read-only state forces a full rebind; otherwise a diff keyed on choice id sends finer-grained
 * updates. In read-only mode, buttons are bound as not clickable and have no listener.
 */
package app.polling3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import app.widget.ListDiffCallback
import us.zoom.zrc.meeting.polling.ui.MeetingPollingViewModel
import us.zoom.zrc.meeting.polling.ui.PollingIntent
import us.zoom.zrc.meeting.polling.ui.PollingItem
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrcsdk.model.PollingAnswerInfoData

internal class NpsItemAdapter(private val viewModel: MeetingPollingViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The rows that onBindViewHolder reads, so it is replaced before any update is dispatched.
     */
    private val items = ArrayList<PollingItem.NpsChoice>()
    private val differ = ListDiffCallback<PollingItem.NpsChoice>(areItemsTheSameCompare = ItemIdComparator())
    private var readOnly = false

    class NpsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val button: ZMButton = itemView.findViewById(ViewIds.nps_check_button)
    }


    fun updateItems(itemData: PollingItem.NpsListItem) {
        // Switching readOnly changes click handling on rows whose choice data may be the same, so
        // all rows are rebound; for example, going read-only with 11 scores rebinds all 11.
        if (readOnly != itemData.readOnly) {
            readOnly = itemData.readOnly
            items.clear()
            items.addAll(itemData.choices)
            notifyDataSetChanged()
        } else {
            differ.updateOldList(items)
            differ.updateNewList(itemData.choices)
            // The diff is calculated before items is cleared, while the old contents are still in
            // the list handed to the differ.
            val diffResult = DiffUtil.calculateDiff(differ)
            items.clear()
            items.addAll(itemData.choices)
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NpsViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.meeting_polling_ui_item_nps_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as NpsViewHolder
        val item = items[position]
        itemHolder.button.text = item.text
        // Accessibility services get the score wrapped in the nps_score string instead of the
        // button text alone.
        itemHolder.button.contentDescription = itemHolder.button.context.getString(StringIds.nps_score, item.text)
        itemHolder.button.isSelected = item.isSelected
        if (readOnly) {
            itemHolder.button.isClickable = false
            itemHolder.button.setOnClickListener(null)
        } else {
            itemHolder.button.isClickable = true
            itemHolder.button.setOnClickListener { v ->
                if (!ViewUtils.isRapidClick(v)) {
                    // Tapping the score that is already selected sends nothing, and rapid repeat
                    // taps are ignored before this check.
                    if (!item.isSelected) {
                        viewModel.handleIntent(PollingIntent.AnswerQuestionIntent(PollingAnswerInfoData(item.id, isSelected = true)))
                    }
                }
            }
        }
    }

}
