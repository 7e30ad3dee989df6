/*
 * Holds one participant's display name, meeting user id, guest and audio-only flags.
 */
package app.chat.model

data class ParticipantReceiverData(
    val displayName: String = "",
    val meetingUserId: Int = 0,
    val isGuest: Boolean = false,
    val isAudioOnly: Boolean = false,
)
