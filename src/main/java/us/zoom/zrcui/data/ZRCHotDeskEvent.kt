/*
 * Holds the meeting, host, time, creator and user fields of a hot desk event. Its toString masks
 * the personal fields through PIILogUtil before they reach logs.
 */
package us.zoom.zrcui.data

import us.zoom.zrcsdk.model.ZRCUserInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCHotDeskEvent(
    var meetingName: String,
    var hostName: String,
    var startTime: String,
    var endTime: String,
    var creatorName: String,
    var creatorEmail: String,
    var hotDeskUserID: String,
    var hotDeskUserInfo: ZRCUserInfo?
) {
    /**
     * Builds an empty event in which every string is empty and the user info is null.
     */
    constructor() : this("", "", "", "", "", "", "", null)

    /**
     * Start and end times print as they are; hotDeskUserInfo prints through its own toString, so
     * any masking there depends on that class.
     */
    override fun toString(): String {
        return "ZRCHotDeskEvent(" +
                "meetingName='${PIILogUtil.logPII(meetingName)}', " +
                "hostName='${PIILogUtil.logPII(hostName)}', " +
                "startTime='${startTime}', " +
                "endTime='${endTime}', " +
                "creatorName='${PIILogUtil.logPII(creatorName)}', " +
                "creatorEmail='${PIILogUtil.logPII(creatorEmail)}', " +
                "hotDeskUserID='${PIILogUtil.logPII(hotDeskUserID)}', " +
                "hotDeskUserInfo=${hotDeskUserInfo}" +
                ")"
    }

}
