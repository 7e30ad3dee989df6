/*
 * Models who a chat goes to: either a fixed message type with no user, or a meeting participant
 * with a role. The factory builds both kinds. isSameReceiver only ever matches receivers of the
 * same kind.
 */
package app.chat.model

import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.Util

sealed interface ChatReceiver {
    object ChatReceiverFactory {
        /**
         * Uses message type 0, so it matches any other non-participant with type 0.
         */
        fun createNonParticipant() = NonParticipant(0)

        fun fromParticipant(participant: ZRCParticipant) =
            Participant(
                role = when {
                    // Host is tested before co-host, so a user flagged as both becomes Host. A
                    // flag that is not true falls through to Attendee.
                    participant.isHost == true -> ParticipantRole.Host
                    participant.isCohost == true -> ParticipantRole.CoHost
                    else -> ParticipantRole.Attendee

                },
                data = participant.run {
                    // A null user name becomes an empty string.
                    ParticipantReceiverData(userName ?: "", userId, isGuest, isAudioOnly)
                }
            )
    }

    val userId: Int
    val msgType: Int
    val isParticipant: Boolean

    fun isSameReceiver(otherReceiver: ChatReceiver): Boolean

    data class NonParticipant(
        val chatMsgType: Int
    ) : ChatReceiver {
        override val userId = 0
        override val msgType = chatMsgType
        override val isParticipant = false

        override fun isSameReceiver(otherReceiver: ChatReceiver): Boolean {
            if (otherReceiver is NonParticipant) {
                // User id is always 0 here, so only the message type decides equality.
                return this.msgType == otherReceiver.msgType
            }
            return false
        }
    }

    data class Participant(
        val role: ParticipantRole,
        val data: ParticipantReceiverData
    ) : ChatReceiver {
        override val userId = data.meetingUserId
        override val msgType = 3
        override val isParticipant = true

        override fun isSameReceiver(otherReceiver: ChatReceiver): Boolean {
            if (otherReceiver is Participant) {
                // Compares meeting user ids through Util.areTwoUserIdsEqual and ignores role and
                // all other data.
                return Util.areTwoUserIdsEqual(this.data.meetingUserId, otherReceiver.data.meetingUserId)
            }
            return false
        }

        // True while the role is anything other than NotInMeeting
        fun isInMeeting() = role != ParticipantRole.NotInMeeting
    }
}
