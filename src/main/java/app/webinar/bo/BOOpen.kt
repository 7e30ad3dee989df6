/*
 * Defines two breakout-open events; only the first also records consent agreement.
 */
package app.webinar.bo

data class BOOpen(
    val manual: Boolean,
    val agreedConsent: Boolean,
): BreakoutEvents.BreakoutEvent

data class BOOpen2(val manual: Boolean) : BreakoutEvents.BreakoutEvent
