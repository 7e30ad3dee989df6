package us.zoom.zrcsdk.model

/**
 * Consent feature status; unknown values map to [None].
 */
enum class ZRCConsentFeatureStatus(val value: Int) {
    None(0),
    ShowRequestStop(1),
    ShowRequestStopSent(2),
    ShowStop(3),
    ShowStopped(4);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): ZRCConsentFeatureStatus {
            return entries.find { it.value == value } ?: None
        }
    }
}
