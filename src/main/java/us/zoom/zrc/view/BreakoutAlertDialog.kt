/*
 * Shows one modal alert at a time for breakout-room events and turns the user's button choice into
 * view-model calls or meeting-service requests. Callers put a BreakoutDialogEvent into the
 * activity-scoped BreakoutRoomViewModel and then call handleEvent or handleEventInFragment, which
 * show or dismiss the single BreakoutAlertDialog found by class. When the fragment builds its
 * dialog, it reads that event back, keeps its type in dialogEvent and picks a layout from the
 * type's ordinal. The companion's click entry points act and dismiss. A weakly held Handler ticks
 * the auto-close countdown title. RoomModel property changes can rebuild the leave dialog in
 * place.
 */
package us.zoom.zrc.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import breakout.BreakoutRoomViewModel
import app.breakout.BreakoutDialogEvent
import app.breakout.BreakoutDialogEvent2
import breakoutdialog.BreakoutEditState
import app.breakout.BreakoutEventType
import app.breakout.BreakoutJoinState
import app.breakout.BreakoutRoomState
import evbetor.DialogClickListener
import commonres.AttrIds
import commonres.CommonStringIds
import app.ui.actions.DialogKt
import java.lang.ref.WeakReference
import java.util.ArrayList
import app.model2.RoomModel
import app.model2.WhiteboardCameraManager
import app.contacts.KindObserver6
import app.dialog3.DialogBuilder
import app.dialog3.DialogManager
import app.dialog3.PrismAlertDialog
import app.resources.StyleIds
import app.theme3.ViewUtils
import app.tracking.EventTracking
import us.zoom.zrc.ShareOrEndMeetingCallback
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.app.ZRCActivityBase
import us.zoom.zrc.settings.ConfirmDialogClickListener
import us.zoom.zrc.settings.ConfirmDialogClickListener2
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.RoomInfoWrapper
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardStatus
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * A non-cancelable dialog fragment whose content depends entirely on dialogEvent. The companion
 * looks up the live instance by class, so the code assumes only one is added at a time. Every
 * click entry point takes the fragment as an argument and reaches its private state directly.
 */
class BreakoutAlertDialog : BaseDialogFragment(), BreakoutRoomConstants {

    /**
     * Assigned in onCreateDialog. Companion handlers that use it, such as the leave and join
     * actions, therefore need the dialog to have been created first, or the lateinit access
     * throws.
     */
    private lateinit var viewModel: BreakoutRoomViewModel
    /**
     * Created in onCreate on the parent fragment manager. The end-meeting click handlers use it to
     * open the follow-up dialog registered under "confirm_end_meeting".
     */
    private lateinit var resultListenerRegistry: DialogManager

    /**
     * Stays UNKNOWN until onCreateDialog copies the event type into it. showDialog and
     * dismissIfMatches compare against it to decide whether to act. The countdown and the property
     * callback also branch on it, and the property callback may replace it with the not-allowed
     * type.
     */
    private var dialogEvent: BreakoutDialogEvent2 = BreakoutDialogEvent2.UNKNOWN

    /**
     * Created together with the fragment. It keeps only a weak reference back to it, and onDismiss
     * clears its queue so no countdown tick outlives the dialog.
     */
    private val countdownHandler: CountdownHandler = CountdownHandler(this)

    /**
     * Caches shouldPromptSaveWhiteboard(). It is set in onCreate, which runs before
     * onCreateDialog, and it is refreshed only when the whiteboard status actually changes.
     * createLeaveOrEndDialog reads this cached value instead of recomputing it.
     */
    private var wasPromptingSaveWhiteboard = false

    companion object {

        /**
         * Static, so it is shared by every instance and survives the fragment being recreated.
         * onCreateDialog resets it to empty for each new event, the help-request branch sets it to
         * the asking participant's guid, and onDismiss reads it to send helpAttendee.
         */
        private var askingParticipantGuid: String? = ""

        /**
         * True for the five edit-flow dialog types. handleEvent ignores these and leaves them to
         * handleEventInFragment, so each type is handled by exactly one of the two entry points.
         */
        private fun isEditAlertEvent(breakoutDialogEvent: BreakoutDialogEvent): Boolean {
            return breakoutDialogEvent.dialogType === BreakoutDialogEvent2.EDIT_HOST_CLICK_DELETE_BO_ITEM
                || breakoutDialogEvent.dialogType === BreakoutDialogEvent2.EDIT_HOST_CLICK_EDIT_BO_NAME
                || breakoutDialogEvent.dialogType === BreakoutDialogEvent2.EDIT_HOST_CLICK_RECOVER_TO_PRE_ASSIGN
                || breakoutDialogEvent.dialogType === BreakoutDialogEvent2.EDIT_ALERT
                || breakoutDialogEvent.dialogType === BreakoutDialogEvent2.EDIT_CONFIRM_STOP_SHARE_BEFORE_JOIN_BO_DIALOG
        }

        /**
         * Dismisses first and then asks the view model to leave, passing the fragment helper and
         * false. clickLeaveMeeting and clickLeaveMeetingConfirmed repeat these exact steps.
         */
        @JvmStatic
        fun clickLeaveMeetingConfirm(fragment: BreakoutAlertDialog) {
            EventTracking.track(17)
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "user click Leave Meeting")
            fragment.dismiss()
            fragment.viewModel.clickLeaveMeetingOnDialog(fragment.getFragmentHelper(), false)
        }

        /**
         * Passes false to clickJoinBOOnDialog, whereas clickConfirmBoSwitch may pass true. Only
         * the view model tells the two cases apart.
         */
        @JvmStatic
        fun clickStayInBreakout(fragment: BreakoutAlertDialog) {
            fragment.viewModel.clickJoinBOOnDialog(false)
            fragment.dismiss()
        }

