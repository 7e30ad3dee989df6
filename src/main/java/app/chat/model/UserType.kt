package app.chat.model

/**
 * Which private-meeting-chat tooltip the room's user gets (BralaNoMessageManager.pmcUiState):
 * a shared room, a personal room signed in as member, as guest, with team chat disabled, as an
 * external user, or a host or co-host who is external and gets none.
 */
enum class UserType {
    SZR,
    PZR_AS_MEMBER,
    PZR_AS_GUEST,
    PZR_TEAMCHAT_DISABLED,
    PZR_WAITING_USER_TYPE,
    PZR_AS_EXTERNAL,
}
