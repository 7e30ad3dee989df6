/*
 * Wraps a StateFlow of app-access icon states; each collection reads the source through a
 * SharingStateCollector, so downstream sees show only during local presentation.
 */
package app.sharing

import app.meeting.appaccess.AppAccessViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class SharingStateFlow(
    private val flow: StateFlow<AppAccessViewModel.AppAccessIconUiState>,
    private val viewModel: ShareContentViewModel
) : Flow<AppAccessViewModel.AppAccessIconUiState> {
    override suspend fun collect(collector: FlowCollector<AppAccessViewModel.AppAccessIconUiState>) {
        flow.collect(SharingStateCollector(collector, viewModel))
    }
}
