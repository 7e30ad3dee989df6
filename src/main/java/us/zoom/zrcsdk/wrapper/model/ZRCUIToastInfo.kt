/*
 * Immutable pair of toast message text and an ms integer, defaulting to empty and zero.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCUIToastInfo(
    val message: String = "",
    val ms: Int = 0
)
