package app.theme3

import android.content.Context
import android.content.res.ColorStateList
import android.widget.TextView

/**
 * Theme colour and density helpers under the names their callers use; each is ViewUtils' own.
 * A colour attribute the theme does not define gives 0 (or no colour list).
 */
class ThemeUtils {
    companion object {
        @JvmStatic
        fun getThemeColor(context: Context, themeAttrId: Int): Int =
            ViewUtils.getThemeColor(context, themeAttrId)

        @JvmStatic
        fun getAttrColor(context: Context, themeAttrId: Int): Int =
            ViewUtils.getThemeColor(context, themeAttrId)

        @JvmStatic
        fun getThemeColorStateList(context: Context, themeAttrId: Int): ColorStateList? =
            ViewUtils.getThemeColorStateList(context, themeAttrId)

        @JvmStatic
        fun setTextColorFromTheme(context: Context, textView: TextView, themeAttrId: Int) =
            ViewUtils.setTextColorFromTheme(context, textView, themeAttrId)

        @JvmStatic
        fun setTextColorFromAttr(context: Context, textView: TextView, themeAttrId: Int) =
            ViewUtils.setTextColorFromTheme(context, textView, themeAttrId)

        @JvmStatic
        fun dpToPixels(context: Context?, dp: Float): Int = ViewUtils.dpToPixels(context, dp)

        @JvmStatic
        fun dpToPx(context: Context?, dp: Float): Int = ViewUtils.dpToPixels(context, dp)
    }
}
