/*
 * Shows a list of smart speaker tags inside a SmartTagDialogFragment, fed by flows from
 * SmartSpeakerTagViewModel and drawn through a MultiTypeAdapter with one adapter item per row
 * type. Tapping a tag's action stores the anchor view and tag id, then calls the view model, which
 * answers through menuEvents; the fragment then shows a SmartTagPopup anchored to that view. Each
 * new row list bumps updateCounter, and if a popup is open a delayed repositionPopup either
 * reopens the menu against the rebound row or closes it. Other flows set the header and footer
 * text, open the edit page, switch to the transcript panel, or dismiss the dialog.
 */
package us.zoom.zrc.meeting.smarttag

import view.AccessibilityUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SmartSpeakerTagListEmptyItemBinding
import app.binding.SmartSpeakerTagTitleBinding
import app.binding.SmartTagBannerItemBinding
import app.binding.SmartTagListBinding
import dagger.hilt.android.AndroidEntryPoint
import app.ui.list.DividerItemDecoration2
import app.ui.list.GroupBackgroundDecoration
import app.ui.list.GroupedItem
import app.resources2.DrawableIds
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.camera2.FragmentActionClickListener
import multitype.adapter.MultiTypeAdapter
import app.resources.ColorResources
import app.resources.StyleIds
import app.resources3.ViewIds
import app.hilt.fragment.HiltFragmentBase
import app.hilt.fragment.SmartSpeakerTagViewModel
import app.hilt.fragment.SmartSpeakerTextResizer
import app.hilt.fragment.SmartTagDialogFragment
import transcript.TranscriptPanelFragment
import us.zoom.zrcsdk.kt_enum.ZRCUISmartTagTintType
import us.zoom.zrcsdk.model.ZRCSmartTagUser
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagItem
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagActionIconType
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem
import app.util3.ViewUtils

@AndroidEntryPoint
internal class SmartTagSpeakerListFragment : HiltFragmentBase() {

    /**
     * Set in onCreateView, so any use before the view exists throws.
     */
    private lateinit var binding: SmartTagListBinding
    private val viewModel by viewModels<SmartSpeakerTagViewModel>()
    /**
     * Created with the fragment, so it outlives each view and is detached in onDestroyView.
     */
    private val adapter = MultiTypeAdapter()
    /**
     * The popup currently shown, or null when none is open; onMenuItemSelected and repositionPopup
     * both reset it to null.
     */
    private var popupMenu: SmartTagPopup? = null
    /**
     * Action view of the last tapped row; a menu event that arrives while this is null is dropped.
     */
    private var actionAnchorView: View? = null
    /**
     * Only set in top-banner mode; while it is null the row grouping step after each list update
     * is skipped.
     */
    private var itemDecoration: GroupBackgroundDecoration? = null
    /**
     * Tag id of the last tapped row, used to find that row again after the list is rebound.
     */
    private var selectedTagId: Int? = null
    /**
     * Incremented on every row list emission; a delayed reposition acts only if its captured value
     * still matches, so only the newest one runs.
     */
    private var updateCounter = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SmartTagListBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        // Detaching the adapter unregisters the fragment-scoped adapter from the RecyclerView
        // being destroyed.
        binding.smartTagList.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()

        // The footer click listener is set again on every start.
        binding.bottomButton.setOnClickListener { view -> onFooterButtonClick(view) }

        val title = binding.title
        // The resizer is posted only when the title is visible and accessibility is on; otherwise
        // onStart ends here.
        if (title.visibility != View.VISIBLE || !AccessibilityUtil.isAccessibilityEnabled(context)) {
            return
        }
        title.postDelayed(SmartSpeakerTextResizer(title), 500)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires an enclosing SmartTagDialogFragment; if none is found the !! throws.
        val dialogFragment = getFragment(SmartTagDialogFragment::class.java)!!
        binding.close.setOnClickListener(FragmentActionClickListener(dialogFragment, 3))

