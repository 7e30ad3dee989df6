/*
 * Shows a chat message list with an input footer, either as the thread list (empty threadId) or as
 * the comments of one thread. onCreate reads the arguments and builds the adapter and the
 * notification dispatcher. onViewCreated wires the layout manager, list, decorations and click
 * handlers, then launches several collectors that run only while the view is STARTED. The local
 * inputState (Idle or Edit) drives the hint, footer, send action and automatic end of editing. New
 * lists go through submitMessages, which either lets the layout manager follow the bottom or shows
 * a jump-to-latest button; isListAtBottom is recomputed on every scroll, and posted work checks
 * _binding because the view can be gone before it runs.
 */
package us.zoom.zrc.meeting.chat_new.ui

import android.view.View
import app.chat.event.ChatEffect
import app.chat.model.BralaNoIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import app.resources3.StringIds
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.theme3.ViewUtils
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingNmcMessageBinding
import app.chat.event.CancelEdit
import app.chat.event.ClearInput
import app.chat.event.CloseKeyboard
import app.chat.event.ClearSendError
import app.chat.event.NoAction
import app.chat.event.ScrollToBottom
import app.chat.event.ScrollToLatestMessage
import app.chat.event.NavToSelectSendTo
import app.chat.event.ShowSendError
import app.chat.event.StartEdit
import app.chat.list.ChatItem
import app.chat.list.MessageListAdapter
import app.chat.model.BralaNoDispatcher
import app.chat.model.chatViewModelForFragment
import app.events.ImageDownloadManager
import app.model2.RoomModel
import app.res.R
import app.uilib.R as UiLibR
import app.util3.ViewClickGuard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCMessageLayoutManager
import view.AccessibilityUtil

/**
 * Expects arguments with THREAD_ID_TAG and optionally AUTO_OPEN_KEYBOARD_TAG. threadId and
 * messageAdapter are set in onCreate, so everything view-related below relies on onCreate having
 * run first.
 */
class NMCMessageFragment : BaseZrcFragment() {

    // Updates the input hint for the current input state.
    private val editStateCollector = FlowCollector<InputState> {
        // Only Idle depends on the thread kind: reply_ellipsis in a comment thread, the
        // non-private chat hint in the thread list. Every Edit state uses edit_message, whatever
        // its message id.
        val resId = when (it) {
            InputState.Idle -> {
                if (isCommentThread) {
                    StringIds.reply_ellipsis
                } else {
                    StringIds.meeting_chat_edittext_non_private_chat_hint
                }
            }

            is InputState.Edit -> {
                StringIds.edit_message
            }
        }

        // Runs for each inputState value. A StateFlow hands over its current value first, so the
        // hint is also reset each time collection restarts at STARTED.
        binding.chatInput.setHintResource(resId)
    }

    /**
     * Launched inside repeatOnLifecycle, so collection is cancelled at stop and resumed with the
     * latest state on start.
     */
    private val editStateWatcher: suspend CoroutineScope.() -> Unit = {
        inputState.collect(editStateCollector)
    }

    /**
     * Ends editing once the view model's UI state for the edited message no longer has showEdit.
     * The first check covers the moment of (re)start. After that the check repeats whenever either
     * inputState or the thread update flow emits.
     */
    private val stopEditWatcher: suspend CoroutineScope.() -> Unit = {
        if (inputState.value is InputState.Edit && !viewModel.getMessageUiState(
                getEditingMessageId(), false
            ).showEdit
        ) {
            ZRCLog.i(logTag, "checkToStopEdit, can not edit now, auto stop edit")
            cancelEdit()
        }
        kotlinx.coroutines.flow.combine(
            inputState, viewModel.getThreadUpdateFlow()
        ) { inputState, chatEvent ->
            inputState to chatEvent
        }.collect { (inputState, chatEvent) ->
            if (inputState is InputState.Edit && !viewModel.getMessageUiState(
                    getEditingMessageId(), false
                ).showEdit
            ) {
                ZRCLog.i(logTag, "checkToStopEdit, can not edit now, auto stop edit")
                // cancelEdit sets inputState to Idle, which makes combine emit again. That pass
                // sees Idle and does nothing, so cancelling does not repeat itself.
                cancelEdit()
            }
        }
    }

