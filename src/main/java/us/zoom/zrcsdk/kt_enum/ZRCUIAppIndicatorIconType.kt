/*
 * Maps app indicator icon states to codes 0 to 8, with None at 0, and fromInt converts a code back
 * into its constant.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCUIAppIndicatorIconType (val value: Int) {
    ZRCUIAppIndicatorIconType_None(0),
    ZRCUIAppIndicatorIconType_Requesting(1),
    ZRCUIAppIndicatorIconType_Connecting(2),
    ZRCUIAppIndicatorIconType_Active(3),
    ZRCUIAppIndicatorIconType_Recording(4),
    ZRCUIAppIndicatorIconType_Streaming(5),
    ZRCUIAppIndicatorIconType_Disabled(6),
    ZRCUIAppIndicatorIconType_Error(7),
    ZRCUIAppIndicatorIconType_PluginConnected(8);

    /**
     * fromInt returns the constant whose value matches, so 4 gives Recording and 9 throws
     * IllegalArgumentException.
     */
    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCUIAppIndicatorIconType.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCUIAppIndicatorIconType.$value")!!
    }
}
