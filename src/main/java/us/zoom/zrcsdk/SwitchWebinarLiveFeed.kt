/*
 * Produces a ZenroLixRequest with action SwitchWebinarLiveFeed whose WebinarLiveFeedRequest
 * payload holds one show flag, built inside the outer apply.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.WebinarLiveFeedRequest

/**
 * Request data for [ActionType.SwitchWebinarLiveFeed]
 */
data class SwitchWebinarLiveFeed(
    private val showWebinarLiveFeed: Boolean
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.SwitchWebinarLiveFeed
            // WebinarLiveFeedRequest
            webinarLiveFeedRequest = WebinarLiveFeedRequest.newBuilder().apply {
                // The left name is the inner builder's property, so the qualified this@ form is
                // needed to read the data class value instead of assigning the property to itself.
                showWebinarLiveFeed = this@SwitchWebinarLiveFeed.showWebinarLiveFeed
            }.build()
        }.build()
    }
}
