/*
 * Immutable extend-meeting prompt state, whose defaults give a hidden prompt with zero minutes.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCExtendMeetingInfo (
    val isShow: Boolean = false,
    val extendMins: Int = 0,
    val isFirstExtend: Boolean = false
)
