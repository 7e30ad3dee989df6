/*
 * Gives the 24 size of an avatar: a border of half the 1px dimension, no presence icon, an 8px
 * indicator, presence enabled, and, through applySize, an 8px corner radius on a 24 by 24 view.
 */
package avatar.size

import android.content.Context
import android.graphics.drawable.Drawable
import app.resources.PrismDimen
import presence.PresenceStatus
import us.zoom.prism.avatar.ZMPrismAvatarView

object AvatarSize24: AvatarSpec {
    /**
     * The pixel size is rounded first and then halved, so a 1 px dimension gives 0.5f.
     */
    override fun getBorderWidth(context: Context) =
        context.resources.getDimensionPixelSize(PrismDimen.prism_dimen_1px) / 2f

    /**
     * Gives no icon for any status, even though isPresenceEnabled returns true.
     */
    override fun getPresenceIcon(context: Context, presenceStatus: PresenceStatus): Drawable? {
        return null
    }

    override fun getIndicatorSize(context: Context) =
        context.resources.getDimension(PrismDimen.prism_dimen_8px)

    override fun isPresenceEnabled(): Boolean {
        return true
    }

    override fun applySize(context: Context, avatarView: ZMPrismAvatarView) {
        avatarView.let { avatarView ->
            context.resources.let { res ->
                avatarView.setCornerRadius(
                    res.getDimension(PrismDimen.prism_dimen_8px)
                )
                // With no layout params, only the corner radius is set. requestLayout makes the
                // new width and height take effect.
                avatarView.layoutParams?.let {
                    it.height = res.getDimensionPixelSize(PrismDimen.prism_dimen_24px)
                    it.width = res.getDimensionPixelSize(PrismDimen.prism_dimen_24px)
                    avatarView.requestLayout()
                }
            }
        }
    }
}
