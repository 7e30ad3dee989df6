/*
 * Bundles audio, video, share, overall, phone and debug statistics, each defaulting to a newly
 * built instance.
 */
package us.zoom.zrcsdk.model

/**
 * Only diagnosticInfo is mutable and nullable; it starts null and can be set after construction.
 */
data class ZRCStatisticsInfo(
    val audioInfo: ZRCStatisticsMediaInfo = ZRCStatisticsMediaInfo(),
    val videoInfo: ZRCStatisticsMediaInfo = ZRCStatisticsMediaInfo(),
    val shareInfo: ZRCStatisticsMediaInfo = ZRCStatisticsMediaInfo(),
    val overallInfo: ZRCStatisticsOverallInfo = ZRCStatisticsOverallInfo(),
    val phoneInfo: ZRCStatisticsPhoneInfo = ZRCStatisticsPhoneInfo(),
    val debugInfo: ZRCStatisticsDebugInfo = ZRCStatisticsDebugInfo(),
    var diagnosticInfo: ZRCStatisticsDiagnosticInfo? = null
)
