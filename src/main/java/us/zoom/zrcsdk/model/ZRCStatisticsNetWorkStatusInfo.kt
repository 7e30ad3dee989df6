/*
 * Holds network statistics for one direction; numbers default to -1, isSend to false.
 */
package us.zoom.zrcsdk.model

data class ZRCStatisticsNetWorkStatusInfo(
    val avgLossRatio: Int = -1,
    val maxLossRatio: Int = -1,
    val rtt: Int = -1,
    val jitter: Int = -1,
    val rate: Int = -1,
    val isSend: Boolean = false
)
