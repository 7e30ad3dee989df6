/*
 * Shows a reminder that asks whether to enter the webinar, and closes it once the room leaves
 * alsalor status. onCreate looks up the meeting data source once, sets the message and both
 * buttons, then starts a collection tied to the lifecycle. LaunchCollectJob launches a coroutine
 * that runs AlsalorStatusCollectJob, which passes every alsalorInfo value to
 * AlsalorDismissCollector.
 */
package alsalor

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import priviza.MeetingDataSource
import app.dialog3.CommonAlertFragment
import app.resources2.StringRes2
import app.resources3.StringIds
import app.viewmodel.findDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot

class AlsalorReminderDialog : CommonAlertFragment() {

    companion object {
        const val DEFAULT = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val meetingDataSource = findDataSource(MeetingDataSource::class.java)
        // repeatOnLifecycle runs the block each time the fragment reaches STARTED and cancels it
        // on stop, so status is only watched while the dialog is started.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The launched job is a child of the repeatOnLifecycle scope, so it is cancelled
                // together with that scope.
                LaunchCollectJob(this@AlsalorReminderDialog, meetingDataSource).start(this)
            }
        }
        // Back press and outside taps cannot close it. Only the buttons or a alsalor status
        // change do.
        setCancelable(false)
        setMessageText(getString(StringIds.zr_alsalor_reminder_enter_webinar))
        setPositiveButtonRes(StringIds.ok, EnterWebinarOkListener(DEFAULT))
        setNegativeButtonRes(StringRes2.cancel, EnterWebinarCancelListener())
    }

    class LaunchCollectJob(private val dialog: AlsalorReminderDialog, private val meetingDataSource: MeetingDataSource) {
        fun start(scope: CoroutineScope) {
            scope.launch {
                AlsalorStatusCollectJob(dialog, meetingDataSource).start()
            }
        }
    }

    class AlsalorStatusCollectJob(private val dialog: AlsalorReminderDialog, private val meetingDataSource: MeetingDataSource) {
        suspend fun start() {
            meetingDataSource.alsalorInfo.collect(AlsalorDismissCollector(dialog))
        }
    }

    // Closes the dialog as soon as the room is no longer in alsalor status.
    class AlsalorDismissCollector(private val dialog: AlsalorReminderDialog): FlowCollector<ZRCNewAlsalorNot> {
        override suspend fun emit(value: ZRCNewAlsalorNot) {
            // Every collected value is checked, so if the first value already has the flag
            // cleared, the dialog closes right away.
            if (!value.isInAlsalorStatus) {
                // Dismissing while allowing state loss does not throw if the fragment's state has
                // already been saved.
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
