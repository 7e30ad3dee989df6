/*
 * Registers for the video feature on construction and forwards each unmute-request notification to
 * every registered sink, after logging the user ID. The sink set is shared by addSink, removeSink
 * and the callback, stores duplicates once and delivers in registration order. getInstance always
 * returns the helper owned by ZRCApp, with no test override.
 */
package us.zoom.zrcsdk.wrapper

import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog

class ZRCVideoHelper  : ZRCCommonWrapper() {

    private val eventSinks : MutableSet<IZRCVideoHelperSink> = mutableSetOf<IZRCVideoHelperSink>()

    fun addSink(sink: IZRCVideoHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCVideoHelperSink) {
        eventSinks.remove(sink)
    }


    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Video.value)
    }


    /**
     * Callback -----------------------------------------
     * */
    fun OnVideoRequestUnmuteByhostNotification(userId: Int) {
        ZRCLog.i(TAG, "OnVideoRequestUnmuteByhostNotification: $userId")
        for (sink in eventSinks) {
            sink.OnVideoRequestUnmuteByhostNotification(userId)
        }
    }

    companion object {
        const val TAG = "ZRCVideoHelper"

        @JvmStatic
        fun getInstance(): ZRCVideoHelper {
            return ZRCApp.getInstance().getZRCVideoHelper();
        }
    }
}