    /**
     * Redraws the whole footer from the local input state paired with the view model's thread UI
     * state for this threadId and comment flag. Every element is set to both VISIBLE and GONE on
     * some branch, so each emission fully decides the footer.
     */
    private val footerStateWatcher: suspend CoroutineScope.() -> Unit = {
        combine(
            inputState, viewModel.getThreadUiStateFlow(
                threadId = threadId, isComment = isCommentThread
            )
        ) { inputState, footerState ->
            inputState to footerState
        }.collect { (inputState, footerState) ->
            ZRCLog.d(logTag, "updateFooter, inputState=$inputState, footerState=$footerState")
            binding.run {
                val context = root.context
                footerState.run {
                    val stateVis = footerState.footerVisibilityState
                    if (stateVis.showSendToLayout) {
                        sendToLayout.visibility = View.VISIBLE
                        val sendToLayState = sendToState.displayText
                        val sendToStr = sendToLayState.getString(context)
                        sendToDisplayButton.text = sendToStr
                        sendToDisplayButton.isClickable = sendToState.clickable
                        // The receiver button takes the action colour only when it is clickable,
                        // and the primary text colour otherwise.
                        val sendToButtonTextColor = if (sendToState.clickable) {
                            AttrResIds.ZMColorAction
                        } else {
                            AttrResIds.ZMColorTextPrimary
                        }
                        sendToDisplayButton.setTextColor(
                            ViewUtils.getThemeColor(
                                context, sendToButtonTextColor
                            )
                        )
                        sendToDirectMessageText.visibility =
                            if (sendToState.showDirectMessageText) View.VISIBLE else View.GONE
                    } else {
                        sendToLayout.visibility = View.GONE
                    }
                    // The input row follows showInput; the later block hides the keyboard when
                    // this row goes away.
                    chatLayout.visibility =
                        if (stateVis.showInput) View.VISIBLE else View.GONE

                    // This runs after the send-to block, so while editing the send-to row is
                    // hidden even when showSendToLayout is true. The send button then shows a
                    // check icon with the save_editing description.
                    if (inputState is InputState.Edit) {
                        editCancelButton.visibility = View.VISIBLE
                        sendToLayout.visibility = View.GONE
                        chatSendButton.setImageResource(DrawableIds.mg_ic_check_24)
                        chatSendButton.contentDescription =
                            context.getString(StringIds.save_editing)
                    } else {
                        editCancelButton.visibility = View.GONE
                        chatSendButton.setImageResource(DrawableIds.mg_ic_send_24)
                        chatSendButton.contentDescription =
                            context.getString(StringIds.send)
                    }

                    // A promptWordingRes of 0 shows the label but keeps whatever text it had
                    // before. gettyWordingRes below is handled the same way.
                    if (stateVis.showPrompt) {
                        chatDisabledLabel.visibility = View.VISIBLE
                        if (footerState.promptWordingRes != 0) {
                            chatDisabledLabel.text =
                                context.getString(footerState.promptWordingRes)
                        }
                    } else {
                        chatDisabledLabel.visibility = View.GONE
                    }

                    if (stateVis.showGetty) {
                        privacyButton.run {
                            visibility = View.VISIBLE
                            if (footerState.gettyWordingRes != 0) {
                                text = context.getString(footerState.gettyWordingRes)
                            }
                        }
                    } else {
                        privacyButton.visibility = View.GONE
                    }

                    // The divider follows isAnyVisible from the visibility state rather than
                    // checking each element again.
                    chatFooterDivider.run {
                        visibility = if (!stateVis.isAnyVisible) View.GONE else View.VISIBLE
                    }

                    // Closes the soft keyboard whenever the input row is not shown, so it does not
                    // stay open without an input field.
                    if (!stateVis.showInput) {
                        // hide soft input;
                        ScreenUtils.hideKeyboard(
                            this@NMCMessageFragment.context, binding.chatInput.getEditText()
                        )
                    }
                }

            }
        }
    }

