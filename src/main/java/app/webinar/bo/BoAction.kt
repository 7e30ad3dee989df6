/*
 * Breakout-room action states: idle, joining or switching rooms, then finished, cancelled, failed
 * or closed.
 */
package app.webinar.bo

sealed interface BoAction {
    object Idle : BoAction
    data class Joining(val to: String) : BoAction
    object Finished : BoAction
    object Cancelled : BoAction
    object Failed : BoAction
    data class Switching(val from: String, val to: String) : BoAction
    object Closed : BoAction
}
