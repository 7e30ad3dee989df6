/*
 * Carries the previous and new ZRCMeetingBOSessionInfo of one change; toString prints both under
 * OnMeetingBOSessionInfoChanged.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionInfo

data class MeetingBOSessionInfoChangedEvent(
    val from: ZRCMeetingBOSessionInfo,
    val to: ZRCMeetingBOSessionInfo
) {
    override fun toString(): String = "OnMeetingBOSessionInfoChanged(from=$from, to=$to)"
}
