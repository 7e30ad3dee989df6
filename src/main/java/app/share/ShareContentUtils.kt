/*
 * Decides which share-confirmation dialog, if any, to show before a share action, and builds those
 * dialogs. runWithShareConfirmation reads meeting, phone-call and sharing state from RoomModel. It
 * then either runs the action or passes one of five dialog keys to showAlertDialog.
 * registerConfirmDialogs binds those same five key strings on a DialogManager to show…Dialog
 * methods. Each method fills a CommonAlertFragment with a title and buttons whose listeners hand
 * the payload back to the caller's callbacks.
 */
package app.share

import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import app.model2.RoomModel
import app.resources3.StringIds
import app.resources2.StringRes2
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus
import us.zoom.zrcsdk.util.ZRCLog

object ShareContentUtils {
    private const val TAG = "ShareContentUtils"

    /**
     * Each of the five keys gets a payload setup that wires one Yes/No callback pair into its
     * dialog. A key string renamed here must also be renamed in runWithShareConfirmation, which
     * passes the same literals.
     */
    @JvmStatic
    fun registerConfirmDialogs(
        dialogManager: DialogManager,
        onShareToMeetingYes: (Any?) -> Unit,
        onShareToMeetingNo: (Any?) -> Unit,
        onStopCallYes: (Any?) -> Unit,
        onStopCallNo: (Any?) -> Unit,
        onStopShareYes: (Any?) -> Unit,
        onStopShareNo: (Any?) -> Unit,
        onStopShareAndPhoneYes: (Any?) -> Unit,
        onStopShareAndPhoneNo: (Any?) -> Unit,
        onSyncShareAndStopCallYes: (Any?) -> Unit,
        onSyncShareAndStopCallNo: (Any?) -> Unit
    ) {
        dialogManager.registerPayloadSetup("ConfirmShareThisContentInMeeting") { fragment, payload ->
            showShareToMeetingDialog(
                onShareToMeetingYes,
                onShareToMeetingNo,
                fragment,
                payload
            )
        }
        dialogManager.registerPayloadSetup("ConfirmStopPhoneCallToContinue") { fragment, payload ->
            showJoinMeetingStopCallDialog(
                onStopCallYes,
                onStopCallNo,
                fragment,
                payload
            )
        }
        dialogManager.registerPayloadSetup("ConfirmStopContentShareToContinue") { fragment, payload ->
            showStopContentShareDialog(
                onStopShareYes,
                onStopShareNo,
                fragment,
                payload
            )
        }
        dialogManager.registerPayloadSetup("ConfirmStopContentShareAndPhoneCall") { fragment, payload ->
            showStopShareAndPhoneCallDialog(
                onStopShareAndPhoneYes,
                onStopShareAndPhoneNo,
                fragment,
                payload
            )
        }
        dialogManager.registerPayloadSetup("ConfirmShareContentInMeetingAndStopCallToContinue") { fragment, payload ->
            showSyncShareAndStopCallDialog(
                onSyncShareAndStopCallYes,
                onSyncShareAndStopCallNo,
                fragment,
                payload
            )
        }
    }

    /**
     * Has three buttons. Yes and No both forward the payload to their callbacks, while Cancel gets
     * a listener built with 0 and no callback or payload. The fragment is non-cancelable, so the
     * dialog closes only through one of these buttons.
     */
    fun showShareToMeetingDialog(
        onShareToMeetingYes: (Any?) -> Unit,
        onShareToMeetingNo: (Any?) -> Unit,
        fragment: CommonAlertFragment,
        payload: Any?
    ) {
        fragment.setCancelable(false)
        fragment.setTitleText(getStringOrEmpty(StringIds.do_you_want_to_share_to_meeting))
        fragment.setPositiveButton(
            getStringOrEmpty(StringIds.yes),
            ShareToMeetingYesListener(onShareToMeetingYes, payload)
        )
        fragment.setNeutralButton(
            getStringOrEmpty(StringIds.no),
            ShareToMeetingNoListener(onShareToMeetingNo, payload)
        )
        fragment.setNegativeButton(
            getStringOrEmpty(StringRes2.cancel),
            ShareToMeetingCancelListener(0)
        )
    }

