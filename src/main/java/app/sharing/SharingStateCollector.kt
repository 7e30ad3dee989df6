/*
 * Forwards each app-access icon state to the wrapped collector, forcing show to false unless the
 * view model is used for local presentation.
 */
package app.sharing

import app.meeting.appaccess.AppAccessViewModel
import kotlinx.coroutines.flow.FlowCollector

class SharingStateCollector(
    private val collector: FlowCollector<AppAccessViewModel.AppAccessIconUiState>,
    private val viewModel: ShareContentViewModel
) : FlowCollector<AppAccessViewModel.AppAccessIconUiState> {

    override suspend fun emit(value: AppAccessViewModel.AppAccessIconUiState) {
        val state = value.copy(show = value.show && viewModel.usedForLocalPresentation)
        collector.emit(state)
    }
}
