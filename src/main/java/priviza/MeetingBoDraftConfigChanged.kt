/*
 * Wraps session info after a draft configuration change, printed under the
 * OnMeetingBODraftConfigChanged label.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionInfo

data class MeetingBoDraftConfigChanged(val sessionInfo: ZRCMeetingBOSessionInfo) {
    override fun toString(): String {
        return "OnMeetingBODraftConfigChanged(sessionInfo=${sessionInfo})"
    }
}
