/*
 * Updates the video control of the video privacy section from a Boolean. True shows the video-on
 * icon and on wording, and false shows the video-off icon and off wording. invoke casts its
 * argument to Boolean and calls the private handler. The handler sets the trailing icon, its tint,
 * the toggle container's content description and the description text, then may announce the
 * change.
 */
package app.connecting

import android.content.Context
import android.view.View
import app.binding.NewJoinFlowVideoPrivacySectionBinding
import app.hash.ButtonStyle.ImageRes
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.theme3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

class VideoOnCallback(val binding: NewJoinFlowVideoPrivacySectionBinding, val context: Context) : Function1<Any?, Any?> {
    private fun onVideoOnChanged(value: Boolean) {
        ZRCLog.d("VideoPrivacyHelper", "updateVideoOn: %s", value)
        val isOn = value
        if (isOn) {
            // Both states use size 32 and the same tint, so only the drawable changes.
            binding.trailingIcon.setImageDrawable(ImageRes.videoOn.createDrawable(32, context))
            ViewUtils.tintBackgroundAndImage(context, binding.trailingIcon, null, Drawables.ColorRes2.pr_main_action_button_foreground_null)
            val description = context.resources.getString(ResourceIds.StringIds.zr_ax_video_currently_on)
            val videoButton = binding.toggleContainer
            videoButton.contentDescription = description
            val label = context.resources.getString(ResourceIds.StringIds.zr_video)
            // The description text is the same string in both states; the state shows only in the
            // icon and the content description.
            binding.descriptionText.text = label
            // The change is announced only while the button is visible and
            // accessibility is on, so a hidden button stays silent.
            if (videoButton.visibility == View.VISIBLE) {
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    AccessibilityUtil.announce(videoButton, context.resources.getString(ResourceIds.StringIds.accessibility_video_now_started))
                }
            }
        } else {
            binding.trailingIcon.setImageDrawable(ImageRes.videoOff.createDrawable(32, context))
            ViewUtils.tintBackgroundAndImage(context, binding.trailingIcon, null, Drawables.ColorRes2.pr_main_action_button_foreground_null)
            val description = context.resources.getString(ResourceIds.StringIds.zr_ax_video_currently_off)
            val videoButton = binding.toggleContainer
            videoButton.contentDescription = description
            val label = context.resources.getString(ResourceIds.StringIds.zr_video)
            binding.descriptionText.text = label
            // The toggleContainer visibility checked here is the one VideoPrivacyShowVideoCallback
            // sets with index 0, so while it hides the section neither state is announced.
            if (videoButton.visibility == View.VISIBLE) {
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    AccessibilityUtil.announce(videoButton, context.resources.getString(ResourceIds.StringIds.accessibility_video_now_stopped))
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        // A null or non-Boolean argument throws at the cast.
        return onVideoOnChanged(p1 as Boolean)
    }
}
