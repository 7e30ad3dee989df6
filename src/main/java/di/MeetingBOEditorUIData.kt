/*
 * Holds one immutable snapshot of an editor screen's state: header and bottom menu items, room
 * summaries, expanded room ids, user chips grouped by an Int key, display text and flags.
 */
package di

import us.zoom.zrcui.data.ZRCUIBOMenuItem
import us.zoom.zrcui.data.ZRCUIBORoomSummary
import us.zoom.zrcui.data.ZRCUIBOUserChip

/**
 * Being a data class, copies with a changed field compare unequal by value; nothing here checks
 * that expandedRoomIds or usersByRoom keys match entries in rooms.
 */
data class MeetingBOEditorUIData(
    val title: String,
    val subtitle: String,
    val headerActions: List<ZRCUIBOMenuItem>,
    val showRemainingScheduleTime: Boolean,
    val rooms: List<ZRCUIBORoomSummary>,
    val expandedRoomIds: Set<Int>,
    val usersByRoom: Map<Int, List<ZRCUIBOUserChip>>,
    val displayRoomCount: String,
    val bottomActions: List<ZRCUIBOMenuItem>,
    val showRemainingAutoEndTime: Boolean,
    val bottomTips: String,
    val roomReachedCapacity: Boolean
)
