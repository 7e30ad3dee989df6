/*
 * Carries an invited room's nullable id and name, once as a call action and once as a breakout
 * event with a consent flag.
 */
package app.webinar.bo

internal data class ReceiveHostInviteToRoom(val roomId: Int?, val roomName: String?) : FollowUpResult.CallAction

data class ReceiveHostInviteToRoom2(
    val roomId: Int?,
    val roomName: String?,
    val isAgreedConsent: Boolean,
): BreakoutEvents.BreakoutEvent
