package us.zoom.zrcsdk.model

/**
 * Send and receive defaults differ only in isSend: true for send, false for receive.
 */
data class ZRCStatisticsMediaInfo(
    val networkSendStatus: ZRCStatisticsNetWorkStatusInfo = ZRCStatisticsNetWorkStatusInfo(
        isSend = true
    ),
    val networkRecvStatus: ZRCStatisticsNetWorkStatusInfo = ZRCStatisticsNetWorkStatusInfo(
        isSend = false
    ),
    val qualityStatisticsInfo: ZRCQualityStatisticsInfo = ZRCQualityStatisticsInfo()
)
