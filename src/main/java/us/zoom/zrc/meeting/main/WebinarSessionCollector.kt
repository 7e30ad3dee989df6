/*
 * Reacts to webinar breakout session updates. It always refreshes the breakout rooms action state.
 * When stored session info exists and the local state differs from the new value, it resets
 * polling on entering the main session. It also resets the saved chat recipient on entering either
 * the main session or a breakout room.
 */
package us.zoom.zrc.meeting.main

import app.hash.ActionType
import app.model2.RoomModel as AppModel
import chat.ChatSendTarget
import core.ServiceRegistry
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zoompresence.BralaNoProto.ChatMsgType
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo
import us.zoom.zrcsdk.util.ZRCLog

internal class WebinarSessionCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<ZRCWebinarBOSessionInfo?> {

    override suspend fun emit(value: ZRCWebinarBOSessionInfo?) {
        // Runs on every emission, before any comparison, even for null or unchanged values.
        model.updateActionUiState(ActionType.BreakoutRooms)
        // With no stored session info nothing below runs, so the first known session resets
        // neither polling nor chat.
        if (model.webinarBoDataSource.sessionInfo != null) {
            val currentInfo = model.webinarBoDataSource.sessionInfo
            // A null value still passes this check when the stored state is non-null, but the null
            // guards below then skip every reset.
            if (currentInfo?.localState != value?.localState) {
                if (value != null && value.isInMainConf()) {
                    model.pollingController.reset()
                }
                // Since && binds tighter than ||, this means non-null and either in the main
                // session or in a breakout room.
                if (value != null && value.isInMainConf() || value != null && value.isInBO()) {
                    AppModel.getInstance()
                    val chatManager = ServiceRegistry.getChatMessageManager()
                    // Moving between the main session and a breakout room resets the saved chat recipient
                    ZRCLog.i("BralaNoMessageManager", "onWebinarBOSessionChanged, clear Saved SendTo")
                    // In a webinar the recipient becomes panelists and attendees with chat-to-all
                    // type; otherwise it is cleared to the empty target with an unrecognized type.
                    if (AppModel.getInstance().isWebinar()) {
                        chatManager.updateSavedSendTo(
                            ChatSendTarget(ChatSendTarget.TargetType.PanelistAndAttendee, 0),
                            null,
                            ChatMsgType.ChatMsgType_to_All
                        )
                    } else {
                        chatManager.updateSavedSendTo(ChatSendTarget.EMPTY, null, ChatMsgType.UNRECOGNIZED)
                    }
                }
            }
        }
    }
}
