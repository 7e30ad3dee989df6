package us.zoom.zrcsdk.model

/**
 * Ordinals are used as the gwFeature values of DisclaimerFeatureInfo
 */
enum class GWFeature {
    /**
     * Reordering or inserting entries shifts the ordinals that gwFeature values match.
     */
    Unknown,
    StreamService,
    ClientNots,
    RTMS,
}
