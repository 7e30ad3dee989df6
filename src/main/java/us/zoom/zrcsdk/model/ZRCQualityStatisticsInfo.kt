package us.zoom.zrcsdk.model

/**
 * Quality statistics data: audio, video and share.
 */
data class ZRCQualityStatisticsInfo(
    val audio: ZRCQualityStatisticsAudio = ZRCQualityStatisticsAudio(),
    val video: ZRCQualityStatisticsVideo = ZRCQualityStatisticsVideo(),
    val share: ZRCQualityStatisticsShare = ZRCQualityStatisticsShare(),
)
