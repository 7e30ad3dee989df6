/*
 * Keeps the room's chat messages in a cache keyed by message index, and from it builds the chat
 * list, picks which history to request and resolves who a private message goes to. Incoming
 * batches go through the throttler into onBralaNoMessageNotification. That method first records
 * attendees from new private messages, then merges the batch into the index-sorted map and posts a
 * status event. messageCount is raised only by onUpdateBralaNoMessageCount and marks the newest
 * index as messageCount - 1. getMessageUiList compares that index with the cache to choose where
 * to load, and requestHistory asks for up to 20 messages ending there, while fetchingIndex blocks
 * further requests until that message arrives. Send target, chat flags and info values are set
 * from outside and read by sendMessage, pmcUiState and canShowPmcTip; reset returns them to
 * defaults.
 */
package bralano

import androidx.databinding.BaseObservable
import app.bralano.ChatDataUtil
import app.chat.model.UserType
import app.databinding.ChatEventType
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.model2.RoomModel
import app.feature.BralaNoProxy
import app.polling.proto.ZRCRequest
import us.zoom.zoompresence.ChatMessage3
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.model.findParticipantById
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.model.ZRCBralaNoMessage
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantImpl
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import java.util.ArrayList
import java.util.TreeMap
import kotlin.math.min

class BralaNoMessageManager: BaseObservable() {
    /**
     * Highest count reported for the room. It never drops except in reset, and messageCount - 1 is
     * treated as the newest message index.
     */
    private var messageCount = 0
    /**
     * Sorted by index, so firstKey and lastKey give the cached range. The range may have gaps.
     */
    private val messages = TreeMap<Int, ZRCBralaNoMessage>()
    /**
     * End index of the single history request in flight, or null when none is pending.
     */
    private var fetchingIndex: Int? = null
    /**
     * Last values from onBralaNoInfoChanged: chatInfoType picks a pmcUiState branch, and
     * chatInfoFlag gates canShowPmcTip.
     */
    private var chatInfoType = 0
    private var chatInfoFlag = false

    var privateChatEnabled = false
        private set
    var canSendChat = false
        private set
    private var teamChatEnabled = false
    /**
     * Set by triggerShowPMCTip, so the tip is offered at most once until reset.
     */
    private var pmcTipShown = false
    // Whether the room shows incoming messages as notifications / as a list on its screen.
    var showBralaNoNotificationOnZR = false
    var showBralaNoListOnZR = false

    private val updater = ChatMessageThrottler(this)

    fun onBralaNoMessageNotification(updateMessages: List<ZRCBralaNoMessage>) {
        // The batch is processed only when this returns true; otherwise the call ends here.
        if (!updater.enqueueMessages(updateMessages)) {
            return
        }

        val pendingMessages = updater.drainPendingMessages()

        // Runs before the merge and compares against messageCount, so only indexes beyond the last
        // known count can add attendees.
        updateSavedAttendee(pendingMessages)

        processBralaNoMessageNotification(pendingMessages)
    }

    // Remembers webinar attendees that private-chatted with this room, for messages newer than the known count
    private fun updateSavedAttendee(updateMessages: List<ZRCBralaNoMessage>) {
        // Example: messageCount 10 gives 9, so a message at index 9 is ignored and one at index 10
        // can add an attendee.
        val lastKnownIndex = messageCount - 1
        if (RoomModel.getInstance().meetingInfo == null) {
            ZRCLog.e(TAG, "updateSavedAttendee MeetingInfo is null")
            return
        }
        if (!RoomModel.getInstance().meetingInfo!!.isWebinar) {
            ZRCLog.d(TAG, "updateSavedAttendee not webinar")
            return
        }
        if (RoomModel.getInstance().meetingInfo!!.isViewOnly) {
            ZRCLog.d(TAG, "updateSavedAttendee not Panelist")
            return
        }
        if (!privateChatEnabled) {
            ZRCLog.d(TAG, "updateSavedAttendee not enable PrivateChat")
            return
        }

        var changed = false
        for (message in updateMessages) {
            if (message.isDeleted) {
                continue
            }
            var userId = 0
            var userName: String? = ""
            var shouldAdd = false
            if (message.isSelfSend) {
                // Self-sent messages of type 2 record the receiver.
                if (message.index > lastKnownIndex && message.chatMessageType == 2) {
                    userId = message.receiverId
                    userName = message.receiverDisplayName
                    shouldAdd = true
                }
            } else if (message.index > lastKnownIndex
                && (message.chatMessageType == 0 || message.chatMessageType == 1)) {
                // Incoming messages of type 0 or 1 record the sender, but only when the sender is
                // missing from the meeting list or is a view-only user.
                val senderId = message.senderId
                val participant = ParticipantManager.getInstance().participants.getParticipantByUserId(senderId)
                if (participant == null || participant.isViewOnlyUser) {
                    userId = senderId
                    userName = message.senderDisplayName
                    shouldAdd = true
                }
            }
            if (shouldAdd) {
                val attendee = ZRCParticipantImpl()
                attendee.setUserId(userId)
                attendee.setUserName(userName)
                attendee.setHost(false)
                attendee.setCohost(false)
                attendee.setViewOnlyUser(true)
                ZRCLog.d(TAG, "updateSavedAttendee, add id: " + userId + ", name: " + PIILogUtil.logPII(userName))
                // Entries match by userId. A new id is appended, and a known id with the same name
                // is skipped without counting as a change. A known id with a different name is
                // replaced and moved to the end.
                val saved = findParticipantById(userId, attendees)
                if (saved == null) {
                    attendees.add(attendee)
                } else {
                    if (StringUtil.isSameString(attendee.userName, saved.userName)) {
                        continue
                    }
                    attendees.remove(saved)
                    attendees.add(attendee)
                }
                changed = true
            }
        }
        // At most one event per batch, and only if the saved list changed.
        if (changed) {
            EventBus.getInstance().post(ChatEventType.OnUpdateChatSavedAttendee, null)
        }
    }

