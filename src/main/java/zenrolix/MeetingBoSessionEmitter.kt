/*
 * Handles meeting breakout session emissions by always refreshing the breakout rooms action. It
 * reloads polling when a current session exists, the emitted local state differs and the emitted
 * session is in the main conference. It also announces state changes on the event bus.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.databinding.EventBus
import app.databinding.ModelEvent
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType
import us.zoom.zrcsdk.model.meetingbo.ZRCMeetingBOSessionInfo

/** Reacts to meeting breakout session changes. */
internal class MeetingBoSessionEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<ZRCMeetingBOSessionInfo?> {
    override suspend fun emit(sessionInfo: ZRCMeetingBOSessionInfo?) {
        viewModel.updateActionUiState(ActionType.BreakoutRooms)

        if (viewModel.obtaVelDataSource.currentSession() != null) {
            if (viewModel.obtaVelDataSource.currentSession()?.getLocalState() !=
                sessionInfo?.getLocalState()
            ) {
                if (sessionInfo?.isInMainConf() == true) {
                    viewModel.pollingController.reload()
                }
            }
        }

        // Posted independently of the session comparison, even when no current session exists.
        if (sessionInfo?.isMeetingBOStateChanging() == true) {
            EventBus.shared().post(ModelEvent.OnZalbeLiaStateChanging, null)
        }
    }
}
