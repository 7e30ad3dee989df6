/*
 * Keeps a NewTranscriptInfoFragment in step with transcript and meeting flows while its view is at
 * least STARTED. collect suspends in repeatOnLifecycle, which on each start launches four sibling
 * coroutines through LifecycleCollectorLaunch and cancels them on stop, so collect returns only
 * once the view lifecycle is destroyed. Two collectors read the fragment's transcriptDS:
 * transcript info updates the content, transcript state only rechecks permission, and both dismiss
 * once PermissionChecks.canKeepTranscriptInfo is false. The other two look up the
 * MeetingDataSource and call refreshBottomButtonOrDismiss on every host-state or meeting-info
 * emission.
 */
package transcript

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.datasource.DataSourceEntryPoint
import entrypoint.EntryPointResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import priviza.MeetingDataSource
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState
import us.zoom.zrcsdk.util.ZRCLog

class ViewLifecycleCollector(private val fragment: NewTranscriptInfoFragment) {

    suspend fun collect() {
        val owner = fragment.viewLifecycleOwner
        // The block runs again on each move to STARTED, so after every stop and restart all four
        // flows are collected again from the start.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LifecycleCollectorLaunch(fragment).start(this)
        }
    }

    class LifecycleCollectorLaunch(private val fragment: NewTranscriptInfoFragment) {

        fun start(coroutineScope: CoroutineScope) {
            // Each flow gets its own child coroutine so one suspended collect does not hold up the
            // others; all share the repeatOnLifecycle scope and are cancelled together on stop.
            coroutineScope.launch {
                TranscriptInfoCollector(fragment).collect()
            }
            coroutineScope.launch {
                TranscriptStateCollector(fragment).collect()
            }
            coroutineScope.launch {
                ShowOnTvFlagCollector(fragment).collect()
            }
            coroutineScope.launch {
                MeetingInfoCollector(fragment).collect()
            }
        }

        class TranscriptInfoCollector(private val fragment: NewTranscriptInfoFragment) {

            suspend fun collect() {
                fragment.transcriptDS.getTranscriptInfo().collect(
                    TranscriptInfoEmitter(fragment)
                )
            }

            class TranscriptInfoEmitter(val fragment: NewTranscriptInfoFragment) :
                FlowCollector<ZRCNewMeetingTranscriptInfo> {

                override suspend fun emit(value: ZRCNewMeetingTranscriptInfo) {
                    // Permission is checked before updating, so info that arrives after permission
                    // is lost closes the fragment instead of being shown.
                    if (!PermissionChecks.canKeepTranscriptInfo()) {
                        ZRCLog.i(
                            "NewTranscriptInfoFragment",
                            "canKeepTranscriptInfo became false, dismiss"
                        )
                        fragment.dismissAllowingStateLoss()
                        // Returning here skips updateContent on a fragment that is already being
                        // dismissed.
                        return
                    }

                    fragment.updateContent(value)
                }
            }
        }

        class TranscriptStateCollector(private val fragment: NewTranscriptInfoFragment) {

            suspend fun collect() {
                fragment.transcriptDS.getTranscriptState().collect(
                    TranscriptStateEmitter(fragment)
                )
            }

            class TranscriptStateEmitter(val fragment: NewTranscriptInfoFragment) :
                FlowCollector<ZRCNewMeetingTranscriptState> {

                /**
                 * The state value itself is unused; each emission only triggers a fresh permission
                 * check.
                 */
                override suspend fun emit(value: ZRCNewMeetingTranscriptState) {
                    val canKeepTranscriptInfo = PermissionChecks.canKeepTranscriptInfo()
                    if (!canKeepTranscriptInfo) {
                        ZRCLog.i(
                            "NewTranscriptInfoFragment",
                            "canKeepTranscriptInfo became false, dismiss"
                        )
                        fragment.dismissAllowingStateLoss()
                    }
                }
            }
        }

        class ShowOnTvFlagCollector(private val fragment: NewTranscriptInfoFragment) {

            suspend fun collect() {
                val context = AppContext.getDisplayContext()
                // The entry point is resolved again on every lifecycle start, and the first data
                // source that is a MeetingDataSource is used. A missing source throws, and that
                // exception leaves this launch into the shared repeatOnLifecycle scope, cancelling
                // the other three collectors.
                val entryPoint = EntryPointResolver.resolve(context, DataSourceEntryPoint::class.java)
                for (provider in entryPoint.getDataProviders()) {
                }
                // Find the registered data source of the needed type
                val meetingDataSource =
                    entryPoint.getDataSources().firstOrNull { it is MeetingDataSource } as MeetingDataSource?
                for (repository in entryPoint.getDataRepositories()) {
                }
                if (meetingDataSource == null) {
                    throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                }

                meetingDataSource.getHostState().collect(
                    ShowOnTvFlagEmitter(fragment)
                )
            }

            class ShowOnTvFlagEmitter(val fragment: NewTranscriptInfoFragment) : FlowCollector<Boolean> {

                /**
                 * The Boolean is ignored, so a host-state change only triggers
                 * refreshBottomButtonOrDismiss, which takes no argument.
                 */
                override suspend fun emit(value: Boolean) {
                    fragment.refreshBottomButtonOrDismiss()
                }
            }
        }

        class MeetingInfoCollector(private val fragment: NewTranscriptInfoFragment) {

            suspend fun collect() {
                val context = AppContext.getDisplayContext()
                val entryPoint = EntryPointResolver.resolve(context, DataSourceEntryPoint::class.java)
                for (provider in entryPoint.getDataProviders()) {
                }
                // Find the registered data source of the needed type
                val meetingDataSource =
                    entryPoint.getDataSources().firstOrNull { it is MeetingDataSource } as MeetingDataSource?
                for (repository in entryPoint.getDataRepositories()) {
                }
                if (meetingDataSource == null) {
                    throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                }

                // Meeting-info emissions reach the same refresh as host-state ones, so a change in
                // either flow re-evaluates the bottom button or dismisses the fragment.
                meetingDataSource.getMeetingInfo().collect(
                    MeetingInfoEmitter(fragment)
                )
            }

            class MeetingInfoEmitter(val fragment: NewTranscriptInfoFragment) : FlowCollector<ZRCMeetingInfo> {

                override suspend fun emit(value: ZRCMeetingInfo) {
                    fragment.refreshBottomButtonOrDismiss()
                }
            }
        }
    }
}
