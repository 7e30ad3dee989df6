/*
 * Holds a JoinSessionRequest proto's fields as an immutable data class.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.JoinSessionRequest

data class ZRCWebinarBOHostInviteNot(
    val sessionInfo: ZRCWebinarBOSessionInfo,
    val isAttendeeAgreeJoinDisclaimer: Boolean,
    val targetRoom: ZRCObtaVelInfo,
) {

    /**
     * Copies the disclaimer flag directly, while the two nested messages are each converted
     * through their own model constructors.
     */
    constructor(proto: JoinSessionRequest) : this(
        sessionInfo = ZRCWebinarBOSessionInfo(proto.sessionInfo),
        isAttendeeAgreeJoinDisclaimer = proto.isAttendeeAgreeJoinDisclaimer,
        targetRoom = ZRCObtaVelInfo(proto.targetRoom)
    )
}
