/*
 * Shows a popup listing one dropdown poll question's options, using a MeetingPollingViewModel
 * whose owner comes from DropdownPollingFragmentProvider. While the view is at least STARTED, it
 * collects answerItemFlow. A null item dismisses the popup; any other item refills the adapter and
 * refreshes the content. Tapping an option not yet chosen sends an AnswerQuestionIntent, then
 * calls the dismiss supplier. Every dismissal sends StartPollingIntent to the view model.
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
import app.binding.MeetingPollingDropdownPopupBinding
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
import us.zoom.zrc.meeting.polling.ui.PollingIntent
import us.zoom.zrc.meeting.polling.ui.PollingItem
import us.zoom.zrc.meeting.polling.ui.applyChoiceStatus
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.util.ZRCLog

class PollingDropdownPopupFragment : BasePopupFragment() {

    /**
     * Set in createContentView and cleared in onDestroyView, so the binding!! in onViewCreated
     * depends on running between the two.
     */
    private var binding: MeetingPollingDropdownPopupBinding? = null
    /**
     * The owner producer picks the ViewModelStore, so this popup gets the view model instance held
     * by that owner rather than a new one of its own.
     */
    private val viewModel: MeetingPollingViewModel by viewModels(
        ownerProducer = DropdownPollingFragmentProvider(this)
    )

    /**
     * Assigned in onViewCreated before the collector is launched, so the collector never reads it
     * uninitialized.
     */
    private lateinit var adapter: OptionsAdapter

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        return MeetingPollingDropdownPopupBinding.inflate(inflater, container).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * This runs for every dismissal, including the one caused by a null answer item and the one
     * after an option tap.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.handleIntent(PollingIntent.StartPollingIntent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built again on each view creation, so a recreated view gets a fresh adapter holding no
        // items until the flow emits.
        adapter = OptionsAdapter(viewModel, PopupDismissSupplier(this, 0))
        binding!!.dropdownAnswerList.apply {
            addItemDecoration(DividerItemDecoration2(requireContext()).also {
                it.setDrawable(
                    ResourcesCompat.getDrawable(this@PollingDropdownPopupFragment.resources, DrawableIds.mg_divider_l16_r16, null)
                )
            })
            adapter = this@PollingDropdownPopupFragment.adapter
        }

        // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it
        // on return, so the latest item is re-applied after resume.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // distinctUntilChanged skips an item equal to the previous one, which avoids a
                // full rebind and refresh.
                viewModel.answerItemFlow.distinctUntilChanged().collect {
                    if (null == it) {
                        ZRCLog.d("MeetingPollingDropdownPopupFragment", "collect ClickedDropdownData, but null, just dismiss")
                        dismiss()
                    } else {
                        adapter.updateItems(it)
                        refreshContent()
                    }
                }
            }
        }

    }

    private class OptionsAdapter(
        private val viewModel: MeetingPollingViewModel,
        private val afterItemClick: PopupDismissSupplier
    ) : RoundedGroupAdapter<RecyclerView.ViewHolder>() {

        private var _items: List<PollingItem.ChoiceItem> = emptyList()

        private var isDisabled: Boolean = false

        /**
         * Replaces the whole option list and the disabled flag together, then rebinds every row,
         * because any option's state may have changed.
         */
        fun updateItems(dropdownData: PollingItem.DropdownItem) {
            isDisabled = dropdownData.disabled
            _items = dropdownData.options
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = _items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(
                LayoutIds.meeting_polling_ui_item_select_item, parent, false
            )
            return OptionViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only creates OptionViewHolder.
            holder as OptionViewHolder
            super.onBindViewHolder(holder, position)
            val item = _items[position]
            holder.contentView.text = item.text
            item.choiceState.applyChoiceStatus(holder.statusView)

            // The listener is cleared as well as made unclickable, because a recycled holder may
            // still carry a listener from an enabled bind.
            if (isDisabled) {
                holder.itemView.setOnClickListener(null)
                holder.itemView.isClickable = false
            } else {
                holder.itemView.setOnClickListener { view ->
                    if (!ViewUtils.isRapidClick(view)) {
                        // Only an unchosen option sends an answer and closes the popup; tapping a
                        // chosen option does nothing and the popup stays open.
                        if (item.choiceState == PollingItem.ChoiceState.UnChoose) {
                            viewModel.handleIntent(
                                PollingIntent.AnswerQuestionIntent(
                                    PollingAnswerInfoData(answerId = item.id, isSelected = true)
                                )
                            )
                            // Invoked only after the answer intent has been sent.
                            afterItemClick()
                        }
                    }
                }
                holder.itemView.isClickable = true
            }
        }

        class OptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            val contentView: ZMTextView = itemView.findViewById(ViewIds.choice_content)

            val statusView: ZMImageView = itemView.findViewById(ViewIds.choice_status)

        }

    }

    companion object

}
