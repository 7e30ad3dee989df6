/*
 * Immutable clickable indicator values; here type defaults to -1, not 0.
 */
package us.zoom.zrcui.data

data class ZRCUIParticipantClickableIndicator(
    val type: Int = -1,
    val indicatorValue: String = "",
    val indicatorAccessibility: String = "")
