/*
 * Handles webinar breakout session emissions. It always refreshes the breakout rooms action. When
 * the emitted local state differs from the current session's, it reloads polling on entering the
 * main conference, and it resets the chat send target on entering the main conference or a
 * breakout.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.BralaNoProxy
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType
import bralano.ChatKey
import app.model2.RoomModel
import us.zoom.zoompresence.ChatMessage3
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo
import us.zoom.zrcsdk.util.ZRCLog

/** Reacts to webinar breakout session changes. */
internal class BreakoutSessionEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<ZRCWebinarBOSessionInfo?> {
    override suspend fun emit(sessionInfo: ZRCWebinarBOSessionInfo?) {
        viewModel.updateActionUiState(ActionType.BreakoutRooms)

        // Without a current session there is nothing to compare against, so only the action
        // refresh happens.
        if (viewModel.webinarBoDataSource.currentSession() == null) return

        if (viewModel.webinarBoDataSource.currentSession()?.getLocalState() != sessionInfo?.getLocalState()) {
            // A null emission can pass the state check, but both branches need an explicit true,
            // so nothing further changes.
            if (sessionInfo?.isInMainConf() == true) {
                viewModel.pollingController.reload()
            }
            if (sessionInfo?.isInMainConf() == true || sessionInfo?.isInBO() == true) {
                // Reset the saved chat send target for the new session
                val messageManager = BralaNoProxy.repository
                ZRCLog.i("BralaNoMessageManager", "onWebinarBOSessionChanged, clear Saved SendTo")
                // Sub-sessions target panelists and attendees for everyone; otherwise the default
                // key is saved with an unrecognized type.
                if (RoomModel.getInstance().isInWebinarSubSession) {
                    messageManager.setSendTarget(
                        ChatKey(ChatKey.SendTargetType.PanelistAndAttendee, 0),
                        null,
                        ChatMessage3.ChatMessageType.ChatMsgType_to_All,
                    )
                } else {
                    messageManager.setSendTarget(
                        ChatKey.Default,
                        null,
                        ChatMessage3.ChatMessageType.UNRECOGNIZED,
                    )
                }
            }
        }
    }
}
