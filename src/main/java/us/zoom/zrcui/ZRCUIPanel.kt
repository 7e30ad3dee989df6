/*
 * Wraps a native panel screen. Callers push device and environment state down through nativePtr:
 * battery, temperature, time settings, background image and web view id. The private on* methods
 * relay panel events and queries to the IZRCUIPanelSink stored by setSink. The class also holds at
 * most one check-out alert and one meeting-item alert. Each alert is created lazily from a handle
 * returned by native code and released before the matching native unload. Without a sink, the
 * queries fall back to false or an empty string.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.kt_enum.ZRCUIPanelStatus

/**
 * Instances can only be created through Factory, because the constructor is private.
 */
class ZRCUIPanel private constructor() : ZRCUI() {

    object Factory : ZRCUI.Factory<ZRCUIPanel>({
        ZRCUIPanel()
    }) {
        private external fun nativeLoad(): Long
        private external fun nativeUnload()
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
    }

    /**
     * Stays null until setSink is called. setSink accepts only a non-null sink, so once set it can
     * be replaced but not cleared.
     */
    private var eventSink: IZRCUIPanelSink? = null
    fun setSink(sink: IZRCUIPanelSink) {
        eventSink = sink
    }

    /**
     * Cached alert wrappers, where null means not loaded; the load and unload methods below test
     * exactly this.
     */
    private var checkOutAlert: ZRCUIStandardAlert? = null
    private var meetingItemAlert: ZRCUIStandardAlert? = null

    fun notifyBatteryWarning(showWarning: Boolean) {
        nativeNotifyBatteryWarning(nativePtr, showWarning)
    }

    fun verifyDeleteMeetingByEmail(email: String, eventID: String) {
        nativeVerifyDeleteMeetingByEmail(nativePtr, email, eventID)
    }

    fun notifyCustomizedBackground(bgURL: String) {
        nativeNotifyCustomizedBackground(nativePtr, bgURL)
    }

    fun notifyOperationTime(dimScreen: Boolean) {
        nativeNotifyOperationTime(nativePtr, dimScreen)
    }

    fun notifyTemperatureChanged(temperature: Double) {
        nativeNotifyTemperatureChanged(nativePtr, temperature)
    }

    fun notifyTimeConfigurationChanged() {
        nativeNotifyTimeConfigurationChanged(nativePtr)
    }

    /**
     * Returns the cached alert if one exists, so a second call with a different uniqueID gets the
     * first alert back and does not call native code again. Only the first call passes its
     * uniqueID to nativeLoadCheckOutAlert.
     */
    fun loadCheckOutAlert(uniqueID: String): ZRCUIStandardAlert {
        if (checkOutAlert == null) {
            checkOutAlert = ZRCUIStandardAlert(nativeLoadCheckOutAlert(nativePtr, uniqueID))
        }
        return checkOutAlert!!
    }
    
    /**
     * Does nothing unless an alert is loaded. The wrapper is released and the field cleared before
     * the native unload, so a later load builds a fresh wrapper.
     */
    fun unloadCheckOutAlert() {
        if (checkOutAlert != null) {
            checkOutAlert?.release()
            checkOutAlert = null
            nativeUnloadCheckOutAlert(nativePtr)
        }
    }

    /**
     * Follows the same caching rule as loadCheckOutAlert, here for the meeting-item alert.
     */
    fun loadMeetingItemAlert(uniqueID: String): ZRCUIStandardAlert {
        if (meetingItemAlert == null) {
            meetingItemAlert = ZRCUIStandardAlert(nativeLoadMeetingItemAlert(nativePtr, uniqueID))
        }
        return meetingItemAlert!!
    }
    
    fun unloadMeetingItemAlert() {
        if (meetingItemAlert != null) {
            meetingItemAlert?.release()
            meetingItemAlert = null
            nativeUnloadMeetingItemAlert(nativePtr)
        }
    }
    
    fun setWebViewID(webViewID: String) {
        nativeSetWebViewID(nativePtr, webViewID)
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    /**
     * Answers false when no sink is set.
     */
    private fun onGet24TimeFormat(): Boolean {
        return eventSink?.onGet24TimeFormat() ?: false
    }

    /**
     * Falls back to an empty string without a sink; the millisecond time is passed through
     * unchanged.
     */
    private fun onGetFormattedTime(timeInMillisecond: Long): String {
        return eventSink?.onGetFormattedTime(timeInMillisecond) ?: ""
    }

    private fun onReserveButtonClicked() {
        eventSink?.onReserveButtonClicked()
    }

    private fun onSettingsButtonClicked() {
        eventSink?.onSettingsButtonClicked()
    }

    private fun onShowCheckOutAlert(roomKey: String) {
        eventSink?.onShowCheckOutAlert(roomKey)
    }

    private fun onShowDeleteAuthenticationDialog(show: Boolean, eventId: String) {
        eventSink?.onShowDeleteAuthenticationDialog(show, eventId)
    }

    private fun onShowMeetingItemAlert(roomKey: String) {
        eventSink?.onShowMeetingItemAlert(roomKey)
    }

    private fun onShowToast(content: String) {
        eventSink?.onShowToast(content)
    }

    private fun onShowWaitingDialog(show: Boolean, content: String) {
        eventSink?.onShowWaitingDialog(show, content)
    }

    /**
     * The raw integer is turned into a ZRCUIPanelStatus with fromInt before it reaches the sink.
     */
    private fun onUpdatePanelStatus(status: Int) {
        eventSink?.onUpdatePanelStatus(ZRCUIPanelStatus.fromInt(status))
    }

    private external fun nativeNotifyBatteryWarning(nativePtr: Long, isLowBattery: Boolean)
    private external fun nativeVerifyDeleteMeetingByEmail(nativePtr: Long, email: String, eventId: String)
    private external fun nativeNotifyCustomizedBackground(nativePtr: Long, imageFilePath: String)
    private external fun nativeNotifyOperationTime(nativePtr: Long, dimScreen: Boolean)
    private external fun nativeNotifyTemperatureChanged(nativePtr: Long, temperature: Double)
    private external fun nativeNotifyTimeConfigurationChanged(nativePtr: Long)
    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeLoadCheckOutAlert(nativePtr: Long, roomKey: String): Long
    private external fun nativeUnloadCheckOutAlert(nativePtr: Long)
    private external fun nativeLoadMeetingItemAlert(nativePtr: Long, roomKey: String): Long
    private external fun nativeUnloadMeetingItemAlert(nativePtr: Long)
    private external fun nativeSetWebViewID(nativePtr: Long, webViewID: String)
}
