/*
 * Receives audio events from outside this class, logs each one, and relays it to every registered
 * sink. The shared instance is obtained through ZRCApp, and construction hands the audio feature
 * type to the inherited native initializer. Callers manage listeners with addSink and removeSink;
 * because sinks live in a set, each sink gets at most one call per event.
 */
package us.zoom.zrcsdk.wrapper

import kotlin.jvm.JvmStatic

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCAudioTroubleShootingStatus

class ZRCAudioHelper : ZRCCommonWrapper() {

    /**
     * Holds the log tag and the static accessor used from Java through JvmStatic.
     */
    companion object {
        const val TAG = "ZRCAudioHelper"

        @JvmStatic
        fun getInstance(): ZRCAudioHelper {
            // Returns the instance owned by ZRCApp rather than creating one, so every caller
            // shares the same sink set.
            return ZRCApp.getInstance().getZRCAudioHelper()
        }
    }

    /**
     * A set, so adding the same sink twice keeps one entry and a single remove detaches it.
     */
    private val eventSinks: MutableSet<IZRCAudioHelperSink> = mutableSetOf()

    /**
     * Passes the audio feature type's value to the inherited initializer as soon as the object is
     * built.
     */
    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Audio.value)
    }

    /**
     * Marked as unused because no Kotlin code here calls it; the event enters from outside this
     * class.
     */
    @Suppress("unused")
    fun OnAllowAttendeesUnmuteThemselvesNotification(canAttendeesUnmuteThemselves: Boolean) {
        ZRCLog.i(TAG, "OnAllowAttendeesUnmuteThemselvesNotification: $canAttendeesUnmuteThemselves")
        // Iterates the current set, so a sink added later receives only later events.
        for (sink in eventSinks) {
            sink.OnAllowAttendeesUnmuteThemselvesNotification(canAttendeesUnmuteThemselves)
        }
    }

    @Suppress("unused")
    fun OnUpdateAudioTroubleShootingStatus(status: ZRCAudioTroubleShootingStatus) {
        ZRCLog.i(TAG, "OnUpdateAudioTroubleShootingStatus: $status")
        for (sink in eventSinks) {
            sink.OnUpdateAudioTroubleShootingStatus(status)
        }
    }

    /**
     * Registering is all it takes to start receiving both audio callbacks.
     */
    fun addSink(sink: IZRCAudioHelperSink) {
        eventSinks += sink
    }

    fun removeSink(sink: IZRCAudioHelperSink) {
        eventSinks -= sink
    }
}
