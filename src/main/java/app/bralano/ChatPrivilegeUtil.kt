/*
 * Decides what the local user may do in meeting chat: edit, react to or comment on a message,
 * start a thread, and which receiver a message may go to. The three message checks first call
 * checkCanSendThreadNow as a shared gate, then test their own option flag and the message's flags.
 * checkCanSendMessageTo reads its defaults from RoomModel and ChatDataUtil when no arguments are
 * passed. It then rejects some participant receivers outright and picks a result by role and
 * privilege type, using canSendToReceiver for the unrestricted cases. No state is kept between
 * calls.
 */
package app.bralano

import app.chat.model.ChatOption
import app.chat.model.ChatReceiver
import app.chat.model.ChatSendResult
import app.chat.model.ParticipantRole
import app.model2.RoomModel
import us.zoom.zoompresence.ChatPrivilegeSetting.ChatPrivilegeType
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage
import us.zoom.zrcsdk.util.ZRCLog

object ChatPrivilegeUtil {

    private const val TAG = "NMCPrivilegeUtil"

    fun checkCanEditMessageNow(
        message: NewChatMessage,
        chatOption: ChatOption,
        myRole: ParticipantRole,
        chatPrivilege: ZRCBralaNoPrivilege
    ): Boolean {
        // The general gate runs first, so when chat is off for this user the edit-specific checks
        // and their log line are never reached.
        if (!checkCanSendThreadNow(chatOption, myRole, chatPrivilege)) {
            return false
        }
        if (!chatOption.allowEditMessage) {
            ZRCLog.d(TAG, "checkCanEditMessageNow, not allow edit message")
            return false
        }
        // Every condition must pass for an edit to be allowed. For example, a self-sent, existing
        // message of type 1 from the current meeting with state 2 passes, while the same message
        // with state 1 is refused.
        if (!message.isSupported || message.isDeleted || message.isNotExist || !message.isSelfSend
            || message.state == 0
            || message.state == 1
            || message.type != 1
            || !message.isCurrentMeetingMessage
        ) {
            ZRCLog.d(TAG, "checkCanEditMessageNow, can not be edited")
            return false
        }
        return true
    }

    fun checkCanReactMessageNow(
        message: NewChatMessage,
        chatOption: ChatOption,
        myRole: ParticipantRole,
        chatPrivilege: ZRCBralaNoPrivilege
    ): Boolean {
        if (!checkCanSendThreadNow(chatOption, myRole, chatPrivilege)) {
            return false
        }
        if (!chatOption.allowReactMessage) {
            ZRCLog.d(TAG, "checkCanReactMessageNow, not allow react message")
            return false
        }
        // Reacting is looser than editing: any sender, type or state is accepted, as long as the
        // message still exists, is not deleted and belongs to the current meeting.
        if (message.isDeleted || message.isNotExist || !message.isCurrentMeetingMessage) {
            ZRCLog.d(TAG, "checkCanReactMessageNow, can not be reacted")
            return false
        }
        return true
    }

    fun checkCanSendCommentNow(
        threadMessage: NewChatMessage,
        chatOption: ChatOption,
        myRole: ParticipantRole,
        chatPrivilege: ZRCBralaNoPrivilege
    ): Boolean {
        if (!checkCanSendThreadNow(chatOption, myRole, chatPrivilege)) {
            return false
        }
        if (!chatOption.allowSendComment) {
            ZRCLog.d(TAG, "checkCanSendCommentNow, not allow send comment")
            return false
        }
        // A comment also needs the thread's own canBeReplied flag, on top of the shared gate and
        // the allowSendComment option.
        if (!threadMessage.canBeReplied) {
            ZRCLog.d(TAG, "checkCanSendCommentNow, message can't be replied")
            return false
        }
        return true
    }

