/*
 * Mutable holder for a result code, event type, request ID and enabled flag.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCEvbeTorRes(
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var evbeTorEnabled: Boolean = false
)
