package app.connecting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import us.zoom.zrcsdk.model.joinflow.NewJoinFlowInfo

/**
 * The video and audio choice of a join flow screen (video preview, join before host, silent
 * mode). It starts from the room's [NewJoinFlowInfo]; the toggles change the choice, which the
 * screen sends when the user confirms (for the preview: confirmMeetingVideoPreview with
 * currentInfo's videoOn and audioOn). Turning video or audio on needs the room's can-turn-on
 * flag; turning it off is always possible.
 */
class VideoPrivacyViewModel : ViewModel() {

    /** The choice as it stands now. */
    data class CurrentInfo(
        val showVideo: Boolean,
        val videoOn: Boolean,
        val canTurnOnVideo: Boolean,
        val showAudio: Boolean,
        val audioOn: Boolean,
        val canTurnOnAudio: Boolean
    )

    var currentInfo: CurrentInfo = CurrentInfo(false, false, false, false, false, false)
        private set

    private val _showVideo = MutableLiveData<Boolean>()
    private val _videoOn = MutableLiveData<Boolean>()
    private val _canTurnOnVideo = MutableLiveData<Boolean>()
    private val _showAudio = MutableLiveData<Boolean>()
    private val _audioOn = MutableLiveData<Boolean>()

    val showVideo: LiveData<Boolean> get() = _showVideo
    val videoOn: LiveData<Boolean> get() = _videoOn
    val canTurnOnVideo: LiveData<Boolean> get() = _canTurnOnVideo
    val showAudio: LiveData<Boolean> get() = _showAudio
    val audioOn: LiveData<Boolean> get() = _audioOn

    fun initialize(info: NewJoinFlowInfo) {
        publish(CurrentInfo(info.showVideo, info.videoOn, info.canTurnOnVideo,
            info.showAudio, info.audioOn, info.canTurnOnAudio))
    }

    fun toggleVideo() {
        val info = currentInfo
        if (!info.videoOn && !info.canTurnOnVideo) {
            return
        }
        publish(info.copy(videoOn = !info.videoOn))
    }

    fun toggleAudio() {
        val info = currentInfo
        if (!info.audioOn && !info.canTurnOnAudio) {
            return
        }
        publish(info.copy(audioOn = !info.audioOn))
    }

    private fun publish(info: CurrentInfo) {
        currentInfo = info
        _showVideo.value = info.showVideo
        _videoOn.value = info.videoOn
        _canTurnOnVideo.value = info.canTurnOnVideo
        _showAudio.value = info.showAudio
        _audioOn.value = info.audioOn
    }
}
