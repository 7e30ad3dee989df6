package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.FlowCollector

// Forwards the self-view part of each layout state to the downstream collector.
class SelfViewFlowMapperCollector(
    private val collector: FlowCollector<VideoLayoutModels.SelfViewState>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a LayoutHolder fails this cast with ClassCastException.
        collector.emit((value as VideoLayoutModels.LayoutHolder).selfViewState())
    }
}
