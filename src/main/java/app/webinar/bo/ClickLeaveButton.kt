package app.webinar.bo

/**
 * Leave click, carrying whether panelists may return to the main session.
 */
data class ClickLeaveButton(
    val allowPanelistBackToMainSession: Boolean,
): WebinarBOEvents.BreakoutEvent
