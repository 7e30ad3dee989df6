/*
 * Shows a confirmation dialog asking to stop transcription and closes it when the rule it watches
 * turns false. While the fragment is at least STARTED, it collects the meeting transcript state.
 * On every emission it re-reads TranscriptInteraction.TranscriptRules.canOpenInfo instead of using
 * the emitted value.
 */
package transcript

import app.datasource.getDataSource
import priviza.MeetingTranscriptDataSource
import android.os.Bundle
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import app.ui.actions.DialogKt.DialogSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import captions.DialogButtonListener
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog

class AskStopTranscriptDialog : CommonAlertFragment() {

    companion object {
        const val UNSET = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAlertSize(DialogSize.MAX)
        setTitleRes(StringIds.zr_transcript_request_stop_title)

        makeNotCancelable()
        // Cancel and send use different listener classes, both given this dialog, with the ids 0
        // and 1 respectively.
        setNegativeButtonRes(android.R.string.cancel, NewTranscriptAskStopClickListener(this, 0))
        setPositiveButtonRes(StringIds.record_request_send, DialogButtonListener(this, 1))
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val dataSource = getDataSource<MeetingTranscriptDataSource>()
                dataSource.transcriptState.collect {
                    val canShowAskStop =
                        TranscriptInteraction.TranscriptRules.canOpenInfo

                    // The check runs on every collected emission, including the first one after
                    // each start, so a rule that is already false closes the dialog without
                    // waiting for a change.
                    if (!canShowAskStop) {
                        ZRCLog.i("NewTranscriptAskStopDialog", "canShowAskStop became false, auto dismiss dialog")
                        dismiss()
                    }
                }
            }
        }
    }

}
