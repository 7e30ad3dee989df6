package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCAdjustScreensRes

/**
 * Single abstract callback; implementers receive only the adjust-screens response.
 */
interface IZRCScreenOperationHelperSink {
    /**
     * Response of ZRCScreenOperationHelper::AdjustScreens
     * @param response the response of setting the layout of ZoomRoom main screens.
     */
    fun OnAdjustScreensResponse(response: ZRCAdjustScreensRes)
}
