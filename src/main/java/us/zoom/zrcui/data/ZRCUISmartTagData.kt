/*
 * Holds one smart tag's fields, defaulting to tagID -1, empty strings and bindNodeId 0.
 */
package us.zoom.zrcui.data

data class ZRCUISmartTagData(
    val tagID: Int = -1,
    val name: String = "",
    val defaultName: String = "",
    val avatarUrl: String = "",
    val bindEmail: String = "",
    val bindJid: String = "",
    val bindNodeId: Int = 0
)
