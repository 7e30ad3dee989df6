/*
 * Invitee search states: idle, loading a keyword, or loaded with found users, an optional email
 * fallback and that keyword.
 */
package app.room

import us.zoom.zrcsdk.model.SearchedInviteeUser

sealed class InviteeSearchState {
    object Idle : InviteeSearchState()
    data class Loading(val keyword: String) : InviteeSearchState()
    data class Loaded(
        val users: List<SearchedInviteeUser>,
        val emailFallback: String?,
        val keyword: String
    ) : InviteeSearchState()
}
