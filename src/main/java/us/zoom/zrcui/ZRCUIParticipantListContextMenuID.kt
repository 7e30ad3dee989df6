/*
 * Keys a context menu entry; tagID defaults to -1, the others to 0.
 */
package us.zoom.zrcui

data class ZRCUIParticipantListContextMenuID(val userID: Int = 0, val enterType: Int = 0, val tagID: Int = -1)
