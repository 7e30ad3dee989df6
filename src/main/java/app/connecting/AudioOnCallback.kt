/*
 * Updates the audio control of the video privacy section from a Boolean. True shows the
 * microphone-on icon and unmuted wording, and false shows the microphone-off icon and muted
 * wording. The object is used as a one-argument function: invoke casts its argument to Boolean and
 * passes it to the private handler. The handler sets the icon, tint, content description and
 * title, then may announce the change.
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

class AudioOnCallback(val binding: NewJoinFlowVideoPrivacySectionBinding, val context: Context) : Function1<Any?, Any?> {
    private fun onAudioOnChanged(value: Boolean) {
        ZRCLog.d("VideoPrivacyHelper", "updateAudioOn: %s", value)
        val isOn = value
        if (isOn) {
            // The icon is drawn at size 32 and gets the same tint in both states, so only the
            // drawable differs between on and off.
            binding.leadingIcon.setImageDrawable(ImageRes.micOn.createDrawable(32, context))
            ViewUtils.tintBackgroundAndImage(context, binding.leadingIcon, null, Drawables.ColorRes2.pr_main_action_button_foreground_null)
            // The content description states the current state for screen readers, while the
            // announcement below reports the change itself.
            val description = context.resources.getString(ResourceIds.StringIds.zr_ax_audio_currently_unmuted)
            val audioButton = binding.optionContainer
            audioButton.contentDescription = description
            val label = context.resources.getString(ResourceIds.StringIds.zr_audio)
            binding.titleText.text = label
            // The change is announced only while the button is visible and
            // accessibility is on, so a hidden button stays silent.
            if (audioButton.visibility == View.VISIBLE) {
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    AccessibilityUtil.announce(audioButton, context.resources.getString(ResourceIds.StringIds.accessibility_audio_now_unmuted))
                }
            }
        } else {
            binding.leadingIcon.setImageDrawable(ImageRes.micOff.createDrawable(32, context))
            ViewUtils.tintBackgroundAndImage(context, binding.leadingIcon, null, Drawables.ColorRes2.pr_main_action_button_foreground_null)
            val description = context.resources.getString(ResourceIds.StringIds.zr_ax_audio_currently_muted)
            val audioButton = binding.optionContainer
            audioButton.contentDescription = description
            val label = context.resources.getString(ResourceIds.StringIds.zr_audio)
            binding.titleText.text = label
            // The optionContainer visibility checked here is the one ShowAudioCallback sets with
            // index 0, so while it hides the button neither state is announced.
            if (audioButton.visibility == View.VISIBLE) {
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    AccessibilityUtil.announce(audioButton, context.resources.getString(ResourceIds.StringIds.accessibility_audio_now_muted))
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        // A null or non-Boolean argument makes the cast throw before any view changes. The handler
        // returns Unit, which invoke passes back.
        return onAudioOnChanged(p1 as Boolean)
    }
}
