/*
 * Wraps a session-open notification and labels it OnMeetingBOOpened when printed.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionOpenNot

data class MeetingBoOpened(val noti: ZRCMeetingBOSessionOpenNot) {
    override fun toString(): String {
        return "OnMeetingBOOpened(noti=${noti})"
    }
}
