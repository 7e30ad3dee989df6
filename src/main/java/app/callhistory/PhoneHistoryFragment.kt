/*
 * Shows the phone call history as a swipeable, paged list, with a filter popup, an empty-state
 * message and a clear button. The fragment builds the list, divider and swipe handling once the
 * view exists, then reads four flows from CloudHistoryViewModel while the view is at least
 * STARTED: items, filters, clear visibility and dial errors. Items go both to the divider and to
 * an adapter that diffs each new list in the background. Scrolling to rest, contact subscription,
 * swipe-to-delete and filter choice all pass back into the view model, which sends out new lists.
 */
package app.callhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.PbxHistoryItemBinding
import app.binding.PhoneHistoryBinding
import app.binding.PhoneHistoryItemBinding
import app.binding.PhoneHistoryLoadingBinding
import app.binding.PhoneHistoryViewMoreBinding
import app.binding.country.BindingViewHolder
import app.callerid.DialErrorToaster
import app.contacts.AvatarBinder
import app.contacts.ContactDetailFragment
import app.contacts.ContactWrapper.ContactHelper
import app.contacts.ContactSubscribeObserver
import app.phone.CallHistoryFilter
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.util3.ScreenUtils
import app.util3.ViewClickGuard
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.phonecall.PhoneCallNumberUtils
import us.zoom.zrcsdk.util.ZRCLog

/**
 * 历史纪录(包含全部/未接/已接/已拨)
 */
class PhoneHistoryFragment : BaseZrcFragment() {

    /**
     * Replaced on each onCreateView, so it always refers to the current view.
     */
    private lateinit var binding: PhoneHistoryBinding

    private lateinit var adapter: HistoryAdapter

    /**
     * Receives the same list as the adapter on every non-empty update.
     */
    private lateinit var historyDividerItemDecoration: HistoryDividerDecoration

    /**
     * Registered on the adapter in onViewCreated and unregistered in onDestroyView, so each view's
     * observer is detached when that view goes away.
     */
    private lateinit var contactSubscribeObserver: HistoryContactSubscribeObserver

    /**
     * Scoped to this fragment rather than its view, so the list, filters and paging survive view
     * recreation.
     */
    val viewModel: CloudHistoryViewModel by viewModels()

