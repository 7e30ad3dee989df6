/*
 * Converts the code for why the user's video settings are disabled into a constant; None (-1)
 * differs from NotDisable (0).
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCMyVideoSettingsDisableReason(val value: Int) {
    ZRCMyVideoSettingsDisableReasonNone(-1),
    ZRCMyVideoSettingsDisableReasonNotDisable(0),
    ZRCMyVideoSettingsDisableReasonMultiStreamEnable(1),
    ZRCMyVideoSettingsDisableReasonIntelligentDirectorEnable(2),
    ZRCMyVideoSettingsDisableReasonMultiCameraEnable(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCMyVideoSettingsDisableReason.$value")
    }
}
