/*
 * Picks the breakout action, if any, to show for the local participant. It looks at the
 * participant's role, the session state, the room list, consent and backstage status. The rules
 * run as one ordered `when`, where the first matching condition decides the result. Hosts, members
 * (not view-only in the main conference) and attendees (view-only) each have their own rules.
 * Members and attendees are further split by whether they choose their own room or are assigned
 * one. The chosen `BreakoutEvents`, or null, is logged and returned.
 */
package app.webinar.dialog

import app.webinar.bo.BOOpen
import app.webinar.bo.BOOpenWithRoomSession
import app.webinar.bo.BOOpenWithRoomSession2
import app.webinar.bo.BOWillClose2
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.NoOpWebinarListener
import us.zoom.zrcsdk.model.BackStageInfo
import us.zoom.zrcsdk.model.BackstageStatus
import us.zoom.zrcsdk.model.ZRCParticipantPtr
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Has no state; all its logic is in the companion's static function.
 */
class GetWebinarBOUIUseCase {
    companion object {
        @JvmStatic
        fun resolveButtonState(
            sessionInfo: ZRCWebinarBOSessionInfo?,
            self: ZRCParticipantPtr?,
            roomList: List<ZRCObtaVelInfo>,
            agreedConsent: Boolean,
            backstageInfo: BackStageInfo?,
            autoEndTimerCounter: Long,
        ): BreakoutEvents? {
            // Logs only the participant, session, consent and backstage inputs; `roomList` and
            // `autoEndTimerCounter` are left out.
            ZRCLog.i(
                "GetWebinarBOUIUseCase",
                "GetWebinarBOUIUseCase self $self  sessionInfo $sessionInfo "
                        + "agreedConsent $agreedConsent backstageInfo $backstageInfo"
            )

            // Branch order matters: the debrief check comes first, so it overrides every role. A
            // participant whose `isViewOnlyInMainConf` is null matches neither the member branch
            // nor the attendee branch and gets null.
            return when {

                // 汇报会话中不返回任何动作
                backstageInfo?.backstageStatus == BackstageStatus.IN_DEBRIEF_SESSION -> null

                /** 群主分支处理逻辑 */
                self?.isHost == true || self?.isCohost == true -> {
                    // A host or cohost gets `NoOpWebinarListener` only while the session is
                    // started or stopping and not being edited. Otherwise, including a null
                    // `sessionInfo`, the result is null.
                    if (sessionInfo?.isEdit() != true &&
                        (sessionInfo?.isStarted() == true || sessionInfo?.isStopping() == true)
                    ) NoOpWebinarListener
                    else null
                }

                /** 小组成员分支处理逻辑 */
                self != null && self.webinarBOUserInfo?.isViewOnlyInMainConf == false -> when {

                    /** 成员自选房间 */
                    sessionInfo != null && sessionInfo.config?.isLetPanelistChooseRoom == true -> when {
                        // A started session is enough here. While stopping, the session must also
                        // have an auto-end time configured and the participant must still be in a
                        // breakout room.
                        sessionInfo.isStarted() ||
                                (sessionInfo.isStopping() && sessionInfo.config.autoEndRemainingTime != null && sessionInfo.isInBO()) -> NoOpWebinarListener

                        else -> null
                    }

                    /** 系统分配房间 */
                    sessionInfo != null && sessionInfo.config?.isLetPanelistChooseRoom == false -> when {
                        // 尚未进入分配的房间
                        sessionInfo.isStarted() &&
                                self.webinarBOUserInfo?.joinedRoomID != self.webinarBOUserInfo?.assignedRoomID &&
                                self.webinarBOUserInfo?.assignedRoomID != 0 &&
                                roomList.any { it.boRoomID == self.webinarBOUserInfo?.assignedRoomID } -> BOOpenWithRoomSession2(
                            roomID = self.webinarBOUserInfo?.assignedRoomID ?: 0,
                            roomName = roomList.find { it.boRoomID == self.webinarBOUserInfo?.assignedRoomID }?.name,
                        )

                        // The caller's `autoEndTimerCounter` is passed through unchanged; nothing
                        // here computes the remaining time.
                        sessionInfo.isStopping() && sessionInfo.config.autoEndRemainingTime != null && sessionInfo.isInBO() -> BOWillClose2(
                            autoEndTimerCounter
                        )

                        else -> null
                    }

                    else -> null
                }

                /** 观众分支处理逻辑 */
                self != null && self.webinarBOUserInfo?.isViewOnlyInMainConf == true -> when {

                    /** 观众自选房间 */
                    sessionInfo != null && sessionInfo.config?.isLetAttendeeChooseRoom == true -> when {
                        // Started session with consent given: return `NoOpWebinarListener`.
                        sessionInfo.isStarted() && agreedConsent -> NoOpWebinarListener

                        // Without consent, a non-manual `BOOpen` is returned, so consent is still
                        // required before joining.
                        sessionInfo.isStarted() && !agreedConsent -> BOOpen(
                            manual = false, agreedConsent = false
                        )

                        // Attendees who choose their own room get no close prompt while stopping,
                        // unlike the assigned-room case below.
                        sessionInfo.isStopping() && sessionInfo.config.autoEndRemainingTime != null && sessionInfo.isInBO() -> NoOpWebinarListener

                        else -> null
                    }

                    /** 系统分配房间 */
                    sessionInfo != null && sessionInfo.config?.isLetAttendeeChooseRoom == false -> when {
                        // A null `assignedRoomID` counts as 0, so it fails the positive check. For
                        // example, with joined 0, assigned 5, room 5 listed and the session
                        // started, this returns `BOOpenWithRoomSession(5, name, agreedConsent)`.
                        // Because `any` already found the room, `find` locates the same entry.
                        sessionInfo.isStarted() &&
                                self.webinarBOUserInfo?.joinedRoomID != self.webinarBOUserInfo?.assignedRoomID &&
                                (self.webinarBOUserInfo?.assignedRoomID ?: 0) > 0 &&
                                roomList.any { it.boRoomID == self.webinarBOUserInfo?.assignedRoomID } -> BOOpenWithRoomSession(
                            roomId = self.webinarBOUserInfo?.assignedRoomID ?: 0,
                            roomName = roomList.find { it.boRoomID == self.webinarBOUserInfo?.assignedRoomID }?.name,
                            isConsentAgreed = agreedConsent
                        )

                        sessionInfo.isStarted() &&
                                self.webinarBOUserInfo?.joinedRoomID == 0 &&
                                (self.webinarBOUserInfo?.assignedRoomID ?: 0) > 0 &&
                                roomList.any { it.boRoomID == self.webinarBOUserInfo?.assignedRoomID } -> NoOpWebinarListener

                        // Same rule as the member branch: stopping, auto-end time set and still in
                        // a breakout room produces `BOWillClose2`.
                        sessionInfo.isStopping() && sessionInfo.config.autoEndRemainingTime != null && sessionInfo.isInBO() -> BOWillClose2(
                            autoEndTimerCounter
                        )

                        else -> null
                    }

                    else -> null
                }

                else -> null
            }.also {
                // The result, including null, is logged and returned unchanged.
                ZRCLog.i("GetWebinarBOUIUseCase", "GetWebinarBOButtonUseCase -> $it")
            }
        }
    }
}
