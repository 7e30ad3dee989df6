/*
 * Immutable header values; as a data class, equality compares all four properties.
 */
package us.zoom.zrcui.data

data class ZRCUIParticipantHeader(
    val groupType: Int = 0,
    val shouldShowAdmit: Boolean = false,
    val shouldShowMore: Boolean = false,
    val title: String = "")
