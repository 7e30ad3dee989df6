/*
 * Wraps a session-created notification and labels it OnMeetingBOCreated when printed.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionCreatedNot

data class MeetingBoCreated(val noti: ZRCMeetingBOSessionCreatedNot) {
    override fun toString(): String {
        return "OnMeetingBOCreated(noti=${noti})"
    }
}
