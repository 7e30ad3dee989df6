/*
 * A data-free breakout event; being an object, every use is the same instance.
 */
package app.webinar.bo

object BoEmpty : BreakoutEvents.BreakoutEvent
