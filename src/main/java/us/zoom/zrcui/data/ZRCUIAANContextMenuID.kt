/*
 * Data-class key pairing an app ID with an owner join index.
 */
package us.zoom.zrcui.data

data class ZRCUIAANContextMenuID(
    val appID: String,
    val ownerUniqueJoinIndex: Int
)
