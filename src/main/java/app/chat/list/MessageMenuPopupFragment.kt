/*
 * Shows a popup menu for one chat message, with reply, edit and delete buttons and a row of
 * reaction emojis. onCreate reads the message id, the comment flag and the anchor rect from the
 * fragment arguments. onStart and onStop set and reset the highlighted message in the chat view
 * model. While the view is at least started, onViewCreated collects two flows: the menu state,
 * which sets button visibility and dismisses the popup when nothing is visible, and the message
 * combined with the visible count, which rebuilds the reaction row. Each action dismisses the
 * popup and sends an intent to the chat view model.
 */
package app.chat.list

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingNmcMessageMenuBinding
import app.chat.event.ShowDeleteConfirmAlert
import app.chat.event.ShowMessageEmojiPanel
import app.chat.event.ShowMessageSelectedEmojiPanel
import app.chat.event.StartEdit
import app.chat.model.chatViewModelForActivity
import app.bralano.ChatMessageRepo.NMCMessageMenuState as MenuState
import app.feature.BralaNoIntent
import app.reaction.ReactionUtil
import app.resources3.Dimen
import app.util3.ViewClickGuard
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.view.reaction.EmojiDataSource
import us.zoom.zrcsdk.util.ZRCLog

class MessageMenuPopupFragment : BasePopupFragment() {

    /**
     * Activity-scoped, so the popup shares the instance with its host. It supplies the emoji
     * manager and receives recent-emoji updates.
     */
    private val menuViewModel by activityViewModels<MeetingMainViewModel>()
    private val chatViewModel by chatViewModelForActivity()

    companion object {
        private const val TAG = "NMCMessageMenuPopupFragment"
        // Argument keys read in onCreate. Callers must put the message id, the comment flag and
        // the anchor rect under these keys.
        const val MESSAGE_ID_TAG = "MESSAGE_ID_TAG"
        const val IS_IN_COMMENT_TAG = "IS_IN_COMMENT_TAG"
        const val ANCHOR_RECT_TAG = "ANCHOR_RECT_TAG"
    }

    /**
     * Non-null only from createContentView until onDestroyView. The `!!` accesses below rely on
     * being called inside that window.
     */
    private var binding: MeetingNmcMessageMenuBinding? = null

    internal var isInComment = false
    private var anchorRect = Rect()

    internal lateinit var emojiListHelper: EmojiDataSource
    internal lateinit var reactionAdapter: MenuReactionAdapter


    /**
     * Stays empty when the arguments carry no message id.
     */
    internal var messageId = ""

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = MeetingNmcMessageMenuBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.run {
            messageId = getString(MESSAGE_ID_TAG, "")
            isInComment = getBoolean(IS_IN_COMMENT_TAG, false)
            anchorRect = getParcelable(ANCHOR_RECT_TAG) ?: Rect()
        }

        ZRCLog.i(TAG, "onCreate, messageId=$messageId, isInComment=$isInComment, anchorRect=$anchorRect")

        // Built in onCreate so that it already exists when the collector started in onViewCreated
        // reads it. The lateinit field would throw if that order changed.
        emojiListHelper = EmojiDataSource(menuViewModel.getEmojiManager(), true)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onStart() {
        super.onStart()

        // Highlights this message while the popup is started. onStop resets it, so the highlight
        // lasts only as long as the popup is visible.
        chatViewModel.handleIntent(ChatUiAction.UpdateHighLightMessage(messageId))
    }

    override fun onStop() {
        super.onStop()

        chatViewModel.handleIntent(ChatUiAction.UpdateHighLightMessage(""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the adapter gives no display string, the plain emoji value is used, so
        // onEmojiSelected always gets a non-null display.
        reactionAdapter = MenuReactionAdapter { emojiValue, emojiDisplay ->
            onEmojiSelected(emojiValue, emojiDisplay ?: emojiValue)
        }

        binding!!.reactRecentEmojis.apply {
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Adds the react margin on the right of every item, including the last one,
                    // and no offset on any other side.
                    outRect.set(
                        0,
                        0,
                        this@MessageMenuPopupFragment.resources.getDimensionPixelOffset(Dimen.meeting_chat_react_margin),
                        0
                    )
                }
            })
            adapter = reactionAdapter
        }

