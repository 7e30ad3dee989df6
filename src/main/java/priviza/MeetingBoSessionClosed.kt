/*
 * Wraps a session-closed notification and labels it OnMeetingBOSessionClosed when printed.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionClosedNot

data class MeetingBoSessionClosed(val noti: ZRCMeetingBOSessionClosedNot) {
    override fun toString(): String {
        return "OnMeetingBOSessionClosed(noti=${noti})"
    }
}
