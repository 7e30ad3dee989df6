/*
 * Immutable subtitle value: an int type and text, defaulting to 0 and empty.
 */
package us.zoom.zrcui.data

data class ZRCUIParticipantSubTitle(
    val type: Int = 0,
    val subTitle: String = "")
