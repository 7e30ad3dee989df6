/*
 * Wraps a ShareLinkInfo proto as an immutable error response whose fields default to empty strings
 * and zero.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ShareLinkInfo

data class ZRCReadableErrorResp(
    val title: String = "",
    val desc: String = "",
    val link: String = "",
    val jfbType: Int = 0,
    val webClientUrl: String = "",
    val options: Int = 0,
) {

    constructor(proto: ShareLinkInfo) : this(
        title = proto.title,
        desc = proto.desc,
        link = proto.link,
        jfbType = proto.jfbType,
        webClientUrl = proto.webClientUrl,
        options = proto.options
    )

    /**
     * Only title and desc are printed, so link, jfbType, webClientUrl and options never reach
     * string output.
     */
    override fun toString(): String {
        return "ZRCReadableErrorResp(title='$title', desc='$desc')"
    }
}
