package app.zalbelia

import us.zoom.zrcsdk.kt_enum.ZRCWebinarBOSessionStatus

/**
 * 新建会议 BO 的 UI 状态数据类 (Data class for UI state of New Meeting BO)
 *
 * @property enabled 是否启用新建会议BO
 * @property canShowBreakoutRoom 是否可以显示BO房间
 * @property isInBreakoutRoom 是否在BO房间中
 * @property sessionStatus 当前会话状态
 * @property joinedRoomName 已加入房间名称
 * @property canShowJoinedRoomRemainingTime 是否可以显示已加入房间剩余时间
 * @property joinedRoomRemainingTime 已加入房间剩余时间
 * @property switchState 房间切换状态
 * @property fromRoomName 切换源房间名称
 * @property targetRoomName 切换目标房间名称
 * @property canShowAskForHelp 是否可以显示请求帮助功能
 */
data class NewMeetingBOUIState(
    val enabled: Boolean = false,
    val canShowBreakoutRoom: Boolean = false,
    val isInBreakoutRoom: Boolean = false,
    val sessionStatus: Int = 0,
    val joinedRoomName: String = "",
    val canShowJoinedRoomRemainingTime: Boolean = false,
    val joinedRoomRemainingTime: Long = 0L,
    val switchState: Int = 0,
    val fromRoomName: String = "",
    val targetRoomName: String = "",
    val canShowAskForHelp: Boolean = false
) {
    /**
     * Stopping still counts as active, so anything shown while the session runs stays shown until
     * the status leaves Stopping. Any other status, including the default 0, is inactive.
     */
    val isSessionActive: Boolean
        get() = sessionStatus == ZRCWebinarBOSessionStatus.ZRCWebinarBOSessionStatus_Started.value ||
                sessionStatus == ZRCWebinarBOSessionStatus.ZRCWebinarBOSessionStatus_Stopping.value
}
