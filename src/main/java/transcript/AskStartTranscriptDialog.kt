/*
 * Shows a confirmation dialog asking to start transcription and closes it once starting is no
 * longer allowed. Each time the fragment reaches STARTED, it collects the meeting transcript
 * state. On every emission it ignores the emitted value, re-reads the start rule and dismisses the
 * dialog if the rule is false.
 */
package transcript

import app.datasource.getDataSource
import priviza.MeetingTranscriptDataSource
import android.os.Bundle
import app.airplay.ui.DialogClickListener2
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import app.ui.actions.DialogKt.DialogSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog

class AskStartTranscriptDialog : CommonAlertFragment() {

    companion object {
        const val UNSET = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAlertSize(DialogSize.MAX)
        setTitleRes(StringIds.zr_transcript_request_start_title)

        makeNotCancelable()
        setNegativeButtonRes(android.R.string.cancel, NewTranscriptAskStartCancelListener(this))
        setPositiveButtonRes(StringIds.record_request_send, DialogClickListener2(1, this))

        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        // This uses the fragment's own lifecycle scope, not a view lifecycle. repeatOnLifecycle
        // cancels collection on stop and starts it again on the next start, so the rule is checked
        // again after a return.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val dataSource = getDataSource<MeetingTranscriptDataSource>()
                dataSource.transcriptState.collect {
                    val canShowAskStart =
                        TranscriptInteraction.TranscriptRules.canStartTranscript
                    if (!canShowAskStart) {
                        ZRCLog.i(
                            "NewTranscriptAskStartDialog",
                            "canShowAskStart became false, auto dismiss dialog"
                        )
                        dismiss()
                    }
                }
            }
        }
    }

}
