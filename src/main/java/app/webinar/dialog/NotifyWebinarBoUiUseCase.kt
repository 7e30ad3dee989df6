/*
 * Turns breakout session state and the local participant's role into the UI event to show for host
 * invites, host closes, time-up notices and host opens. Each resolver is a companion function with
 * no stored state; it works only from the arguments it is given. Each tests its cases in order,
 * and the first match wins. A null return means no event. Room names come from the first roomList
 * entry whose boRoomID matches.
 */
package app.webinar.dialog

import app.webinar.bo.BOClose
import app.webinar.bo.BOOpen
import app.webinar.bo.BOOpen2
import app.webinar.bo.BOOpenWithRoomSession
import app.webinar.bo.BOOpenWithRoomSession2
import app.webinar.bo.BOWillClose
import app.webinar.bo.BOWillClose2
import app.webinar.bo.BoEmpty
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.NoOpWebinarListener
import app.webinar.bo.ReceiveHostInviteToRoom
import app.webinar.bo.ReceiveHostInviteToRoom2
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.model.ZRCParticipantPtr
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo
import us.zoom.zrcsdk.util.ZRCLog

class NotifyWebinarBoUiUseCase {
    companion object {
        /**
         * Handles a host invite. The participant's view-only flag selects between two sets of
         * rules. A room invite only matches when the requested room ID is non-zero, the session
         * has started, and the ID is present in roomList.
         */
        fun resolveHostInvite(
            sessionInfo: ZRCWebinarBOSessionInfo?,
            requestData: ZRCObtaVelInfo?,
            self: ZRCParticipantPtr?,
            agreedConsent: Boolean,
            roomList: List<ZRCObtaVelInfo>,
        ): BreakoutEvents.BreakoutEvent? {
            ZRCLog.i("OnNotifyWebinarBOUIUseCase", "onHostInvite ${self?.getWebinarBOUserInfo()} targetRoom $requestData sessionInfo $sessionInfo")

            // The first branch serves view-only users; the second serves everyone else, including
            // a null self.
            return if (self?.getWebinarBOUserInfo()?.isViewOnlyInMainConf() == true) {
                when {
                    // A null requestData never equals 0, so a missing request cannot yield
                    // BOClose.
                    requestData?.boRoomID == 0 && sessionInfo?.isStarted() == true && sessionInfo.isInBO() ->
                        BOClose

                    (requestData != null && requestData.boRoomID != 0 && sessionInfo != null && sessionInfo.isStarted()) && roomList.any { it.boRoomID == requestData.boRoomID } && sessionInfo?.isInMainConf() == true ->
                        ReceiveHostInviteToRoom2(
                            requestData.boRoomID,
                            roomList.firstOrNull { it.boRoomID == requestData.boRoomID }?.name,
                            agreedConsent
                        )

                    (requestData != null && requestData.boRoomID != 0 && sessionInfo != null && sessionInfo.isStarted()) && roomList.any { it.boRoomID == requestData.boRoomID } && sessionInfo?.isInBO() == true ->
                        ReceiveHostInviteToRoom2(
                            requestData.boRoomID,
                            roomList.firstOrNull { it.boRoomID == requestData.boRoomID }?.name,
                            true
                        )

                    else -> null
                }
            } else {
                // Unlike the view-only branch, an invite to the room the participant already
                // joined yields null. For example, joinedRoomID 5 with a request for 5 gives null,
                // while a request for 7 that is in roomList gives ReceiveHostInviteToRoom(7, its
                // name).
                when {
                    // Room ID 0 while started and in a breakout gives BoEmpty here, where
                    // view-only users get BOClose instead.
                    requestData?.boRoomID == 0 && sessionInfo?.isStarted() == true && sessionInfo.isInBO() ->
                        BoEmpty

                    (requestData != null && requestData.boRoomID != 0 && sessionInfo != null && sessionInfo.isStarted()) && requestData.boRoomID != self?.webinarBOUserInfo?.joinedRoomID && roomList.any { it.boRoomID == requestData.boRoomID } &&
                            sessionInfo?.isInBO() == true ->
                        ReceiveHostInviteToRoom(
                            requestData.boRoomID,
                            roomList.firstOrNull { it.boRoomID == requestData.boRoomID }?.name
                        )

                    (requestData != null && requestData.boRoomID != 0 && sessionInfo != null && sessionInfo.isStarted()) && requestData.boRoomID != self?.webinarBOUserInfo?.joinedRoomID && roomList.any { it.boRoomID == requestData.boRoomID } &&
                            sessionInfo?.isInMainConf() == true ->
                        ReceiveHostInviteToRoom(
                            requestData.boRoomID,
                            roomList.firstOrNull { it.boRoomID == requestData.boRoomID }?.name
                        )

                    else -> null
                }
            }
        }

        /**
         * Handles a host close. Every non-null result needs a session that is stopping and has
         * autoEndRemainingTime set. The return type is BreakoutEvents, not BreakoutEvent, so
         * NoOpWebinarListener can be returned.
         */
        fun resolveHostClose(
            sessionInfo: ZRCWebinarBOSessionInfo?,
            self: ZRCParticipantPtr?,
            countdownTime: Long,
        ): BreakoutEvents? {
            val result = when {
                // Host or cohost gets NoOpWebinarListener when the session is stopping with a
                // remaining time, and null otherwise.
                self?.isHost == true || self?.isCohost == true -> {
                    // Host
                    when {
                        sessionInfo?.isStopping() == true && sessionInfo.config.autoEndRemainingTime != null ->
                            NoOpWebinarListener

                        else -> null
                    }
                }

                // For view-only users inside a breakout, the room-choice setting decides the
                // result. When attendees may choose a room, the result is NoOpWebinarListener.
                // Otherwise the result is BOWillClose carrying the given countdownTime.
                self?.webinarBOUserInfo?.isViewOnlyInMainConf == true -> {
                    // Attendee
                    when {
                        // let viewer choose room
                        sessionInfo?.isStopping() == true && sessionInfo.isInBO() && sessionInfo.config.isLetAttendeeChooseRoom && sessionInfo.config.autoEndRemainingTime != null ->
                            NoOpWebinarListener
                        // host stop view Only
                        sessionInfo?.isStopping() == true && sessionInfo.isInBO() && !sessionInfo.config.isLetAttendeeChooseRoom && sessionInfo.config.autoEndRemainingTime != null ->
                            BOWillClose(countdownTime)

                        else -> null
                    }
                }

                // Same pattern for non-view-only users, keyed on isLetPanelistChooseRoom. A null
                // self or null BO user info falls through to null.
                self?.webinarBOUserInfo != null && self.webinarBOUserInfo?.isViewOnlyInMainConf == false -> {
                    // Panelist
                    when {
                        // let panelist choose room
                        sessionInfo?.isStopping() == true && sessionInfo.isInBO() && sessionInfo.config.isLetPanelistChooseRoom && sessionInfo.config.autoEndRemainingTime != null ->
                            NoOpWebinarListener
                        // host stop panelist
                        sessionInfo?.isStopping() == true && sessionInfo.isInBO() && !sessionInfo.config.isLetPanelistChooseRoom && sessionInfo.config.autoEndRemainingTime != null ->
                            BOWillClose2(countdownTime)

                        else -> null
                    }
                }

                else -> null
            }
            ZRCLog.i("OnNotifyWebinarBOUIUseCase", "onHostClose $result")
            return result
        }

        /**
         * Returns CloseOnError only for a host or cohost when the session has started and
         * notify-when-time-is-up is on. Every other case returns null.
         */
        fun resolveTimeIsUp(
            sessionInfo: ZRCWebinarBOSessionInfo?,
            self: ZRCParticipantPtr?,
        ): BreakoutEvents.BreakoutEvent.BoClose.CloseOnError? {
            ZRCLog.i("OnNotifyWebinarBOUIUseCase", "onTimeIsUp sessionInfo $sessionInfo self $self")
            val result = BreakoutEvents.BreakoutEvent.BoClose.CloseOnError
            // The host and cohost branches test identical conditions.
            if (self?.isHost == true) {
                if (sessionInfo?.isStarted() == true && sessionInfo.config.isNotifyMeWhenTimeIsUp) {
                    return result
                }
            } else if (self?.isCohost == true) {
                if (sessionInfo?.isStarted() == true && sessionInfo.config.isNotifyMeWhenTimeIsUp) {
                    return result
                }
            }

            return null
        }

        /**
         * Handles a host open. The first branch serves view-only audiences, the second serves
         * hosts and cohosts, and the rest serve other participants.
         */
        fun resolveHostOpen(
            sessionInfo: ZRCWebinarBOSessionInfo?,
            requestData: ZRCObtaVelInfo?,
            self: ZRCParticipantPtr?,
            agreedConsent: Boolean,
            roomList: List<ZRCObtaVelInfo>,
            meetingInfo: ZRCMeetingInfo?,
        ): BreakoutEvents.BreakoutEvent? {
            ZRCLog.i(
                "OnNotifyWebinarBOUIUseCase",
                "onHostOpen ${self?.getWebinarBOUserInfo()} targetRoom $requestData sessionInfo $sessionInfo"
            )
            // && binds tighter than ||. The first clause needs main conference plus a view-only
            // webinar meeting; the second needs a view-only user outside the main conference.
            return if (
                sessionInfo?.isInMainConf() == true && meetingInfo?.isWebinar == true && meetingInfo.isViewOnly ||
                ((self?.webinarBOUserInfo?.isViewOnlyInMainConf == true && sessionInfo?.isInMainConf() != true))
            ) {
                // Two cases are checked. With no request or room ID 0, it gives BOOpen(manual =
                // false) when attendees may choose a room. With a requested room that is in
                // roomList, it gives BOOpenWithRoomSession. Both cases need a started session in
                // the main conference.
                when {
                    // Attendee
                    (requestData == null || requestData.boRoomID == 0) && sessionInfo?.isInMainConf() == true && sessionInfo.isStarted() && sessionInfo.config.isLetAttendeeChooseRoom ->
                        BOOpen(
                            manual = false,
                            agreedConsent = agreedConsent
                        )

                    (requestData != null && requestData.boRoomID != 0 && sessionInfo != null && sessionInfo.isInMainConf()) && roomList.any { it.boRoomID == requestData.boRoomID } && sessionInfo.isStarted() ->
                        BOOpenWithRoomSession(
                            requestData.boRoomID,
                            roomList.firstOrNull { it.boRoomID == requestData.boRoomID }?.name,
                            agreedConsent
                        )

                    else -> null
                }
            } else if (self?.isHost == true || self?.isCohost == true) {
                // Reached only when the participant is host or cohost, which is why self needs no
                // safe call below.
                when {
                    // Neither assigned nor joined (both IDs 0) in the main conference gives
                    // BOOpen2(false) once started. A null BO user info skips both cases and gives
                    // null.
                    self.webinarBOUserInfo != null && self.webinarBOUserInfo?.assignedRoomID == 0 &&
                            self.webinarBOUserInfo?.joinedRoomID == 0 && sessionInfo?.isInMainConf() == true ->
                        when {
                            sessionInfo.isStarted() ->
                                BOOpen2(false)

                            else ->
                                null
                        }

                    // For example, assignedRoomID 3, joinedRoomID 0, and a room 3 in roomList give
                    // BOOpenWithRoomSession2(3, room 3's name).
                    self?.webinarBOUserInfo != null && self.webinarBOUserInfo?.assignedRoomID != 0 && self.webinarBOUserInfo?.joinedRoomID == 0 && sessionInfo?.isInMainConf() == true && roomList.any { it.boRoomID == self.webinarBOUserInfo?.assignedRoomID } && sessionInfo.isStarted() ->
                        BOOpenWithRoomSession2(
                            self.webinarBOUserInfo?.assignedRoomID ?: 0,
                            roomList.firstOrNull { it.boRoomID == self.webinarBOUserInfo?.assignedRoomID }?.name
                        )

                    else -> null
                }
            } else {
            // Mirrors the host rules, but the unassigned case also needs isLetPanelistChooseRoom.
            // A null BO user info fails both cases, because its null joinedRoomID never equals 0.
            when {
            // Panelist
            self?.webinarBOUserInfo?.assignedRoomID == 0 && self.webinarBOUserInfo?.joinedRoomID == 0 && sessionInfo?.isInMainConf() == true ->
            when {
            sessionInfo.isStarted() &&  sessionInfo.config.isLetPanelistChooseRoom ->
            BOOpen2(false)

            else ->
            null
            }

            self?.webinarBOUserInfo?.assignedRoomID != 0 && self?.webinarBOUserInfo?.joinedRoomID == 0 && sessionInfo?.isInMainConf() == true && roomList.any { it.boRoomID == self?.webinarBOUserInfo?.assignedRoomID } && sessionInfo.isStarted() ->
            BOOpenWithRoomSession2(
            self?.webinarBOUserInfo?.assignedRoomID ?: 0,
            roomList.firstOrNull { it.boRoomID == self?.webinarBOUserInfo?.assignedRoomID }?.name
            )
            else -> null
            }
            }
        }
    }
}