    private fun processBralaNoMessageNotification(updateMessages: List<ZRCBralaNoMessage>) {
        // -1 stands for an empty cache, the same as lastMessageIndex does.
        val oldFirstIndex = if (messages.size > 0) messages.firstKey() else -1
        val oldLastIndex = lastMessageIndex
        var hasNewMessage = false
        for (message in updateMessages) {
            // Any showable message in the batch that is neither edited nor self-sent counts as
            // new, wherever its index falls; a cached index is overwritten by the batch copy.
            if (message.shouldShow() && !message.isEdited && !message.isSelfSend) {
                hasNewMessage = true
            }
            messages[message.index] = message
        }
        val newFirstIndex = if (messages.size > 0) messages.firstKey() else -1
        val newLastIndex = lastMessageIndex

        var addAtStart = false
        // Scans only the indexes by which the cache grew at the front. Example: with a cache of
        // 10..19 and a batch of 5..9 plus 20, this loop checks 5..9 and the next loop checks 20.
        // With an empty old cache this range is empty, and the next loop covers everything from 0.
        for (i in newFirstIndex until oldFirstIndex) {
            val message = messages[i]
            if (message != null && message.shouldShow()) {
                addAtStart = true
                break
            }
        }

        var addAtEnd = false
        for (i in oldLastIndex + 1..newLastIndex) {
            val message = messages[i]
            if (message != null && message.shouldShow()) {
                addAtEnd = true
                break
            }
        }

        val status = ChatMessageUpdateStatus(hasNewMessage, addAtStart, addAtEnd)
        ZRCLog.d(TAG, "onBralaNoMessageNotification, updateResult=" + status)
        // Posted for every processed batch, even when all three flags are false. The badge is
        // updated only when there is a new incoming message.
        EventBus.getInstance().post(ModelEvent.OnNewChatMessage, status)
        if (hasNewMessage) {
            BralaNoProxy.notifyChatBadge()
        }
    }

    /**
     * Read by sendMessage at send time; changed only by setSendTarget and reset.
     */
    var keyData: ChatKey = ChatKey.Default
        private set
    /*
     * Saved attendees used to store the attendees that have chat with current attendee before.
     */
    val attendees = ArrayList<ZRCParticipant>()

    /**
     * Removes any entry with the same userId and appends the participant at the end. The event is
     * posted on every call, even when nothing differs.
     */
    fun addDisplayAttendee(participant: ZRCParticipant) {
        ZRCLog.d(TAG, "addDisplayAttendee, " + participant)
        findParticipantById(participant.userId, attendees)?.let { attendees.remove(it) }
        attendees.add(participant)
        EventBus.getInstance().post(ChatEventType.OnUpdateChatSavedAttendee, null)
    }
    var sendMessageType = ChatMessage3.ChatMessageType.UNRECOGNIZED
        private set
    var selectedParticipant: ZRCParticipant? = null
        private set

    data class ChatMessageUpdateStatus(
        val hasNewMessage: Boolean,
        val addAtStart: Boolean,
        val addAtEnd: Boolean
    )

