/*
 * Bundles a title, assignable user items and a preset capacity.
 */
package us.zoom.zrcui.data

data class ZRCUIBOAssignUsersData(
    val title: String,
    val users: List<ZRCUIBOAssignUsersItem>,
    val presetCapacity: Int
)
