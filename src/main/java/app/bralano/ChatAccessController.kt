package app.bralano

import app.chat.model.ArchivingState
import app.chat.model.ChatOption
import app.chat.model.ChatReceiver
import app.chat.model.ChatSendResult
import app.chat.model.UserType
import app.model2.RoomModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import us.zoom.zrc.meeting.chat_new.ui.ReactionStatusFlow
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage
import us.zoom.zrcsdk.util.ZRCLog

/**
 * What the new meeting chat lets this room do now: whether threads and comments can be sent, whom
 * it can send to, the archiving notice, the private meeting chat tip and the room's user type. It
 * reads the meeting's chat state that [MeetingStateViewModel] mirrors from RoomModel and the chat
 * state that ChatStateHolder keeps from the chat notifications.
 */
class ChatAccessController(private val store: MeetingStateViewModel) {

    /**
     * Whether sending is possible now. The first six are the comment footer states; the others
     * tell why the thread input is blocked.
     */
    enum class CommentState {
        LoadingComment,
        CommentDisabled,
        CommentLocked,
        CommentLockedForNoMembers,
        CommentPublic,
        CommentNotAvailable,
        DisableSendComment,
        WebOptionBlockSendChat,
        FeatureNotSupport,
    }

    fun getChatOption(): ChatOption = store.chatReplyPermission.value

    /** True once the room reported it is ready to load messages. */
    fun isReadyForLoad(): Boolean = ChatStateHolder.chatAllowed

    /** Message actions (reply, react, edit) need private meeting chat to be on. */
    fun isMessageActionEnabled(): Boolean = ChatStateHolder.permissions.privateChatEnabled

    /** Thread input state: feature support first, then the send option, then role and privilege. */
    fun featureStateFlow(): Flow<CommentState> =
        combine(store.chatReplyPermission, store.hostRole, store.chatPrivilege) { option, role, privilege ->
            when {
                !option.supportReplyChat -> CommentState.FeatureNotSupport
                !option.allowSendChat -> CommentState.DisableSendComment
                !ChatPrivilegeUtil.checkCanSendThreadNow(option, role, privilege) -> CommentState.CommentLocked
                else -> CommentState.CommentPublic
            }
        }.distinctUntilChanged()

    /** Comment input state of a thread; a missing thread has no comment input. */
    fun commentStateFlow(thread: NewChatMessage?): Flow<CommentState> {
        if (thread == null) {
            return flowOf(CommentState.CommentNotAvailable)
        }
        return combine(store.chatReplyPermission, store.hostRole, store.chatPrivilege) { option, role, privilege ->
            when {
                !option.supportReplyChat -> CommentState.FeatureNotSupport
                !isReadyForLoad() -> CommentState.LoadingComment
                !option.allowSendComment || !thread.canBeReplied -> CommentState.CommentDisabled
                !ChatPrivilegeUtil.checkCanSendCommentNow(thread, option, role, privilege) -> CommentState.CommentLocked
                else -> CommentState.CommentPublic
            }
        }.distinctUntilChanged()
    }

    /** Everyone plus each participant this room may send to now, refreshed on participant changes. */
    fun receiverListFlow(): Flow<List<ChatReceiver>> =
        combine(
            store.participantListChanged.onStart { emit(true) },
            store.chatReplyPermission,
            store.hostRole,
            store.chatPrivilege
        ) { _, option, role, privilege ->
            val receivers = ArrayList<ChatReceiver>()
            receivers.add(ChatReceiver.ChatReceiverFactory.createNonParticipant())
            ParticipantManager.getInstance().participants.allParticipants
                .filter { ChatDataUtil.isParticipantChatable(it, false) }
                .map { ChatReceiver.ChatReceiverFactory.fromParticipant(it) }
                .filterTo(receivers) {
                    ChatPrivilegeUtil.checkCanSendMessageTo(it, role, privilege, option) is ChatSendResult.Success
                }
            receivers
        }

    fun selectedReceiverFlow(): Flow<ChatReceiver> = ChatStateHolder.featureStateFlow

    fun updateCachedReceiver(receiver: ChatReceiver) {
        ZRCLog.i(TAG, "updateCachedReceiver, $receiver")
        ChatStateHolder.featureStateFlow.value = receiver
    }

    /** The archiving or recording notice the chat shows. */
    fun archivingStateFlow(): Flow<ArchivingState> =
        combine(store.archivingInProgress, store.recordingInfo) { archiving, recordingInfo ->
            val status = MeetingStateViewModel.NMCChatArchivedStatus.current()
            when {
                archiving && status.archivingChat -> ArchivingState.IsArchivingChat(status.archivingChatPrivate)
                archiving -> ArchivingState.Failed
                recordingInfo?.isHasLocalRecording == true -> ArchivingState.Archived
                recordingInfo?.isRecordingOnCloud == true -> ArchivingState.Unarchived
                else -> ArchivingState.Idle
            }
        }.distinctUntilChanged()

    /** The skin tone the room chose for reactions. */
    fun visibleCountFlow(): Flow<Int> = ReactionStatusFlow(store.reactionStatus)

    fun chatEventFlow(): Flow<ChatEvent> = ChatStateHolder.eventFlow

    fun shouldShowPmcTip(): Boolean =
        ChatStateHolder.permissions.privateChatEnabled && ChatStateHolder.sendEnabledFlow.value

    /** Tells the room the private meeting chat tip was shown, so it is not due again. */
    fun markPmcTipShown() {
        ZRCLog.i(TAG, "markPmcTipShown")
        ChatStateHolder.sendEnabledFlow.value = false
        val request = ZenroLixRequest.newBuilder()
        request.setActionType(ZenroLixRequest.ActionType.PMCTipShowed)
        ZRCMeetingService.getMeetingService().sendRequest(request.build())
    }

    fun getUserType(): UserType = toUserType(ChatStateHolder.unreadCount.value)

    fun userTypeFlow(): Flow<UserType> = ChatStateHolder.unreadCount.map { toUserType(it) }.distinctUntilChanged()

    // Same order as the old chat's tooltip state: a room that is not PZR-active is SZR whatever
    // the info type; info types 3 and 1 win over the team chat flag.
    private fun toUserType(pmcUserType: Int): UserType {
        val room = RoomModel.getInstance()
        return when {
            !room.isPzrActive -> UserType.SZR
            pmcUserType == 3 -> UserType.PZR_AS_MEMBER
            pmcUserType == 1 -> UserType.PZR_AS_GUEST
            !ChatStateHolder.permissions.teamChatEnabled -> UserType.PZR_TEAMCHAT_DISABLED
            room.isHostOrCohostAndExternal() -> UserType.PZR_WAITING_USER_TYPE
            else -> UserType.PZR_AS_EXTERNAL
        }
    }

    companion object {
        private const val TAG = "NMCAccessController"
    }
}
