/*
 * Declares panel callbacks, including two queries the implementer must answer: whether to use
 * 24-hour time, and how to format a millisecond timestamp.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.kt_enum.ZRCUIPanelStatus

interface IZRCUIPanelSink {
    fun onGet24TimeFormat(): Boolean

    fun onGetFormattedTime(timeInMilliSeconds: Long): String

    fun onReserveButtonClicked()

    fun onSettingsButtonClicked()

    fun onShowCheckOutAlert(uniqueID: String)

    /**
     * Takes a show flag together with the event ID, so one method both opens and closes the
     * dialog.
     */
    fun onShowDeleteAuthenticationDialog(show: Boolean, eventID: String)

    fun onShowMeetingItemAlert(uniqueID: String)

    fun onShowToast(message: String)

    /**
     * Takes a show flag together with the message, so one method both opens and closes the waiting
     * dialog.
     */
    fun onShowWaitingDialog(show: Boolean, message: String)

    fun onUpdatePanelStatus(status: ZRCUIPanelStatus)
}
