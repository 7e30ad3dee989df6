/*
 * Maps a breakout-room event to the content of a confirmation dialog for the webinar breakout
 * flow. The single extension function switches on the event's runtime type and resolves title and
 * message text through the given Context. It pairs each button label id with a listener object
 * built around the view model and, for some branches, the event itself. The result comes back as a
 * WebinarBODialogDetail. Null is returned only when a room-specific event has no room name or id,
 * and unmatched event types get a placeholder error dialog.
 */
package app.webinar.dialog

import android.content.Context
import androidx.concurrent.futures.a_2
import androidx.concurrent.futures.b_2
import app.breakout.CancelHandler
import app.breakout.DismissHandler
import app.breakout.ExitMeetingHandler
import app.breakout.ExitRoomHandler
import app.breakout.LeaveMeetingHandler
import app.breakout.LeaveRoomHandler
import app.util3.ButtonStyle
import app.leaveflow.LeaveBoAction
import app.leaveflow.LeaveWebinarAction
import app.resources2.CommonStrings
import app.resources3.ResourceIds
import app.roomclose.CloseNowHandler
import app.roomclose.EndForAllHandler
import app.roomcontrol.CloseRoomsHandler
import app.roomcontrol.ReturnToMainHandler
import app.roomleave.DismissAction
import app.roomleave.LeaveRoomAction
import app.webinar.bo.BOClose
import app.webinar.bo.BOOpen
import app.webinar.bo.BOOpen2
import app.webinar.bo.BOOpenWithRoomSession
import app.webinar.bo.BOOpenWithRoomSession2
import app.webinar.bo.BOWillClose
import app.webinar.bo.BOWillClose2
import app.webinar.bo.BoEmpty
import app.webinar.bo.BreakoutEvents
import app.webinar.bo.BreakoutEvents.BreakoutEvent.ConfirmEvent
import app.webinar.bo.BreakoutEvents.BreakoutEvent.RoomFull
import app.webinar.bo.ClickLeaveButton
import app.webinar.bo.ClickLeaveButton2
import app.webinar.bo.ReceiveHostInviteToRoom
import app.webinar.bo.ReceiveHostInviteToRoom2
import app.webinar.bo.WebinarBOViewModel
import app.webinar.bo.WebinarBODialogDetail

/**
 * Each branch of the when returns directly, so the first matching type decides the dialog. The
 * four room-specific branches drop out of the when when their room name or id is null and reach
 * the final return null. Titles and messages are resolved to strings here, while button labels
 * stay as resource ids inside the detail object.
 */
