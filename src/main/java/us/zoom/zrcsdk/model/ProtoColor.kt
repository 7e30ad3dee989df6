/*
 * Holds red, green and blue components, white (255 each) by default, and turns them into an opaque
 * color int or a single-color ColorStateList.
 */
package us.zoom.zrcsdk.model

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.ColorInt
import us.zoom.zrcsdk.jni_proto.ColorProto

data class ProtoColor(
    @ColorInt val r: Int = 255,
    @ColorInt val g: Int = 255,
    @ColorInt val b: Int = 255) {
    constructor(proto: ColorProto) : this(
        proto.r,
        proto.g,
        proto.b
    )

    /**
     * Recomputed on every read; Color.rgb fixes alpha at 0xFF, so (255, 0, 0) yields 0xFFFF0000.
     */
    val color: Int
        get() = Color.rgb(r, g, b)

    val colorStateList: ColorStateList
        get() = ColorStateList.valueOf(color)
}
