/*
 * Describes an app by its id, name, icon URL and learn-more link, copied field by field from the
 * native AppInfo2 proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.AppInfo2

data class ZRCZAppInfo(
    val appId: String,
    val appName: String,
    val appIconURL: String,
    val learnMoreLink: String
)
{
    constructor(proto: AppInfo2) : this(
        proto.appId,
        proto.appName,
        proto.appIconUrl,
        proto.learnMoreLink
    )
}