    /**
     * First submits the current list without the change flag, so it may follow the bottom. Then it
     * handles each thread update: Dismiss only rebinds the existing rows, Mute and Reply resubmit
     * a fresh list, Notification goes to contentHandler, Clear resubmits with useAnimation true,
     * and OpenChat does nothing.
     */
    private val messageEventWatcher: suspend CoroutineScope.() -> Unit = {
        updateThreadMessages(getThreadMessageList(), false)
        viewModel.getThreadUpdateFlow().collect { chatEvent ->
            when (chatEvent) {
                BralaNoIntent.DismissIntent -> {
                    messageAdapter.notifyDataSetChanged()
                }

                BralaNoIntent.MuteIntent, BralaNoIntent.ReplyIntent -> {
                    updateThreadMessages(getThreadMessageList(), false)
                }

                is BralaNoIntent.NotificationIntent -> {
                    // contentHandler is a ChatMessageListener in a comment thread and a
                    // NotificationListener otherwise, as chosen in onCreate.
                    contentHandler.dispatch(chatEvent.chatNot)
                }

                BralaNoIntent.ClearIntent -> {
                    // useAnimation true takes the path that keeps the scroll where it is and may
                    // show the jump-to-latest button.
                    submitMessages(getThreadMessageList(), false, true)
                }

                BralaNoIntent.OpenChatIntent -> {
                }
            }

        }
    }

    /**
     * Every effect collected from viewModel.effectFlow ends up in handleContentViewIntent.
     */
    private val intentEventCollector = FlowCollector<ChatEffect> {
        handleContentViewIntent(it)
    }

    /**
     * Non-null only from onCreateView to onDestroyView; binding throws outside that window. This
     * is why posted and delayed work tests _binding first.
     */
    private var _binding: MeetingNmcMessageBinding? = null
    private val binding: MeetingNmcMessageBinding get() = _binding!!

    internal val viewModel by chatViewModelForFragment()

    /**
     * Built once in onCreate and kept across views. It is added to ImageDownloadManager in
     * onViewCreated and removed in onDestroyView.
     */
    private lateinit var messageAdapter: MessageListAdapter

    private lateinit var messageListGestureDetector: GestureDetectorCompat

    /**
     * Rebuilt in each onViewCreated. scrollCallback.onNotify and the scroll and submit helpers use
     * it, so they must not run before a view exists.
     */
    private lateinit var messageLayoutManager: NMCMessageLayoutManager

    /**
     * Replaced in onCreate by the comment or thread tag, depending on threadId.
     */
    internal var logTag: String = "NMCMessageFragment_Unknown"

    /**
     * There are two possible states of input component:
     * - Idle: communicate toward zoom room if users click on send
     * - Edit: editing messages
     */
    sealed interface InputState {
        object Idle : InputState
        data class Edit(val messageId: String) : InputState
    }

    /**
     * Given to the adapter in onCreate. The list may follow new content only when no message is
     * being edited and it is already at the bottom. onNotify marks a pending notify, stores the
     * animation choice and requests a layout, so following happens in the next layout pass.
     */
    private val scrollCallback = object : NMCMessageLayoutManager.LayoutCallbacks {
        override fun isReadyForNotify(): Boolean = inputState.value !is InputState.Edit && isListAtBottom

        override fun onNotify(useAnimation: Boolean) {
            messageLayoutManager.markNotifyPending()
            messageLayoutManager.setPendingFlag(useAnimation)
            messageLayoutManager.requestLayout()
        }
    }

    /**
     * Starts true so a fresh list follows new messages. messageListScrollCallback recomputes it,
     * and the jump-to-latest button forces it back to true.
     */
    private var isListAtBottom: Boolean = true

