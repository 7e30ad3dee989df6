/*
 * Shows a full-window, non-cancelable dialog where the user types a search term, picks a contact
 * from a suggestion list and then confirms or cancels. Typed text goes to ContactAssetsViewModel,
 * whose uiState, suggestionState and dismissEvent flows are collected while the view is STARTED to
 * drive the title, the OK button, the search text, list visibility and dismissal. When scrolling
 * stops, the visible range of the list is reported to the view model to load more rows and to
 * subscribe contacts. A keyboard detector swaps between two ConstraintSets captured in
 * onCreateView, and the pageVisible flag, true only between onResume and onPause, gates those
 * swaps.
 */
package us.zoom.zrc.meeting.assets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.controlsystem.ActionClickListener
import app.controlsystem.DialogClickListener
import app.emoji.filter.RunnableAction
import app.settings.ui.SearchContactPopupAdapter
import app.settings.ui.SearchContactPopupAdapter.ContactUIData
import dagger.hilt.android.AndroidEntryPoint
import app.assets.ui.HiltAssetsFragmentBase
import kotlinx.coroutines.launch
import app.ui.list.DividerItemDecoration2
import app.ui.list.GroupBackgroundDecoration
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.resources2.DrawableIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrc.meeting.assets.ContactAssetsViewModel.ClaimParams
import us.zoom.zrc.meeting.assets.ContactAssetsViewModel.ContactSuggestionUiState
import us.zoom.zrc.meeting.assets.ContactAssetsViewModel.TitleState
import us.zoom.zrc.uilib.view.ZMStandardEditText
import app.binding.ClaimAssetsSelectContactFragmentBinding
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class SelectAssetsContactDialogFragment : HiltAssetsFragmentBase() {

    /**
     * These static forwarders expose the private click handlers and the subscription step to code
     * outside the class that holds only a fragment reference.
     */
    companion object {
        private const val TAG = "MeetingSelectAssetsContactDialogFragment"

        @JvmStatic
        fun onOkClicked(fragment: SelectAssetsContactDialogFragment, view: View?) = fragment.onOkClicked(view)

        @JvmStatic
        fun onCancelClicked(fragment: SelectAssetsContactDialogFragment, view: View?) = fragment.onCancelClicked(view)

        @JvmStatic
        fun subscribeVisibleContacts(fragment: SelectAssetsContactDialogFragment) = fragment.subscribeVisibleContacts()
    }

    /**
     * The view model is scoped to this fragment, while sharedViewModel is scoped to the activity
     * and is used only on cancel to reach the meeting assets manager.
     */
    private val viewModel by viewModels<ContactAssetsViewModel>()
    private val sharedViewModel by activityViewModels<MeetingMainViewModel>()

    private var contactAdapter: SearchContactPopupAdapter? = null
    /**
     * Set in onCreateView and dereferenced with !! throughout; nothing in this class sets it back
     * to null.
     */
    private var binding: ClaimAssetsSelectContactFragmentBinding? = null
    /**
     * True only between onResume and onPause; keyboard callbacks outside that window only log a
     * warning.
     */
    private var pageVisible = false
    private var keyboardDetector: ZRCKeyboardDetector? = null

    private val searchTextListener: ZMStandardEditText.SearchListener =
        object : ZMStandardEditText.SearchListener {
            override fun onSearchTextChanged(s: String?) {
                // Null text is dropped, so the view model keeps its previous search text, while an
                // empty string is still forwarded.
                if (s != null) {
                    viewModel.updateSearchText(s)
                }
            }

            override fun onActivated() {}
            override fun onDeactivated() {}
        }

    /**
     * Every kind of data change posts the same RunnableAction instead of running work inside the
     * adapter notification, so it runs on a later main-thread pass.
     */
    private val adapterObserver: AdapterDataObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            binding!!.contactList.post(RunnableAction(this@SelectAssetsContactDialogFragment, 1))
            super.onChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            binding!!.contactList.post(RunnableAction(this@SelectAssetsContactDialogFragment, 1))
            super.onItemRangeChanged(positionStart, itemCount, payload)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            binding!!.contactList.post(RunnableAction(this@SelectAssetsContactDialogFragment, 1))
            super.onItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            binding!!.contactList.post(RunnableAction(this@SelectAssetsContactDialogFragment, 1))
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            binding!!.contactList.post(RunnableAction(this@SelectAssetsContactDialogFragment, 1))
            super.onItemRangeRemoved(positionStart, itemCount)
        }
    }


    /**
     * Both sets are filled in onCreateView: the first as inflated, the second identical except
     * that the button panel loses its bottom constraint.
     */
    private val normalConstraints = ConstraintSet()
    private val keyboardOpenConstraints = ConstraintSet()

    private val keyboardListener: ZRCKeyboardDetector.IKeyboardListener =
        object : ZRCKeyboardDetector.IKeyboardListener {
            override fun onKeyboardSizeChanged() {}
            // The 150 ms transition animates the constraint swap. ConstraintSet.applyTo also
            // restores each view's visibility as captured by clone, so updateContactListVisibility
            // must run afterwards to reapply the live suggestion visibility.
            override fun onKeyboardOpen() {
                if (!pageVisible) {
                    ZRCLog.w(
                        TAG,
                        "onKeyboardOpen but current page is not visible"
                    )
                    return
                }
                TransitionManager.beginDelayedTransition(
                    binding!!.contentLayout,
                    AutoTransition().setDuration(150)
                )
                keyboardOpenConstraints.applyTo(binding!!.contentLayout)
                updateContactListVisibility()
            }

            override fun onKeyboardClosed() {
                if (!pageVisible) {
                    ZRCLog.w(
                        TAG,
                        "onKeyboardClosed but current page is not visible"
                    )
                    return
                }
                TransitionManager.beginDelayedTransition(
                    binding!!.contentLayout,
                    AutoTransition().setDuration(150)
                )
                normalConstraints.applyTo(binding!!.contentLayout)
                updateContactListVisibility()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sizing is configured before super.onCreate, and the dialog styling after it;
        // setCancelable(false) means back and outside taps do nothing, so the dialog only closes
        // through OK, Cancel or a dismiss event.
        setSizeLevels(1, 1)
        setWindowSize(-1, -1)

        super.onCreate(savedInstanceState)

        initDialogStyle()
        setCancelable(false)
        showTransparentBackground(false)

        // Bound to the activity and released in onDestroy, matching its creation here.
        keyboardDetector = ZRCKeyboardDetector(requireActivity()).apply {
            setIKeyboardListener(keyboardListener)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClaimAssetsSelectContactFragmentBinding.inflate(layoutInflater, parent)
        // Cloned right after inflation, so both sets start from the layout's own constraints
        // before any keyboard swap.
        normalConstraints.clone(binding!!.contentLayout)
        // While the keyboard is open the button panel is no longer pinned to the bottom
        keyboardOpenConstraints.apply {
            clone(binding!!.contentLayout)
            clear(binding!!.horizontalButtonPanel.id, ConstraintSet.BOTTOM)
        }
        return binding!!.root
    }


    override fun onDestroy() {
        super.onDestroy()
        keyboardDetector?.releaseDetector()
        keyboardDetector = null
    }

    override fun onPause() {
        super.onPause()
        // pageVisible is cleared before the keyboard is hidden, so the onKeyboardClosed callback
        // this may trigger returns early instead of touching the layout.
        pageVisible = false
        ScreenUtils.hideKeyboard(context, binding!!.editTextLayout)
    }


    override fun onResume() {
        super.onResume()
        pageVisible = true
        // Posted so the keyboard request runs after the current main-thread work, once resume has
        // finished.
        binding!!.editTextLayout.post { showSearchKeyboard() }
    }

    override fun onStart() {
        super.onStart()
        // ADJUST_NOTHING keeps the window from resizing or panning for the keyboard, leaving
        // layout changes to the listener's constraint swap; STATE_ALWAYS_VISIBLE asks for the
        // keyboard whenever the window gains focus.
        dialog?.window?.apply {
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING or
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
            )
        }
        binding!!.editTextLayout.editText.requestFocus()
        // onStart targets the inner EditText here, and onResume later targets the whole edit-text
        // layout.
        binding!!.editTextLayout.editText.post { showSearchFieldKeyboard() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.editTextLayout.addListener(searchTextListener)
        registerFocusViews(
            binding!!.editTextLayout,
            binding!!.contactLayout,
            binding!!.title,
            binding!!.horizontalButtonPanel,
            binding!!.contactList
        )

        val dividerDecoration = DividerItemDecoration2(
            requireContext(),
            DividerItemDecoration.VERTICAL
        )
        dividerDecoration.setDrawable(
            requireContext().resources.getDrawable(
                DrawableIds.mg_divider_l16_r16,
                null
            )
        )
        binding!!.contactList.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(dividerDecoration)
        }

        // A tap on a row goes straight to viewModel.onItemSelect; the screen then changes only
        // through the collected flows below.
        contactAdapter =
            SearchContactPopupAdapter(requireContext(), viewModel::onItemSelect)
        binding!!.contactList.adapter = contactAdapter
        GroupBackgroundDecoration.Factory.create(requireContext())
            ?.let { binding!!.contactList.addItemDecoration(it) }

        binding!!.contactList.addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Work runs only once scrolling settles to idle: one posted task checks for
                // load-more, the other is the shared RunnableAction.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding!!.contactList.post { checkLoadMoreContacts() }
                    binding!!.contactList.post(RunnableAction(this@SelectAssetsContactDialogFragment, 1))
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        contactAdapter?.registerAdapterDataObserver(adapterObserver)

        binding!!.okButton.setOnClickListener(ActionClickListener(this, 1))
        binding!!.cancelButton.setOnClickListener(DialogClickListener(this, 1))

        // repeatOnLifecycle cancels all three collectors when the view stops and relaunches them
        // when it starts again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState
                        .collect { state: ClaimParams ->
                            val titleState: TitleState = state.title
                            // With a null or empty argument list, the format id is used alone.
                            // Otherwise each argument id maps to its string, or "" for 0, and only
                            // the first three are passed: for args [a, 0, b, c] the arguments are
                            // getString(a), "", getString(b). A formatResId of 0 always gives an
                            // empty title.
                            val title = if (titleState.argResIds.isNullOrEmpty()) {
                                if (titleState.formatResId != 0) getString(titleState.formatResId) else ""
                            } else {
                                if (titleState.formatResId != 0) getString(
                                    titleState.formatResId,
                                    *titleState.argResIds.map {
                                        if (it != 0) getString(
                                            it
                                        ) else ""
                                    }.take(3).toTypedArray()
                                ) else ""
                            }
                            binding!!.title.text = title

                            ViewUtils.setViewEnabledRecursive(binding!!.okButton, state.okEnabled)

                            // A null searchText leaves the field untouched; a non-null value
                            // replaces the text, updates the cursor and hides the keyboard.
                            state.searchText
                                ?.let {
                                    binding!!.editTextLayout.setText(it)
                                    binding!!.editTextLayout.requestCursorUpdate()
                                    ScreenUtils.hideKeyboard(requireContext(), binding!!.editTextLayout)
                                }
                        }
                }
                launch {
                    viewModel.suggestionState
                        .collect { contactSuggestionUiState: ContactSuggestionUiState ->
                            if (contactSuggestionUiState.visible) {
                                binding!!.contactLayout.visibility = View.VISIBLE
                                contactAdapter?.items = contactSuggestionUiState.contacts
                            } else {
                                binding!!.contactLayout.visibility = View.GONE
                            }
                        }
                }
                launch {
                    // A false value is ignored; only true dismisses.
                    viewModel.dismissEvent.collect { toDismiss: Boolean ->
                        if (toDismiss) {
                            ZRCLog.i(TAG, "get dismiss notification and will dismiss")
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun onOkClicked(view: View?) {
        // Repeated fast taps are dropped. confirm() is called and the dialog is dismissed right
        // away, without waiting on any result.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click ok button")
        viewModel.confirm()
        dismiss()
    }

    private fun onCancelClicked(view: View?) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click the cancel button")
        // The claim-option prompt appears only if the view model has not already been confirmed;
        // the dialog is dismissed in both cases.
        if (!viewModel.isConfirmed()) {
            sharedViewModel.meetingAssetsManager.promptClaimOption()
        }
        dismiss()
    }

    private fun showSearchFieldKeyboard() {
        ScreenUtils.showKeyboard(context, binding!!.editTextLayout.editText)
    }

    private fun showSearchKeyboard() {
        ScreenUtils.showKeyboard(context, binding!!.editTextLayout)
    }

    private fun updateContactListVisibility() {
        // Reads the flow's current value directly, outside the collectors; the !! requires
        // suggestionState to hold a non-null value.
        val contactSuggestionUiState: ContactSuggestionUiState? = viewModel.suggestionState.value
        binding!!.contactLayout.visibility =
            if (contactSuggestionUiState!!.visible) View.VISIBLE else View.GONE
    }

    private fun checkLoadMoreContacts() {
        val firstVisibleIndex =
            (binding!!.contactList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastVisibleIndex =
            (binding!!.contactList.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // Requires at least two visible rows, and the last one inside the adapter. For example,
        // first 3, last 10 and 20 items call loadMoreIfNeeded(3, 10), while an empty list (both
        // positions -1) or a single visible row does nothing.
        if (firstVisibleIndex < lastVisibleIndex && lastVisibleIndex < (contactAdapter?.itemCount
                ?: 0)
        ) {
            ZRCLog.i(
                TAG,
                "check contact need to load more from $firstVisibleIndex to $lastVisibleIndex"
            )
            viewModel.loadMoreIfNeeded(firstVisibleIndex, lastVisibleIndex)
        }
    }

    private fun subscribeVisibleContacts() {
        contactAdapter?.let {
            var beginIndex =
                (binding!!.contactList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            var endIndex =
                (binding!!.contactList.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            // The same guard as checkLoadMoreContacts: at least two visible rows, the last within
            // the adapter.
            if (beginIndex >= endIndex || endIndex >= it.itemCount) return
            // Widen the range by one visible page on each side
            val offset = endIndex - beginIndex
            // Example: visible rows 10..15 with 40 items give offset 5 and a range of 5..20;
            // subList's end is exclusive, so rows 5 to 19 yield 15 jids. Near the top, rows 2..8
            // widen to 0..14 because beginIndex is clamped at 0.
            beginIndex = (beginIndex - offset).coerceAtLeast(0)
            // Clamping to items.size keeps subList in bounds at the end of the list.
            endIndex = (endIndex + offset).coerceAtMost(it.items.size)
            if (beginIndex >= endIndex) return
            val jids: List<String?> = contactAdapter!!.items
                .subList(beginIndex, endIndex)
                .map { obj: ContactUIData -> obj.jid }
            ZRCLog.i(TAG, "subscribe contact with jids from $beginIndex to $endIndex")
            // Jids can be null, and the list is passed on as is without filtering.
            viewModel.subscribeContacts(jids)
        }
    }
}
