package us.zoom.zrcsdk.model

/**
 * Audio and video quality statistics audio information.
 */
data class ZRCQualityStatisticsAudio(
    val sampleRate: Int = -1, // -1:Unknown 
        val recSampleRateList: MutableList<Int> = mutableListOf()
)
