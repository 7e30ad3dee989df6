/*
 * Renders one app entry of a panel list into a recycled row: app name, owner, access scopes, icon
 * avatar, a status indicator picked by the app's icon type, a status line and a set of action
 * buttons. Because rows are reused, bind first tears down whatever the previous item left running
 * (an animated drawable, the pulse animator kept in statusAnimator, and any icon tint) and only
 * then applies the new item's state. The icon type decides the drawable, its tint, whether it
 * animates and the status text color. The direct-action list decides which of the request, status
 * and per-action views show. getClickableView returns the view that callers attach click handling
 * to.
 */
package aan.panel

import android.graphics.PorterDuff
import android.graphics.drawable.Animatable
import android.view.View
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView
import animation.ColorPulseAnimator
import app.binding.AppStatusItemBinding
import app.contacts.AvatarBinder
import app.contacts.AvatarDrawableWrapper
import app.contacts.AvatarViewData
import designtokens.ColorTokens
import icons.IconDrawableIds
import resources.DrawableIds
import java.lang.ref.WeakReference
import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction
import us.zoom.zrcsdk.kt_enum.ZRCUIAppIndicatorIconType
import us.zoom.zrcsdk.util.ZRCLog

class AppStatusViewHolder(val binding: AppStatusItemBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds the pulse animator only while a Recording item is bound, so the next bind can stop it;
     * null for every other icon type.
     */
    private var statusAnimator: ColorPulseAnimator? = null

    private fun resolveColor(@ColorRes colorId: Int): Int {
        return itemView.context.getColor(colorId)
    }

    fun bind(appItem: AANPanelItem.AppItem) {
        ZRCLog.d(TAG, "appItem => $appItem")
        // Stop any animation left over from the previously bound item
        val icDrawable = binding.statusIcon.drawable
        // The drawable is checked before any new one is set, because only the old drawable can
        // still be running an animation from the previous item.
        if (icDrawable is Animatable && (icDrawable as Animatable).isRunning) {
            val animDrawable = icDrawable as Animatable
            animDrawable.stop()
        }
        if (this.statusAnimator != null) {
            this.statusAnimator!!.stop()
        }
        this.statusAnimator = null
        // Streaming and Recording set no color filter, so without this reset they would inherit
        // the tint of whatever item this row showed before.
        binding.statusIcon.clearColorFilter()

        binding.appName.text = appItem.app.appName
        binding.userName.text = appItem.app.ownerName

        binding.accessesScope.text = appItem.app.accessScopes
        // The URL icon is loaded when present; the default marketplace drawable is supplied as the
        // fallback image.
        AvatarBinder.bindAvatar(
            AvatarViewData(
                url = appItem.app.appIconURL,
                drawable = AvatarDrawableWrapper(
                    drawableRes = DrawableIds.default_marketplace,
                    null
                ))
            , binding.avatar)

        val status = binding.status
        // Every icon type sets the text color of the status line, and every type except None also
        // replaces the icon drawable and makes it visible.
        when (appItem.app.iconType) {
            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_None -> {
                binding.statusIcon.visibility = View.GONE
                status.setTextColor(resolveColor(ColorTokens.text_neutral))
            }

            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Requesting -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(IconDrawableIds.pr_send_default_fill))
                binding.statusIcon.setColorFilter(resolveColor(ColorTokens.text_neutral), PorterDuff.Mode.SRC_IN)
                status.setTextColor(resolveColor(ColorTokens.text_neutral))
            }

            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Connecting -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(IconDrawableIds.pr_loading_icon_animated))
                binding.statusIcon.setColorFilter(resolveColor(ColorTokens.text_neutral), PorterDuff.Mode.SRC_IN)
                // The safe cast yields null when the drawable is not animatable, and the start is
                // then skipped instead of crashing.
                val animDrawable = binding.statusIcon.drawable as? Animatable
                animDrawable?.start()
                status.setTextColor(resolveColor(ColorTokens.text_neutral))
            }

            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Streaming -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(DrawableIds.zapp_livestream_indicator_animation))
                val animDrawable = binding.statusIcon.drawable as? Animatable
                animDrawable?.start()
                status.setTextColor(resolveColor(ColorTokens.text_strong_neutral))
            }

            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Recording -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(DrawableIds.recording_indication_red_dot_size12))
                // The icon is passed as a weak reference together with two resolved colors; this
                // animator is stored so the reset at the top of bind can stop it.
                this.statusAnimator = ColorPulseAnimator(
                    WeakReference(binding.statusIcon),
                    resolveColor(ColorTokens.icon_error),
                    resolveColor(ColorTokens.state_subtle_error_hover)
                )
                this.statusAnimator!!.start()
                status.setTextColor(resolveColor(ColorTokens.text_strong_neutral))
            }

            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_PluginConnected -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(IconDrawableIds.pr_connector_curve_20))
                binding.statusIcon.setColorFilter(resolveColor(ColorTokens.fill_success), PorterDuff.Mode.SRC_IN)
                status.setTextColor(resolveColor(ColorTokens.text_strong_neutral))
            }

            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Disabled -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(IconDrawableIds.pr_blocked_no_color))
                binding.statusIcon.setColorFilter(resolveColor(ColorTokens.text_neutral), PorterDuff.Mode.SRC_IN)
                status.setTextColor(resolveColor(ColorTokens.text_neutral))
            }

            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Error -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(IconDrawableIds.pr_alert_triangle_small_outline_no_color))
                binding.statusIcon.setColorFilter(resolveColor(ColorTokens.text_neutral), PorterDuff.Mode.SRC_IN)
                status.setTextColor(resolveColor(ColorTokens.text_neutral))
            }
            ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Active -> {
                binding.statusIcon.visibility = View.VISIBLE
                binding.statusIcon.setImageDrawable(itemView.context.getDrawable(DrawableIds.zapp_rtms_active_animation))
                binding.statusIcon.setColorFilter(resolveColor(ColorTokens.text_primary), PorterDuff.Mode.SRC_IN)
                val animDrawable = binding.statusIcon.drawable as? Animatable
                animDrawable?.start()
                status.setTextColor(resolveColor(ColorTokens.text_primary))
            }
        }

        // The status text color was set above even when the line ends up hidden here because the
        // description is empty.
        if (appItem.app.statusDescription.isNotEmpty()) {
            status.visibility = View.VISIBLE
            status.text = appItem.app.statusDescription
        } else {
            status.visibility = View.GONE
        }

        val directActions = appItem.app.directActions
        // A pending request is any item whose actions include Approve or Deny.
        val isPendingRequest = directActions.contains(ZRCUIAppAction.ZRCUIAppAction_Approve) || directActions.contains(
            ZRCUIAppAction.ZRCUIAppAction_Deny)
        binding.requestLayout.visibility = if (isPendingRequest) View.VISIBLE else View.GONE
        // The status row hides for pending requests or when it would be empty. For example,
        // description "" with actions [Start] keeps it visible, while description "" with no
        // actions hides it.
        binding.statusLayout.visibility =
            if (isPendingRequest || (appItem.app.statusDescription.isEmpty() && directActions.isEmpty()))
                View.GONE else View.VISIBLE

        // Each button is shown independently, so several can be visible together; note that Resume
        // drives the play button.
        binding.start.visibility = if (directActions.contains(ZRCUIAppAction.ZRCUIAppAction_Start)) View.VISIBLE else View.GONE
        binding.pause.visibility = if (directActions.contains(ZRCUIAppAction.ZRCUIAppAction_Pause)) View.VISIBLE else View.GONE
        binding.stop.visibility = if (directActions.contains(ZRCUIAppAction.ZRCUIAppAction_Stop)) View.VISIBLE else View.GONE
        binding.play.visibility = if (directActions.contains(ZRCUIAppAction.ZRCUIAppAction_Resume)) View.VISIBLE else View.GONE
    }

    /**
     * Falls back to the whole row when the binding has no info layout.
     */
    fun getClickableView(): View = binding.infoItemLayout ?: itemView

    companion object {
        private const val TAG = "AppStatusViewHolder"
    }
}
