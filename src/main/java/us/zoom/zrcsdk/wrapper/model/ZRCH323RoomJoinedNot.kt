package us.zoom.zrcsdk.wrapper.model

/**
 * Zoom Room join a H323 room
 */
data class ZRCH323RoomJoinedNot(
    var userName: String = "",
    var userId: Int = 0
)
