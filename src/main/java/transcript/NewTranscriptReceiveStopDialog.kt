/*
 * Shows a dialog that cannot be cancelled, where the host answers one user's request to stop the
 * meeting transcript through ZRCClosedCaptionHelper. The requester id is kept in askUserID and
 * copied into the fragment arguments, so onCreate can restore it after the dialog is recreated.
 * Two collectors tied to the lifecycle keep the dialog current: one dismisses it once the
 * transcript is no longer started, and the other recomputes the summary warning each time the
 * meeting summary info emits.
 */
package transcript

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.datasource.requireDataSource
import priviza.MeetingInfoDataSource
import priviza.MeetingTranscriptDataSource
import app.dialog3.AlertCheckboxDialog
import app.feature.MeetingUtils
import app.resources.StyleIds
import app.resources3.ResourceIds
import app.ui.actions.DialogKt.DialogSize
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper
import transcript.TranscriptInteraction.TranscriptRules

/**
 * Asks the host whether to stop the transcript for the requesting user.
 * Has an optional "delete all assets" checkbox and Decline/Stop buttons.
 */
class NewTranscriptReceiveStopDialog : AlertCheckboxDialog() {

    /**
     * The first argument of both responses; it stays 0 until onCreate reads it from the arguments
     * or updateAskUserId sets it.
     */
    private var askUserID: Int = 0

    /**
     * Shows the summary-will-stop text when TranscriptRules reports a summary retaining the
     * transcript and clears the message with null otherwise; onCreate calls it, and so does every
     * meetingSummaryInfo emission.
     */
    fun refreshSummaryWarning() {
        val showWarning = TranscriptRules.isSummaryRetainingTranscript
        setMessageText(if (showWarning) getString(ResourceIds.zr_transcript_summary_will_stop) else null)
        ZRCLog.i(TAG, "refreshSummaryWarning showWarning=$showWarning")
    }

    /**
     * Lets the requester change while the dialog exists. The write into the arguments lets a
     * recreated dialog pick up the new id in onCreate, but only when arguments were set, because a
     * null bundle skips the write.
     */
    fun updateAskUserId(userId: Int) {
        askUserID = userId
        arguments?.putInt(ARG_ASK_USER_ID, askUserID)
        ZRCLog.i(TAG, "updateAskUserID: askUserID=$askUserID")
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 0 when there are no arguments, and Bundle.getInt also returns 0 when the
        // key is absent.
        askUserID = arguments?.getInt(ARG_ASK_USER_ID) ?: 0
        ZRCLog.i(TAG, "onCreate: askUserID=$askUserID")

        setAlertSize(DialogSize.MAX)
        setTitleRes(ResourceIds.zr_transcript_receive_request_stop_title)
        makeNotCancelable()
        refreshSummaryWarning()

        // The checkbox appears only when meeting info does not ask to hide the asset deletion;
        // when it does appear, it starts unchecked and the delete-all-assets text is set.
        val isDefault = MeetingUtils.meetingInfo.isDeletePriviZaAssetsNeedHide
        val showCheckbox = !isDefault
        this.showCheckbox = showCheckbox
        if (showCheckbox) {
            setTitle(getString(ResourceIds.zr_delete_all_assets))
            clearChecked(false)
        }

        setNegativeButtonRes(ResourceIds.decline_record_permission) { _, _ ->
            ZRCLog.i(TAG, "Decline button clicked")
            ZRCLog.i(TAG, "Host declined to stop for user $askUserID")
            // This call differs from the Stop reply only in the third and fourth arguments, which
            // are both false here.
            ZRCClosedCaptionHelper.getInstance().respondToMeetingTranscriptRequest(
                askUserID, false, false, false
            )
            dismiss()
        }

        setPositiveButtonRes(ResourceIds.zr_transcript_stop) { _, _ ->
            ZRCLog.i(TAG, "Stop button clicked")
            // Reads the checkbox when the button is clicked, so the last toggle is what goes out
            // as the fourth argument.
            val isDelete = isChecked
            ZRCLog.i(TAG, "Host agreed to stop for user $askUserID, deleteAssets=$isDelete")
            ZRCClosedCaptionHelper.getInstance().respondToMeetingTranscriptRequest(
                askUserID, false, true, isDelete
            )
            dismiss()
        }

        setPositiveButtonStyleRes(StyleIds.ZMPrismBasicButton_Danger_Primary_Medium)
        // Together with makeNotCancelable, these calls block back-press and outside-touch
        // dismissal, so the host closes the dialog through a button.
        setCancelable(false)
        setCanceledOnOutsideTouch(false)

        lifecycleScope.launch {
            // Collection restarts on every return to STARTED; only the first start skips the
            // current state, later starts check it again.
            var skipCurrent = true
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // On the first start, skip the current state and only react to later changes.
                val skipCount = if (skipCurrent) 1 else 0
                // The flag is a local of this coroutine, so it resets only when onCreate launches
                // a new one, for example after recreation.
                skipCurrent = false
                requireDataSource<MeetingTranscriptDataSource>()
                    .transcriptState
                    .drop(skipCount)
                    .collect {
                        // A later change, or the state seen on a return to STARTED, that leaves
                        // the transcript stopped closes the dialog.
                        if (!TranscriptRules.isStarted2) {
                            ZRCLog.i(TAG, "canKeepReceiveAskStop became false, dismiss")
                            // This dismissal sends no reply through
                            // respondToMeetingTranscriptRequest, unlike both buttons.
                            dismiss()
                        }
                    }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Unlike the transcript collector, nothing is dropped here. Each emission re-runs
                // refreshSummaryWarning, which gives the same message for an unchanged
                // TranscriptRules value.
                requireDataSource<MeetingInfoDataSource>()
                    .meetingSummaryInfo
                    .collect { refreshSummaryWarning() }
            }
        }
    }

    private companion object {
        private const val TAG = "NewTranscriptReceiveStopDialog"
        private const val ARG_ASK_USER_ID = "ask_user_id"
    }
}
