/*
 * Runs a dialog page for editing a smart tag. It reads the tag arguments, passes them to
 * SmartTagViewModel, and renders that view model's flows while the view is at least STARTED.
 * Candidate rows are diffed into a multi-type adapter and grouped by section for the background
 * decoration, and reaching the end of the list asks the view model for more contacts. When the
 * list changes or settles and the search box is empty, the visible rows after the "contacts"
 * header are subscribed with a subscribe-only contact request. A link-page event navigates on,
 * carrying the selected contact plus the original arguments.
 */
package us.zoom.zrc.meeting.smarttag

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import multitype.adapter.MultiTypeAdapter as ViewTypeAdapter
import app.binding.SmartTagEditBinding
import app.contacts.AvatarViewData
import app.hilt.fragment.AvatarLoader
import app.hilt.fragment.CandidateAdapter
import app.hilt.fragment.EditSmartTagDialogFragmentHiltBase
import app.hilt.fragment.EditTagEditorActionListener
import aan.panel.NullGroupIdSource as NoGroupProvider
import app.hilt.fragment.SectionHeaderAdapter
import app.hilt.fragment.SmartTagDialogFragment
import app.hilt.fragment.SmartTagViewModel
import app.polling.proto.ZRCRequest
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.theme3.ViewUtils
import app.ui.list.GroupBackgroundDecoration
import app.util3.ScreenUtils
import app.util3.ViewClickGuard
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.max
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zoompresence.ContactSearchRequest2
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrcsdk.model.ZRCSmartTagUser
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.ZRCUIAvatarType
import us.zoom.zrcui.data.ZRCUIEditCandidateListRow
import us.zoom.zrcui.data.ZRCUISaveBtnStyle
import view.AccessibilityUtil

@AndroidEntryPoint
class EditSmartTagDialogFragment: EditSmartTagDialogFragmentHiltBase() {

    /**
     * Assigned in onCreateView; every later callback here, including posted runnables, reads views
     * through it.
     */
    lateinit var binding: SmartTagEditBinding

    /**
     * Lives as long as the fragment, not the view, so the same instance is reattached and its
     * observer re-registered each time a view is created.
     */
    private val adapter = ViewTypeAdapter()
    /**
     * Kept so updateData can hand it one group entry per row; it stays null until onViewCreated
     * and is then skipped.
     */
    private var itemDecoration: GroupBackgroundDecoration? = null
    /**
     * The row list most recently given to updateData.
     */
    internal var candidates: List<ZRCUIEditCandidateListRow> = emptyList()
    val viewModel: SmartTagViewModel by viewModels()
    /**
     * Every kind of adapter change triggers a resubscribe check, so newly shown contacts get
     * subscribed whatever the diff produced.
     */
    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver(){
        override fun onChanged() {
            checkSubscribeContactList()
            super.onChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            checkSubscribeContactList()
            super.onItemRangeChanged(positionStart, itemCount, payload)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            checkSubscribeContactList()
            super.onItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            checkSubscribeContactList()
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            checkSubscribeContactList()
            super.onItemRangeRemoved(positionStart, itemCount)
        }
    }

    /**
     * Each text change becomes the view model's search key, and a null text becomes an empty key.
     */
    private val searchTextListener = object :  ZMStandardEditText.SearchListener {
        override fun onDeactivated() {
        }

        override fun onActivated() {
        }

        // A cleared box reports an empty text here too.
        override fun onSearchTextChanged(text: String?) {
            viewModel.setSearchKey(text?: "")
        }
    }

    companion object {
        private const val TAG = "EditSmartTagDialogFragment"
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The listener is attached once per inflated view, before onViewCreated builds the rest.
        binding = SmartTagEditBinding.inflate(inflater, container)
        binding.searchBox.addListener(searchTextListener)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer calls into binding, so it is detached before the adapter outlives this
        // view; otherwise a recreated view would register a second copy.
        adapter.unregisterAdapterDataObserver(adapterDataObserver)
        binding.smartTagList.adapter = null
    }

