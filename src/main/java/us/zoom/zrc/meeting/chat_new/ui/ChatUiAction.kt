/*
 * Defines the closed set of chat UI actions as one sealed interface. Each variant is either a
 * payload-free object or a data class that carries ids, text, flags or wrapped values, so
 * instances with equal fields compare equal.
 */
package us.zoom.zrc.meeting.chat_new.ui

import android.view.View
import app.chat.event.ChatEffect
import app.chat.event.ChatEventSpec
import app.chat.model.ChatReceiver
import java.lang.ref.WeakReference
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.model.ZRCParticipant

/**
 * Because the interface is sealed, a `when` over a ChatUiAction can cover every variant without an
 * else branch.
 */
sealed interface ChatUiAction {
    object ClearMessages : ChatUiAction

    /**
     * Wraps a ChatEffect so it can be passed as a ChatUiAction.
     */
    data class MessageViewIntentWrapper(val viewIntent: ChatEffect) : ChatUiAction

    /**
     * The anchor is held weakly, so this action does not keep the View alive, and get() may return
     * null once the view is collected.
     */
    data class TriggerShowMessageMenu(
        val popupAnchor: WeakReference<View>,
        val messageId: String,
        val isInComment: Boolean
    ) : ChatUiAction

    data class ViewReactionDetail(val messageId: String, val emojiCode: String) : ChatUiAction

    data class UpdateCommentMessageVisibleState(
        val commentId: String,
        val threadId: String,
        val visible: Boolean
    ) : ChatUiAction

    /**
     * Wraps a ChatEventSpec so it can be passed as a ChatUiAction.
     */
    data class ContainerViewIntentWrapper(val viewIntent: ChatEventSpec): ChatUiAction
    
    data class UpdateHighLightMessage(val highLightMessageId: String): ChatUiAction

    data class ClickMessageInsertLink(val messageId: String, val chatInsertLink: ZRCNewBralaNo.ChatInsertLink): ChatUiAction

    data class UpdateThreadMessageVisibleState(
        val messageId: String,
        val visible: Boolean
    ) : ChatUiAction


    data class FetchReactionDetail(val messageId: String, val emojiCode: String) : ChatUiAction

    data class ReactMessageEmoji(val messageId: String, val emojiCode: String, val checkError: Boolean) : ChatUiAction

    /**
     * pendingIntent can nest another ChatUiAction, and it defaults to null when no nested action
     * is given.
     */
    data class UpdateKeyboardState(val keyboardOpen: Boolean, val pendingIntent: ChatUiAction? = null) : ChatUiAction

    data class ViewComments(val threadId: String) : ChatUiAction

    data class TriggerSendComment(val threadId: String, val data: String) : ChatUiAction

    data class TriggerSendThread(val data: String) : ChatUiAction

    /**
     * These four variants each identify the receiver by a different key: a message id, a sender
     * user guid, a ChatReceiver or a ZRCParticipant.
     */
    data class UpdateCachedReceiverFromMessage(val messageId: String) : ChatUiAction

    data class UpdateCachedReceiverFromWebClickAvatar(val senderUserGuid: String) : ChatUiAction

    data class UpdateCachedReceiverFromReceiverList(val receiver: ChatReceiver) : ChatUiAction

    data class UpdateCachedReceiverFromParticipantList(val participant: ZRCParticipant) : ChatUiAction

    data class TriggerLoadMoreComment(val filter: ZRCNewBralaNo.MessageSyncFilter) : ChatUiAction

    data class DoDeleteMessage(val messageId: String): ChatUiAction

    data class TriggerEditMessage(val messageId: String, val text: String): ChatUiAction

    data class NotifyMessageListStateAfterStopEdit(val isMessageListAtBottom: Boolean): ChatUiAction

    data class TriggerLoadMessage(val filter: ZRCNewBralaNo.MessageSyncFilter): ChatUiAction

    /**
     * ResetChatState and ResumeChatState are singletons with no payload.
     */
    object ResetChatState: ChatUiAction

    object ResumeChatState: ChatUiAction
}
