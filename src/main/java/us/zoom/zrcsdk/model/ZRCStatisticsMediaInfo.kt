package us.zoom.zrcsdk.model

/**
 * Send and receive defaults differ only in isSender: true for send, false for receive.
 */
data class ZRCStatisticsMediaInfo(
    val networkSendStatus: ZRCStatisticsNetWorkStatusInfo = ZRCStatisticsNetWorkStatusInfo(
        isSender = true
    ),
    val networkRecvStatus: ZRCStatisticsNetWorkStatusInfo = ZRCStatisticsNetWorkStatusInfo(
        isSender = false
    ),
    val qualityStatisticsInfo: ZRCQualityStatisticsInfo = ZRCQualityStatisticsInfo()
)
