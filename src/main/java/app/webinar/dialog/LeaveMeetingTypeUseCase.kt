/*
 * Picks the leave action for the local participant while in a breakout sub-session. Cases are
 * checked in order and the first match wins, so role precedence is host, then cohost, then
 * non-view-only participant, then everyone else. Outside a sub-session the result is null.
 */
package app.webinar.dialog

import app.webinar.bo.BreakoutEvents
import app.webinar.bo.ClickLeaveButton
import app.webinar.bo.ClickLeaveButton2
import us.zoom.zrcsdk.model.ZRCParticipantPtr
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo
import us.zoom.zrcsdk.util.ZRCLog

class LeaveMeetingTypeUseCase {
    companion object {
        fun resolveLeaveType(
            sessionInfo: ZRCWebinarBOSessionInfo?,
            self: ZRCParticipantPtr?,
        ): BreakoutEvents.BreakoutEvent? {
            ZRCLog.i("GetLeaveMeetingTypeUseCase", "invoke info $sessionInfo self $self")
            val result = when {
                // A null sessionInfo also lands here; after this case sessionInfo is known to be
                // non-null.
                sessionInfo?.inSubSession() != true -> {
                    null
                }

                // Host is tested before cohost, so a participant flagged as both gets
                // CloseOnTimeout.
                self?.isHost == true -> {
                    BreakoutEvents.BreakoutEvent.BoClose.CloseOnTimeout
                }

                self?.isCohost == true -> {
                    BreakoutEvents.BreakoutEvent.BoClose.CloseManual
                }

                // Needs BO user info that is present and not view-only; the result carries whether
                // going back to the main session is allowed.
                self?.webinarBOUserInfo != null && self.webinarBOUserInfo?.isViewOnlyInMainConf == false -> {
                    ClickLeaveButton2(sessionInfo.config.isAllowBackToMainSession)
                }

                else -> {
                    // Reached by view-only users, and also when self or its BO user info is null.
                    ClickLeaveButton(sessionInfo.config.isAllowBackToMainSession)
                }
            }
            ZRCLog.i("GetLeaveMeetingTypeUseCase", "result is $result")

            return result
        }
    }
}
