/*
 * Pairs the two video settings warning reasons with codes 0 and 1; fromInt returns the constant
 * whose value matches and throws IllegalArgumentException otherwise, for example on 2.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUICameraControlVideoSettingsWarningReason(val value: Int) {
    @Keep
    ZRCUICameraControlVideoSettingsWarningReason_SmartGalleryEnable(0),

    @Keep
    ZRCUICameraControlVideoSettingsWarningReason_IntelligentDirectorEnable(1);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUICameraControlVideoSettingsWarningReason.$value")
    }
}
