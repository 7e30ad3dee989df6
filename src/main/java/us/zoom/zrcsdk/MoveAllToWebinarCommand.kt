/*
 * Turns one include-self flag into a ZenroLixRequest of action MoveAllToWebinar, acting as a
 * ZRCMeetingService.RequestBuilder.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.IncludeSelfSetting
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

internal data class MoveAllToWebinarCommand(private val includeSelf: Boolean) :
    ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.MoveAllToWebinar
        includeSelfSetting = IncludeSelfSetting.newBuilder().apply {
            // The qualified this is required, because a bare includeSelf here would resolve to the
            // IncludeSelfSetting builder's own property.
            this.includeSelf = this@MoveAllToWebinarCommand.includeSelf
        }.build()
    }.build()

    override fun toString(): String {
        return "MoveAllToWebinar(includeSelf=" + includeSelf + ")"
    }
}
