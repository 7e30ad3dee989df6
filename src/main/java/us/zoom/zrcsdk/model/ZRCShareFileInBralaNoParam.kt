package us.zoom.zrcsdk.model

import us.zoom.zoompresence.ShareFileInBralaNoParam
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * The file a chat message shares (ZRCBralaNoMessage builds it when the proto carries one).
 */
data class ZRCShareFileInBralaNoParam(
    val fileName: String = "",
) {
    constructor(proto: ShareFileInBralaNoParam) : this(fileName = proto.fileName)

    override fun toString(): String {
        return "ZRCShareFileInBralaNoParam(fileName='" + PIILogUtil.logPII(fileName) + "')"
    }
}
