/*
 * Asks the host whether to start transcription for a requesting user and sends the answer through
 * the closed caption helper. The user's id is kept in a field and in the arguments bundle, and
 * onCreate restores it before building the dialog. While the dialog is at least STARTED, it
 * watches the transcript state and dismisses itself once the not-started rule no longer holds.
 */
package transcript

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.datasource.DataSourceEntryPoint
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import app.ui.actions.DialogKt.DialogSize
import priviza.MeetingTranscriptDataSource
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.viewmodel.resolveService
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper
import transcript.TranscriptInteraction.TranscriptRules

class TranscriptReceiveStartDialog: CommonAlertFragment() {

    companion object {
        private const val KEY_ASK_USER_ID = "ask_user_id"
    }

    private var askUserId: Int = 0

    fun onStartClicked() {
        ZRCLog.i("NewTranscriptReceiveStartDialog", "Start button clicked")
        ZRCLog.i("NewTranscriptReceiveStartDialog", "Host agreed to start transcription for user $askUserId")
        // Start and decline make the same call and differ only in the third argument, which is
        // true here and false on decline.
        ZRCClosedCaptionHelper.getInstance()
            .respondToMeetingTranscriptRequest(askUserId, true, true, false)
        dismiss()
    }

    fun onDeclineClicked() {
        ZRCLog.i("NewTranscriptReceiveStartDialog", "Decline button clicked")
        ZRCLog.i("NewTranscriptReceiveStartDialog", "Host declined to start transcription for user $askUserId")
        ZRCClosedCaptionHelper.getInstance()
            .respondToMeetingTranscriptRequest(askUserId, true, false, false)
        dismiss()
    }

    fun setAskUserId(id: Int) {
        askUserId = id
        // Only written when an arguments bundle exists; without one the id lives in the field
        // alone, and onCreate will set it to 0.
        arguments?.putInt(KEY_ASK_USER_ID, id)
        ZRCLog.i("NewTranscriptReceiveStartDialog", "updateAskUserID: askUserID=$id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to 0 both when there are no arguments and when the key was never put, because
        // Bundle.getInt defaults to 0.
        askUserId = arguments?.getInt(KEY_ASK_USER_ID) ?: 0
        ZRCLog.i("NewTranscriptReceiveStartDialog", "onCreate: askUserID=$askUserId")

        setAlertSize(DialogSize.MAX)
        setTitleRes(StringIds.zr_transcript_receive_request_start_title)
        makeNotCancelable()

        setNegativeButtonRes(
            StringIds.decline_record_permission,
            ConfirmClickListener(this)
        )
        setPositiveButtonRes(StringIds.start,
            ActionClickListener(this, 0)
        )

        // Turns off cancelling by back press; the next call covers taps outside the dialog.
        setCancelable(false)
        setCanceledOnOutsideTouch(false)

        // Declared outside the repeating block so it keeps its value across stop and start cycles;
        // it is set to false before the first collect begins.
        var firstStart = true
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // resolves the data source entry point from the display context
                val entryPoint = resolveService(DataSourceEntryPoint::class.java)
                // the other registries are walked but never yield this type
                entryPoint.getLoginDataSources().forEach { }
                val dataSource = entryPoint.getMeetingDataSources()
                    .firstOrNull { it is MeetingTranscriptDataSource } as? MeetingTranscriptDataSource
                entryPoint.getRoomDataSources().forEach { }
                if (dataSource == null) {
                    throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                }
                // on the first start the current state is skipped and only later changes are
                // checked; on later starts the current state is checked too
                val skipCount = if (firstStart) 1 else 0
                firstStart = false
                dataSource.transcriptState
                    .drop(skipCount)
                    .collect {
                    // Each emission re-reads the rule instead of using the emitted value. For
                    // example, after a stop and start nothing is dropped, so if the flow replays
                    // its current value, a transcript that started while the dialog was hidden
                    // dismisses it at once.
                    if (!TranscriptRules.isNotStarted2) {
                        ZRCLog.i("NewTranscriptReceiveStartDialog", "canKeepReceiveAskStart became false, dismiss")
                        dismiss()
                    }
                }
            }
        }
    }

}
