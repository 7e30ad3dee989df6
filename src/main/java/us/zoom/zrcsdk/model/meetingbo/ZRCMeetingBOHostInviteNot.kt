/*
 * Builds this notification from a SessionRoute message by wrapping its session info and its target
 * room in model types.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.SessionRoute
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo

data class ZRCMeetingBOHostInviteNot(
    val sessionInfo: ZRCMeetingBOSessionInfo,
    val targetRoom: ZRCObtaVelInfo
) {

    constructor(proto: SessionRoute) : this(
        ZRCMeetingBOSessionInfo(proto.sessionInfo),
        ZRCObtaVelInfo(proto.targetRoom)
    )
}
