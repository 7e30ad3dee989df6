/*
 * Carries the presence connection details copied from a ConnectionInfo proto: the address, two
 * tokens, JID and two GCM flags. Java callers read fields through static companion helpers that
 * accept a possibly null instance. toString routes the address, JID and both tokens through
 * PIILogUtil instead of appending them directly.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ConnectionInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCRoomConnectionInfo(
    val zoomPresenceAddress: String,
    val zoomPresenceToken: String,
    val zoomPresenceLimitedToken: String,
    val isZrSupportsGcm: Boolean,
    val isForceZrUsingGcm: Boolean,
    val zoomPresenceJid: String
) {

    companion object {

        /**
         * Each helper returns an empty string or false when the instance is null, so Java code
         * needs no null check first.
         */
        @JvmStatic
        fun getZoomPresenceAddress(roomConnectionInfo: ZRCRoomConnectionInfo?): String {
            return roomConnectionInfo?.zoomPresenceAddress ?: ""
        }

        @JvmStatic
        fun getZoomPresenceToken(roomConnectionInfo: ZRCRoomConnectionInfo?): String {
            return roomConnectionInfo?.zoomPresenceToken ?: ""
        }

        @JvmStatic
        fun isForceGCMEncryption(roomConnectionInfo: ZRCRoomConnectionInfo?): Boolean {
            return roomConnectionInfo?.isForceZrUsingGcm ?: false
        }

        @JvmStatic
        fun isZRSupportsGCMEncryption(roomConnectionInfo: ZRCRoomConnectionInfo?): Boolean {
            return roomConnectionInfo?.isZrSupportsGcm ?: false
        }
    }

    /**
     * Copies all six proto fields one to one, with no defaults or conversion.
     */
    constructor(proto: ConnectionInfo) : this(
        zoomPresenceAddress = proto.zoomPresenceAddress,
        zoomPresenceToken = proto.zoomPresenceToken,
        zoomPresenceLimitedToken = proto.zoomPresenceLimitedToken,
        isZrSupportsGcm = proto.isZrSupportsGcm,
        isForceZrUsingGcm = proto.isForceZrUsingGcm,
        zoomPresenceJid = proto.zoomPresenceJid
    )

    override fun toString(): String {
        return buildString {
            append("ZRCRoomConnectionInfo = { ")
            append("zoomPresenceAddress = ")
            append(PIILogUtil.logPII(zoomPresenceAddress))
            append(", zoomPresenceToken = ")
            // Both tokens use logToken while the address and JID use logPII, so the two kinds of
            // value are handled separately.
            append(PIILogUtil.logToken(zoomPresenceToken))
            append(", zoomPresenceLimitedToken = ")
            append(PIILogUtil.logToken(zoomPresenceLimitedToken))
            append(", isZrSupportsGcm = ")
            append(isZrSupportsGcm)
            append(", isForceZrUsingGcm = ")
            append(isForceZrUsingGcm)
            append(", zoomPresenceJid = ")
            append(PIILogUtil.logPII(zoomPresenceJid))
            append(", ")
            append(" }")
        }
    }
}
