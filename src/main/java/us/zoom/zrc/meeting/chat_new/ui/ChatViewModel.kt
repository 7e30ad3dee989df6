/*
 * Backs the in-meeting chat screens by turning UI actions into chat service requests, permission
 * checks and one-shot UI events, and by exposing the flows the views collect. UI actions enter
 * through handleIntent. Requests go to the chat service as built ChatEvent messages. Outcomes come
 * back as ChatEffect values on effectFlow and as container events on containerIntentChannel.
 * Repository updates pass through threadUpdateFlow, where notifications feed messageObserver to
 * keep per-thread visible times, and getThreadMessageUiItems sorts threads by those times.
 * Keyboard state is shared across actions: several actions wait until the keyboard closes, and a
 * send error clears once the keyboard next opens.
 */
package us.zoom.zrc.meeting.chat_new.ui

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.anchor.PopupAnchorViewData
import app.chat.event.CancelEdit
import app.chat.event.ChatEffect
import app.chat.event.ChatEventSpec
import app.chat.event.ClearInput
import app.chat.event.ClearSendError
import app.chat.event.CloseKeyboard
import app.chat.event.CloseReceiverList
import app.chat.event.DismissMessageAlert
import app.chat.event.HideMessageDialog
import app.chat.event.NavToComments
import app.chat.event.OnlyToHostPromptFunction
import app.chat.event.ScrollToBottom
import app.chat.event.SendFailPromptFunction
import app.chat.event.ShowLink
import app.chat.event.ShowMessageMenu
import app.chat.event.ShowReactionDetailDialog
import app.chat.event.ShowSendError
import app.chat.event.ShowSuspiciousLinkAlert
import app.chat.event.ShowToast
import app.chat.list.ChatItem
import app.chat.list.MessageUiHelper
import app.chat.model.ChatReceiver
import app.chat.model.ChatSendResult
import app.chat.model.BralaNoDispatcher
import app.chat.model.BralaNoIntent
import app.chat.model.ParticipantRole
import app.chat.model.UserType
import app.chat.model.isValidLink
import app.chat.action.ChatExternalDisabledPrompt
import app.chat.action.ChatSendFailPrompt
import app.config.VendorDeviceInfo
import app.events.ImageDownloadManager
import app.feature.MeetingUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.bralano.ChatAccessController
import app.bralano.ChatDataUtil
import app.bralano.ChatMessageRepo
import bralano.ChatModelIntent
import app.bralano.ChatPrivilegeUtil
import app.bralano.MeetingStateViewModel
import app.resources3.StringIds
import app.model2.RoomModel
import app.tracking.EventTracking
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.base.util.ZRCFlowHelp
import us.zoom.zrc.meeting.main.domain.StateOrPromptSelector
import us.zoom.zrc.view.reaction.ReactionEmojiConfig
import us.zoom.zrcsdk.ZRCBralaNoService
import us.zoom.zrcsdk.jni_proto.ChatEvent
import us.zoom.zrcsdk.jni_proto.EmojiReaction
import us.zoom.zrcsdk.jni_proto.FetchNewChatEmojiDetailParam
import us.zoom.zrcsdk.jni_proto.MessageIdProto
import us.zoom.zrcsdk.jni_proto.TextMessage
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * One instance holds the chat store, repository and list builder for its lifetime. Listeners
 * registered in init are removed in onCleared, so every registration has a matching removal.
 */
@Suppress("LargeClass")
class ChatViewModel : ViewModel() {
    data class ReactionDetailTabState(
        val emojiCountInfoList: List<ZRCNewBralaNo.ChatEmojiCountInfo> = emptyList(),
        val selectedEmoji: String = ""
    ) {
        /**
         * Scans the counts in list order and returns the position of the first entry whose emoji
         * equals selectedEmoji. It falls back to 0 when nothing matches or the list is empty. For
         * example, with emojis "a","b" and selectedEmoji "b" it returns 1, and with "z" it returns
         * 0.
         */
        fun getSelectedEmojiIndex(): Int {
            emojiCountInfoList.forEachIndexed { index, emojiCountInfo ->
                if (emojiCountInfo.emoji == selectedEmoji) {
                    return index
                }
            }
            return 0
        }
    }

    /**
     * Holds at most one pending wait that clears a shown send error. handleSendResult and
     * resetSendState cancel it before starting or skipping a new one, so an older wait can't clear
     * a newer error.
     */
    private var updateJob: Job? = null

    /**
     * Its listener is added in init and removed in onCleared; the access controller and several
     * observed flows read from it.
     */
    private val chatStore = MeetingStateViewModel()

    internal val accessController = ChatAccessController(chatStore)

    internal val chatRepository = ChatMessageRepo()

    private val listBuilder = MessageUiHelper(chatRepository, accessController)

    /**
     * Reached only through updateThreadUiVisibleTime, which dispatches notification intents to it.
     * Its callbacks write into threadMessagesUiVisibleTimeMap, the map compareByVisibleTime reads
     * when ordering threads.
     */
    private val messageObserver = object : BralaNoDispatcher() {
        // Overwrites the stored time for the thread's id with message.visibleTime, unless the skip
        // rule below applies.
        private fun updateVisibleTime(
            message: ZRCNewBralaNo.NewChatMessage,
            isCommentUpdate: Boolean
        ) {
            // A visible thread keeps its position when only its comments change
            if (isCommentUpdate && visibleThreadIdSet.contains(message.messageId)) {
                return
            }
            threadMessagesUiVisibleTimeMap[message.messageId] = message.visibleTime
        }

        // A new thread records its visible time at once, so it sorts among the existing threads
        // by that time.
        override fun onThreadCreated(thread: ZRCNewBralaNo.NewChatMessage) {
            updateVisibleTime(thread, false)
        }

        // Updates and deletions record the new visible time the same way creation does, so the
        // thread's sort position follows the message.
        override fun onThreadUpdated(thread: ZRCNewBralaNo.NewChatMessage) {
            updateVisibleTime(thread, false)
        }

        override fun onThreadDeleted(thread: ZRCNewBralaNo.NewChatMessage) {
            updateVisibleTime(thread, false)
        }

        // Handled notifications change no ordering data.
        override fun onNotificationHandled(chatNot: ZRCNewBralaNo.NewBralaNoNot) {}

        // Passing true lets a thread the user is currently viewing keep its position when one of
        // its comments changes. A thread that is off screen still takes the new time.
        override fun onThreadCommentUpdated(
            comment: ZRCNewBralaNo.NewChatMessage,
            updatedThread: ZRCNewBralaNo.NewChatMessage
        ) {
            updateVisibleTime(updatedThread, true)
        }

        override fun onThreadCommentDeleted(
            comment: ZRCNewBralaNo.NewChatMessage,
            updatedThread: ZRCNewBralaNo.NewChatMessage
        ) {
            updateVisibleTime(updatedThread, true)
        }

        // Only thread syncs touch the time map. Comment syncs, full or partial, leave thread
        // ordering alone, and mayMore and isPending are not used here.
        override fun onMessageSync(
            filter: ZRCNewBralaNo.MessageSyncFilter,
            isFullSync: Boolean,
            messages: List<ZRCNewBralaNo.NewChatMessage>,
            mayMore: Boolean,
            isPending: Boolean
        ) {
            if (filter.isThread) {
                messages.forEach {
                    updateVisibleTime(it, false)
                }
            }
        }
    }