    /**
     * for disabled swipe in [PhoneHistoryViewMoreBinding]
     */
    private val itemTouchHelper = ItemTouchHelper(object : SwipeCallback() {
        // The adapter position is passed straight to the view model, so the adapter and the view
        // model must list items in the same order.
        override fun onDelete(adapterPosition: Int) {
            ZRCLog.i(TAG, "onDelete() called with: adapterPosition = $adapterPosition")
            viewModel.deleteItem(adapterPosition)
        }

        // Only real history rows (PBX or simple) can be swiped, and only to the left. View-more
        // and loading rows get 0, so they can't be swiped at all.
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val movementFlags = if (viewHolder is BindingViewHolder<*> &&
                (viewHolder.binding is PbxHistoryItemBinding || viewHolder.binding is PhoneHistoryItemBinding)
            ) {
                ItemTouchHelper.LEFT
            } else {
                0
            }
            return makeMovementFlags(0, movementFlags)
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PhoneHistoryBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The divider drawable is optional: if it can't be loaded, the decoration keeps its
        // default drawable.
        historyDividerItemDecoration = HistoryDividerDecoration(requireContext()).apply {
            ContextCompat.getDrawable(requireContext(), DrawableIds.mg_divider_l16_r16)?.let {
                setDrawable(it)
            }
        }
        binding.callHistoryList.addItemDecoration(historyDividerItemDecoration)

        adapter = HistoryAdapter()
        contactSubscribeObserver = HistoryContactSubscribeObserver(binding.callHistoryList, lifecycle)
        binding.callHistoryList.adapter = adapter
        // The observer must be registered after the adapter is attached, so it sees every later
        // change to the list.
        adapter.registerAdapterDataObserver(contactSubscribeObserver)

        itemTouchHelper.attachToRecyclerView(binding.callHistoryList)
        binding.callHistoryList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Pages load only when scrolling stops, so a fling triggers one request instead of one
            // per frame.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = binding.callHistoryList.layoutManager as? LinearLayoutManager
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        if (layoutManager == null) return
                        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                        ZRCLog.i(TAG, "onScrollStateChanged() SCROLL_STATE_IDLE: $firstVisibleItemPosition~$lastVisibleItemPosition")
                        // A range is loaded only if more than one row is visible. A single visible
                        // row (first equals last) or an empty list (both -1) is just logged.
                        if (firstVisibleItemPosition < lastVisibleItemPosition) {
                            viewModel.loadPage(firstVisibleItemPosition, lastVisibleItemPosition)
                        } else {
                            ZRCLog.i(
                                "CloudHistoryViewModel",
                                "onScrollIdle() called with: firstVisibleItemPosition = $firstVisibleItemPosition, lastVisibleItemPosition = $lastVisibleItemPosition"
                            )
                        }
                    }
                }
            }
        })

        binding.clearButton.setOnClickListener(zenrolix.FragmentClickListener(this, 1))

        // Called before the collectors below start, so the view model is bound to this fragment
        // before any emission is handled.
        viewModel.startWithFragment(this)
        lifecycleScope.launch {
            // Runs the collectors only while the view is STARTED. They are cancelled on stop and
            // restarted on start, and each flow is collected again from its current state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.items.collect { histories ->
                        if (histories.isEmpty()) {
                            binding.emptyTipView.visibility = View.VISIBLE
                            binding.listGroup.visibility = View.GONE
                        } else {
                            binding.emptyTipView.visibility = View.GONE
                            binding.listGroup.visibility = View.VISIBLE
                            historyDividerItemDecoration.setHistories(histories)
                            adapter.submitHistories(histories)
                        }
                    }
                }
                launch {
                    viewModel.filters.collect { filterList ->
                        ZRCLog.d(TAG, "updateCheckedFilter() called with: filterList = $filterList")
                        // Only the first checked filter counts. If none is checked, the filter
                        // button is hidden, and checkedId null falls through to the else branches
                        // below, so the empty tip reads no_history.
                        val checkedId = filterList.firstOrNull { it.isChecked }?.filterId
                        if (checkedId == null) {
                            binding.filterButton.visibility = View.GONE
                        } else {
                            binding.filterButton.visibility = View.VISIBLE
                            binding.filterButton.setText(
                                when (checkedId) {
                                    CallHistoryFilter.ALL -> StringIds.all
                                    CallHistoryFilter.MISSED -> StringIds.missed
                                    CallHistoryFilter.INCOMING -> StringIds.incoming
                                    CallHistoryFilter.OUTGOING -> StringIds.outgoing
                                    else -> StringIds.all
                                }
                            )
                            // The listener is set again on every emission. It replaces the
                            // previous one rather than adding another.
                            binding.filterButton.setOnClickListener { onFilterClick(it) }
                        }
                        val emptyTipResId = when (checkedId) {
                            CallHistoryFilter.ALL -> StringIds.no_history
                            CallHistoryFilter.MISSED -> StringIds.no_missed
                            CallHistoryFilter.INCOMING -> StringIds.no_incoming
                            CallHistoryFilter.OUTGOING -> StringIds.no_outgoing
                            else -> StringIds.no_history
                        }
                        binding.emptyTipView.setText(emptyTipResId)
                    }
                }
                launch {
                    viewModel.clearVisible.collect {
                        binding.clearButton.visibility = if (it) View.VISIBLE else View.GONE
                        // When clearing is no longer offered, an open clear-confirmation dialog is
                        // closed too, so it can't act on a list that can no longer be cleared.
                        if (!it) fragmentManagerHelper2.dismissDialog("ClearPhoneHistoryConfirmTag")
                    }
                }
                launch {
                    viewModel.navigator.dialErrors.collect {
                        DialErrorToaster(it, requireContext()).showError()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the observer, which holds this view's RecyclerView, before the view is
        // destroyed.
        adapter.unregisterAdapterDataObserver(contactSubscribeObserver)
        super.onDestroyView()
    }

    fun showDetailDialog() {
        val bundle = Bundle()
        // ContactDetailFragment reads the list type from this key.
        bundle.putInt("BUNDLE_KEY_LIST_TYPE", 2)
        fragmentManagerHelper2.showDialogFragmentWithBundle(ContactDetailFragment::class.java, bundle, null)
    }

    private fun onFilterClick(view: View) {
        // Rapid repeat clicks are ignored, so only one popup opens.
        if (ViewClickGuard.isRapidClick(view)) return
        ZRCLog.i(TAG, "click filter")
        // Does nothing if the fragment is detached or the activity has no window.
        val hostActivity = activity ?: return
        val windowObj = hostActivity.window ?: return
        val data = ArrayList<ZRCPopupConfig?>()
        val dialogArguments = Bundle()

        val anchorViewLocationOnScreen = ScreenUtils.getViewScreenRect(requireActivity().window, binding.filterButton)
        val popupWidth = hostActivity.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width)
        // 使弹窗中心与 anchorView 中心对齐
        val leftShift = (popupWidth - anchorViewLocationOnScreen.width()) / 2
        val leftMargin = anchorViewLocationOnScreen.left - leftShift

        val menuConfigBuilder = ZRCPopupConfig.Builder(context)
        menuConfigBuilder.setAnchorFromView(windowObj, binding.filterButton)
        menuConfigBuilder.setTopMargin(0)
        menuConfigBuilder.setStartMargin(leftMargin)
        menuConfigBuilder.setDirection(8)
        menuConfigBuilder.setWidth(popupWidth)
        menuConfigBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // The popup takes a one-element list holding this single config.
        data.add(menuConfigBuilder.build())
        dialogArguments.putParcelableArrayList("DATA_TAG", data)

        fragmentManagerHelper2.showDialogFragmentWithBundle(FilterMenuDialog::class.java, dialogArguments, null)
    }

    /**
     * 历史纪录项 Adapter
     */
    private inner class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Diffs each submitted list off the main thread, then sends only the changed ranges to the
         * RecyclerView. currentList is what the adapter shows until the next diff finishes.
         */
        private val differ = AsyncListDiffer(this, HistoryDiffCallback())

        fun submitHistories(histories: List<DisplayItem>) {
            // toList() makes a copy, so later changes to the caller's list can't affect the list
            // being diffed.
            differ.submitList(histories.toList())
        }

        override fun getItemCount() = differ.currentList.size

        override fun getItemViewType(position: Int): Int {
            // Layout ids double as view types, and onCreateViewHolder maps them back to bindings.
            // Any other item, or a position out of range, gets the PBX layout.
            return when (differ.currentList.getOrNull(position)) {
                is HistoryPlaceholderItem -> LayoutIds.item_phone_history_loading
                is HistoryItemDiffer -> LayoutIds.item_phone_history_view_more
                is SimplePhoneHistoryDisplayItem -> LayoutIds.item_phone_history_simple
                else -> LayoutIds.item_pbx_cloud_history
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as BindingViewHolder<*>
            // A position past the current list binds nothing, and the holder keeps its old
            // content.
            differ.currentList.getOrNull(position)?.let { historyValue ->
                val binding = holder.binding
                // One listener is built per bind and shared by the simple row's voicemail area and
                // the view-more button.
                val onClickListener = PhoneHistoryClickListener(historyValue, this@PhoneHistoryFragment)
                when (binding) {
                    is PbxHistoryItemBinding -> {
                        // If the item isn't a cloud item, the PBX row is left as it was bound
                        // before.
                        if (historyValue !is CloudHistoryDisplayItem) return@let
                        binding.run {
                            // Moves the info layout back to its resting position, so a recycled
                            // holder shows unshifted.
                            infoLayout.translationX = 0f
                            // The flag view is shown only for calls that aren't inbound.
                            if (historyValue.isInbound) itemFlagView.visibility = View.GONE
                            else itemFlagView.visibility = View.VISIBLE
                            // 设置头像
                            AvatarBinder.bindAvatar(historyValue.avatar, avatarView)

                            // Reads the title out character by character for accessibility.
                            avatarView.contentDescription = PhoneCallNumberUtils.spaceOutDialableChars(historyValue.title)

                            // 设置状态
                            val status = historyValue.status
                            if (status == null) {
                                statusView.visibility = View.GONE
                            } else {
                                statusView.visibility = View.VISIBLE
                                statusView.setImageResource(
                                    ContactHelper.getPresenceIconResource(
                                        status.drawableId,
                                        false
                                    )
                                )
                                // A descriptionId of 0 gives an empty description, because
                                // getString(0) would throw Resources.NotFoundException.
                                statusView.contentDescription = if (status.descriptionId == 0) "" else root.context.getString(
                                    status.descriptionId
                                )
                            }

                            // 显示名称
                            titleView.text = historyValue.title
                            // The title colour comes from a theme attribute, resolved against this
                            // row's context.
                            titleView.setTextColor(ViewUtils.getThemeColor(root.context, historyValue.titleColorAttr))

                            // 副标题
                            if (historyValue.subtitle.isNullOrEmpty()) {
                                subtitleView.visibility = View.GONE
                            } else {
                                subtitleView.visibility = View.VISIBLE
                                subtitleView.text = historyValue.subtitle
                            }

                            // 第三行
                            if (historyValue.tertiaryTitle.isNullOrEmpty()) {
                                tertiaryInfoView.visibility = View.GONE
                            } else {
                                tertiaryInfoView.visibility = View.VISIBLE
                                tertiaryInfoView.text = historyValue.tertiaryTitle
                            }

                            // 垃圾提示
                            val spamInfo = historyValue.spamInfo
                            if (spamInfo == null) {
                                spamInfoView.visibility = View.GONE
                            } else {
                                spamInfoView.visibility = View.VISIBLE
                                spamInfoView.setText(spamInfo)
                            }

                            // 设置日期
                            dateView.text = historyValue.date
                            timeView.text = historyValue.time

                            // 设置呼叫按钮状态
                            callButton.isEnabled = historyValue.isCallEnabled

                            // 设置点击事件
                            infoLayout.setOnClickListener(
                                PhoneHistoryItemClickListener(
                                    historyValue,
                                    this@PhoneHistoryFragment,
                                    0
                                )
                            )
                            callButton.setOnClickListener(
                                PhoneHistoryClickListener2(
                                    historyValue,
                                    this@PhoneHistoryFragment
                                )
                            )
                        }
                    }

                    is PhoneHistoryItemBinding -> {
                        // As with the PBX branch, a mismatched item leaves the row untouched.
                        if (historyValue !is SimplePhoneHistoryDisplayItem) return@let
                        bindSimpleItem(historyValue, binding)
                        binding.voicemailInfoView.setOnClickListener(onClickListener)
                    }

                    is PhoneHistoryViewMoreBinding -> {
                        binding.btnViewMore.setOnClickListener(onClickListener)
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == LayoutIds.item_phone_history_loading) {
                BindingViewHolder(PhoneHistoryLoadingBinding.inflate(inflater, parent))
            } else if (viewType == LayoutIds.item_phone_history_view_more) {
                BindingViewHolder(PhoneHistoryViewMoreBinding.inflate(inflater, parent))
            } else if (viewType == LayoutIds.item_phone_history_simple) {
                val holder = BindingViewHolder(PhoneHistoryItemBinding.inflate(inflater, parent))
                // Gives simple rows a minimum height of 72dp, converted to pixels for this
                // display.
                holder.binding.voicemailInfoView.minimumHeight = ViewUtils.dpToPixels(parent.context, 72f)
                holder
            } else {
                BindingViewHolder(PbxHistoryItemBinding.inflate(inflater, parent))
            }
        }

        private inner class HistoryDiffCallback : DiffUtil.ItemCallback<DisplayItem>() {
            override fun areItemsTheSame(oldItem: DisplayItem, newItem: DisplayItem): Boolean {
                // Item identity and content checks are both delegated to the items, so DiffUtil
                // can tell a moved or updated row from a new one.
                return oldItem.isItemSame(newItem)
            }

            override fun areContentsTheSame(oldItem: DisplayItem, newItem: DisplayItem): Boolean {
                return oldItem.isContentSame(newItem)
            }
        }
    }

    companion object {
        private const val TAG = "PhoneHistoryFragment"

        /**
         * Kept in the companion so code outside this adapter can bind the same layout. It sets
         * every field on each call, so a recycled holder keeps nothing from its last item.
         */
        fun bindSimpleItem(historyValue: SimplePhoneHistoryDisplayItem, binding: PhoneHistoryItemBinding) {
            binding.voicemailInfoView.translationX = 0f
            binding.nameView.text = historyValue.title

            // Only null hides the email view. An empty subtitle leaves it visible with empty text,
            // unlike the isNullOrEmpty checks in the PBX branch.
            if (historyValue.subtitle == null) {
                binding.emailView.visibility = View.GONE
            } else {
                binding.emailView.visibility = View.VISIBLE
                binding.emailView.text = historyValue.subtitle
            }

            binding.timeView.text = historyValue.displayDate

            // One flag drives the enabled state of the container and all three text views, so they
            // always agree.
            val enable = historyValue.isCallEnabled
            binding.voicemailInfoView.isEnabled = enable
            binding.nameView.isEnabled = enable
            binding.emailView.isEnabled = enable
            binding.timeView.isEnabled = enable
        }

    }

    /**
     * Passes each contact range reported by the base observer to the view model as a page load. A
     * null lifecycle throws at construction because of the !!.
     */
    private inner class HistoryContactSubscribeObserver(
        recyclerView: RecyclerView,
        lifecycle: Lifecycle?
    ) : ContactSubscribeObserver(recyclerView, lifecycle!!) {
        override fun onContactsSubscribed(startPos: Int, endPos: Int) {
            viewModel.loadPage(startPos, endPos)
        }
    }
}
