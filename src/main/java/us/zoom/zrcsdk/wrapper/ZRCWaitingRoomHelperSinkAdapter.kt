/*
 * Empty sink callbacks let a subclass given to ZRCWaitingRoomHelper.addSink override only the
 * waiting room notifications it needs.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCMTInSilentModeNot

open class ZRCWaitingRoomHelperSinkAdapter : IZRCWaitingRoomHelperSink {

    override fun OnEnableWaitingRoomOnEntryNotification(isEnable: Boolean) {}

    override fun OnInSilentModeNotification(note: ZRCMTInSilentModeNot) {}

    override fun OnUpdateAdmitGuestEnableNotification(isEnabled: Boolean) {}

}
