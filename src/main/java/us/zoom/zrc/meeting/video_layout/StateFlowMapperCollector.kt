package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.FlowCollector

// Forwards the gallery layout part of each layout state to the downstream collector.
class StateFlowMapperCollector(
    private val collector: FlowCollector<VideoLayoutModels.GalleryLayoutState>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a LayoutHolder fails this cast with ClassCastException.
        collector.emit((value as VideoLayoutModels.LayoutHolder).galleryLayoutState())
    }
}
