/*
 * Holds a hot desk panel loaded when the view model is created and unloaded in onCleared, plus an
 * optional workspace device manager reached over USB HID. A USB connect sends a client-ready query
 * on the IO dispatcher, schedules a delayed runnable on the main looper and may raise a loading
 * event. A disconnect or clearing cancels that runnable and lowers the events. Check-in, connect
 * and extend messages go out only once the manager reports the client ready. The alert factories
 * made here reach panel through the view model to load and unload their alerts.
 */
package app.di.modules

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model2.RoomModel
import us.zoom.zrc.base.util.SingleLiveEvent
import us.zoom.zrc.vendoros.ZRCWorkspaceDeviceManager
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIHotDeskPanel
import us.zoom.participants.HotDeskPanelFragment
import app.vendor.VendorOSHelper

class HotDeskPanelViewModel : ViewModel() {
    /**
     * Shared with every alert factory, which calls its load and unload methods through this
     * internal property; the panel is released through the Factory in onCleared.
     */
    internal val panel: ZRCUIHotDeskPanel = ZRCUIHotDeskPanel.Factory.load()
    val zoomClientReadyAlertEvent = SingleLiveEvent<Boolean>()
    val usbLoadingEvent = SingleLiveEvent<Boolean>()
    /**
     * Created on the first connect and reused afterwards; only cancelUsbHidReadyAlert sets it back
     * to null.
     */
    private var pendingAlert: ModuleInitRunnable? = null
    /**
     * Stays null when the vendor lacks support, so every ?. call on it does nothing and
     * isZoomClientReady reads false.
     */
    internal var usbHidManager: ZRCWorkspaceDeviceManager? = null
    private var usbHidListener: HotDeskUsbHidHandler? = null

    companion object {
        /**
         * One handler is shared by all instances and bound to the main looper, so the delayed
         * runnable runs on the main thread and must be removed through this same handler.
         */
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        private const val TAG = "ZRCUIHotDeskPanelViewModel"
    }

    init {
        ZRCLog.i(TAG, "initWorkspaceManagerIfNeeded")
        // The manager and listener are created only on supported vendors; otherwise both stay null
        // for the whole life of the view model.
        if (VendorOSHelper.getInstance().supportsWorkspaceDeviceManager()) {
            usbHidManager = ZRCWorkspaceDeviceManager()
            usbHidListener = HotDeskUsbHidHandler(this)
            usbHidManager?.init(usbHidListener)
            // Startup reads isUsbHidConnected(), while the later methods read the
            // isDeviceConnected property.
            val isDeviceConnected = usbHidManager?.isUsbHidConnected() ?: false
            val isClientReady: Boolean = isZoomClientReady

            // The connect path starts here only when a device is present and the client is not yet
            // ready; if the client is already ready, nothing is scheduled.
            if (isDeviceConnected && !isClientReady) {
                ZRCLog.i(TAG, "USB is connected and Zoom client is not ready")
                onWorkspaceUsbHidConnected()
            }
        }
    }

    internal fun showUsbHidLoadingNotification(){
        val roomSettings = RoomModel.getInstance().roomSettings

        // A null roomSettings counts as disabled, because null == true is false.
        if (roomSettings?.autoReserveCheckInThroughUsbEnabled == true) {
            ZRCLog.i(TAG, "showUsbHidLoadingNotification, isAutoReserveCheckInThroughUsbEnabled = true")
            usbLoadingEvent.value = true
        } else {
            ZRCLog.i(TAG, "showUsbHidLoadingNotification, isAutoReserveCheckInThroughUsbEnabled = false")
        }
    }

