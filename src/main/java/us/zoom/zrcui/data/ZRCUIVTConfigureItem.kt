/*
 * Immutable value holding a title and its currently selected content; equality compares both.
 */
package us.zoom.zrcui.data

data class ZRCUIVTConfigureItem(
    val title: String,
    val selectedContent: String
)
