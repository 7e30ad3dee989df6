/*
 * Maps ZApp gateway kinds to Int codes 0 through 3, with 0 as the unknown case, and converts a
 * code back.
 */
package us.zoom.zrcsdk.kt_enum

public enum class ZRCZAppGateWay(val value: Int) {
    ZRCZAppGateWay_Unknown(0),

    ZRCZAppGateWay_StreamService(1),

    ZRCZAppGateWay_ClinicalNotes(2),
    ZRCZAppGateWay_RTMS(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCZAppGateWay {
            // An unlisted code throws and is not mapped to the unknown constant.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCZAppGateWay.$value")
        }
    }
}
