package meetingcache

import app.feature.ViewIntent
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.base.util.ZRCUiEventChannel

/**
 * What the in-meeting main screen keeps beyond one view of it: the channel its parts send UI events
 * to the screen through, and which cached parts of the screen must be read again (audio, video,
 * participants) because the room state behind them changed.
 */
class MeetingMainUiCache {

    val uiEventChannel = ZRCUiEventChannel<ViewIntent>()

    private val audioStale = MutableStateFlow(false)
    private val participantsStale = MutableStateFlow(false)
    private val videoStale = MutableStateFlow(false)

    fun uiEventSender(): ZRCUiEventChannel<ViewIntent> = uiEventChannel

    /** Marks the audio part (audio status, microphone, audio device) as stale or read. */
    fun r(stale: Boolean) {
        audioStale.value = stale
    }

    /** Marks the participants part (participant list, reactions, raise hand) as stale or read. */
    fun s(stale: Boolean) {
        participantsStale.value = stale
    }

    /** Marks the video part (video status, camera) as stale or read. */
    fun t(stale: Boolean) {
        videoStale.value = stale
    }
}