    // Recomputes whether the list is scrolled to the bottom whenever it scrolls
    private val messageListScrollCallback = Runnable {
        if (_binding == null) {
            ZRCLog.w(logTag, "do MessageListScrollCallback, view destroy")
            return@Runnable
        }
        // NO_POSITION means nothing is laid out, and that case still counts as at bottom.
        val lastPosition = messageLayoutManager.findLastVisibleItemPosition()
        var isAtBottom = true
        if (lastPosition == RecyclerView.NO_POSITION) {
            ZRCLog.d(logTag, "check isMessageListAtBottom, no view now")
        } else if (messageAdapter.currentList.size <= lastPosition + 1) {
            val lastView = messageLayoutManager.findViewByPosition(lastPosition)
            if (lastView == null) {
                ZRCLog.w(logTag, "check isMessageListAtBottom, lastView is null!! should not happen here")
            } else {
                val listHeight = binding.messageList.measuredHeight
                val rect = Rect()
                messageLayoutManager.getDecoratedBoundsWithMargins(lastView, rect)
                // The list counts as scrolled up once the last item's bottom sits at least 48dp
                // past the list height. Example with 48dp = 96px and a 1000px list: bottom 1090
                // gives 1000 <= 994, false, so at bottom; bottom 1100 gives 1000 <= 1004, so not
                // at bottom.
                if (listHeight <= rect.bottom - resources.getDimensionPixelOffset(UiLibR.dimen._48dp)) {
                    isAtBottom = false
                }
            }
        } else {
            isAtBottom = false
        }
        isListAtBottom = isAtBottom
        // Reaching the bottom hides the jump-to-latest button. Leaving the bottom never shows it;
        // only an appended message in submitMessages does that.
        if (isAtBottom) {
            val jumpToLatestButton: View = binding.jumpToLatestButton
            if (jumpToLatestButton.visibility == View.VISIBLE) {
                ZRCLog.d(logTag, "scroll to bottom, auto hide jumpToLatest button")
                binding.jumpToLatestButton.visibility = View.GONE
            }
        }
    }

    /**
     * Deferred to the next animation frame so the scroll acts on the finished layout. The binding
     * may be gone by then, hence the check.
     */
    private fun scrollToBottom(useAnimation: Boolean) {
        binding.messageList.postOnAnimation {
            if (_binding == null) return@postOnAnimation
            scrollToBottomImpl(useAnimation)
        }
    }

    /**
     * Empty when showing the thread list, otherwise the id of the thread whose comments are shown.
     */
    internal lateinit var threadId: String

    private lateinit var contentHandler: BralaNoDispatcher

    /**
     * Read in onCreate and cleared on first use in onViewCreated. The keyboard therefore opens
     * only for the first view this fragment instance creates.
     */
    private var needAutoOpenKeyboard: Boolean = false

    /**
     * Shared by the watchers, the send and cancel buttons, scrollCallback and
     * handleContentViewIntent. An Edit value carries the id that getEditingMessageId returns.
     */
    private val inputState: MutableStateFlow<InputState> = MutableStateFlow(InputState.Idle)

    private val isCommentThread: Boolean get() = threadId.isNotEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle and a missing key both give the empty id, which means the thread list.
        threadId = arguments?.getString(THREAD_ID_TAG, "") ?: ""
        logTag = if (isCommentThread) "NMCMessageFragment_Comment" else "NMCMessageFragment_Thread"
        ZRCLog.i(logTag, "onCreate, threadId=${threadId}")
        // Must come after threadId is assigned, because the adapter is built with threadId and
        // isCommentThread.
        messageAdapter = MessageListAdapter(requireContext(), viewModel, isCommentThread, threadId, scrollCallback)
        needAutoOpenKeyboard = arguments?.getBoolean(AUTO_OPEN_KEYBOARD_TAG, false) ?: false

        contentHandler = when {
            isCommentThread -> {
                ChatMessageListener(this)
            }
            else -> {
                NotificationListener(this)
            }
        }

        // onDown returns true so the detector keeps receiving the rest of the gesture. A single
        // tap asks the container, through the view model, to close the keyboard.
        messageListGestureDetector = GestureDetectorCompat(
            requireContext(),
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    viewModel.handleIntent(ChatUiAction.ContainerViewIntentWrapper(CloseKeyboard()))
                    return false
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = MeetingNmcMessageBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Undoes the addListener from onViewCreated, because the adapter outlives the view.
        ImageDownloadManager.removeListener(messageAdapter)
    }

    /**
     * Exactly one of the message list and the empty prompt is visible.
     */
    private fun updateEmptyState(list: List<ChatItem>) {
        if (list.isEmpty()) {
            binding.messageList.visibility = View.GONE
            binding.messageEmptyPrompt.visibility = View.VISIBLE
        } else {
            binding.messageList.visibility = View.VISIBLE
            binding.messageEmptyPrompt.visibility = View.GONE
        }
    }

