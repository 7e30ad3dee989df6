/*
 * Decides whether the local participant gets a breakout close action when the session auto-ends,
 * and whether that close counts down or happens at once. It returns null for anyone who is not
 * host or cohost, or when the session has not started.
 */
package app.webinar.dialog

import app.webinar.bo.BreakoutEvents
import us.zoom.zrcsdk.model.ZRCParticipantPtr
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo
import us.zoom.zrcsdk.util.ZRCLog

class AutoEndLeaveMeetingType {
    companion object {
        fun resolveAutoEndType(
             sessionInfo: ZRCWebinarBOSessionInfo?,
             self: ZRCParticipantPtr?,
        ): BreakoutEvents.BreakoutEvent.BoClose? {
            // Defaults to 0 when the session, its config or autoEndTime is null.
            val finalTimeInSeconds = sessionInfo?.config?.autoEndTime ?: 0L
        
            val result = when {
                // Host and cohost get the same result; every other participant, including a null
                // self, gets null.
                sessionInfo?.isStarted() == true && (self?.isHost == true || self?.isCohost == true) -> {
                    // Host
                    if (sessionInfo.config.autoEndTime != null)
                        // For example, autoEndTime 60 gives CloseWithCountDown(60); a null
                        // autoEndTime gives CloseNoDelay.
                        BreakoutEvents.BreakoutEvent.BoClose.CloseWithCountDown(finalTimeInSeconds)
                    else
                        BreakoutEvents.BreakoutEvent.BoClose.CloseNoDelay
                }
        
                else -> null
            }
            ZRCLog.i("GetLeaveMeetingTypeUseCase", "result is $result")
            return result
        }
    }
}
