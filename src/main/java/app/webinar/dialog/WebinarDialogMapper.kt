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
import app.webinar.bo.WebinarBoDialogDetail

/**
 * Maps a breakout event to the dialog that should be shown for it. Null is returned only when an
 * invite event lacks the room it names (roomName or roomId is null). Every other unmatched event
 * gets the error dialog below.
 */
internal fun BreakoutEvents.BreakoutEvent.toDialogModel(context: Context, vm: WebinarBOViewModel): WebinarBoDialogDetail? {
    when(this){
        is BOOpen -> {
            // The title depends on isManual. The disclaimer is included only until the attendee
            // has agreed to consent, so agreeing removes it from later prompts.
            return WebinarBoDialogDetail(
                title = context.getString(if (manual) ResourceIds.zr_webinar_bo_join_bo_title else ResourceIds.zr_webinar_bo_opened),
                msg = if (agreedConsent) ""  else a_2.a(
                    context.getString(ResourceIds.zr_webinar_bo_inviting_to_choose_room),
                    context.getString(ResourceIds.zr_webinar_bo_attendee_join_bo_disclaimer)
                ),
                btnPositive = ResourceIds.zr_webinar_bo_choose_room_join,
                btnNegative = ResourceIds.ltt_not_now,
                onPositive = AvatarFactory(vm, this),
                onNegative = null
            )
        }
        is BOOpenWithRoomSession -> {
            // With no roomName there is nothing to invite to, so this branch falls through to the
            // final null and no dialog is shown.
            if (roomName != null) {

                return WebinarBoDialogDetail(
                    title = context.getString(ResourceIds.zr_webinar_bo_join_bo_title),
                    msg = if (isConsentAgreed) context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName)
                    else {
                        // When consent is not yet agreed, the invite text, a single space and the
                        // disclaimer are passed together so the disclaimer follows the room name.
                        b_2.a(
                            context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName),
                            " ",
                            context.getString(ResourceIds.zr_webinar_bo_attendee_join_bo_disclaimer),
                        )
                    },
                    btnPositive = ResourceIds.join,
                    btnNegative = ResourceIds.ltt_not_now,
                    onPositive = ApplyRoomDialogListener(vm, this),
                    onNegative = null,
                )
            }
        }

        is BOOpen2 -> return WebinarBoDialogDetail(
            title = context.getString(if (manual) ResourceIds.zr_webinar_bo_join_bo_title else ResourceIds.zr_webinar_bo_opened),
            msg = null,
            btnPositive = ResourceIds.zr_webinar_bo_choose_room_join,
            btnNegative = ResourceIds.ltt_not_now,
            onPositive = DismissOrToggleWebinar(vm, 0),
            onNegative = null

        )
        is BOOpenWithRoomSession2 -> {
            // Same null guard as the consent variant. This event has no consent flag, so the
            // message is always just the invite text.
            if (roomName != null) {

                return WebinarBoDialogDetail(
                    title = context.getString(ResourceIds.zr_webinar_bo_join_bo_title),
                    msg = context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName),
                    btnPositive = ResourceIds.join,
                    btnNegative = ResourceIds.ltt_not_now,
                    onPositive = app.webinar.dialog.DismissAfterIntCallback(vm, this),
                    onNegative = null
                )
            }
        }
        is ReceiveHostInviteToRoom2 -> {
            // The guard is on roomId. A null roomId yields no dialog, even though the text is
            // built from roomName.
            if (roomId != null) {

                // The disclaimer handling matches BOOpenWithRoomSession: the invite text alone
                // once consent is agreed, otherwise the invite text, a space and the disclaimer.
                return WebinarBoDialogDetail(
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
                    btnPositive = ResourceIds.join,
                    btnNegative = ResourceIds.ltt_not_now,
                    onPositive = DismissAfterBoolCallback(vm, this),
                    onNegative = null
                )
            }
        }
        is ReceiveHostInviteToRoom -> {
            if (roomId != null) {

                return WebinarBoDialogDetail(
                    title = context.getString(ResourceIds.zr_webinar_bo_join_bo_title),
                    msg = context.getString(ResourceIds.zr_webinar_bo_inviting_to_one_room, roomName),
                    btnPositive = ResourceIds.join,
                    btnNegative = ResourceIds.ltt_not_now,
                    onPositive = JoinInvitedRoomListener(vm, this),
                    onNegative = null
                )
            }
        }
        is BOClose -> {
            // BOClose and BoEmpty show the same title, message and buttons. They differ only in
            // the positive handler, so changing the wording here should be mirrored there.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_host_inviting_to_main_session),
                msg = "",
                btnPositive = ResourceIds.join,
                btnNegative = ResourceIds.ltt_not_now,
                onPositive = ReturnToMainHandler(vm, 1),
                onNegative = null
            )
        }
        is ConfirmEvent.CloseAllInTime -> {
            // The delay value is formatted into the message. The destructive style marks closing
            // all rooms as irreversible.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_title),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_in_time, delay),
                btnPositive = ResourceIds.zr_webinar_bo_close_all_rooms,
                btnNegative = CommonStrings.cancel,
                onPositive = CloseRoomsHandler(vm, 2),
                onNegative = null,
                positiveStyle = ButtonStyle.DestructivePrimary
            )
        }
        is ConfirmEvent.CloseAllNow -> {
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_title),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_immediately),
                btnPositive = ResourceIds.zr_webinar_bo_close_all_rooms,
                btnNegative = CommonStrings.cancel,
                onPositive = CloseNowHandler(vm, 1),
                onNegative = null,
                positiveStyle = ButtonStyle.DestructivePrimary
            )
        }
        is RoomFull -> {
            // Only an OK button is set: btnNegative is null, so the user can only acknowledge.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_join_room_is_full),
                msg = context.getString(ResourceIds.zr_webinar_bo_join_room_full_detail, roomName),
                btnPositive = ResourceIds.ok,
                btnNegative = null,
                onPositive = RoomFullConfirmListener(0),
                onNegative = null
            )
        }
        is ConfirmEvent.HostLeaveRoom -> {
            // The host gets four choices: leave the room, end for all, leave the webinar or
            // cancel. Buttons are stacked vertically, and the dialog closes after any action.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                msg = context.getString(ResourceIds.leave_bo_message),
                btnPositive = ResourceIds.leave_bo,
                btnSecondary = ResourceIds.end_webinar_for_all,
                btnTertiary = ResourceIds.leave_webinar,
                btnNegative = CommonStrings.cancel,
                onPositive = LeaveRoomAction(vm, 1),
                onSecondary = EndForAllHandler(vm, 1),
                onTertiary = HostLeaveWebinarListener(vm, 0),
                onNegative = HostLeaveCancelListener(0),
                positiveStyle = ButtonStyle.Primary,
                secondaryStyle = ButtonStyle.DestructiveSecondary,
                tertiaryStyle = ButtonStyle.DestructiveSecondary,
                negativeStyle = ButtonStyle.Tertiary,
                verticalButtons = true,
                closeOnAction = true
            )
        }
        is ConfirmEvent.EndWebinar -> {
            // Cancel has its own listener rather than null, so dismissing is reported back just
            // like confirming.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.end_webinar_title),
                msg = context.getString(ResourceIds.end_webinar_for_everyone_description),
                btnPositive = ResourceIds.end_meeting,
                btnNegative = CommonStrings.cancel,
                onPositive = EndWebinarListener(vm),
                onNegative = EndWebinarCancelListener(),
                positiveStyle = ButtonStyle.DestructivePrimary,
                closeOnAction = true
            )
        }
        is ConfirmEvent.LeaveRoom -> {
            // Attendee variant of the host leave dialog, without the end-for-all option.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                msg = context.getString(ResourceIds.leave_bo_message),
                btnPositive = ResourceIds.leave_bo,
                btnSecondary = ResourceIds.leave_webinar,
                btnNegative = CommonStrings.cancel,
                onPositive = LeaveBoAction(vm, 2),
                onSecondary = LeaveWebinarAction(vm, 1),
                onNegative = LeaveRoomCancelListener(),
                positiveStyle = ButtonStyle.Primary,
                secondaryStyle = ButtonStyle.DestructiveSecondary,
                negativeStyle = ButtonStyle.Tertiary,
                closeOnAction = true
            )
        }
        is ClickLeaveButton -> {
            // Returning to the main session is only offered when allowed
            if (canReturnToMain) {
                // Both ways out are offered: leaving the breakout room to go back, or leaving the
                // webinar entirely.
                return WebinarBoDialogDetail(
                    title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                    msg = context.getString(ResourceIds.leave_bo_message),
                    btnPositive = ResourceIds.leave_bo,
                    btnSecondary = ResourceIds.leave_webinar,
                    btnNegative = CommonStrings.cancel,
                    onPositive = LeaveRoomHandler(vm, 1),
                    onSecondary = LeaveMeetingHandler(vm, 2),
                    onNegative = CancelHandler(1),
                    secondaryStyle = ButtonStyle.DestructiveSecondary,
                    negativeStyle = ButtonStyle.Tertiary,
                    closeOnAction = true
                )
            }
            // Reached only when canReturnToMain is false, so the sole positive action is leaving
            // the webinar, styled as destructive.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.leave_webinar_in_bo),
                msg = context.getString(ResourceIds.not_allow_return_main_session_in_webinar_bo),
                btnPositive = ResourceIds.leave_webinar,
                btnNegative = CommonStrings.cancel,
                onPositive = ExitMeetingHandler(vm, 1),
                onNegative = DismissHandler(1),
                positiveStyle = ButtonStyle.DestructivePrimary,
                negativeStyle = ButtonStyle.Tertiary,
                closeOnAction = true
            )
        }
        is ClickLeaveButton2 -> {
            // Same choice as ClickLeaveButton, but with different handlers for each button.
            if (canReturnToMain) {
                return WebinarBoDialogDetail(
                    title = context.getString(ResourceIds.leave_bo_or_return_to_main_title),
                    msg = context.getString(ResourceIds.leave_bo_message),
                    btnPositive = ResourceIds.leave_bo,
                    btnSecondary = ResourceIds.leave_webinar,
                    btnNegative = CommonStrings.cancel,
                    onPositive = ExitRoomHandler(vm, 1),
                    onSecondary = LeaveWebinarFromRoomListener(vm),
                    onNegative = LeaveChoiceCancelListener(),
                    secondaryStyle = ButtonStyle.DestructiveSecondary,
                    negativeStyle = ButtonStyle.Tertiary,
                    closeOnAction = true
                )
            }
            // Fallback when returning to the main session is not allowed; only leaving the webinar
            // or cancelling remains.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.leave_webinar_in_bo),
                msg = context.getString(ResourceIds.not_allow_return_main_session_in_webinar_bo),
                btnPositive = ResourceIds.leave_webinar,
                btnNegative = CommonStrings.cancel,
                onPositive = LeaveWebinarConfirmListener(vm, 0),
                onNegative = LeaveWebinarCancelListener(),
                positiveStyle = ButtonStyle.DestructivePrimary,
                negativeStyle = ButtonStyle.Tertiary,
                closeOnAction = true
            )
        }

        is BoEmpty -> {
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_host_inviting_to_main_session),
                msg = "",
                btnPositive = ResourceIds.join,
                btnNegative = ResourceIds.ltt_not_now,
                onPositive = DismissAfterHostReset(vm),
                onNegative = null,
            )

        }
        is ConfirmEvent.CloseTimeUp -> {
            // This is the only dialog built with autoDismiss. The negative button keeps the rooms
            // open instead of cancelling.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_close_all_bo_room_title),
                msg = context.getString(ResourceIds.zr_webinar_bo_time_is_up_for_close_bo_room),
                btnPositive = ResourceIds.zr_webinar_bo_close_all_rooms,
                btnNegative = ResourceIds.zr_webinar_bo_keep_bo_open,
                onPositive = CloseAllRoomsListener(vm, 0),
                onNegative = KeepRoomsOpenListener(0),
                positiveStyle = ButtonStyle.DestructivePrimary,
                autoDismiss = true
            )
        }
        is BOWillClose -> {
            // Here the delay is formatted into the title, not the message. OK is the negative
            // button and only dismisses the notice.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_title_close, delay),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_bo_desc),
                btnPositive = ResourceIds.zr_webinar_bo_btn_leave_bo,
                btnNegative = ResourceIds.ok,
                onPositive = LeaveClosingRoomListener(vm, 0),
                onNegative = CloseNoticeDismissListener()
            )
        }
        is BOWillClose2 -> {
            // Same content as BOWillClose; only the handlers differ.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.zr_webinar_bo_title_close, delay),
                msg = context.getString(ResourceIds.zr_webinar_bo_close_bo_desc),
                btnPositive = ResourceIds.zr_webinar_bo_btn_leave_bo,
                btnNegative = ResourceIds.ok,
                onPositive = LeaveRoomBeforeCloseListener(vm, 0),
                onNegative = DismissAction(1)
            )
        }


        else -> {
            // Catch-all for any event type not matched above. It returns a visible error dialog
            // with no handlers rather than null.
            return WebinarBoDialogDetail(
                title = context.getString(ResourceIds.error),
                msg = "error",
                btnPositive = ResourceIds.error,
                btnSecondary = null,
                btnTertiary = ResourceIds.error,
                btnNegative = null,
                onPositive = null,
                onSecondary = null,
                onTertiary = null,
                onNegative = null
            )
        }
    }
    // Reached only from the four invite branches whose room guard failed.
    return null
}
