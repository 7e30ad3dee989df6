package priviza

/**
 * Stateless single instance, separate from the sealed MeetingBoAssetsEvent
 * hierarchy.
 */
object MeetingBoIdleEvent
