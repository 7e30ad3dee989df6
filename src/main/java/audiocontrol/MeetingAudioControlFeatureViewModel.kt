/*
 * Serves as the audio-control feature's sink and converts each of its three callbacks into an
 * Event carrying the same arguments. The events are queued on a channel that the fragment reads as
 * a flow.
 */
package audiocontrol

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import us.zoom.zrcui.IZRCUIAudioControlFeatureSink

class MeetingAudioControlFeatureViewModel : ViewModel(), IZRCUIAudioControlFeatureSink {
    sealed interface Event {
        data class BeRequestedAudioControl(
            val requesterUserID: Int,
            val requesterUserName: String,
            val isSuspiciousName: Boolean
        ) : Event

        data class OpenAudioControl(val userID: Int) : Event

        data class RequestAudioControlApprove(val userID: Int, val farEndUserName: String) : Event
    }

    /**
     * BUFFERED gives the default capacity. trySend never suspends and its result is ignored, so an
     * event sent while the buffer is full is dropped rather than waiting.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to one collector only and does not replay it; events sent
     * while nobody collects wait in the buffer.
     */
    val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()

    override fun onBeRequestAudioControl(
        requesterUserId: Int,
        requesterUserName: String,
        isSuspiciousName: Boolean
    ) {
        eventChannel.trySend(Event.BeRequestedAudioControl(requesterUserId, requesterUserName, isSuspiciousName))
    }

    override fun onOpenAudioControl(userId: Int) {
        eventChannel.trySend(Event.OpenAudioControl(userId))
    }

    override fun onRequestAudioControlApprove(userId: Int, farEndUserName: String) {
        eventChannel.trySend(Event.RequestAudioControlApprove(userId, farEndUserName))
    }

}
