/*
 * Receives adjust-screens responses for the screen-operation feature and passes each one to
 * registered sinks after logging it. Construction registers the object for the screen-operation
 * feature type. Unlike the room-setting helper, getInstance has no test override and always
 * returns the object owned by ZRCApp.
 */
package us.zoom.zrcsdk.wrapper

import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCAdjustScreensRes

/**
 * 屏幕调整
 */
class ZRCScreenOperationHelper  : ZRCCommonWrapper() {

    /**
     * LinkedHashSet: a duplicate sink is stored once, and responses reach sinks in the order they
     * were added.
     */
    private val eventSinks : MutableSet<IZRCScreenOperationHelperSink> = mutableSetOf<IZRCScreenOperationHelperSink>()
    fun addSink(sink: IZRCScreenOperationHelperSink) {
        eventSinks.add(sink)
    }
    fun removeSink(sink: IZRCScreenOperationHelperSink) {
        eventSinks.remove(sink)
    }

    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_ScreenOperation.value)
    }


    /**
     * 回调
     */
    fun OnAdjustScreensResponse(response: ZRCAdjustScreensRes) {
        ZRCLog.i(TAG, "OnAdjustScreensResponse: $response")
        // Every response is logged before delivery, even when no sink is registered.
        for (sink in eventSinks) {
            sink.OnAdjustScreensResponse(response)
        }
    }

    companion object {
        const val TAG = "ZRCScreenOperationHelper"

        @JvmStatic
        fun getInstance(): ZRCScreenOperationHelper {
            return ZRCApp.getInstance().getZRCScreenOperationHelper()
        }
    }
}
