/*
 * Immutable indicator values with a subType; both type codes default to 0.
 */
package us.zoom.zrcui.data

data class ZRCUIParticipantIndicator(
    val type: Int = 0,
    val subType: Int = 0,
    val indicatorValue: String = "",
    val indicatorAccessibility: String = ""
)
