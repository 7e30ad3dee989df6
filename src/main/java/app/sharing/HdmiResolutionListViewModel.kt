/*
 * Turns each HDMI resolution and frame-rate snapshot from the meeting data source into a list of
 * row UI states and publishes it on a replaying shared flow. selectedTypeFlow separately forwards
 * only message events equal to 5, and starts lazily on its first collector. Picking a row sends
 * its type to the share helper, and any later snapshot arrives through the same collection path.
 */
package app.sharing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import priviza.MeetingDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCShareHelper

@HiltViewModel
class HdmiResolutionListViewModel @Inject constructor(
    meetingDataSource: MeetingDataSource
) : ViewModel() {

    /** 内容输出类型列表 */
    val resolutionListFlow = MutableSharedFlow<List<HdmiResolutionItemUiState>>(replay = 1)

    /** 数据源中值为 5 的事件 */
    val selectedTypeFlow = meetingDataSource.messageEvents
        .filter { it == 5 }
        .shareIn(viewModelScope, SharingStarted.Lazily)

    init {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch {
            meetingDataSource.hdmiResolutionAndFrameRate
                .collect {
                    // Null snapshots are skipped, so collectors keep the last list.
                    it ?: return@collect
                    updateResolutionAndFrameRate(it)
                }
        }
    }

    suspend fun updateResolutionAndFrameRate(data: ZRCHDMIResolutionAndFrameRate) {
        ZRCLog.d(TAG, "updateResolutionAndFrameRate = $data")
        val frameRateInfoList = data.frameRateInfoList
        val uiStates = ArrayList<HdmiResolutionItemUiState>()
        for (frameRateInfo in frameRateInfoList) {
            // A row is selected when its type equals selectedType. For example, selectedType 2
            // with types 1 and 2 marks only the second row. Disabled entries stay in the list but
            // are not enabled.
            val uiState = HdmiResolutionItemUiState(
                type = frameRateInfo.type,
                name = frameRateInfo.typeName,
                selected = frameRateInfo.type == data.selectedType,
                enabled = !frameRateInfo.isDisabled
            )
            uiStates.add(uiState)
        }
        // Replayed to collectors that start after this update.
        resolutionListFlow.emit(uiStates)
    }

    /** Asks the room to share HDMI with the row's resolution and frame rate type. */
    fun selectResolution(type: Int) {
        ZRCShareHelper.getInstance().SetHDMIShareResolutionAndFrameRate(type)
    }

    companion object {
        const val TAG = "HdmiResolutionListViewModel"
    }
}
