/*
 * Plain data holder for an incoming-call response; every field defaults, and incomingCall starts
 * null.
 */
package us.zoom.zrcsdk.wrapper.model

import us.zoom.zrcsdk.model.ZRCIncomingZoomCall

data class ZRCIncomingCallRes(
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var incomingCall: ZRCIncomingZoomCall? = null,
    var accepted: Boolean = false
)
