/*
 * Shows call history entries in a popup list fed by PhoneHistoryViewModel, and dismisses itself
 * when hidden, when the list turns empty or when clear all is clicked. onViewCreated builds the
 * adapter and registers a CallHistoryObserver on it, attaches swipe-to-delete and a scroll
 * listener, then collects the view model's items and empty flows while the view is at least
 * STARTED. When scrolling settles, and when the observer's onContactsSubscribed fires, a visible
 * position range goes to the view model as loadMore or loadPage. The userScrolled flag ties the
 * scroll listener to the adapter: until the first scroll state change the adapter replaces its
 * list wholesale, and after that it diffs.
 */
package app.callhistory

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.DialHistoryPopupBinding
import app.binding.PhoneHistoryItemBinding
import app.binding.country.BindingViewHolder
import app.contacts.ContactSubscribeObserver
import app.resources2.DrawableIds
import app.resources3.ResourceIds
import app.ui.list.DividerItemDecoration2
import app.util3.ViewUtils
import app.widget.SpacingDecoration
import kotlinx.coroutines.launch
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.view.FixedRowsRecyclerView
import us.zoom.zrcsdk.util.ZRCLog

class CallHistoryFragment() : BasePopupFragment() {
    companion object

    private lateinit var binding: DialHistoryPopupBinding
    private lateinit var historyAdapter: HistoryAdapter
    /**
     * Set on the first scroll state change of any kind and never reset here; once true,
     * submitHistories switches from notifyDataSetChanged to a DiffUtil diff.
     */
    private var userScrolled: Boolean = false
    val viewModel: PhoneHistoryViewModel by viewModels()
    /**
     * Created and registered in onViewCreated and unregistered in onDestroyView, so onDestroyView
     * relies on onViewCreated having run or the lateinit read throws.
     */
    private lateinit var contactSubscribeObserver: CallHistoryObserver
    /**
     * Kept so the scroll listener can query visible positions without casting the recycler's own
     * layout manager.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun createContentView(
        inflater: LayoutInflater,
        container: FrameLayout
    ): View {
        binding = DialHistoryPopupBinding.inflate(inflater, container)
        // The divider drawable is applied only when getDrawable returns non-null; otherwise the
        // decoration keeps its own default.
        val decoration: DividerItemDecoration2 = SpacingDecoration(requireContext())
        ContextCompat.getDrawable(
            requireContext(),
            DrawableIds.mg_divider_l16_r16
        )?.let {
            decoration.setDrawable(it)
        }
        binding.callHistoryRecycler.addItemDecoration(decoration)
        return binding.root
    }

    override fun onDestroyView() {
        historyAdapter.unregisterAdapterDataObserver(contactSubscribeObserver)
        super.onDestroyView()
    }
    /**
     * Hiding the popup closes it instead of keeping it for a later show.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            dismiss()
        }

    }

    /**
     * onViewCreated does not call super, and the annotation silences that lint check.
     */
    @SuppressLint("MissingSuperCall")
    override fun onViewCreated(v: View, savedState: Bundle?) {
        historyAdapter = HistoryAdapter()
        // Needs binding, so it must run after createContentView has inflated the layout.
        contactSubscribeObserver = CallHistoryObserver(binding.callHistoryRecycler, lifecycle)
        historyAdapter.registerAdapterDataObserver(contactSubscribeObserver)

        val swipeHandler = object : SwipeCallback() {
            override fun onDelete(position: Int) {
                // The row is removed through the view model, and the shortened list comes back
                // through the items flow rather than being changed here.
                viewModel.deleteItem(position)
            }
        }

        binding.callHistoryRecycler.apply {
            adapter = historyAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                .also {
                    // The qualifier is required because inside apply a bare layoutManager names
                    // the RecyclerView's property.
                    this@CallHistoryFragment.layoutManager = it
                }
        }
        ItemTouchHelper(swipeHandler).apply {
            attachToRecyclerView(binding.callHistoryRecycler)
        }
        binding.callHistoryRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                // Any state change counts, including the start of a drag, so the flag flips before
                // the list has actually moved.
                userScrolled = true
                // Determine if scrolling has stopped
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val firstVisibleItemPosition =
                        layoutManager.findFirstVisibleItemPosition()
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    ZRCLog.i("CallHistoryF", "onScrollStateChanged() SCROLL_STATE_IDLE: $firstVisibleItemPosition~$lastVisibleItemPosition")
                    // For example, if rows 3 to 9 are visible when scrolling stops, loadMore(3, 9)
                    // is called; with no visible rows both values are RecyclerView.NO_POSITION
                    // (-1) and are passed on unchanged.
                    viewModel.loadMore(firstVisibleItemPosition, lastVisibleItemPosition)
                }
            }
        }
        )

        binding.clearButton.setOnClickListener { onClearAllClicked(it) }

        // repeatOnLifecycle is bound to the view lifecycle, so both collectors stop when the view
        // drops below STARTED and restart when it returns; the two child launches let both flows
        // collect at the same time.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.items.collect { historyList ->
                        historyAdapter.submitHistories(historyList)
                        // Runs after every submission, whether that was a full refresh or a diff.
                        refreshContent()
                    }
                }
                launch {
                    viewModel.empty.collect { empty ->
                        if (empty) {
                            // An empty history closes the popup instead of showing an empty list.
                            dismiss()
                        }
                    }
                }
            }
        }
        // Called only after the collectors have been launched and the recycler is fully set up.
        viewModel.attachFragment(this)
    }

    fun onClearAllClicked(view: View) {
        // Repeated rapid clicks are ignored, so dismiss runs once per burst.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("CallHistoryF", "click clear all")
        dismiss()
        viewModel.dismiss()
    }

    inner class CallHistoryObserver(recyclerView: FixedRowsRecyclerView, lifecycle: Lifecycle) : ContactSubscribeObserver(recyclerView, lifecycle) {
        /**
         * Forwards the first and last positions reported by the base observer to the view model's
         * page loading.
         */
        override fun onContactsSubscribed(first: Int, last: Int) {
            viewModel.loadPage(first, last)
        }
    }


    inner class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<DisplayItem> = listOf()

        fun submitHistories(histories: List<DisplayItem>) {
            // Before any scroll the whole list is replaced; afterwards isItemSame matches rows and
            // isContentSame decides whether a matched row needs rebinding, so changes animate
            // without a full redraw.
            if (userScrolled) {
                // Capturing the current list keeps the diff callback reading the old items while
                // the new list is compared against them.
                val oldItems = items
                val diffCallback = object : DiffUtil.Callback() {

                    override fun getOldListSize() = oldItems.size
                    override fun getNewListSize() = histories.size

                    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        return oldItems[oldItemPosition].isItemSame(histories[newItemPosition])
                    }

                    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        return oldItems[oldItemPosition].isContentSame(histories[newItemPosition])
                    }
                }
                val diffResult = DiffUtil.calculateDiff(diffCallback)
                diffResult.dispatchUpdatesTo(this)
                items = histories

            } else {
                items = histories
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bindingViewHolder = holder as BindingViewHolder<PhoneHistoryItemBinding>
            // An out-of-range position yields null, which falls through the type check below and
            // leaves the row as it was.
            val item = if (position in items.indices) items[position] else null
            val binding = bindingViewHolder.binding
            // Only SimplePhoneHistoryDisplayItem rows are bound; any other item type leaves the row
            // unchanged.
            if (item is SimplePhoneHistoryDisplayItem) {
                PhoneHistoryFragment.bindSimpleItem(item, binding)
                // The click listener is replaced on every bind so a recycled row always points to
                // the item it now shows.
                binding.voicemailInfoView.setOnClickListener(CallHistoryClickListener(item, this@CallHistoryFragment))
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val holder =  BindingViewHolder(PhoneHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent))
            // The popup-specific background is set once per holder when it is created, not on each
            // bind.
            holder.binding.voicemailInfoView.setBackgroundResource(ResourceIds.DrawableIds.bg_history_item_popup)
            return holder
        }
    }
}