    /**
     * Set by UpdateKeyboardState. It drives deferral of menu and dialog actions, the clearing of
     * send errors, and whether the getty notice shows in the footer.
     */
    private val keyboardOpenFlow = MutableStateFlow(false)
    /**
     * Starts on first collection and then keeps sharing for the ViewModel's life; empty until the
     * controller's first value arrives.
     */
    private val receiverListFlow: StateFlow<List<ChatReceiver>> =
        accessController.receiverListFlow().stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    private val featureStateFlow: StateFlow<ChatAccessController.CommentState> =
        accessController.featureStateFlow().stateIn(viewModelScope, SharingStarted.Lazily, ChatAccessController.CommentState.FeatureNotSupport)

    /**
     * The send-to row is clickable only when there is a real choice. For example, [A] with A
     * selected gives false, [A, B] gives true, and an empty list gives false.
     */
    private val footerStateFlow: StateFlow<ChatFooterUiState.SendToLayoutState> =
        receiverListFlow.combine(accessController.selectedReceiverFlow()) { list, selectedReceiver ->
            ChatFooterUiState.SendToLayoutState(
                chatRepository.getReceiverDisplayName(selectedReceiver),
                list.isNotEmpty() && !(list.size == 1 && list[0].isSameReceiver(selectedReceiver)),
                selectedReceiver.isParticipant
            )
        }.stateIn(viewModelScope, SharingStarted.Lazily, ChatFooterUiState.SendToLayoutState())

    /**
     * Replay of one lets every footer and alert flow that subscribes later still get the current
     * archiving notice at once.
     */
    private val gettyStateFlow: SharedFlow<ChatGettyUiState> =
        ChatPromptFlow(accessController.archivingStateFlow())
            .shareIn(viewModelScope, SharingStarted.Lazily, 1)

    /**
     * Thread id to visible time, used only for sorting. Ids missing from the map count as 0, so
     * they sort before any thread with a recorded time.
     */
    private val threadMessagesUiVisibleTimeMap = linkedMapOf<String, Long>()
    /**
     * Ids of threads the UI reports as on screen, maintained by UpdateThreadMessageVisibleState.
     * messageObserver reads it to skip comment-driven time changes.
     */
    private val visibleThreadIdSet = linkedSetOf<String>()
    /**
     * Started eagerly, so the visible-time bookkeeping runs on every repository emission even
     * before any view collects. Each intent is passed on unchanged after updateThreadUiVisibleTime
     * has applied it. Replay is 0, so collectors see only later intents.
     */
    internal val threadUpdateFlow: SharedFlow<BralaNoIntent> = chatRepository.getMessageFlow().map {
        updateThreadUiVisibleTime(it)
        it
    }.shareIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Set from UpdateHighLightMessage and handed to both list builders when items are generated.
     */
    private var searchText: String = ""
    /**
     * Has no replay and no buffer, so an effect emitted while nothing collects is dropped, and
     * emit waits for active collectors to take it.
     */
    internal val effectFlow = MutableSharedFlow<ChatEffect>()
    private val updateSignal: MutableSharedFlow<Boolean> = ZRCFlowHelp.valueUpdateFlow()
    /**
     * Key is (messageId, emojiCode). Each value is the list of reaction senders gathered so far
     * across detail pages, filled by handleModelIntent.
     */
    private val emojiSendersMap = linkedMapOf<Pair<String, String>, ArrayList<ZRCNewBralaNo.ChatEmojiComment?>>()

    /**
     * Fed by the download listener below with the id of each file that finished downloading, so
     * views can refresh images.
     */
    internal val fileIdFlow: MutableSharedFlow<String> = ZRCFlowHelp.valueSharedFlowForObserve()
    private val fileListener = object : ImageDownloadManager.FileActionListener {
        override fun onFileDownloaded(fileId: String) {
            fileIdFlow.tryEmit(fileId)
        }
    }

    private val textFlow = MutableStateFlow("")

    /**
     * Uses the default Channel capacity, so each send waits until the container receives it. That
     * is why postContainerIntent sends from its own coroutine.
     */
    internal val containerIntentChannel = Channel<ChatEventSpec>()

    /**
     * Seeds visible times from the repository before collection starts, so threads already held
     * sort by their stored times from the first build.
     */
    init {
        threadMessagesUiVisibleTimeMap.putAll(chatRepository.getMessageMap())
        // collectModelIntents runs in viewModelScope and is cancelled with it when the ViewModel
        // is cleared.
        viewModelScope.launch {
            launch {
                collectModelIntents()
            }
        }

        // Both registrations are undone in onCleared.
        chatStore.addListener()
        ImageDownloadManager.addListener(fileListener)
    }

