/*
 * Builds a SetScreenLayout ZenroLixRequest whose ScreenConfig pairs a screen index with a layout
 * value, both ints passed through unchecked.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.ScreenConfig

/**
 * Public, so code outside the module can create layout commands directly.
 */
data class SetScreenLayoutCommand(
    val screenIndex: Int,
    val screenLayout: Int
) : ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.SetScreenLayout
        screenConfig = ScreenConfig.newBuilder().apply {
            // The outer this is needed because the ScreenConfig builder has properties of the same
            // names.
            this.screenIndex = this@SetScreenLayoutCommand.screenIndex
            this.screenLayout = this@SetScreenLayoutCommand.screenLayout
        }.build()
    }.build()

    override fun toString(): String {
        return "SetScreenLayout(screenIndex=" + screenIndex +
            ", screenLayout=" + screenLayout +
            ")"
    }
}
