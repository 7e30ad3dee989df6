/*
 * Maps a LiveStreamItem protobuf message to a name and key pair, using empty strings for absent
 * fields. It overrides toString so that logs show lengths and a PII-filtered name.
 */
package us.zoom.zrcsdk.model

import us.zoom.zoompresence.LiveStreamItem
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCLiveStreamMenuItem(
    val name: String = "",
    val key: String = "",
) {
    constructor(proto: LiveStreamItem) : this(
        name = if (proto.hasName()) proto.name else "",
        key = if (proto.hasKey()) proto.key else "",
    )

    // The key itself is never logged, only its length.
    override fun toString(): String {
        return "ZRCLiveStreamMenuItem(nameLength=" + name.length + ", keyLength=" + key.length +
            ", name='" + PIILogUtil.logPII(name) + "')"
    }
}
