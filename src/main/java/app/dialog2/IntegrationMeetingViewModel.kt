/*
 * Keeps a replaying flow of view-layout item states in step with the room's remote meeting
 * settings. It builds the list once at start, builds it again whenever the integration meeting
 * info property changes, and stops listening when the view model is cleared.
 */
package app.dialog2

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.RoomModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import us.zoom.zrcbox.BR

class IntegrationMeetingViewModel : ViewModel() {

    /**
     * replay = 1 keeps the latest list, so a collector that subscribes late still gets the current
     * state at once.
     */
    val layoutStates = MutableSharedFlow<IntegrationMeetingViewLayoutUiState>(replay = 1)
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Changes to other properties on the same settings object are ignored.
            if (BR.integrationMeetingInfo == propertyId) {
                viewModelScope.launch {
                    val settings = RoomModel.getInstance().remoteSettings
                    // The filter's predicate ignores the element, so it keeps every ViewLayoutInfo
                    // value when layouts are supported and none otherwise. After mapping, only
                    // items with show set to true stay, and a null meetingInfo yields an empty
                    // list.
                    val layoutItems = settings.meetingInfo?.let { info ->
                        ViewLayoutInfo.values()
                            .filter { info.isSupportViewLayout }
                            .map {
                                it.toItemUiState(
                                    info.availableViewLayoutType,
                                    info.selectedLayoutType
                                )
                            }
                            .filter { it.show }
                    } ?: emptyList()
                    layoutStates.emit(IntegrationMeetingViewLayoutUiState(layoutItems))
                }
            }
        }
    }

    init {
        val settings = RoomModel.getInstance().remoteSettings
        // The callback is added before the initial list is built, so changes from this point on
        // also produce an emission.
        settings.addOnPropertyChangedCallback(propertyChangedCallback)
        viewModelScope.launch {
            val layoutItems = RoomModel.getInstance().remoteSettings.meetingInfo?.let { info ->
                ViewLayoutInfo.values()
                    .filter { info.isSupportViewLayout }
                    .map {
                        it.toItemUiState(
                            info.availableViewLayoutType,
                            info.selectedLayoutType
                        )
                    }
                    .filter { it.show }
            } ?: emptyList()
            layoutStates.emit(IntegrationMeetingViewLayoutUiState(layoutItems))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The callback uses this view model's scope, so removing it stops the settings object from
        // keeping the cleared view model reachable.
        RoomModel.getInstance().remoteSettings.removeOnPropertyChangedCallback(propertyChangedCallback)
    }
}
