/*
 * Pairs each camera add-on id constant with an integer code from 0 to 3; fromInt maps a code back
 * and rejects codes outside that set.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUICameraControlAddOnId(val value: Int) {
    @Keep
    ZRCUICameraControlAddOnId_None(0),

    @Keep
    ZRCUICameraControlAddOnId_CameraBoundary(1),

    @Keep
    ZRCUICameraControlAddOnId_Mirror(2),

    @Keep
    ZRCUICameraControlAddOnId_IntelligentZoom(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUICameraControlAddOnId.$value")
    }
}