internal fun BreakoutEvents.BreakoutEvent.toDialogModel(context: Context, vm: WebinarBOViewModel): WebinarBODialogDetail? {
    when(this){
        is BOOpen -> {
            // The title depends on manual: true gives the join title, false the opened title. With
            // consent already agreed the message is an empty string; otherwise the choose-room
            // invitation and the attendee disclaimer are passed to a_2.a. The positive listener
            // receives both the view model and this event.
            return WebinarBODialogDetail(
                title = context.getString(if (manual) ResourceIds.zr_webinar_bo_join_bo_title else ResourceIds.zr_webinar_bo_opened),
                msg = if (agreedConsent) ""  else a_2.a(
                    context.getString(ResourceIds.zr_webinar_bo_inviting_to_choose_room),
                    context.getString(ResourceIds.zr_webinar_bo_attendee_join_bo_disclaimer)
                ),
                posButtonLabel = ResourceIds.zr_webinar_bo_choose_room_join,
                negButtonLabel = ResourceIds.ltt_not_now,
                posButtonClick = AvatarFactory(vm, this),
                negButtonClick = null
            )
        }
        is BOOpenWithRoomSession -> {
            // A null roomName yields no dialog: control leaves the when and the function returns
            // null, because the invitation text needs the name as its format argument.
            if (roomName != null) {

                return WebinarBODialogDetail(
                    title = context.getString(ResourceIds.zr_webinar_bo_join_bo_title),
                    msg = if (isConsentAgreed) context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName)
                    else {
                        // Without agreed consent the message comes from passing three pieces to
                        // b_2.a: the invitation with the room name filled in, a single space, and
                        // the disclaimer.
                        b_2.a(
                            context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName),
                            " ",
                            context.getString(ResourceIds.zr_webinar_bo_attendee_join_bo_disclaimer),
                        )
                    },
                    posButtonLabel = ResourceIds.join,
                    negButtonLabel = ResourceIds.ltt_not_now,
                    posButtonClick = ApplyRoomDialogListener(vm, this),
                    negButtonClick = null,
                )
            }
        }

        is BOOpen2 -> return WebinarBODialogDetail(
            title = context.getString(if (manual) ResourceIds.zr_webinar_bo_join_bo_title else ResourceIds.zr_webinar_bo_opened),
            msg = null,
            posButtonLabel = ResourceIds.zr_webinar_bo_choose_room_join,
            negButtonLabel = ResourceIds.ltt_not_now,
            posButtonClick = DismissOrToggleWebinar(vm, 0),
            negButtonClick = null

        )
        is BOOpenWithRoomSession2 -> {
            // Same null-room rule as BOOpenWithRoomSession, but this variant never adds the
            // disclaimer and routes the join click to DismissAfterIntCallback along with the
            // event.
            if (roomName != null) {

                return WebinarBODialogDetail(
                    title = context.getString(ResourceIds.zr_webinar_bo_join_bo_title),
                    msg = context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName),
                    posButtonLabel = ResourceIds.join,
                    negButtonLabel = ResourceIds.ltt_not_now,
                    posButtonClick = app.webinar.dialog.DismissAfterIntCallback(vm, this),
                    negButtonClick = null
                )
            }
        }
        is ReceiveHostInviteToRoom2 -> {
            // A null roomId suppresses the dialog, and the function falls through to return null.
            if (roomId != null) {

                // Consent handling matches BOOpenWithRoomSession. When consent is agreed the
                // message is just the invitation; otherwise the invitation, a space and the
                // disclaimer go through b_2.a.
                return WebinarBODialogDetail(
                    title = context.getString(ResourceIds.zr_webinar_bo_join_bo_title),
                    msg = if (isAgreedConsent) {

                        context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName)
                    } else {
                        b_2.a(
                            context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName),
                            " ",
                            context.getString(ResourceIds.zr_webinar_bo_attendee_join_bo_disclaimer),
                        )
                    },
                    posButtonLabel = ResourceIds.join,
                    negButtonLabel = ResourceIds.ltt_not_now,
                    posButtonClick = DismissAfterBoolCallback(vm, this),
                    negButtonClick = null
                )
            }
        }
        is ReceiveHostInviteToRoom -> {
            // This invite variant keeps the null-roomId guard but shows only the invitation, with
            // no consent check, and hands the event to JoinInvitedRoomListener.
            if (roomId != null) {

                return WebinarBODialogDetail(
                    title = context.getString(ResourceIds.zr_webinar_bo_join_bo_title),
                    msg = context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName),
                    posButtonLabel = ResourceIds.join,
                    negButtonLabel = ResourceIds.ltt_not_now,
                    posButtonClick = JoinInvitedRoomListener(vm, this),
                    negButtonClick = null
                )
            }
        }
        is BOClose -> {
            // A host invitation back to the main session: an empty message with join and not-now
            // labels, and only the positive button wired to a listener.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_host_inviting_to_main_session),
                msg = "",
                posButtonLabel = ResourceIds.join,
                negButtonLabel = ResourceIds.ltt_not_now,
                posButtonClick = ReturnToMainHandler(vm, 1),
                negButtonClick = null
            )
        }
        is ConfirmEvent.CloseAllInTime -> {
            // delay is the format argument of the in-time message, so its value appears in the
            // text. The positive button uses the destructive primary style and carries the
            // close-all-rooms label.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_title),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_in_time, delay),
                posButtonLabel = ResourceIds.zr_webinar_bo_close_all_rooms,
                negButtonLabel = CommonStrings.cancel,
                posButtonClick = CloseRoomsHandler(vm, 2),
                negButtonClick = null,
                positiveButtonStyle = ButtonStyle.DestructivePrimary
            )
        }
        is ConfirmEvent.CloseAllNow -> {
            // Same title, labels and styling as CloseAllInTime, but the message describes
            // immediate closing and takes no delay argument.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_title),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_immediately),
                posButtonLabel = ResourceIds.zr_webinar_bo_close_all_rooms,
                negButtonLabel = CommonStrings.cancel,
                posButtonClick = CloseNowHandler(vm, 1),
                negButtonClick = null,
                positiveButtonStyle = ButtonStyle.DestructivePrimary
            )
        }
        is RoomFull -> {
            // One of two branches with a null negative label (the other is the error fallback), so
            // only OK is offered; roomName fills the full-room detail text.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_join_room_is_full),
                msg = context.getString(ResourceIds.zr_webinar_bo_join_room_full_detail, roomName),
                posButtonLabel = ResourceIds.ok,
                negButtonLabel = null,
                posButtonClick = RoomFullConfirmListener(0),
                negButtonClick = null
            )
        }
        is ConfirmEvent.HostLeaveRoom -> {
            // The host variant offers four choices: leave the breakout room, end the webinar for
            // everyone, leave the webinar, or cancel. It is the only branch with a non-null
            // optional neutral listener and the only one setting useMaxAlertSize. Both extra
            // neutral actions share the destructive secondary style.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                msg = context.getString(ResourceIds.leave_bo_message),
                posButtonLabel = ResourceIds.leave_bo,
                neutralButtonLabel = ResourceIds.end_webinar_for_all,
                neutralOptionalButtonLabel = ResourceIds.leave_webinar,
                negButtonLabel = CommonStrings.cancel,
                posButtonClick = LeaveRoomAction(vm, 1),
                neuButtonClick = EndForAllHandler(vm, 1),
                neuOptionalButtonClick = HostLeaveWebinarListener(vm, 0),
                negButtonClick = HostLeaveCancelListener(0),
                positiveButtonStyle = ButtonStyle.Primary,
                neutralButtonStyle = ButtonStyle.DestructiveSecondary,
                neutralOptionalButtonStyle = ButtonStyle.DestructiveSecondary,
                negativeButtonStyle = ButtonStyle.Tertiary,
                useMaxAlertSize = true,
                posButtonPreventDismiss = false
            )
        }
        is ConfirmEvent.EndWebinar -> {
            // Both buttons get listeners here, including EndWebinarCancelListener on cancel. The
            // positive label reuses the end-meeting resource while the title and message speak of
            // ending the webinar for everyone.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.end_webinar_title),
                msg = context.getString(ResourceIds.end_webinar_for_everyone_description),
                posButtonLabel = ResourceIds.end_meeting,
                negButtonLabel = CommonStrings.cancel,
                posButtonClick = EndWebinarListener(vm),
                negButtonClick = EndWebinarCancelListener(),
                positiveButtonStyle = ButtonStyle.DestructivePrimary,
                posButtonPreventDismiss = false
            )
        }
        is ConfirmEvent.LeaveRoom -> {
            // Counterpart of HostLeaveRoom with three choices: the end-for-all option, the
            // optional neutral button and the max alert size are all left out.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                msg = context.getString(ResourceIds.leave_bo_message),
                posButtonLabel = ResourceIds.leave_bo,
                neutralButtonLabel = ResourceIds.leave_webinar,
                negButtonLabel = CommonStrings.cancel,
                posButtonClick = LeaveBoAction(vm, 2),
                neuButtonClick = LeaveWebinarAction(vm, 1),
                negButtonClick = LeaveRoomCancelListener(),
                positiveButtonStyle = ButtonStyle.Primary,
                neutralButtonStyle = ButtonStyle.DestructiveSecondary,
                negativeButtonStyle = ButtonStyle.Tertiary,
                posButtonPreventDismiss = false
            )
        }
        is ClickLeaveButton -> {
            // Returning to the main session is only offered when allowed
            if (canReturnToMain) {
                // When return is allowed, the dialog offers leaving the breakout room, leaving the
                // webinar, or cancel. No positive style is given here, unlike the two-option
                // fallback below.
                return WebinarBODialogDetail(
                    title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                    msg = context.getString(ResourceIds.leave_bo_message),
                    posButtonLabel = ResourceIds.leave_bo,
                    neutralButtonLabel = ResourceIds.leave_webinar,
                    negButtonLabel = CommonStrings.cancel,
                    posButtonClick = LeaveRoomHandler(vm, 1),
                    neuButtonClick = LeaveMeetingHandler(vm, 2),
                    negButtonClick = CancelHandler(1),
                    neutralButtonStyle = ButtonStyle.DestructiveSecondary,
                    negativeButtonStyle = ButtonStyle.Tertiary,
                    posButtonPreventDismiss = false
                )
            }
            // Reached when canReturnToMain is false. The breakout-leave option is dropped, the
            // title and message say returning to the main session is not allowed, and leaving the
            // webinar becomes the destructive primary action.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.leave_webinar_in_bo),
                msg = context.getString(ResourceIds.not_allow_return_main_session_in_webinar_bo),
                posButtonLabel = ResourceIds.leave_webinar,
                negButtonLabel = CommonStrings.cancel,
                posButtonClick = ExitMeetingHandler(vm, 1),
                negButtonClick = DismissHandler(1),
                positiveButtonStyle = ButtonStyle.DestructivePrimary,
                negativeButtonStyle = ButtonStyle.Tertiary,
                posButtonPreventDismiss = false
            )
        }
        is ClickLeaveButton2 -> {
            // Same split on canReturnToMain as ClickLeaveButton, with the same texts, labels and
            // styles; only the listener objects differ.
            if (canReturnToMain) {
                return WebinarBODialogDetail(
                    title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                    msg = context.getString(ResourceIds.leave_bo_message),
                    posButtonLabel = ResourceIds.leave_bo,
                    neutralButtonLabel = ResourceIds.leave_webinar,
                    negButtonLabel = CommonStrings.cancel,
                    posButtonClick = ExitRoomHandler(vm, 1),
                    neuButtonClick = LeaveWebinarFromRoomListener(vm),
                    negButtonClick = LeaveChoiceCancelListener(),
                    neutralButtonStyle = ButtonStyle.DestructiveSecondary,
                    negativeButtonStyle = ButtonStyle.Tertiary,
                    posButtonPreventDismiss = false
                )
            }
            // Fallback when return is not allowed, mirroring the ClickLeaveButton fallback but
            // with LeaveWebinarConfirmListener and LeaveWebinarCancelListener.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.leave_webinar_in_bo),
                msg = context.getString(ResourceIds.not_allow_return_main_session_in_webinar_bo),
                posButtonLabel = ResourceIds.leave_webinar,
                negButtonLabel = CommonStrings.cancel,
                posButtonClick = LeaveWebinarConfirmListener(vm, 0),
                negButtonClick = LeaveWebinarCancelListener(),
                positiveButtonStyle = ButtonStyle.DestructivePrimary,
                negativeButtonStyle = ButtonStyle.Tertiary,
                posButtonPreventDismiss = false
            )
        }

        is BoEmpty -> {
            // Uses the same title, empty message and labels as BOClose, but the join click goes to
            // DismissAfterHostReset, which is given only the view model.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_host_inviting_to_main_session),
                msg = "",
                posButtonLabel = ResourceIds.join,
                negButtonLabel = ResourceIds.ltt_not_now,
                posButtonClick = DismissAfterHostReset(vm),
                negButtonClick = null,
            )

        }
        is ConfirmEvent.CloseTimeUp -> {
            // Shown when the close time is up. The negative button is labelled keep breakout rooms
            // open and gets KeepRoomsOpenListener instead of a plain cancel label.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_title),
                msg = context.getString(ResourceIds.zr_webinar_bo_time_is_up_for_close_bo_room),
                posButtonLabel = ResourceIds.zr_webinar_bo_close_all_rooms,
                negButtonLabel = ResourceIds.zr_webinar_bo_keep_bo_open,
                posButtonClick = CloseAllRoomsListener(vm, 0),
                negButtonClick = KeepRoomsOpenListener(0),
                positiveButtonStyle = ButtonStyle.DestructivePrimary,
                posButtonPreventDismiss = false
            )
        }
        is BOWillClose -> {
            // Here delay fills the title rather than the message. OK is the negative button, and
            // leaving the breakout room is the positive action.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_title_close, delay),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_bo_desc),
                posButtonLabel = ResourceIds.zr_webinar_bo_btn_leave_bo,
                negButtonLabel = ResourceIds.ok,
                posButtonClick = LeaveClosingRoomListener(vm, 0),
                negButtonClick = CloseNoticeDismissListener()
            )
        }
        is BOWillClose2 -> {
            // Same texts and labels as BOWillClose; only the two listeners differ.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_title_close, delay),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_bo_desc),
                posButtonLabel = ResourceIds.zr_webinar_bo_btn_leave_bo,
                negButtonLabel = ResourceIds.ok,
                posButtonClick = LeaveRoomBeforeCloseListener(vm, 0),
                negButtonClick = DismissAction(1)
            )
        }


        else -> {
            // Any event type not matched above lands here and still gets a dialog, never null. The
            // title and positive label use the error resource, the message is the literal error,
            // an optional neutral label is set, and no listeners are attached.
            return WebinarBODialogDetail(
                title = context.getString(ResourceIds.error),
                msg = "error",
                posButtonLabel = ResourceIds.error,
                neutralButtonLabel = null,
                neutralOptionalButtonLabel = ResourceIds.error,
                negButtonLabel = null,
                posButtonClick = null,
                neuButtonClick = null,
                neuOptionalButtonClick = null,
                negButtonClick = null
            )
        }
    }
    // Reached only from the four room-specific branches whose null guard failed.
    return null
}
