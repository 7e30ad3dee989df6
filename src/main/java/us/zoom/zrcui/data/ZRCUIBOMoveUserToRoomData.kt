/*
 * Serializable pairing of a title with its list of room choices.
 */
package us.zoom.zrcui.data

import java.io.Serializable

data class ZRCUIBOMoveUserToRoomData(val title: String, val rooms: List<ZRCUIBOMoveUserToRoom>) : Serializable
