/*
 * Logs the two invite notifications it receives and forwards them to registered listeners.
 * Construction registers the invite feature type with the native wrapper, and callers get the
 * instance through ZRCApp.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCH323RoomJoinedNot

class ZRCInviteHelper : ZRCCommonWrapper() {
    companion object {
        const val TAG = "ZRCInviteHelper"

        @JvmStatic
        fun getInstance(): ZRCInviteHelper {
            return ZRCApp.getInstance().getZRCInviteHelper()
        }
    }

    /**
     * A duplicate registration collapses to one entry; callbacks visit sinks in the order they
     * were added.
     */
    private val eventSinks: MutableSet<IZRCInviteHelperSink> = mutableSetOf()

    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Invite.value)
    }

    fun OnSydaToCallingStatusNotification(status: Int) {
        ZRCLog.i(TAG, "OnSydaToCallingStatusNotification: $status")
        for (eventSink in eventSinks) {
            eventSink.OnSydaToCallingStatusNotification(status)
        }
    }

    fun OnSydaToJoinedNotification(noti: ZRCH323RoomJoinedNot) {
        // Only the notification's userId is logged, not the whole object, but sinks still receive
        // the full notification.
        ZRCLog.i(TAG, "OnSydaToJoinedNotification: userId=${noti.userId}")
        for (eventSink in eventSinks) {
            eventSink.OnSydaToJoinedNotification(noti)
        }
    }

    fun addSink(sink: IZRCInviteHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCInviteHelperSink) {
        eventSinks.remove(sink)
    }
}
