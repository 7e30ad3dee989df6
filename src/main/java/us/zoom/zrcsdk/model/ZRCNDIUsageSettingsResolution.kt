/*
 * Maps NDI output resolutions to the int codes used in proto messages.
 */
package us.zoom.zrcsdk.model

enum class ZRCNDIUsageSettingsResolution(var value: Int) {
    RESOLUTION_360P(0),
    RESOLUTION_720P(1),
    RESOLUTION_1080P(2);

    companion object {
        /**
         * Returns null for any code without a constant, such as 3.
         */
        fun fromInt(value: Int): ZRCNDIUsageSettingsResolution? =
            ZRCNDIUsageSettingsResolution.values().firstOrNull { it.value == value }
    }
}
