/*
 * Turns a flow of layout holders into a flow of their self-view states, mapping each value as it
 * is emitted.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SelfViewFlowMapper(
    private val flow: MutableStateFlow<VideoLayoutModels.LayoutHolder>
) : Flow<VideoLayoutModels.SelfViewState> {
    override suspend fun collect(collector: FlowCollector<VideoLayoutModels.SelfViewState>) {
        flow.collect(SelfViewFlowMapperCollector(collector))
    }
}
