/*
 * Describes a caption avatar; defaults on every field allow constructing one without arguments.
 */
package us.zoom.zrcui.data

data class ZRCUILTTCaptionAvatar(
    val type: Int = 0,
    val placeHolder: Int = 0,
    val url: String = "",
    val abbreviation: String = "",
    val backgroundColorSeed: String = ""
)
