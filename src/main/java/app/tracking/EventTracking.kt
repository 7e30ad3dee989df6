/*
 * Forwards interaction events, with optional integer-keyed parameters, to ZRCApp. Phone events are
 * dropped in hot-desk mode, while sharing is enabled, or during a PSTN call-out; otherwise
 * searching adds parameter 2.
 */
package app.tracking

import app.model2.RoomModel
import callout.CallMode
import callout.CallOutStateHolder
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.ZRCLog

object EventTracking {
    @JvmStatic
    fun track(event: Int) {
        trackWithParams(event, null)
    }

    @JvmStatic
    fun trackWithParams(event: Int, params: Map<Int, String>?) {
        ZRCLog.d(TAG, "tracking -> $event")
        // Keys become strings, so {2 to "1"} is sent as {"2" to "1"}; a null map stays null.
        ZRCApp.getInstance().trackInteractEvent(event, params?.mapKeys { it.key.toString() })
    }

    object PhoneEventTracking {
        @JvmStatic
        fun track(event: Int) {
            trackPhoneEvent(event, false)
        }

        @JvmStatic
        fun trackPhoneEvent(event: Int, isSearching: Boolean) {
            // If any of these conditions holds, the event is dropped without any log line.
            if (RoomModel.getInstance().isHotDeskMode || RoomModel.getInstance().isSharingEnabled() || CallOutStateHolder.Companion
                    .currentCallOutType() === CallMode.PSTN
            ) {
                return
            }
            // parameter 2 marks an event made while searching
            val params: Map<Int, String> = if (isSearching) mapOf(2 to "1") else emptyMap()
            ZRCLog.d(TAG, "tracking phone event -> $event, isSearching -> $isSearching")
            trackWithParams(event, params)
        }
    }

    private const val TAG = "ZRCEventTracking"
}
