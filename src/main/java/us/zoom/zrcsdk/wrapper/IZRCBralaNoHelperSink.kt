/*
 * Single callback that hands a ZRCChatMessageRes to its listener.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCChatMessageRes

interface IZRCBralaNoHelperSink {
    fun OnChatMessageResponse(response: ZRCChatMessageRes)
}
