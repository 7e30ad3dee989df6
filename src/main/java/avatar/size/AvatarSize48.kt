/*
 * Size spec for a 48px square avatar with a 16px corner radius and a 16px indicator size. It uses
 * a whole 1px border, presence is enabled, and getPresenceIcon returns null for every status.
 */
package avatar.size

import android.content.Context
import android.graphics.drawable.Drawable
import app.resources.PrismDimen
import presence.PresenceStatus
import us.zoom.prism.avatar.ZMPrismAvatarView

object AvatarSize48: AvatarSpec {
    /**
     * Unlike AvatarSize32 and AvatarSize402, this keeps the whole pixel size of the 1px dimension
     * instead of halving it.
     */
    override fun getBorderWidth(context: Context) =
        context.resources.getDimensionPixelSize(PrismDimen.prism_dimen_1px).toFloat()

    override fun getPresenceIcon(
        context: Context,
        presenceStatus: PresenceStatus
    ): Drawable? {
        return null
    }

    override fun getIndicatorSize(context: Context) =
        context.resources.getDimension(PrismDimen.prism_dimen_16px)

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
                    res.getDimension(PrismDimen.prism_dimen_16px)
                )
                // Height and width get the same pixel size, so the view stays square.
                // requestLayout is needed because changing fields on the params does not trigger
                // remeasuring by itself.
                avatarView.layoutParams?.let {
                    it.height = res.getDimensionPixelSize(PrismDimen.prism_dimen_48px)
                    it.width = res.getDimensionPixelSize(PrismDimen.prism_dimen_48px)
                    avatarView.requestLayout()
                }
            }
        }
    }
}
