/*
 * Callback contract for participant events: host changes with the host's user ID, raise-hand
 * permission for attendees, and participant local-time display.
 */
package us.zoom.zrcsdk.wrapper

interface IZRCParticipantHelperSink {
    fun OnAllowRaiseHandForAttendeeNotification(canRaiseHandForAttendee: Boolean)
    fun OnHostChangedNotification(hostUserID: Int, amIHost: Boolean)
    fun OnShowParticipantLocalTimeNotification(isShowing: Boolean)

}