    /**
     * Maps each failure kind to a ShowSendError whose function builds the text later from the
     * argument it is given. Success and any result not listed post no error. Afterwards it
     * restarts the clear-error wait for every result.
     */
    private fun handleSendResult(sendResult: ChatSendResult) {
        if (sendResult is ChatSendResult.SendDefaultError) {
            postEffect(ShowSendError(SendFailPromptFunction(sendResult)))
        } else if (sendResult == ChatSendResult.SendFail) {
            postEffect(ShowSendError { it.getString(StringIds.send_fail_prompt_send_fail) })
        } else if (sendResult == ChatSendResult.FailForHostOnly) {
            postEffect(ShowSendError(OnlyToHostPromptFunction()))
        } else if (sendResult == ChatSendResult.FailForHostPublicOnly) {
            postEffect(ShowSendError { StateOrPromptSelector(1)(it) as String? })
        } else if (sendResult is ChatSendResult.FailForNotInMeeting) {
            postEffect(ShowSendError { ChatSendFailPrompt(sendResult, 1)(it) as String? })
        } else if (sendResult is ChatSendResult.FailForInternalAccountOnly) {
            postEffect(ShowSendError { ChatExternalDisabledPrompt(sendResult, 1)(it) as String? })
        } else if (sendResult is ChatSendResult.FailForAudioOnlyUser) {
            postEffect(ShowSendError { it.getString(StringIds.zr_meeting_chat_with_audio_only_user_warning, sendResult.receiverName) })
        }
        // drop(1) skips the StateFlow's current value, so only a later change to true counts. If
        // the keyboard is open now, the error stays until it closes and opens again. If it is
        // closed, the next opening clears it.
        updateJob?.cancel()
        updateJob = viewModelScope.launch {
            keyboardOpenFlow.drop(1).first { it }
            postEffect(ClearSendError)
        }
    }

    /**
     * Launches so callers never suspend; the send itself waits for the container to receive, see
     * containerIntentChannel.
     */
    private fun postContainerIntent(c: ChatEventSpec) {
        ZRCLog.d(TAG, "postContainerViewIntent $c")
        viewModelScope.launch {
            containerIntentChannel.send(c)
        }
    }

    /**
     * Each effect goes out from its own coroutine, so callers in handleIntent stay non-suspending.
     */
    internal fun postEffect(c: ChatEffect) {
        viewModelScope.launch {
            effectFlow.emit(c)
        }
    }

    /**
     * Used after a successful send, edit or checked reaction: the pending wait is cancelled and
     * the error cleared at once instead of on the next keyboard opening.
     */
    private fun resetSendState() {
        updateJob?.cancel()
        postEffect(ClearSendError)
    }

    /**
     * Handles results pushed from the model side. A failed send reuses the SendFail path, and
     * emoji detail pages are merged into emojiSendersMap before updateSignal tells observers to
     * re-read.
     */
    internal fun handleModelIntent(intent: ChatModelIntent) {
        ZRCLog.d(TAG, "handleModelIntent, $intent")
        when (intent) {
            ChatModelIntent.SendMessageFail -> {
                ZRCLog.w(TAG, "receive send message fail, zrc pass check but zr not")
                handleSendResult(ChatSendResult.SendFail)
            }

            is ChatModelIntent.EmojiDetailReceived -> {
                val detail = intent.detail
                // A later page for a known key appends, while a first page, or any page for an
                // unknown key, starts a fresh list. For example, a first page of 3 senders
                // followed by a later page of 2 leaves 5, and a new first page resets the list to
                // its own senders.
                if (!detail.isFirstPage && emojiSendersMap.containsKey(detail.messageId to detail.emojiCode)) {
                    emojiSendersMap[detail.messageId to detail.emojiCode]?.addAll(detail.emojiSenders)
                } else {
                    val senders = ArrayList<ZRCNewBralaNo.ChatEmojiComment?>()
                    senders.addAll(detail.emojiSenders)
                    emojiSendersMap[detail.messageId to detail.emojiCode] = senders
                }
                updateSignal.tryEmit(true)
            }
        }
    }

    /**
     * Only NotificationIntent changes visible times. Other intents pass through threadUpdateFlow
     * untouched.
     */
    internal fun updateThreadUiVisibleTime(event: BralaNoIntent) {
        if (event !is BralaNoIntent.NotificationIntent) {
            return
        }
        messageObserver.dispatch(event.chatNot)
    }

    /**
     * Sorts ascending by recorded visible time, falling back to server time on a tie. For example,
     * a thread with no entry (0) comes before one at 100, and two threads both at 100 are ordered
     * by messageServerTime.
     */
    private fun compareByVisibleTime(
        s1: ZRCNewBralaNo.NewChatMessage,
        s2: ZRCNewBralaNo.NewChatMessage
    ): Int {
        val threadTime1 = threadMessagesUiVisibleTimeMap[s1.messageId] ?: 0L
        val threadTime2 = threadMessagesUiVisibleTimeMap[s2.messageId] ?: 0L
        return if (threadTime1 == threadTime2) {
            ZRCLog.i(
                TAG,
                "sort chat thread message, but has equal visible time, use server time instead"
            )
            val serverTime1 = s1.messageServerTime
            val serverTime2 = s2.messageServerTime
            serverTime1.compareTo(serverTime2)
        } else {
            threadTime1.compareTo(threadTime2)
        }
    }

    /**
     * If the message is unknown, the result is an empty default state. If selectedEmoji is not
     * among the message's reactions, the first reaction is selected instead, or "" when the
     * message has none.
     */
    fun getReactionDetailTabState(messageId: String, selectedEmoji: String): ReactionDetailTabState {
        val message = chatRepository.findMessage(messageId)
        if (message == null) {
            ZRCLog.i(TAG, "getReactionDetailTabState, message not found")
            return ReactionDetailTabState()
        }
        var emoji = selectedEmoji
        if (message.emojiList.none { it.emoji == selectedEmoji }) {
            ZRCLog.i(TAG, "getReactionDetailTabState, selectedEmoji not found, try use first emoji instead")
            emoji = message.emojiList.firstOrNull()?.emoji ?: ""
        }

        return ReactionDetailTabState(message.emojiList, emoji)
    }

    fun getVisibleCountFlow(): Flow<Int> {
        return accessController.visibleCountFlow().distinctUntilChanged()
    }

    fun getReceiverNameString(receiver: ChatReceiver): IViewModelString {
        return chatRepository.getReceiverDisplayName(receiver)
    }

    /**
     * Each combined value also checks the receiver list; whenever it is empty, a CloseReceiverList
     * event is posted so an open picker closes.
     */
    fun getSelectedReceiverFlow(): Flow<Pair<ChatReceiver, List<ChatReceiver>>> {
        return accessController.selectedReceiverFlow().combine(receiverListFlow) { selected, receiverList ->
            if (receiverList.isEmpty()) {
                postContainerIntent(CloseReceiverList)
            }
            selected to receiverList
        }
    }