    /**
     * When useAnimation is true or the list may not follow, the latest ChatItemData of the old and
     * new lists are compared by visibleTime. Example: old latest 100, new latest 120, user
     * scrolled up, so the button appears after layout; if only an older message changed and the
     * latest stays 100, no button appears. Otherwise the layout manager is told to follow and the
     * button is hidden.
     */
    private fun submitMessages(list: List<ChatItem>, animationIfOfThreadMessage: Boolean, useAnimation: Boolean) {
        val callback = scrollCallback
        if (useAnimation || !callback.isReadyForNotify()) {
            val oldList = messageAdapter.currentList
            val newLatestMessage = list.lastOrNull { it is ChatItem.ChatItemData } as ChatItem.ChatItemData?
            val oldLatestMessage = oldList.lastOrNull() { it is ChatItem.ChatItemData } as ChatItem.ChatItemData?
            val isAppendItem = newLatestMessage != null && (oldLatestMessage == null || newLatestMessage.message.visibleTime > oldLatestMessage.message.visibleTime)
            // The task runs after the next layout, so isListAtBottom is read at that moment.
            // Showing the button is posted once more to the following frame.
            messageLayoutManager.setPostLayoutTask {
                if (isAppendItem && !isListAtBottom) {
                    binding.jumpToLatestButton.postOnAnimation {
                        if (_binding == null) return@postOnAnimation
                        ZRCLog.i(logTag, "doUpdateMessages, addAtBottom & !listAtBottom, show jump to latest")
                        binding.jumpToLatestButton.visibility = View.VISIBLE
                    }
                }
            }
        } else {
            callback.onNotify(animationIfOfThreadMessage)
            binding.jumpToLatestButton.visibility = View.GONE
        }
        messageAdapter.submitList(list)
        updateEmptyState(list)
    }

    /**
     * Used when older items are added at the top. When the list is at bottom it simply follows the
     * bottom without animation. When scrolled up, it clears any pending post-layout task and may
     * restore the scroll position once the new list is committed.
     */
    internal fun doUpdateMessagesWithAddAtTop(list: List<ChatItem>) {
        if (!isListAtBottom) {
            messageLayoutManager.setPostLayoutTask(null)
            val loadMoreIndex = messageAdapter.currentList.indexOfFirst { it is ChatItem.LoadingItem }
            val firstVisiblePosition = messageLayoutManager.findFirstVisibleItemPosition()
            var keepPositionTask: Runnable? = null
            // The anchor is kept only when the loading row lies within the visible range. Example:
            // visible rows 0..8 with the LoadingItem at 0 qualifies. With no LoadingItem the index
            // is -1, which fails firstVisiblePosition <= -1 whenever rows are shown.
            if (loadMoreIndex <= messageLayoutManager.findLastVisibleItemPosition() && firstVisiblePosition <= loadMoreIndex) {
                // Keep the last visible message at the same place after items are added above it
                val lastVisiblePosition = messageLayoutManager.findLastVisibleItemPosition()
                var anchor = MessageListAdapter.AnchorRelatedData("", -1)
                // Walks up from the last visible row to the nearest message or system item and
                // keeps its id and position. If none is found, the anchor stays ("", -1) and its
                // top falls back to 0.
                for (position in lastVisiblePosition downTo 0) {
                    val item = messageAdapter.currentList.getOrNull(position)
                    if (item is ChatItem.ChatItemData) {
                        anchor = MessageListAdapter.AnchorRelatedData(item.message.messageId, position)
                        break
                    }
                    if (item is ChatItem.SystemItem) {
                        anchor = MessageListAdapter.AnchorRelatedData(item.id, position)
                        break
                    }
                }
                val anchorTop = binding.messageList.findViewHolderForAdapterPosition(anchor.adapterPosition)?.itemView?.top ?: 0
                // Runs after the new list is committed. It looks up the anchor's new position by
                // id, stops any scroll in progress, and puts the row back at its old top offset.
                // An id that is no longer found leaves the scroll untouched.
                keepPositionTask = Runnable {
                    if (_binding == null) {
                        ZRCLog.i(logTag, "KeepVisibleMessagePosition run, but _binding is null")
                        return@Runnable
                    }
                    val position = messageAdapter.findPositionOfMessage(anchor.messageId)
                    if (position != -1) {
                        binding.messageList.stopScroll()
                        messageLayoutManager.scrollToPositionWithOffset(position, anchorTop)
                    }
                }
            }
            messageAdapter.submitList(list, keepPositionTask)
        } else {
            scrollCallback.onNotify(false)
            messageAdapter.submitList(list)
        }
        updateEmptyState(list)
    }

