/*
 * Maps the two smart tag tint kinds to Int codes 0 and 1 and back.
 */
package us.zoom.zrcsdk.kt_enum

public enum class ZRCUISmartTagTintType(val value: Int) {
    ZRCUISmartTagTintType_Warning(0),

    ZRCUISmartTagTintType_Info(1);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCUISmartTagTintType {
            // Only 0 and 1 resolve, and any other code throws IllegalArgumentException naming that
            // value.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCUISmartTagTintType.$value")
        }
    }
}
