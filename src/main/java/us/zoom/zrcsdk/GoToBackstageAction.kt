/*
 * Singleton building a GoToBackstage meeting request; no payload is set, so only the action type
 * is sent.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

object GoToBackstageAction : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.GoToBackstage
        }.build()
    }
}
