/*
 * Converts a RoomTransferResult message into a model holding session info, an optional target
 * room, an optional source room and two integer error fields.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.RoomTransferResult
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo

data class ZRCMeetingBOLocalStateChangedNot(
    val sessionInfo: ZRCMeetingBOSessionInfo,
    val targetRoom: ZRCObtaVelInfo?,
    val fromRoom: ZRCObtaVelInfo?,
    val errorType: Int,
    val errorCode: Int
) {

    /**
     * The target and source rooms stay null when hasTargetRoom or hasFromRoom reports the field as
     * unset, so an unset room is never wrapped.
     */
    constructor(proto: RoomTransferResult) : this(
        ZRCMeetingBOSessionInfo(proto.sessionInfo),
        if (proto.hasTargetRoom()) ZRCObtaVelInfo(proto.targetRoom) else null,
        if (proto.hasFromRoom()) ZRCObtaVelInfo(proto.fromRoom) else null,
        proto.errorType,
        proto.errorCode
    )

}