    /**
     * A one-off snapshot that reads feature state, role and privilege from ChatDataUtil at call
     * time. Use observeMessageUiState to follow changes.
     */
    fun getMessageUiState(messageId: String, openFromComment: Boolean): ChatMessageRepo.NMCMessageMenuState {
        return chatRepository.getMenuState(messageId, openFromComment, ChatDataUtil.getChatFeatureState(), ChatDataUtil.getChatRole(), ChatDataUtil.getBralaNoPrivilege())
    }

    /**
     * The repository flow's value is ignored and serves only as a trigger. Any message change, or
     * a change in reply permission, host role or privilege, recomputes the menu state, and
     * distinctUntilChanged drops repeats.
     */
    fun observeMessageUiState(messageId: String, openFromComment: Boolean): Flow<ChatMessageRepo.NMCMessageMenuState> {
        return combine(
            chatRepository.getMessageFlow(),
            chatStore.chatReplyPermission,
            chatStore.hostRole,
            chatStore.chatPrivilege
        ) { _, featureState, role, privilege ->
            chatRepository.getMenuState(messageId, openFromComment, featureState, role, privilege)
        }.distinctUntilChanged()
    }

    /**
     * Looks the message up again on every repository emission and emits null while it is not
     * found. Unchanged results are suppressed.
     */
    fun observeMessage(messageId: String): Flow<ZRCNewBralaNo.NewChatMessage?> {
        return chatRepository.getMessageFlow().map {
            chatRepository.findMessage(messageId)
        }.distinctUntilChanged()
    }

    /**
     * Sorts the list returned by getMessageList in place by visible time, then passes it with
     * search text, the editing id and the pending ids to the list builder.
     */
    fun getThreadMessageUiItems(editingMessageId: String, isMainLoad: Boolean = true): ArrayList<ChatItem> {
        val messageList = chatRepository.getMessageList()
        messageList.sortWith { s1, s2 -> compareByVisibleTime(s1, s2) }
        return listBuilder.genThreadItems(MessageUiHelper.ThreadListInput(messageList, searchText, editingMessageId, isMainLoad, chatRepository.getPendingIds(), chatRepository.getMainLoadState()))
    }

    fun isChatEnabled(): Boolean {
        return accessController.getChatOption().allowSendChat
    }

    fun isReactionRestricted(): Boolean {
        return accessController.getChatOption().onlyAllowSelectedEmojis
    }

