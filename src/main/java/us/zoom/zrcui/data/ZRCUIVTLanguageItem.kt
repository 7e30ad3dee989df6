/*
 * Immutable value pairing a title with a selection flag; equality compares both.
 */
package us.zoom.zrcui.data

data class ZRCUIVTLanguageItem(
    val title: String,
    val isSelected: Boolean
)
