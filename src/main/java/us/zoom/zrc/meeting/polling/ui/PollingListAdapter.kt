/*
 * Shows the poll list in a RecyclerView: each row gets a grouped background, the title, a poll or
 * quiz label, the question count text, and a result marker shown only for closed polls. submitList
 * diffs the held rows against the new list, replaces them and dispatches the changes. Tapping a
 * row asks the view model for that poll's detail, with rapid repeat taps dropped.
 */
package us.zoom.zrc.meeting.polling.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.widget.ListDiffCallback
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.meeting.polling.PollingItemContentsComparator
import app.meeting.polling.PollingListItem
import app.util3.ViewClickGuard
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingType
import us.zoom.zrcsdk.util.ZRCLog

class PollingListAdapter(
    private val viewModel: MeetingPollingViewModel
) : RecyclerView.Adapter<PollingListAdapter.PollingViewHolder>() {
    /**
     * Backing rows for the adapter; submitList replaces its contents in place, and getItemCount
     * and onBindViewHolder read only from it.
     */
    private val items = arrayListOf<PollingListItem>()
    private val differ = ListDiffCallback<PollingListItem>(
        areContentsTheSameCompare = PollingItemContentsComparator()
    )

    fun submitList(listData: List<PollingListItem>) {
        // oldData is the same list object as items, not a copy, so the diff has to be calculated
        // before that list is cleared and refilled.
        val oldData = items
        differ.updateOldList(oldData)
        differ.updateNewList(listData)
        val diffRst = DiffUtil.calculateDiff(differ)
        // items is refilled before dispatchUpdatesTo because the notify calls it triggers can make
        // the RecyclerView read getItemCount and bind rows against the new data.
        oldData.clear()
        oldData.addAll(listData)
        diffRst.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PollingViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.meeting_polling_list_item, parent, false)
        return PollingViewHolder(view)
    }

    override fun onBindViewHolder(holder: PollingViewHolder, position: Int) {
        val ctx = holder.itemView.context
        val data = items[position]

        data.background.applyGroupBackground(holder.itemView)
        holder.title.text = data.pollingTitle

        holder.type.text = when (data.type) {
            PollingType.BASIC, PollingType.ADVANCED ->
                ctx.getString(StringIds.poll)
            PollingType.QUIZ -> ctx.getString(StringIds.quiz)
            // The when must cover every PollingType; an unknown type is logged and bound with an
            // empty label instead of failing the bind.
            PollingType.UNKNOWN -> {
                ZRCLog.e(TAG, "onBindViewHolder, unknown type")
                ""
            }
        }
        holder.questionNum.text = data.getQuestionCountText(ctx)
        holder.result.visibility = if (data.status == PollingStatus.CLOSED) View.VISIBLE else View.GONE
        // The listener is set again on every bind so that a recycled row captures its current item
        // rather than the one it showed before.
        holder.itemView.setOnClickListener {
            onItemClicked(data, it)
        }
    }

    private fun onItemClicked(data: PollingListItem, v: View) {
        if (ViewClickGuard.isRapidClick(v)) return
        viewModel.handleIntent(PollingIntent.SelectPollingDetailIntent(data.pollingId))
    }

    class PollingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title : ZMTextView = itemView.findViewById(ViewIds.title)
        val type : ZMTextView = itemView.findViewById(ViewIds.type)
        val questionNum : ZMTextView = itemView.findViewById(ViewIds.question_num)
        val result: ZMTextView = itemView.findViewById(ViewIds.result)
    }

    private companion object {
        private const val TAG = "MeetingPollingListAdapter"
    }
}
