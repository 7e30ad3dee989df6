/*
 * Ties each NDI frame-rate constant to an integer code from 0 to 5.
 */
package us.zoom.zrcsdk.model

enum class ZRCNDIUsageSettingsFrameRate(var value: Int) {
    FRAME_RATE_25(0), FRAME_RATE_2797(1), FRAME_RATE_30(2), FRAME_RATE_50(3), FRAME_RATE_5994(4), FRAME_RATE_60(
        5
    );

    companion object {
        /**
         * Linear search over all constants; an unknown code returns null rather than throwing.
         */
        fun fromInt(value: Int): ZRCNDIUsageSettingsFrameRate? {
            for (e in values()) {
                if (e.value == value) {
                    return e
                }
            }
            return null
        }
    }
}
