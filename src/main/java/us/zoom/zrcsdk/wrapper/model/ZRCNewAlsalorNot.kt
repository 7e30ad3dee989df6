package us.zoom.zrcsdk.wrapper.model

/**
 * Defaults describe an instance that is not in alsalor status and has zero recording seconds
 * remaining.
 */
data class ZRCNewAlsalorNot(val isInAlsalorStatus:Boolean = false,
                             val recordingRemainSeconds:Int = 0
){}
