/*
 * Immutable value holding an indicator type, its value text and accessibility text.
 */
package us.zoom.zrcui.data

data class ZRCUIParticipantTitleIndicator(
    val type: Int = 0,
    val indicatorValue: String = "",
    val indicatorAccessibility: String = ""
)
