package priviza

/**
 * Stateless single instance, separate from AssetsUpdate in the sealed MeetingBoAssetsEvent
 * hierarchy.
 */
object MeetingBoUpdate
