/*
 * Builds a ShowScreenIndex request whose ShowMessage2 payload, attached as part 94, carries the
 * show flag; toString names the action and the flag for logging.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.ShowMessage2

data class ShowScreenIndexRequest(val show: Boolean) :
    ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder()
            .setActionType(ZenroLixRequest.ActionType.ShowScreenIndex)
            .setPart94(
                ShowMessage2.newBuilder().setShow10(show).build()
            ).build()
    }

    override fun toString(): String = "ShowScreenIndex(show=$show)"
}