    override fun onStart() {
        super.onStart()
        // Runs only when the title is shown and a screen reader is on; the 500 ms delay lets the
        // dialog finish appearing before focus is announced.
        if (binding.titleText.isVisible && AccessibilityUtil.isScreenReaderEnabled(context)) {
            binding.titleText.postDelayed({
                binding.titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }, 500)
        }
    }

    @SuppressLint("GetNullString")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Posted so the check runs after the box is laid out and holds any restored text.
        binding.searchBox.post {
            focusEditTextIfNotEmpty()
        }
        bindSoftKeyboardOnClickEvent(binding.searchBox, binding.smartTagList)
        // Missing arguments fall back to an empty bundle, so each key gets its default: type 0,
        // not from list, empty tag id, and unbindable true.
        val bundle = arguments ?: Bundle()
        val tagUser = bundle.getSerializable("tagUser") as? ZRCSmartTagUser
        val tagType = bundle.getInt("tagType", 0)
        val tagIsFromList = bundle.getBoolean("tagIsFromList", false)
        val tagId = bundle.getString("tagID", "") ?: ""
        val isSpeakerTagInstanceOnlyUnbindable = bundle.getBoolean("isSpeakerTagInstanceOnlyUnbindable", true)
        // Must run before the collectors below start, because they render state derived from this
        // tag.
        viewModel.initializeTag(tagType, tagUser, tagIsFromList, tagId, isSpeakerTagInstanceOnlyUnbindable)
        binding.closeButton.setOnClickListener {
            dismissDialog()
        }
        binding.smartTagList.layoutManager = LinearLayoutManager(requireContext())
        binding.smartTagList.adapter = adapter
        // With no animator, diff updates apply at once, so visible positions read in posted
        // callbacks match the new data.
        binding.smartTagList.itemAnimator = null
        itemDecoration = GroupBackgroundDecoration.create(requireContext())
        binding.smartTagList.addItemDecoration(itemDecoration!!)
        // Posted so searchBox has a measured width when the chip's maximum width is computed.
        binding.searchSelectedText.post {
            limitHintWidth()
        }
        // Both row types share the view model, so clicks inside rows go straight to it.
        adapter.registerAdapterItem(CandidateAdapter(viewModel))
        adapter.registerAdapterItem(SectionHeaderAdapter(viewModel))
        binding.smartTagList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Work is deferred until scrolling stops, so paging and subscriptions run once per
                // settle and not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadMoreIfAtEnd(recyclerView)
                    checkSubscribeContactList()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        adapter.registerAdapterDataObserver(adapterDataObserver)

