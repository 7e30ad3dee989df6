package app.webinar.bo

/**
 * A data class, so two opens with the same manual flag compare equal.
 */
data class BOOpen(val manual: Boolean) : BreakoutEvents.BreakoutEvent
