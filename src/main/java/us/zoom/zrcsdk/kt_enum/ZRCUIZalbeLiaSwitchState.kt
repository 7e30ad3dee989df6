/*
 * Pairs four switch state constants, None through SwitchingSub, with codes 0 to 3; fromInt decodes
 * a code and throws IllegalArgumentException for anything else, such as -1.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUIZalbeLiaSwitchState(val value: Int) {
    @Keep
    ZRCUIZalbeLiaSwitchState_None(0),

    @Keep
    ZRCUIZalbeLiaSwitchState_JoiningSub(1),

    @Keep
    ZRCUIZalbeLiaSwitchState_LeavingSub(2),

    @Keep
    ZRCUIZalbeLiaSwitchState_SwitchingSub(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUIZalbeLiaSwitchState.$value")
    }
}
