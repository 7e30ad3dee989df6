/*
 * Holds one meeting invitation attendee's identity fields. It overrides the data-class toString so
 * that every field passes through PIILogUtil.logPII before it appears in the resulting string.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCMeetingInvitationAttendee(
    val displayName: String,
    val email: String,
    val avatarUrl: String,
    val jid: String,
) {
    override fun toString(): String {
        return "ZRCMeetingInvitationAttendee{ displayName = " + PIILogUtil.logPII(displayName) +
            ", email = " + PIILogUtil.logPII(email) +
            ", avatarUrl= " + PIILogUtil.logPII(avatarUrl) +
            ", jid = " + PIILogUtil.logPII(jid)
    }
}
