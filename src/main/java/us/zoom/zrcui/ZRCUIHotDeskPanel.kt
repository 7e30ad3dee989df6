package us.zoom.zrcui

/**
 * The hot desk panel of the scheduling display, drawn by native code in a web view. Its button,
 * alert and LED callbacks reach the sink; they are dropped until setSink is called.
 */
public class ZRCUIHotDeskPanel private constructor() : ZRCUI() {

    private var eventSink: IZRCUIHotDeskPanelSink? = null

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
    private external fun nativeNotifyDarkModeTheme(handler: Long, theme: Int)
    private external fun nativeNotifyUsbHidZoomClientReady(handler: Long, ready: Boolean, userId: String)
    private external fun nativeNotifyUsbHidWorkspaceMessage(handler: Long, message: ByteArray)
    private external fun nativeNotifyUsbHidToastWithMessage(handler: Long, message: String, type: Int, durationMs: Int, show: Boolean)
    private external fun nativeInit(handler: Long)
    private external fun nativeRelease(handler: Long)

    public object Factory : ZRCUI.Factory<ZRCUIHotDeskPanel>({ ZRCUIHotDeskPanel() }) {

        override fun onLoad(): Long = nativeLoad()

        override fun onUnload() = nativeUnload()

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }
}
