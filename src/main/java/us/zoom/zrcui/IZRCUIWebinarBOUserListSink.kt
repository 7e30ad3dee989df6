package us.zoom.zrcui

/**
 * Declares webinar breakout user-list events: a user count, changes to the groups, the button and
 * the title, closing, and show flags for the privacy, timer and room-full tips.
 */
interface IZRCUIWebinarBOUserListSink {
    fun onBOUserCountChanged(count: Int)

    fun onBottomButtonChanged()

    fun onCloseUserListPanel()

    fun onGroupListChanged()

    fun onShowAttendeePrivacy(show: Boolean)

    fun onShowRemainingAutoEndTime(show: Boolean)

    fun onShowRoomFullTip(show: Boolean)

    fun onTitleChanged()
}
