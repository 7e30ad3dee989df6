package app.breakout

/**
 * What a BreakoutRoomState event asks of an open breakout dialog.
 */
enum class BreakoutEventType {
    /** Retitle the open participant-switch dialog for the room the participant now moves to. */
    REFRESH_DIALOG_WHEN_SWITCHING_BREAKOUT_ROOM,
}
