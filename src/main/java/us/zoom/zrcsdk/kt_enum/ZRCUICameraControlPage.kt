/*
 * Pairs the three camera control page constants with codes 0, 1 and 2; fromInt looks a code up and
 * throws IllegalArgumentException for any other.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUICameraControlPage(val value: Int) {
    @Keep
    ZRCUICameraControlPage_Smart(0),

    @Keep
    ZRCUICameraControlPage_Manual(1),

    @Keep
    ZRCUICameraControlPage_EvbeTor(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUICameraControlPage.$value")
    }
}
