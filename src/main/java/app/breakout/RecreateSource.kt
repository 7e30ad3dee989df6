package app.breakout

/**
 * The breakout screen that asks to be dismissed through BreakoutRoomViewModel.dismissFragment.
 */
enum class RecreateSource {
    ADD_PARTICIPANT_FRAGMENT,
    ASSIGN_PARTICIPANT_FRAGMENT,
    PHONE_MORE_FRAGMENT,
    RECREATE_FRAGMENT,
    BO_SETTING_FRAGMENT,
    EDIT_BO_FRAGMENT,
}
