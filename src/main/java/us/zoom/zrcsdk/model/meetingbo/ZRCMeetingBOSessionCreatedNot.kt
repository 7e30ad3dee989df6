/*
 * Wraps a SessionBorInfoList proto in a data class, converting its session info and each new room
 * entry into ZRC model objects.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.SessionBorInfoList
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo

data class ZRCMeetingBOSessionCreatedNot(
    val sessionInfo: ZRCMeetingBOSessionInfo,
    val newBORInfoList: List<ZRCObtaVelInfo>) {
    constructor(proto : SessionBorInfoList) : this(
        ZRCMeetingBOSessionInfo(proto.sessionInfo),
        proto.newBorInfoListList.map { ZRCObtaVelInfo(it)}
    )
}
