/*
 * Holds three permission levels, keyed by the integers 0, 1 and 2.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCRTMSPermission(val value: Int) {
    ZRCRTMSPermission_AllDisable(0),
    ZRCRTMSPermission_ApprovalRequired(1),
    ZRCRTMSPermission_AllEnable(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCRTMSPermission {
            // There is no default, so any value outside 0..2, such as 3, throws
            // IllegalArgumentException.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCRTMSPermission.$value")
        }
    }
}
