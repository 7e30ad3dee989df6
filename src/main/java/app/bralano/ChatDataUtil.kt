package app.bralano

import app.chat.model.ChatOption
import app.chat.model.ChatReceiver
import app.chat.model.ParticipantReceiverData
import app.chat.model.ParticipantRole
import app.model2.RoomModel
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.model.ZRCParticipant

/**
 * Who the in-meeting chat can address. A participant is chatable when it exists, is not this room
 * itself and is no virtual assistant; a view-only webinar attendee only when allowViewOnly is set
 * (the saved attendees that chatted privately with this room are all view-only).
 */
object ChatDataUtil {

    @JvmStatic
    fun isParticipantChatable(participant: ZRCParticipant?, allowViewOnly: Boolean): Boolean {
        if (participant == null || participant.userId == 0) {
            return false
        }
        if (participant.isMyself || participant.isVirtualAssistant) {
            return false
        }
        return allowViewOnly || !participant.isViewOnlyUser
    }

    /** A chosen or clicked participant can be sent to when it is chatable, attendees included. */
    @JvmStatic
    fun canSendToParticipant(participant: ZRCParticipant?): Boolean =
        isParticipantChatable(participant, true)

    /** This room's chat role: a locked room counts as Host, an active device as CoHost. */
    @JvmStatic
    fun getChatRole(): ParticipantRole = when {
        RoomModel.getInstance().isLocked -> ParticipantRole.Host
        RoomModel.getInstance().isDeviceActive -> ParticipantRole.CoHost
        else -> ParticipantRole.Attendee
    }

    /**
     * What the new chat offers now, from the room's chat init info: nothing until it arrived;
     * sending needs the meeting chat not turned off.
     */
    @JvmStatic
    fun getChatFeatureState(): ChatOption {
        val info = ChatStateHolder.initInfo ?: return ChatOption()
        return ChatOption(
            supportReplyChat = info.isNewBralaNo,
            allowSendChat = !getBralaNoPrivilege().chatOff,
            allowSendComment = !info.isReplyDisabled,
            allowEditMessage = info.isEditMessageEnabled,
            allowReactMessage = info.isReactEmojiEnabled,
            disableExternalUserChat = info.isOnlyInternalAccountChat,
            onlyAllowSelectedEmojis = info.isOnlySelectedEmojisEnabled,
        )
    }

    /** The meeting's chat privilege; a default one while the room reported none. */
    @JvmStatic
    fun getBralaNoPrivilege(): ZRCBralaNoPrivilege =
        RoomModel.getInstance().chatPrivilege ?: ZRCBralaNoPrivilege()

    /** Whom a private (chatType 3) message went to; any other message goes to its chat group. */
    @JvmStatic
    fun getReceiverFromMessage(message: ZRCNewBralaNo.NewChatMessage): ChatReceiver =
        toReceiver(message.chatType, message.receiverUserInfo)

    /** Who sent a private (chatType 3) message; any other message came through its chat group. */
    @JvmStatic
    fun getSenderReceiver(message: ZRCNewBralaNo.NewChatMessage): ChatReceiver =
        toReceiver(message.chatType, message.senderUserInfo)

    /** A comment goes where its thread went: for a private thread to the other side of it. */
    @JvmStatic
    fun getCommentReceiver(thread: ZRCNewBralaNo.NewChatMessage): ChatReceiver =
        if (thread.isSelfSend) getReceiverFromMessage(thread) else getSenderReceiver(thread)

    /** The participant with this user guid; one no longer in the meeting is NotInMeeting. */
    @JvmStatic
    fun getReceiverByGuid(userGuid: String?): ChatReceiver =
        ParticipantManager.getInstance().participants.getParticipantByGuid(userGuid)
            ?.let { ChatReceiver.ChatReceiverFactory.fromParticipant(it) }
            ?: ChatReceiver.Participant(ParticipantRole.NotInMeeting, ParticipantReceiverData())

    private fun toReceiver(chatType: Int, user: ZRCNewBralaNo.ChatUserInfo): ChatReceiver {
        if (chatType != 3) {
            return ChatReceiver.NonParticipant(chatType)
        }
        return ParticipantManager.getInstance().participants.getParticipantByUserId(user.meetingUserId)
            ?.let { ChatReceiver.ChatReceiverFactory.fromParticipant(it) }
            ?: ChatReceiver.Participant(
                ParticipantRole.NotInMeeting,
                ParticipantReceiverData(user.name, user.meetingUserId)
            )
    }
}
