/*
 * Breakout-open events naming a room by id and optional name; only the first also records consent.
 */
package app.webinar.bo

data class BOOpenWithRoomSession(
    val roomId: Int,
    val roomName: String?,
    val isConsentAgreed: Boolean,
): BreakoutEvents.BreakoutEvent

data class BOOpenWithRoomSession2(val roomID: Int, val roomName: String?) : BreakoutEvents.BreakoutEvent
