/*
 * Builds a confirmation dialog in onCreate from the current polling state. The title depends on
 * whether the poll is a quiz and whether the status is OPEN; OPEN gives launch wording, any other
 * status gives share wording. The message asks the user to answer only when the poll can be
 * answered. The positive button sends a take-in-charge REGISTER request and then notifies the
 * activity's main view model. The negative button dismisses the dialog with no listener.
 */
package app.meeting.polling

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import app.dialog3.CommonAlertFragment
import app.feature.BralaNoIntent
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import polling.PollingDomain
import us.zoom.zrcsdk.model.PollingMessageType
import us.zoom.zrcsdk.model.PollingRequest
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingTakeInChargeAction

class PollingConfirmDialogFragment : CommonAlertFragment() {

    private val pollingState = PollingDomain()

    /**
     * This is scoped to the activity, so the click in the companion reaches the same
     * MeetingMainViewModel the meeting screen uses.
     */
    private val viewModel: MeetingMainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val pollingStatus: PollingStatus = pollingState.pollingStatus
        // Both conditions are required. Example: an OPEN poll seen by a non-attendee gets the
        // interact message instead of the answer message.
        val canAnswerPolling = pollingStatus == PollingStatus.OPEN && pollingState.isAttendee
        val isQuizPoll: Boolean = pollingState.isQuizPoll

        val titleText: String
        val messageText: String
        if (isQuizPoll) {
            // Example: a quiz with a status other than OPEN gets the share-quiz title.
            titleText = if (pollingStatus == PollingStatus.OPEN) {
                getString(StringIds.poll_confirm_dialog_title_launch_quiz)
            } else {
                getString(StringIds.poll_confirm_dialog_title_share_quiz)
            }
        } else {
            titleText = if (pollingStatus == PollingStatus.OPEN) {
                getString(StringIds.poll_confirm_dialog_title_launch_poll)
            } else {
                getString(StringIds.poll_confirm_dialog_title_share_poll)
            }
        }
        setTitleText(titleText)

        messageText = if (canAnswerPolling) {
            getString(StringIds.poll_confirm_dialog_message_answer_poll)
        } else {
            getString(StringIds.poll_confirm_dialog_message_interact_poll)
        }
        setMessageText(messageText)
        // The lambda captures the fragment so the static helper can reach its view model.
        setPositiveButtonRes(StringIds.open) { _, _ ->
            registerTakeInCharge(this)
        }
        setNegativeButton(getString(StringIds.dismiss), null)
    }


    companion object {
        // Registers this room as the one in charge of the polling, then notifies the main view model.
        private fun registerTakeInCharge(fragment: PollingConfirmDialogFragment) {
            // The request carries only the type and the REGISTER action.
            val request = PollingRequest(
                type = PollingMessageType.TAKE_IN_CHARGE,
                takeInChargeAction = PollingTakeInChargeAction.REGISTER,
            )
            ZRCRequest.getInstance().sendPolling(request)
            fragment.viewModel.sendViewModelIntent2(BralaNoIntent.ClickViewActionMore)
        }
    }
}
