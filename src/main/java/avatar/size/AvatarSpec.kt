package avatar.size

import android.content.Context
import android.graphics.drawable.Drawable
import presence.PresenceStatus
import us.zoom.prism.avatar.ZMPrismAvatarView

/**
 * Per-size avatar metrics. Each implementation is a stateless object that reads its dimensions
 * from the given context's resources.
 */
interface AvatarSpec {
    fun getBorderWidth(context: Context): Float
    fun getPresenceIcon(context: Context, presenceStatus: PresenceStatus): Drawable?
    fun getIndicatorSize(context: Context): Float
    fun isPresenceEnabled(): Boolean
    fun applySize(
        context: Context,
        avatarView: ZMPrismAvatarView
    )
}
