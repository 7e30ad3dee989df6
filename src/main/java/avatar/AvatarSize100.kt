/*
 * Gives fixed dimensions for this avatar size. applySize sets the corner radius and a square 100px
 * size on the view, and because presence is switched off, getPresenceIcon always returns null.
 */
package avatar

import android.content.Context
import android.graphics.drawable.Drawable
import app.resources.PrismDimen
import avatar.size.AvatarSpec
import presence.PresenceStatus
import us.zoom.prism.avatar.ZMPrismAvatarView

/**
 * The 100 avatar: corner radius about a third of its side, no presence indicator.
 */
object AvatarSize100: AvatarSpec {
    /**
     * getDimensionPixelSize rounds the width to whole pixels before it becomes a float.
     */
    override fun getBorderWidth(context: Context) =
        context.resources.getDimensionPixelSize(PrismDimen.prism_dimen_2px).toFloat()

    override fun getPresenceIcon(context: Context, presenceStatus: PresenceStatus): Drawable? {
        return null
    }

    override fun getIndicatorSize(context: Context) =
        context.resources.getDimension(PrismDimen.prism_dimen_33px)

    override fun isPresenceEnabled(): Boolean {
        return false
    }

    override fun applySize(context: Context, avatarView: ZMPrismAvatarView) {
        context.resources.let { res ->
            avatarView.setCornerRadius(res.getDimension(PrismDimen.prism_dimen_33px))
            // If the view has no layout params yet, only the corner radius is applied. The size is
            // not set and no layout is requested.
            avatarView.layoutParams?.let {
                it.height = res.getDimensionPixelSize(PrismDimen.prism_dimen_100px)
                it.width = res.getDimensionPixelSize(PrismDimen.prism_dimen_100px)
                avatarView.requestLayout()
            }
        }
    }
}
