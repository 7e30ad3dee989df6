package us.zoom.zrcsdk.model

/**
 * Audio and video quality statistics video information
 */
data class ZRCQualityStatisticsVideo(
    val fpsOfRecvMaxVideo: Int = -1, // -1:Unknown
        val widthOfMaxRecvVideo: Int = -1, // -1:Unknown
        val heightOfMaxRecvVideo: Int = -1, // -1:Unknown
        val resolutionOfSend: Int = -1, // -1:Unknown
        val fpsOfSend: Int = -1, // -1:Unknown
)
