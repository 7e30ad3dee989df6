/*
 * Names recording permission types by integer code, with a separate Unknown constant at -1.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCRecordingPermissionType (val value: Int) {
    ZRCRecordingPermissionType_Unknown(-1),
    ZRCRecordingPermissionType_Local(0),
    ZRCRecordingPermissionType_RequestLocal(1),
    ZRCRecordingPermissionType_Cloud(2);

	companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCRecordingPermissionType {
            // Only -1 maps to Unknown; any other unlisted code, such as 3, throws instead of
            // falling back to Unknown.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCRecordingPermissionType.$value")
        }
    }
}
