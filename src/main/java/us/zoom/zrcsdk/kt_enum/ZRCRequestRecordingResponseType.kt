/*
 * Holds the possible responses to a recording request, keyed by integer, with Unknown at -1 and
 * Approve, Deny and Ignore at 0 to 2.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCRequestRecordingResponseType(val value: Int) {
    ZRCRequestRecordingResponseType_Unknown(-1),
    ZRCRequestRecordingResponseType_Approve(0),
    ZRCRequestRecordingResponseType_Deny(1),
    ZRCRequestRecordingResponseType_Ignore(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCRequestRecordingResponseType {
            // Codes outside -1..2 throw rather than returning Unknown, so callers must be ready
            // for an exception.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCRequestRecordingResponseType.$value")
        }
    }
}
