package us.zoom.zrcui

/**
 * The hot desk panel of the scheduling display, drawn by native code in a web view. Its button,
 * alert and LED callbacks reach the sink; they are dropped until setSink is called.
 */
public class ZRCUIHotDeskPanel private constructor() : ZRCUI() {

    private var eventSink: IZRCUIHotDeskPanelSink? = null

    /** Each alert is built at most once and cached until its unload method runs. */
    private var alertAutoExtend: ZRCUIStandardAlert? = null
    private var alertCheckOut: ZRCUIStandardAlert? = null
    private var alertManualExtend: ZRCUIStandardAlert? = null
    private var alertReservationConflict: ZRCUIStandardAlert? = null
    private var alertReservationEnd: ZRCUIStandardAlert? = null

    public fun setSink(sink: IZRCUIHotDeskPanelSink) {
        eventSink = sink
    }

    public fun setWebViewID(webViewID: String) {
        nativeSetWebViewID(nativePtr, webViewID)
    }

    public fun notifyBatteryWarning(showWarning: Boolean) {
        nativeNotifyBatteryWarning(nativePtr, showWarning)
    }

    public fun notifyCustomizedBackground(bgURL: String) {
        nativeNotifyCustomizedBackground(nativePtr, bgURL)
    }

    /** dimScreen is whether the room's operation time asks for a dimmed screen (as ZRCUIPanel). */
    public fun notifyOperationTime(dimScreen: Boolean) {
        nativeNotifyOperationTime(nativePtr, dimScreen)
    }

    public fun notifyTimeConfigurationChanged() {
        nativeNotifyTimeConfigurationChanged(nativePtr)
    }

    /** theme is a ZRCDarkModeType value. */
    public fun notifyDarkModeTheme(theme: Int) {
        nativeNotifyDarkModeTheme(nativePtr, theme)
    }

    public fun notifyUsbHidZoomClientReady(ready: Boolean, userId: String) {
        nativeNotifyUsbHidZoomClientReady(nativePtr, ready, userId)
    }

    /** A workspace message received from the desk's USB HID device, passed on unparsed. */
    public fun notifyUsbHidWorkspaceMessage(message: ByteArray) {
        nativeNotifyUsbHidWorkspaceMessage(nativePtr, message)
    }

    public fun notifyUsbHidToastWithMessage(message: String, type: Int, durationMs: Int, show: Boolean) {
        nativeNotifyUsbHidToastWithMessage(nativePtr, message, type, durationMs, show)
    }

    public fun loadAutoExtendAlert(): ZRCUIStandardAlert {
        if (alertAutoExtend == null) {
            alertAutoExtend = ZRCUIStandardAlert(nativeLoadAutoExtendAlert(nativePtr))
        }
        return alertAutoExtend!!
    }

    public fun unloadAutoExtendAlert() {
        if (alertAutoExtend != null) {
            alertAutoExtend?.release()
            alertAutoExtend = null
            nativeUnloadAutoExtendAlert(nativePtr)
        }
    }

    public fun loadCheckOutAlert(): ZRCUIStandardAlert {
        if (alertCheckOut == null) {
            alertCheckOut = ZRCUIStandardAlert(nativeLoadCheckOutAlert(nativePtr))
        }
        return alertCheckOut!!
    }

    public fun unloadCheckOutAlert() {
        if (alertCheckOut != null) {
            alertCheckOut?.release()
            alertCheckOut = null
            nativeUnloadCheckOutAlert(nativePtr)
        }
    }

    public fun loadManualExtendAlert(): ZRCUIStandardAlert {
        if (alertManualExtend == null) {
            alertManualExtend = ZRCUIStandardAlert(nativeLoadManualExtendAlert(nativePtr))
        }
        return alertManualExtend!!
    }

    public fun unloadManualExtendAlert() {
        if (alertManualExtend != null) {
            alertManualExtend?.release()
            alertManualExtend = null
            nativeUnloadManualExtendAlert(nativePtr)
        }
    }

    public fun loadReservationConflictAlert(): ZRCUIStandardAlert {
        if (alertReservationConflict == null) {
            alertReservationConflict = ZRCUIStandardAlert(nativeLoadReservationConflictAlert(nativePtr))
        }
        return alertReservationConflict!!
    }

    public fun unloadReservationConflictAlert() {
        if (alertReservationConflict != null) {
            alertReservationConflict?.release()
            alertReservationConflict = null
            nativeUnloadReservationConflictAlert(nativePtr)
        }
    }

