/*
 * Shows the users step of a notes flow: it inflates a binding, sizes the root to a modal width
 * clamped to the screen, and fills a MultiTypeAdapter from the view model's usersState flow. The
 * "in_meeting" argument is read once in onViewCreated. It decides whether the skip button shows
 * and whether render appends a transcript row. Each click goes to a companion handler, which
 * mostly drops rapid repeat clicks, logs, and calls one view model action. The action buttons are
 * placed side by side or stacked, either at once or later through a layout change listener, and in
 * landscape each render posts a resize of the user list.
 */
package us.zoom.zrc.pt.my_notes

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MyNotesUsersBinding
import app.camera2.LazyUtils
import app.mynotes.hilt.ButtonLayoutListener
import app.mynotes.hilt.CompanionItemAdapter
import app.mynotes.hilt.Description
import app.mynotes.hilt.EmptyUsersItem
import app.mynotes.hilt.LearnMoreAdapter
import app.mynotes.hilt.NotesUsersListScrollRunnable
import app.mynotes.hilt.PlaceholderAdapter
import app.mynotes.hilt.User
import app.mynotes.hilt.myNotesUsersCardGroupId
import app.resources.DesignTokens
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.ui.list.CardItemBackground
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch
import multitype.adapter.MultiTypeAdapter
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Users step of the My Notes flow: lists the connected users and, in a meeting, the meeting
 * transcript option, and forwards confirm, choose another user, skip, close and learn more
 * actions to [MyNotesViewModel], which is shared with the parent [MyNotesFlowDialogFragment].
 */
class MyNotesUsersFragment : BaseZrcFragment() {

    /**
     * Set only between onCreateView and onDestroyView; the binding!! uses in render and the click
     * handlers depend on the view existing when they run.
     */
    internal var binding: MyNotesUsersBinding? = null

    /**
     * Store, creation extras and factory all come from the owner that FragmentFinder locates for
     * MyNotesFlowDialogFragment; mode NONE skips locking, so the lazy must be touched from one
     * thread only.
     */
    private val viewModel: MyNotesViewModel by LazyUtils.createLazy(
        FragmentFinder(this, arrayOf<Class<*>>(MyNotesFlowDialogFragment::class.java)),
        LazyThreadSafetyMode.NONE
    ).let { owner ->
        createViewModelLazy(
            MyNotesViewModel::class,
            StoreLambda(owner),
            CreationExtrasLambda(owner),
            FactoryLambda(this, owner)
        )
    }

    /**
     * One adapter lives as long as the fragment and is reattached on each new view; render
     * replaces its whole item list.
     */
    private val usersAdapter = MultiTypeAdapter()
    /**
     * Stays false until onViewCreated reads the argument, which happens before collection starts,
     * so render always sees the real value.
     */
    private var inMeeting: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MyNotesUsersBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        // resizeUserList checks for this null and returns early when a posted call runs after the
        // view is gone.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws when the fragment has no arguments; a missing key reads as
        // false, so the step behaves as outside a meeting and shows skip.
        inMeeting = requireArguments().getBoolean("in_meeting")

