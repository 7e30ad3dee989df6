/*
 * Pairs four home action type constants with codes 0 to 3; fromInt finds the constant for a code
 * and throws for any code outside that range.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUIHomeActionType(val value: Int) {
    @Keep
    ZRCUIHomeActionType_LockScreen(0),

    @Keep
    ZRCUIHomeActionType_VoiceCommand(1),

    @Keep
    ZRCUIHomeActionType_SwitchToBYOD(2),

    @Keep
    ZRCUIHomeActionType_PairedDevice(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUIHomeActionType.$value")
    }
}