        @JvmStatic
        fun clickLeaveMeeting(fragment: BreakoutAlertDialog) {
            EventTracking.track(17)
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "user click Leave Meeting")
            fragment.dismiss()
            fragment.viewModel.clickLeaveMeetingOnDialog(fragment.getFragmentHelper(), false)
        }

        /**
         * Despite its name, this calls clickRecoverPreAssignRoomOnDialog with false.
         * clickReturnToMain is the same call with true.
         */
        @JvmStatic
        fun clickJoinBOOnDialogNo(fragment: BreakoutAlertDialog) {
            fragment.viewModel.clickRecoverPreAssignRoomOnDialog(false)
            fragment.dismiss()
        }

        /**
         * The flag is true exactly when the event has no breakout room info. That is the case the
         * dialog builders label with the main-session name.
         */
        @JvmStatic
        fun clickConfirmBoSwitch(fragment: BreakoutAlertDialog, dialogEvent: BreakoutDialogEvent) {
            fragment.viewModel.clickJoinBOOnDialog(null == dialogEvent.breakoutRoomInfo)
            fragment.dismiss()
        }

        @JvmStatic
        fun clickReturnToMain(fragment: BreakoutAlertDialog) {
            fragment.viewModel.clickRecoverPreAssignRoomOnDialog(true)
            fragment.dismiss()
        }

        /**
         * Sends the ask-for-help request only when the session info and its boSessionBID are both
         * present. The request carries only the action type, and the dialog is dismissed whether
         * or not anything was sent.
         */
        @JvmStatic
        fun clickInviteHost(fragment: BreakoutAlertDialog) {
            ZRCLog.i("BreakoutRoomViewModel", "clickInviteHostOnDialog")
            val info: ZRCBreakoutSessionInfo? = RoomModel.getInstance().breakoutSessionInfo
            if (info != null && info.boSessionBID != null) {
                val service = ZRCMeetingService.getMeetingService()
                val request = ZenroLixRequest.newBuilder()
                request.setActionType(ZenroLixRequest.ActionType.AskHostForHelpInBreakoutRoom)
                service.sendZenroLixRequest(request.build())
            }
            fragment.dismiss()
        }

        /**
         * Dismisses before validating. A main-session entry is refused with a warning and nothing
         * is sent. Otherwise the room's proto goes inside a RoomInfoWrapper on a
         * DeleteBreakoutRoom request, and the edit state is marked Processing(true) right after
         * sending.
         */
        @JvmStatic
        fun clickDeleteRoom(fragment: BreakoutAlertDialog, info: ZRCBreakoutRoomInfo) {
            fragment.dismiss()
            val viewModel = fragment.viewModel
            ZRCLog.i("BreakoutRoomViewModel", "clickDeleteButtonOnDeleteRoomDialog $info")
            if (info.isMainSession) {
                ZRCLog.w("BreakoutRoomViewModel", "cant delete main session")
                return
            }
            val service = ZRCMeetingService.getMeetingService()
            val request = ZenroLixRequest.newBuilder()
            request.setActionType(ZenroLixRequest.ActionType.DeleteBreakoutRoom)
            val roomInfoWrapper = RoomInfoWrapper.newBuilder()
            roomInfoWrapper.setRoomInfo(info.toProto())
            request.setBreakoutRoom(roomInfoWrapper.build())
            service.sendZenroLixRequest(request.build())
            viewModel.editState.setValue(BreakoutEditState.Processing(true))
        }

        @JvmStatic
        fun clickLeaveMeetingConfirmed(fragment: BreakoutAlertDialog) {
            EventTracking.track(17)
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "user click Leave Meeting")
            fragment.dismiss()
            fragment.viewModel.clickLeaveMeetingOnDialog(fragment.getFragmentHelper(), false)
        }

        /**
         * Identical to clickLeaveBreakoutConfirm: the view model leaves the breakout room, then
         * the dialog closes.
         */
        @JvmStatic
        fun clickLeaveBreakoutConfirmed(fragment: BreakoutAlertDialog) {
            fragment.viewModel.clickLeaveBreakoutRoomOnDialog()
            fragment.dismiss()
        }

        /**
         * When the room is not locked, this only closes the dialog and sends nothing. Otherwise it
         * asks the view model to leave with a null helper and true, and dismisses only after that
         * call.
         */
        @JvmStatic
        fun clickEndMeetingForAll(fragment: BreakoutAlertDialog) {
            if (RoomModel.getInstance().isLocked.not()) {
                fragment.dismiss()
                return
            }
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "user confirmed end meeting for all")
            EventTracking.track(16)
            fragment.viewModel.clickLeaveMeetingOnDialog(null, true)
            fragment.dismiss()
        }

        @JvmStatic
        fun clickLeaveBreakoutConfirm(fragment: BreakoutAlertDialog) {
            fragment.viewModel.clickLeaveBreakoutRoomOnDialog()
            fragment.dismiss()
        }

        /**
         * Opens the dialog registered under "confirm_end_meeting" and flushes pending transactions
         * before dismissing. The new dialog is added before this one goes away. clickEndMeeting
         * performs the same steps.
         */
        @JvmStatic
        fun clickEndMeetingConfirm(fragment: BreakoutAlertDialog) {
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "user click end meeting")
            fragment.resultListenerRegistry.showWithoutPayload("confirm_end_meeting")
            fragment.getFragmentHelper().executePendingTransactions()
            fragment.dismiss()
        }

        /**
         * Closes the dialog first. When the feature list lacks start-join support, the loading
         * state is set to JOINING_BREAKOUT here, because nothing else is shown to mark the join as
         * in progress. Main-session info never triggers a join call, so in that case only the
         * dismiss and loading-state steps run.
         */
        @JvmStatic
        fun clickStopShareAndJoin(fragment: BreakoutAlertDialog, info: ZRCBreakoutRoomInfo) {
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "confirm - stop share to join breakout rooms")
            fragment.dismiss()
            if (!RoomModel.getInstance().featureListInfo.isSupportsBreakoutShowStartJoin) {
                fragment.viewModel.loadingState.setValue(BreakoutJoinState.JOINING_BREAKOUT)
            }
            if (!info.isMainSession) {
                ZRCMeetingService.getMeetingService().joinBreakoutRoom(info.sessionBID)
            }
        }

        /**
         * Passes a null helper, unlike the other leave-meeting handlers, which pass
         * getFragmentHelper().
         */
        @JvmStatic
        fun clickLeaveMeetingWithoutSave(fragment: BreakoutAlertDialog) {
            fragment.dismiss()
            fragment.viewModel.clickLeaveMeetingOnDialog(null, false)
        }

        @JvmStatic
        fun clickEndMeeting(fragment: BreakoutAlertDialog) {
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "user click end meeting")
            fragment.resultListenerRegistry.showWithoutPayload("confirm_end_meeting")
            fragment.getFragmentHelper().executePendingTransactions()
            fragment.dismiss()
        }

        /**
         * Entry point for callers that own their own FragmentManagerHelper. Only edit-alert events
         * are acted on; any other event is ignored silently. A checked event shows its dialog, and
         * an unchecked one dismisses only a matching dialog.
         */
        @JvmStatic
        fun handleEventInFragment(event: BreakoutDialogEvent?, fragmentHelper: FragmentManagerHelper) {
            if (event == null) {
                ZRCLog.i("BREAKOUT_ROOM", "handleEvent but event is null")
                return
            }
            if (isEditAlertEvent(event)) {
                if (event.checked) {
                    showDialog(event.dialogType, fragmentHelper)
                } else {
                    dismissIfMatches(event.dialogType, fragmentHelper)
                }
            }
        }

        /**
         * True if any of six camera, AirPlay/capture, direct-presentation or camera-sharing flags
         * is set. It selects the "with share" wording in the switch-room texts.
         */
        private fun isAnySharingActive(): Boolean {
            return (WhiteboardCameraManager.getInstance().isSelectedNetworkCameraReady
                    || RoomModel.getInstance().airPlayBlackMagicStatus.isSharingBlackMagic
                    || RoomModel.getInstance().airPlayBlackMagicStatus.isBlackMagicSharingLocally
                    || RoomModel.getInstance().airPlayBlackMagicStatus.isAirHostClientConnected
                    || RoomModel.getInstance().airPlayBlackMagicStatus.isDirectPresentationConnected
                    || RoomModel.getInstance().cameraSharingStatus.isSharing)
        }

        /**
         * msg.obj holds the remaining count as a Long. Each tick subtracts one and re-posts itself
         * after 1000 ms while the result is still above zero. Example: onCreateDialog posts 3, so
         * the tick shows 2 and posts 2. A second later it shows 1 with the singular text and posts
         * 1. The next tick shows 0 and posts nothing, ending the chain.
         */
        fun updateCountdown(fragment: BreakoutAlertDialog, msg: Message) {
            var seconds: Long = (msg.obj as Long) - 1
            if (seconds > 0) {
                val handler: CountdownHandler = fragment.countdownHandler
                val newMsg: Message = handler.obtainMessage()
                newMsg.what = 1
                newMsg.obj = seconds
                handler.sendMessageDelayed(newMsg, 1000)
            }
            // Only the countdown dialog type gets its title rewritten. Any other type just keeps
            // or ends the chain without visible change.
            if (fragment.dialogEvent == BreakoutDialogEvent2.MEETING_PARTICIPANT_RECEIVE_CLOSE_ALL_WITH_COUNTING_DOWN_TIME) {
                // A count that arrives at or below zero is logged and shown as 0. For example, obj
                // 0 gives -1, which is displayed as 0.
                if (seconds < 0) {
                    ZRCLog.e("ZRCBreakOutAlertDialogFragment", "updateTime() called with: seconds = [$seconds]")
                    seconds = 0
                }
                // The title is changed only while the dialog is showing, because a tick can arrive
                // after the window has been hidden.
                val dialog: PrismAlertDialog? = fragment.dialog as PrismAlertDialog?
                if (dialog != null && dialog.isShowing) {
                    val title: String = if (seconds == 1L) fragment.getString(StringIds.zr_webinar_bo_title_close_singular) else fragment.getString(StringIds.zr_webinar_bo_title_close, seconds)
                    dialog.setTitle(title)
                }
            }
        }

        /**
         * Dismisses before calling clickCloseNowAtHostShowTimeIsUpDialog, the reverse of the order
         * used in clickLeaveBreakoutRoom.
         */
        @JvmStatic
        fun clickLeaveBreakoutAndDismiss(fragment: BreakoutAlertDialog) {
            fragment.dismiss()
            fragment.viewModel.clickCloseNowAtHostShowTimeIsUpDialog()
        }

        @JvmStatic
        fun clickLeaveBreakoutRoom(fragment: BreakoutAlertDialog) {
            EventTracking.track(18)
            ZRCLog.i("ZRCBreakOutAlertDialogFragment", "user click leave breakout room")
            fragment.viewModel.clickLeaveBreakoutRoomOnDialog()
            fragment.dismiss()
        }

        /**
         * Treats an instance that is found but not added as absent. A null type, MEETING_ALERT or
         * EDIT_ALERT acts as a wildcard and closes whatever is showing. Any other type closes the
         * dialog only if it equals the shown type. Example: if type X is shown and a dismiss for Y
         * arrives, the dialog stays.
         */
        private fun dismissIfMatches(dialogEvent: BreakoutDialogEvent2?, fragmentHelper: FragmentManagerHelper) {
            ZRCLog.i("BREAKOUT_ROOM", "dismiss() called with: dialogEvent = [$dialogEvent]")
            var fragment: BreakoutAlertDialog? = fragmentHelper.findFragmentByClass(BreakoutAlertDialog::class.java) as BreakoutAlertDialog?
            if (fragment == null || !fragment.isAdded) {
                fragment = null
            }
            ZRCLog.i("BREAKOUT_ROOM",
                "event " + (if (fragment == null) "fragment is null " else fragment.dialogEvent))

            // When no fragment is found, the condition is true but the safe call turns the body
            // into a no-op.
            if (fragment == null || ((null == dialogEvent || BreakoutDialogEvent2.MEETING_ALERT === dialogEvent
                    || BreakoutDialogEvent2.EDIT_ALERT === dialogEvent
                    || dialogEvent === fragment.dialogEvent))) {
                fragment?.dismiss()
            }
        }

        /**
         * The requested type is used only for comparison. The new fragment reads its own type from
         * viewModel.alertEvent in onCreateDialog, so the caller must store the event there before
         * calling this. Showing the same type again returns early, which avoids stacking
         * duplicates. Any different dialog is dismissed and replaced.
         */
        private fun showDialog(
            dialogEvent: BreakoutDialogEvent2?,
            fragmentHelper: FragmentManagerHelper
        ) {
            var fragment: BreakoutAlertDialog? = fragmentHelper.findFragmentByClass(BreakoutAlertDialog::class.java) as BreakoutAlertDialog?
            if (fragment != null && fragment.isAdded) {
                if (fragment.dialogEvent === dialogEvent) {
                    return
                }
                fragment = fragmentHelper.findFragmentByClass(BreakoutAlertDialog::class.java) as BreakoutAlertDialog?
                fragment?.dismiss()
            }
            // A fresh instance is always created rather than reused, so the dialog is rebuilt from
            // the current view-model event.
            fragment = BreakoutAlertDialog()
            fragmentHelper.showDialog(fragment)
            // Flushes the show right away, so a later findFragmentByClass in the same pass can
            // already find the new instance.
            fragmentHelper.executePendingTransactions()
        }

        /**
         * Acts only on the switching-refresh state, and only when the shown dialog is the
         * participant switch dialog. It recomputes the texts with the same rules that case 12 of
         * onCreateDialog uses.
         */
        @JvmStatic
        fun refreshOnSwitch(fragment: BreakoutAlertDialog, event: BreakoutRoomState) {
            if (event.state === BreakoutEventType.REFRESH_DIALOG_WHEN_SWITCHING_BREAKOUT_ROOM) {
                ZRCLog.i("ZRCBreakOutAlertDialogFragment", "refreshDialogWhenReceiveSwitchingMsg " + fragment.dialogEvent)
                if (fragment.dialogEvent === BreakoutDialogEvent2.MEETING_PARTICIPANT_RECEIVE_SWITCH) {
                    val dialog: PrismAlertDialog? = fragment.dialog as PrismAlertDialog?
                    val participant: ZRCParticipant? = event.participant
                    val participantName = if (participant != null) participant.userName else ""
                    val breakoutRoomInfo: ZRCBreakoutRoomInfo? = event.breakoutRoomInfo
                    val newRoomName = if (breakoutRoomInfo != null) breakoutRoomInfo.sessionName else fragment.getString(StringIds.main_session)
                    val newTitle: String?
                    var newMessage: String? = null
                    // An empty participant name gives only a room message. Missing room info with
                    // a name gives only a main-session title. Otherwise a message is chosen with
                    // or without the sharing wording.
                    if (TextUtils.isEmpty(participantName)) {
                        newMessage = fragment.getString(StringIds.join_bo_dialog_message, newRoomName)
                        newTitle = null
                    } else if (null == event.breakoutRoomInfo) {
                        newTitle = fragment.getString(StringIds.bo_return_to_main_session, participantName)
                    } else {
                        newTitle = null
                        newMessage = if (isAnySharingActive()) {
                            fragment.getString(StringIds.bo_join_breakout_room_message_with_share, participantName, newRoomName)
                        } else {
                            fragment.getString(StringIds.bo_join_breakout_room_message, participantName, newRoomName)
                        }
                    }
                    // Only the text that was recomputed is applied. Example: participant "A" with
                    // no room info updates the title and leaves the old message in place.
                    if (dialog != null && dialog.isShowing) {
                        if (null != newMessage) {
                            dialog.setMessage(newMessage)
                        }
                        if (null != newTitle) {
                            dialog.setTitle(newTitle)
                        }
                    }
                }
            }
        }

        /**
         * Activity-level entry point. It returns early for a null event, for edit-alert events and
         * for a null activity, in that order. This is why an edit event with a null activity is
         * not logged as an error.
         */
        @JvmStatic
        fun handleEvent(event: BreakoutDialogEvent?, activity: ZRCActivityBase?) {
            if (event == null) {
                ZRCLog.i("BREAKOUT_ROOM", "handleEvent but event is null")
                return
            }
            if (isEditAlertEvent(event)) {
                ZRCLog.i("BREAKOUT_ROOM", "is bo show alert, show from edit view")
                return
            }
            if (activity == null) {
                ZRCLog.e("BREAKOUT_ROOM", "handleEvent but activity is null")
                return
            }
            val fragmentHelper: FragmentManagerHelper = activity.getFragmentManagerHelper()
            if (event.checked) {
                showDialog(event.dialogType, fragmentHelper)
            } else {
                dismissIfMatches(event.dialogType, fragmentHelper)
            }
        }
    }

    /**
     * Reads RoomModel fresh on every call, so the property callback can rebuild a showing dialog
     * from it. The cached whiteboard flag switches each text to its "discard" variant. The layout
     * depends on whether the user is in a breakout room and whether the room is locked.
     */
    @SuppressLint("GetNullString")
    private fun createLeaveOrEndDialog(): DialogBuilder {
        val roomInfo: ZRCBreakoutSessionInfo? =
            RoomModel.getInstance().breakoutSessionInfo
        // The cached flag was only ever true while the room was locked, because
        // shouldPromptSaveWhiteboard requires isLocked.
        val isPromptingSaveWhiteboard: Boolean =
            this.wasPromptingSaveWhiteboard
        val isLocked: Boolean = RoomModel.getInstance().isLocked
        val title: Int = if (isPromptingSaveWhiteboard) StringIds.prompt_save_whiteboard_title else StringIds.leave_bo_or_return_to_main_title
        val message: Int = if (isPromptingSaveWhiteboard) StringIds.leave_meeting_unsaved_whiteboard_desc else StringIds.leave_bo_message
        val leaveMessageId: Int = if (isPromptingSaveWhiteboard) StringIds.discard_and_leave_breakout_room else StringIds.leave_bo
        val leaveMeetingMessageId: Int = if (isPromptingSaveWhiteboard) StringIds.discard_and_leave_meeting else StringIds.leave_meeting_description
        val endMeetingMessageId: Int = if (isPromptingSaveWhiteboard) StringIds.discard_and_end_meeting else StringIds.end_meeting_description
        val builder = DialogBuilder(this.activity)
        builder.forceStacked = true
        // In a breakout room, the positive button leaves the room. When locked and not prompting,
        // the title and message are set to null, so only the buttons are shown.
        if (roomInfo != null && roomInfo.isUserInBO) {
            if (isPromptingSaveWhiteboard) {
                builder.setTitle(this.getString(title))
                builder.setMessage(this.getString(message))
                builder.isPositiveDestructive = false
            } else if (isLocked) {
                builder.setTitle(null)
                builder.setMessage(null)
                builder.isPositiveDestructive = false
            } else {
                builder.setTitle(this.getString(title))
                builder.setMessage(this.getString(message))
                builder.isPositiveDestructive = false
            }
            builder.setPositiveButton(this.getString(leaveMessageId), ConfirmClickListener(this))
            // When locked, the user in a breakout room gets two danger-styled neutral buttons:
            // leave meeting and end meeting. When unlocked, only an optional leave-meeting button
            // is shown, coloured with the error theme colour.
            if (isLocked) {
                val errorTextColor = ViewUtils.getThemeColor(requireContext(), AttrIds.ZMColorError)
                builder.setNeutralButton(errorTextColor, StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium, ConfirmDialogClickListener(1, this), this.getString(leaveMeetingMessageId), false)
                builder.setNeutralOptionalButton(errorTextColor, StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium, ConfirmDialogClickListener2(1, this), this.getString(endMeetingMessageId), true)
            } else {
                val errorTextColor = ViewUtils.getThemeColor(requireContext(), AttrIds.ZMColorError)
                builder.setNeutralOptionalButton(errorTextColor, 0, BreakoutDialogActionListener(this, 1), this.getString(leaveMeetingMessageId), false)
            }
        } else {
            if (isPromptingSaveWhiteboard) {
                builder.setTitle(this.getString(title))
                builder.setMessage(this.getString(message))
            }
            if (isLocked) {
                var primaryTextColor = ViewUtils.getThemeColor(requireContext(), AttrIds.ZMColorError)
                builder.setPositiveButton(primaryTextColor, StyleIds.ZMPrismBasicButton_Danger_Primary_Medium, DismissDialogClickListener3(this), this.getString(endMeetingMessageId), true)
            }
            builder.setNeutralButton(0, 0, ResultClickListener(this), this.getString(leaveMeetingMessageId), false)
        }
        // Every variant ends with a Cancel button, added last.
        builder.setNegativeButton(0, StyleIds.ZMPrismBasicButton_Neutral_Tertiary_Medium, BreakOutCancelListener(this), this.getString(CommonStringIds.cancel), false)
        // The locked in-room case is the only one with four buttons (positive, neutral, optional
        // neutral, negative), and the only one given the MAX size.
        if (isLocked && roomInfo != null && roomInfo.isUserInBO) {
            builder.setDialogSize(DialogKt.DialogSize.MAX)
        }
        return builder
    }

    /**
     * Offers only Cancel or a destructive Leave meeting. Case 8 uses it, and so does the property
     * callback when leaving to the main session stops being allowed.
     */
    private fun createLeaveNotAllowedDialog(): DialogBuilder {
        val builder = DialogBuilder(this.activity)
        builder.setTitle(this.getString(StringIds.leave_meeting_in_bo))
        builder.setMessage(this.getString(StringIds.host_not_allowed_to_main_content))
        builder.setNegativeButton(this.getString(CommonStringIds.cancel), DismissDialogClickListener(this))
        builder.isPositiveDestructive = true
        builder.setPositiveButton(this.getString(StringIds.leave_meeting), BreakoutDialogActionListener(this, 3))
        return builder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-cancelable fragment is not dismissed by back presses or outside touches. Only the
        // buttons and the companion helpers close it.
        this.isCancelable = false
        // Observes RoomModel's properties. onReceivedPropertyChangedCallbackInActive handles the
        // cloudWhiteboardStatus and breakoutSessionInfo ids.
        this.retainHelper.observeProperties(RoomModel.getInstance())
        // Must run before onCreateDialog, which builds the leave dialog from this cached flag.
        this.wasPromptingSaveWhiteboard = this.shouldPromptSaveWhiteboard()
        resultListenerRegistry = DialogManager(this.parentFragmentManager)
        // The callback is registered under its key before restoreDialogs runs, so the key is
        // already known when earlier dialogs are restored.
        resultListenerRegistry.registerSetup(
            "confirm_end_meeting",
            ShareOrEndMeetingCallback(this, 1)
        )
        resultListenerRegistry.restoreDialogs()
    }

    /**
     * True only when a whiteboard status exists, the room is locked, and that status asks to
     * prompt for saving.
     */
    private fun shouldPromptSaveWhiteboard(): Boolean {
        val status: ZRCCloudWhiteboardStatus? =
            RoomModel.getInstance().whiteboardStatus
        return status != null && RoomModel.getInstance()
            .isLocked && status.shouldPromptSave
    }

    /**
     * The view model is scoped to the activity, so it returns the same instance in which the
     * caller stored alertEvent. A missing event, an unmatched ordinal, or any branch that leaves
     * alertDialog null falls back to the base class dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity: FragmentActivity = requireActivity()
        viewModel = ViewModelProvider(activity).get(
            BreakoutRoomViewModel::class.java
        )
        val event: BreakoutDialogEvent? =
            viewModel.alertEvent.value
        var alertDialog: PrismAlertDialog? = null
        if (event == null) {
            ZRCLog.e(
                "ZRCBreakOutAlertDialogFragment",
                "createDialog but dialogEvent is null"
            )
        } else {
            dialogEvent = event.dialogType
            // Cleared for every new event. If a help dialog then lacks a participant, onDismiss
            // finds the guid empty and sends nothing.
            askingParticipantGuid = ""
            ZRCLog.i("BREAKOUT_ROOM", "create dialog $dialogEvent")
            // Branches are keyed by the ordinal of the dialog type
            when (dialogEvent.ordinal) {
                // The title shows the remaining auto-end count, with the singular text for 1.
                // Without boAutoEndTime there is no title and no countdown. Leave exits the room,
                // and OK only closes the dialog.
                1 -> {
                    val builder = DialogBuilder(activity)
                    val currentSession = RoomModel.getInstance().breakoutSessionInfo
                    if (currentSession != null && currentSession.boAutoEndTime != null) {
                        val title: String = if (currentSession.boAutoEndTime == 1L) {
                            getString(StringIds.zr_webinar_bo_title_close_singular)
                        } else {
                            getString(StringIds.zr_webinar_bo_title_close, currentSession.boAutoEndTime)
                        }
                        builder.setTitle(title)
                    }
                    builder.setMessage(getString(StringIds.return_main_session_automatically))
                    builder.forceStacked = true
                    builder.setNegativeButton(getString(StringIds.leave_bo), DialogOwnerClickListener(this))
                    builder.setPositiveButton(getString(StringIds.ok), DismissClickListener2(this))
                    alertDialog = builder.createDialog()
                    val roomInfo = RoomModel.getInstance().breakoutSessionInfo
                    if (roomInfo != null && roomInfo.boAutoEndTime != null) {
                        val boAutoEndTime = roomInfo.boAutoEndTime
                        // Dropping queued ticks first keeps a single countdown chain running if
                        // the dialog is built again. The first tick is posted with no delay, so
                        // with boAutoEndTime 30 the title soon changes from 30 to 29.
                        countdownHandler.removeMessages(1)
                        val uiMessage = countdownHandler.obtainMessage()
                        uiMessage.what = 1
                        uiMessage.obj = boAutoEndTime
                        countdownHandler.sendMessage(uiMessage)
                    }
                }
                // Needs both the session info and boAutoEndTime, or it falls back to the base
                // dialog. A user who is neither in a breakout room nor in the main session also
                // ends up with the base dialog.
                2, 10 -> {
                    val info: ZRCBreakoutSessionInfo? = RoomModel.getInstance().breakoutSessionInfo
                    if (info == null) {
                        return super.onCreateDialog(savedInstanceState)
                    }
                    ZRCLog.i("BREAKOUT_ROOM", "boAutoEndTime " + info.boAutoEndTime)
                    if (info.boAutoEndTime == null) {
                        return super.onCreateDialog(savedInstanceState)
                    }
                    if (info.isUserInBO) {
                        // The value is read again, and 0 is used only if the session info has
                        // become null since the check above.
                        val boAutoEndLong: Long = RoomModel.getInstance().breakoutSessionInfo?.boAutoEndTime ?: 0L
                        val builder = DialogBuilder(activity)
                        builder.setTitle(getString(StringIds.close_breakout_rooms))
                        if (boAutoEndLong == 1L) {
                            builder.setMessage(getString(StringIds.zr_host_close_breakout_rooms_message_singular))
                        } else {
                            builder.setMessage(getString(StringIds.tips_for_time_up_when_bo_host, boAutoEndLong))
                        }
                        // Cancel closes only this dialog, and the positive button leaves the
                        // breakout room now.
                        builder.setNegativeButton(getString(CommonStringIds.cancel), DismissClickListener2(this))
                        builder.setPositiveButton(getString(StringIds.leave_now), DialogClickListener(1, this))
                        builder.isPositiveDestructive = true
                        alertDialog = builder.createDialog()
                    } else if (info.isUserInMainSession()) {
                        val boAutoEndLong: Long = RoomModel.getInstance().breakoutSessionInfo?.boAutoEndTime ?: 0L
                        val builder = DialogBuilder(activity)
                        builder.setTitle(getString(StringIds.close_breakout_rooms))
                        if (boAutoEndLong == 1L) {
                            builder.setMessage(getString(StringIds.zr_host_close_breakout_rooms_message_singular))
                        } else {
                            builder.setMessage(getString(StringIds.tips_for_time_up_when_bo_host, boAutoEndLong))
                        }
                        builder.setPositiveButton(getString(StringIds.ok), DismissClickListener2(this))
                        alertDialog = builder.createDialog()
                    }
                }
                // Without room info the base dialog is used, because the stop-and-join button
                // needs the room to pass to its listener.
                3 -> {
                    val roomInfo = event.breakoutRoomInfo
                    if (roomInfo == null) {
                        ZRCLog.e("ZRCBreakOutAlertDialogFragment", "createConfirmStopShareDialog, null breakout room info")
                        return super.onCreateDialog(savedInstanceState)
                    }
                    ZRCLog.i("ZRCBreakOutAlertDialogFragment", "createConfirmStopShareDialog")
                    val builder = DialogBuilder(activity)
                    builder.setMessage(getString(StringIds.confirm_stop_share_join_bor_title))
                    builder.setNegativeButton(getString(CommonStringIds.cancel), DismissClickListener2(this))
                    builder.setPositiveButton(0, StyleIds.ZMPrismBasicButton_Danger_Primary_Medium, BreakoutRoomRenameClickListener(this, roomInfo), getString(StringIds.stop_and_join), false)
                    alertDialog = builder.createDialog()
                }
                // The session name falls back to an empty string when there is no session info.
                // The Join listener receives the whole event.
                4 -> {
                    val info: ZRCBreakoutSessionInfo? = RoomModel.getInstance().breakoutSessionInfo
                    val sessionName = if (info != null) info.boSessionName else ""
                    val builder = DialogBuilder(activity)
                    builder.setTitle(getString(StringIds.bo_join_breakout_room))
                    builder.setMessage(getString(StringIds.you_have_assigned_to_room, sessionName))
                    builder.setNegativeButton(getString(StringIds.not_now), BreakoutDialogActionListener(this, 2))
                    builder.setPositiveButton(getString(StringIds.join), ConsentOptionClickListener(this, event))
                    alertDialog = builder.createDialog()
                }
                // The stored value is divided by 60 and truncated to whole minutes. 90 gives 1 and
                // the singular text, 150 gives 2, and 30 gives 0, which uses the plural text with
                // 0.
                5 -> {
                    val info: ZRCBreakoutSessionInfo? = RoomModel.getInstance().breakoutSessionInfo
                    val scheduleSeconds: Long = info?.boSessionScheduleTime ?: 0L
                    val builder = DialogBuilder(activity)
                    builder.setTitle(getString(StringIds.close_breakout_rooms))
                    val minutes = (scheduleSeconds / 60L).toInt()
                    builder.setMessage(
                        if (minutes == 1) getString(StringIds.zr_time_is_up_message_singular)
                        else getString(StringIds.time_up_bo_dialog, minutes)
                    )
                    builder.setNegativeButton(getString(StringIds.keep_open), DismissClickListener22(this))
                    builder.setPositiveButton(getString(StringIds.close_now), MeetingSummaryOptionListener(this))
                    alertDialog = builder.createDialog()
                }
                // Both ordinals share the leave-or-end builder. The property callback may later
                // rebuild this dialog in place.
                6, 7 -> {
                    alertDialog = createLeaveOrEndDialog().createDialog()
                }
                8 -> {
                    alertDialog = createLeaveNotAllowedDialog().createDialog()
                }
                9 -> {
                    val builder = DialogBuilder(activity)
                    builder.setTitle(getString(StringIds.bo_ask_for_help_title))
                    builder.setMessage(getString(StringIds.bo_ask_for_help_message))
                    builder.setNegativeButton(getString(CommonStringIds.cancel), DialogDismissListener2(this))
                    builder.setPositiveButton(getString(StringIds.invite_host), DialogCloseListener(this))
                    alertDialog = builder.createDialog()
                }
                // Needs both the participant and the room; otherwise it logs and falls back to the
                // base dialog. The guid is kept in the static field so that onDismiss can report
                // it, and both buttons receive a ZRCBreakoutRoomInfo whose user list holds only
                // that guid.
                11 -> {
                    val roomInfo = event.breakoutRoomInfo
                    val participant = event.participant

                    if (participant != null && roomInfo != null) {
                        val builder = DialogBuilder(activity)
                        builder.setTitle(getString(StringIds.bo_ask_for_help_title))
                        val userGuid = participant.userGuid
                        builder.setMessage(
                            getString(
                                StringIds.participant_ask_for_help_msg,
                                participant.userName, roomInfo.sessionName
                            )
                        )
                        builder.forceStacked = true

                        askingParticipantGuid = userGuid

                        val helpInfo = ZRCBreakoutRoomInfo()
                        val userGuidList = ArrayList<String?>()
                        userGuidList.add(askingParticipantGuid)
                        helpInfo.boUserGuidList = userGuidList

                        builder.setPositiveButton(
                            getString(StringIds.bo_join_breakout_room),
                            BreakoutRoomConfirmListener(this, userGuid, helpInfo, roomInfo)
                        )
                        builder.setNegativeButton(
                            getString(StringIds.later),
                            BreakoutRoomDeclineListener(this, helpInfo)
                        )
                        alertDialog = builder.createDialog()
                    } else {
                        ZRCLog.w("ZRCBreakOutAlertDialogFragment", "illegal arguments $event")
                    }
                }
                // The texts follow the same rules as refreshOnSwitch, with a null room shown as
                // the main session. The fragment then observes viewModel.switchEvent with itself
                // as owner, so the texts can be refreshed while the dialog is open.
                12 -> {
                    val builder = DialogBuilder(activity)
                    builder.setTitle(getString(StringIds.bo_join_breakout_room))
                    val participant = event.participant
                    var participantName: String? = ""
                    if (participant != null) {
                        participantName = participant.userName
                    }
                    val roomInfo = event.breakoutRoomInfo
                    val newRoomName = if (roomInfo == null) {
                        getString(StringIds.main_session)
                    } else {
                        roomInfo.sessionName
                    }
                    if (TextUtils.isEmpty(participantName)) {
                        builder.setMessage(getString(StringIds.join_bo_dialog_message, newRoomName))
                    } else if (null == event.breakoutRoomInfo) {
                        builder.setTitle(getString(StringIds.bo_return_to_main_session, participantName))
                    } else if (isAnySharingActive()) {
                        builder.setMessage(getString(StringIds.bo_join_breakout_room_message_with_share, participantName, newRoomName))
                    } else {
                        builder.setMessage(getString(StringIds.bo_join_breakout_room_message, participantName, newRoomName))
                    }
                    builder.setNegativeButton(getString(StringIds.not_now), DismissClickListener3(this))
                    builder.setPositiveButton(getString(StringIds.join), ConsentOptionClickListener(this, event))
                    alertDialog = builder.createDialog()
                    viewModel.switchEvent.observe(
                        this,
                        KindObserver6(this, 1)
                    )
                }
                // Room info is required. The name is logged through PIILogUtil, and the
                // destructive Delete button passes the room to BreakoutRoomJoinListener.
                13 -> {
                    val roomInfo: ZRCBreakoutRoomInfo? = event.breakoutRoomInfo
                    if (roomInfo == null) {
                        ZRCLog.w("ZRCBreakOutAlertDialogFragment", "createHostClickDeleteBOItemDialog roomInfo is null")
                        return super.onCreateDialog(savedInstanceState)
                    }
                    ZRCLog.i(
                        "ZRCBreakOutAlertDialogFragment", "createHostClickDeleteBOItemDialog " +
                                PIILogUtil.logPII(roomInfo.sessionName) + " " + roomInfo.sessionBID
                    )
                    val builder = DialogBuilder(activity)
                    builder.setTitle(getString(StringIds.delete_bo_dialog_title, roomInfo.sessionName))
                    builder.setMessage(getString(StringIds.delete_bo_dialog_content))
                    builder.setNegativeButton(getString(CommonStringIds.cancel), DialogDismissListener(this))
                    builder.isPositiveDestructive = true
                    builder.setPositiveButton(getString(StringIds.delete), BreakoutRoomJoinListener(this, roomInfo))
                    alertDialog = builder.createDialog()
                }
                // A standalone edit field is inflated with no parent, prefilled with the current
                // name and limited to 64 characters. The OK listener receives both the field and
                // the room, while onStart handles focus and the keyboard.
                14 -> {
                    val roomInfo = event.breakoutRoomInfo
                    if (roomInfo == null) {
                        ZRCLog.w("ZRCBreakOutAlertDialogFragment", "createHostClickEditBONameDialog and roomInfo is null")
                        return super.onCreateDialog(savedInstanceState)
                    }
                    ZRCLog.i("ZRCBreakOutAlertDialogFragment", "createHostClickEditBONameDialog " + roomInfo.sessionBID + " " + PIILogUtil.logPII(roomInfo.sessionName))
                    val builder = DialogBuilder(activity)
                    builder.setTitle(getString(StringIds.rename))
                    val view = LayoutInflater.from(requireContext()).inflate(LayoutIds.bo_rename_edittext_view, null) as ZMStandardEditText
                    view.setText(roomInfo.sessionName)
                    view.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(64))
                    builder.setView(view)
                    builder.setNegativeButton(getString(CommonStringIds.cancel), DismissClickListener2(this))
                    builder.setPositiveButton(getString(StringIds.ok), BreakoutRoomRenameDialogClickListener(this, view, roomInfo))
                    alertDialog = builder.createDialog()
                }
                // No is wired to SwitchDialogClickListener with 0, and Yes to
                // BreakoutDialogActionListener with 0.
                15 -> {
                    val builder = DialogBuilder(activity)
                    builder.setMessage(getString(StringIds.recover_to_pre_assign_tips))
                    builder.setNegativeButton(getString(StringIds.no), SwitchDialogClickListener(0, this))
                    builder.setPositiveButton(getString(StringIds.yes), BreakoutDialogActionListener(this, 0))
                    alertDialog = builder.createDialog()
                }
                else -> {
                }
            }
        }
        if (alertDialog == null) {
            return super.onCreateDialog(savedInstanceState)
        }
        return alertDialog
    }

    /**
     * Clearing every message stops the countdown chain. For the ask-for-help type with a stored
     * guid, dismissing, by any button or by the companion, sends helpAttendee for that one guid
     * with false.
     */
    override fun onDismiss(dialog: DialogInterface) {
        countdownHandler.removeCallbacksAndMessages(null)
        if (dialogEvent == BreakoutDialogEvent2.MEETING_HOST_RECEIVE_ASK_FOR_HELP) {
            ZRCLog.d("ZRCBreakOutAlertDialogFragment", "host receive ask for help dialog dismiss $askingParticipantGuid")
            if (!TextUtils.isEmpty(askingParticipantGuid)) {
                val info = ZRCBreakoutRoomInfo()
                info.boUserGuidList.add(askingParticipantGuid)
                ZRCMeetingService.getMeetingService().helpAttendee(info, false)
            }
        }
    }

    /**
     * On a whiteboard status change, the cache is updated only if the result actually flips. Only
     * the host's leave dialog is rebuilt in place, through applyBuilder, so its texts switch to or
     * from the "discard" wording without reopening.
     */
    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, i: Int) {
        if (BR.cloudWhiteboardStatus == i) {
            val shouldPromptNow = shouldPromptSaveWhiteboard()
            if (wasPromptingSaveWhiteboard != shouldPromptNow) {
                wasPromptingSaveWhiteboard = shouldPromptNow
                if (BreakoutDialogEvent2.MEETING_HOST_IN_BO_SESSION_CLICK_LEAVE_BUTTON === dialogEvent) {
                    val alertDialog: Dialog? = dialog
                    if (alertDialog is PrismAlertDialog) {
                        alertDialog.applyBuilder(createLeaveOrEndDialog())
                    }
                }
            }
        } else if (BR.breakoutSessionInfo == i) {
            val info: ZRCBreakoutSessionInfo? =
                RoomModel.getInstance().breakoutSessionInfo
            // When the room is unlocked, the user is in a breakout room and returning to main is
            // no longer allowed, the allowed-leave dialog becomes the not-allowed one. dialogEvent
            // is changed first so later comparisons in showDialog and dismissIfMatches match the
            // new content.
            if (BreakoutDialogEvent2.MEETING_PARTICIPANT_ALLOWED_LEAVE_TO_MAIN_SESSION_CLICK_LEAVE_BUTTON === dialogEvent && !RoomModel.getInstance()
                    .isLocked && info != null && info.isUserInBO && !info.isBOAllowBackToMainSession
            ) {
                dialogEvent = BreakoutDialogEvent2.MEETING_PARTICIPANT_NOT_ALLOWED_LEAVE_TO_MAIN_SESSION_CLICK_LEAVE_BUTTON
                val builder = createLeaveNotAllowedDialog()
                val alertDialog: Dialog? = dialog
                if (alertDialog is PrismAlertDialog) {
                    alertDialog.applyBuilder(builder)
                }
            }
        }
    }

    /** The dialog's views (the rename dialog's custom input among them); null before the dialog has a window. */
    private fun getContentView(): View? = dialog?.window?.decorView

    /**
     * Runs each time the fragment starts. If the dialog contains an input_box view whose
     * visibility value is 0, that view is made focusable and focused. A FocusEditTextRunnable is
     * posted to it, and the window's soft-input mode is set.
     */
    override fun onStart() {
        super.onStart()
        ZRCLog.i("ZRCBreakOutAlertDialogFragment", "getContentView " + getContentView())
        if (getContentView() != null && getContentView()!!.findViewById<View>(
                ViewIds.input_box
            ) != null
        ) {
            val editText: ZMStandardEditText? =
                getContentView()!!.findViewById<View>(ViewIds.input_box) as ZMStandardEditText?
            if (editText != null && editText.visibility == 0) {
                editText.isFocusable = true
                editText.isFocusableInTouchMode = true
                editText.requestFocus()
                editText.post(FocusEditTextRunnable(this, editText))
                if (this.dialog != null && this.dialog!!.window != null) {
                    this.dialog!!.window!!.setSoftInputMode(5)
                }
            } else {
                // Reached only when input_box exists but is hidden. Dialogs with no input box skip
                // the whole block silently.
                ZRCLog.w("ZRCBreakOutAlertDialogFragment", "can't find an input box")
            }
        }
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread creating the fragment.
     * The weak reference means queued delayed ticks do not keep a dismissed fragment alive.
     */
    private class CountdownHandler(fragment: BreakoutAlertDialog?) : Handler() {
        private val fragmentRef: WeakReference<BreakoutAlertDialog> =
            WeakReference<BreakoutAlertDialog>(fragment)

        override fun handleMessage(msg: Message) {
            val fragment: BreakoutAlertDialog? = fragmentRef.get()
            // Once the fragment has been collected, the tick is logged and dropped. No new message
            // is posted, so the chain ends.
            if (fragment == null) {
                ZRCLog.w(
                    "ZRCBreakOutAlertDialogFragment",
                    "handleMessage MSG_UPDATE_BO_CLOSE_COUNTDOWN but fragment is null"
                )
                return
            }
            // Message 1 ticks the breakout close countdown
            if (msg.what == 1) {
                updateCountdown(fragment, msg)
            }
        }
    }
}
