/*
 * Bundles a user's join index, display name, avatar and assigned flag into one value.
 */
package us.zoom.zrcui.data

data class ZRCUIBOAssignUsersItem(
    val userUniqueJoinIndex: Int,
    val displayName: String,
    val avatar: ZRCUIParticipantAvatar,
    val hasBeenAssigned: Boolean
)
