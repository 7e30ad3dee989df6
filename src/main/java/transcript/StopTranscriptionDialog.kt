/*
 * Builds a confirmation for stopping transcription that the user cannot cancel, with a
 * delete-assets checkbox unless meeting info hides it. While the dialog is at least STARTED, one
 * collector dismisses it once TranscriptRules.isStarted2 turns false, and another re-evaluates the
 * summary warning on each summary update.
 */
package transcript

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import priviza.MeetingInfoDataSource
import priviza.MeetingTranscriptDataSource
import app.dialog3.AlertCheckboxDialog
import app.datasource.getDataSource
import app.feature.MeetingUtils
import transcript.TranscriptInteraction.TranscriptRules
import app.resources.DesignTokens
import app.resources3.StringIds
import app.ui.actions.DialogKt.DialogSize
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Confirmation dialog for stopping transcription, optionally offering to delete the AI Companion assets.
 */
class StopTranscriptionDialog : AlertCheckboxDialog() {
    /**
     * Read once in onCreate, so later meeting info changes do not show or hide the checkbox.
     */
    private var hideDeleteAssets = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideDeleteAssets = MeetingUtils.meetingInfo.isDeletePriviZaAssetsNeedHide
        ZRCLog.i(TAG, "onCreate: hideDeleteAssets=$hideDeleteAssets")

        setAlertSize(DialogSize.MAX)
        setTitleRes(StringIds.zr_transcript_stop_title)
        // Together with isCancelable and no outside-touch cancel, the buttons and the state
        // collector's dismiss are the only ways this dialog closes.
        makeNotCancelable()
        
        // Sets the warning from the current rules before any collector has emitted.
        refreshSummaryWarning()
        showCheckbox = !hideDeleteAssets
        if (!hideDeleteAssets) {
            setTitle(getString(StringIds.zr_delete_all_assets))
            clearChecked(false)
        }
        
        setNegativeButtonRes(android.R.string.cancel, StopTranscriptionCancelListener(this))
        // Stop uses FLAG_NONE as its flag argument.
        setPositiveButtonRes(StringIds.stop, StopTranscriptionClickListener(this, FLAG_NONE))
        setPositiveButtonStyleRes(DesignTokens.ZMPrismBasicButton_Danger_Primary_Medium)
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        
        // repeatOnLifecycle stops collecting below STARTED and restarts on each new start, so the
        // stop check runs again after returning to the screen.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Throws if the data source is not registered
                getDataSource<MeetingTranscriptDataSource>().transcriptState.collect(StopStateCollector())
            }
        }
        
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getDataSource<MeetingInfoDataSource>().meetingSummaryInfo.collect(SummaryCollector())
            }
        }
    }

    private fun refreshSummaryWarning() {
        val showWarning = TranscriptRules.isSummaryRetainingTranscript
        // Passes null rather than an empty string when no warning applies.
        setMessageText(if (showWarning) getString(StringIds.zr_transcript_summary_will_stop) else null)
        ZRCLog.i(TAG, "refreshSummaryWarning showWarning=$showWarning")
    }

    companion object {
        const val FLAG_NONE = 0
        private const val TAG = "StopTranscriptionDialog"
    }

    private inner class StopStateCollector : FlowCollector<ZRCNewMeetingTranscriptState> {
        override suspend fun emit(value: ZRCNewMeetingTranscriptState) {
            // The emitted state is ignored. TranscriptRules decide, and the dialog closes once
            // stopping is no longer offered.
            if (!TranscriptRules.isStarted2) {
                ZRCLog.i(TAG, "canShowStop became false, dismiss")
                dismiss()
            }
        }
    }

    private inner class SummaryCollector : FlowCollector<ZRCMeetingSummaryInfo?> {
        /**
         * The summary value is unused: any emission, null included, re-reads
         * TranscriptRules.isSummaryRetainingTranscript.
         */
        override suspend fun emit(value: ZRCMeetingSummaryInfo?) {
            refreshSummaryWarning()
        }
    }
}
