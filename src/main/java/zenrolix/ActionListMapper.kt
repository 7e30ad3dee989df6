package zenrolix

import app.hash.ActionUiData
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsDisplayState as ActionsState

/** Forwards the "more" action list of each emitted state to the downstream collector. */
class ActionListMapper(
    private val downstream: FlowCollector<List<ActionUiData>>
) : FlowCollector<ActionsState> {

    override suspend fun emit(value: ActionsState) {
        // Every state is passed on, even when its list is unchanged.
        downstream.emit(value.moreDisplayList)
    }
}
