/*
 * Holds one contact's avatar URL, jid, screen name and the isShareRoom and isH323 flags; all five
 * fields are required.
 */
package us.zoom.zrcui.data

data class ZRCUIHomeContactInfo(
    val avatarUrl: String,
    val jid: String,
    val screenName: String,
    val isShareRoom: Boolean,
    val isH323: Boolean,
)
