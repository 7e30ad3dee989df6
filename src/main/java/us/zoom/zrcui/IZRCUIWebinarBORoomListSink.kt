package us.zoom.zrcui

/**
 * Declares webinar breakout room-list events. Three of them take a show flag, so each one both
 * shows and hides its tip or timer.
 */
interface IZRCUIWebinarBORoomListSink {
    fun onBottomButtonChanged()

    fun onCloseRoomListPanel()

    fun onGroupListChanged()

    fun onShowManageTip(show: Boolean)

    fun onShowRemainingAutoEndTime(show: Boolean)

    fun onShowRemainingScheduleTime(show: Boolean)
}
