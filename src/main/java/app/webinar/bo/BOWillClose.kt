/*
 * Two breakout events of the same shape, each carrying a Long countdown value.
 */
package app.webinar.bo

data class BOWillClose(val countdown: Long): BreakoutEvents.BreakoutEvent

data class BOWillClose2(val countdown: Long) : BreakoutEvents.BreakoutEvent
