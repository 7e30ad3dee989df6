/*
 * Pairs the Local and Byod sub-context constants with codes 0 and 1; fromInt turns a code back
 * into a constant and throws for other codes.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUICameraControlSubContext(val value: Int) {
    @Keep
    ZRCUICameraControlSubContext_Local(0),

    @Keep
    ZRCUICameraControlSubContext_Byod(1);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUICameraControlSubContext.$value")
    }
}
