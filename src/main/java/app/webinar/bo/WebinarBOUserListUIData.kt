/*
 * Holds one immutable snapshot of the breakout user list screen. The view model replaces it
 * through copy(), and remainingAutoEndTimeCountingDown stays null until a countdown tick writes
 * it.
 */
package app.webinar.bo

import us.zoom.zrcui.data.ZRCUIWebinarBOUserItem
import us.zoom.zrcui.data.ZRCUIWebinarBOUserListBottomButton

internal data class WebinarBOUserListUIData(
    val title: String,
    val count: Int,
    val groupUserList: List<ZRCUIWebinarBOUserItem>,
    val canShowAttendeePrivacy: Boolean,
    val canShowRoomFullTip: Boolean,
    val showRemainingAutoEndTime: Boolean,
    val remainingAutoEndTime: Long,
    val bottomButton: ZRCUIWebinarBOUserListBottomButton,
    val remainingAutoEndTimeCountingDown: Long?
)