    /**
     * Single entry point for UI actions. Several branches defer themselves while the keyboard is
     * open by posting CloseKeyboard with the original action attached. UpdateKeyboardState re-runs
     * a pendingIntent after the close delay.
     */
    fun handleIntent(intent: ChatUiAction) {
        ZRCLog.d(TAG, "sendViewModelIntent $intent")

        when (intent) {
            is ChatUiAction.ContainerViewIntentWrapper -> {
                postContainerIntent(intent.viewIntent)
            }

            is ChatUiAction.MessageViewIntentWrapper -> {
                postEffect(intent.viewIntent)
            }

            is ChatUiAction.UpdateKeyboardState -> {
                keyboardOpenFlow.value = intent.keyboardOpen

                // Opening the keyboard scrolls the list to the bottom after the device-dependent
                // delay (300 ms, or 600 ms on low-end devices).
                if (intent.keyboardOpen) {
                    viewModelScope.launch {
                        delay(delayTimeForCloseKeyboard())
                        postEffect(ScrollToBottom)
                    }
                }
                val pendingIntent = intent.pendingIntent
                if (pendingIntent != null) {
                    viewModelScope.launch {
                        // Run the delayed intent once the keyboard has closed
                        delay(delayTimeForCloseKeyboard())
                        handleIntent(pendingIntent)
                    }
                }
            }

            is ChatUiAction.TriggerShowMessageMenu -> {
                val messageId = intent.messageId
                val openFromComment = intent.isInComment
                val chatOption = ChatDataUtil.getChatFeatureState()
                val bralaNoPrivilege = ChatDataUtil.getBralaNoPrivilege()
                val participantRole = ChatDataUtil.getChatRole()
                val uiState = chatRepository.getMenuState(messageId, openFromComment, chatOption, participantRole, bralaNoPrivilege)

                if (!uiState.isAnyVisible) {
                    ZRCLog.i(TAG, "handleTriggerShowMessageMenu, no item show in menu")
                    return
                } else if (keyboardOpenFlow.value) {
                    ZRCLog.i(TAG, "handleTriggerShowMessageMenu, keyboardOpen, delay handle")
                    postContainerIntent(CloseKeyboard(intent))
                    return
                }

                // The anchor view can be gone by the time this runs, for example after a list
                // rebind. In that case no menu is shown. Otherwise its position is captured into
                // PopupAnchorViewData.
                val anchor = intent.popupAnchor
                val anchorView: View? = anchor.get()
                if (anchorView == null) {
                    ZRCLog.w(TAG, "handleTriggerShowMessageMenu, but anchor view is null now!!")
                    return
                }
                val popAnchor = PopupAnchorViewData.fromView(anchorView)
                postContainerIntent(ShowMessageMenu(popAnchor, messageId, openFromComment))
            }

            ChatUiAction.ResumeChatState -> {
                if (keyboardOpenFlow.value) {
                    ZRCLog.i(TAG, "handleTriggerShowSetting, keyboardOpen, delay handle")
                    postContainerIntent(CloseKeyboard(intent))
                    return
                }
                postContainerIntent(DismissMessageAlert)
            }


            // Marks the tip as shown before hiding the dialog. onInit relies on this branch to
            // show the tip flow once.
            ChatUiAction.ResetChatState -> {
                if (keyboardOpenFlow.value) {
                    ZRCLog.i(TAG, "handleTriggerShowPmcTip, keyboardOpen, delay handle")
                    postContainerIntent(CloseKeyboard(intent))
                    return
                }
                accessController.markPmcTipShown()
                postContainerIntent(HideMessageDialog)
            }


            is ChatUiAction.TriggerLoadMessage -> {
                val filter = intent.filter
                chatRepository.loadMessages(filter)
            }

            is ChatUiAction.TriggerLoadMoreComment -> {
                val filter = intent.filter
                if (!accessController.isReadyForLoad()) {
                    ZRCLog.e(TAG, "handleTriggerLoadMoreComment, but not ready for load")
                    return
                }

                chatRepository.loadMessages(filter)
                chatRepository.requestEarlierMessages()
            }

            is ChatUiAction.TriggerSendThread -> {
                // The tracking event depends only on the receiver's msgType: 3 records 3501, any
                // other value 3500.
                val data = intent.data
                val receiver = chatRepository.getCurrentReceiver()
                if (receiver.msgType == 3) {
                    EventTracking.track(3501)
                } else {
                    EventTracking.track(3500)
                }

                val result = ChatPrivilegeUtil.checkCanSendMessageTo(receiver)
                if (result == ChatSendResult.Success) {
                    // A thread is sent with an empty parent id; comments pass their thread id here
                    // instead.
                    ZRCBralaNoService.getInstance().sendNewChatMessage(receiver.userId, receiver.msgType, "", data)
                }
                ZRCLog.i(TAG, "trySendThread, result=$result")

                // On success the input is cleared and any error reset; every other result goes
                // through handleSendResult.
                if (result == ChatSendResult.Success) {
                    postEffect(ClearInput)
                    resetSendState()
                } else {
                    handleSendResult(result)
                }
            }

            is ChatUiAction.TriggerSendComment -> {
                val data = intent.data
                EventTracking.track(3502)
                val messageId = intent.threadId

                // If the thread is unknown locally, no receiver can be derived and the send is
                // treated as SendFail without a request.
                val message = chatRepository.findMessage(messageId)
                val receiver = message?.let { ChatDataUtil.getCommentReceiver(it) }

                val result: ChatSendResult
                if (receiver == null) {
                    ZRCLog.w("NMCMessageRepo", "trySendComment, but receiver is null!! This thread is not exist in ZRC!!")
                    result = ChatSendResult.SendFail
                } else {
                    result = ChatPrivilegeUtil.checkCanSendMessageTo(receiver)
                    if (result == ChatSendResult.Success) {
                        ZRCBralaNoService.getInstance()
                            .sendNewChatMessage(receiver.userId, receiver.msgType, messageId, data)
                    }
                }
                ZRCLog.i(TAG, "trySendComment, result=$result")

                if (result == ChatSendResult.Success) {
                    postEffect(ClearInput)
                    resetSendState()
                } else {
                    handleSendResult(result)
                }
            }

            is ChatUiAction.TriggerEditMessage -> {
                // background holds the new text and receiver holds the message id; both names are
                // used as they stand.
                val background = intent.text

                EventTracking.track(3504)
                val receiver = intent.messageId
                val message = chatRepository.findMessage(receiver)
                // Every early exit posts CancelEdit so the editor closes, whether the message is
                // gone, the text is unchanged or editing is not allowed now.
                if (message == null || message.isDeleted) {
                    ZRCLog.w(TAG, "TriggerEditMessage, message not exist or is deleted")
                    postEffect(CancelEdit)
                    return
                }
                if (message.body == intent.text) {
                    ZRCLog.i(TAG, "TriggerEditMessage, message content not change")
                    postEffect(CancelEdit)
                    return
                }
                if (!ChatPrivilegeUtil.checkCanEditMessageNow(message, ChatDataUtil.getChatFeatureState(), ChatDataUtil.getChatRole(), ChatDataUtil.getBralaNoPrivilege())) {
                    ZRCLog.w(TAG, "TriggerEditMessage, can't edit message now")
                    postEffect(CancelEdit)
                    return
                }

                // Permission to send is checked against the message's original receiver, so an
                // edit follows the same send rules as the message it changes.
                val receiver1 = ChatDataUtil.getReceiverFromMessage(message)

                val result = ChatPrivilegeUtil.checkCanSendMessageTo(receiver1)
                if (result == ChatSendResult.Success) {
                    val service = ZRCBralaNoService.getInstance()
                    // The new text is logged only through PIILogUtil.logPII.
                    ZRCLog.i("ZRCBralaNoWrapper", "editNewChatMessage, messageId=" + receiver + ", text=" + PIILogUtil.logPII(background))
                    val editBuilder = TextMessage.newBuilder()
                    editBuilder.setMessageId(receiver)
                    editBuilder.setText(background)
                    val requestBuilder = ChatEvent.newBuilder()
                    requestBuilder.setEvent7(ChatEvent.EventType.EditNewChatMessage)
                    requestBuilder.setEditNewChatMessageParam2(editBuilder)
                    service.sendRequest(requestBuilder.build())
                }
                ZRCLog.i(TAG, "tryEditMessage, result=$result")

                // A successful edit also ends editing via CancelEdit.
                if (result == ChatSendResult.Success) {
                    postEffect(CancelEdit)
                    resetSendState()
                } else {
                    handleSendResult(result)
                }
            }

            is ChatUiAction.DoDeleteMessage -> {
                // text holds the message id to delete.
                val text = intent.messageId
                EventTracking.track(3505)

                val message = chatRepository.findMessage(text)
                if (message == null) {
                    ZRCLog.w("NMCMessageRepo", "doDeleteMessage, messageId=$text, can't find message!!")
                    return
                }

                val participantRole = if (RoomModel.getInstance().isLocked) {
                    ParticipantRole.Host
                } else if (RoomModel.getInstance().isDeviceActive) {
                    ParticipantRole.CoHost
                } else {
                    ParticipantRole.Attendee
                }

                // Deletion needs meeting support, a message that is not yet deleted and is
                // deletable, and a role of host or co-host unless the message is the user's own.
                // Any failing rule ignores the request silently, with no effect posted.
                if (!MeetingUtils.meetingInfo.supportDeleteChatMessage() ||
                    message.isDeleted || message.canBeDeleted.not() ||
                    (!participantRole.isHostOrCoHost && !message.isSelfSend)) {
                    ZRCLog.i("NMCMessageRepo", "doDeleteMessage, but can't delete message now, ignore")
                    return
                }

                val service = ZRCBralaNoService.getInstance()
                ZRCLog.i("ZRCBralaNoWrapper", "deleteNewChatMessage, messageId=$text")
                val deleteBuilder = MessageIdProto.newBuilder()
                deleteBuilder.setMessageId(text)
                val requestBuilder = ChatEvent.newBuilder()
                requestBuilder.setEvent7(ChatEvent.EventType.DeleteNewChatMessage)
                requestBuilder.setDeleteNewChatMessageParam2(deleteBuilder)
                service.sendRequest(requestBuilder.build())
            }

            is ChatUiAction.UpdateHighLightMessage -> {
                // The highlight id is stored in searchText, which the next item builds pass to the
                // list builder.
                searchText = intent.highLightMessageId
                chatRepository.requestLaterMessages()
            }

            is ChatUiAction.UpdateThreadMessageVisibleState -> {
                val messageId = intent.messageId
                if (intent.visible) {
                    visibleThreadIdSet.add(messageId)
                } else {
                    visibleThreadIdSet.remove(messageId)
                }
            }

            is ChatUiAction.UpdateCommentMessageVisibleState -> {
                // Only a comment reported as visible is passed to removeComment; a hidden report
                // does nothing.
                if (intent.visible) {
                    chatRepository.removeComment(intent.threadId, intent.commentId)
                }
            }

            ChatUiAction.ClearMessages -> {
                chatRepository.clearMessages()
            }

            is ChatUiAction.ViewComments -> {
                val text = intent.threadId
                // The thread is cleared in the repository before the container navigates to its
                // comments.
                chatRepository.clearThread(text)
                postContainerIntent(NavToComments(text))
            }

            is ChatUiAction.UpdateCachedReceiverFromReceiverList -> {
                val receiver = intent.receiver
                // When external user chat is disabled, picking a guest participant is refused with
                // a toast naming the guest, and the receiver list stays open.
                if (receiver is ChatReceiver.Participant && isExternalUserChatDisabled()) {
                    if (receiver.data.isGuest) {
                        ZRCLog.i(TAG, "handleUpdateCachedReceiverFromReceiverList, disableExternalUserChat and select a guest, not allow update")
                        val wordingRes = IViewModelString.FormattedResourceString(StringIds.zr_external_user_chat_disabled, listOf(receiver.data.displayName))
                        postContainerIntent(ShowToast(wordingRes))
                        return
                    }
                }
                accessController.updateCachedReceiver(receiver)
                postContainerIntent(CloseReceiverList)
            }

            is ChatUiAction.UpdateCachedReceiverFromMessage -> {
                val messageId = intent.messageId
                // Requires permission to start threads at all, then makes the message's sender the
                // receiver, but only if sending to that sender is allowed; otherwise just logs.
                if (ChatPrivilegeUtil.checkCanSendThreadNow(ChatDataUtil.getChatFeatureState(), ChatDataUtil.getChatRole(), ChatDataUtil.getBralaNoPrivilege()).not()) {
                    ZRCLog.i(TAG, "handleUpdateCachedReceiverFromMessage, can't send thread")
                    return
                }
                val message = chatRepository.findMessage(messageId)
                if (message == null) {
                    ZRCLog.w(TAG, "handleUpdateCachedReceiverFromMessage, message not found!!")
                    return
                }
                val createVia = ChatDataUtil.getSenderReceiver(message)
                val result = ChatPrivilegeUtil.checkCanSendMessageTo(createVia)
                if (result is ChatSendResult.Success) {
                    accessController.updateCachedReceiver(createVia)
                } else {
                    ZRCLog.i(TAG, "handleUpdateCachedReceiverFromMessage, can't send message to receiver, $result")
                }
            }

            is ChatUiAction.UpdateCachedReceiverFromParticipantList -> {
                val participant = intent.participant
                // Picking from the participant list updates the receiver without any permission
                // check.
                val receiver = ChatReceiver.ChatReceiverFactory.fromParticipant(participant)
                accessController.updateCachedReceiver(receiver)
            }

            is ChatUiAction.UpdateCachedReceiverFromWebClickAvatar -> {
                val senderUserGuid = intent.senderUserGuid
                if (ChatPrivilegeUtil.checkCanSendThreadNow(ChatDataUtil.getChatFeatureState(), ChatDataUtil.getChatRole(), ChatDataUtil.getBralaNoPrivilege()).not()) {
                    ZRCLog.i(TAG, "handleUpdateCachedReceiverFromMessage, can't send thread")
                    return
                }
                // Same rules as UpdateCachedReceiverFromMessage, with the receiver resolved from
                // the sender's GUID.
                val receiver = ChatDataUtil.getReceiverByGuid(senderUserGuid)
                val result = ChatPrivilegeUtil.checkCanSendMessageTo(receiver)
                if (result is ChatSendResult.Success) {
                    accessController.updateCachedReceiver(receiver)
                } else {
                    ZRCLog.i(TAG, "handleUpdateCachedReceiverFromMessage, can't send message to receiver, $result")
                }
            }

            is ChatUiAction.ReactMessageEmoji -> {
                val messageId = intent.messageId
                val message = chatRepository.findMessage(messageId)
                if (message == null) {
                    ZRCLog.w(TAG, "handleReactMessageEmoji, message not found!!")
                    return
                }
                // With restricted reactions, only codes in AVAILABLE_CHAT_SELECTED_EMOJI_VALUES
                // can be sent.
                if (isReactionRestricted()) {
                    if (ReactionEmojiConfig.AVAILABLE_CHAT_SELECTED_EMOJI_VALUES.contains(intent.emojiCode).not()) {
                        ZRCLog.i(TAG, "handleReactMessageEmoji, only allow selected emojis, not react selected emojis")
                        return
                    }
                }

                // The receiver used for the send check depends on chatType. For 0 it is a
                // non-participant receiver. For 3 it is the original receiver if the message is
                // the user's own, otherwise its sender. Any other type falls back to
                // NonParticipant with that type.
                val receiver: ChatReceiver = when (message.chatType) {
                    0 -> {
                        ChatReceiver.ChatReceiverFactory.createNonParticipant()
                    }

                    3 -> {
                        if (message.isSelfSend) {
                            ChatDataUtil.getReceiverFromMessage(message)
                        } else {
                            ChatDataUtil.getSenderReceiver(message)
                        }
                    }

                    else -> {
                        ZRCLog.w("NMCMessageRepo", "getMessageReceiverForReact, unknown chatType!!")
                        ChatReceiver.NonParticipant(message.chatType)
                    }
                }

                val emojiInfo = message.emojiList.firstOrNull { it.emoji == intent.emojiCode }
                // Reacting toggles: it adds when the emoji has no entry or none of the entries is
                // the user's, and removes otherwise. For example, an emoji already showing the
                // user's reaction sends add=false.
                val add = emojiInfo == null || !emojiInfo.containMine
                if (!ChatPrivilegeUtil.checkCanReactMessageNow(message, ChatDataUtil.getChatFeatureState(), ChatDataUtil.getChatRole(), ChatDataUtil.getBralaNoPrivilege())) {
                    ZRCLog.w(TAG, "handleReactMessageEmoji, can not react now")
                    return
                }

                val emojiCode = intent.emojiCode
                val result = ChatPrivilegeUtil.checkCanSendMessageTo(receiver)
                if (result == ChatSendResult.Success) {
                    val service = ZRCBralaNoService.getInstance()
                    ZRCLog.i("ZRCBralaNoWrapper", "reactNewChatEmoji, messageId=$messageId, add=$add, emojiCode=$emojiCode")
                    val reactionBuilder = EmojiReaction.newBuilder()
                    reactionBuilder.setMessageId(messageId)
                    reactionBuilder.setAdd(add)
                    reactionBuilder.setEmojiCode(emojiCode)
                    val requestBuilder = ChatEvent.newBuilder()
                    requestBuilder.setEvent7(ChatEvent.EventType.ReactNewChatEmoji)
                    requestBuilder.setReactNewChatEmojiParam2(reactionBuilder)
                    service.sendRequest(requestBuilder.build())
                }
                ZRCLog.i(TAG, "tryReactEmoji, result=$result")
                // Errors surface only when the action asks for it; without checkError a failed
                // reaction is only logged.
                if (intent.checkError) {
                    if (result == ChatSendResult.Success) {
                        resetSendState()
                    } else {
                        handleSendResult(result)
                    }
                }
            }

            is ChatUiAction.ViewReactionDetail -> {
                // Opening the detail dialog is skipped unless the room's feature list supports
                // viewing reaction details.
                if (RoomModel.getInstance().featureListInfo.isSupportsViewBralaNoEmojiDetail.not()) {
                    ZRCLog.i(TAG, "handleViewReactionDetail, ZR not support")
                    return
                }
                postContainerIntent(ShowReactionDetailDialog(intent.messageId, intent.emojiCode))
            }

            is ChatUiAction.FetchReactionDetail -> {
                val messageId = intent.messageId
                val emojiCode = intent.emojiCode
                // Sends the request and returns; nothing here waits for a reply.
                val service = ZRCBralaNoService.getInstance()
                ZRCLog.i("ZRCBralaNoWrapper", "fetchNewChatEmojiDetail, messageId=$messageId, emojiCode=$emojiCode")
                val fetchBuilder = FetchNewChatEmojiDetailParam.newBuilder()
                fetchBuilder.setMessageId(messageId)
                fetchBuilder.setEmojiCode(emojiCode)
                val requestBuilder = ChatEvent.newBuilder()
                requestBuilder.setEvent7(ChatEvent.EventType.FetchNewChatEmojiDetail)
                requestBuilder.setFetchNewChatEmojiDetailParam2(fetchBuilder)
                service.sendRequest(requestBuilder.build())
            }

            is ChatUiAction.NotifyMessageListStateAfterStopEdit -> {
                val isAtBottom = intent.isMessageListAtBottom
                // Acts only while the keyboard is open. When the list was at the bottom, a
                // ScrollToBottom is attached so it runs after the keyboard closes.
                if (keyboardOpenFlow.value) {
                    if (isAtBottom) {
                        postContainerIntent(CloseKeyboard(ChatUiAction.MessageViewIntentWrapper(ScrollToBottom)))
                    } else {
                        postContainerIntent(CloseKeyboard())
                    }
                }
            }

            is ChatUiAction.ClickMessageInsertLink -> {
                // The link range is checked against the body length before substring. A missing
                // message gives "", so its length is 0.
                val messageContent = getMessageBody(intent.messageId)
                if (!intent.chatInsertLink.isValidLink(messageContent.length)) {
                    ZRCLog.w(TAG, "handleClickMessageInsertLink, but link is illegal!!!")
                    return
                }

                val linkWording = messageContent.substring(intent.chatInsertLink.startPos, intent.chatInsertLink.endPos)
                val linkUrl = intent.chatInsertLink.url
                // The link text and URL are checked together; a suspicious pair shows a warning
                // instead of opening the link directly.
                if (ZRCBralaNoService.getInstance().isSuspiciousLink(linkUrl, linkWording)) {
                    ZRCLog.i(TAG, "handleClickMessageInsertLink, isSuspiciousLink")
                    postContainerIntent(ShowSuspiciousLinkAlert(intent.messageId, linkUrl, linkWording))
                } else {
                    ZRCLog.i(TAG, "handleClickMessageInsertLink, not SuspiciousLink")
                    postContainerIntent(ShowLink(intent.messageId, linkUrl))
                }
            }
        }
    }

