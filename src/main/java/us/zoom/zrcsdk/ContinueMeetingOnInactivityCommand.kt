/*
 * A single stateless object that builds a ZenroLixRequest carrying only the
 * ContinueMeetingOnInactivity action type and no payload; each build call creates a new message.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest.ActionType

object ContinueMeetingOnInactivityCommand : ZRCMeetingService.RequestBuilder {

    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder().apply {
            actionType = ActionType.ContinueMeetingOnInactivity
        }.build()
    }
}
