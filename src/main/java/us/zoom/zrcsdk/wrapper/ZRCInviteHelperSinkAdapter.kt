/*
 * Empty implementations of both IZRCInviteHelperSink callbacks, so a subclass overrides only the
 * one it needs.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCH323RoomJoinedNot

open class ZRCInviteHelperSinkAdapter : IZRCInviteHelperSink {
    override fun OnSydaToCallingStatusNotification(status: Int) {

    }

    override fun OnSydaToJoinedNotification(noti: ZRCH323RoomJoinedNot) {

    }
}
