/*
 * Holds only the session info from a SessionInfoResponse proto, converted into
 * ZRCWebinarBOSessionInfo through the secondary constructor.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.SessionInfoResponse

data class ZRCWebinarBOSessionClosedNot(
    val sessionInfo: ZRCWebinarBOSessionInfo,
) {
    constructor(proto: SessionInfoResponse) : this(
        sessionInfo = ZRCWebinarBOSessionInfo(proto.sessionInfo),
    )
}
