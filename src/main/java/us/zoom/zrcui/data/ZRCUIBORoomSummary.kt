/*
 * Groups a room's ID, name, unassigned flag and its menu entries.
 */
package us.zoom.zrcui.data

data class ZRCUIBORoomSummary(
    val roomID: Int,
    val roomName: String,
    val isUnassignedRoom: Boolean,
    val menus: List<ZRCUIBOMenuItem>
)
