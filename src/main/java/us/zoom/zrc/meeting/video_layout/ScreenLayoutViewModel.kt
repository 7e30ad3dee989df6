/*
 * Keeps the layout button list of one screen, chosen by screenIndex, in step with the room model
 * and sends layout changes for that screen. In init it registers one property callback on
 * RoomModel and on its meetingController, and it builds a first list right away. Each
 * meetingScreenLayoutStatus change rebuilds the list and emits it on stateFlow. onCleared removes
 * both callbacks, which keeps the singleton model from holding this view model after it is
 * cleared.
 */
package us.zoom.zrc.meeting.video_layout

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import us.zoom.zrcsdk.ZRCMeetingService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.model2.RoomModel
import app.listeners.ScreenLayoutControlListUiState
import app.listeners.ScreenLayoutDisableUiState
import app.listeners.trackLayoutType
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SetScreenLayoutCommand
import us.zoom.zrcsdk.model.ZRCScreenLayoutInfo

class ScreenLayoutViewModel(
    val screenIndex: Int = 0
) : ViewModel() {

    /**
     * A replay of 1 hands the latest button list to a collector that subscribes after the list was
     * emitted.
     */
    val stateFlow = MutableSharedFlow<ScreenLayoutControlListUiState>(1)
    val eventFlow = MutableSharedFlow<ScreenLayoutDisableUiState>()

    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // Only screen layout status changes rebuild the list; all other property ids are
            // ignored.
            when (propertyId) {
                BR.meetingScreenLayoutStatus -> {
                    updateLayoutButton()
                }
            }
        }
    }


    init {
        // Add observers
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().meetingController.addOnPropertyChangedCallback(propertyCallback)

        // Initial state update
        updateLayoutButton()
    }

    companion object{

    }

    // Layout info of the screen this view model belongs to, or null if there is none
    private fun getScreenLayoutInfo(): ZRCScreenLayoutInfo? =
        RoomModel.getInstance().meetingScreenLayoutStatus.screenLayoutInfoList
            .firstOrNull { it.screenIndex == screenIndex }

    private fun updateLayoutButton() {
        // The coroutine runs in viewModelScope, so it is cancelled along with the view model.
        viewModelScope.launch {
            val info = getScreenLayoutInfo()
            // Hidden buttons and buttons whose layout maps to no VideoLayoutMode are dropped.
            val layoutList = info?.buttonInfoList?.filter { it.isVisible }?.mapNotNull { button ->
                VideoLayoutMode.fromValue(button.screenLayout)
                    ?.toItemState(button.isEnabled, button.isVisible, info.screenLayout == button.screenLayout)
            } ?: emptyList()
            // The flag is true only when the room reports layout info for exactly one screen; with
            // two screens it is false.
            stateFlow.emit(ScreenLayoutControlListUiState(
                layoutList,
                RoomModel.getInstance().meetingScreenLayoutStatus.screenLayoutInfoList.size == 1
            ))
        }
    }

    override fun onCleared() {
        super.onCleared()
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().meetingController.removeOnPropertyChangedCallback(propertyCallback)
    }

    /**
     * The list on stateFlow is not changed here; it only updates when the room model reports the
     * new layout status and the callback fires.
     */
    fun handleIntent(type: VideoLayoutMode) {
        ZRCMeetingService.getInstance().sendRequestBuilder(
            SetScreenLayoutCommand(
                screenIndex,
                type.value
            )
        )
        type.trackLayoutType()
    }

}
