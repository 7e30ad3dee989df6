/*
 * Wraps a SessionJoinRequest proto as an immutable value. It converts the session info, and each
 * newBorInfoList entry in its original order, into model objects.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.SessionJoinRequest

data class ZRCWebinarBOSessionEditNot(
    val sessionInfo: ZRCWebinarBOSessionInfo,
    val newBORInfoList: List<ZRCObtaVelInfo>,
    val isAttendeeAgreeJoinDisclaimer: Boolean
) {
    constructor(proto: SessionJoinRequest) : this(
        sessionInfo = ZRCWebinarBOSessionInfo(proto.sessionInfo),
        newBORInfoList = proto.newBorInfoListList.map { ZRCObtaVelInfo(it) },
        isAttendeeAgreeJoinDisclaimer = proto.isAttendeeAgreeJoinDisclaimer
    )
}
