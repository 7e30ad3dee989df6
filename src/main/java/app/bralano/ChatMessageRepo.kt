/*
 * Gives chat screens one entry point to the shared ChatStateHolder: reads of root messages,
 * replies, pending ids, load states and sync filters go straight to its message and load-state
 * stores, while paging requests are emitted as intents on its event flow. loadMessages is the one
 * path here that calls the chat service, and it runs only after the target list is not already
 * Loading and the ChatLoadChecker accepts the filter. getCurrentReceiver and getMenuState combine
 * stored data with live meeting participants, meeting capabilities and privilege checks to decide
 * whom the user addresses and which message actions appear.
 */
package app.bralano

import app.chat.model.ChatOption
import app.chat.model.ChatReceiver
import app.chat.model.LoadState
import app.chat.model.BralaNoIntent
import app.chat.model.ParticipantRole
import app.feature.MeetingUtils
import app.resources3.StringIds
import app.viewmodel.emitValue
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.ZRCBralaNoService
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog

class ChatMessageRepo {
    /**
     * Every flag defaults to false, so the no-argument instance means no menu at all and is what
     * getMenuState returns for an unknown message id.
     */
    data class NMCMessageMenuState(
        val showReply: Boolean = false,
        val showEdit: Boolean = false,
        val showDelete: Boolean = false,
        val showReact: Boolean = false
    ) {
        /**
         * Returns true if any menu should be displayed.
         */
        val isAnyVisible: Boolean
            get() = showReply || showEdit || showDelete || showReact
    }

    /**
     * Each repo owns its own ChatLoadChecker, whereas store refers to the ChatStateHolder object
     * itself, which all instances share.
     */
    private val loadGate = ChatLoadChecker()
    private val store = ChatStateHolder

    fun removeComment(threadId: String, commentId: String) {
        store.messageStore.removeComment(threadId, commentId)
    }

    fun getLoadState(threadId: String): LoadState {
        return store.loadStateStore.threadLoadState(threadId)
    }

    fun getMainLoadState(): LoadState {
        return store.loadStateStore.mainLoadState()
    }

    /**
     * Sends no request itself; it only emits ReplyIntent onto the shared event flow.
     */
    fun requestEarlierMessages() {
        store.eventFlow.emitValue(BralaNoIntent.ReplyIntent)
    }

    /**
     * Emits ClearIntent onto the same shared flow; no store state is changed here.
     */
    fun requestLaterMessages() {
        store.eventFlow.emitValue(BralaNoIntent.ClearIntent)
    }

    /**
     * Get Message List;
     */
    fun getMessageList(): ArrayList<ZRCNewBralaNo.NewChatMessage> {
        return store.messageStore.getRootMessages()
    }

    /**
     * Get Flow;
     */
    fun getMessageFlow(): MutableSharedFlow<ChatEvent> {
        return store.eventFlow
    }

    fun getMessageMap(): java.util.LinkedHashMap<String, Long> {
        return store.messageStore.getVisibleTimeMap()
    }

    /**
     * mapTo into a LinkedHashSet keeps the store's order and collapses duplicate message ids into
     * one entry.
     */
    fun getPendingIds(): java.util.LinkedHashSet<String> = store.messageStore.getPendingMessages().mapTo(java.util.LinkedHashSet()) { it.messageId }

    fun loadMessages(filter: ZRCNewBralaNo.MessageSyncFilter) {
        // messageSubType 1 selects the main list's state; any other value uses the thread keyed by
        // filter.threadId, so a subType of 2 with threadId "t1" checks t1's state.
        val loadState = if (filter.messageSubType == 1) {
            store.loadStateStore.mainLoadState()
        } else {
            store.loadStateStore.threadLoadState(filter.threadId)
        }
        // Skipping while Loading stops a second identical request from being issued before the
        // first finishes.
        if (loadState == LoadState.Loading) {
            ZRCLog.i(TAG, "tryLoadMessage, loadState=$loadState, but is loading now, ignore this")
            return
        }
        //check the filter
        val checkResult = loadGate.checkWithPreviousFilter(filter)
        // A filter the gate rejects ends the call before the service request, leaving the load
        // state as it was.
        if (!checkResult) {
            ZRCLog.i(TAG, "tryLoadMessage, checkWithPreviousFilter, fail!!")
            return
        }
        ZRCBralaNoService.getInstance().loadNewChatMessages(
            filter.syncType,
            filter.messageSubType,
            filter.maxSize,
            filter.threadId,
            filter.startVisibleTime,
            filter.myMessageIds,
        )
        // The list is marked loading only after both checks pass and the request is issued, so a
        // dropped call never leaves a stale Loading.
        when (filter.messageSubType) {
            // Uses the same subType 1 versus other split as the state lookup above, so the flag
            // that was checked is the one that gets set.
            1 -> store.loadStateStore.markMainLoading()
            else -> store.loadStateStore.markThreadLoading(filter.threadId)
        }
    }