    fun showUsbHidConnectionAlert() {
        val roomSettings = RoomModel.getInstance().roomSettings

        // Raising the alert also lowers the loading event, so this path never leaves both events
        // set to true.
        if (roomSettings?.autoReserveCheckInThroughUsbEnabled == true) {
            ZRCLog.i(TAG, "show USB HID Connection Alert, isAutoReserveCheckInThroughUsbEnabled = true")
            zoomClientReadyAlertEvent.value = true
            ZRCLog.i(TAG, "hideUsbHidLoadingNotification")
            usbLoadingEvent.value = false
        } else {
            ZRCLog.i(TAG, "show USB HID Connection Alert, isAutoReserveCheckInThroughUsbEnabled = false")
        }
    }

    internal fun cancelUsbHidReadyAlert() {
        ZRCLog.i(TAG, "cancelShowingUsbHidZoomClientReadyAlert")
        // Set to false even when no runnable is pending; removeCallbacks then drops every queued
        // post of that runnable.
        zoomClientReadyAlertEvent.value = false
        pendingAlert?.let {
            ZRCLog.i(TAG, "cancelPendingZoomClientUSBConnectionAlert")
            mainThreadHandler.removeCallbacks(it)
            pendingAlert = null
        }
    }

    private val isZoomClientReady: Boolean
        get() = usbHidManager?.isClientReady ?: false

    internal fun onWorkspaceUsbHidConnected() {
        ZRCLog.i(TAG, "onWorkspaceUsbHidConnected")
        val isDeviceConnected = usbHidManager?.isDeviceConnected ?: false
        val isClientReady: Boolean = isZoomClientReady
        ZRCLog.i(TAG,
            "sendUsbHidQueryZoomClientReadyMessage, " +
            "USB HID is connected: $isDeviceConnected, " +
            "Zoom Client is ready: $isClientReady"
        )
        // Only the query depends on the device being connected; the timer and the loading
        // notification below run either way.
        if(usbHidManager?.isDeviceConnected == true) {
            viewModelScope.launch(Dispatchers.IO) {
                usbHidManager?.sendQueryClientReadyMessage()
            }
        }
        ZRCLog.i(TAG, "postDelayedToShowUsbHidZoomClientReadyAlert")
        // Reusing one runnable means a repeat connect posts the same object again, and a single
        // cancel removes all of those posts.
        if (pendingAlert == null) {
            pendingAlert = ModuleInitRunnable(this)
        }
        //set timer for USB alert
        mainThreadHandler.postDelayed(pendingAlert!!, 15000)
        // The loading event rises only when the room setting is enabled.
        showUsbHidLoadingNotification()
    }

    internal fun onWorkspaceUsbHidDisconnected() {
        ZRCLog.i(TAG, "onWorkspaceUsbHidDisconnected")
        cancelUsbHidReadyAlert()
        ZRCLog.i(TAG, "hideUsbHidLoadingNotification")
        usbLoadingEvent.value = false
        // Tells the panel the client is not ready and passes an empty string.
        panel.notifyUsbHidZoomClientReady(false, "")
    }

    // Handles a workspace message received over USB HID on the main thread
    internal fun parseUsbHidC2DWorkspaceMessage(bytes: ByteArray) {
        ZRCLog.i(TAG, "parseHidInMessage")
        // viewModelScope runs on the main dispatcher by default and is cancelled when the view
        // model is cleared, so a late message may never reach the panel.
        viewModelScope.launch {
            panel.notifyUsbHidWorkspaceMessage(bytes)
        }
    }

    internal fun sendUsbHidWorkspaceConnectMessage(workspaceId: String) {
        // The value returned by logPII appears only in the log; the raw workspaceId is what gets
        // sent.
        val encryptedId: String = PIILogUtil.logPII(workspaceId)
        val isDeviceConnected = usbHidManager?.isDeviceConnected ?: false
        val isClientReady: Boolean = isZoomClientReady
        ZRCLog.i(TAG,
            "sendUsbHidWorkspaceConnectMessage, " +
                    "workspace ID: $encryptedId" +
                    "USB HID is connected: $isDeviceConnected, " +
                    "Zoom Client is ready: $isClientReady"
        )
        // The send depends only on client readiness; the device-connected flag is just logged.
        if(isZoomClientReady) {
            viewModelScope.launch(Dispatchers.IO) {
                usbHidManager?.sendWorkspaceConnect(workspaceId)
            }
        }
    }

