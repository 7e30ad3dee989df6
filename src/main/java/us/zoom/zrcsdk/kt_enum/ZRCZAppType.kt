/*
 * Maps ZApp types to Int codes 0 through 4, with 0 as the unknown type, and converts a code back.
 */
package us.zoom.zrcsdk.kt_enum

public enum class ZRCZAppType(val value: Int) {
    ZRCZAppType_Unknown(0),
    ZRCZAppType_RTMS(1),

    ZRCZAppType_LiveStream(2),

    ZRCZAppType_SDK(3),
    ZRCZAppType_PSDK(4);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCZAppType {
            // Codes outside 0 to 4 throw instead of resolving to the unknown constant.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCZAppType.$value")
        }
    }
}
