package us.zoom.zrcsdk.model

/**
 * Audio and video quality statistics share information.
 */
data class ZRCQualityStatisticsShare(
    val fpsOfRecvShare: Int = -1, // -1:Unknown
        val widthOfRecvShare: Int = -1, // -1:Unknown
        val heightOfRecvShare: Int = -1, // -1:Unknown
        val resolutionOfSend: Int = -1, // -1:Unknown
        val fpsOfSend: Int = -1, // -1:Unknown
)