    private val lastMessageIndex: Int
        get() {
            if (messages.size > 0) {
                return messages.lastKey()
            }
            return -1
        }

    /**
     * A positive messageCount counts as showable even when nothing is cached yet.
     */
    fun hasShowableMessages(): Boolean {
        if (messageCount > 0) {
            return true
        }
        if (messages.isEmpty()) {
            return false
        }
        for (element in messages) {
            if (element.value.shouldShow()) {
                return true
            }
        }
        return false
    }

    fun canShowPmcTip(): Boolean {
        // All four must hold: private chat on, tip not yet shown, chatInfoFlag set, and a
        // pmcUiState other than PZR_WAITING_USER_TYPE.
        return privateChatEnabled && !pmcTipShown && chatInfoFlag && pmcUiState != UserType.PZR_WAITING_USER_TYPE
    }

    fun reset() {
        // Chat support stays off after reset until onUpdateBralaNoMessageCount receives a
        // non-negative count.
        RoomModel.getInstance().featureListInfo.supportsBralaNo = false;
        // showBralaNoNotificationOnZR and showBralaNoListOnZR are not touched here and keep their
        // values across reset.
        messageCount = 0
        messages.clear()
        fetchingIndex = null
        keyData = ChatKey.Default
        attendees.clear()
        sendMessageType = ChatMessage3.ChatMessageType.UNRECOGNIZED
        selectedParticipant = null
        privateChatEnabled = false
        chatInfoType = 0
        chatInfoFlag = false
        teamChatEnabled = false
        pmcTipShown = false
        canSendChat = false
    }

    fun getMessageUiList(): ArrayList<ChatItem> {

        // clear the pending fetch once its message has arrived
        val current = fetchingIndex
        if (current != null) {
            // Cleared only when the requested end index itself is cached, which lets
            // requestHistory send its next request.
            val message = messages[current]
            if (message != null) {
                ZRCLog.i(TAG, "has fetched " + current + ", just reset it")
                fetchingIndex = null
            }
        }

        // Nothing is cached yet, so the list is built from an empty map with loading requested at
        // the newest index, messageCount - 1.
        if (messageCount > 0 && messages.isEmpty()) {
            ZRCLog.i(TAG, "getMessageUiList, has messageCount but message is empty, fetch old message")
            return with(ChatListItems) { TreeMap<Int, ZRCBralaNoMessage>().buildChatItems(true, messageCount - 1, privateChatEnabled) }
        }

        // Handles a cache that ends before the room's newest message, for example cached up to 7
        // while messageCount is 12. The returned list leaves out the cached entries and asks to
        // load from 11.
        if (lastMessageIndex < messageCount - 1) {
            ZRCLog.w(TAG, "getMessageUiList, corner case, ZRC and ZR have different last message, just drop all cached messages")
            return with(ChatListItems) { TreeMap<Int, ZRCBralaNoMessage>().buildChatItems(true, messageCount - 1, privateChatEnabled) }
        }

        var requestIndex = 0
        var needLoading = false

        // Walks down from the newest cached index to 0 and stops at the first gap. Example: a
        // cache of 3..7 gives requestIndex 2, while a cache of 0..7 leaves needLoading false and
        // requestIndex 0.
        for (i in lastMessageIndex downTo -1 + 1) {
            if (messages[i] == null) {
                requestIndex = i
                needLoading = true
                break
            }
        }

        ZRCLog.d(TAG, "getMessageUiList, requestIndex=" + requestIndex + ", needLoading=" + needLoading)
        return with(ChatListItems) { messages.buildChatItems(needLoading, requestIndex, privateChatEnabled) }
    }

    fun searchParticipant(id: Int): ZRCParticipant? {
        // get participant in meeting
        var participant: ZRCParticipant? = ParticipantManager.getInstance().participants.getParticipantByUserId(id)

        // try search in saved list if can't find in meeting
        if (participant == null) {
            participant = findParticipantById(id, attendees)
        }

        // The check applies to the result from either list; a participant that fails it gives
        // null.
        if (!ChatDataUtil.isParticipantChatable(participant, true)) {
            ZRCLog.d(TAG, "searchParticipant, Participant not legal")
            return null
        }
        return participant
    }

    fun getParticipantForKey(keyData: ChatKey): ZRCParticipant? {
        // Only Private keys resolve to a participant; every other key type gives null.
        return if (keyData.type === ChatKey.SendTargetType.Private) {
            searchParticipant(keyData.participantId)
        } else null
    }

