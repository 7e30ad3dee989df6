/*
 * Turns the polling flags read from PollingDomain into view intents for the meeting main screen
 * and intents for the main view model. Most public entry points first send a polling
 * MainActionRefreshIntent. They then choose between the polling list, the detail page, the
 * take-in-charge prompt, or hiding the polling UI. Showing goes through onNeedShowPollingUi, which
 * checks canShowPollEntry and silent mode. Hiding goes through checkNeedHidePollingUi, which also
 * pauses the main action. Every choice reads pollingState at call time, and the helper caches none
 * of the values.
 */
package app.meeting.polling

import app.feature.BralaNoIntent
import app.feature.ViewIntent
import app.hash.ActionType
import app.model2.RoomModel
import app.polling2.PollingIntent
import polling.PollingDomain
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.model.PollingActionType
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingUserActionData
import us.zoom.zrcsdk.util.ZRCLog

class MeetingMainPollingActionHelper(
    private val postViewIntent: (ViewIntent) -> Unit,
    private val sendViewModelIntent: (BralaNoIntent) -> Unit
) {

    /**
     * Each method below reads its flags from this instance when it runs; no result is stored in
     * the helper between calls.
     */
    private val pollingState = PollingDomain()

    /**
     * Hides only when the poll entry cannot be shown. The main action is paused before the hide
     * intent is posted, so both intents always go out together.
     */
    private fun checkNeedHidePollingUi() {
        val canShowPollEntry: Boolean = pollingState.canShowPollEntry
        if (canShowPollEntry) {
            ZRCLog.d(
                TAG,
                "checkNeedHidePollingUi, polling button show, no need hide"
            )
        } else {
            sendViewModelIntent(BralaNoIntent.MainActionPause)
            postViewIntent(ViewIntent.HidePollingUi)
        }
    }

    /**
     * The popup flag is passed through as showFragment. The first check stops the call when the
     * entry cannot be shown; the second stops it in silent mode. A blank answer opens the detail
     * page directly; otherwise the polling UI opens with fromHideWhenLaunch false. Example: entry
     * allowed, not silent, answer blank, popup true gives ShowPollingDetail(showFragment = true).
     */
    private fun onNeedShowPollingUi(popup: Boolean) {
        val canShowPollingUi: Boolean = pollingState.canShowPollEntry
        if (!canShowPollingUi) {
            ZRCLog.i(TAG, "onNeedShowPollingUi, but can not show polling ui")
            return
        }
        if (RoomModel.getInstance().isInSilentMode) {
            ZRCLog.i(TAG, "onNeedShowPollingUi, but in waiting room now")
            return
        }
        val isAnswerBlank: Boolean = pollingState.isAnswerBlank
        if (isAnswerBlank) {
            postViewIntent(ViewIntent.ShowPollingDetail(showFragment = popup))
            return
        }
        postViewIntent(ViewIntent.ShowPollingUi(showFragment = popup, fromHideWhenLaunch = false))
    }

    /**
     * Does nothing unless the status is active; when it is, the UI is shown as a popup.
     */
    fun showPollingUiIfActive() {
        val shouldShowPolling: Boolean = pollingState.pollingStatus.isActive()
        if (shouldShowPolling) onNeedShowPollingUi(true)
    }


    /**
     * Unlike onNeedShowPollingUi, this skips the entry and silent-mode checks and always posts
     * exactly one intent with showFragment false. Example: active with an answer already given
     * posts ShowPollingUi. Afterwards the main action is always paused.
     */
    fun updatePollingUi() {
        val isPollingOpen: Boolean = pollingState.pollingStatus.isActive()
        if (isPollingOpen && pollingState.isAnswerBlank) {
            postViewIntent(ViewIntent.ShowPollingDetail(showFragment = false))
        } else {
            postViewIntent(ViewIntent.ShowPollingUi(showFragment = false, fromHideWhenLaunch = false))
        }
        sendViewModelIntent(BralaNoIntent.MainActionPause)
    }

    /**
     * Posts ShowPollingUi with fromHideWhenLaunch set to true rather than posting HidePollingUi.
     */
    fun hidePollingUi() {
        postViewIntent(ViewIntent.ShowPollingUi(showFragment = false, fromHideWhenLaunch = true))
    }

    /**
     * The refresh and the possible hide run before the action result is examined, whatever the
     * action type.
     */
    fun handleUserAction(intent: PollingIntent.ActionNOTIntent) {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Polling))
        checkNeedHidePollingUi()

        val actionData: PollingUserActionData = intent.actionData
        when (actionData.actionType) {
            PollingActionType.SUBMIT -> {
                // A SUBMIT message shows only when unansweredQuestionIndex is negative. Result 0
                // is shown as Success and any other value as Error. Example: an index of 2 shows
                // nothing, and an empty errorMessage also shows nothing.
                if (actionData.unansweredQuestionIndex < 0) {
                    val errorMessage: String = actionData.errorMessage
                    if (errorMessage.isNotEmpty()) {
                        postViewIntent(
                            ViewIntent.ShowMessage(
                                level = if (actionData.result == 0) {
                                    ViewIntent.MessageLevel.Success
                                } else {
                                    ViewIntent.MessageLevel.Error
                                },
                                message = IViewModelString.SimpleString(errorMessage),
                                shouldRegisterOnCurrentScreen = true
                            )
                        )
                    }
                }
            }

            else -> {
                // For other actions, a message shows only for a nonzero result and always at Error
                // level.
                if (actionData.result != 0) {
                    val errorMessage: String = actionData.errorMessage
                    if (errorMessage.isNotEmpty()) {
                        postViewIntent(
                            ViewIntent.ShowMessage(
                                level = ViewIntent.MessageLevel.Error,
                                message = IViewModelString.SimpleString(errorMessage),
                                shouldRegisterOnCurrentScreen = true
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * After the refresh, the polling UI opens as a popup only if the poll is active.
     */
    fun onTakeInCharge() {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Polling))
        showPollingUiIfActive()
    }

    fun checkHidePollingUi() {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Polling))
        checkNeedHidePollingUi()
    }

    /**
     * The alert is posted only when the entry can be shown, silent mode is off and the answer is
     * blank. In every branch the method ends with the hide check.
     */
    fun refreshTakeInChargeAlert() {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Polling))

        val canShowPollEntry: Boolean = pollingState.canShowPollEntry
        if (!canShowPollEntry) {
            ZRCLog.i(
                TAG,
                "onNeedShowPollingUi, but can not show polling ui"
            )
        } else if (RoomModel.getInstance().isInSilentMode) {
            ZRCLog.i(
                TAG,
                "checkNeedRefreshPollingTakeInChargeAlert, but in waiting room now"
            )
        } else {
            val isAnswerBlank: Boolean = pollingState.isAnswerBlank
            if (isAnswerBlank) postViewIntent(ViewIntent.ShowTakeInChargeAlert)
        }
        checkNeedHidePollingUi()
    }

    /**
     * When the status is active, host and non-host take the same path. When it is inactive, the
     * host gets the take-in-charge prompt while others go through the hide check.
     */
    fun onPollingStateChanged() {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Polling))

        val pollingStatus: PollingStatus = pollingState.pollingStatus
        val isHost: Boolean = pollingState.isHost
        // The polling page leaves a non-attendee's status change to this screen: it closes, and
        // an active poll opens it again below on the poll's new state.
        if (pollingState.isAttendee.not()) {
            postViewIntent(ViewIntent.HidePollingUi)
        }
        if (isHost) {
            if (pollingStatus.isActive()) {
                onNeedShowPollingUi(true)
            } else {
                postViewIntent(ViewIntent.ShowTakeInCharge)
            }
        } else {
            if (pollingStatus.isActive()) {
                onNeedShowPollingUi(true)
            } else {
                checkNeedHidePollingUi()
            }
        }
    }

    /**
     * Opens the UI without a popup only when the poll is active; otherwise it only logs a warning.
     */
    fun handleTakeInCharge() {
        val isActive: Boolean = pollingState.pollingStatus.isActive()
        if (isActive) {
            onNeedShowPollingUi(false)
        } else {
            ZRCLog.w(
                TAG,
                "handlePollingTakeInCharge, but current polling status not active!!"
            )
        }
    }

    /**
     * Behaves the same as showPollingUiIfActive: nothing happens when inactive, and a popup shows
     * when active.
     */
    fun refreshPollingUiIfActive() {
        val isActive: Boolean = pollingState.pollingStatus.isActive()
        if (isActive) {
            onNeedShowPollingUi(true)
        }
    }

    companion object {
        private const val TAG = "MeetingMainPollingActionHelper"
    }
}
