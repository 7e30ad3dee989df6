/*
 * Holds one participant context menu entry, and every field has a default value.
 */
package us.zoom.zrcui

data class ZRCUIParticipantContextMenu(
    val type: Int = 0,
    val title: String = "",
    val enabled: Boolean = true,
    val actionValue: Boolean = true
)
