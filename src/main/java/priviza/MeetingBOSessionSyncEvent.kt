/*
 * Wraps a ZRCMeetingBOSessionSyncNot as an event whose toString prints it under
 * OnMeetingBOSessionSync.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionSyncNot

data class MeetingBOSessionSyncEvent(val noti: ZRCMeetingBOSessionSyncNot) {
    override fun toString(): String = "OnMeetingBOSessionSync(noti=$noti)"
}
