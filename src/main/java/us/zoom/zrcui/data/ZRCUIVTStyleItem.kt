/*
 * Immutable value pairing a style name with whether it is playing.
 */
package us.zoom.zrcui.data

data class ZRCUIVTStyleItem (
    val name: String,
    val isPlaying: Boolean
)