        binding!!.run {
            replyButton.setOnClickListener(::onReplyClick)
            editButton.setOnClickListener(::onEditClick)
            deleteButton.setOnClickListener(::onDeleteClick)
            reactMoreButton.setOnClickListener(::onReactMoreClick)

            viewLifecycleOwner.lifecycleScope.launch {
                // Starts both collectors each time the view reaches STARTED and cancels them when
                // it drops below. While stopped, no state changes touch the views.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    launch {
                        // Applies the current state at once, so the buttons are correct before the
                        // flow's first emission arrives.
                        updateWithMenuState(chatViewModel.getMessageUiState(messageId, isInComment))

                        chatViewModel.observeMessageUiState(messageId, isInComment).collect { menuState ->
                            updateWithMenuState(menuState)
                        }
                    }
                    launch {
                        // Emits again whenever either the message or the visible count changes.
                        // Each emission rebuilds the whole reaction list.
                        combine(
                            chatViewModel.observeMessage(messageId),
                            chatViewModel.getVisibleCountFlow()
                        ) { message, visibleCount ->
                            message to visibleCount
                        }
                            .collect { (message, visibleCount) ->
                                val emojiList = message?.emojiList ?: emptyList()

                                // When reactions are restricted, the default set replaces the
                                // helper's list.
                                val items = if (!chatViewModel.isReactionRestricted()) {
                                    emojiListHelper.getEmojiItems()
                                } else {
                                    EmojiDataSource.getDefaults()
                                }

                                reactionAdapter.submitItems(items.map { item ->
                                    // without skin tones the plain emoji is shown
                                    val display = if (item.skinTones == null) {
                                        item.emoji
                                    } else {
                                        // The visible count is turned into a skin-tone index, and
                                        // the display string is the skin-tone variant at that
                                        // index.
                                        item.skinTones!![ReactionUtil.toSkinToneIndex(visibleCount)] as String
                                    }
                                    // An item is marked selected only when the message has a
                                    // reaction with the same display string and containMine is
                                    // true. A null message gives an empty list, so nothing is
                                    // selected.
                                    val selected = emojiList.find { it.emoji == display }?.containMine == true
                                    MenuReactionAdapter.MenuReactionItemData(item.emoji, display, selected)
                                })
                            }
                    }
                }
            }
        }
    }

    private fun updateWithMenuState(menuState: MenuState) {
        ZRCLog.d(TAG, "menu state: $menuState")

        // GONE removes the button from layout, so hidden buttons take up no space.
        binding!!.replyButton.visibility = if (menuState.showReply) View.VISIBLE else View.GONE
        binding!!.editButton.visibility = if (menuState.showEdit) View.VISIBLE else View.GONE
        binding!!.deleteButton.visibility = if (menuState.showDelete) View.VISIBLE else View.GONE
        binding!!.reactLayout.visibility = if (menuState.showReact) View.VISIBLE else View.GONE

        // Runs after all four visibility changes have been applied.
        refreshContent()

        // When the state reports that nothing is visible, the popup dismisses itself instead of
        // showing an empty menu.
        if (!menuState.isAnyVisible) {
            ZRCLog.i(TAG, "this menu no need show, auto dismiss")
            dismiss()
        }
    }

    private fun onEmojiSelected(emojiValue: String, emojiDisplay: String) {
        // The plain emoji value is recorded as recent, while the reaction is sent with the display
        // string, which may be a skin-tone variant.
        menuViewModel.sendViewModelIntent2(BralaNoIntent.UpdateRecentEmoji(emojiValue))
        chatViewModel.handleIntent(ChatUiAction.ReactMessageEmoji(messageId, emojiDisplay, true))
        dismiss()
    }

    private fun onDeleteClick(view: View) {
        // When ViewClickGuard flags the click as rapid, the handler returns without dismissing or
        // sending anything.
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }

        ZRCLog.i(TAG, "user click delete")
        // The popup is dismissed before the delete-confirm intent is sent to the container.
        dismiss()
        chatViewModel.handleIntent(ChatUiAction.ContainerViewIntentWrapper(ShowDeleteConfirmAlert(messageId)))
    }

    private fun onEditClick(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }

        ZRCLog.i(TAG, "user click edit")
        dismiss()
        chatViewModel.handleIntent(ChatUiAction.MessageViewIntentWrapper(StartEdit(messageId)))
    }

    internal fun onReplyClick(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }

        ZRCLog.i(TAG, "user click reply")
        dismiss()
        // A reply opens the message's comments rather than starting an inline reply.
        chatViewModel.handleIntent(ChatUiAction.ViewComments(messageId))
    }

    fun onReactMoreClick(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }

        dismiss()
        // Uses the same restriction check as the reaction row. Restricted reactions open a panel
        // of selected emojis only, otherwise the full emoji panel opens.
        if (chatViewModel.isReactionRestricted()) {
            ZRCLog.i(TAG, "user click react more, only selected emoji")
            chatViewModel.handleIntent(ChatUiAction.ContainerViewIntentWrapper(ShowMessageSelectedEmojiPanel(messageId)))
        } else {
            ZRCLog.i(TAG, "user click react more, show emoji panel")
            chatViewModel.handleIntent(ChatUiAction.ContainerViewIntentWrapper(ShowMessageEmojiPanel(messageId)))
        }
    }

}