    fun sendMessage(message: String?) {
        // Uses the target and message type last stored by setSendTarget; a private key sends to
        // its participantId.
        val key = keyData
        if (key.isPrivate) {
            ZRCRequest.getInstance().sendBralaNoToReceiver(key.participantId, message, sendMessageType)
        } else {
            ZRCRequest.getInstance().sendBralaNo(message, sendMessageType)
        }
    }

    fun setSendTarget(keyData: ChatKey, participant: ZRCParticipant?, sendMessageType: ChatMessage3.ChatMessageType) {
        this.keyData = keyData
        this.selectedParticipant = participant
        this.sendMessageType = sendMessageType
    }

    val pmcUiState: UserType
        get() {
            val chatInfoTypeLocal = chatInfoType
            val teamChatEnabledLocal = teamChatEnabled
            // Branches are tried in order and the first match wins. An inactive PZR gives SZR
            // whatever chatInfoType is, and chatInfoType 3 or 1 decides before teamChatEnabled is
            // checked.
            when {
                !RoomModel.getInstance().isPzrActive -> {
                    return UserType.SZR
                }
                chatInfoTypeLocal == 3 -> {
                    return UserType.PZR_AS_MEMBER
                }
                chatInfoTypeLocal == 1 -> {
                    return UserType.PZR_AS_GUEST
                }
                !teamChatEnabledLocal -> {
                    return UserType.PZR_TEAMCHAT_DISABLED
                }
                RoomModel.getInstance().isHostOrCohostAndExternal() -> {
                    ZRCLog.i("NMCDataUtil", "getPmcUiState, is Host/CoHost & External now, will not show tool tip")
                    return UserType.PZR_WAITING_USER_TYPE
                }
                else -> return UserType.PZR_AS_EXTERNAL
            }
        }

    fun onBralaNoInfoChanged(infoType: Int, infoFlag: Boolean) {
        // Repeated calls with the same pair do nothing, so the event fires only on a real change.
        if (chatInfoType != infoType || chatInfoFlag != infoFlag) {
            chatInfoType = infoType
            chatInfoFlag = infoFlag
            ZRCLog.i(TAG, "onBralaNoInfoNOT, value change")
            EventBus.getInstance().post(ChatEventType.OnBralaNoInfoChanged, null)
        }
    }

    fun setChatFlags(privateChat: Boolean, canTeamChat: Boolean, canSendChat: Boolean) {
        privateChatEnabled = privateChat
        teamChatEnabled = canTeamChat
        this.canSendChat = canSendChat
    }

    fun onUpdateBralaNoMessageCount(count: Int) {
        // A negative count marks chat as unsupported and leaves messageCount untouched. Any
        // non-negative count turns support back on, even one that is then ignored below.
        if (count < 0) {
            RoomModel.getInstance().featureListInfo.supportsBralaNo = false
            return
        } else {
            RoomModel.getInstance().featureListInfo.supportsBralaNo = true;
        }

        // The count only grows: after 10, a report of 8 or 10 is logged and dropped.
        if (messageCount >= count) {
            ZRCLog.w(TAG, "onUpdateBralaNoMessageCount, called with new count: " + count + ", old count: " +
                    messageCount)
            return
        }
        messageCount = count
    }

    fun requestHistory(endIndex: Int) {
        ZRCLog.i(TAG, "requestHistory endIndex: " + endIndex)
        if (fetchingIndex == null) {
            // Requests the window ending at endIndex, at most 20 messages. Example: endIndex 45
            // asks for 20 messages starting at 26, and endIndex 5 asks for 6 starting at 0.
            val startIndex = endIndex + 1
            // at most 20 messages per request
            val count = min(startIndex, 20)
            val start = startIndex - count
            ZRCLog.i(TAG, "requestBralaNoMessage startIndex:" + start + ", count:" + count)
            SdkManager.getInstance().confApp.requestBralaNoMessage(start, count)
            fetchingIndex = endIndex
        } else {
            ZRCLog.i(TAG, "but messageIndexFetching is not null, wait for last request")
        }
    }

    fun triggerShowPMCTip() {
        ZRCLog.i(TAG, "triggerShowPMCTip")
        // Set before the request is sent, so canShowPmcTip returns false from now on.
        pmcTipShown = true
        val service = ZRCMeetingService.getMeetingService()
        val request = ZenroLixRequest.newBuilder()
        request.setActionType(ZenroLixRequest.ActionType.PMCTipShowed)
        service.sendRequest(request.build())
    }

    companion object {
        private const val TAG = "BralaNoMessageManager"
    }
}
