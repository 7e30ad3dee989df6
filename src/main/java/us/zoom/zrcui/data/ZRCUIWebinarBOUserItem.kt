/*
 * Immutable user record; subtitles are held as a list of integers, not strings.
 */
package us.zoom.zrcui.data

data class ZRCUIWebinarBOUserItem(val avatar: ZRCUIParticipantAvatar,
                                  val title: String,
                                  val subTitles: List<Int>,
                                  val showWithAlpha: Boolean)
