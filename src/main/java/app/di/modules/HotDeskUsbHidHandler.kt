/*
 * Relays workspace USB HID listener callbacks into HotDeskPanelViewModel and its panel. Each event
 * is launched on the main dispatcher in viewModelScope, so the view model is only touched from the
 * main thread, and nothing runs once that scope is cancelled.
 */
package app.di.modules

import androidx.lifecycle.viewModelScope
import app.model2.RoomModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import us.zoom.zrc.vendoros.ZRCWorkspaceDeviceManager
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

internal class HotDeskUsbHidHandler(private val viewModel: HotDeskPanelViewModel) : ZRCWorkspaceDeviceManager.WorkspaceDeviceListener {
    override fun onDataReceived(data: ByteArray) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            ZRCLog.i("ZRCUIHotDeskPanelViewModel", "Received Workspace USB HID message")
            viewModel.parseUsbHidC2DWorkspaceMessage(data)
        }
    }

    override fun onConnectionChanged(connected: Boolean) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            if (connected) {
                viewModel.onWorkspaceUsbHidConnected()
            } else {
                viewModel.onWorkspaceUsbHidDisconnected()
            }
        }
    }

    override fun onRequestTimeout(requestType: Int) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            // Only request type 4 raises the auto-extend alert. Timeouts of any other type are
            // ignored.
            if (requestType == 4) {
                viewModel.panel.notifyShowAutoExtendAlertIfNeeded()
            }
        }
    }

    fun onWorkspaceResult(result: Int) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            ZRCLog.i("ZRCUIHotDeskPanelViewModel", "onC2DWorkspaceMessage: result=$result")
            // A result of -1 is only logged. Any other value becomes a toast; for example, a
            // result of 3 calls notifyUsbHidToast(3, 10000, true).
            if (result != -1) {
                viewModel.panel.notifyUsbHidToast(result, 10000, true)
            }
        }
    }

    fun onZoomClientReady(userID: String) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            ZRCLog.i("ZRCUIHotDeskPanelViewModel", "onZoomClientReady, userID: " + PIILogUtil.logPII(userID))
            // The ready alert is cancelled and the loading notification is shown before the
            // connect message is sent. That message carries RoomModel's user ID; the callback's
            // userID is only logged and passed to the panel.
            viewModel.cancelUsbHidReadyAlert()
            viewModel.showUsbHidLoadingNotification()
            val userId = RoomModel.getInstance().getUserID()
            viewModel.sendUsbHidWorkspaceConnectMessage(userId)
            viewModel.panel.notifyUsbHidZoomClientReady(true, userID)
        }
    }
}
