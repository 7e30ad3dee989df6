/*
 * Passes chat message responses on to registered listeners. The shared instance comes from ZRCApp,
 * and building the helper registers its feature type with native code. OnChatMessageResponse logs
 * each response and then hands it to every sink that addSink has added and removeSink has not
 * removed.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCChatMessageRes

class ZRCBralaNoHelper : ZRCCommonWrapper() {
    companion object {
        @JvmStatic
        val instance: ZRCBralaNoHelper
            get() = ZRCApp.getInstance().getZRCBralaNoHelper()

        const val TAG = "ZRCBralaNoHelper"
    }

    /**
     * Because this is a set, adding the same sink twice keeps one entry, so that sink gets each
     * response once.
     */
    private val eventSinks = mutableSetOf<IZRCBralaNoHelperSink>()

    init {
        // Registers the BralaNo feature with native code when the helper is constructed.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_BralaNo.value)
    }


    fun OnChatMessageResponse(response: ZRCChatMessageRes) {
        ZRCLog.i(TAG, ("OnChatMessageResponse: $response"))
        // Sinks are called in the order they were first added, because mutableSetOf keeps
        // insertion order.
        for (eventSink in eventSinks) {
            eventSink.OnChatMessageResponse(response)
        }
    }


    fun addSink(sink: IZRCBralaNoHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCBralaNoHelperSink) {
        eventSinks.remove(sink)
    }
}
