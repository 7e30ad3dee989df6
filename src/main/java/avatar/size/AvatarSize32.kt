/*
 * Size spec for a 32px square avatar with a 10px corner radius and a 10px indicator size. Presence
 * is enabled, but getPresenceIcon returns null for every status.
 */
package avatar.size

import android.content.Context
import android.graphics.drawable.Drawable
import app.resources.PrismDimen
import presence.PresenceStatus
import us.zoom.prism.avatar.ZMPrismAvatarView

object AvatarSize32: AvatarSpec {
    /**
     * Halves the pixel size of the 1px dimension, so the border can be fractional, for example
     * 0.5f when that dimension resolves to one pixel.
     */
    override fun getBorderWidth(context: Context) =
        context.resources.getDimensionPixelSize(PrismDimen.prism_dimen_1px) / 2f

    override fun getPresenceIcon(
        context: Context,
        presenceStatus: PresenceStatus
    ): Drawable? {
        return null
    }

    override fun getIndicatorSize(context: Context) =
        context.resources.getDimension(PrismDimen.prism_dimen_10px)

    override fun isPresenceEnabled(): Boolean {
        return true
    }

    override fun applySize(
        context: Context,
        avatarView: ZMPrismAvatarView
    ) {
        avatarView.let { avatarView ->
            context.resources.let { res ->
                avatarView.setCornerRadius(
                    res.getDimension(PrismDimen.prism_dimen_10px)
                )
                // Width and height are written in place on the existing params, and requestLayout
                // makes the parent remeasure. With null params nothing is resized.
                avatarView.layoutParams?.let {
                    it.height = res.getDimensionPixelSize(PrismDimen.prism_dimen_32px)
                    it.width = res.getDimensionPixelSize(PrismDimen.prism_dimen_32px)
                    avatarView.requestLayout()
                }
            }
        }
    }

}
