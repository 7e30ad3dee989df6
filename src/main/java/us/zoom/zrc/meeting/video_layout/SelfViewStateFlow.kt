/*
 * Presents the selfViewState of each LayoutHolder in a state flow as a separate flow, collected
 * through SelfViewMappingCollector until cancelled.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SelfViewStateFlow(private val flow: MutableStateFlow<VideoLayoutModels.LayoutHolder>) : Flow<VideoLayoutModels.SelfViewState2> {
    override suspend fun collect(collector: FlowCollector<VideoLayoutModels.SelfViewState2>) {
        flow.collect(SelfViewMappingCollector(collector))
    }
}
