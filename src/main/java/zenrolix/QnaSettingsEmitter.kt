/*
 * Refreshes the Q&A action on each settings emission.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType
import us.zoom.zoompresence.CyneRenSettings

/** Updates the Q&A action whenever the Q&A settings change. */
internal class QnaSettingsEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<CyneRenSettings?> {
    /**
     * The settings value is ignored, so null and repeated emissions trigger the same refresh.
     */
    override suspend fun emit(cyneRenSettings: CyneRenSettings?) {
        viewModel.updateActionUiState(ActionType.QNA)
    }
}
