/*
 * Holds the peer of a SIP call transfer, copied from a PeerInfo proto with its URI bytes decoded
 * as UTF-8, and toString masks that URI through PIILogUtil.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.PeerInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCSIPCallTransferInfo(
    val type: Int,
    val peerURI: String,
) {
    constructor(proto: PeerInfo): this(
        type = proto.type,
        peerURI = proto.peerUri.toStringUtf8()
    )


    override fun toString(): String {
        return "ZRCSIPCallTransferInfo{" +
                "type='" + type +
                "', peerURI='" + PIILogUtil.logPII(peerURI) +
                "'}"
    }
}
