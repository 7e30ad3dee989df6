/*
 * Immutable wrapper for an optional ZRCMeetingInitInfos, which defaults to null.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCMTInSilentModeNot(
    val infos: ZRCMeetingInitInfos? = null
)
