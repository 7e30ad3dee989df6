/*
 * Declares hot-desk panel callbacks. Most of them are notices about buttons, alerts, LED status
 * and USB HID check-in or extend.
 */
package us.zoom.zrcui

interface IZRCUIHotDeskPanelSink {
    fun onCheckOutButtonClicked()

    fun onExtendButtonClicked()

    /**
     * Unlike most sink methods, these two return values: the implementer must supply the formatted
     * date string, and the formatted time for a millisecond timestamp.
     */
    fun onGetCurrentFormattedDate(): String

    fun onGetFormattedTime(timeInMilliSeconds: Long): String

    fun onReserveButtonClicked()

    fun onSettingsButtonClicked()

    fun onShowAutoExtendAlert()

    fun onShowReservationConflictAlert()

    fun onShowReservationEndAlert()

    fun onShowToastMessages(message: String)

    fun onUpdateLedByHotDeskStatus(deskStatus: Int)

    fun onUsbHidWorkspaceCheckIn()

    fun onUsbHidWorkspaceExtend()
}
