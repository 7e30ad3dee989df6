/*
 * Converts a RoomJoinRequest proto into an immutable value with session info, newBorInfoList
 * entries converted in order, the disclaimer flag and an optional target room.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.RoomJoinRequest

data class ZRCWebinarBOSessionOpenNot(
    val sessionInfo: ZRCWebinarBOSessionInfo,
    val newBORInfoList: List<ZRCObtaVelInfo>,
    val isAttendeeAgreeJoinDisclaimer: Boolean,
    val targetRoom: ZRCObtaVelInfo?
) {
    constructor(proto: RoomJoinRequest) : this(
        sessionInfo = ZRCWebinarBOSessionInfo(proto.sessionInfo),
        newBORInfoList = proto.newBorInfoListList.map { ZRCObtaVelInfo(it) },
        isAttendeeAgreeJoinDisclaimer = proto.isAttendeeAgreeJoinDisclaimer,
        targetRoom = if (proto.hasTargetRoom()) ZRCObtaVelInfo(proto.targetRoom) else null
    )
}
