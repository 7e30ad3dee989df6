package app.theme

import android.widget.TextView
import androidx.annotation.DrawableRes
import us.zoom.prism.text.ZMPrismEditText

class TextViewDrawableHelper @JvmOverloads constructor(private val editText: ZMPrismEditText) : ViewHelper() {
    protected val textView: TextView
        get() = editText

    /**
     * Zero for any side means no drawable there; other ids resolve through ResourceUtils and throw
     * if unknown. Start and end follow the layout direction, and each drawable keeps its intrinsic
     * size.
     */
    fun setCompoundDrawablesRelative(
        @DrawableRes start: Int, @DrawableRes top: Int, @DrawableRes end: Int,
        @DrawableRes bottom: Int,
    ) {
        val startDrawable =
            if (start == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                start
            )
        val topDrawable =
            if (top == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                top
            )
        val endDrawable =
            if (end == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                end
            )
        val bottomDrawable =
            if (bottom == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                bottom
            )

        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            startDrawable, topDrawable,
            endDrawable, bottomDrawable
        )
    }

    /**
     * Same as setCompoundDrawablesRelative, but start and end go to the left and right slots
     * whatever the layout direction.
     */
    fun setCompoundDrawables(
        @DrawableRes start: Int, @DrawableRes top: Int, @DrawableRes end: Int,
        @DrawableRes bottom: Int,
    ) {
        val startDrawable =
            if (start == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                start
            )
        val topDrawable =
            if (top == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                top
            )
        val endDrawable =
            if (end == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                end
            )
        val bottomDrawable =
            if (bottom == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                bottom
            )

        textView.setCompoundDrawablesWithIntrinsicBounds(
            startDrawable, topDrawable,
            endDrawable, bottomDrawable
        )
    }
}
