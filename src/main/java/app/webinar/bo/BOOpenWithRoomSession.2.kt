package app.webinar.bo

/**
 * roomName may be null here, unlike in FailedToJoinBO where it is required.
 */
data class BOOpenWithRoomSession(val roomID: Int, val roomName: String?) : BreakoutEvents.BreakoutEvent
