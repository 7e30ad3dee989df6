/*
 * Immutable avatar values; all seven properties default to zero, empty text or false.
 */
package us.zoom.zrcui.data

data class ZRCUIParticipantAvatar(
    val type: Int = 0,
    val placeholder: Int = 0,
    val url: String = "",
    val abbreviationName: String = "",
    val name: String = "",
    val bgColorSeed: String = "",
    val showWithAlpha: Boolean = false
)