    /**
     * Returns true only when the tip must be shown and the user type is not PZR_WAITING_USER_TYPE,
     * in which case ResetChatState runs at once. A waiting user gets false and the tip stays
     * pending.
     */
    fun onInit(): Boolean {
        if (accessController.shouldShowPmcTip()) {
            ZRCLog.i(TAG, "onInit, need show pmc tip")
            if (accessController.getUserType() != UserType.PZR_WAITING_USER_TYPE) {
                ZRCLog.i(TAG, "onInit, legal state, will show now")
                handleIntent(ChatUiAction.ResetChatState)
                return true
            }

            return false
        }
        ZRCLog.i(TAG, "onInit, no need show pmc tip")
        return false
    }

    fun isExternalUserChatDisabled(): Boolean {
        return accessController.getChatOption().disableExternalUserChat
    }

    /**
     * Undoes both registrations made in init.
     */
    override fun onCleared() {
        super.onCleared()
        chatStore.removeListener()
        ImageDownloadManager.removeListener(fileListener)
    }

    fun getContainerIntentChannel(): Channel<ChatEventSpec> {
        return containerIntentChannel
    }

    /**
     * The alert shows only when the feature is supported and the getty state carries a non-zero
     * title. Nothing is emitted until both sources have produced a value.
     */
    fun getGettyAlertFlow(): Flow<ChatGettyAlertUiState> {
        return accessController.featureStateFlow().combine(gettyStateFlow) { featureState, gettyState ->
            ChatGettyAlertUiState(
                featureState != ChatAccessController.CommentState.FeatureNotSupport && gettyState.titleRes != 0,
                gettyState.titleRes,
                gettyState.contentRes
            )
        }
    }