    /**
     * Every branch touches binding. This is valid only because effects are collected under the
     * view lifecycle while STARTED.
     */
    private fun handleContentViewIntent(intent: ChatEffect) {
        when (intent) {
            ClearInput -> {
                binding.chatInput.setText("")
                // The scroll is not animated and waits for the next frame.
                scrollToBottom(false)
            }
            ClearSendError -> {
                binding.sendFailPromptLayout.visibility = View.GONE
            }
            is ShowSendError -> {
                binding.sendFailPromptLayout.visibility = View.VISIBLE
                binding.sendFailPromptText.text = intent.getDisplayWording(requireContext())
            }
            // While editing, the latest message means the edited one. If its view is laid out, it
            // is placed so its bottom meets the list bottom; for example, a 1200px list and a
            // 300px item put the item's top at 900. If it is off screen, a plain scrollToPosition
            // is used.
            ScrollToLatestMessage -> {
                val state = inputState.value
                if (state is InputState.Edit) {
                    ZRCLog.d(logTag, "is editing now, will scroll to editing message")
                    val messageId = state.messageId
                    val position = messageAdapter.findPositionOfMessage(messageId)
                    if (position == -1) {
                        ZRCLog.i(logTag, "scrollToSpecificMessage, can't find message now!! messageId=$messageId")
                        return
                    }
                    val view = messageLayoutManager.findViewByPosition(position)
                    if (view == null) {
                        messageLayoutManager.scrollToPosition(position)
                        return
                    }
                    val rect = Rect()
                    messageLayoutManager.getDecoratedBoundsWithMargins(view, rect)
                    messageLayoutManager.scrollToPositionWithOffset(position, binding.messageList.measuredHeight - rect.height())
                } else {
                    scrollToBottom(true)
                }
            }
            ScrollToBottom -> {
                scrollToBottom(true)
            }
            is StartEdit -> {
                // Fills the input with the message body and puts the caret at the end. Setting
                // Edit then drives the hint, footer and stop-edit watchers. The keyboard opens
                // 200ms after focus, and the list is resubmitted with this message marked, without
                // following the bottom.
                val messageId = intent.messageId
                val content = viewModel.getMessageBody(messageId)
                binding.chatInput.setText(content)
                binding.chatInput.setSelectionPosition(content.length)
                inputState.value = InputState.Edit(messageId)
                binding.chatInput.editText.requestFocus()
                binding.chatInput.editText.postDelayed({
                    if (_binding == null) return@postDelayed
                    ScreenUtils.showKeyboard(binding.chatInput.editText.context, binding.chatInput.editText)
                }, 200L)
                submitMessages(getMessages(withEditingMessage = true), false, false)
            }
            CancelEdit -> {
                cancelEdit()
            }
            is NoAction -> {
            }
        }
    }

    /**
     * Sends the container its title bar state; it runs on every start. Comment threads use the
     * replies title. The thread list uses the meeting name only when message actions are enabled
     * and the name is non-empty; otherwise it uses meeting_chat.
     */
    internal fun setupContainerTitleBar() {
        if (isCommentThread) {
            viewModel.handleIntent(
                ChatUiAction.ContainerViewIntentWrapper(
                    UpdateContainerUiState(
                        ChatViewModel.ChatContainerUiState(
                            true,
                            IViewModelString.ResourceString(R.string.replies),
                            true,
                            true,
                            UiLibR.attr.ZMColorBackgroundPrimary
                        )
                    )
                )
            )
            return
        }
        val title: IViewModelString = if (viewModel.accessController.isMessageActionEnabled()) {
            val meetingName = RoomModel.getInstance().meetingInfo?.meetingName
            if (!meetingName.isNullOrEmpty()) {
                IViewModelString.SimpleString(meetingName)
            } else {
                IViewModelString.ResourceString(R.string.meeting_chat)
            }
        } else {
            IViewModelString.ResourceString(R.string.meeting_chat)
        }
        viewModel.handleIntent(
            ChatUiAction.ContainerViewIntentWrapper(
                UpdateContainerUiState(
                    ChatViewModel.ChatContainerUiState(
                        false,
                        title,
                        true,
                        true,
                        UiLibR.attr.ZMColorBackgroundPrimary
                    )
                )
            )
        )
    }

