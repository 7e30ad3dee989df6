package app.bralano

import app.chat.model.BralaNoIntent
import app.chat.model.ChatReceiver
import app.chat.model.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege
import us.zoom.zrcsdk.model.ZRCNewBralaNo

/** The events the new meeting chat's model emits to its screens: the chat model's intents. */
typealias ChatEvent = BralaNoIntent

/**
 * The new meeting chat's state, shared by every repo and the chat screens: the cached messages,
 * the load state of the main list and of each thread, the unread comments, the chosen receiver,
 * the room's chat flags and the event flow. ChatUpdateRepo writes it from the chat notifications.
 */
object ChatStateHolder {

    /** The chat flags of the chat init info. */
    class Permissions {
        @Volatile
        var privateChatEnabled = false

        @Volatile
        var teamChatEnabled = false
    }

    val permissions = Permissions()

    /** Set once the room reports it is ready to load messages. */
    @Volatile
    var chatAllowed = false

    /** The last chat init info; null until the room sent one. */
    @Volatile
    var initInfo: ZRCNewBralaNo.ChatInitInfo? = null

    val eventFlow = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 64)

    /** Root messages and their comments. */
    val messageStore = ThreadMessageCache()

    val loadStateStore = LoadStateStore()

    val unreadState = UnreadCommentStore()

    /** The receiver the next message goes to; everyone until one is chosen. */
    val featureStateFlow = MutableStateFlow<ChatReceiver>(ChatReceiver.ChatReceiverFactory.createNonParticipant())

    /** The room's private meeting chat user type from the chat info notification. */
    val unreadCount = MutableStateFlow(0)

    /** Whether the private meeting chat tip is due, from the chat info notification. */
    val sendEnabledFlow = MutableStateFlow(false)

    val currentChatPrivilege: ZRCBralaNoPrivilege
        get() = ChatDataUtil.getBralaNoPrivilege()

    /**
     * Load state of the main thread list (filter messageSubType 1) and of each thread's comments
     * (any other subtype, keyed by the filter's threadId).
     */
    class LoadStateStore {
        @Volatile
        private var mainState = LoadState.Initial
        private val threadStates = HashMap<String, LoadState>()

        fun mainLoadState(): LoadState = mainState

        @Synchronized
        fun threadLoadState(threadId: String?): LoadState = threadStates[threadId ?: ""] ?: LoadState.Initial

        fun markMainLoading() {
            mainState = LoadState.Loading
        }

        @Synchronized
        fun markThreadLoading(threadId: String?) {
            threadStates[threadId ?: ""] = LoadState.Loading
        }

        /**
         * A failed load returns the list to Initial so it can be asked again; a page with more to
         * come is LoadSuccess, the last page Finished.
         */
        @Synchronized
        fun onMessagesLoaded(filter: ZRCNewBralaNo.MessageSyncFilter, hasMore: Boolean, result: Boolean) {
            val state = when {
                !result -> LoadState.Initial
                hasMore -> LoadState.LoadSuccess
                else -> LoadState.Finished
            }
            if (filter.messageSubType == 1) {
                mainState = state
            } else {
                threadStates[filter.threadId ?: ""] = state
            }
        }

        /** A removed thread's comments start over from Initial. */
        @Synchronized
        fun removeThread(thread: ZRCNewBralaNo.NewChatMessage) {
            threadStates.remove(thread.messageId)
        }
    }

    /** Ids of the comments received in each thread (keyed by the thread's id) not yet dropped. */
    class UnreadCommentStore {
        private val unread = HashMap<String, LinkedHashSet<String>>()

        @Synchronized
        fun addReceivedComment(comment: ZRCNewBralaNo.NewChatMessage, updatedThread: ZRCNewBralaNo.NewChatMessage) {
            unread.getOrPut(updatedThread.messageId) { LinkedHashSet() }.add(comment.messageId)
        }

        @Synchronized
        fun removeComment(comment: ZRCNewBralaNo.NewChatMessage, updatedThread: ZRCNewBralaNo.NewChatMessage) {
            unread[updatedThread.messageId]?.remove(comment.messageId)
        }

        @Synchronized
        fun removeThread(thread: ZRCNewBralaNo.NewChatMessage) {
            unread.remove(thread.messageId)
        }
    }
}
