/*
 * Wraps a SessionBorInfo2 proto, converting session info and new room entries in the same way as
 * the created and edit types, and adds a targetRoom that is null when the proto lacks one.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.SessionBorInfo2
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo

data class ZRCMeetingBOSessionOpenNot(
    val sessionInfo: ZRCMeetingBOSessionInfo,
    val newBORInfoList: List<ZRCObtaVelInfo>,
    val targetRoom: ZRCObtaVelInfo?
) {
    constructor(proto: SessionBorInfo2) : this(
        ZRCMeetingBOSessionInfo(proto.sessionInfo),
        proto.newBorInfoListList.map { ZRCObtaVelInfo(it) },
        if (proto.hasTargetRoom()) ZRCObtaVelInfo(proto.targetRoom) else null
    )
}
