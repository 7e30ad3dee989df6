/*
 * Adapts a flow of layout holders into a flow of VideoLayoutUiState by forwarding each holder's
 * getLayout() result.
 */
package app.listeners

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.video_layout.VideoLayoutModels
import us.zoom.zrc.meeting.video_layout.VideoLayoutUiState

class LayoutItemCollector<T>(private val downstream: FlowCollector<VideoLayoutUiState?>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This unchecked cast throws if the upstream value is not a LayoutHolder.
        val info = value as VideoLayoutModels.LayoutHolder
        return downstream.emit(info.getLayout())
    }
}
