package us.zoom.zrcui.data

/**
 * BO user counts summary.
 */
data class ZRCUIBOUserCount(
    val assignableUserCount: Int,
    val assignableUserCountExcludeHostCoHost: Int,
)
