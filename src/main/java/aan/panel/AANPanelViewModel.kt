/*
 * Loads a ZRCUIAANPanel, registers itself as its sink and turns panel callbacks into flows for the
 * UI. refreshItems reads pending and handled apps, flattens them into header and app rows, marks
 * the state as content and publishes the list. Loading and retry states come from sink callbacks.
 * Close, report and remove events go out on one-shot flows. The loaded panel is unloaded through
 * its factory when the ViewModel is cleared.
 */
package aan.panel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIAANPanelSink
import us.zoom.zrcui.ZRCUIAANPanel
import us.zoom.zrcui.data.ZRCUIAANContextMenuID

@HiltViewModel
class AANPanelViewModel @Inject constructor() : ViewModel(), IZRCUIAANPanelSink {
    companion object {
        private const val TAG = "AANPanelViewModel"
    }
    /**
     * Properties initialise in textual order, so panel, uiState and appItemsFlow must stay above
     * init, which uses all three.
     */
    internal val panel = ZRCUIAANPanel.Factory.load()
    val uiState = MutableStateFlow(AANPanelUIData(PanelState.Loading))
    /**
     * Replay 1 with DROP_OLDEST means tryEmit always succeeds and a late collector gets the latest
     * list.
     */
    val appItemsFlow = MutableSharedFlow<List<AANPanelItem>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    init {
        panel.setSink(this)
        refreshItems()
    }
    private fun refreshItems() {
        val pendingApps = panel.getPendingApps()
        val handledApps = panel.getHandledApps()

        val items = mutableListOf<AANPanelItem>()

        // Pending requests section
        if (pendingApps.isNotEmpty()) {
            // For 2 pending and 3 handled apps the list is RequestsCountHeader(2), two rows,
            // ActiveAppsHeader(3), three rows: seven items.
            items.add(AANPanelItem.RequestsCountHeader(pendingApps.size))
            pendingApps.forEach { items.add(AANPanelItem.AppItem(it)) }
        }
        if (handledApps.isNotEmpty()) {
            items.add(AANPanelItem.ActiveAppsHeader(handledApps.size))
        }
        handledApps.forEach { items.add(AANPanelItem.AppItem(it)) }

        // Set to Content even when both lists are empty.
        uiState.value = AANPanelUIData(PanelState.Content)
        ZRCLog.d(TAG, "refreshPanelData try emit")
        // tryEmit does not suspend, so this works from init and from sink callbacks without a
        // coroutine.
        appItemsFlow.tryEmit(items)
    }

    fun executeAction(appID: String, index: Int, action: ZRCUIAppAction) {
        ZRCLog.i(TAG, "executeAction: appID=$appID, action=$action")
        panel.executeAction(appID, index, action)
    }

    override fun onClosePanel() {
        ZRCLog.d(TAG, "onClosePanel")
        // These flows have no replay or buffer, so emit waits for current collectors and the event
        // is lost if none collect.
        viewModelScope.launch {
            closeFlow.emit(true)
        }
    }

    override fun onOpenReportIssueUI(participantId: Int) {
        ZRCLog.i(TAG, "onOpenReportIssueUI: participant=$participantId")
        viewModelScope.launch {
            reportIssueFlow.emit(participantId)
        }
    }

    override fun onRefreshPanel() {
        ZRCLog.d(TAG, "onRefreshPanel")
        refreshItems()
    }

    override fun onRemoveActionFinished(text: String) {
        ZRCLog.i(TAG, "onRemoveActionFinished: text=$text")
        viewModelScope.launch {
            removeActionFlow.emit(text)
        }
    }

    override fun onShowLoadingPanel() {
        ZRCLog.d(TAG, "onShowLoadingPanel")
        uiState.value = AANPanelUIData(PanelState.Loading)
    }

    override fun onShowRetryPanel() {
        ZRCLog.d(TAG, "onShowRetryPanel")
        uiState.value = AANPanelUIData(PanelState.Retry)
    }

    fun getTipUrl(): String {
        return panel.getTipURL()
    }
    fun handleAllPendingApps(approveAll: Boolean) {
        panel.handleAllPendingApps(approveAll)
    }
    // One-shot UI event flows
    val closeFlow = MutableSharedFlow<Boolean>()
    val reportIssueFlow = MutableSharedFlow<Int>()
    val removeActionFlow = MutableSharedFlow<String>()
    val contextMenuFlow = MutableSharedFlow<ZRCUIAANContextMenuID>()

    /**
     * Unloads through the factory rather than the held panel instance.
     */
    override fun onCleared() {
        super.onCleared()
        // Always unload panel resources when ViewModel is cleared
        ZRCUIAANPanel.Factory.unload()
    }

    fun retry() {
        ZRCLog.i(TAG, "retry")
        panel.retry()
    }
}
