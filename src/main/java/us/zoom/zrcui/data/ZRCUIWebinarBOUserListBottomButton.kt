/*
 * Immutable value pairing an integer button type with its enabled state.
 */
package us.zoom.zrcui.data

data class ZRCUIWebinarBOUserListBottomButton(val type: Int,
                                              val enable: Boolean)
