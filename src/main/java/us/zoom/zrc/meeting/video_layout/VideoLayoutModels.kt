package us.zoom.zrc.meeting.video_layout

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus

class VideoLayoutModels : ViewModel() {

    // Refreshes the thumbnail and layout state on every video model status update.
    class StatusCollector(private val model: VideoLayoutModels) : FlowCollector<Any?> {
        /**
         * Each emission refreshes the thumbnail first, then the layout mode. A value of any other
         * type fails the cast and ends collection with an exception.
         */
        override suspend fun emit(value: Any?) {
            val status = value as ZRCGoogleBeamVideoModelStatus
            model.updateVideoThumb()
            model.updateLayoutMode()
        }
    }
}
