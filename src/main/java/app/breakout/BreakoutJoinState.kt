package app.breakout

/**
 * Where the room stands while it moves between the main session and a breakout room, as
 * BreakoutRoomViewModel.loadingState shows it.
 */
enum class BreakoutJoinState {
    /** No move in progress. */
    IDLE,

    /** A join request for a breakout room was sent and its answer is still awaited. */
    JOINING_BREAKOUT,

    /** A request to go back to the main session was sent and its answer is still awaited. */
    LEAVING_BREAKOUT,
}
