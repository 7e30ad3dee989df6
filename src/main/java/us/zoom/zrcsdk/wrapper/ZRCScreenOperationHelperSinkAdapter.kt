/*
 * Empty default for the adjust-screens response, so a subclass overrides it only when needed.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCAdjustScreensRes

open class ZRCScreenOperationHelperSinkAdapter : IZRCScreenOperationHelperSink {
    override fun OnAdjustScreensResponse(response: ZRCAdjustScreensRes) {
    }
}
