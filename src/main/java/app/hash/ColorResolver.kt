package app.hash

import android.content.Context
import android.content.res.ColorStateList
import androidx.appcompat.content.res.AppCompatResources
import app.theme3.ViewUtils

/** A color source that is resolved to a color state list against a context. */
sealed interface ColorResolver {

    /**
     * May return null. FileColorData passes its value as a color resource id. AttrColorData
     * resolves a theme attribute instead.
     */
    fun resolveColor(context: Context): ColorStateList?

    data class FileColorData(
        val color: Int,
    ) : ColorResolver {
        override fun resolveColor(context: Context) = AppCompatResources.getColorStateList(
            context, color
        )
    }

    data class AttrColorData(
        val attr: Int,
    ) : ColorResolver {
        override fun resolveColor(context: Context) = ViewUtils.getThemeColorStateList(
            context, attr
        )
    }

}
