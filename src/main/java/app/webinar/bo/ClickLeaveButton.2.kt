package app.webinar.bo

/**
 * A data class, so clicks with the same flag compare equal.
 */
data class ClickLeaveButton(val allowPanelistBackToMainSession: Boolean) : BreakoutEvents.BreakoutEvent