    /**
     * Returns an empty list when the thread is unknown. Otherwise its comments are sorted oldest
     * first by server time before items are built.
     */
    fun getCommentMessageUiItems(threadId: String, editingMessageId: String, isMainLoad: Boolean = true): List<ChatItem> {
        val findMessage = chatRepository.findMessage(threadId)
        if (findMessage == null) {
            return emptyList()
        }
        val comments = chatRepository.getThreadMessages(threadId)
        comments.sortWith { c1, c2 -> c1.messageServerTime.compareTo(c2.messageServerTime) }
        return listBuilder.genCommentItems(MessageUiHelper.CommentListInput(findMessage, comments, searchText, editingMessageId, isMainLoad, chatRepository.getLoadState(threadId)))
    }

    fun getUpdateSignal(): MutableSharedFlow<Boolean> {
        return updateSignal
    }

    /**
     * Returns null until a detail page for that message and emoji has been received.
     */
    fun getEmojiSenders(messageId: String, emojiCode: String): List<ZRCNewBralaNo.ChatEmojiComment?>? {
        return emojiSendersMap[messageId to emojiCode]
    }

    /**
     * Comment footers follow the thread's comment state and never show the send-to row. Thread
     * footers add the send-to row built from footerStateFlow. In both, an unsupported feature
     * yields the all-hidden default, and the getty notice hides while the keyboard is open.
     */
    fun getThreadUiStateFlow(threadId: String, isComment: Boolean): Flow<ChatFooterUiState> {
        return if (isComment) {
            val message = chatRepository.findMessage(threadId)
            combine(accessController.commentStateFlow(message), gettyStateFlow, keyboardOpenFlow) { commentState, gettyState, keyboardOpen ->
                if (commentState == ChatAccessController.CommentState.FeatureNotSupport) {
                    ChatFooterUiState()
                } else {
                    ChatFooterUiState(
                        footerVisibilityState = ChatFooterUiState.FooterVisibilityState(
                            showInput = true,
                            showGetty = !keyboardOpen && gettyState.titleRes != 0
                        ),
                        gettyWordingRes = gettyState.contentRes
                    )
                }
            }.distinctUntilChanged()
        } else {
            combine(featureStateFlow, footerStateFlow, gettyStateFlow, keyboardOpenFlow) { featureState, sendToLayout, gettyState, keyboardOpen ->
                if (featureState == ChatAccessController.CommentState.FeatureNotSupport) {
                    ChatFooterUiState()
                } else {
                    ChatFooterUiState(
                        footerVisibilityState = ChatFooterUiState.FooterVisibilityState(
                            showSendToLayout = true,
                            showInput = true,
                            showGetty = !keyboardOpen && gettyState.titleRes != 0
                        ),
                        sendToState = sendToLayout,
                        gettyWordingRes = gettyState.contentRes
                    )
                }
            }.distinctUntilChanged()
        }
    }

