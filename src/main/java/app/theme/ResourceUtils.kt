/*
 * Resolves colors and drawables from resource ids through ResourcesCompat. Each lookup first reads
 * DynamicThemeHolder.sharedInstance, so the shared theme holder is in place before the resource is
 * resolved.
 */
package app.theme

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import app.shared.DynamicThemeHolder

object ResourceUtils {
    @ColorInt
    @Throws(Resources.NotFoundException::class)
    @JvmStatic
    fun getColor(context: Context, @ColorRes colorResId: Int): Int {
        val resources = context.resources
        // The shared theme instance must be available before resolving resources
        DynamicThemeHolder.sharedInstance
        // Passing a null Theme resolves the color from the resources alone, not from the context's
        // theme. An unknown id throws Resources.NotFoundException.
        val result = ResourcesCompat.getColor(resources, colorResId, null)

        return result
    }

    @Throws(Resources.NotFoundException::class)
    @JvmStatic
    fun getDrawable(context: Context, @DrawableRes drawableResId: Int): Drawable? {
        val resources = context.resources
        // The shared theme instance must be available before resolving resources
        DynamicThemeHolder.sharedInstance
        // Uses the same null-Theme lookup as getColor and returns the drawable as ResourcesCompat
        // gives it, typed as nullable.
        val drawable = ResourcesCompat.getDrawable(resources, drawableResId, null)

        return drawable
    }
}
