/*
 * Immutable contact record; its fields default to empty strings and node id zero.
 */
package us.zoom.zrcui.data

data class ZRCUIContactData(
    val displayName: String = "",
    val email: String = "",
    val jid: String = "",
    val nodeId: Int = 0,
    val avatarUrl: String = ""
)
