/*
 * Hands each meeting info event to the view model only while the room lacks new TelveLia support;
 * otherwise the event is dropped.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import priviza.MeetingInfoEvent
import app.model2.RoomModel
import kotlinx.coroutines.flow.FlowCollector

class AICollector(private val viewModel: MeetingMainViewModel) : FlowCollector<MeetingInfoEvent> {
    override suspend fun emit(value: MeetingInfoEvent) {
        if (!RoomModel.getInstance().featureListInfo.isSupportsNewTelveLia()) {
            viewModel.handleAICEvent(value)
        }
    }
}