    /**
     * An empty editing id is passed when withEditingMessage is false or when the input is idle, so
     * no message is marked in those cases.
     */
    internal fun getMessages(withEditingMessage: Boolean): List<ChatItem> {
        return when {
            isCommentThread -> {
                viewModel.getCommentMessageUiItems(threadId, if (withEditingMessage) getEditingMessageId() else "")
            }
            else -> {
                viewModel.getThreadMessageUiItems(if (withEditingMessage) getEditingMessageId() else "")
            }
        }
    }

    /** The list as it shows now, the message being edited marked. */
    internal fun getThreadMessageList(): List<ChatItem> = getMessages(withEditingMessage = true)

    /** An update or deletion (isChange) keeps the list where it is; an addition may follow it down. */
    internal fun updateThreadMessages(list: List<ChatItem>, isChange: Boolean) {
        submitMessages(list, false, isChange)
    }

    /**
     * Id of the message being edited, or an empty string when not editing
     */
    private fun getEditingMessageId(): String {
        return inputState.value.let {
            when (it) {
                InputState.Idle -> ""
                is InputState.Edit -> it.messageId
            }
        }
    }

    /**
     * When the last item is already the last visible row and is laid out, it stops any fling,
     * scrolls to it with the fixed offset below, and announces it only when animated. Otherwise it
     * jumps to the last position and retries on the next frame until that row is laid out. An
     * empty list returns after hiding the button.
     */
    private fun scrollToBottomImpl(useAnimation: Boolean) {
        binding.jumpToLatestButton.visibility = View.GONE
        val latestViewPosition = messageAdapter.currentList.size - 1
        if (latestViewPosition < 0) return
        if (latestViewPosition == messageLayoutManager.findLastVisibleItemPosition()) {
            val latestView = messageLayoutManager.findViewByPosition(latestViewPosition)
            if (latestView != null) {
                binding.messageList.stopScroll()
                messageLayoutManager.scrollToPositionWithOffset(latestViewPosition, -100000)
                if (useAnimation) {
                    AccessibilityUtil.announceFocus(latestView)
                }
            } else {
                binding.messageList.scrollToPosition(latestViewPosition)
                scrollToBottom(useAnimation)
            }
        } else {
            binding.messageList.scrollToPosition(latestViewPosition)
            scrollToBottom(useAnimation)
        }
    }

