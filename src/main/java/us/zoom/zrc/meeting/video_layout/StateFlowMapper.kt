/*
 * Turns a flow of layout holders into a flow of their gallery layout states, mapped per emission;
 * collecting suspends until cancelled, since a state flow never completes.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowMapper(
    private val flow: MutableStateFlow<VideoLayoutModels.LayoutHolder>,
) : Flow<VideoLayoutModels.GalleryLayoutState> {
    override suspend fun collect(collector: FlowCollector<VideoLayoutModels.GalleryLayoutState>) {
        flow.collect(StateFlowMapperCollector(collector))
    }
}