    /**
     * Has two buttons only: Continue and Cancel each hand the payload to their own callback.
     */
    fun showStopContentShareDialog(
        onStopShareYes: (Any?) -> Unit,
        onStopShareNo: (Any?) -> Unit,
        fragment: CommonAlertFragment,
        payload: Any?
    ) {
        fragment.setCancelable(false)
        fragment.setTitleText(getStringOrEmpty(StringIds.stop_content_share_title))
        fragment.setPositiveButton(
            getStringOrEmpty(StringIds.zrc_continue),
            StopContentShareYesListener(onStopShareYes, payload)
        )
        fragment.setNegativeButton(
            getStringOrEmpty(StringRes2.cancel),
            StopContentShareNoListener(onStopShareNo, payload)
        )
    }

    /**
     * Uses the same two-button layout as the stop-share dialog, under the join-meeting/stop-call
     * title. Continue and Cancel forward the payload to the call callbacks.
     */
    fun showJoinMeetingStopCallDialog(
        onStopCallYes: (Any?) -> Unit,
        onStopCallNo: (Any?) -> Unit,
        fragment: CommonAlertFragment,
        payload: Any?
    ) {
        fragment.setCancelable(false)
        fragment.setTitleText(getStringOrEmpty(StringIds.join_meeting_will_stop_call_title))
        fragment.setPositiveButton(
            getStringOrEmpty(StringIds.zrc_continue),
            StopCallToProcessYesListener(onStopCallYes, payload)
        )
        fragment.setNegativeButton(
            getStringOrEmpty(StringRes2.cancel),
            StopCallToProcessNoListener(onStopCallNo, payload)
        )
    }

    /**
     * Reuses the share-to-meeting title and adds a message about stopping the call. Cancel's
     * listener takes no callback or payload, so only Yes and No reach the caller.
     */
    fun showSyncShareAndStopCallDialog(
        onSyncShareAndStopCallYes: (Any?) -> Unit,
        onSyncShareAndStopCallNo: (Any?) -> Unit,
        fragment: CommonAlertFragment,
        payload: Any?
    ) {
        fragment.setCancelable(false)
        fragment.setTitleText(getStringOrEmpty(StringIds.do_you_want_to_share_to_meeting))
        fragment.setMessageText(getStringOrEmpty(StringIds.join_meeting_will_stop_call_msg))
        fragment.setPositiveButton(
            getStringOrEmpty(StringIds.yes),
            SyncShareStopCallYesListener(onSyncShareAndStopCallYes, payload)
        )
        fragment.setNeutralButton(
            getStringOrEmpty(StringIds.no),
            SyncShareStopCallNoListener(onSyncShareAndStopCallNo, payload)
        )
        fragment.setNegativeButton(
            getStringOrEmpty(StringRes2.cancel),
            SyncShareCancelListener()
        )
    }

    /**
     * Two-button dialog whose title covers stopping both the content share and the phone call.
     */
    fun showStopShareAndPhoneCallDialog(
        onStopShareAndPhoneYes: (Any?) -> Unit,
        onStopShareAndPhoneNo: (Any?) -> Unit,
        fragment: CommonAlertFragment,
        payload: Any?
    ) {
        fragment.setCancelable(false)
        fragment.setTitleText(getStringOrEmpty(StringIds.stop_content_share_and_phone_call_title))
        fragment.setPositiveButton(
            getStringOrEmpty(StringIds.zrc_continue),
            StopContentSharePhoneCallYesListener(onStopShareAndPhoneYes, payload)
        )
        fragment.setNegativeButton(
            getStringOrEmpty(StringRes2.cancel),
            StopContentSharePhoneCallNoListener(onStopShareAndPhoneNo, payload)
        )
    }