    /**
     * Order matters: inputState becomes Idle before the list is rebuilt. getMessages therefore
     * gets an empty editing id and no row stays marked. The view model is also told whether the
     * list was at bottom when editing stopped.
     */
    private fun cancelEdit() {
        binding.chatInput.setText("")
        inputState.value = InputState.Idle
        viewModel.handleIntent(ChatUiAction.NotifyMessageListStateAfterStopEdit(isMessageListAtBottom = isListAtBottom))
        submitMessages(getMessages(withEditingMessage = true), false, false)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        messageLayoutManager = NMCMessageLayoutManager(
            requireContext(),
            object : NMCMessageLayoutManager.MessageListLayoutManagerCallbacks {
                override fun onScrollToBottomRequested(animated: Boolean) {
                    scrollToBottom(animated)
                }
            }
        )
        messageLayoutManager.setScrollListener(messageListScrollCallback)
        binding.messageList.apply {
            layoutManager = messageLayoutManager
            adapter = messageAdapter
            // Every touch on the list goes through the gesture detector, and its result is
            // returned as the touch listener's result.
            setOnTouchListener { _, motionEvent ->
                messageListGestureDetector.onTouchEvent(motionEvent)
            }
            // Rows change without item animations.
            itemAnimator = null
        }
        ImageDownloadManager.addListener(messageAdapter)
        // Adds a top margin only above ChatItemData rows whose title is visible; all other rows
        // get no offset. Rows are looked up in currentList by adapter position.
        binding.messageList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                if (position == RecyclerView.NO_POSITION) return
                val item = messageAdapter.currentList[position]
                if (item is ChatItem.ChatItemData) {
                    if (item.visibility.titleVisible) {
                        outRect.set(
                            0,
                            resources.getDimensionPixelOffset(R.dimen.meeting_chat_list_message_title_top_margin),
                            0,
                            0
                        )
                    } else {
                        outRect.setEmpty()
                    }
                } else {
                    outRect.setEmpty()
                }
            }
        })

        binding.chatSendButton.apply {
            // Disabled until the watcher sees text. The watcher checks the untrimmed text, so
            // whitespace alone enables the button; the click handler then trims it and only logs.
            isEnabled = false
        }
        binding.chatInput.addTextWatcher(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.chatSendButton.isEnabled = s.toString().isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Rapid repeat clicks are dropped. Idle sends a comment in a comment thread or a new
        // thread message otherwise; Edit saves the text to the edited message's id. This handler
        // itself does not clear the input.
        binding.chatSendButton.setOnClickListener {
            if (ViewClickGuard.isRapidClick(it)) return@setOnClickListener
            ZRCLog.i(logTag, "user click send chat, inputState=${inputState.value}")
            val trimText = binding.chatInput.text.toString().trim()
            if (trimText.isNotEmpty()) {
                when (val state = inputState.value) {
                    InputState.Idle -> {
                        if (isCommentThread) {
                            viewModel.handleIntent(ChatUiAction.TriggerSendComment(threadId, trimText))
                        } else {
                            viewModel.handleIntent(ChatUiAction.TriggerSendThread(trimText))
                        }
                    }
                    is InputState.Edit -> {
                        viewModel.handleIntent(ChatUiAction.TriggerEditMessage(state.messageId, trimText))
                    }
                }
            } else {
                ZRCLog.i(logTag, "content is empty")
            }
        }

        binding.editCancelButton.setOnClickListener {
            if (ViewClickGuard.isRapidClick(it)) return@setOnClickListener
            ZRCLog.i(logTag, "user click cancel edit")
            cancelEdit()
        }

        binding.sendToDisplayButton.setOnClickListener {
            if (ViewClickGuard.isRapidClick(it)) return@setOnClickListener
            ZRCLog.i(logTag, "user click receiver select")
            viewModel.handleIntent(
                ChatUiAction.ContainerViewIntentWrapper(
                    NavToSelectSendTo
                )
            )
        }

        binding.privacyButton.setOnClickListener {
            if (ViewClickGuard.isRapidClick(it)) return@setOnClickListener
            ZRCLog.i(logTag, "user click getty")
            GettyAlertDialogFragment().show(childFragmentManager, GettyAlertDialogFragment::class.java.name)
        }

        binding.jumpToLatestButton.setOnClickListener {
            if (ViewClickGuard.isRapidClick(it)) return@setOnClickListener
            ZRCLog.i(logTag, "user click jump to latest")
            // Set before scrolling so submissions arriving before the next scroll callback already
            // follow the bottom.
            isListAtBottom = true
            scrollToBottomImpl(useAnimation = true)
        }

        // The keyboard opens 200ms after the input takes focus.
        if (needAutoOpenKeyboard) {
            needAutoOpenKeyboard = false
            ZRCLog.i(logTag, "needAutoOpenKeyboard")
            binding.chatInput.editText.requestFocus()
            binding.chatInput.editText.postDelayed({
                if (_binding == null) return@postDelayed
                ScreenUtils.showKeyboard(context, binding.chatInput.editText)
            }, 200L)
            // Posted so the scroll runs after the list's first layout; isAdded guards a fragment
            // that was detached in the meantime.
            binding.messageList.post {
                if (!isAdded) return@post
                scrollToBottom(false)
            }
        }

        // Each time the view reaches STARTED, the title bar is re-sent and the watchers plus the
        // effect collector start. All of them are cancelled when the view drops below STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                setupContainerTitleBar()
                launch(block = editStateWatcher)
                launch(block = stopEditWatcher)
                launch(block = footerStateWatcher)
                launch(block = messageEventWatcher)
                launch {
                    viewModel.effectFlow.collect(intentEventCollector)
                }
            }
        }

        // Hands the footer, the jump button and the list to the base fragment's
        // registerFocusViews.
        registerFocusViews(binding.chatFooter, binding.jumpToLatestButton, binding.messageList)
    }

    companion object {
        /**
         * Argument keys read in onCreate; a missing thread id means the thread list, and a missing
         * keyboard flag means false.
         */
        const val THREAD_ID_TAG = "THREAD_ID_TAG"
        const val AUTO_OPEN_KEYBOARD_TAG = "AUTO_OPEN_KEYBOARD_TAG"
    }
}
