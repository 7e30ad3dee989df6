package app.connecting

import android.view.View
import app.binding.NewJoinFlowVideoPrivacySectionBinding
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Runs one of several callbacks, chosen by [index], on [target].
 */
class ShowAudioCallback(val target: Any, val index: Int) : Function1<Any?, Any?> {
    private fun onShowAudioChanged(show: Boolean) {
        ZRCLog.d("VideoPrivacyHelper", "updateShowAudio: %s", show)
        val binding = target as NewJoinFlowVideoPrivacySectionBinding
        val audioButton = binding.optionContainer
        // Only the audio button is toggled, not the overall section.
        audioButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun createException(cause: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (target as Function1<Throwable?, Any?>).invoke(cause as Throwable?)
    }

    override fun invoke(p1: Any?): Any? {
        // Index 0 needs a Boolean argument and a section binding as target. Every other index
        // needs a nullable Throwable and a Function1 target.
        return when (index) {
            0 -> onShowAudioChanged(p1 as Boolean)
            else -> createException(p1)
        }
    }
}
