/*
 * Shows a scrollable list of voicemail entries that come from a view model, with swipe-left to
 * delete and tap to select. onCreateView builds the RecyclerView with its divider, adapter, data
 * observer, swipe helper and scroll listener. onViewCreated then collects viewModel.items while
 * the view is at least STARTED, passing each list to the adapter and switching between the empty
 * tip and the list. The adapter replaces its list wholesale until the first scroll, and after that
 * it applies DiffUtil diffs. Visible ranges, selections and swipes are reported back to the view
 * model by adapter position.
 */
package app.voicemail

import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.PhoneHistoryItemBinding
import app.binding.VoicemailFragmentBinding
import app.binding.country.BindingViewHolder
import app.contacts.AvatarBinder
import app.contacts.ContactWrapper.ContactHelper
import app.contacts.ContactDetailFragment
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.resources3.IconIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.phonecall.CallDurationFormatter
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Fragment showing the user's voicemail
 */
class VoicemailFragment : BaseZrcFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws because it is lateinit.
     */
    lateinit var viewBinding: VoicemailFragmentBinding
    /**
     * Scoped to whatever FragmentLookupFunction returns, not to this fragment; the cast throws if
     * that result is not a ViewModelStoreOwner.
     */
    val viewModel: VoicemailViewModel by viewModels({ FragmentLookupFunction(this).invoke() as ViewModelStoreOwner })
    /**
     * Kept as a field so the scroll listener can ask for the first and last visible positions.
     */
    lateinit var layoutManager: LinearLayoutManager
    private lateinit var adapter: VoicemailAdapter
    /**
     * Registered in onCreateView and removed in onDestroyView, so each created view holds exactly
     * one registration.
     */
    private lateinit var adapterDataObserver: VoicemailAdapterObserver
    /**
     * Set by any scroll-state change and never cleared in this class; it decides whether
     * submitList diffs or fully refreshes.
     */
    private var hasScrolled = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = VoicemailFragmentBinding.inflate(inflater, container)
        val itemDivider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        // If the drawable lookup returns null, the divider keeps its default drawable.
        ResourcesCompat.getDrawable(
            resources,
            DrawableIds.mg_divider_l16_r16,
            null
        )?.let { itemDivider.setDrawable(it) }
        viewBinding.listView.addItemDecoration(itemDivider)
        layoutManager = LinearLayoutManager(requireContext())
        viewBinding.listView.layoutManager = layoutManager
        adapter = VoicemailAdapter()
        viewBinding.listView.adapter = adapter
        adapterDataObserver = VoicemailAdapterObserver(this)
        adapter.registerAdapterDataObserver(adapterDataObserver)
        // SwipeCallback reads viewModel, so swipe and draw behaviour depend on the same view model
        // as the list.
        val itemTouchHelper = ItemTouchHelper(SwipeCallback())
        itemTouchHelper.attachToRecyclerView(viewBinding.listView)
        viewBinding.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Any state change counts, including dragging and settling, not only the idle
                // state.
                hasScrolled = true
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With no laid-out rows these calls return RecyclerView.NO_POSITION, and that
                    // value is passed on unchanged.
                    val firstIdx: Int = layoutManager.findFirstVisibleItemPosition()
                    val lastIdx: Int = layoutManager.findLastVisibleItemPosition()
                    ZRCLog.i(
                        TAG,
                        "onScrollStateChanged() SCROLL_STATE_IDLE: $firstIdx~$lastIdx"
                    )
                    // Reported only once scrolling settles; for example, stopping with rows 5 to
                    // 12 on screen sends (5, 12).
                    viewModel.onVisibleRangeChanged(firstIdx, lastIdx)
                }
            }
        })
        return viewBinding.root
    }

    override fun onDestroyView() {
        // Removing the observer before super detaches it from the adapter, so it stops receiving
        // changes once the view is gone.
        adapter.unregisterAdapterDataObserver(adapterDataObserver)
        super.onDestroyView()
    }

    override fun onPause() {
        // Uses the same tag as the empty-list branch, so the clear-all confirmation closes
        // whenever the fragment leaves the foreground.
        fragmentManagerHelper2.dismissDialog("CLEAR_ALL_CONFIRM_TAG")
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewBinding.clearAllButton.setOnClickListener(zenrolix.ButtonClickListener(this, 1))
        // repeatOnLifecycle on the view lifecycle cancels collection when the view drops below
        // STARTED and starts it again on return.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.items.collect { items ->
                    adapter.submitList(items)
                    if (items.isEmpty()) {
                        viewBinding.emptyTipView.visibility = View.VISIBLE
                        viewBinding.listViewGroup.visibility = View.GONE
                        viewBinding.clearAllButton.visibility = View.GONE
                        viewBinding.listHeadDivider.visibility = View.GONE
                        // Every empty emission calls loadMore and closes any open confirmation,
                        // since there is nothing left to clear.
                        viewModel.loadMore()
                        fragmentManagerHelper2.dismissDialog("CLEAR_ALL_CONFIRM_TAG")
                    } else {
                        viewBinding.emptyTipView.visibility = View.GONE
                        viewBinding.listViewGroup.visibility = View.VISIBLE
                        viewBinding.clearAllButton.visibility = View.VISIBLE
                        viewBinding.listHeadDivider.visibility = View.VISIBLE
                        // Posting to the list view queues the check behind the current work
                        // instead of running it inside collect.
                        viewBinding.listView.post(ScrollCheckRunnable(this@VoicemailFragment, 0))
                    }
                }
            }
        }
    }

    /**
     * Opens ContactDetailFragment as a dialog with list type 1 in its bundle.
     */
    private fun showDetailDialog() {
        val bundle = Bundle()
        bundle.putInt("BUNDLE_KEY_LIST_TYPE", 1)
        fragmentManagerHelper2.showDialogFragmentWithBundle(ContactDetailFragment::class.java, bundle, null)
    }

    // region VoicemailAdapter

    inner class VoicemailAdapter :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The adapter's own snapshot; only submitList replaces it.
         */
        private var items: List<VoicemailUIItem> = listOf()

        /**
         * Before the first scroll, the whole list is swapped with notifyDataSetChanged. After it,
         * DiffUtil runs synchronously on the calling thread. For example, old [A, B, C] and new
         * [A, C] with matching items give one removal at position 1.
         */
        fun submitList(newItems: List<VoicemailUIItem>) {
            if (hasScrolled) {
                val oldItems = items
                val result =
                    DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                            oldItems[oldItemPosition].isSameItem(newItems[newItemPosition])

                        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                            return oldItems[oldItemPosition].isContentSame(
                                newItems[newItemPosition]
                            )
                        }

                        override fun getOldListSize() = oldItems.size

                        override fun getNewListSize() = newItems.size
                    })
                // items is swapped only after dispatch, so the notifications describe the change
                // from oldItems to newItems.
                result.dispatchUpdatesTo(this)
                items = newItems
            } else {
                items = newItems
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val binding = PhoneHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
            return BindingViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only ever creates BindingViewHolder
            // instances around PhoneHistoryItemBinding.
            val viewHolder = holder as BindingViewHolder<PhoneHistoryItemBinding>
            if (position > items.size) {
                ZRCLog.i(
                    TAG,
                    "onBindViewHolder() called with: voicemailUIItems.size = ${items.size}, position = $position"
                )
                return
            }

            // Clears any offset left by onChildDraw, because a recycled holder may still be
            // shifted from an earlier swipe.
            viewHolder.binding.voicemailInfoView.translationX = 0f

            val uiItem = items[position]
            val buddyPresence = uiItem.status
            val context = viewHolder.itemView.context
            val isUnread = uiItem.voicemail.isUnread
            // Unread items get a dot tinted with ZMColorAction and an accessibility label; read
            // items hide it.
            if (isUnread) {
                viewHolder.binding.itemFlagView.visibility = View.VISIBLE
                viewHolder.binding.itemFlagView.setImageResource(
                    IconIds.solid_red_point
                )
                ViewUtils.tintImage(
                    context,
                    viewHolder.binding.itemFlagView,
                    AttrResIds.ZMColorAction
                )
                viewHolder.binding.itemFlagView.contentDescription =
                    resources.getString(StringIds.unread)
            } else {
                viewHolder.binding.itemFlagView.visibility = View.GONE
            }

            AvatarBinder.setAvatar(
                viewHolder.binding.avatarView,
                uiItem.voicemail.contact,
                uiItem.displayAvatar,
                uiItem.displayName,
                false
            )

            // The spoken description combines presence and name through decorateDisplayName.
            viewHolder.binding.avatarView.contentDescription =
                ContactHelper.decorateDisplayName(buddyPresence, uiItem.displayName)

            // Set display name
            viewHolder.binding.nameView.text = uiItem.displayName
            val displayNumber = uiItem.displayNumber
            // Null and empty numbers both hide emailView instead of showing a blank line.
            if (displayNumber.isNullOrEmpty()) {
                viewHolder.binding.emailView.visibility = View.GONE
            } else {
                viewHolder.binding.emailView.visibility = View.VISIBLE
                viewHolder.binding.emailView.text = uiItem.displayNumber
            }

            val buddyType = uiItem.voicemail.contact?.buddyType

            // set presence
            if (buddyPresence != null && buddyPresence.getDrawableId() != 0 && (buddyType == null || buddyType != 4)) {
                viewHolder.binding.statusView.visibility = View.VISIBLE
                viewHolder.binding.statusView
                    .setImageResource(
                        ContactHelper.getPresenceIconResource(
                            buddyPresence.getDrawableId(),
                            false
                        )
                    )
                // A description id of 0 yields an empty description instead of calling getString
                // with 0.
                viewHolder.binding.statusView.contentDescription = buddyPresence.getDescriptionId()
                    .let { if (it == 0) "" else context.getString(it) }
            } else {
                viewHolder.binding.statusView.visibility = View.GONE
            }
            viewHolder.binding.dateView.text = uiItem.displayDate
            viewHolder.binding.timeView.text = uiItem.displayDuration
            // The visible text is the raw displayDuration, while the spoken text passes it through
            // formatTimeText inside the duration string.
            viewHolder.binding.timeView.contentDescription =
                getString(
                    StringIds.duration,
                    CallDurationFormatter.formatTimeText(
                        viewHolder.itemView.context,
                        uiItem.displayDuration
                    )
                )
            // The position is read at click time, so rows shifted since binding still select the
            // right item; NO_POSITION, as during removal, is ignored.
            viewHolder.itemView.setOnClickListener {
                val currentPosition = viewHolder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    viewModel.selectVoicemail(currentPosition)
                }
            }
        }
    }
    //endregion

    // region SwipeCallback
    inner class SwipeCallback : ItemTouchHelper.Callback() {
        /**
         * Only leftward swipes are enabled and dragging is off, which matches onMove always
         * refusing.
         */
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int = makeMovementFlags(0, ItemTouchHelper.LEFT)

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ) = false

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // Deletes by current adapter position; on-screen rows change only when the view model
            // emits a new items list.
            viewModel.deleteVoicemail(viewHolder.adapterPosition)
        }

        /**
         * super is not called, so only voicemailInfoView moves, not the whole row. Rows that
         * canDelete rejects stay in place. For example, dX of -120 shifts the info view 120 pixels
         * left.
         */
        override fun onChildDraw(
            c: Canvas,
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
        ) {
            if (viewModel.canDelete(viewHolder.adapterPosition)) {
                (viewHolder as BindingViewHolder<PhoneHistoryItemBinding>)
                    .binding.voicemailInfoView.translationX = dX
            }
        }
    }
// endregion

    companion object {
        private const val TAG = "VoicemailFragment"

        /**
         * Public list-type constant 0; showDetailDialog passes 1 instead.
         */
        const val defaultListType = 0
    }
}
