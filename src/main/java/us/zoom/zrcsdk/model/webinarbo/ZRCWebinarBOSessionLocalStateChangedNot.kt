/*
 * Converts a RoomTransferResult2 proto into an immutable value holding session info, optional
 * rooms and error codes.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.RoomTransferResult2

data class ZRCWebinarBOSessionLocalStateChangedNot(
    val sessionInfo: ZRCWebinarBOSessionInfo,
    val targetRoom: ZRCObtaVelInfo?,
    val fromRoom: ZRCObtaVelInfo?,
    val errorType: Int?,
    val errorCode: Int?
) {
    constructor(proto: RoomTransferResult2) : this(
        sessionInfo = ZRCWebinarBOSessionInfo(proto.sessionInfo),
        targetRoom = if (proto.hasTargetRoom()) ZRCObtaVelInfo(proto.targetRoom) else null,
        fromRoom = if (proto.hasFromRoom()) ZRCObtaVelInfo(proto.fromRoom) else null,
        errorType = proto.errorType,
        errorCode = proto.errorCode
    )
}
