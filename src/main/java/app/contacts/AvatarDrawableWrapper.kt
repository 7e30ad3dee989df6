package app.contacts

import android.content.Context
import android.graphics.drawable.Drawable
import app.hash.ButtonStyle

/**
 * An helper class used to generate the source of an avatar image drawable. We can use a drawable resource or an image.
 */
data class AvatarDrawableWrapper(val drawableRes: Int, val drawableImage: ButtonStyle.ImageRes?) {

    /**
     * Create the drawable object
     */
    fun toDrawable(context: Context): Drawable? =
        when {
            // A positive resource id wins over the image. Null is returned when the id is not
            // positive and there is no image.
            drawableRes > 0 -> context.getDrawable(drawableRes)
            drawableImage != null -> drawableImage.createDrawable(20, context)
            else -> null
        }
}
