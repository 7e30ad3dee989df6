/*
 * Names two recording request types, Local at 0 and Cloud at 1, plus Unknown at -1.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCRequestRecordingType(val value: Int) {
    ZRCRequestRecordingType_Unknown(-1),
    ZRCRequestRecordingType_Local(0),
    ZRCRequestRecordingType_Cloud(1);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCRequestRecordingType {
            // Lookup needs an exact match; an input of 2 throws IllegalArgumentException instead
            // of giving Unknown.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCRequestRecordingType.$value")
        }
    }
}
