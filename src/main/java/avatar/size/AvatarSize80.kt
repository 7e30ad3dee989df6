/*
 * Size spec for an 80px square avatar with a 26px corner radius, a 26px indicator size and a 2px
 * border. Presence is disabled, and no presence icon is returned for any status.
 */
package avatar.size

import android.content.Context
import android.graphics.drawable.Drawable
import app.resources.PrismDimen
import presence.PresenceStatus
import us.zoom.prism.avatar.ZMPrismAvatarView

object AvatarSize80: AvatarSpec {
    /**
     * Whole-pixel border returned as a float. getDimensionPixelSize returns at least one pixel for
     * a non-zero dimension.
     */
    override fun getBorderWidth(context: Context) =
        context.resources.getDimensionPixelSize(PrismDimen.prism_dimen_2px).toFloat()

    override fun getPresenceIcon(
        context: Context,
        presenceStatus: PresenceStatus
    ): Drawable? {
        return null
    }

    override fun getIndicatorSize(context: Context) =
        context.resources.getDimension(PrismDimen.prism_dimen_26px)

    override fun isPresenceEnabled(): Boolean {
        return false
    }

    override fun applySize(
        context: Context,
        avatarView: ZMPrismAvatarView
    ) {
        avatarView.let { avatarView ->
            context.resources.let { res ->
                avatarView.setCornerRadius(
                    res.getDimension(PrismDimen.prism_dimen_26px)
                )
                // The params are edited in place, so the requestLayout inside this block is what
                // makes the 80px size take effect. Null params skip both the resize and the layout
                // request.
                avatarView.layoutParams?.let {
                    it.height = res.getDimensionPixelSize(PrismDimen.prism_dimen_80px)
                    it.width = res.getDimensionPixelSize(PrismDimen.prism_dimen_80px)
                    avatarView.requestLayout()
                }
            }
        }
    }
}
