/*
 * Treats any emission, null included, as a change and asks the view model to recompute the UI
 * state of twelve actions at once, ignoring the value itself.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.hash.ActionType
import kotlinx.coroutines.flow.FlowCollector

class ModeCollector(private val viewModel: MeetingMainViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Spread into varargs; adding a type here widens what every emission refreshes.
        viewModel.updateActionUiState(
            *arrayOf(
                ActionType.VideoMode,
                ActionType.PriviZa,
                ActionType.View,
                ActionType.FocusModeControl,
                ActionType.Reactions,
                ActionType.BreakoutRooms,
                ActionType.Video,
                ActionType.Share,
                ActionType.Record,
                ActionType.PauseRecord,
                ActionType.RaiseHand,
                ActionType.CameraControl
            )
        )
    }
}
