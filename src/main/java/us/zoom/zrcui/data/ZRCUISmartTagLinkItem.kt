/*
 * Immutable value holding a tag's default name, integer ID and selection flag, which defaults to
 * unselected.
 */
package us.zoom.zrcui.data

data class ZRCUISmartTagLinkItem(
    val defaultName: String,
    val tagID: Int,
    val isSelected: Boolean = false)
