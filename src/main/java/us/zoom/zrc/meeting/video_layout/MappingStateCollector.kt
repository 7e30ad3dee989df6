/*
 * Lets a collector of non-video participants states accept whole LayoutHolder values by forwarding
 * only their nonVideoParticipantsState.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.FlowCollector

class MappingStateCollector(private val collector: FlowCollector<VideoLayoutModels.NonVideoParticipantsState>) : FlowCollector<VideoLayoutModels.LayoutHolder> {
    override suspend fun emit(value: VideoLayoutModels.LayoutHolder) {
        collector.emit(value.nonVideoParticipantsState)
    }

}
