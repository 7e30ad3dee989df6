package app.webinar.bo

/**
 * Close warning that carries the countdown value before the rooms close.
 */
data class BOWillClose(val countdown: Long): WebinarBOEvents.BreakoutEvent
