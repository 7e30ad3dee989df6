/*
 * Connects a ZRCUIPanel to Android UI code: the view model loads the panel on creation, registers
 * itself as its sink and unloads it when cleared. Time-format queries from the panel are answered
 * directly from the application context. Every other callback is wrapped in a PanelEvent and sent
 * through a channel from a coroutine in viewModelScope. The UI reacts by receiving from
 * eventChannel.
 */
package app.di.modules

import android.text.format.DateFormat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.meeting.util.DateTimeUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.kt_enum.ZRCUIPanelStatus
import us.zoom.zrcui.IZRCUIPanelSink
import us.zoom.zrcui.ZRCUIPanel

class PanelViewModel : ViewModel(), IZRCUIPanelSink {
    /**
     * Property initializers run in declaration order before init, so the panel exists when setSink
     * is called; Factory.unload in onCleared releases it.
     */
    val panel: ZRCUIPanel = ZRCUIPanel.Factory.load()
    /**
     * Channel() with no capacity argument is a rendezvous channel, so each send suspends until a
     * receiver takes the event.
     */
    private val events : Channel<PanelEvent> = Channel()

    val eventChannel : Channel<PanelEvent>
        get() = events

    init {
        panel.setSink(this)
    }

    override fun onCleared() {
        super.onCleared()
        ZRCUIPanel.Factory.unload()
    }

    /**
     * Answered synchronously, because the panel needs this value as a return result rather than as
     * an event.
     */
    override fun onGet24TimeFormat(): Boolean {
        return DateFormat.is24HourFormat(AppContext.getContext())
    }

    override fun onGetFormattedTime(time: Long): String {
        return DateTimeUtils.formatTime(AppContext.getContext(), time)
    }

    override fun onReserveButtonClicked() {
        // Launching keeps the sink callback from blocking while send waits for a receiver; events
        // not yet received when viewModelScope is cancelled on clear are dropped.
        viewModelScope.launch {
            events.send(PanelEvent.ReserveButtonEvent)
        }
    }

    override fun onSettingsButtonClicked() {
        viewModelScope.launch {
            events.send(PanelEvent.SettingsButtonEvent)
        }
    }

    override fun onShowCheckOutAlert(uniqueID: String) {
        viewModelScope.launch {
            events.send(PanelEvent.ShowCheckOutAlert(uniqueID))
        }
    }

    override fun onShowDeleteAuthenticationDialog(show: Boolean, eventID: String) {
        viewModelScope.launch {
            events.send(PanelEvent.ShowDeleteAuthenticationDialog(show, eventID))
        }
    }

    override fun onShowMeetingItemAlert(uniqueID: String) {
        viewModelScope.launch {
            events.send(PanelEvent.ShowMeetingItemAlert(uniqueID))
        }
    }

    override fun onShowToast(message: String) {
        viewModelScope.launch {
            events.send(PanelEvent.ShowToast(message))
        }
    }

    override fun onShowWaitingDialog(show: Boolean, message: String) {
        viewModelScope.launch {
            events.send(PanelEvent.ShowWaitingDialog(show, message))
        }
    }

    override fun onUpdatePanelStatus(status: ZRCUIPanelStatus) {
        viewModelScope.launch {
            events.send(PanelEvent.OnUpdatePanelStatus(status))
        }
    }

    fun getMeetingItemHandler(uniqueID: String) =
        CheckOutAlertFactory2(this, uniqueID)

    fun getMeetingListHandler(uniqueID: String) =
        MeetingItemAlertFactory(this, uniqueID)

    // Panel sink callbacks, forwarded to the UI through the event channel.
    sealed interface PanelEvent {
        data class ShowDeleteAuthenticationDialog(val show: Boolean, val eventID: String) : PanelEvent
        object ReserveButtonEvent: PanelEvent
        object SettingsButtonEvent: PanelEvent
        data class ShowCheckOutAlert(val uniqueID: String): PanelEvent
        data class ShowMeetingItemAlert(val uniqueID: String): PanelEvent
        data class ShowToast(val message: String): PanelEvent
        data class ShowWaitingDialog(val show: Boolean, val message: String): PanelEvent
        data class OnUpdatePanelStatus(val status: ZRCUIPanelStatus): PanelEvent
    }
}
