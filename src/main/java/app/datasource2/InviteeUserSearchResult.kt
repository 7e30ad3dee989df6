/*
 * Carries one finished invitee search: its error code and the matched users.
 */
package app.datasource2

import us.zoom.zrcsdk.model.SearchedInviteeUser

data class InviteeUserSearchResult(
    val errorCode: Int,
    val users: List<SearchedInviteeUser>
)
