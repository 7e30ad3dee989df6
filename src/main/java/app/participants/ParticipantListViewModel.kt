/*
 * Turns change notifications from a participant list into DiffUtil results for a list view, and
 * also reports whether local times should show and whether the first load has finished. A sink
 * registered on the list calls requestRefresh, which stores the keyword and pokes a trigger flow.
 * A collector in viewModelScope then runs computeAndEmitDiff for each trigger it receives. That
 * method builds a snapshot on the main thread, computes the diff on a private single-thread
 * dispatcher and emits it on diffFlow. onCleared detaches the sink and shuts the dispatcher down.
 */
package app.participants

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import app.datasource.DataSourceEntryPoint
import app.viewmodel.resolveService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import zenrolix.BandwidthLimitViewModel
import us.zoom.performance.ZRCPerformanceRecorderHelper
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantList
import us.zoom.zrcui.ZRCUIParticipantListSinkAdapter
import java.util.concurrent.Executors

class ParticipantListViewModel : ViewModel() {
    /**
     * A single thread, so diff computations for this list run one at a time.
     */
    private val diffParser = Executors.newSingleThreadExecutor(
        ParticipantThreadFactory()
    ).asCoroutineDispatcher()

    private var keyword = ""
    /**
     * One buffered slot with DROP_OLDEST means tryEmit never suspends. A burst of notifications
     * during a running diff leaves only one refresh waiting.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * With replay 0, a diff emitted while nothing collects is not kept. A slow collector sees only
     * the newest buffered diff.
     */
    private val diffFlow_ = MutableSharedFlow<DiffUtil.DiffResult>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val diffFlow: SharedFlow<DiffUtil.DiffResult> = diffFlow_.asSharedFlow()

    private val _showLocalTimeFlow = MutableStateFlow(false)
    val showLocalTimeFlow: StateFlow<Boolean> = _showLocalTimeFlow.asStateFlow()

    /**
     * Starts true and is turned false once, either by computeAndEmitDiff when no diff was emitted
     * or by the consumer.
     */
    private val _initialLoadingFlow = MutableStateFlow(true)
    val initialLoadingFlow: StateFlow<Boolean> = _initialLoadingFlow.asStateFlow()

    private val participantList: ZRCUIParticipantList
    private val sink: ZRCUIParticipantListSinkAdapter

    init {
        // Reuses the instance returned by Factory.get when there is one; otherwise it loads one.
        participantList = ZRCUIParticipantList.Factory.get()
            ?: ZRCUIParticipantList.Factory.load()

        val entryPoint = resolveService(DataSourceEntryPoint::class.java)
        // Room and login sources are walked but never hold the wanted type
        entryPoint.getRoomDataSources().forEach { }
        val bandwidthVm = entryPoint.getMeetingDataSources()
            .filterIsInstance<BandwidthLimitViewModel>()
            .firstOrNull()
        entryPoint.getLoginDataSources().forEach { }
        // Construction fails unless some meeting data source is a BandwidthLimitViewModel.
        if (bandwidthVm == null) {
            throw IllegalStateException(
                "Data Source has not been registered. " +
                        "Add @ZRCDataSource for new added data source"
            )
        }

        sink = object : ZRCUIParticipantListSinkAdapter() {
            override fun onParticipantListChanged() {
                requestRefresh(keyword)
            }

            override fun onCollapsedUsersChanged(userGUIDs: List<String>) {
                bandwidthVm.warnings = userGUIDs
            }

            override fun onShowParticipantLocalTime(show: Boolean) {
                _showLocalTimeFlow.value = show
            }
        }
        participantList.addSink(sink)
        participantList.setCollapsedUsersList(bandwidthVm.warnings)
        // Falls back to false when Factory.get returns null.
        _showLocalTimeFlow.value = ZRCUIParticipantList.Factory.get()
            ?.shouldMeetingShowLocalTime() ?: false

        // collect handles one trigger at a time, so a trigger arriving mid-computation waits in
        // the buffer slot.
        viewModelScope.launch {
            refreshTrigger.collect { computeAndEmitDiff() }
        }
    }

    private suspend fun computeAndEmitDiff() {
        // Copied because requestRefresh can change keyword while the diff is being computed.
        val keywordSnapshot = keyword
        ZRCPerformanceRecorderHelper.recordEvent("pList", "pListStart")
        // Stays set unless a diff was emitted; then the consumer ends initial loading
        var markLoadingComplete = true
        try {
            val result = getParticipantListDiffAsync(keywordSnapshot)
            if (result != null) {
                diffFlow_.emit(result)
                markLoadingComplete = false
            }
        } catch (e: CancellationException) {
            ZRCLog.e(
                "ZRCUIParticipantListViewModel",
                e, "getParticipantListDiffAsync canceled"
            )
            throw e
        } catch (e: Exception) {
            ZRCLog.e(
                "ZRCUIParticipantListViewModel",
                e, "getParticipantListDiffAsync failed"
            )
        } finally {
            if (markLoadingComplete) {
                markInitialLoadingComplete()
            }
        }
        // Skipped when cancellation is rethrown, so pListEnd has no match for a cancelled run.
        ZRCPerformanceRecorderHelper.recordEvent(
            "pList",
            "pListEnd",
            ZRCUIParticipantList.Factory.get()?.getSearchAbleUiCount() ?: 0
        )
    }

    private suspend fun getParticipantListDiffAsync(keyword: String): DiffUtil.DiffResult? {
        return withContext(diffParser) {
            val snapshotStartNs = System.nanoTime()
            withContext(Dispatchers.Main.immediate) {
                participantList.buildSnapshot()
            }
            // Integer division, so 3,500,000 ns logs as 3 ms; the time includes the hop to the
            // main thread.
            val snapshotCostMs = (System.nanoTime() - snapshotStartNs) / 1_000_000
            ZRCLog.d(
                "ZRCUIParticipantListViewModel",
                "buildSnapshot cost=${snapshotCostMs}ms, hasKeyword=${keyword.isNotEmpty()}"
            )
            participantList.calculateDiffWithSnapshot(keyword)
        }
    }

    override fun onCleared() {
        super.onCleared()
        participantList.removeSink(sink)
        // The GC request is queued before close, and the executor still runs tasks already
        // submitted when it shuts down.
        diffParser.executor.execute {
            System.gc()
        }
        diffParser.close()
    }

    fun markInitialLoadingComplete() {
        // Repeated calls after the first change nothing.
        if (_initialLoadingFlow.value != false) {
            _initialLoadingFlow.value = false
        }
    }

    fun requestRefresh(keyword: String = "") {
        this.keyword = keyword
        refreshTrigger.tryEmit(Unit)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
