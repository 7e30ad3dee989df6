/*
 * Exposes the view model's actions UI state as a flow of display states, translating lazily at
 * collect time instead of storing a second state.
 */
package us.zoom.zrc.meeting.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DisplayStateFlow(
    private val flow: MutableStateFlow<MeetingMainViewModel.MeetingMainActionsUiState>,
    private val model: MeetingMainViewModel
) : Flow<MeetingMainViewModel.MeetingMainActionsDisplayState> {

    /**
     * Each collect starts its own subscription to the MutableStateFlow, so the current state is
     * translated first, and collect never returns normally.
     */
    override suspend fun collect(collector: FlowCollector<MeetingMainViewModel.MeetingMainActionsDisplayState>) {
        flow.collect(DisplayStateCollector(collector, model))
    }
}
