/*
 * Pairs an accepted flag with an integer user ID, which default to false and zero.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCTreatedCameraControlRequestNot(
    var accepted: Boolean = false,
    var userId: Int = 0,
)
