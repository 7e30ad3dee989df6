package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.SwitchRoomResponse

/**
 * The room's answer after the user moved between webinar breakout rooms or the main session:
 * the session state, the rooms, where the user came from and went to, and the error if the move
 * failed. Parts the message leaves out are null.
 */
data class ZRCWebinarBOSessionSyncNot(
    val sessionInfo: ZRCWebinarBOSessionInfo?,
    val newBORInfoList: List<ZRCObtaVelInfo>,
    val isAttendeeAgreeJoinDisclaimer: Boolean?,
    val fromRoom: ZRCObtaVelInfo?,
    val targetRoom: ZRCObtaVelInfo?,
    val errorType: Int,
    val errorCode: Int
) {
    constructor(proto: SwitchRoomResponse) : this(
        sessionInfo = if (proto.hasSessionInfo()) ZRCWebinarBOSessionInfo(proto.sessionInfo) else null,
        newBORInfoList = proto.newBorInfoListList.map { ZRCObtaVelInfo(it) },
        isAttendeeAgreeJoinDisclaimer = proto.isAttendeeAgreeJoinDisclaimer,
        fromRoom = if (proto.hasFromRoom()) ZRCObtaVelInfo(proto.fromRoom) else null,
        targetRoom = if (proto.hasTargetRoom()) ZRCObtaVelInfo(proto.targetRoom) else null,
        errorType = proto.errorType,
        errorCode = proto.errorCode
    )
}
