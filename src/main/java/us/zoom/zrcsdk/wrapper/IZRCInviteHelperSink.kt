package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCH323RoomJoinedNot

interface IZRCInviteHelperSink {
    /**
     * Callback notification when a room system has joined.
     * @param noti : the information of the room system.
     */
    fun OnSydaToJoinedNotification(noti: ZRCH323RoomJoinedNot)

    /**
     * Room system calling status, passed as a raw Int code.
     */
    fun OnSydaToCallingStatusNotification(status:Int)
}
