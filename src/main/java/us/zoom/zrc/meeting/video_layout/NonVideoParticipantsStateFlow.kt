/*
 * Exposes the nonVideoParticipantsState of each LayoutHolder in a state flow as its own flow;
 * collecting it collects the source, so it never completes normally.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NonVideoParticipantsStateFlow(private val flow: MutableStateFlow<VideoLayoutModels.LayoutHolder>) : Flow<VideoLayoutModels.NonVideoParticipantsState> {
    override suspend fun collect(collector: FlowCollector<VideoLayoutModels.NonVideoParticipantsState>) {
        flow.collect(MappingStateCollector(collector))
    }
}
