/*
 * Mutable result record with integer codes, a request ID string and two flags, each defaulting to
 * zero, empty or false.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCToggleShareInstructionRes(
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var isShowInstruction: Boolean = false,
    var state: Int = 0,
    var switchToNormalMeeting: Boolean = false
)