    fun setPanelSink(sink: HotDeskPanelFragment) {
        panel.setSink(sink)
    }

    fun setPanelWebViewId(webViewID: String) {
        panel.setWebViewID(webViewID)
    }

    //AUTO EXTEND
    fun createAutoExtendAlertFactory(): AutoExtendAlertFactory {
        return AutoExtendAlertFactory(this)
    }
    //CHECK OUT
    fun createCheckOutAlertFactory(): CheckOutAlertFactory {
        return CheckOutAlertFactory(this)
    }
    //MANUAL EXTEND
    fun createManualExtendAlertFactory(): ManualExtendAlertFactory {
        return ManualExtendAlertFactory(this)
    }

    //RESERVATION CONFLICT
    fun createReservationConflictAlertFactory(): ReservationConflictAlertFactory {
        return ReservationConflictAlertFactory(this)
    }

    //RESERVATION END
    fun createReservationEndAlertFactory(): ReservationEndAlertFactory {
        return ReservationEndAlertFactory(this)
    }

    //USB
    fun notifyUsbHidLoadingToast(message: String, show: Boolean){
        ZRCLog.i(TAG,"notifyUsbHidLoadingToast: message($message), type(2), visible($show)")
        this.panel.notifyUsbHidToastWithMessage(message, 2,30000, show)
    }

    /**
     * Same flow as the connect message: log the masked id, then send on the IO dispatcher only if
     * the client is ready.
     */
    fun sendUsbHidWorkspaceCheckInMessage(workspaceId: String) {
        val encryptedId: String = PIILogUtil.logPII(workspaceId)
        val isDeviceConnected = usbHidManager?.isDeviceConnected ?: false
        val isClientReady: Boolean = isZoomClientReady
        ZRCLog.i(TAG,
            "sendUsbHidWorkspaceCheckInMessage, " +
            "workspace ID: $encryptedId" +
            "USB HID is connected: $isDeviceConnected, " +
            "Zoom Client is ready: $isClientReady"
        )
        if(isZoomClientReady) {
            viewModelScope.launch(Dispatchers.IO) {
                usbHidManager?.sendWorkspaceCheckIn(workspaceId)
            }
        }
    }

    /**
     * Same readiness gate as check-in; if the client is not ready, the request is dropped rather
     * than queued.
     */
    fun sendUsbHidWorkspaceExtendMessage(workspaceId: String) {
        val encryptedId: String = PIILogUtil.logPII(workspaceId)
        val isDeviceConnected = usbHidManager?.isDeviceConnected ?: false
        val isClientReady: Boolean = isZoomClientReady
        ZRCLog.i(TAG,
            "sendUsbHidWorkspaceExtendMessage, " +
                    "workspace ID: $encryptedId" +
                    "USB HID is connected: $isDeviceConnected, " +
                    "Zoom Client is ready: $isClientReady"
        )
        if(isZoomClientReady) {
            viewModelScope.launch(Dispatchers.IO) {
                usbHidManager?.sendWorkspaceExtend(workspaceId)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The panel is unloaded first, then the pending runnable is cancelled, then the manager is
        // released.
        ZRCUIHotDeskPanel.Factory.unload()
        cancelUsbHidReadyAlert()
        // Cleanup ZRCWorkspaceDeviceManager resources
        ZRCLog.i(TAG, "releaseWorkspaceManager")
        // Release runs only when init took the supported branch; nulling the manager afterwards
        // makes any later call through it do nothing.
        if (usbHidListener != null && usbHidManager != null) {
            usbHidManager?.release()
        }
        usbHidManager = null
    }
}
