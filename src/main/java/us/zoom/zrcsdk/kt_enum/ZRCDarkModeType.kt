/*
 * Maps the theme setting codes 0 (system default), 1 (light) and 2 (dark) to constants; other
 * codes make fromInt throw.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCDarkModeType(val value: Int) {
    ZRCDarkModeType_SystemDefault(0),
    ZRCDarkModeType_Light(1),
    ZRCDarkModeType_Dark(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCDarkModeType.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCDarkModeType.$value")
    }
}
