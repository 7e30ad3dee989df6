/*
 * Pairs a header title with a bottom button title for smart speaker tags.
 */
package us.zoom.zrcui.data

data class ZRCUISmartSpeakerTagHeaderAndFooter(
    val title: String = "",
    val bottomButtonTitle: String = ""
)
