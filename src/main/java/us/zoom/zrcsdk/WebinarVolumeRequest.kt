/*
 * Wraps a Float volume in a SetWebinarVolume request through WebinarVolumeMessage, attached as
 * part 36; the value is passed through as given, and toString labels it for logs.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.WebinarVolumeMessage

data class WebinarVolumeRequest(val volume: Float) :
    ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder()
            .setActionType(ZenroLixRequest.ActionType.SetWebinarVolume).setPart36(
                WebinarVolumeMessage.newBuilder().setWebinarVolume2(volume)
                    .build()
            ).build()
    }

    override fun toString(): String = "SetWebinarVolume(webinarVolume=$volume)"
}
