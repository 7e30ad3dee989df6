/*
 * Refreshes the new transcript action on each transcript info emission.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo

/** Updates the transcript action whenever the transcript info changes. */
internal class TranscriptInfoEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<ZRCNewMeetingTranscriptInfo?> {
    /**
     * The info itself is ignored, so null and repeated values trigger the same refresh.
     */
    override suspend fun emit(minfo: ZRCNewMeetingTranscriptInfo?) {
        viewModel.updateActionUiState(ActionType.NewTranscript)
    }
}
