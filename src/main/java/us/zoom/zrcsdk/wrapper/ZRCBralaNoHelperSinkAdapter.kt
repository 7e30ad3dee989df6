/*
 * Gives the sink callback an empty body, so subclasses override it only when needed.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCChatMessageRes

open class ZRCBralaNoHelperSinkAdapter : IZRCBralaNoHelperSink {
    override fun OnChatMessageResponse(response: ZRCChatMessageRes) {

    }
}
