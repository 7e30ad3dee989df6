/*
 * Immutable state of the breakout room list screen, replaced through copy on each change; both
 * countdown fields stay null until a timer first ticks.
 */
package app.webinar.bo

import us.zoom.zrcui.data.ZRCUIWebinarBORoomItem

data class WebinarBORoomListUIData(
    val showRemainingScheduleTime: Boolean,
    val remainingScheduleTime: Long,
    val showManageTip: Boolean,
    val groupRoomList: List<ZRCUIWebinarBORoomItem>,
    val showRemainingAutoEndTime: Boolean,
    val remainingAutoEndTime: Long,
    val bottomButton: Int,
    val remainingAutoEndTimeCountingDown: Long?,
    val remainingScheduleTimeCountingDown: Long?
)
