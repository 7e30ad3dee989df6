package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCMTInSilentModeNot

/**
 * Fans waiting room notifications out from native to sinks. It makes no outgoing native calls.
 */
class ZRCWaitingRoomHelper: ZRCCommonWrapper {

    companion object {
        const val TAG: String = "ZRCWaitingRoomHelper"

        @JvmStatic
        fun getInstance(): ZRCWaitingRoomHelper = with(ZRCApp.getInstance()) { getZRCWaitingRoomHelper() }
    }

    /**
     * IZRCWaitingRoomHelperSink set, add #SDK/internal, remove #SDK/internal
     */
    private val eventSinks = mutableSetOf<IZRCWaitingRoomHelperSink>()

    /**
     * Constructor
     */
    constructor(): super() {
        // Runs after super(), so the base is built before the waiting-room feature type is passed
        // on.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_WaitingRoom.value)
    }

    /****** Events from C/C++ uper layer ******/

    /**
     * This callback is triggered when update the enabled status of waiting room on entry.
     * #SDK/internal
     * @param isEnable Waiting room on entry is enabled or not.
     */
    fun OnEnableWaitingRoomOnEntryNotification(isEnable: Boolean) {
        ZRCLog.i(TAG, "OnEnableWaitingRoomOnEntryNotification: isEnable=${isEnable}")
        // Sinks are called in insertion order. Changing the sink set from inside a callback breaks
        // this loop's iteration.
        for (listener in eventSinks) {
            listener.OnEnableWaitingRoomOnEntryNotification(isEnable)
        }
    }

    /**
     * This callback is triggered when change if in silent mode or not.
     * #SDK/internal
     * @param note Object of the notification.
     */
    fun OnInSilentModeNotification(note: ZRCMTInSilentModeNot) {
        ZRCLog.i(TAG, "OnInSilentModeNotification: ${note}")
        for (listener in eventSinks) {
            listener.OnInSilentModeNotification(note)
        }
    }

    /**
     * This callback is triggered when change the admit guest switch.
     * #SDK/internal
     * @param isEnabled Admit guest enabled or not.
     */
    fun OnUpdateAdmitGuestEnableNotification(isEnabled: Boolean) {
        ZRCLog.i(TAG, "OnUpdateAdmitGuestEnableNotification: isEnabled=${isEnabled}")
        for (listener in eventSinks) {
            listener.OnUpdateAdmitGuestEnableNotification(isEnabled)
        }
    }

    /**
     * Callback interface set
     */

    fun addSink(sink: IZRCWaitingRoomHelperSink) {
        // A duplicate add is ignored, and one removeSink is enough to stop delivery.
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCWaitingRoomHelperSink) {
        eventSinks.remove(sink)
    }

}
