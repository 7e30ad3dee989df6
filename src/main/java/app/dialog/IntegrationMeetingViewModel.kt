/*
 * Keeps a replayed flow of action-list state for a meeting dialog, built from a config, and
 * follows the meeting info held in the singleton room model's remote settings. On construction it
 * registers a property callback and emits the first state. Each later change to the meeting info
 * property rebuilds and emits the state, and may queue a request to dismiss the camera control
 * fragment on the events channel. The callback is removed in onCleared, so it stays registered
 * only as long as the view model lives.
 */
package app.dialog

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.isGoogleBeamSupported
import app.hash.ActionType
import app.model2.RoomModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo
import us.zoom.zrcsdk.util.ZRCLog

class IntegrationMeetingViewModel(
    val config: IntegrationActionsConfig
) : ViewModel() {

    /**
     * Created with default capacity, which is rendezvous, so each send suspends in its coroutine
     * until a collector receives the dismissal.
     */
    val events = Channel<DialogDismissal>()

    /**
     * must send [IntegrationMeetingMainActionsUiState] immediately after subscription.
     */
    val uiState = MutableSharedFlow<IntegrationMeetingMainActionsUiState>(
        replay = 1
    )

    /**
     * Only the integrationMeetingInfo property id is handled; any other id returns without work.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            when (propertyId) {
                BR.integrationMeetingInfo -> {
                    // Emitting happens in a coroutine because emit can suspend when subscribers
                    // lag behind.
                    viewModelScope.launch {
                        ZRCLog.d(TAG, "updateActionsUiState")
                        uiState.emit(buildMainActionsUiState(config))
                    }

                    val newSetting: ZRCIntegrationMeetingInfo? =
                        RoomModel.getInstance().remoteSettings.meetingInfo
                    // Without Google Beam support, the camera control fragment is kept while
                    // camera control is still available for the new meeting info; in every other
                    // case a dismissal is sent.
                    if (!isGoogleBeamSupported()) {
                        if (IntegrationActionPresets.isCameraControlAvailable(
                                newSetting
                            )
                        ) {
                            // Leaves only the callback; the state rebuild launched above still
                            // runs.
                            return
                        }
                    }
                    viewModelScope.launch {
                        events.send(
                            DialogDismissal.DismissDialogFragment(
                                "CameraControlDialogFragment"
                            )
                        )
                    }
                }

                else -> return
            }
        }
    }

    init {
        RoomModel.getInstance().remoteSettings.addOnPropertyChangedCallback(propertyCallback)
        // tryEmit succeeds here because the single replay slot accepts the value even with no
        // subscribers, so the first collector gets a state at once.
        uiState.tryEmit(buildMainActionsUiState(config))
    }

    override fun onCleared() {
        super.onCleared()
        // Detaching here keeps the long-lived singleton from holding this callback and launching
        // into a cancelled scope.
        RoomModel.getInstance().remoteSettings.removeOnPropertyChangedCallback(propertyCallback)
    }

    /**
     * Filtering into a fresh mutable list keeps the config's list untouched while Leave and
     * placeholders are added.
     */
    private fun buildMainActionsUiState(config: IntegrationActionsConfig): IntegrationMeetingMainActionsUiState {
        val displays = config.secondaryActions.filterTo(
            mutableListOf()
        ) {
            it.getActionPresetInfo().isDisplay
        }

        // Insert the leave button at its configured slot, or append it and optionally pad with placeholders.
        if (config.leaveButtonPosition >= 0) {
            // With displays [A, B, C] and position 1, Leave is inserted to give [A, Leave, B, C].
            // With position 3 or more, Leave is appended. If placeholders are enabled and
            // secondaryActionsSize is 6, two PlaceHolders then bring the size to 6. A negative
            // position adds no Leave at all.
            if (displays.size > config.leaveButtonPosition) {
                displays.add(config.leaveButtonPosition, ActionType.Leave)
            } else {
                displays.add(ActionType.Leave)

                if (config.usingPlaceHolderForLeaveButton) {
                    while (displays.size <
                        config.secondaryActionsSize
                    ) {
                        displays.add(ActionType.PlaceHolder)
                    }
                }

            }
        }

        // Only the secondary list is ever filled; primary and more stay empty.
        return IntegrationMeetingMainActionsUiState(
            primaryDisplayList = emptyList(),
            secondaryDisplayList = displays,
            moreDisplayList = emptyList(),
        )
    }

    companion object {

        private const val TAG = "IntegrationMeetingViewModel"

    }

}