    /*
     * Runs the action directly, or shows the confirm dialog that matches the current meeting, call and sharing state.
     */
    @JvmStatic
    fun runWithShareConfirmation(
        doActionWithoutAlert: () -> Unit,
        showAlertDialog: (String) -> Unit
    ) {
        // With no meeting info, the room is not in a meeting yet. Example: no meeting, an active
        // call and a running camera share give ConfirmShareContentInMeetingAndStopCallToContinue.
        // The same state without a call gives ConfirmShareThisContentInMeeting.
        if (RoomModel.getInstance().meetingInfo == null) {
            // not in meeting yet
            if (isPhoneCallActive()) {
                // The same four-way source test is repeated below for the no-call case.
                // isLocalSharingUnavailable covers a local capture that is running but reported
                // unavailable.
                if (getAirPlayStatus().isAirHostClientConnected
                    || RoomModel.getInstance().cameraSharingStatus.isSharing
                    || isLocalSharingUnavailable()
                    || getAirPlayStatus().isDirectPresentationConnected
                ) {
                    showAlertDialog("ConfirmShareContentInMeetingAndStopCallToContinue")
                    return
                }
                // A call with none of those share sources only needs the stop-call confirmation.
                showAlertDialog("ConfirmStopPhoneCallToContinue")
                return
            }
            // With no call and none of these sources, control falls through to
            // doActionWithoutAlert at the end.
            if (getAirPlayStatus().isAirHostClientConnected
                || RoomModel.getInstance().cameraSharingStatus.isSharing
                || isLocalSharingUnavailable()
                || getAirPlayStatus().isDirectPresentationConnected
            ) {
                showAlertDialog("ConfirmShareThisContentInMeeting")
                return
            }
        } else if (isPhoneCallActive()) {
            // In a meeting with a call, an AirHost or direct-presentation connection is checked
            // before camera and local-capture state.
            if (getAirPlayStatus().isAirHostClientConnected || getAirPlayStatus().isDirectPresentationConnected) {
                showAlertDialog("ConfirmStopContentShareAndPhoneCall")
                return
            }
            if (!RoomModel.getInstance().cameraSharingStatus.isSharing && !isLocalSharingUnavailable()) {
                // Local capture that is running and available only needs the call stopped.
                // Receiving a share asks to stop both. Any other case falls back to the stop-call
                // prompt.
                if (getAirPlayStatus().isBlackMagicSharingLocally && getAirPlayStatus().isBlackMagicSharingLocallyAvailable) {
                    showAlertDialog("ConfirmStopPhoneCallToContinue")
                    return
                } else if (RoomModel.getInstance().sharingStatus2.isReceiving) {
                    showAlertDialog("ConfirmStopContentShareAndPhoneCall")
                    return
                }
                showAlertDialog("ConfirmStopPhoneCallToContinue")
                return
            }
            // Reached during a call when camera sharing is on or local capture is unavailable.
            showAlertDialog("ConfirmShareContentInMeetingAndStopCallToContinue")
            return
        } else {
            // In a meeting with no call, AirHost or direct presentation asks to stop the current
            // share.
            if (getAirPlayStatus().isAirHostClientConnected || getAirPlayStatus().isDirectPresentationConnected) {
                showAlertDialog("ConfirmStopContentShareToContinue")
                return
            }
            if (RoomModel.getInstance().cameraSharingStatus.isSharing || isLocalSharingUnavailable()) {
                showAlertDialog("ConfirmShareThisContentInMeeting")
                return
            }
            // A running, available local capture needs no prompt, so the action runs at once.
            if (getAirPlayStatus().isBlackMagicSharingLocally && getAirPlayStatus().isBlackMagicSharingLocallyAvailable) {
                doActionWithoutAlert()
                return
            } else if (RoomModel.getInstance().sharingStatus2.isReceiving) {
                showAlertDialog("ConfirmStopContentShareToContinue")
                return
            }
        }
        // Reached outside a meeting when no call and no listed source is active. It is also
        // reached in a meeting with no call, no share source and nothing being received.
        doActionWithoutAlert()
    }

    private fun getAirPlayStatus(): ZRCAirPlayBlackMagicStatus {
        return RoomModel.getInstance().airPlayBlackMagicStatus
    }

    /**
     * A zero id yields an empty string instead of a resource lookup, so unset string ids give
     * blank dialog text.
     */
    private fun getStringOrEmpty(stringId: Int): String {
        return if (stringId != 0) {
            AppContext.getContext().getString(stringId)
        } else ""
    }

    /**
     * Whether a SIP or PSTN phone call is active.
     */
    private fun isPhoneCallActive(): Boolean {
        val noSipCall: Boolean = RoomModel.getInstance().sipCallController.hasNoCalls()
        val pstnState: String? = RoomModel.getInstance().pstnCallState
        // A non-empty PSTN state counts as connected. If the state is null or empty, an active
        // audio participant counts instead. Example: no SIP calls, an empty state and one active
        // audio participant give true.
        val hasPstnConnected = if (pstnState == null || pstnState.length == 0) {
            RoomModel.getInstance().hasActiveAudioParticipant()
        } else {
            true
        }
        // The log names SIP whenever any SIP call exists and PSTN otherwise. It is written on
        // every check, even when the result is false.
        ZRCLog.i(
            TAG,
            "has %s phone connected, show confirm dialog.",
            if (!noSipCall) "SIP" else "PSTN"
        )
        return !noSipCall || hasPstnConnected
    }

    private fun isLocalSharingUnavailable(): Boolean {
        // True only when local capture is running but reported unavailable. A stopped capture or a
        // running, available one both give false.
        return getAirPlayStatus().isBlackMagicSharingLocally && !getAirPlayStatus().isBlackMagicSharingLocallyAvailable
    }
}
