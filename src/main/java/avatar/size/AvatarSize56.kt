/*
 * Size spec for a 56px square avatar with no border and presence enabled. The indicator size is
 * 33px, while the corner radius comes from a separate 22px dimension, and no presence icon is
 * returned.
 */
package avatar.size

import android.content.Context
import android.graphics.drawable.Drawable
import app.resources.PrismDimen
import presence.PresenceStatus
import us.zoom.prism.avatar.ZMPrismAvatarView

object AvatarSize56: AvatarSpec {
    /**
     * Zero means no border at all, and no resource is read.
     */
    override fun getBorderWidth(context: Context) = 0f

    override fun getPresenceIcon(
        context: Context,
        presenceStatus: PresenceStatus
    ): Drawable? {
        return null
    }

    override fun getIndicatorSize(context: Context) =
        context.resources.getDimension(PrismDimen.prism_dimen_33px)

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
                    res.getDimension(PrismDimen.prism_dimen_22px)
                )
                // With null layout params only the radius is set, and no layout pass is requested.
                avatarView.layoutParams?.let {
                    it.height = res.getDimensionPixelSize(PrismDimen.prism_dimen_56px)
                    it.width = res.getDimensionPixelSize(PrismDimen.prism_dimen_56px)
                    avatarView.requestLayout()
                }
            }
        }
    }

}
