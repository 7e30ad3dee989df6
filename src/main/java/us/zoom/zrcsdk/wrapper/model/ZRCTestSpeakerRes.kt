/*
 * Holds an integer result code, a float duration and a stopped flag, which all default to zero or
 * false.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCTestSpeakerRes(
    var result: Int = 0,
    var duration: Float = 0f,
    var stopped: Boolean = false,
)
