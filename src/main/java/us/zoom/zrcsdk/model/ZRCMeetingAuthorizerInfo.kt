/*
 * Wraps the join authorization token taken from a JNI protobuf message. Its toString passes the
 * token through PIILogUtil.logPII instead of printing it directly.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.AuthorizeTokenForJoinMessage
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCMeetingAuthorizerInfo(
    val authorizeTokenForJoin: String,
) {
    constructor(proto: AuthorizeTokenForJoinMessage) : this(
        authorizeTokenForJoin = proto.authorizeTokenForJoin,
    )

    override fun toString(): String {
        return "ZRCMeetingAuthorizerInfo: {authorizeTokenForJoin = " + PIILogUtil.logPII(authorizeTokenForJoin) + "}"
    }
}