        // The click guard drops quick repeat taps, so closeEditor is not invoked twice for one
        // save.
        binding.saveButton.setOnClickListener { v ->
            if (ViewClickGuard.isRepeatedClick(v)) {
                return@setOnClickListener
            }
            viewModel.closeEditor(this@EditSmartTagDialogFragment, tagIsFromList)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled when the view drops below STARTED and restarted on return,
            // and each flow's current value is replayed into the views.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
               launch {
                   // collectLatest cancels an unfinished update when a newer list arrives, so only
                   // the latest list is applied.
                   viewModel.candidateList.collectLatest {
                       updateData(it)
                   }
               }

                launch {
                    viewModel.dismissedState.collectLatest {
                        if (it){
                            dismissDialog()
                        }
                    }
                }

                launch {
                    viewModel.editorStateFlow.collectLatest {
                        // Empty title or description text leaves the previous text in place
                        // instead of blanking it.
                        if (it.titleText.isNotEmpty()){
                            binding.titleText.text = it.titleText
                        }
                        if (it.descText.isNotEmpty()){
                            binding.smartTagHint.text = it.descText
                        }

                        binding.backButton.isVisible = it.showBack
                        // Listeners are rebuilt on every emission, so each captures the state that
                        // is current at that moment.
                        binding.backButton.setOnClickListener {
                            Navigation.findNavController(requireView()).navigateUp()
                        }
                        // The trailing let turns this when into an expression, so the compiler
                        // requires every avatar type to be handled.
                        when(it.avatar.avatarType){
                            ZRCUIAvatarType.UserAvatar -> {
                                AvatarLoader.loadAvatar(it.avatar.backgroundSeed, it.avatar.displayName, it.avatar.avatarUrl, binding.smartTagAvatar)
                            }
                            ZRCUIAvatarType.TagImage -> {
                                AvatarLoader.bindAvatar(binding.smartTagAvatar, it.avatar.tagId)
                            }
                            ZRCUIAvatarType.RoomUser -> {
                                val avatarViewData = AvatarViewData.contactAvatar(
                                    it.avatar.avatarUrl,
                                    "",
                                    it.avatar.backgroundSeed,
                                    true
                                )
                                with(AvatarViewData.Factory) { avatarViewData.applyTo(binding.smartTagAvatar) }

                            }
                        }.let {  }
                        binding.searchBox.setHint(it.hint)
                        binding.saveButton.isVisible = it.showSaveButton
                        binding.nextButton.isVisible = it.showLinkButton
                        binding.buttonLayout.isVisible = it.showBtnLayout
                        when(it.saveBtnStyle){
                            ZRCUISaveBtnStyle.Primary -> {
                                ViewCompat.setBackgroundTintList(binding.saveButton, ViewUtils.getThemeColorStateList(binding.saveButton.context, Drawables.AttrResIds.ZMColorPrimary))
                                ViewUtils.setTextColorFromTheme(binding.saveButton.context, binding.saveButton, Drawables.AttrResIds.ZMColorOnPrimary)
                            }

                            ZRCUISaveBtnStyle.Secondary -> {
                                ViewCompat.setBackgroundTintList(binding.saveButton, ViewUtils.getThemeColorStateList(binding.saveButton.context, Drawables.AttrResIds.ZMColorSecondary))
                                ViewUtils.setTextColorFromTheme(binding.saveButton.context, binding.saveButton, Drawables.AttrResIds.ZMColorOnSecondary)
                            }

                        }
                        // The action listener receives this emission's state, so the keyboard
                        // action acts on the latest editor state.
                        binding.searchBox.setOnEditorActionListener(
                            EditTagEditorActionListener(it, this@EditSmartTagDialogFragment, tagIsFromList)
                        )
                        binding.searchBox.setImeActionLabel(
                            getString(ResourceIds.StringIds.save)
                        )
                        binding.searchBox.setSearchImeAction()
                        binding.linkHintText.text = it.tagHintText
                        binding.linkHintText.isVisible = it.tagHintText.isNotEmpty()
                        // While a contact is selected, the box loses focus and stops accepting
                        // input, and the chip's close button is labelled with the remove text
                        // followed by the name.
                        if (it.showSelectedLayout){
                            binding.searchSelectedLayout.isVisible = true
                            binding.searchSelectedText.setText(it.selectedDisplayName)
                            binding.searchBox.clearFocus()
                            binding.searchBox.setInputEnabled(false)
                            binding.searchSelectedClose.contentDescription = "${getString(ResourceIds.StringIds.remove_smart_name_tag)} ${it.selectedDisplayName}"
                            binding.searchSelectedClose.setOnClickListener {
                                // Clearing the selection goes through the view model, and a later
                                // emission is expected to return the box to editable.
                                lifecycleScope.launch {
                                    viewModel.onSearchSelectedCLose()
                                }
                            }
                        }else{
                            binding.searchSelectedLayout.isVisible = false
                            binding.searchBox.setInputEnabled(true)
                        }
                        binding.nextButton.setOnClickListener {
                            lifecycleScope.launch {
                                viewModel.nextToLinkPeople(this@EditSmartTagDialogFragment)
                            }
                        }
                    }
                }
                launch {
                    viewModel.resetSearchFlow.collectLatest {
                        binding.searchBox.setText("")
                    }
                }
                launch {
                    viewModel.linkPageFlow.collectLatest {
                        val selectedContact = it.selectedContact
                        // Ids and default names are filled from the same snapshot in the same
                        // order, so index i of one list matches index i of the other.
                        val tagIds = mutableListOf<Int>()
                        it.unnamedTagSnapshot.forEach { tag ->
                            tagIds.add(tag.tagID)
                        }
                        val tagDefaultNames = mutableListOf<String>()
                        it.unnamedTagSnapshot.forEach { tag ->
                            tagDefaultNames.add(tag.defaultName)
                        }
                        val bundle: Bundle = bundleOf(
                            "selected_display_name" to selectedContact.displayName,
                            "selected_avatar_url" to selectedContact.avatarUrl,
                            "selected_email" to selectedContact.email,
                            "selected_jid" to selectedContact.jid,
                            "selected_node_id" to selectedContact.nodeId,
                            "link_tag_ids" to ArrayList(tagIds),
                            "link_tag_default_names" to ArrayList(tagDefaultNames),
                            "link_is_name_only_search" to it.isNameOnlySearch,
                            "tagUser" to arguments?.getSerializable("tagUser"),
                            "tagType" to (arguments?.getInt("tagType", 0)?: 0),
                            "tagIsFromList" to (arguments?.getBoolean("tagIsFromList", false)?: false),
                            "tagID" to (arguments?.getString("tagID", "") ?: ""),
                            "isSpeakerTagInstanceOnlyUnbindable" to (arguments?.getBoolean("isSpeakerTagInstanceOnlyUnbindable", true) ?: true)
                        )
                        Navigation.findNavController(requireView()).navigate(ResourceIds.ViewIds.link_to_another_tag_action, bundle)
                    }
                }

            }
        }
    }

    /**
     * A touch on the list closes the keyboard the search box opened; the touch still goes on to
     * the list.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindSoftKeyboardOnClickEvent(searchBox: ZMStandardEditText, list: RecyclerView) {
        list.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                ScreenUtils.hideKeyboard(searchBox.context, searchBox.editText)
            }
            false
        }
    }

    private fun dismissDialog() {
        // A null lookup result makes this a no-op; dismissing with allowed state loss keeps a late
        // flow emission from failing after state has been saved.
        val fragment = getFragment(SmartTagDialogFragment::class.java)
        fragment?.dismissAllowingStateLoss()
    }

    private fun updateData(list: List<ZRCUIEditCandidateListRow>) {
        // The diff is computed before candidates is replaced, and the callback also receives this
        // fragment, so any read of candidates inside it still sees the previous rows.
        val diffCallback = CandidateDiffCallback(this, list)

        val result =  DiffUtil.calculateDiff(diffCallback)

        candidates = list

        val mutableList = list.toMutableList()  as MutableList<Any>

        // The items must be swapped before dispatchUpdatesTo, so the adapter serves the new rows
        // when the notifications arrive.
        adapter.items = mutableList

        var currentSection: String? = null

        itemDecoration?.let {
            // Each row gets one group entry. A header gets none and opens a section, and each item
            // joins the nearest header above it. For example, [header A, item, item, header B,
            // item] maps to [none, A, A, none, B]. Items above any header get a null section.
            val positions = list.map {
                when(it){
                    is ZRCUIEditCandidateListRow.SectionHeader -> {
                        currentSection = it.sectionTitle
                        NoGroupProvider()
                    }
                    is ZRCUIEditCandidateListRow.CandidateItem -> {
                        SmartTagGroup(currentSection)
                    }
                }
            }
            it.setItems(positions)
        }
        result.dispatchUpdatesTo(adapter)
        // Posted so the end check runs after the diff has been laid out, which lets a short list
        // that does not fill the screen still fetch more.
        binding.smartTagList.post {
            onSmartTagListLaidOut()
        }
    }

    private fun onSmartTagListLaidOut() {
        binding.smartTagList.let {
            loadMoreIfAtEnd(it)
        }
    }

    private fun loadMoreIfAtEnd(view: RecyclerView) {
        // Calling this at the last row asks for more. For example, with 20 items and position 19
        // visible, loadMoreContacts runs. With no adapter or no rows, both sides are -1, so the
        // request is also made.
        val itemCount = view.adapter?.itemCount ?: 0
        val lastVisible = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        if (lastVisible == itemCount - 1){
            viewModel.loadMoreContacts()
        }
    }

    private fun checkSubscribeContactList() {
        // While a search key is typed, visible rows are not subscribed.
        if (binding.searchBox.text.isNotEmpty()){
            return
        }
        // Posted so positions are read after the pending change has been laid out.
        binding.smartTagList.post {
            subscribeVisibleContacts()
        }
    }

    /**
     * 订阅当前 viewport 内可见的联系人。
     *
     * 流程：
     * 1. 读取可见区域的首尾可见 position；
     * 2. 将可见区间裁剪到 contacts section header 之后；
     * 3. 抓取这段 sublist 中的 CandidateItem；
     * 4. 提取 jid；
     * 5. 调用 requestImContactList 订阅。
     */
    private fun subscribeVisibleContacts() {
        // The posted runnable can run after the fragment has stopped; in that case it only logs
        // the state and skips the request.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)){
            ZRCLog.i(TAG, "fragment statue:${lifecycle.currentState}")
            return
        }
        val manager = (binding.smartTagList.layoutManager as LinearLayoutManager)
        var firstVisible = manager.findFirstVisibleItemPosition()
        var lastVisible = (binding.smartTagList.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        val adapter = adapter

        val sectionIndex = adapter.items.indexOfFirst {
            val item = it as? ZRCUIEditCandidateListRow.SectionHeader
            item != null && item.sectionKey == "contacts"
        }
        // Nothing is sent unless the contacts header exists and lies above the last visible row.
        // For example, with the header at 3, rows 1 to 8 visible and 20 items, the range starts at
        // 4, and sublist(4, 9) covers rows 4 to 8.
        if (sectionIndex >= 0 && sectionIndex < lastVisible){
            if (firstVisible <= sectionIndex){
                firstVisible = sectionIndex + 1
            }
            if (firstVisible < lastVisible && lastVisible < adapter.itemCount){
                val range = adapter.items.subList(firstVisible, lastVisible + 1)
                // Only candidate rows are kept, so a header inside the range adds no jid.
                val contactJids = range.filterIsInstance<ZRCUIEditCandidateListRow.CandidateItem>()
                val jids =contactJids.map { it.candidateItem.actionData.jid }
                val builder = ContactSearchRequest2.newBuilder()
                builder.addAllSubscribedJids2(jids)
                builder.setSubscribeOnly2()
                ZRCRequest.getInstance().requestImContactList(builder)
            }
        }
    }

    private fun limitHintWidth() {
        // The chip may use the box width minus 48dp, but never less than the fixed dimension. For
        // example, with a 600 px box and 96 px for 48dp, the limit is 504 px unless the dimension
        // is larger.
        binding.searchSelectedText.maxWidth = max(
            binding.searchSelectedText.context.resources.getDimensionPixelOffset(
                Drawables.DimenRes.mg_bar_item_width_1_4
            ), binding.searchBox.width - binding.searchSelectedText.context.resources.getDimensionPixelOffset(
                ResourceIds.Dimen.zrc_dimen_48dp
            )
        )
    }

    private fun focusEditTextIfNotEmpty(){
        // Focus is requested only when the box already holds text; an empty box is left unfocused.
        if (binding.searchBox.text.isNotEmpty()){
            binding.searchBox.editText.requestFocus()
        }
    }
}