        binding!!.run {
            connectedUsers.layoutManager = LinearLayoutManager(requireContext())
            val backgroundDecoration = CardItemBackground()
            usersAdapter.itemGroupListener = backgroundDecoration
            // CardItemBackground is the adapter's group listener, and myNotesUsersCardGroupId
            // supplies the group id for each item.
            usersAdapter.groupIdResolver = ::myNotesUsersCardGroupId
            connectedUsers.adapter = usersAdapter

            usersAdapter.registerAdapterItem(LearnMoreAdapter {
                onLearnMoreClick(this@MyNotesUsersFragment)
            })

            usersAdapter.registerAdapterItem(CompanionItemAdapter(viewModel::toggleSocketSelection))
            usersAdapter.registerAdapterItem(PlaceholderAdapter())

            // The toggle writes straight to the view model; the changed value returns through
            // usersState and a later render.
            usersAdapter.registerAdapterItem(TranscriptAdapter(viewModel::setTranscriptEnabled))

            // Must be set before the split check below, which reads the skip visibility.
            val skipButtonVisibility = if (inMeeting) View.GONE else View.VISIBLE
            skipButton.visibility = skipButtonVisibility
            confirmButton.setOnClickListener { v -> onConfirmClick(this@MyNotesUsersFragment, v) }
            chooseAnotherUserButton.setOnClickListener { v -> onChooseAnotherUserClick(this@MyNotesUsersFragment, v) }
            skipButton.setOnClickListener { v -> onSkipClick(this@MyNotesUsersFragment, v) }
            closeButton.setOnClickListener { v -> onCloseClick(this@MyNotesUsersFragment, v) }

            // Resolve the modal width: read the dimension from the resource, then clamp it to the
            // real screen width when that is known.
            val fixedWidth = resources.getDimensionPixelSize(Drawables.DimenRes.mg_modal_regular_width)
            val screenWidth = ScreenUtils.getRealScreenWidth(requireContext())
            // A non-positive screen width counts as unknown. Example: 600 px modal on a 480 px
            // screen gives 480; a reported width of 0 keeps 600.
            val targetWidth = if (screenWidth > 0) minOf(fixedWidth, screenWidth) else fixedWidth

            // Use match_parent height in portrait so the weights below can share the height
            // between content and connectedUsers. In landscape keep wrap_content.
            val targetHeight = if (ScreenUtils.isPortrait(requireContext())) {
                LinearLayout.LayoutParams.MATCH_PARENT
            } else {
                LinearLayout.LayoutParams.WRAP_CONTENT
            }

            // Reassigning the edited params requests a new layout; a root without params gets
            // plain ViewGroup params instead.
            root.layoutParams?.let { params ->
                params.width = targetWidth
                params.height = targetHeight
                root.layoutParams = params
            } ?: run {
                root.layoutParams = ViewGroup.LayoutParams(targetWidth, targetHeight)
            }

            // Height 0 with weight 1 lets content and connectedUsers share the remaining space
            // equally.
            if (targetHeight == LinearLayout.LayoutParams.MATCH_PARENT) {
                (contentLayout.layoutParams as LinearLayout.LayoutParams).run {
                    height = 0
                    weight = 1f
                    contentLayout.layoutParams = this
                }
                (connectedUsers.layoutParams as LinearLayout.LayoutParams).run {
                    height = 0
                    weight = 1f
                    connectedUsers.layoutParams = this
                }
            }

            // Action buttons: place confirm and choose another user side by side only when skip
            // is hidden and both labels fit into half of the measured width; otherwise stack them.
            val availableWidth = actionButtonsLayout.width
            // The width read above is used only in the else branch; isLayoutRequested catches a
            // view that still has an old size but a pending layout, such as after the root params
            // change above.
            if (!actionButtonsLayout.isLaidOut || actionButtonsLayout.isLayoutRequested) {
                // Not yet laid out: defer split evaluation to onLayoutChange.
                actionButtonsLayout.addOnLayoutChangeListener(
                    ButtonLayoutListener(
                        actionButtonsLayout,
                        resources.getDimensionPixelSize(DesignTokens.DimensionIds.prism_dimen_16px),
                        this@MyNotesUsersFragment,
                        resources.getDimensionPixelSize(ResourceIds.Dimen.my_notes_action_button_min_width)
                    )
                )
            } else {
                // Already laid out — apply split logic immediately.
                val gap = resources.getDimensionPixelSize(DesignTokens.DimensionIds.prism_dimen_16px)
                val minBtnW = resources.getDimensionPixelSize(ResourceIds.Dimen.my_notes_action_button_min_width)
                // Example: a 500 px row with a 16 px gap gives (500 - 16) / 2 = 242 px per button,
                // and both labels must measure at most 242 px including padding.
                val fixedBtnW = (availableWidth - gap) / 2
                val useHorizontal = skipButton.visibility != View.VISIBLE
                    && confirmButton.textWidth() <= fixedBtnW
                    && chooseAnotherUserButton.textWidth() <= fixedBtnW

                actionButtonsLayout.orientation =
                    if (useHorizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
                actionButtonsLayout.gravity =
                    if (useHorizontal) Gravity.FILL_HORIZONTAL else Gravity.CENTER_HORIZONTAL

                if (useHorizontal) {
                    // bringToFront moves a child to the end of its parent's list, which in a
                    // LinearLayout changes the order: confirm comes last in the row, while choose
                    // another user comes last, below confirm, in the stack.
                    confirmButton.bringToFront()
                    chooseAnotherUserButton.applySplitButtonParams(1f, marginEndPx = gap)
                    confirmButton.applySplitButtonParams(1f)
                    // Minimum widths are cleared so the equal weights alone split the row; the
                    // stacked branch restores the resource minimum.
                    confirmButton.minWidth = 0
                    chooseAnotherUserButton.minWidth = 0
                } else {
                    chooseAnotherUserButton.bringToFront()
                    confirmButton.applySplitButtonParams(0f)
                    chooseAnotherUserButton.applySplitButtonParams(0f, topMarginPx = gap)
                    confirmButton.minWidth = minBtnW
                    chooseAnotherUserButton.minWidth = minBtnW
                }
            }
        }

        // Collection runs only while the view is at least STARTED and restarts on every start, so
        // returning to the screen renders the latest state again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.usersState.collect { render(it) }
            }
        }
    }

    /**
     * Builds a fresh list on each emission. Example: two users in a meeting give description, two
     * User rows and a transcript row (4 items); no users outside a meeting give description and
     * the empty marker (2 items).
     */
    private fun render(state: MyNotesViewModel.UsersUiState) {
        val users = mutableListOf<Any>()
        users.add(Description(inMeeting))
        if (state.users.isEmpty()) {
            users.add(EmptyUsersItem)
        } else {
            // Each User row receives the whole selectedSocketIds set rather than a single flag.
            state.users.forEach { user -> users.add(User(user, state.selectedSocketIds)) }
        }
        if (inMeeting) {
            users.add(Transcript(state.transcript))
        }
        usersAdapter.items = users
        // Notifies for the whole list without diffing, so every visible row rebinds on each
        // emission.
        usersAdapter.notifyDataSetChanged()

        // Confirm is enabled only while at least one socket id is selected.
        binding!!.confirmButton.isEnabled = state.selectedSocketIds.isNotEmpty()

        // Landscape only; the post runs after the list has handled the new items, so the first
        // item's view holder and height can be read.
        if (!ScreenUtils.isPortrait(requireContext())) {
            binding!!.connectedUsers.post { resizeUserList(this) }
        }
    }

    /** Returns the full horizontal space the button label needs, including padding. */
    internal fun ZMPrismButton.textWidth(): Int {
        // Measures the current label with the button's paint, truncated to Int, plus horizontal
        // padding; margins and compound drawables are not counted.
        val tp = paint.measureText(text.toString()).toInt()
        return tp + paddingLeft + paddingRight
    }

    /**
     * Applies the split layout to a button: with a positive [weight] its width is 0 so the weight
     * decides it, otherwise it wraps its content; [marginEndPx] and [topMarginPx] set its margins.
     */
    internal fun ZMPrismButton.applySplitButtonParams(weight: Float, marginEndPx: Int = 0, topMarginPx: Int = 0) {
        // The cast requires a LinearLayout parent. Margins not passed reset to 0, so switching to
        // the stacked layout clears the earlier end margin.
        val lp = layoutParams as LinearLayout.LayoutParams
        lp.width = if (weight > 0f) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
        lp.weight = weight
        lp.marginEnd = marginEndPx
        lp.topMargin = topMarginPx
        layoutParams = lp
    }

    companion object {
        const val CLOSE_TRANSITION_DELAY = 0

        private fun onCloseClick(fragment: MyNotesUsersFragment, view: View) {
            // Repeated taps that ViewUtils reports as rapid are ignored before anything is logged
            // or sent.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("MyNotesUsersFragment", "user click close")
            // Only asks the view model to dismiss; this handler does not close the fragment
            // itself.
            fragment.viewModel.sendDismiss()
        }

        private fun onConfirmClick(fragment: MyNotesUsersFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("MyNotesUsersFragment", "user click confirm")
            fragment.viewModel.startWithSelectedUsers()
        }

        private fun onLearnMoreClick(fragment: MyNotesUsersFragment) {
            ZRCLog.i("MyNotesUsersFragment", "user click learn more")
            // Passes the current root size and the modal's configured width, not clamped to the
            // screen; unlike the other handlers, this click has no rapid-click check.
            val width = fragment.resources.getDimensionPixelSize(Drawables.DimenRes.mg_modal_regular_width)
            fragment.viewModel.setLearnMorePageSize(
                fragment.binding!!.root.width,
                fragment.binding!!.root.height,
                width
            )
            fragment.viewModel.showLearnMore()
        }

        fun onChooseAnotherUserClick(fragment: MyNotesUsersFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("MyNotesUsersFragment", "user click choose another user")
            fragment.viewModel.showQrCode()
        }

        private fun onSkipClick(fragment: MyNotesUsersFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("MyNotesUsersFragment", "user click skip")
            fragment.viewModel.skipForNow()
        }

        /**
         * Lets the users list wrap its content, then posts a resize towards the first item's
         * height plus three and a half user item heights.
         */
        private fun resizeUserList(fragment: MyNotesUsersFragment) {
            // Returns quietly when the view was destroyed between posting and running.
            val binding = fragment.binding ?: return
            val connectedUsers = binding.connectedUsers
            // Position 0 is the Description item in render's list; the height is 0 when that
            // holder is not laid out yet.
            val companionItemHeight = connectedUsers.findViewHolderForAdapterPosition(0)?.itemView?.height ?: 0
            // 3.5 items show that the list continues and can be scrolled
            val userListFixedHeight =
                companionItemHeight + (fragment.resources
                    .getDimensionPixelSize(
                        ResourceIds.Dimen.my_notes_user_item_height
                    ) * 3.5f).toInt()

            val lp = connectedUsers.layoutParams
            // The list first wraps its content; the runnable then gets the target height. Example:
            // a first item of 80 px and an item height of 64 px give 80 + 224 = 304.
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            connectedUsers.layoutParams = lp
            connectedUsers.post(NotesUsersListScrollRunnable(connectedUsers, userListFixedHeight))
        }
    }
}
