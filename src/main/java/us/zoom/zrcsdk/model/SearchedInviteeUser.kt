/*
 * Immutable record of a user's name, avatar URL and email address.
 */
package us.zoom.zrcsdk.model

data class SearchedInviteeUser(
    val name: String,
    val avatarUrl: String,
    val email: String
)
