/*
 * Builds live-stream channel UI state from a status data source and passes channel selection,
 * start and stop to the ZRC helper. Each status update first copies its selected key into
 * selectedChannelKey. That key is then combined back in, so a choice made through selectChannel
 * shows at once. A later status update overwrites the local choice with the reported key. The
 * result is a StateFlow started eagerly in viewModelScope from a default LiveStreamUiState, and
 * start and stop both take their key from it.
 */
package livestream

import priviza.LiveStreamStatusDataSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource.DataSourceEntryPoint
import app.viewmodel.resolveService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import us.zoom.zoompresence.LiveStreamInfo
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

class LiveStreamViewModel : ViewModel() {

    companion object {
        private const val TAG = "LiveStreamViewModel"
    }

    /**
     * The first meeting data source of the matching type is picked, or null if there is none. It
     * resolves during construction, because building state reads it.
     */
    private val liveStreamStatusDataSource: LiveStreamStatusDataSource? by lazy {
        val entryPoint = resolveService(DataSourceEntryPoint::class.java)
        entryPoint.getRoomDataSources()
        val dataSource = entryPoint.getMeetingDataSources().firstOrNull {
            it is LiveStreamStatusDataSource
        } as? LiveStreamStatusDataSource
        entryPoint.getLoginDataSources()
        dataSource
    }

    /**
     * An empty value means no local choice has been made.
     */
    private val selectedChannelKey = MutableStateFlow("")

    /**
     * Construction throws if no matching data source was found.
     */
    val state: StateFlow<LiveStreamUiState> = (liveStreamStatusDataSource?.liveStreamStatus
        ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source"))
        .onEach { liveStreamInfo ->
            selectedChannelKey.value = liveStreamInfo?.selectedLiveChannelKey.orEmpty()
        }
        .combine(selectedChannelKey) { liveStreamInfo, selectedKey ->
            val status = liveStreamInfo?.status
            val isStreamInProgress = status == LiveStreamInfo.LiveStreamStatus.LIVE_STREAM_IN_PROGRESS
            val isWaitingConnect = status == LiveStreamInfo.LiveStreamStatus.LIVE_STREAM_WAITING_CONNECT
            // When no local key is set, the status's own selected key is used.
            val resolvedSelectedKey = selectedKey.ifEmpty { liveStreamInfo?.selectedLiveChannelKey.orEmpty() }
            val channelList = liveStreamInfo?.liveStreamItems.orEmpty().map { item ->
                val isSelected = item.key == resolvedSelectedKey
                // For example, while a stream is in progress with key "b" selected, channel "a" is
                // disabled and "b" stays enabled. When there is no stream, both are enabled.
                ChannelUiState(
                    name = item.name,
                    key = item.key,
                    isSelected = isSelected,
                    // While connecting every channel is disabled;
                    // during a stream only the selected channel stays enabled.
                    isEnabled = when {
                        isWaitingConnect -> false
                        isStreamInProgress -> isSelected
                        else -> true
                    }
                )
            }
            // showEntry follows isShowLiveStreamEntry from the status, and it is
            // also true when there is no status yet.
            LiveStreamUiState(
                channelList = channelList,
                isStreamInProgress = isStreamInProgress,
                isWaitingConnect = isWaitingConnect,
                selectedChannelKey = resolvedSelectedKey,
                showEntry = liveStreamInfo?.isShowLiveStreamEntry != false
            )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LiveStreamUiState())

    /**
     * Empty keys are ignored. The key is set locally before the helper call, so the UI shows the
     * choice without waiting for a status update.
     */
    fun selectChannel(channelKey: String) {
        if (channelKey.isEmpty()) return
        // Only the key's length is logged, not the key itself.
        ZRCLog.i(TAG, "selectChannel keyLength=${channelKey.length}")
        selectedChannelKey.value = channelKey
        ZRCZenroLixHelper.getInstance().SelectLiveStream(channelKey)
    }

    /**
     * Returns false without calling the helper when no channel is selected. Otherwise it returns
     * the helper's result.
     */
    fun startLiveStream(): Boolean {
        val channelKey = state.value.selectedChannelKey
        if (channelKey.isEmpty()) {
            ZRCLog.w(TAG, "startLiveStream ignored, no channel selected")
            return false
        }
        ZRCLog.i(TAG, "startLiveStream channelKeyLength=${channelKey.length}")
        // The first argument chooses start (true) or stop (false).
        return ZRCZenroLixHelper.getInstance().StartLiveStream(true, channelKey)
    }

    /**
     * Stops through the same helper call as start, passing false with the selected key.
     */
    fun stopLiveStream(): Boolean {
        val channelKey = state.value.selectedChannelKey
        if (channelKey.isEmpty()) {
            ZRCLog.w(TAG, "stopLiveStream ignored, empty channelKey")
            return false
        }
        ZRCLog.i(TAG, "stopLiveStream channelKeyLength=${channelKey.length}")
        return ZRCZenroLixHelper.getInstance().StartLiveStream(false, channelKey)
    }
}
