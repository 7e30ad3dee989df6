/*
 * Immutable outcome of a meeting extension, whose defaults report failure with zero minutes.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCExtendMeetingResult (
    val isExtendSuccess: Boolean = false,
    val extendMins: Int = 0
)
