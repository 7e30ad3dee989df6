/*
 * Callback contract for waiting-room events: enable-on-entry and guest-admit flags, and a
 * silent-mode notification.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCMTInSilentModeNot

interface IZRCWaitingRoomHelperSink {
    fun OnEnableWaitingRoomOnEntryNotification(isEnable: Boolean)
    fun OnUpdateAdmitGuestEnableNotification(isEnabled: Boolean)
    fun OnInSilentModeNotification(note : ZRCMTInSilentModeNot)
}
