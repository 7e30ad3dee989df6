/*
 * Wraps a host-invite notification and labels it OnMeetingBOHostInvited when printed.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOHostInviteNot

data class MeetingBoHostInvited(val noti: ZRCMeetingBOHostInviteNot) {
    override fun toString(): String {
        return "OnMeetingBOHostInvited(noti=${noti})"
    }
}
