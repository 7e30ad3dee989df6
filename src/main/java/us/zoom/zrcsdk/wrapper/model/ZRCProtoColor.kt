/*
 * Stores a colour as four 0–255 ints and converts it to an Android colour int or ColorStateList.
 */
package us.zoom.zrcsdk.wrapper.model

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.ColorInt

data class ZRCProtoColor(
    @ColorInt val r: Int = 255,
    @ColorInt val g: Int = 255,
    @ColorInt val b: Int = 255,
    val a: Int = 255,
    ) {
    /**
     * With the defaults this is Color.argb(255, 255, 255, 255), which is opaque white.
     */
    @ColorInt
    fun getColor(): Int = Color.argb(a, r, g, b)
    fun getColorStateList(): ColorStateList = ColorStateList.valueOf(getColor())
}
