/*
 * Loads the workspace info panel on creation and registers itself as its sink. The panel's
 * callbacks are forwarded as events over a buffered channel, and the panel is unloaded when the
 * ViewModel is cleared.
 */
package app.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import us.zoom.zrcui.IZRCUIWorkspaceInfoPanelSink
import us.zoom.zrcui.ZRCUIWorkspaceInfoPanel

class WorkspaceInfoViewModel : ViewModel(), IZRCUIWorkspaceInfoPanelSink {
    val panel: ZRCUIWorkspaceInfoPanel = ZRCUIWorkspaceInfoPanel.Factory.load()
    /**
     * Each event sent here is received by a single collector.
     */
    val events: Channel<WorkspaceInfoEvent> = Channel(Channel.BUFFERED)

    init {
        this.panel.setSink(this)
    }

    override fun onCleared() {
        super.onCleared()
        // This pairs with the Factory.load call in the panel initializer.
        ZRCUIWorkspaceInfoPanel.Factory.unload()
    }

    override fun onCloseWorkspaceInfo() {
        // Sending inside viewModelScope ties any suspended send to this ViewModel's lifetime.
        viewModelScope.launch { events.send(WorkspaceInfoEvent.CloseEvent) }
    }

    override fun onWorkspaceReserveClicked(workspaceId: String) {
        viewModelScope.launch { events.send(WorkspaceInfoEvent.Reserve(workspaceId)) }
    }

    sealed interface WorkspaceInfoEvent {
        object CloseEvent : WorkspaceInfoEvent
        data class Reserve(val workspaceId: String) : WorkspaceInfoEvent
    }

    private companion object
}
