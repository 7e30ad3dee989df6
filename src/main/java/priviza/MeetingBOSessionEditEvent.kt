/*
 * Wraps a ZRCMeetingBOSessionEditNot as an event whose toString prints it under
 * OnMeetingBOSessionEdit.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionEditNot

data class MeetingBOSessionEditEvent(val noti: ZRCMeetingBOSessionEditNot) {
    override fun toString(): String = "OnMeetingBOSessionEdit(noti=$noti)"
}
