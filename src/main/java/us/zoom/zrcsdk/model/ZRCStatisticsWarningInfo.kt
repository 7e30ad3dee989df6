/*
 * Holds six warning flags for statistics categories, each false by default and compared by value.
 */
package us.zoom.zrcsdk.model

data class ZRCStatisticsWarningInfo(
    val audioWarning: Boolean = false,
    val videoWarning: Boolean = false,
    val shareWarning: Boolean = false,
    val overallWarning: Boolean = false,
    val phoneWarning: Boolean = false,
    val debugWarning: Boolean = false
)
