/*
 * Passes each layout value's change-view state to the wrapped collector, one value out for each
 * value in.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.FlowCollector

class ChangeViewUiStateMapper(
    private val collector: FlowCollector<ChangeViewUiStateValue>
) : FlowCollector<LayoutHolder> {

    override suspend fun emit(value: LayoutHolder) {
        collector.emit(value.changeViewUiState)
    }

}
