/*
 * Pairs a mutable incoming-call record with an accepted flag that defaults to false.
 */
package us.zoom.zrcsdk.wrapper.model

import us.zoom.zrcsdk.model.ZRCIncomingZoomCall

data class ZRCTreatedIncomingCallNot(
    var call: ZRCIncomingZoomCall = ZRCIncomingZoomCall(),
    var accepted: Boolean = false
)
