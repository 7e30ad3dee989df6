package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.FlowCollector

// Forwards the auto-switch part of each layout state to the downstream collector.
class AutoSwitchFlowMapperCollector(
    private val collector: FlowCollector<VideoLayoutModels.AutoSwitchState>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a LayoutHolder fails this cast with ClassCastException.
        collector.emit((value as VideoLayoutModels.LayoutHolder).autoSwitchState())
    }
}
