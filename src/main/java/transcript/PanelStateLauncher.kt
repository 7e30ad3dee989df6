/*
 * Keeps the transcript panel's show-on-TV switch in step with meeting state while the fragment's
 * view is at least STARTED. Three collectors run side by side: one mirrors panel visibility into
 * the switch, one dismisses the panel when the transcript rules no longer allow it, and one
 * enables or locks the switch on beam status changes. Each collector looks up its own data source,
 * and all three read the fragment's shared binding on every emission.
 */
package transcript

import priviza.MeetingDataSource
import priviza.MeetingTranscriptDataSource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.datasource.DataSourceEntryPoint
import app.feature.useVideoMode3D
import app.theme3.ViewUtils
import kotlinx.coroutines.launch
import app.viewmodel.resolveService
import us.zoom.zrcsdk.util.ZRCLog
import transcript.TranscriptInteraction.TranscriptRules

internal class PanelStateLauncher(private val fragment: TranscriptPanelFragment) {

    /**
     * Suspends until the view lifecycle is destroyed. Each time the view reaches STARTED the block
     * runs again, and it is cancelled when the view drops below STARTED, so every restart repeats
     * the lookups.
     */
    suspend fun collectPanelState() {
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {

            launch {
                // resolves the data source entry point from the display context
                val entryPoint = resolveService(DataSourceEntryPoint::class.java)
                // the other registries are walked but never yield this type
                entryPoint.getLoginDataSources().forEach { }
                val dataSource = entryPoint.getMeetingDataSources()
                    .firstOrNull { it is MeetingTranscriptDataSource } as? MeetingTranscriptDataSource
                entryPoint.getRoomDataSources().forEach { }
                // A missing data source throws here, which fails this child and, by structured
                // concurrency, cancels the other two collectors as well.
                if (dataSource == null) {
                    throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                }
                dataSource.transcriptPanelVisible
                    .collect { shown ->
                        fragment.binding!!.showOnTvSwitch.setChecked(shown)
                        ZRCLog.i("NewTranscriptPanelFragment", "panelShownOnZR=$shown")
                    }
            }

            launch {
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
                dataSource.transcriptState
                    .collect {
                        // The emitted value is ignored; each emission only triggers a fresh read
                        // of the rule, so the panel closes on the first change that makes the rule
                        // false.
                        if (!TranscriptRules.isTranscriptVisible) {
                            ZRCLog.i("NewTranscriptPanelFragment", "canKeepOptions became false, dismiss")
                            fragment.dismissAllowingStateLoss()
                        }
                    }
            }

            launch {
                // resolves the data source entry point from the display context
                val entryPoint = resolveService(DataSourceEntryPoint::class.java)
                // the other registries are walked but never yield this type
                entryPoint.getLoginDataSources().forEach { }
                val dataSource = entryPoint.getMeetingDataSources()
                    .firstOrNull { it is MeetingDataSource } as? MeetingDataSource
                entryPoint.getRoomDataSources().forEach { }
                if (dataSource == null) {
                    throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                }
                dataSource.beamStatus
                    .collect {
                        // The beam status value itself is not read. In 3D video mode locked is
                        // true, so the switch is disabled and its children locked; a later
                        // emission with the mode off undoes both.
                        val locked = useVideoMode3D()
                        fragment.binding!!.showOnTvSwitch.setSwitchEnabled(!locked)
                        ViewUtils.setChildrenLocked(fragment.binding!!.showOnTvSwitch, locked)
                    }
            }
        }
    }

}