    /**
     * The default arguments are evaluated on every call that omits them. The role is Host when the
     * room is locked, otherwise CoHost when the device is active, otherwise Attendee. A missing
     * privilege falls back to a newly constructed ZRCBralaNoPrivilege.
     */
    fun checkCanSendMessageTo(
        receiver: ChatReceiver,
        myRole: ParticipantRole = if (RoomModel.getInstance().isLocked) {
            ParticipantRole.Host
        } else if (RoomModel.getInstance().isDeviceActive) {
            ParticipantRole.CoHost
        } else {
            ParticipantRole.Attendee
        },
        chatPrivilege: ZRCBralaNoPrivilege = RoomModel.getInstance().chatPrivilege
            ?: ZRCBralaNoPrivilege(),
        chatOption: ChatOption = ChatDataUtil.getChatFeatureState()
    ): ChatSendResult {
        ZRCLog.d(
            TAG,
            "checkCanSendMessageTo, chatPrivilege=$chatPrivilege, role=$myRole, receiver=$receiver, chatOption=$chatOption"
        )
        // These checks come before any role test, so even a Host gets FailForInternalAccountOnly
        // for a guest when external chat is disabled. Because the guest test comes first, a guest
        // who is also audio-only gets that result rather than FailForAudioOnlyUser.
        if (receiver is ChatReceiver.Participant) {
            if (chatOption.disableExternalUserChat && receiver.data.isGuest) {
                ZRCLog.d(TAG, "checkCanSendMessageTo, disableExternalUserChat and select guest, fail")
                return ChatSendResult.FailForInternalAccountOnly(receiver.data.displayName)
            }

            if (receiver.data.isAudioOnly) {
                ZRCLog.d(TAG, "checkCanSendMessageTo, audio only, fail")
                return ChatSendResult.FailForAudioOnlyUser(receiver.data.displayName)
            }
        }
        // Only attendees are limited by the privilege type. Host and CoHost always go through
        // canSendToReceiver.
        return when (myRole) {
            ParticipantRole.Attendee -> when (chatPrivilege.chatPrivilegeType) {
                // checkCanSendThreadNow already blocks an attendee under this privilege, so
                // reaching here yields SendFail with a warning.
                ChatPrivilegeType.DISABLE_ATTENDEE_CHAT -> {
                    ZRCLog.w(
                        TAG,
                        "check CanSendMessageTo, is attendee and privilege is DisableAttendeeChat, should not run into this!!"
                    )
                    ChatSendResult.SendFail
                }

                ChatPrivilegeType.ALL -> {
                    canSendToReceiver(receiver)
                }

                // The not-in-meeting test comes before the role test, so an absent host gets
                // FailForNotInMeeting, not Success.
                ChatPrivilegeType.HOST -> {
                    if (receiver is ChatReceiver.Participant) {
                        if (!receiver.isInMeeting()) {
                            ChatSendResult.FailForNotInMeeting(receiver.data.displayName)
                        } else if (receiver.role.isHostOrCoHost) {
                            ChatSendResult.Success
                        } else {
                            ChatSendResult.FailForHostOnly
                        }
                    } else {
                        ChatSendResult.FailForHostOnly
                    }
                }

                ChatPrivilegeType.HOST_PUBLIC -> {
                    if (receiver is ChatReceiver.NonParticipant) {
                        // Unlike HOST, this privilege also lets a non-participant receiver with
                        // chatMsgType 0 succeed.
                        if (receiver.chatMsgType == 0) {
                            ChatSendResult.Success
                        } else {
                            ChatSendResult.FailForHostPublicOnly
                        }
                    } else if (receiver is ChatReceiver.Participant) {
                        if (!receiver.isInMeeting()) {
                            ChatSendResult.FailForNotInMeeting(receiver.data.displayName)
                        } else if (receiver.role.isHostOrCoHost) {
                            ChatSendResult.Success
                        } else {
                            ChatSendResult.FailForHostPublicOnly
                        }
                    } else {
                        ChatSendResult.FailForHostPublicOnly
                    }
                }

                else -> ChatSendResult.SendFail
            }

            ParticipantRole.CoHost, ParticipantRole.Host -> {
                canSendToReceiver(receiver)
            }

            else -> {
                // Any role other than Attendee, CoHost or Host is treated as an error and gets
                // SendFail.
                ZRCLog.w(TAG, "myRole error state!!")
                ChatSendResult.SendFail
            }
        }
    }

    /**
     * The when has no else branch, so it compiles only because Participant and NonParticipant
     * cover every ChatReceiver. A participant only needs to be in the meeting, and a
     * non-participant only needs chatMsgType 0.
     */
    private fun canSendToReceiver(
        receiver: ChatReceiver,
    ): ChatSendResult {
        return when (receiver) {
            is ChatReceiver.Participant -> {
                if (!receiver.isInMeeting()) {
                    ChatSendResult.FailForNotInMeeting(receiver.data.displayName)
                } else {
                    ChatSendResult.Success
                }
            }
            is ChatReceiver.NonParticipant -> {
                if (receiver.chatMsgType == 0) {
                    ChatSendResult.Success
                } else {
                    ChatSendResult.SendFail
                }
            }
        }

    }

    fun checkCanSendThreadNow(
        chatOption: ChatOption,
        myRole: ParticipantRole,
        chatPrivilege: ZRCBralaNoPrivilege
    ): Boolean {
        // This early return logs nothing, unlike the privilege refusal below it.
        if (!chatOption.supportReplyChat || !chatOption.allowSendChat) {
            return false
        }
        // Only attendees are blocked here. Host and CoHost pass whatever the privilege type is.
        if (chatPrivilege.chatPrivilegeType == ChatPrivilegeType.DISABLE_ATTENDEE_CHAT && myRole == ParticipantRole.Attendee) {
            ZRCLog.d(TAG, "checkCanSendThreadNow, DisableAttendeeChat and myRole is Attendee")
            return false
        }
        return true
    }

}
