/*
 * Carries a volume level and an ended flag, which default to zero and false.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCTestSpeakerNot(
    var volume: Int = 0,
    var isEnded: Boolean = false,
)
