/*
 * Pairs the Short and Long toast duration constants with codes 0 and 1, and fromInt decodes a
 * code, throwing IllegalArgumentException for any other.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUICameraControlToastDuration(val value: Int) {
    @Keep
    ZRCUICameraControlToastDuration_Short(0),

    @Keep
    ZRCUICameraControlToastDuration_Long(1);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUICameraControlToastDuration.$value")
    }
}
