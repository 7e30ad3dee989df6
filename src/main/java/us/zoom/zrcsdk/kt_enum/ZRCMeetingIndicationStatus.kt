/*
 * Converts a meeting indication status code to a constant; None uses -1, so it stays apart from
 * Show at 0.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCMeetingIndicationStatus(val value: Int) {
    ZRCMeetingIndicationStatusNone(-1),
    ZRCMeetingIndicationStatusShow(0),
    ZRCMeetingIndicationStatusHide(1),
    ZRCMeetingIndicationStatusPaused(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCMeetingIndicationStatus.$value")
    }
}