    fun getFileIdFlow(): MutableSharedFlow<String> {
        return fileIdFlow
    }

    /**
     * Falls back to "" when the message is unknown or its body is null, so callers can always take
     * its length.
     */
    fun getMessageBody(messageId: String): String {
        val message = chatRepository.findMessage(messageId)
        if (message != null) {
            val body = message.body
            if (body != null) {
                return body
            }
        }
        return ""
    }

    fun getThreadUpdateFlow(): SharedFlow<BralaNoIntent> {
        return threadUpdateFlow
    }

    fun getEffectFlow(): MutableSharedFlow<ChatEffect> {
        return effectFlow
    }

    fun getUserTypeFlow(): Flow<UserType> {
        return accessController.userTypeFlow()
    }

    /**
     * The defaults describe a footer with every part hidden and no wording.
     */
    data class ChatFooterUiState(
        val footerVisibilityState: FooterVisibilityState = FooterVisibilityState(),
        val sendToState: SendToLayoutState = SendToLayoutState(),
        val promptWordingRes: Int = 0,
        val gettyWordingRes: Int = 0
    ) {
        data class FooterVisibilityState(
            val showSendToLayout: Boolean = false,
            val showInput: Boolean = false,
            val showPrompt: Boolean = false,
            val showGetty: Boolean = false
        ) {
            /**
             * Derived from the four flags when the object is built, so it is true if any part is
             * shown.
             */
            val isAnyVisible: Boolean = showSendToLayout || showInput || showPrompt || showGetty

            companion object {
                fun promptOnlyState(): FooterVisibilityState {
                    return FooterVisibilityState(showPrompt = true)
                }

                /**
                 * Chat turned off: only the prompt row shows, carrying the disabled wording.
                 */
                fun disabledState(): FooterVisibilityState {
                    return FooterVisibilityState(showPrompt = true)
                }

                fun hiddenState(): FooterVisibilityState {
                    return FooterVisibilityState()
                }
            }
        }

        data class SendToLayoutState(
            val displayText: IViewModelString = IViewModelString.emptyString(),
            val clickable: Boolean = false,
            val showDirectMessageText: Boolean = false
        )
    }

    /**
     * Consumers in this class treat a titleRes of 0 as no notice to show.
     */
    data class ChatGettyUiState(
        @StringRes val titleRes: Int,
        @StringRes val contentRes: Int
    )

    data class ChatContainerUiState(
        val isShowBack: Boolean,
        val title: IViewModelString,
        val isShowSetting: Boolean,
        val isShowClose: Boolean,
        val backgroundAttr: Int
    )

    data class ChatGettyAlertUiState(
        val showAlert: Boolean,
        @StringRes val titleRes: Int,
        @StringRes val contentRes: Int
    )

    companion object {
        private const val TAG = "NMCViewModel"

        /**
         * The delay before acting after a keyboard change: 600 ms on devices reported as low-end,
         * otherwise 300 ms.
         */
        internal fun delayTimeForCloseKeyboard(): Long {
            if (VendorDeviceInfo.getInstance().isLowEndDevice()) {
                return 600L
            }
            return 300L
        }
    }

}
