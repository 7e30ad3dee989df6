/*
 * Converts a SessionBorInfo proto into a data class holding the parsed session info and every new
 * room entry mapped to ZRCObtaVelInfo, in proto order.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.SessionBorInfo
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo

data class ZRCMeetingBOSessionEditNot(
    val sessionInfo: ZRCMeetingBOSessionInfo,
    val newBORInfoList: List<ZRCObtaVelInfo>) {
    constructor(proto: SessionBorInfo) : this(
        ZRCMeetingBOSessionInfo(proto.sessionInfo),
        proto.newBorInfoListList.map { ZRCObtaVelInfo(it) }
    )
}
