/*
 * Shows the smart name tag list inside a dialog, rendering rows from the view model in a
 * RecyclerView that has one adapter item per row type and a decoration that draws group
 * backgrounds. While the view is started, several view model flows are collected. Each new row
 * list is diffed against the previous one and dispatched to the adapter, and menu, edit, dismiss
 * and participant events drive popups, navigation and closing the dialog. A tag's action button
 * records the anchor view and tag before asking the view model for a menu, and the menu event that
 * follows shows a popup at that anchor. After each list update, an open popup is closed and
 * reopened at the tag's new action view, and a counter makes sure only the latest update does
 * this.
 */
package us.zoom.zrc.meeting.smarttag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ParticipantSmartTagTitleBinding
import app.binding.SmartSpeakerTagListEmptyItemBinding
import app.binding.SmartSpeakerTagTitleBinding
import app.binding.SmartTagBannerItemBinding
import app.binding.SmartTagListBinding
import app.hilt.fragment.SmartNameTagListFragmentHiltBase
import app.hilt.fragment.SmartNameTagViewModel
import app.hilt.fragment.SmartTagDialogFragment
import app.menu.ParticipantsDialog
import app.resources.ColorResources
import app.resources.StyleIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.ui.list.GroupBackgroundDecoration
import app.ui.list.GroupedItem
import app.util3.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.kt_enum.ZRCUISmartTagTintType
import us.zoom.zrcsdk.model.ZRCSmartTagUser
import us.zoom.zrcui.data.ZRCUISmartNameTagItem
import us.zoom.zrcui.data.ZRCUISmartNameTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagActionIconType
import us.zoom.zrcui.data.ZRCUISmartTagMenuItem
import view.AccessibilityUtil

/**
 * Must be hosted inside a SmartTagDialogFragment, because onViewCreated looks that dialog up with
 * a non-null assertion.
 */
@AndroidEntryPoint
class SmartNameTagListFragment : SmartNameTagListFragmentHiltBase() {

    /**
     * Assigned in onCreateView, so it may only be read after that, including by posted runnables
     * and flow collectors.
     */
    private lateinit var binding: SmartTagListBinding

    private val viewModel: SmartNameTagViewModel by viewModels()
    /**
     * Created once per fragment instance, so it outlives each view, which is why onDestroyView
     * detaches it from the RecyclerView.
     */
    private val adapter = MultiTypeAdapter()
    /**
     * Last list handed to the adapter, used as the old side of the next diff; it starts empty, so
     * the first emission is diffed as all insertions.
     */
    private var rows = listOf<ZRCUISmartNameTagListRow>()

    /**
     * View the next menu popup anchors to, set by an action click or by repositionPopup; a menu
     * event is dropped while this is null.
     */
    private var anchorView: View? = null
    /**
     * Popup currently shown; it is replaced on each menu event and cleared on selection or
     * repositioning.
     */
    private var popup: SmartTagPopup? = null
    /**
     * Set only in onSmartTagActionClicked, so it keeps the last clicked tag after its popup
     * closes; repositioning still only happens while popup is non-null.
     */
    private var selectedTagId: Int? = null
    /**
     * Kept so each list update can refresh sticky mode and the grouped items.
     */
    private var groupBackgroundDecoration: GroupBackgroundDecoration? = null

