/*
 * Immutable value pairing an integer menu item type with its display text.
 */
package us.zoom.zrcui.data

data class ZRCUISmartTagMenuItem(
    val type: Int,
    val text: String
)
