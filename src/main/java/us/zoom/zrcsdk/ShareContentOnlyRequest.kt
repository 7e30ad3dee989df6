/*
 * Turns one Boolean into a SetShareContentOnly request: build wraps the flag in an EnableMessage
 * attached as part 76, and toString gives a label for logging.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.EnableMessage
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

data class ShareContentOnlyRequest(val enabled: Boolean) :
    ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        val enableMessage = EnableMessage.newBuilder().setEnable4(enabled).build()
        return ZenroLixRequest.newBuilder()
            .setActionType(ZenroLixRequest.ActionType.SetShareContentOnly)
            .setPart76(enableMessage).build()
    }

    override fun toString(): String = "SetShareContentOnly(enable=$enabled)"
}