    // Incremented on every list update so that a delayed popup reposition can detect it is stale.
    private var updateCount = 0L

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = SmartTagListBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing the adapter unregisters this RecyclerView from an adapter that lives on with
        // the fragment.
        binding.smartTagList.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Texts and the click listener are set again on every start.
        binding.title.text = getString(StringIds.smart_name_tags_for_video)
        binding.bottomButton.text = getString(StringIds.open_participant_list)
        binding.bottomButton.setOnClickListener {
            // Taps that ViewUtils.isRapidClick reports are ignored, so the participant event fires
            // only for the first of a quick series.
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            viewModel.clickParticipant()
        }
        val title = binding.title
        // With accessibility enabled and the title visible, a focus event is sent for the title
        // 500 ms later.
        if (title.isVisible && AccessibilityUtil.isAccessibilityEnabled(context)) {
            title.postDelayed({ title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) }, 500)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if no SmartTagDialogFragment is found; the close button dismisses that dialog.
        val dialog = getFragment(SmartTagDialogFragment::class.java)!!
        binding.close.setOnClickListener { dialog.dismiss() }
        binding.smartTagList.layoutManager = LinearLayoutManager(requireContext())
        binding.smartTagList.adapter = adapter
        groupBackgroundDecoration = GroupBackgroundDecoration.Factory.create(requireContext())
        binding.smartTagList.addItemDecoration(groupBackgroundDecoration!!)
        // The list's own background is removed so that only the decoration paints group
        // backgrounds.
        binding.smartTagList.background = null
        adapter.registerAdapterItem(BannerItem())
        adapter.registerAdapterItem(HeaderItem())
        adapter.registerAdapterItem(TagTitleItem())
        adapter.registerAdapterItem(EmptyItem())
        // Rows are collected only once the view lifecycle reaches STARTED, which comes after every
        // adapter item here is registered.
        viewModel.initUI()
        // Action button taps on name tag rows are routed to onSmartTagActionClicked.
        adapter.registerAdapterItem(SmartNameTagAdapter(::onSmartTagActionClicked))

        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors below run only while the view is started; they are cancelled on stop
            // and relaunched on the next start, so each flow is collected again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.nameTagRows.collectLatest { newRows ->
                        groupBackgroundDecoration?.setStickyEnabled(
                            newRows.none { it is ZRCUISmartNameTagListRow.TagTitle })
                        // The diff is taken against the old rows before the adapter items,
                        // decoration items and rows are replaced, and it is dispatched last. For
                        // example, old [Header, tag 1, tag 2] and new [Header, tag 2] dispatch one
                        // removal at position 1.
                        val result = DiffUtil.calculateDiff(RowDiffCallback(rows, newRows))
                        adapter.items = newRows.toMutableList()
                        groupBackgroundDecoration?.setItems(newRows.map { RowWithGroupId(it) })
                        rows = newRows
                        result.dispatchUpdatesTo(adapter)
                        // Bumped after the dispatch so that any reposition posted for an earlier
                        // list sees a different count and does nothing.
                        updateCount++
                        // Re-anchor an open menu once the updated list has been laid out.
                        popup?.also { popup ->
                            selectedTagId?.let { tagId ->
                                if (popup.isAdded) {
                                    // If another list arrives within the 500 ms delay, updateCount
                                    // will no longer match this captured value and the reposition
                                    // is skipped.
                                    val updateCountAtPost = updateCount
                                    binding.smartTagList.postDelayed({
                                        repositionPopup(popup, updateCountAtPost, tagId)
                                    }, 500)
                                }
                            }
                        }
                    }
                }
                launch {
                    // Copies the tag data into a ZRCSmartTagUser and navigates to the edit page
                    // with it; tagType and tagIsFromList are passed through as given.
                    viewModel.editPageEvents.collectLatest { editPageData ->
                        val tagUser = ZRCSmartTagUser(
                            editPageData.tagData.tagID,
                            editPageData.tagData.name,
                            editPageData.tagData.bindNodeId,
                            editPageData.tagData.avatarUrl,
                            editPageData.tagData.bindEmail,
                            editPageData.tagData.defaultName,
                            editPageData.tagData.bindJid
                        )
                        val navController = NavHostFragment.findNavController(this@SmartNameTagListFragment)
                        val bundle = bundleOf(
                            "tagUser" to tagUser,
                            "tagType" to 0,
                            "tagIsFromList" to true
                        )
                        navController.navigate(ViewIds.edit_smart_tag, bundle)
                    }
                }
                launch {
                    viewModel.menuEvents.collectLatest { menuPopupData ->
                        val tagId = menuPopupData.tagID
                        val menuItems = menuPopupData.menuItems
                        // Without a recorded anchor, the menu cannot be placed, so the event is
                        // ignored.
                        val anchorView = anchorView ?: return@collectLatest
                        // Any earlier popup is closed first so that at most one menu is shown.
                        popup?.dismiss()
                        popup = SmartTagPopup.show(
                            this@SmartNameTagListFragment,
                            anchorView,
                            ArrayList(menuItems.map { it.text }),
                            { selectedText -> onMenuItemSelected(tagId, menuItems, selectedText) },
                        )
                    }
                }
                launch {
                    viewModel.dismissAllState.collectLatest { shouldDismiss ->
                        if (shouldDismiss) {
                            // dismissAllowingStateLoss does not throw if the dialog's state has
                            // already been saved.
                            getFragment(SmartTagDialogFragment::class.java)?.dismissAllowingStateLoss()
                        }
                    }
                }
                launch {
                    viewModel.participantPageEvents.collectLatest {
                        val dialog = getFragment(SmartTagDialogFragment::class.java) ?: return@collectLatest
                        // The parent is read before dismissing; if it is not a BaseZrcFragment,
                        // the dialog simply closes and no participants dialog opens.
                        val host = dialog.parentFragment
                        dialog.dismiss()
                        (host as? BaseZrcFragment)?.fragmentManagerHelper?.showDialogFragment(ParticipantsDialog::class.java)
                    }
                }
            }
        }
    }

    /**
     * Runs after a list update to move an open menu onto the tag's new row. The popup is always
     * closed past the guard. It is reopened only by recording the new action view as anchor and
     * calling clickButton again, whose menu event the menuEvents collector turns into a fresh
     * popup.
     */
    private fun repositionPopup(
        popup: SmartTagPopup,
        updateCountAtPost: Long,
        tagId: Int,
    ) {
        // Leaves things alone if the popup was already removed or a newer list update has happened
        // since the post.
        if (!(popup.isAdded && updateCountAtPost == updateCount)) return
        // Only currently attached child views are searched, so a tag scrolled off screen, removed,
        // or whose action icon is no longer More yields no view holder and the menu stays closed.
        val viewHolder = (0 until binding.smartTagList.childCount)
            .asSequence()
            .map { binding.smartTagList.getChildViewHolder(binding.smartTagList.getChildAt(it)) }
            .filterIsInstance<SmartNameTagAdapter.SmartNameTagViewHolder>()
            .firstOrNull { it.tagId == tagId }
            ?.takeIf { it.actionIconType == ZRCUISmartTagActionIconType.More }
        val menuTriggerView = viewHolder
            ?.binding
            ?.action
        popup.dismiss()
        this.popup = null
        if (menuTriggerView?.isAttachedToWindow == true) {
            anchorView = menuTriggerView
            viewModel.clickButton(tagId)
        }
    }

    /**
     * Records the anchor and tag before asking the view model for the menu, because the resulting
     * menu event reads anchorView.
     */
    fun onSmartTagActionClicked(v: View, item: ZRCUISmartNameTagItem) {
        anchorView = v
        selectedTagId = item.tagID
        viewModel.clickButton(item.tagID)
    }

    private fun onMenuItemSelected(
        tagId: Int,
        menuItems: List<ZRCUISmartTagMenuItem>,
        selectedItem: String
    ) {
        // Matches by display text, so the first item with equal text wins; with no match, the view
        // model is not called but the popup still closes.
        val selectedMenuItem = menuItems.find { it.text == selectedItem }
        if (selectedMenuItem != null) {
            viewModel.clickMenuItem(tagId, selectedMenuItem.type)
        }
        popup?.dismiss()
        popup = null
    }

    private class RowDiffCallback(
        private val oldList: List<ZRCUISmartNameTagListRow>,
        private val newList: List<ZRCUISmartNameTagListRow>
    ) :
        DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Name tag rows are identified by tagID, and all other rows only by class. A Banner with
         * new text therefore counts as the same item, and areContentsTheSame then reports it as
         * changed.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return if (oldItem is ZRCUISmartNameTagListRow.NameTagItem && newItem is ZRCUISmartNameTagListRow.NameTagItem) {
                oldItem.nameTagItem.tagID == newItem.nameTagItem.tagID
            } else {
                oldItem.javaClass == newItem.javaClass
            }
        }

        /**
         * Relies on the equality of the row types to detect content changes.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] == newList[newItemPosition]
    }

    /**
     * TagTitle and NameTagItem rows share the group id "smart_tag" so the decoration draws one
     * background around them; other rows get null and stay outside any group.
     */
    private class RowWithGroupId(private val row: ZRCUISmartNameTagListRow) : GroupedItem {
        override val groupId: String?
            get() = if (row is ZRCUISmartNameTagListRow.TagTitle ||
                row is ZRCUISmartNameTagListRow.NameTagItem
            ) "smart_tag" else null
    }

    private inner class HeaderItem : MultiTypeAdapter.AdapterItem<ZRCUISmartNameTagListRow.Header, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = SmartSpeakerTagTitleBinding.inflate(LayoutInflater.from(parent.context), parent)
            return HeaderViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            data: ZRCUISmartNameTagListRow.Header,
            position: Int,
            payloads: List<Any>
        ) {
            holder as HeaderViewHolder
            val header = data as ZRCUISmartNameTagListRow.Header
            holder.binding.titleView.text = header.headerTitle
        }

        inner class HeaderViewHolder(val binding: SmartSpeakerTagTitleBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    private inner class TagTitleItem : MultiTypeAdapter.AdapterItem<ZRCUISmartNameTagListRow.TagTitle, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ParticipantSmartTagTitleBinding.inflate(LayoutInflater.from(parent.context), parent)
            return TagTitleViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            data: ZRCUISmartNameTagListRow.TagTitle,
            position: Int,
            payloads: List<Any>
        ) {
            holder as TagTitleViewHolder
            val title = data as ZRCUISmartNameTagListRow.TagTitle
            // Remove background when used with GroupBackgroundDecoration.
            holder.binding.root.background = null
            // The group line is hidden as well, leaving grouping visuals to the decoration.
            holder.binding.groupLine.isVisible = false
            holder.binding.title.text = title.tagTitleText
        }

        inner class TagTitleViewHolder(val binding: ParticipantSmartTagTitleBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    private inner class EmptyItem : MultiTypeAdapter.AdapterItem<ZRCUISmartNameTagListRow.Empty, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            EmptyViewHolder(SmartSpeakerTagListEmptyItemBinding.inflate(LayoutInflater.from(parent.context), parent))

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            data: ZRCUISmartNameTagListRow.Empty,
            position: Int,
            payloads: List<Any>
        ) {
            holder as EmptyViewHolder
            // The empty row always shows the same string, whatever data it is bound to.
            holder.binding.emptyText.text = holder.binding.root.context.getString(
                StringIds.smart_name_tags_for_video_list_empty_title
            )
        }

        inner class EmptyViewHolder(val binding: SmartSpeakerTagListEmptyItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    private inner class BannerItem : MultiTypeAdapter.AdapterItem<ZRCUISmartNameTagListRow.Banner, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = SmartTagBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent)
            return BannerViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            data: ZRCUISmartNameTagListRow.Banner,
            position: Int,
            payloads: List<Any>
        ) {
            holder as BannerViewHolder
            val banner = data as ZRCUISmartNameTagListRow.Banner
            holder.binding.banner.setMessage(banner.bannerText)
            // The tint type is compared with the enum's value: warning and info each apply their
            // banner style, and info also sets a fill colour. Any other value applies no style
            // here.
            if (banner.bannerTintType == ZRCUISmartTagTintType.ZRCUISmartTagTintType_Warning.value) {
                holder.binding.banner.applyStyle(StyleIds.ZMPrismBanner_Medium_Warning)
            } else if (banner.bannerTintType == ZRCUISmartTagTintType.ZRCUISmartTagTintType_Info.value) {
                holder.binding.banner.applyStyle(StyleIds.ZMPrismBanner_Medium_Information)
                holder.binding.banner.setBackgroundColorRes(ColorResources.fill_subtler_primary)
            }
        }

        inner class BannerViewHolder(val binding: SmartTagBannerItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
