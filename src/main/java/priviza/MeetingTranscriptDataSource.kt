/*
 * Turns closed caption helper callbacks into flows. Transcript info, state and panel visibility
 * are kept as latest-value state flows. Ask-host results and incoming start or stop requests are
 * queued as TranscriptAskEvent values on a channel. The sink is added to the shared helper in
 * register and removed in unregister, and cleanup restores the three state flows to their
 * defaults.
 */
package priviza

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import app.datasource.MeetingDataSource
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelperSinkAdapter

/**
 * Data source for meeting transcript/closed caption-related SDK callbacks.
 *
 * Bridges [ZRCClosedCaptionHelper] sink callbacks to state flows so VMs can
 * observe meeting transcript/CC state changes through standard flows.
 */
@Singleton
@ZRCDataSource
class MeetingTranscriptDataSource @Inject constructor() : MeetingDataSource() {

    /** Current transcript/CC info. */
    val transcriptInfo = MutableStateFlow(ZRCNewMeetingTranscriptInfo())

    /** Current transcript/CC state. */
    val transcriptState = MutableStateFlow(ZRCNewMeetingTranscriptState.NONE)

    /** Whether the transcript panel is visible. */
    val transcriptPanelVisible = MutableStateFlow(false)

    /**
     * Channel for CC ask-host results and ask-to-start/stop requests.
     */
    val askChannel = Channel<TranscriptAskEvent>(Channel.UNLIMITED)

    /**
     * Fetched once at construction, so register and unregister add and remove the sink on the same
     * helper instance.
     */
    private val closedCaptionHelper = ZRCClosedCaptionHelper.getInstance()

    private val sink = object : ZRCClosedCaptionHelperSinkAdapter() {

        override fun onAskHostToSwitchMeetingTranscriptResult(
            start: Boolean,
            result: Boolean,
        ) {
            // The channel is unlimited, so trySend does not drop for lack of space; each queued
            // event goes to one receiver, unlike the state flows, which every collector sees.
            askChannel.trySend(TranscriptAskEvent.AskHostResultEvent(start, result))
        }

        override fun onReceiveMeetingTranscriptRequest(
            isStart: Boolean,
            askUserId: Int,
            isShow: Boolean,
        ) {
            // isStart picks the event type; for example isStart=false with askUserId=12 queues
            // AskToStopRequestEvent(12, isShow).
            askChannel.trySend(
                if (isStart) TranscriptAskEvent.AskToStartRequestEvent(askUserId, isShow)
                else TranscriptAskEvent.AskToStopRequestEvent(askUserId, isShow),
            )
        }

        override fun onUpdateMeetingTranscriptInfo(info: ZRCNewMeetingTranscriptInfo) {
            transcriptInfo.value = info
        }

        override fun onUpdateMeetingTranscriptPanel(visible: Boolean) {
            transcriptPanelVisible.value = visible
        }

        override fun onUpdateMeetingTranscriptState(state: ZRCNewMeetingTranscriptState) {
            ZRCLog.i(
                "MeetingTranscriptDataSource",
                "onUpdateMeetingTranscriptState, state=${state.name}, value=${state.value}"
            )
            transcriptState.value = state
        }
    }

    /**
     * askChannel is not drained here, so ask events queued before cleanup are still delivered
     * afterwards.
     */
    override fun cleanup() {
        transcriptInfo.value = ZRCNewMeetingTranscriptInfo()
        transcriptState.value = ZRCNewMeetingTranscriptState.NONE
        transcriptPanelVisible.value = false
    }

    override fun register() {
        super.register()
        closedCaptionHelper.addSink(sink)
    }

    override fun unregister() {
        super.unregister()
        closedCaptionHelper.removeSink(sink)
    }
}
