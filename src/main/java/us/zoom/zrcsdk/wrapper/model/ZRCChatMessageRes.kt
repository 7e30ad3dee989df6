/*
 * Carries a chat message response's result, event type, request ID and action.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCChatMessageRes(
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var action: Int = 0
)