    fun getCurrentReceiver(): ChatReceiver {
        // Reads the flow's current value once; the branches below work on that snapshot.
        val receiver = store.featureStateFlow.value
        return when (receiver) {
            is ChatReceiver.NonParticipant -> receiver
            is ChatReceiver.Participant -> {
                val currentParticipantInMeeting = ParticipantManager.getInstance().participants
                val ptr = currentParticipantInMeeting.getParticipantByUserId(receiver.userId)

                // A participant found in the meeting is rebuilt from live data; otherwise the
                // stored receiver is kept but its role becomes NotInMeeting.
                if (ptr != null) {
                    ChatReceiver.ChatReceiverFactory.fromParticipant(ptr)
                } else {
                    receiver.copy(role = ParticipantRole.NotInMeeting)
                }
            }
        }
    }

    fun clearMessages() {
        store.messageStore.clear()
    }

    fun clearThread(threadId: String) {
        store.messageStore.clearThread(threadId)
    }

    fun getMessageCount(threadId: String): Int {
        return store.messageStore.getReplyCount(threadId)
    }

    fun getThreadSyncFilter(threadId: String): ZRCNewBralaNo.MessageSyncFilter {
        return store.messageStore.getSyncFilterForThread(threadId)
    }

    fun getThreadMessages(threadId: String): ArrayList<ZRCNewBralaNo.NewChatMessage> {
        return store.messageStore.getReplies(threadId)
    }

    fun findMessage(messageId: String): ZRCNewBralaNo.NewChatMessage? {
        return store.messageStore.findMessage(messageId)
    }

    fun getMenuState(
        messageId: String,
        isForMessageDisplay: Boolean,
        chatOption: ChatOption,
        myRole: ParticipantRole,
        chatPrivilege: ZRCBralaNoPrivilege
    ): NMCMessageMenuState {
        val message = findMessage(messageId)
        if (message == null) {
            ZRCLog.w(
                TAG,
                "getMessageMenuState, messageId=$messageId, can't find message!!"
            )
            // The message may have been removed or never loaded, so every action is hidden.
            return NMCMessageMenuState()
        }
        // Reply is offered only when the menu is not for message display; edit, delete and react
        // are judged the same way in both cases.
        val canReplyByChatType = if (!isForMessageDisplay) {
            ChatPrivilegeUtil.checkCanSendCommentNow(
                message, chatOption, myRole,
                chatPrivilege
            )
        } else {
            false
        }
        val canEdit = ChatPrivilegeUtil.checkCanEditMessageNow(
            message,
            chatOption,
            myRole,
            chatPrivilege
        )
        // Delete needs all four: meeting support, a message not already deleted, a message marked
        // deletable, and the user being host, co-host or the sender. An attendee looking at
        // someone else's message gets false.
        val canDelete = MeetingUtils.meetingInfo.supportDeleteChatMessage() &&
                !message.isDeleted &&
                message.canBeDeleted &&
                (myRole.isHostOrCoHost || message.isSelfSend)
        val canReact =
            ChatPrivilegeUtil.checkCanReactMessageNow(
                message,
                chatOption,
                myRole,
                chatPrivilege
            )
        return NMCMessageMenuState(
            showReply = canReplyByChatType,
            showEdit = canEdit,
            showDelete = canDelete,
            showReact = canReact
        )
    }

    /**
     * params: @need direct display, so return the IString;
     * return: IString
     */
    fun getReceiverDisplayName(receiver: ChatReceiver): IViewModelString {
        // Participants show their display name; non-participant receivers map to a string
        // resource.
        return when (receiver) {
            is ChatReceiver.NonParticipant -> {
                // Only chatMsgType 0 has a label, which switches on whether the meeting tells
                // guests apart; any other type logs an error and shows an empty string.
                if (receiver.chatMsgType == 0) {
                    // A missing meeting info counts as false here, so the label falls back to
                    // everyone.
                    val result = if (app.model2.RoomModel.getInstance().getMeetingInfo()?.isIdentifyGuestParticipants == true) {
                        IViewModelString.ResourceString(StringIds.members_and_guests)
                    } else {
                        IViewModelString.ResourceString(StringIds.everyone)
                    }
                    result
                } else {
                    ZRCLog.e(TAG, "getReceiverDisplayName, NonParticipant, type error!!")
                    IViewModelString.emptyString()
                }
            }
            is ChatReceiver.Participant -> {
                val result = IViewModelString.SimpleString(receiver.data.displayName)
                result
            }
        }
    }

    /**
     * Returns whatever filter the message store builds for root messages; loadMessages routes it
     * by its messageSubType.
     */
    fun getDefaultSyncFilter(): ZRCNewBralaNo.MessageSyncFilter {
        return store.messageStore.getRootSyncFilter()
    }

    companion object {
        private const val TAG = "NMCMessageRepo"
    }
}
