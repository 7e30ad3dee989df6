/*
 * Shows, in a modal dialog, the emoji reactions on one chat message as a tab bar of emojis with
 * their counts. Below the tabs it lists who sent the selected emoji. onCreate reads the message id
 * and starting emoji from the arguments, seeds uiState from the view model, requests sender
 * details, and builds a handler for notifications about that message. While the view is started,
 * collectors keep the tab bar and sender list in step with uiState and the view model. A
 * once-per-second loop refetches sender details after the message changes, at most once every two
 * seconds.
 */
package app.click

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingReactionDetailBinding
import app.chat.model.BralaNoIntent
import app.chat.model.MessageIdHandler
import app.chat.model.chatViewModelForActivity
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.util3.ViewUtils
import app.widget.SpacingDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog

class ReactionDetailDialogFragment : BaseDialogFragment() {
    private var binding: MeetingReactionDetailBinding? = null

    internal val viewModel: ChatViewModel by chatViewModelForActivity()

    internal lateinit var messageId: String
    private lateinit var chatNotHandler: MessageIdHandler
    private lateinit var tabBarAdapter: ReactionTabBarAdapter
    private lateinit var senderAdapter: ReactionSenderAdapter

    internal val uiState = MutableStateFlow(ChatViewModel.ReactionDetailTabState(emptyList(), ""))
    private val throttle = ThrottleTimer()

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width),
            ViewUtils.calcModalHeight(requireContext()),
        )
        super.onCreate(savedInstanceState)
        isCancelable = false

        // Missing arguments give an empty id and emoji, and the view model's tab state then
        // decides which emoji starts selected.
        messageId = arguments?.getString("MESSAGE_ID_TAG", "") ?: ""
        val initEmoji = arguments?.getString("INIT_EMOJI_TAG", "") ?: ""
        ZRCLog.i("NMCReactionDetailDialogFragment", "onCreate, messageId=$messageId, initEmoji=$initEmoji")
        val tabState = viewModel.getReactionDetailTabState(messageId, initEmoji)
        uiState.value = tabState
        // The fetch uses the tab state's selected emoji, not initEmoji, because the view model may
        // have picked a different one.
        viewModel.handleIntent(ChatUiAction.FetchReactionDetail(messageId, tabState.selectedEmoji))

        chatNotHandler = object : MessageIdHandler(messageId) {
            // Runs for notifications about this message only, as dispatched from the
            // threadUpdateFlow collector below.
            override fun onMessageMatched(newMessage: ZRCNewBralaNo.NewChatMessage) {
                val selectedEmoji = uiState.value.selectedEmoji
                val emojiDetailState = viewModel.getReactionDetailTabState(messageId, selectedEmoji)
                val selectedEmojiInfo = emojiDetailState.emojiCountInfoList.firstOrNull { it.emoji == selectedEmoji }
                // The selected emoji has disappeared from the message's reactions, so details are
                // fetched for the emoji the new state selected, and the tab bar scrolls to it.
                if (selectedEmojiInfo == null) {
                    viewModel.handleIntent(ChatUiAction.FetchReactionDetail(messageId, emojiDetailState.selectedEmoji))
                    dispatchAutoScrollTabBar()
                }
                uiState.value = emojiDetailState
                // Instead of refetching on every notification, this flags the change so the timer
                // loop below refetches at most once per two seconds.
                throttle.markDirty()
            }

            override fun onTargetRemoved() {
                ZRCLog.i("NMCReactionDetailDialogFragment", "message is deleted, auto dismiss")
                dismiss()
            }
        }

        tabBarAdapter = ReactionTabBarAdapter(TabBarCallback(this))
        senderAdapter = ReactionSenderAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding exists only between onCreateView and onDestroyView, so every binding!! below
        // assumes the view is alive.
        return MeetingReactionDetailBinding.inflate(inflater, container).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            closeButton.setOnClickListener {
                dismiss()
            }

            reactionTabBar.adapter = tabBarAdapter
            // ensure item selected in tab bar
            reactionTabBar.post { scrollTabBarToSelected(this@ReactionDetailDialogFragment) }
            senderList.adapter = senderAdapter
            senderList.addItemDecoration(SpacingDecoration(requireContext()).apply {
                setDrawable(ResourcesCompat.getDrawable(resources, DrawableIds.mg_divider_l16_r16, requireContext().theme))
            })
            senderList.itemAnimator = null
        }

        // lifecycle monitoring
        viewLifecycleOwner.lifecycleScope.launch {
            // All collectors below are cancelled when the view drops below STARTED and relaunched
            // when it becomes started again.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.threadUpdateFlow.collect {
                        when (it) {
                            is BralaNoIntent.NotificationIntent -> {
                                chatNotHandler.dispatch(it.chatNot)
                            }
                            is BralaNoIntent.DismissIntent -> {
                                // Rebinds every sender row without changing the list's contents.
                                senderAdapter.notifyDataSetChanged()
                            }
                            else -> {}
                        }
                    }
                }

                launch {
                    uiState.collect {
                        // An empty emoji list means no reactions remain, so the dialog closes
                        // instead of showing empty tabs.
                        if (it.emojiCountInfoList.isEmpty()) {
                            ZRCLog.i("NMCReactionDetailDialogFragment", "emoji all revoke, auto dismiss")
                            dismiss()
                        } else {
                            tabBarAdapter.submitList(it.emojiCountInfoList.map { info ->
                                ReactionTabBarAdapter.TabItemData(info.emoji, info.count, info.emoji == it.selectedEmoji)
                            })
                        }
                    }
                }
                launch {
                    // distinctUntilChanged makes count-only updates leave the sender list alone.
                    // Only a newly selected emoji reloads it, and the commit callback then scrolls
                    // it to the top.
                    uiState.map { it.selectedEmoji }.distinctUntilChanged().collect {
                        updateSenderAdapter { binding!!.senderList.scrollToPosition(DEFAULT_POSITION) }
                    }
                }
                launch {
                    // Reloads the sender list for the current emoji but passes no callback, so the
                    // scroll position is kept.
                    viewModel.getUpdateSignal().collect {
                        updateSenderAdapter(null)
                    }
                }
                launch {
                    // Example: the last fetch was at 0 ms and a change marks the timer dirty at
                    // 500 ms. Polls that see 2000 ms or less elapsed skip, and the first later
                    // poll fetches and clears the flag.
                    while(true) {
                        if (throttle.isDirty() && throttle.isRefreshDue()) {
                            ZRCLog.i("NMCReactionDetailDialogFragment", "trigger RefreshSenderTimer")
                            viewModel.handleIntent(ChatUiAction.FetchReactionDetail(messageId, uiState.value.selectedEmoji))
                            throttle.resetTimestamp()
                        }
                        // Also a cancellation point, so the loop ends when repeatOnLifecycle
                        // cancels it.
                        delay(1000)
                    }
                }
            }
        }
    }

    internal fun dispatchAutoScrollTabBar() {
        // Only reached from the notification collector, which runs while the view exists.
        binding!!.reactionTabBar.post { scrollTabBarToSelected(this) }
    }

    private fun updateSenderAdapter(runnable: Runnable?) {
        val senders = viewModel.getEmojiSenders(messageId, uiState.value.selectedEmoji)
        // Null means the view model has no sender data for this emoji yet.
        if (senders == null) {
            // null, show loading
            binding!!.senderLoading.visibility = View.VISIBLE
            // clear previous emoji sender list
            senderAdapter.submitList(emptyList(), runnable)
        } else {
            binding!!.senderLoading.visibility = View.GONE
            // Null entries are dropped before sorting with ChatEmojiTimeComparator.
            senderAdapter.submitList(senders.filterNotNull().sortedWith(ChatEmojiTimeComparator()), runnable)
        }
    }

    /** What the tab bar's clicks act on: this dialog's view model, message and tab state. */
    class TabBarCallback(val fragment: ReactionDetailDialogFragment)

    private class ThrottleTimer {
        /**
         * Starting at 0 makes the first dirty check due immediately.
         */
        private var lastRefreshTime = 0L
        private var dirty = false

        fun isRefreshDue(): Boolean {
            // refresh due after 2s
            return System.currentTimeMillis() - lastRefreshTime > 2000
        }

        fun isDirty(): Boolean {
            return dirty
        }

        fun markDirty() {
            dirty = true
        }

        fun resetTimestamp() {
            lastRefreshTime = System.currentTimeMillis()
            // Clearing the flag together with the timestamp means changes arriving after this
            // fetch are flagged again for the next due poll.
            dirty = false
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0

        private fun scrollTabBarToSelected(fragment: ReactionDetailDialogFragment) {
            // Does nothing once the view is destroyed, because binding is then null.
            fragment.binding?.reactionTabBar?.scrollToPosition(fragment.uiState.value.getSelectedEmojiIndex())
        }
    }
}
