/*
 * Enables or disables the video toggle of the video privacy section from a Boolean passed to
 * invoke. invoke casts the Boolean and sets the trailing icon, description text and toggle
 * container together.
 */
package app.connecting

import app.binding.NewJoinFlowVideoPrivacySectionBinding
import us.zoom.zrcsdk.util.ZRCLog

class CanTurnOnVideoCallback(val binding: NewJoinFlowVideoPrivacySectionBinding) : Function1<Any?, Any?> {
    private fun onCanTurnOnVideoChanged(value: Boolean) {
        ZRCLog.d("VideoPrivacyHelper", "updateCanTurnOnVideo: %s", value)
        val enabled = value
        val sectionBinding = binding
        sectionBinding.trailingIcon.isEnabled = enabled
        val label = sectionBinding.descriptionText
        label.isEnabled = enabled
        val videoButton = sectionBinding.toggleContainer
        videoButton.isEnabled = enabled
        // Clickability follows the enabled flag, so a disabled container also stops taking taps.
        videoButton.isClickable = enabled
    }

    override fun invoke(p1: Any?): Any? {
        return onCanTurnOnVideoChanged(p1 as Boolean)
    }
}
