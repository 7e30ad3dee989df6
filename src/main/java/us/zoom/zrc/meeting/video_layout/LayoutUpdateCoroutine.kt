/*
 * Turns the view model's screen layout info into UI state and sends it out on two flows. Invoking
 * it launches two coroutines in the given scope and returns without waiting for them. One emits
 * the button list to stateFlow, and the other emits the disable-message state to eventFlow, in no
 * fixed order between them.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.listeners.ScreenLayoutControlListUiState
import app.listeners.ScreenLayoutDisableUiState
import app.model2.RoomModel

/**
 * Coroutine to update the layout list and the disable control state of the view model.
 */
internal class LayoutUpdateCoroutine(private val viewModel: ScreenLayoutViewModel) {

    suspend operator fun invoke(viewModelScope: CoroutineScope) {
        // Update layout list
        viewModelScope.launch {
            // A button becomes an item only if its layout maps to a VideoLayoutMode. It is marked
            // active when it equals the screen's current layout, and hidden items are dropped.
            // Null info gives an empty list.
            val layoutList = viewModel.screenLayoutInfo?.buttonInfoList?.mapNotNull { buttonInfo ->
                VideoLayoutMode.valueOf(buttonInfo.screenLayout)?.toItemState(
                    visible = buttonInfo.isVisible,
                    enable = buttonInfo.isEnabled,
                    actived = viewModel.screenLayoutInfo?.screenLayout == buttonInfo.screenLayout
                )
            }?.filter { it.isVisible }
                ?: emptyList()
            viewModel.stateFlow.emit(
                ScreenLayoutControlListUiState(
                    layoutList = layoutList,
                    showScreenSwitchControl = RoomModel.getInstance().meetingScreenLayoutStatus.screenLayoutInfoList.size == 1
                )
            )
        }
        // Disable control message.
        viewModelScope.launch {
            if (viewModel.screenLayoutInfo != null) {
                viewModel.eventFlow.emit(
                    ScreenLayoutDisableUiState(
                        disableMessageShown = RoomModel.getInstance().meetingScreenLayoutStatus.screenLayoutInfoList.firstOrNull {
                            // The message is shown only when the room's entry for this screen
                            // index has more than one button. If no entry matches, the result is
                            // false.
                            it.screenIndex == viewModel.screenIndex
                        }?.let { it.buttonInfoList.size > 1 } ?: false
                    )
                )
            } else {
                viewModel.eventFlow.emit(ScreenLayoutDisableUiState(false))
            }
        }
    }
}
