package app.webinar.bo

/**
 * Host invite to a room. Both the room ID and name are optional.
 */
data class ReceiveHostInviteToRoom(
    val roomID: Int?,
    val roomName: String?,
    val agreedConsent: Boolean,
): WebinarBOEvents.BreakoutEvent
