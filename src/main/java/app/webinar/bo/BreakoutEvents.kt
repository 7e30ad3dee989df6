/*
 * Defines the breakout-room event hierarchy: a failure to join a named room, and close events that
 * differ in how the room ends.
 */
package app.webinar.bo

interface BreakoutEvents {

    sealed interface BreakoutEvent : BreakoutEvents {

        data class FailedToJoinBO(val roomName: String) : BreakoutEvent

        /**
         * [BoClose] events are about the Breakout Room closing
         */
        sealed interface BoClose : BreakoutEvent {
            /**
             * countdown is a raw Long; nothing here sets its unit or range.
             */
            data class CloseWithCountDown(val countdown: Long) : BoClose
            object CloseNoDelay: BoClose
            object CloseManual: BoClose
            object CloseAfterLeave: BoClose
            object CloseOnTimeout: BoClose
            object CloseOnError: BoClose
        }
    }
}
