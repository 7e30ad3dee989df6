/*
 * Connects the meeting-info SDK object to the UI. The view model loads a ZRCUIMeetingInfo,
 * registers itself as its sink, and sends each sink callback as a ViewAction over a channel from
 * viewModelScope. It also mirrors whether RoomModel has a calendarFlag into a state flow, which is
 * rechecked when RoomModel reports a showMeetingInfoSidePanel change. Setup in init pairs with
 * teardown in onCleared, which unloads the factory and removes the property callback.
 */
package app.meetinginfo

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.RoomModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.kt_enum.ZRCUIAICompanionAction
import us.zoom.zrcsdk.kt_enum.ZRCUIRequestLiveSummaryResult
import us.zoom.zrcui.IZRCUIMeetingInfoSink
import us.zoom.zrcui.ZRCUIMeetingInfo

class MeetingInfoViewModel : ViewModel(), IZRCUIMeetingInfoSink {

    interface ViewAction {
        data class OnCheckToShowClaimAssets(
            val action: ZRCUIAICompanionAction,
        ) : ViewAction

        data class OnRequestLiveSummaryResult(
            val result: ZRCUIRequestLiveSummaryResult,
            val action: ZRCUIAICompanionAction,
        ) : ViewAction
    }

    val meetingInfo = ZRCUIMeetingInfo.Factory.load()

    /**
     * Default Channel() is a rendezvous channel, so each send suspends until a collector receives
     * it; undelivered actions wait as coroutines in viewModelScope.
     */
    val actionChannel = Channel<ViewAction>()

    val meetingInfoAvailable = MutableStateFlow(RoomModel.instance.calendarFlag != null)

    private val propertyCallback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            when (propertyId) {
                BR.showMeetingInfoSidePanel -> {
                    // Only this property id triggers a recheck, so the flow can lag if
                    // calendarFlag changes without a showMeetingInfoSidePanel notification.
                    meetingInfoAvailable.value =  RoomModel.instance.calendarFlag != null
                }
            }
        }
    }

    init {
        meetingInfo.setSink(this)
        RoomModel.instance.addOnPropertyChangedCallback(propertyCallback)
    }

    override fun onCleared() {
        super.onCleared()
        ZRCUIMeetingInfo.Factory.unload()
        RoomModel.instance.removeOnPropertyChangedCallback(propertyCallback)
    }

    override fun onCheckToShowClaimAssets(action: ZRCUIAICompanionAction) {
        // Launching keeps the sink callback from blocking on the rendezvous send; once
        // viewModelScope is cancelled in onCleared, pending sends are dropped.
        viewModelScope.launch {
            actionChannel.send(ViewAction.OnCheckToShowClaimAssets(action))
        }
    }

    override fun onRequestLiveSummaryResult(result: ZRCUIRequestLiveSummaryResult, action: ZRCUIAICompanionAction) {
        viewModelScope.launch {
            actionChannel.send(ViewAction.OnRequestLiveSummaryResult(result, action))
        }
    }
}
