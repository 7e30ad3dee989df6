/*
 * Pairs a tag ID with the menu items to show for it.
 */
package app.hilt.fragment

import us.zoom.zrcui.data.ZRCUISmartTagMenuItem

data class ShowMenuEvent(
    val tagID: Int,
    val menuItems: List<ZRCUISmartTagMenuItem>,
)
