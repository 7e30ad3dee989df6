package app.webinar.bo

/**
 * Breakout open event saying whether it was manual and consent was agreed.
 */
data class BOOpen(
    val manual: Boolean,
    val agreedConsent: Boolean,
): WebinarBOEvents.BreakoutEvent
