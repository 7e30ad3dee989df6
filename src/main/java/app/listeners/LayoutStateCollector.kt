/*
 * Like LayoutItemCollector, this maps each holder to its grid layout state before emitting it
 * downstream.
 */
package app.listeners

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.video_layout.VideoLayoutModels

class LayoutStateCollector<T>(private val downstream: FlowCollector<VideoLayoutModels.LayoutState?>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any upstream value that is not a LayoutHolder fails at this cast.
        val info = value as VideoLayoutModels.LayoutHolder
        return downstream.emit(info.getGridLayout())
    }
}
