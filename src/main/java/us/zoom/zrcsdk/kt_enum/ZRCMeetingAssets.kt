/*
 * Defines meeting asset flags as separate bits: 1, 2 and 4 from left shifts, with None as 0.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCMeetingAssets(val value: Int) {
    ZRCMeetingAssets_None(0),
    ZRCMeetingAssets_Summary(1 shl 0),
    ZRCMeetingAssets_Recording(1 shl 1),
    ZRCMeetingAssets_Whiteboard(1 shl 2),
    ;

    companion object {

        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCMeetingAssets.$value")
    }
}