        // A missing argument, or no arguments bundle at all, both mean false.
        val isFromTopBanner = arguments?.getBoolean("tagIsFromTopBanner", false) ?: false
        binding.smartTagList.layoutManager = LinearLayoutManager(requireContext())
        binding.smartTagList.adapter = adapter

        // Add item decoration for background
        if (isFromTopBanner) {
            // Banner mode draws group backgrounds through the decoration and clears the list's own
            // background.
            itemDecoration = GroupBackgroundDecoration.create(requireContext())
            binding.smartTagList.addItemDecoration(itemDecoration!!)
            binding.smartTagList.background = null
        } else {
            // Otherwise rows are split by an inset divider drawable.
            binding.smartTagList.addItemDecoration(DividerItemDecoration2(requireContext(),
                RecyclerView.VERTICAL)
                .apply {
                    setDrawable(ContextCompat.getDrawable(requireContext(), DrawableIds.mg_divider_l16_r16))
                })

            binding.smartTagList.apply {
                (binding.smartTagList.layoutParams as? LinearLayout.LayoutParams)?.apply {
                    weight = 0f
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }

        adapter.apply {
            registerAdapterItem(BannerAdapter())
            registerAdapterItem(DescriptionAdapter())
            registerAdapterItem(EmptyAdapter())
        }

        // Called before the tag adapter is registered and before any flow is collected below.
        viewModel.initUI(isFromTopBanner)
        // Routes taps from tag rows into onTagActionClick.
        val invoker = { actionView: View, item: ZRCUISmartSpeakerTagItem -> onTagActionClick(actionView, item) }
        adapter.registerAdapterItem(SmartSpeakerTagAdapter(invoker))

        // Use ViewLifecycleOwner for UI updates
        viewLifecycleOwner.lifecycleScope.launch {
            // All collectors below run while the view is STARTED, are cancelled on stop and are
            // launched again on the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.headerAndFooter.collectLatest { rows ->
                        binding.title.text = rows.title
                        binding.bottomButton.text = rows.bottomButtonTitle
                        // An empty bottom button title hides the whole button area.
                        binding.buttonLayout.isVisible = rows.bottomButtonTitle.isNotEmpty()
                    }
                }

                launch {
                    viewModel.getSpeakerTagRows().collectLatest { rows ->
                        adapter.items = rows.toMutableList()

                        itemDecoration?.let {
                            // Each row becomes a GroupedItem: speaker tag rows share the group
                            // "smart_tag" and every other row gets a null groupId.
                            it.setItems(rows.map { row ->
                                object : GroupedItem {
                                    override val groupId: String? get() = if (row is ZRCUISmartSpeakerTagListRow.SpeakerTagItem) "smart_tag" else null
                                }
                            })
                        }
                        // Rebinds every row, so the view holders that repositionPopup later looks
                        // for are replaced.
                        adapter.notifyDataSetChanged()
                        updateCounter++

                        popupMenu?.let { popupMenu ->
                            selectedTagId?.let { tagId ->
                                if (popupMenu.isAdded) {
                                    // Captured so the delayed check can tell whether a newer list
                                    // arrived in the meantime.
                                    val myUpdateCounter = updateCounter
                                    // The 500 ms delay gives the rebound rows time to be laid out
                                    // before their view holders are searched.
                                    binding.smartTagList.postDelayed({
                                        repositionPopup(popupMenu, myUpdateCounter, this@SmartTagSpeakerListFragment, tagId)
                                    }, 500)
                                }
                            }
                        }
                    }
                }

                launch {
                    viewModel.editPageEvents.collectLatest { event ->
                        val tagUser = ZRCSmartTagUser(
                            event.tagData.tagID,
                            event.tagData.name,
                            event.tagData.bindNodeId,
                            event.tagData.avatarUrl,
                            event.tagData.bindEmail,
                            event.tagData.defaultName,
                            event.tagData.bindJid
                        )
                        // Navigates to the edit page with the tag copied into a ZRCSmartTagUser
                        // and flags marking it as opened from this list.
                        findNavController().navigate(
                            ViewIds.edit_smart_tag,
                            bundleOf(
                                "tagUser" to tagUser,
                                "tagType" to 1,
                                "tagIsFromList" to true
                            )
                        )
                    }
                }

                launch {
                    viewModel.menuEvents.collectLatest { event ->
                        val tagId = event.tagID
                        val menuItems = event.menuItems
                        // Without an anchor from a prior tap there is nothing to attach the menu
                        // to.
                        val anchorView = actionAnchorView ?: return@collectLatest

                        // Dismiss existing popup
                        popupMenu?.dismiss()

                        // The popup only gets the item texts; the callback maps the chosen text
                        // back to a menu item.
                        popupMenu = SmartTagPopup.show(
                            this@SmartTagSpeakerListFragment,
                            anchorView,
                            ArrayList(menuItems.map { it.text }),
                            { selectedText -> onMenuItemSelected(menuItems, tagId, selectedText) }
                        )
                    }
                }

                launch {
                    viewModel.getDismissState().collectLatest { shouldDismiss ->
                        if (shouldDismiss) {
                            // The safe call means a missing dialog is ignored here, unlike the
                            // transcript handler below.
                            getFragment(SmartTagDialogFragment::class.java)?.dismissAllowingStateLoss()
                        }
                    }
                }

                launch {
                    viewModel.transcriptPageEvents.collectLatest { event ->
                        val dialogFragment = getFragment(SmartTagDialogFragment::class.java)!!
                        // The dialog is dismissed first, then its helper opens the transcript
                        // panel.
                        dialogFragment.dismiss()
                        dialogFragment.fragmentHelper?.showDialogFragment(TranscriptPanelFragment::class.java)
                    }
                }
            }
        }
    }

    /**
     * Binds banner text, then styles it by tint type.
     */
    inner class BannerAdapter : MultiTypeAdapter.AdapterItem<ZRCUISmartSpeakerTagListRow.Banner, RecyclerView.ViewHolder>() {
        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, data: ZRCUISmartSpeakerTagListRow.Banner, position: Int, payloads: List<Any>) {
            val holder = viewHolder as BannerViewHolder
            val banner = data as ZRCUISmartSpeakerTagListRow.Banner
            holder.itemViewBinding.banner.setMessage(banner.bannerText)

            when (banner.bannerTintType) {
                // A tint value other than Warning or Info applies no style.
                ZRCUISmartTagTintType.ZRCUISmartTagTintType_Warning.value -> {
                    holder.itemViewBinding.banner.applyStyle(StyleIds.ZMPrismBanner_Medium_Warning)
                }
                ZRCUISmartTagTintType.ZRCUISmartTagTintType_Info.value -> {
                    holder.itemViewBinding.banner.applyStyle(StyleIds.ZMPrismBanner_Medium_Information)
                    // Info also overrides the banner's background colour.
                    holder.itemViewBinding.banner.setBackgroundColorRes(ColorResources.fill_subtler_primary)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return BannerViewHolder(SmartTagBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent))
        }

        inner class BannerViewHolder(val itemViewBinding: SmartTagBannerItemBinding) : RecyclerView.ViewHolder(itemViewBinding.root)
    }

    /**
     * Binds the description row's text into its title view.
     */
    inner class DescriptionAdapter : MultiTypeAdapter.AdapterItem<ZRCUISmartSpeakerTagListRow.DescriptionText, RecyclerView.ViewHolder>() {
        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, data: ZRCUISmartSpeakerTagListRow.DescriptionText, position: Int, payloads: List<Any>) {
            val holder = viewHolder as DescriptionViewHolder
            val description = data as ZRCUISmartSpeakerTagListRow.DescriptionText
            holder.itemViewBinding.titleView.text = description.text
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return DescriptionViewHolder(SmartSpeakerTagTitleBinding.inflate(LayoutInflater.from(parent.context), parent))
        }

        inner class DescriptionViewHolder(val itemViewBinding: SmartSpeakerTagTitleBinding) : RecyclerView.ViewHolder(itemViewBinding.root)
    }

    /**
     * Binds nothing; the empty row's layout is static.
     */
    inner class EmptyAdapter : MultiTypeAdapter.AdapterItem<ZRCUISmartSpeakerTagListRow.Empty, RecyclerView.ViewHolder>() {
        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, data: ZRCUISmartSpeakerTagListRow.Empty, position: Int, payloads: List<Any>) {
            val holder = viewHolder as EmptyViewHolder
            val empty = data as ZRCUISmartSpeakerTagListRow.Empty
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = SmartSpeakerTagListEmptyItemBinding.inflate(LayoutInflater.from(parent.context), parent)
            return EmptyViewHolder(binding.root)
        }

        inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }

    fun onTagActionClick(actionView: View, item: ZRCUISmartSpeakerTagItem) {
        // The anchor and tag id must be stored before clickButton, because the menu event handler
        // and repositionPopup read them.
        actionAnchorView = actionView
        selectedTagId = item.tagID
        viewModel.clickButton(item.tagID)
    }

    internal fun onFooterButtonClick(view: View) {
        // Clicks that come too quickly after the previous one are ignored.
        if (ViewUtils.isRapidClick(view)) return
        viewModel.clickTranscriptButton()
    }

    internal fun onMenuItemSelected(
        menuItems: List<ZRCUISmartTagMenuItem>,
        tagId: Int,
        selectedText: String
    ) {
        // Items are matched by text: with duplicate texts the first wins, and with no match no
        // view model call is made but the popup still closes.
        val selectedMenuItem = menuItems.find { it.text == selectedText }
        selectedMenuItem?.let {
            viewModel.clickMenuItem(tagId, it.type)
        }
        popupMenu?.dismiss()
        popupMenu = null
    }

    companion object {
        private fun repositionPopup(popupMenu: SmartTagPopup, myUpdateCounter: Long, fragment: SmartTagSpeakerListFragment, tagId: Int) {
            // Runs only if the popup is still added and no newer row list arrived after this check
            // was scheduled.
            if (popupMenu.isAdded && myUpdateCounter == fragment.updateCounter) {
                // Find the visible row of the tag whose menu is open
                val holder = (0 until fragment.binding.smartTagList.childCount).asSequence()
                    .map { index -> fragment.binding.findChildViewHolder(index) }
                    .filterIsInstance<SmartSpeakerTagAdapter.SmartSpeakerTagViewHolder>()
                    .firstOrNull { it.tagId == tagId }
                // The popup closes if the row is gone or no longer shows the More action.
                if (holder == null || holder.actionIconType != ZRCUISmartTagActionIconType.More) {
                    popupMenu.dismiss()
                    fragment.popupMenu = null
                    return
                }
                // Determine whether the action view is attached
                val menuActionView = holder.binding.action
                // An action view that is not attached to the window cannot anchor a popup, so the
                // popup closes.
                if (!menuActionView.isAttachedToWindow) {
                    popupMenu.dismiss()
                    fragment.popupMenu = null
                    return
                }
                // Otherwise the popup closes and the menu is requested again through clickButton,
                // so the next menu event reopens it against the fresh action view.
                popupMenu.dismiss()
                fragment.popupMenu = null
                fragment.actionAnchorView = menuActionView
                fragment.viewModel.clickButton(tagId)
            }
        }

        /**
         * The index is a child index among the laid-out views, not an adapter position.
         */
        private fun SmartTagListBinding.findChildViewHolder(findIndex: Int): RecyclerView.ViewHolder {
            return smartTagList.findChildViewHolder(findIndex)
        }

        private fun RecyclerView.findChildViewHolder(findIndex: Int): RecyclerView.ViewHolder {
            // getChildAt returns null for an index outside the attached children.
            return getChildViewHolder(getChildAt(findIndex))
        }
    }
}
