package app.chat.model

/**
 * The role a chat participant has in the meeting, which decides what it may send and to whom.
 * NotInMeeting marks a receiver that has left the meeting.
 */
enum class ParticipantRole {
    Host,
    CoHost,
    Attendee,
    NotInMeeting;

    val isHostOrCoHost: Boolean
        get() = this == Host || this == CoHost
}
