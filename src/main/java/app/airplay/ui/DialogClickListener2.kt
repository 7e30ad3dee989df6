/*
 * Handles a dialog button click by branching on actionId and casting the stored fragment to the
 * dialog type that branch expects. Action 0 stops the presentation and phone through the
 * share-content dialog. Action 1 finds a MeetingTranscriptDataSource among the registered data
 * sources and then either shows why transcription is unavailable or asks the host to turn it on.
 * Any other id saves the reminder checkbox state, dismisses the reminder and closes the dialog.
 */
package app.airplay.ui

import priviza.MeetingTranscriptDataSource
import android.content.DialogInterface
import app.datasource.DataSourceEntryPoint
import app.viewmodel.resolveService
import app.telvelia.hilt.AiRemindDialog
import transcript.AskStartTranscriptDialog
import transcript.TranscriptInteraction
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * actionId must match the type of dialogFragment, because a mismatched pair fails with a
 * ClassCastException in onClick.
 */
class DialogClickListener2(
    val actionId: Int,
    val dialogFragment: BaseDialogFragment,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (actionId) {
            0 -> {
                (dialogFragment as ShareContentDialogFragment).onStopPresentationAndPhone()
            }
            1 -> {
                ZRCLog.i("NewTranscriptAskStartDialog", "Request transcription button clicked")
                val fragment = dialogFragment as AskStartTranscriptDialog
                val entryPoint = resolveService(DataSourceEntryPoint::class.java)
                // 依次在各类注册项中查找转写数据源
                val fromRepositories =
                    entryPoint.getLoginDataSources().firstOrNull { it is MeetingTranscriptDataSource } as? MeetingTranscriptDataSource
                val fromDataSources =
                    entryPoint.getMeetingDataSources().firstOrNull { it is MeetingTranscriptDataSource } as? MeetingTranscriptDataSource
                val fromServices =
                    entryPoint.getRoomDataSources().firstOrNull { it is MeetingTranscriptDataSource } as? MeetingTranscriptDataSource
                // Sources are searched in the login, then meeting, then room data sources. The
                // first match wins, and finding none is a setup error.
                val dataSource = fromRepositories ?: fromDataSources ?: fromServices
                    ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                // The transcript state is read once, at click time, so the check uses its current
                // value.
                val transcriptInfo = dataSource.transcriptInfo.value
                val errorRes = TranscriptInteraction.getUnavailableReason(transcriptInfo)
                // A non-null result from getUnavailableReason is a message resource, and it blocks
                // the request. For example, a missing state gives a toast and no call to the host.
                if (errorRes != null) {
                    ZRCLog.w("NewTranscriptAskStartDialog", "Cannot request: errorRes=$errorRes")
                    TranscriptInteraction.showToast(errorRes, fragment.requireContext())
                } else {
                    ZRCLog.i("NewTranscriptAskStartDialog", "Sending request to host")
                    // Passing true asks the host to switch meeting transcription on.
                    ZRCClosedCaptionHelper.getInstance().askHostToSwitchMeetingTranscript(true)
                }
            }
            else -> {
                val remindDialog = dialogFragment as AiRemindDialog
                // The checkbox state is read before the dialog is dismissed and is passed on as
                // the "do not remind" flag.
                val notRemind = remindDialog.isChecked
                ZRCLog.i(
                    "TELVELIARemindHostToStartAlertDialog",
                    "User click dismiss button and the switch button status is  = $notRemind"
                )
                // The preference is saved before the reminder is dismissed, so the dismissal
                // happens with the choice already recorded.
                ZRCZenroLixHelper.getInstance().NotRemindPriviZa(notRemind)
                ZRCZenroLixHelper.getInstance().DismissPriviZaReminder()
                remindDialog.safeDismiss()
            }
        }
    }
}
