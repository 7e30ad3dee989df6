/*
 * Wraps the session info carried by a SessionHolder message into a model-level notification
 * object.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.SessionHolder

data class ZRCMeetingBOSessionClosedNot(
    val sessionInfo: ZRCMeetingBOSessionInfo
) {

    constructor(proto: SessionHolder) : this(
        ZRCMeetingBOSessionInfo(proto.sessionInfo)
    )

}
