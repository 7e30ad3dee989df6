package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.VideoPreviewConfig

/**
 * Request data for [ActionType.ShowVideoPreview]
 */
data class ShowVideoPreviewCommand(
    private val showVideoPreview: Boolean
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.ShowVideoPreview
            // The bare name would resolve to the builder's own field here, so the value is read
            // through this@ShowVideoPreviewCommand.
            videoPreviewConfig = VideoPreviewConfig.newBuilder().apply {
                // ShowVideoPreview type is VideoPreviewConfig
                setShowVideoPreview(this@ShowVideoPreviewCommand.showVideoPreview)
            }.build()
        }.build()
    }
}
