package breakoutdialog

/**
 * Whether an edit of the breakout rooms (such as a delete) was sent and waits for the room list
 * to change.
 */
sealed class BreakoutEditState {
    data class Processing(val processing: Boolean) : BreakoutEditState()
}
