/*
 * Lets a self-view state collector accept LayoutHolder values by forwarding only each holder's
 * selfViewState.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.FlowCollector

class SelfViewMappingCollector(private val collector: FlowCollector<VideoLayoutModels.SelfViewState2>) : FlowCollector<VideoLayoutModels.LayoutHolder> {
    override suspend fun emit(value: VideoLayoutModels.LayoutHolder) {
        collector.emit(value.selfViewState)
    }
}
