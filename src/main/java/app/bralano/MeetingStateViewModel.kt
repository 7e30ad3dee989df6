/*
 * Mirrors meeting and chat state from RoomModel into StateFlows that a UI can collect. Each flow
 * is seeded from RoomModel or ChatDataUtil when the object is built. Once addListener registers
 * the inner callback, each matching data-binding property change rereads its source and writes the
 * matching flow. removeListener detaches the callback again. A participant-list change also
 * refreshes the shared ChatStateHolder receiver and signals participantListChanged.
 */
package app.bralano

import androidx.databinding.Observable
import app.chat.model.ChatReceiver
import app.chat.model.BralaNoIntent
import app.chat.model.ParticipantRole
import app.model2.RoomModel
import app.util3.ArchivingHelper
import app.viewmodel.emitValue
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.base.util.ZRCFlowHelp
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege

class MeetingStateViewModel {
    /**
     * Callback wrapper for the property callback via [DataBinding]
     */
    private val propertyListener = MeetingPropertyCallback()
    /**
     * Computed once from the archiving flags when the object is built, and no property change
     * updates it later.
     */
    val archivedStatus = NMCChatArchivedStatus.current()

    val hostRole = MutableStateFlow(ChatDataUtil.getChatRole())

    val recordingInfo =
        MutableStateFlow(RoomModel.getInstance().meetingRecordingInfo)

    // Chat Archiving
    val archivingInProgress =
        MutableStateFlow(RoomModel.getInstance().isCallHistoryVisible)

    /**
     * A null privilege is replaced by a default instance, so collectors never see null, and the
     * callback keeps the same rule.
     */
    val chatPrivilege = MutableStateFlow(
        RoomModel.getInstance().chatPrivilege ?: ZRCBralaNoPrivilege()
    )

    val participantListChanged = ZRCFlowHelp.valueUpdateFlow()

    val reactionStatus =
        MutableStateFlow(RoomModel.getInstance().reactionStatus)

    val chatReplyPermission = MutableStateFlow(ChatDataUtil.getChatFeatureState())

    init {
        // Refreshes the shared receiver once at construction, so it matches the current
        // participant list before any property change arrives.
        onParticipantChange()
    }

    fun removeListener() {
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyListener)
    }

    /**
     * Until this runs, the flows keep their seeded values.
     */
    fun addListener() {
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyListener)
    }

    /**
     * A Participant receiver is looked up by userId and rebuilt from the live participant. If no
     * participant has that id, the receiver is kept with its role set to NotInMeeting. A
     * NonParticipant receiver is written back unchanged.
     */
    private fun onParticipantChange() {
        // Refresh chat receiver group
        ChatStateHolder.featureStateFlow.value = when (val featureState = ChatStateHolder.featureStateFlow.value) {
            is ChatReceiver.NonParticipant -> featureState
            is ChatReceiver.Participant -> {
                ParticipantManager.getInstance().participants.getParticipantByUserId(featureState.userId)
                    ?.let { ChatReceiver.ChatReceiverFactory.fromParticipant(it) }
                    ?: featureState.copy(role = ParticipantRole.NotInMeeting)
            }
        }
    }

    /**
     * Callback for receiving the updates the meeting's properties via [DataBinding]
     */
    private inner class MeetingPropertyCallback : Observable.OnPropertyChangedCallback() {
        /**
         * Handles one property id per call and returns after the first match, and ids with no
         * branch are ignored.
         */
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Either id triggers the same recomputation, and the first true check wins, so if
            // isLocked and isDeviceActive are both true the role is Host.
            if (propertyId == BR.amIHost || propertyId == BR.amICoHost) {
                hostRole.value = when {
                    RoomModel.getInstance().isLocked -> ParticipantRole.Host
                    RoomModel.getInstance().isDeviceActive -> ParticipantRole.CoHost
                    else -> ParticipantRole.Attendee
                }
                return
            }

            if (propertyId == BR.meetingRecordingInfo) {
                recordingInfo.value = RoomModel.getInstance().meetingRecordingInfo
                return
            }

            if (propertyId == BR.archivingInProgress) {
                archivingInProgress.value = RoomModel.getInstance().isCallHistoryVisible
                return
            }

            if (propertyId == BR.chatPrivilege) {
                chatPrivilege.value = RoomModel.getInstance().chatPrivilege ?: ZRCBralaNoPrivilege()
                return
            }

            if (propertyId == BR.notAllowReplyToBralaNo) {
                chatReplyPermission.value = ChatDataUtil.getChatFeatureState()
                return
            }

            if (propertyId == BR.isHideProfilePictures) {
                // This id changes no flow and only emits a DismissIntent on the shared event flow.
                ChatStateHolder.eventFlow.emitValue(BralaNoIntent.DismissIntent)
                return
            }

            if (propertyId == BR.confParticipantList) {
                // The receiver is refreshed before the signal is emitted, so collectors reacting
                // to participantListChanged read the updated receiver.
                onParticipantChange()
                participantListChanged.tryEmit(true)
                return
            }

            if (propertyId == BR.reactionStatus) {
                reactionStatus.value = RoomModel.getInstance().reactionStatus
            }
        }
    }

    data class NMCChatArchivedStatus(
        val archivingChat : Boolean = false,
        val archivingChatPrivate : Boolean = false
    ) {
        companion object {
            // Derives the status from the archiving option bits
            fun current(): NMCChatArchivedStatus {
                val options = ArchivingHelper.getArchivingFlags()
                    ?: return NMCChatArchivedStatus(false, false)
                // Chat archiving needs bit 1 set and bit 0x20 clear, and private archiving also
                // needs bit 2 clear. For example, options 1 gives (true, true), 3 gives (true,
                // false) and 0x21 gives (false, false). Missing flags give (false, false).
                val archivingChat = (options and 1L) != 0L && (options and 0x20L) == 0L
                val archivingChatPrivate = archivingChat && (options and 2L) == 0L
                return NMCChatArchivedStatus(archivingChat, archivingChatPrivate)
            }
        }
    }
}
