/*
 * Declares breakout-editor events. It covers changes to the title, subtitle, header, bottom
 * actions and room list, capacity and timer visibility, and closing or loading sub-screens. All
 * methods are abstract.
 */
package us.zoom.zrcui

interface IZRCUIMeetingBOEditorSink {
    fun onAssignUsersClose()

    fun onBottomActionsChanged()

    fun onClose()

    fun onHeaderActionsChanged()

    /**
     * Each load method takes a show flag, so the same call can both open and hide its sub-screen.
     * Assign-users also names the room ID.
     */
    fun onLoadAssignUsers(roomID: Int, show: Boolean)

    fun onLoadConfig(show: Boolean)

    fun onLoadCreator(show: Boolean)

    fun onLoadRecreateMenus(show: Boolean)

    fun onMoveUserToRoomClose()

    fun onRoomListChanged()

    fun onRoomReachedCapacity(isReached: Boolean)

    fun onShowRemainingAutoEndTime(show: Boolean)

    fun onShowRemainingScheduleTime(show: Boolean)

    fun onSubtitleChanged()

    fun onTitleChanged()
}
