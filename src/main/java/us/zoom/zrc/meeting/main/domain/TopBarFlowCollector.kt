/*
 * Receives each app access icon UI state and ignores its content, using it only as a trigger to
 * refresh the shared view model.
 */
package us.zoom.zrc.meeting.main.domain

import app.meeting.appaccess.AppAccessViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class TopBarFlowCollector(
    private val viewModel: MeetingDomainConstants
) : FlowCollector<AppAccessViewModel.AppAccessIconUiState> {

    override suspend fun emit(state: AppAccessViewModel.AppAccessIconUiState) {
        viewModel.refresh()
    }
}
