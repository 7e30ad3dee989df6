package app.webinar.bo

/**
 * This sits directly under BreakoutEvent, not BoClose, unlike CloseWithCountDown.
 */
data class BOWillClose(val countdown: Long) : BreakoutEvents.BreakoutEvent
