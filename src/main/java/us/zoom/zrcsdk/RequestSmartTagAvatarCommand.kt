/*
 * Builds a RequestSmartTagAvatar ZenroLixRequest whose TagMessage holds a tag type and a tag id,
 * both ints passed through without any checks.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.TagMessage

internal data class RequestSmartTagAvatarCommand(
    val tagType: Int,
    val tagId: Int
) : ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.RequestSmartTagAvatar
        tagMessage = TagMessage.newBuilder().apply {
            // Qualified this reads the command's values; bare names would hit the TagMessage
            // builder's own properties.
            this.tagType = this@RequestSmartTagAvatarCommand.tagType
            this.tagId = this@RequestSmartTagAvatarCommand.tagId
        }.build()
    }.build()

    override fun toString(): String {
        return "RequestSmartTagAvatar(tagType=" + tagType +
            ", tagId=" + tagId +
            ")"
    }
}
