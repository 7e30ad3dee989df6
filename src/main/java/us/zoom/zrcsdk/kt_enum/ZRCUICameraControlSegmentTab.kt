/*
 * Pairs the two segment tab constants with codes 0 and 1; fromInt decodes a code by scanning
 * values() and throws IllegalArgumentException when none matches.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUICameraControlSegmentTab(val value: Int) {
    @Keep
    ZRCUICameraControlSegmentTab_Smart(0),

    @Keep
    ZRCUICameraControlSegmentTab_Manual(1);

    companion object {
        /**
         * Only 0 and 1 decode, so the Page value 2 (EvbeTor) throws here.
         */
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUICameraControlSegmentTab.$value")
    }
}
