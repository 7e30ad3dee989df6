package app.connecting

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.binding.NewJoinFlowVideoPrivacySectionBinding

/**
 * Joins a join flow screen's video privacy section to its [VideoPrivacyViewModel]: the section's
 * clicks go to the view model (through the binding's view model), and each state it publishes
 * updates the section through the callbacks beside this class.
 */
class PrivacyBinder {
    companion object {
        @JvmStatic
        fun bindObservers(
            context: Context,
            binding: NewJoinFlowVideoPrivacySectionBinding,
            viewModel: VideoPrivacyViewModel,
            owner: LifecycleOwner
        ) {
            binding.setViewModel(viewModel)
            binding.lifecycleOwner = owner
            val showVideo = VideoPrivacyShowVideoCallback(binding, 0)
            val videoOn = VideoOnCallback(binding, context)
            val canTurnOnVideo = CanTurnOnVideoCallback(binding)
            val showAudio = ShowAudioCallback(binding, 0)
            val audioOn = AudioOnCallback(binding, context)
            viewModel.showVideo.observe(owner) { showVideo.invoke(it) }
            viewModel.videoOn.observe(owner) { videoOn.invoke(it) }
            viewModel.canTurnOnVideo.observe(owner) { canTurnOnVideo.invoke(it) }
            viewModel.showAudio.observe(owner) { showAudio.invoke(it) }
            viewModel.audioOn.observe(owner) { audioOn.invoke(it) }
        }
    }
}
