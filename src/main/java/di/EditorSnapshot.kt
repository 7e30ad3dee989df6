package di

import us.zoom.zrcui.ZRCUIMeetingBOEditor

/**
 * Every room starts expanded with no cached users, so the first selection fetches users for the
 * selected rooms.
 */
internal fun editorSnapshot(editor: ZRCUIMeetingBOEditor): MeetingBOEditorUIData {
    val roomList = editor.roomList
    return MeetingBOEditorUIData(
        title = editor.title,
        subtitle = editor.subtitle,
        headerActions = editor.headerActions,
        showRemainingScheduleTime = editor.canShowRemainingScheduleTime(),
        rooms = roomList,
        expandedRoomIds = roomList.map { it.roomID }.toSet(),
        usersByRoom = emptyMap(),
        displayRoomCount = editor.displayRoomCount,
        bottomActions = editor.bottomActions,
        showRemainingAutoEndTime = editor.canShowRemainingAutoEndTime(),
        bottomTips = editor.bottomTips,
        roomReachedCapacity = editor.isRoomReachedCapacity
    )
}
