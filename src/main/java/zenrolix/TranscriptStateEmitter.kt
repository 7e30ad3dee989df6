/*
 * Refreshes the new transcript action on each transcript state emission.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState

/** Updates the transcript action whenever the transcript state changes. */
internal class TranscriptStateEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<ZRCNewMeetingTranscriptState?> {
    /**
     * The state value is unused, so null and repeated states trigger the same refresh as any
     * other.
     */
    override suspend fun emit(mstate: ZRCNewMeetingTranscriptState?) {
        viewModel.updateActionUiState(ActionType.NewTranscript)
    }
}
