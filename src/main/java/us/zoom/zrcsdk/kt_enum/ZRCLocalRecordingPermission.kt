/*
 * Converts a local recording permission code to an enum constant; each constant carries a fixed
 * integer, and fromInt searches for it.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCLocalRecordingPermission(val value: Int) {

    ZRCLocalRecordingPermission_Unknown(-1),//< Unknown.
    ZRCLocalRecordingPermission_None(0),//< not set.
    ZRCLocalRecordingPermission_DenyAll(1),//< deny all.
    ZRCLocalRecordingPermission_AllowAll(2);//< allow all.

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCLocalRecordingPermission.$value")
    }
}
