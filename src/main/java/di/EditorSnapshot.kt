/*
 * Builds the editor screen's first state from one read of each editor getter, with user lists left
 * empty and room expansion set from the room list.
 */
package di

import us.zoom.zrcui.ZRCUIMeetingBOEditor

internal fun editorSnapshot(editor: ZRCUIMeetingBOEditor): MeetingBOEditorUIData {
    // The list is read once so rooms and expandedRoomIds agree; every room starts expanded, with
    // no users fetched yet.
    val roomList = editor.getRoomList()
    return MeetingBOEditorUIData(
        title = editor.getTitle(),
        subtitle = editor.getSubtitle(),
        headerActions = editor.getHeaderActions(),
        showRemainingScheduleTime = editor.canShowRemainingScheduleTime(),
        rooms = roomList,
        expandedRoomIds = roomList.map { it.roomID }.toSet(),
        usersByRoom = emptyMap(),
        displayRoomCount = editor.getDisplayRoomCount(),
        bottomActions = editor.getBottomActions(),
        showRemainingAutoEndTime = editor.canShowRemainingAutoEndTime(),
        bottomTips = editor.getBottomTips(),
        roomReachedCapacity = editor.isRoomReachedCapacity()
    )
}
