/*
 * Defines a breakout event that carries no data, as one shared object.
 */
package app.webinar.bo

object BOClose: BreakoutEvents.BreakoutEvent
