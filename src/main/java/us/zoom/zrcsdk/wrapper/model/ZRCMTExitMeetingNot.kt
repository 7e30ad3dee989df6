/*
 * Mutable holder for two integer codes and a hide-feedback flag, which default to zero and false.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCMTExitMeetingNot(
    var exitResult: Int = 0,
    var zpcReason: Int = 0,
    var hideFeedback: Boolean = false
)
