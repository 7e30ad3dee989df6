package app.breakout

/**
 * Where the create/recreate breakout flow was opened from (BreakoutRoomViewModel.sourceEvent).
 */
enum class RecreateSourceType {
    FROM_BO_BTN,
    FROM_RECREATE,
    FROM_SELECT,
}