    public fun loadReservationEndAlert(): ZRCUIStandardAlert {
        if (alertReservationEnd == null) {
            alertReservationEnd = ZRCUIStandardAlert(nativeLoadReservationEndAlert(nativePtr))
        }
        return alertReservationEnd!!
    }

    public fun unloadReservationEndAlert() {
        if (alertReservationEnd != null) {
            alertReservationEnd?.release()
            alertReservationEnd = null
            nativeUnloadReservationEndAlert(nativePtr)
        }
    }

    /** Asks native code to raise the auto extend alert if the reservation calls for it. */
    public fun notifyShowAutoExtendAlertIfNeeded() {
        nativeNotifyShowAutoExtendAlertIfNeeded(nativePtr)
    }

    /** A workspace result from the USB HID device, shown as a toast for durationMs. */
    public fun notifyUsbHidToast(result: Int, durationMs: Int, show: Boolean) {
        nativeNotifyUsbHidToast(nativePtr, result, durationMs, show)
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    private fun onCheckOutButtonClicked() {
        eventSink?.onCheckOutButtonClicked()
    }

    private fun onExtendButtonClicked() {
        eventSink?.onExtendButtonClicked()
    }

    private fun onGetCurrentFormattedDate(): String = eventSink?.onGetCurrentFormattedDate() ?: ""

    private fun onGetFormattedTime(timeInMilliSeconds: Long): String =
        eventSink?.onGetFormattedTime(timeInMilliSeconds) ?: ""

    private fun onReserveButtonClicked() {
        eventSink?.onReserveButtonClicked()
    }

    private fun onSettingsButtonClicked() {
        eventSink?.onSettingsButtonClicked()
    }

    private fun onShowAutoExtendAlert() {
        eventSink?.onShowAutoExtendAlert()
    }

    private fun onShowReservationConflictAlert() {
        eventSink?.onShowReservationConflictAlert()
    }

    private fun onShowReservationEndAlert() {
        eventSink?.onShowReservationEndAlert()
    }

    private fun onShowToastMessages(message: String) {
        eventSink?.onShowToastMessages(message)
    }

    private fun onUpdateLedByHotDeskStatus(deskStatus: Int) {
        eventSink?.onUpdateLedByHotDeskStatus(deskStatus)
    }

    private fun onUsbHidWorkspaceCheckIn() {
        eventSink?.onUsbHidWorkspaceCheckIn()
    }

    private fun onUsbHidWorkspaceExtend() {
        eventSink?.onUsbHidWorkspaceExtend()
    }

    private external fun nativeSetWebViewID(handler: Long, webViewID: String)
    private external fun nativeNotifyBatteryWarning(handler: Long, showWarning: Boolean)
    private external fun nativeNotifyCustomizedBackground(handler: Long, bgURL: String)
    private external fun nativeNotifyTimeConfigurationChanged(handler: Long)
    private external fun nativeNotifyOperationTime(handler: Long, dimScreen: Boolean)
    private external fun nativeNotifyDarkModeTheme(handler: Long, theme: Int)
    private external fun nativeNotifyUsbHidZoomClientReady(handler: Long, ready: Boolean, userId: String)
    private external fun nativeNotifyUsbHidWorkspaceMessage(handler: Long, message: ByteArray)
    private external fun nativeNotifyUsbHidToastWithMessage(handler: Long, message: String, type: Int, durationMs: Int, show: Boolean)
    private external fun nativeLoadAutoExtendAlert(handler: Long): Long
    private external fun nativeUnloadAutoExtendAlert(handler: Long)
    private external fun nativeLoadCheckOutAlert(handler: Long): Long
    private external fun nativeUnloadCheckOutAlert(handler: Long)
    private external fun nativeLoadManualExtendAlert(handler: Long): Long
    private external fun nativeUnloadManualExtendAlert(handler: Long)
    private external fun nativeLoadReservationConflictAlert(handler: Long): Long
    private external fun nativeUnloadReservationConflictAlert(handler: Long)
    private external fun nativeLoadReservationEndAlert(handler: Long): Long
    private external fun nativeUnloadReservationEndAlert(handler: Long)
    private external fun nativeNotifyShowAutoExtendAlertIfNeeded(handler: Long)
    private external fun nativeNotifyUsbHidToast(handler: Long, result: Int, durationMs: Int, show: Boolean)
    private external fun nativeInit(handler: Long)
    private external fun nativeRelease(handler: Long)

    public object Factory : ZRCUI.Factory<ZRCUIHotDeskPanel>({ ZRCUIHotDeskPanel() }) {

        override fun onLoad(): Long = nativeLoad()

        override fun onUnload() = nativeUnload()

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }
}
