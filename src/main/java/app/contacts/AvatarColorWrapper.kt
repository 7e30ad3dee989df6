package app.contacts

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import app.resources2.R
import app.theme3.ViewUtils
import avatar.size.AvatarColors

/**
 * An helper class describing an avatar color.
 * We can use any one of the three, a seed color string (resolved via [AvatarColors]), color resource id or an attr resource id.
 */
data class AvatarColorWrapper(val colorSeed: String? = null, @ColorRes val colorRes: Int = 0, val colorAttrRes: Int = 0) {

    /**
     * Transform the instance to a [ColorStateList].
     */
    fun toColorStateList(context: Context): ColorStateList? =
        when {
            // Order of precedence: a non-empty seed, then colorRes, then colorAttrRes, where 0
            // means unset. An empty seed falls through, so drawableBackgroundColorWrapper("") uses
            // the tertiary attr.
            !TextUtils.isEmpty(colorSeed) -> ColorStateList.valueOf(AvatarColors.pickColor(context, colorSeed!!))
            // Resolved against the current theme so themed colour lists pick the right state
            // colours.
            colorRes != 0 -> ResourcesCompat.getColorStateList(context.resources, colorRes, context.theme)
            colorAttrRes != 0 -> ColorStateList.valueOf(ViewUtils.getThemeColor(context, colorAttrRes))
            else -> null
        }

    /**
     * Each factory sets a fallback used only when the seed is null or empty.
     */
    companion object {
        /**
         * Return an [AvatarColorWrapper] instance used as the background of the avatar image drawable.
         * The color is resolved from the seed specified by [colorSeed], else from the tertiary background attr.
         */
        fun drawableBackgroundColorWrapper(colorSeed: String? = null): AvatarColorWrapper =
            AvatarColorWrapper(colorSeed = colorSeed, colorAttrRes = R.attr.ZMColorBackgroundTertiary)

        /**
         * Return an [AvatarColorWrapper] instance used as the background of the avatar image.
         * The color is resolved from the seed specified by [colorSeed], else from the secondary attr.
         */
        fun imageBackgroundColorWrapper(colorSeed: String? = null): AvatarColorWrapper =
            AvatarColorWrapper(colorSeed = colorSeed, colorAttrRes = R.attr.ZMColorSecondary)

        /**
         * Return an [AvatarColorWrapper] with the share background color.
         */
        fun shareZoomBackgroundColorWrapper(colorSeed: String? = null): AvatarColorWrapper =
            AvatarColorWrapper(colorSeed = colorSeed, colorRes = R.color.zoom_share_background)
    }
}
