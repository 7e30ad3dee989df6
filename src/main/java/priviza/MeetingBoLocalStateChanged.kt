/*
 * Wraps a local-state-changed notification, and toString prefixes it with
 * OnMeetingBOLocalStateChanged.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOLocalStateChangedNot

data class MeetingBoLocalStateChanged(val noti: ZRCMeetingBOLocalStateChangedNot) {
    override fun toString(): String {
        return "OnMeetingBOLocalStateChanged(noti=${noti})"
    }
}
