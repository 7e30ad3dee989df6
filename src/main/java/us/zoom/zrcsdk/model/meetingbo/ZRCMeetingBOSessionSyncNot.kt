/*
 * Converts a BorTransferResult protobuf message into an immutable data class, turning nested
 * messages into model types and unset optional rooms into null.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.BorTransferResult
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo

data class ZRCMeetingBOSessionSyncNot(
    val sessionInfo: ZRCMeetingBOSessionInfo,
    val newBORInfoList: List<ZRCObtaVelInfo>,
    val targetRoom: ZRCObtaVelInfo?,
    val fromRoom: ZRCObtaVelInfo?,
    val errorType: Int,
    val errorCode: Int
) {
    constructor(proto: BorTransferResult) : this(
        sessionInfo = ZRCMeetingBOSessionInfo(proto.sessionInfo),
        newBORInfoList = proto.newBorInfoListList.map { ZRCObtaVelInfo(it) },
        targetRoom = if (proto.hasTargetRoom()) ZRCObtaVelInfo(proto.targetRoom) else null,
        fromRoom = if (proto.hasFromRoom()) ZRCObtaVelInfo(proto.fromRoom) else null,
        errorType = proto.errorType,
        errorCode = proto.errorCode
    )
}
