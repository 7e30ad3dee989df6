/*
 * A TypefaceSpan that draws and measures its text with EmojiHelper's emoji typeface at full
 * opacity. If no typeface is available, the paint is left unchanged. The Parcel constructor and
 * CREATOR let the span be rebuilt from a parcel.
 */
package us.zoom.zrc.emoji

import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.text.TextPaint
import android.text.style.TypefaceSpan

class EmojiTypefaceSpan : TypefaceSpan {
    constructor() : super("ZMEmojiTypeFaceSpan")
    constructor(src: Parcel) : super(src)

    /**
     * Both overrides skip the base TypefaceSpan handling and use only apply.
     */
    override fun updateDrawState(ds: TextPaint) = apply(ds)

    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    companion object {
        val CREATOR: Parcelable.Creator<EmojiTypefaceSpan> = object : Parcelable.Creator<EmojiTypefaceSpan> {
            override fun createFromParcel(source: Parcel) = EmojiTypefaceSpan(source)

            override fun newArray(size: Int): Array<EmojiTypefaceSpan?> = arrayOfNulls(size)
        }

        private fun apply(paint: Paint) {
            EmojiHelper.getTypeface()?.run {
                paint.alpha = 255
                paint.typeface = this
            }
        }
    }
}
