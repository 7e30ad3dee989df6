/*
 * Turns a flow of layout holders into a flow of their auto-switch states; each collect wraps the
 * downstream collector so every value is mapped as it is emitted.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AutoSwitchFlowMapper(
    private val flow: MutableStateFlow<VideoLayoutModels.LayoutHolder>,
) : Flow<VideoLayoutModels.AutoSwitchState> {
    override suspend fun collect(collector: FlowCollector<VideoLayoutModels.AutoSwitchState>) {
        flow.collect(AutoSwitchFlowMapperCollector(collector))
    }
}
