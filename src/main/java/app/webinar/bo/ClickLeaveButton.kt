/*
 * Two leave-button breakout events, each carrying whether panelists may return to the main
 * session.
 */
package app.webinar.bo

data class ClickLeaveButton(
    val allowPanelistBackToMainSession: Boolean,
): BreakoutEvents.BreakoutEvent

data class ClickLeaveButton2(val allowPanelistBackToMainSession: Boolean) : BreakoutEvents.BreakoutEvent
