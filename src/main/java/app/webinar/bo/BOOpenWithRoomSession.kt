package app.webinar.bo

/**
 * Open event tied to a specific room. The room name may be null.
 */
data class BOOpenWithRoomSession(
    val roomID: Int,
    val hasConsentAgreed: Boolean,
    val roomName: String?,
): WebinarBOEvents.BreakoutEvent
