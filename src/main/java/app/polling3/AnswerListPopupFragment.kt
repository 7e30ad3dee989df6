/*
 * Shows the options of one grouped polling sub-question in a popup list and lets the user pick
 * one. The popup shares MeetingPollingViewModel with PollingDialogFragment, whose detailItemFlow
 * drives it. Each distinct non-null GroupSelectItem is pushed into SelectItemAdapter and the
 * content is refreshed, while a null item dismisses the popup. Tapping an unchosen option sends
 * AnswerSubQuestionIntent with the group title and the choice id, then invokes the DismissInvoker.
 * Every dismissal sends EndPollingIntent to the view model.
 */
package app.polling3

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingPollingGroupSelectPopupBinding
import app.binding.country.RoundedGroupAdapter
import app.resources2.DrawableIds
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.ui.list.DividerItemDecoration2
import app.util3.ViewUtils
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.meeting.polling.ui.MeetingPollingViewModel
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment
import us.zoom.zrc.meeting.polling.ui.PollingIntent
import us.zoom.zrc.meeting.polling.ui.PollingItem
import us.zoom.zrc.meeting.polling.ui.applyChoiceStatus
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.util.ZRCLog

class AnswerListPopupFragment : BasePopupFragment() {

    companion object {
        private const val TAG = "AnswerListPopupFragment"
    }

    /**
     * Set in createContentView and cleared in onDestroyView, so it is non-null only while the view
     * exists; the !! uses in onViewCreated rely on createContentView having run first.
     */
    private var binding: MeetingPollingGroupSelectPopupBinding? = null

    /**
     * Built in onViewCreated before the flow collection starts, since the collector calls
     * updateGroupItem on it.
     */
    private lateinit var adapter: SelectItemAdapter

    // Shares the view model owned by the polling dialog.
    private val viewModel: MeetingPollingViewModel by viewModels(
        ownerProducer = {
            getFragment(PollingDialogFragment::class.java)!!
        }
    )

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        val binding = MeetingPollingGroupSelectPopupBinding.inflate(inflater, container)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // object itself may still be alive.
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including the one caused by a null detail item, so ending the
        // popup for any reason reports EndPollingIntent.
        viewModel.handleIntent(PollingIntent.EndPollingIntent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = SelectItemAdapter(viewModel, DismissInvoker(this))
        val itemDecoration = DividerItemDecoration2(requireContext())
        itemDecoration.setDrawable(ResourcesCompat.getDrawable(resources, DrawableIds.mg_divider_l16_r16, null))
        binding!!.groupSelectAnswerList.addItemDecoration(itemDecoration)
        binding!!.groupSelectAnswerList.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled when the
            // view stops and started again on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // distinctUntilChanged drops an emission equal to the previous one, so an
                // identical item does not trigger another full list rebind.
                viewModel.detailItemFlow
                    .distinctUntilChanged()
                    .collect {
                        // A null item means there is no group to show, so the popup closes instead
                        // of showing an empty list.
                        if (it == null) {
                            ZRCLog.i(TAG, "collect ClickedGroupSelectItem, but null, just dismiss")
                            dismiss()
                        } else {
                            adapter.updateGroupItem(it)
                            refreshContent()
                        }
                    }
            }
        }
    }

    /**
     * Renders the group's choices as rows, with all state taken from updateGroupItem and left
     * unchanged between calls.
     */
    private class SelectItemAdapter(private val viewModel: MeetingPollingViewModel,
                                    private val afterItemClick: DismissInvoker) : RoundedGroupAdapter<RecyclerView.ViewHolder>() {
        private var items: List<PollingItem.ChoiceItem> = emptyList()
        /**
         * Mirrors GroupSelectItem.disabled; while true, rows are bound with no click handling.
         */
        private var locked: Boolean = false
        /**
         * Passed as the first argument of AnswerSubQuestionIntent with every answer sent from this
         * list.
         */
        private var groupTitle: String = ""

        fun updateGroupItem(groupSelectItem: PollingItem.GroupSelectItem) {
            locked = groupSelectItem.disabled
            items = groupSelectItem.options
            groupTitle = groupSelectItem.title
            // A full refresh is needed because locked and groupTitle affect every row, not just
            // the options that changed.
            notifyDataSetChanged()
        }

        class SelectItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: ZMTextView = itemView.findViewById(ViewIds.choice_content)
            val statusView: ZMImageView = itemView.findViewById(ViewIds.choice_status)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return SelectItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutIds.meeting_polling_ui_item_select_item, parent, false)
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val selectItemViewHolder = holder as SelectItemViewHolder
            super.onBindViewHolder(selectItemViewHolder, position)
            val item = items[position]
            selectItemViewHolder.titleView.text = item.text
            item.choiceState.applyChoiceStatus(selectItemViewHolder.statusView)
            // Both branches set the listener and clickability explicitly, because a recycled
            // holder keeps whatever the previous binding left on itemView.
            if (locked) {
                selectItemViewHolder.itemView.setOnClickListener(null)
                selectItemViewHolder.itemView.isClickable = false
            } else {
                selectItemViewHolder.itemView.setOnClickListener {
                    // Taps that ViewUtils.isRapidClick flags are ignored.
                    if (!ViewUtils.isRapidClick(it)) {
                        // Only an unchosen option sends an answer; tapping the option already
                        // chosen does nothing and leaves the popup open.
                        if (item.choiceState == PollingItem.ChoiceState.UnChoose) {
                            viewModel.handleIntent(PollingIntent.AnswerSubQuestionIntent(groupTitle, PollingAnswerInfoData(
                                item.id, isSelected = true
                            )))
                            // Reached only after an answer intent has been sent.
                            afterItemClick.invoke()
                        }
                    }
                }
                selectItemViewHolder.itemView.isClickable = true
            }
        }
    }

}
